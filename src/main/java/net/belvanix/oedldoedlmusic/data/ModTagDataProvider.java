/*
 * Puts the mod's music disc items into one item tag during data generation, by extending
 * ItemTagsProvider. The constructor passes the generator, the block tag provider and the
 * existing-file helper straight to the superclass. The overridden func_200432_c then makes one
 * call chain per item. Each chain asks func_240522_a_ for ItemTags.field_219774_K and passes the
 * item taken from a ModItems entry to func_240534_a_ on the result. This class keeps no state of
 * its own, and its 148 chains run one after another in source order.
 */
package net.belvanix.oedldoedlmusic.data;

import net.minecraft.data.BlockTagsProvider;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.ItemTagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.belvanix.oedldoedlmusic.init.ModItems;

/**
 * Every item placed in the tag is listed by hand in func_200432_c, and nothing here walks through
 * ModItems. A disc added to ModItems therefore stays out of the tag until a matching chain is
 * added below.
 */
public class ModTagDataProvider extends ItemTagsProvider {
    /**
     * The four collaborators go straight to the superclass, and none is kept in a field here.
     * Anything the tag methods below work with comes from the state held by ItemTagsProvider.
     */
    public ModTagDataProvider(DataGenerator dataGenerator, BlockTagsProvider blockTagProvider, String modId, ExistingFileHelper existingFileHelper) {
        super(dataGenerator, blockTagProvider, "oedldoedlmusic", existingFileHelper);
    }

    /**
     * Overrides the superclass's func_200432_c. The body returns nothing and only issues calls, so
     * the tag's contents come entirely from the side effects of the chains that follow.
     */
    @Override
    protected void func_200432_c() {
        // The blank disc goes into the same tag as every named disc after it. Anything that checks
        // membership in ItemTags.field_219774_K will also match the blank disc.
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.BLANK_MUSIC_DISC.get());
        // Each line from here repeats the same shape with a different ModItems entry. The .get()
        // call runs while func_200432_c executes rather than when this class loads, so every entry
        // has to yield an item by the time generation reaches that line.
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.ACTUALLY_I_AM_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.ANGEL_BEATS_1_MUSIC_DISC.get());
        // Entries numbered 1, 2, 3 and so on under one series name are separate ModItems entries.
        // Each needs its own chain, and leaving one out puts only that numbered disc outside the
        // tag.
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.ATTACK_ON_TITAN_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.ATTACK_ON_TITAN_2_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.ATTACK_ON_TITAN_3_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.ATTACK_ON_TITAN_4_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.ATTACK_ON_TITAN_5_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.ATTACK_ON_TITAN_6_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.ATTACK_ON_TITAN_7_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.ATTACK_ON_TITAN_8_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.BLACK_CLOVER_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.BLACK_CLOVER_2_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.BLACK_CLOVER_3_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.BLACK_CLOVER_4_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.BLACK_CLOVER_5_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.BLACK_CLOVER_6_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.BLACK_CLOVER_7_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.BLEND_S_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.CHIVALRY_OF_A_FAILED_KNIGHT_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.CHIVALRY_OF_A_FAILED_KNIGHT_2_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.CITRUS_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.CODE_GEASS_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.COMBATANTS_WILL_BE_DISPATCHED_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.DARLING_IN_THE_FRANXX_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.DATE_A_LIVE_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.DATE_A_LIVE_2_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.DATE_A_LIVE_3_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.DATE_A_LIVE_4_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.DATE_A_LIVE_5_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.DEATH_PARADE_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.DEATH_PARADE_2_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.DEMON_KING_DAIMAO_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.DEMON_KING_DAIMAO_2_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.DEMON_SLAYER_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.DEMON_SLAYER_2_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.DOMESTIC_GIRLFRIEND_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.DOMESTIC_GIRLFRIEND_2_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.DONT_TOY_WITH_ME_MISS_NAGATORO_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.DRAGON_CRISIS_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.EIGHTY_SIX_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.EROMANGA_SENSEI_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.FOOD_WARS_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.FOOD_WARS_2_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.FULL_DIVE_RPG_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.FULL_DIVE_RPG_2_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.GATE_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.GATE_2_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.GLEIPNIR_1_MUSIC_DISC.get());
        // A chain placed out of name order, as this one is next to its neighbours, still lands in
        // the same tag. Membership depends only on the tag argument and the item, not on where the
        // line sits.
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.GIRLFRIEND_GIRLFRIEND_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.GRAND_BLUE_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.HIGHSCHOOL_DXD_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.HIGHSCHOOL_DXD_2_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.HIGHSCHOOL_DXD_3_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.HIGHSCHOOL_DXD_4_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.HIGHSCHOOL_DXD_5_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.HIGHSCHOOL_DXD_6_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.HIGHSCHOOL_DXD_7_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.HIGHSCHOOL_DXD_8_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.HIGHSCHOOL_DXD_9_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.HIGHSCHOOL_DXD_10_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.HIGURASHI_WHEN_THEY_CRY_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.HIGURASHI_WHEN_THEY_CRY_2_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.HIGURASHI_WHEN_THEY_CRY_3_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.HIGURASHI_WHEN_THEY_CRY_4_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.HORIMIYA_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.HOW_HEAVY_ARE_THE_DUMBBELLS_YOU_LIFT_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.HOW_HEAVY_ARE_THE_DUMBBELLS_YOU_LIFT_2_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.INFINIT_STRATOS_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.INFINIT_STRATOS_2_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.INFINIT_STRATOS_3_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.INTERSPECIES_REVIEWERS_1_MUSIC_DISC.get());
        // To add a disc, copy one chain and swap in the new ModItems entry. Keep
        // ItemTags.field_219774_K as the argument so the new disc joins the same tag as the rest.
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.JUJUTSU_KAISEN_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.JUJUTSU_KAISEN_2_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.KAGUYASAMA_LOVE_IS_WAR_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.KAGUYASAMA_LOVE_IS_WAR_2_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.KAGUYASAMA_LOVE_IS_WAR_3_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.KAKEGURUI_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.KOMI_CANT_COMMUNICATE_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.LOVE_AFTER_WORLD_DOMINATION_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.MIERUKOCHAN_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.MIERUKOCHAN_2_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.MIRAI_NIKKI_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.MISS_KOBAYASHIS_DRAGON_MAID_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.MISS_KOBAYASHIS_DRAGON_MAID_2_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.MISS_KOBAYASHIS_DRAGON_MAID_3_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.MISS_KOBAYASHIS_DRAGON_MAID_4_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.MOB_PSYCHO_100_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.MONOGATARI_SERIES_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.MOTHER_OF_THE_GODDESS_DORMITORY_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.MOTHER_OF_THE_GODDESS_DORMITORY_2_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.MUSHOKO_TENSEI_JOBLESS_REINCARNATION_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.MY_DRESS_UP_DARLING_1_MUSIC_DISC.get());
        // Removing a line drops only that item from the tag. No other line depends on it, because
        // every chain starts again from its own call to func_240522_a_ instead of reusing a value
        // from an earlier line.
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.NARUTO_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.NARUTO_2_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.NO_GAME_NO_LIFE_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.NORAGAMI_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.NORAGAMI_2_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.ORESHURA_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.OVERLORD_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.OVERLORD_2_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.OVERLORD_3_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.RASCAL_DOES_NOT_DREAM_OF_BUNNY_GIRL_SENPAI_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.RASCAL_DOES_NOT_DREAM_OF_BUNNY_GIRL_SENPAI_2_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.RENT_A_GIRLFRIEND_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.RENT_A_GIRLFRIEND_2_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.ROSARIO_AND_VAMPIRE_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.RUST_EATER_BISCO_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.SAGA_OF_TANYA_THE_EVIL_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.SAGA_OF_TANYA_THE_EVIL_2_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.SHIMONETA_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.SPY_X_FAMILY_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.SUPER_HXEROS_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.SWORD_ART_ONLINE_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.THE_ASTERIK_WAR_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.THE_ASTERIK_WAR_2_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.THE_HIDDEN_DUNGEON_I_CAN_ONLY_ENTER_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.THE_IDATEN_DEITIES_KNOW_ONLY_PEACE_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.THE_MISFIT_OF_DEMON_KING_ACADEMY_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.THE_PET_GIRL_OF_SAKURASOU_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.THE_PET_GIRL_OF_SAKURASOU_2_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.THE_PET_GIRL_OF_SAKURASOU_3_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.THE_PET_GIRL_OF_SAKURASOU_4_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.THE_QUINTESSENTIAL_QUINTUPLETS_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.THE_QUINTESSENTIAL_QUINTUPLETS_2_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.THE_RISING_OF_THE_SHIELD_HERO_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.THE_SEVEN_DEADLY_SINS_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.THE_SEVEN_DEADLY_SINS_2_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.THE_SEVEN_DEADLY_SINS_3_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.THE_SEVEN_DEADLY_SINS_4_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.THE_SEVEN_DEADLY_SINS_5_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.THE_TESTAMENT_OF_SISTER_NEW_DEVIL_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.THE_TESTAMENT_OF_SISTER_NEW_DEVIL_2_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.THE_TESTAMENT_OF_SISTER_NEW_DEVIL_3_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.THE_TESTAMENT_OF_SISTER_NEW_DEVIL_4_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.THE_WORLDS_FINEST_ASSASSIN_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.TOKYO_REVENGERS_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.TOKYO_REVENGERS_2_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.TOKYO_REVENGERS_3_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.TONIKAWA_OVER_THE_MOON_FOR_YOU_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.TONIKAWA_OVER_THE_MOON_FOR_YOU_2_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.TORADORA_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.UZAKICHAN_WANTS_TO_HANG_OUT_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.WHY_THE_HELL_ARE_YOU_HERE_TEACHER_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.YA_BOY_KONGMING_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.YOUR_LIE_IN_APRIL_1_MUSIC_DISC.get());
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.ZOMBIELAND_SAGA_1_MUSIC_DISC.get());
        // This is the last of the 148 chains, one for the blank disc and 147 for named discs. A
        // new disc can also be appended after it before the closing brace of func_200432_c.
        this.func_240522_a_(ItemTags.field_219774_K).func_240534_a_(ModItems.ZOMBIELAND_SAGA_2_MUSIC_DISC.get());
    }
}
