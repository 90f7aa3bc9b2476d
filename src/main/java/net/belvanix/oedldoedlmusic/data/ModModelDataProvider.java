/*
 * Generates item model JSON for the mod's music discs during data generation. registerModels looks
 * up the vanilla item/generated parent once, then passes it with each disc name to
 * animeDiscBuilder. That helper prefixes the name with MUSIC_DISC_PREFIX, gets a builder for that
 * model, sets the parent and points layer0 at one shared anime_music_disc texture. Every listed
 * disc therefore gets a flat sprite model that differs only in its file name, written under the
 * oedldoedlmusic namespace given to the super constructor.
 */
package net.belvanix.oedldoedlmusic.data;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModModelDataProvider extends ItemModelProvider {

    /**
     * Prepended to every name passed to animeDiscBuilder, so the list below holds only the part
     * after "music_disc_". Changing it renames every generated model at once.
     */
    public static final String MUSIC_DISC_PREFIX = "music_disc_";
    
    public ModModelDataProvider(DataGenerator generator, ExistingFileHelper existingFileHelper) {
        // The namespace here decides where models are written and which namespace textures without
        // one resolve to.
        super(generator, "oedldoedlmusic", existingFileHelper);
    }

    @Override
    protected void registerModels() {

        // mcLoc puts the path in the minecraft namespace, and getExistingFile checks that the
        // model exists, so a missing parent fails generation here rather than at runtime.
        ModelFile itemGenerated    = getExistingFile(mcLoc("item/generated"));

        //Anime Music Disc Models
        animeDiscBuilder(itemGenerated, "himitsuo_chodai");

        // Each call yields one model file, e.g. "my_soul_your_beats" becomes
        // assets/oedldoedlmusic/models/item/music_disc_my_soul_your_beats.json, since a name
        // without a slash is placed in the item folder.
        animeDiscBuilder(itemGenerated, "my_soul_your_beats");

        animeDiscBuilder(itemGenerated, "guren_no_yumiya");

        animeDiscBuilder(itemGenerated, "jiyuu_no_tsubasa");

        animeDiscBuilder(itemGenerated, "my_war");

        animeDiscBuilder(itemGenerated, "red_swan");

        animeDiscBuilder(itemGenerated, "shinzou_wo_sasageyo");

        animeDiscBuilder(itemGenerated, "shoukei_to_shikabane_no_michi");

        animeDiscBuilder(itemGenerated, "the_rumbling");

        animeDiscBuilder(itemGenerated, "utsukushiki_zankoku_na_sekai");

        animeDiscBuilder(itemGenerated, "answer_bc");

        animeDiscBuilder(itemGenerated, "beautiful");

        animeDiscBuilder(itemGenerated, "black_catcher");

        animeDiscBuilder(itemGenerated, "black_rover");

        animeDiscBuilder(itemGenerated, "grandeur");

        animeDiscBuilder(itemGenerated, "guess_who_is_back");

        animeDiscBuilder(itemGenerated, "stories");

        animeDiscBuilder(itemGenerated, "bon_appetit_s");

        animeDiscBuilder(itemGenerated, "haramitsu_renge");

        animeDiscBuilder(itemGenerated, "identity");

        animeDiscBuilder(itemGenerated, "azalee");

        animeDiscBuilder(itemGenerated, "colors");

        // Names become resource paths, so they must stay lowercase and use only characters a
        // ResourceLocation path accepts; digits as in "no_6" are fine, but an uppercase letter or
        // space would throw when the path is built.
        animeDiscBuilder(itemGenerated, "no_6");

        animeDiscBuilder(itemGenerated, "torikago");

        animeDiscBuilder(itemGenerated, "date_a_live");

        animeDiscBuilder(itemGenerated, "i_swear");

        animeDiscBuilder(itemGenerated, "last_promise");

        animeDiscBuilder(itemGenerated, "over");

        animeDiscBuilder(itemGenerated, "trust_in_you");

        animeDiscBuilder(itemGenerated, "flyers");

        animeDiscBuilder(itemGenerated, "last_theater");

        animeDiscBuilder(itemGenerated, "everyday_sunshine_line");

        animeDiscBuilder(itemGenerated, "realove_realife");

        animeDiscBuilder(itemGenerated, "gurenge");

        animeDiscBuilder(itemGenerated, "zankyou_sanka");

        animeDiscBuilder(itemGenerated, "crying_for_rain");

        animeDiscBuilder(itemGenerated, "wagamama");

        animeDiscBuilder(itemGenerated, "easy_love");

        animeDiscBuilder(itemGenerated, "immoralist");

        animeDiscBuilder(itemGenerated, "three_min_twenty_nine_sec");

        animeDiscBuilder(itemGenerated, "adrenaline");

        animeDiscBuilder(itemGenerated, "kibou_no_uta");

        animeDiscBuilder(itemGenerated, "last_chapter");

        animeDiscBuilder(itemGenerated, "answer_fd");

        animeDiscBuilder(itemGenerated, "kisuida");

        animeDiscBuilder(itemGenerated, "sekai_wo_koete");

        animeDiscBuilder(itemGenerated, "sore_wa_akatsuki_no_you_ni");

        animeDiscBuilder(itemGenerated, "alternate");

        animeDiscBuilder(itemGenerated, "pinky_hook");

        animeDiscBuilder(itemGenerated, "grand_blue");

        animeDiscBuilder(itemGenerated, "bless_your_name");

        animeDiscBuilder(itemGenerated, "gekijouron");

        animeDiscBuilder(itemGenerated, "give_me_secret");

        animeDiscBuilder(itemGenerated, "houteishiki_wa_kotaenai");

        animeDiscBuilder(itemGenerated, "lovely_devil");

        animeDiscBuilder(itemGenerated, "motenai_kuse_ni");

        animeDiscBuilder(itemGenerated, "study_x_study");

        animeDiscBuilder(itemGenerated, "switch");

        animeDiscBuilder(itemGenerated, "sympathy");

        // The game only uses a model whose path matches an item's registry path, so this name must
        // equal the disc's registry name minus the prefix, or that disc renders without its model.
        animeDiscBuilder(itemGenerated, "trip_innocent_of_d");

        animeDiscBuilder(itemGenerated, "analogy");

        animeDiscBuilder(itemGenerated, "gods_syndrome");

        animeDiscBuilder(itemGenerated, "i_believe_what_you_said");

        animeDiscBuilder(itemGenerated, "irregular_entropy");

        animeDiscBuilder(itemGenerated, "iro_kousui");

        animeDiscBuilder(itemGenerated, "macho_a_name");

        animeDiscBuilder(itemGenerated, "onegai_muscle");

        animeDiscBuilder(itemGenerated, "beautiful_sky");

        animeDiscBuilder(itemGenerated, "straight_jet");

        animeDiscBuilder(itemGenerated, "true_blue_traveler");

        animeDiscBuilder(itemGenerated, "ikouze_paradise");

        animeDiscBuilder(itemGenerated, "kaikai_kitan");

        animeDiscBuilder(itemGenerated, "lost_in_paradise");

        animeDiscBuilder(itemGenerated, "daddy_daddy_do");

        animeDiscBuilder(itemGenerated, "giri_giri");

        animeDiscBuilder(itemGenerated, "love_dramatic");

        animeDiscBuilder(itemGenerated, "deal_with_the_devil");

        animeDiscBuilder(itemGenerated, "cinderella");

        animeDiscBuilder(itemGenerated, "koi_wa_explosion");

        animeDiscBuilder(itemGenerated, "mienaikara_ne");

        animeDiscBuilder(itemGenerated, "mita_na_mitayo_ne_miteruyo_ne");

        animeDiscBuilder(itemGenerated, "kuusou_mesorogiwi");

        animeDiscBuilder(itemGenerated, "ai_no_supreme");

        animeDiscBuilder(itemGenerated, "aozora_no_rhapsody");

        animeDiscBuilder(itemGenerated, "ishukan_communication");

        animeDiscBuilder(itemGenerated, "maid_with_dragons");

        // The order of calls does not shape the output, because each one writes its own file; new
        // discs can be added anywhere in the list.
        animeDiscBuilder(itemGenerated, "ninety_nine_point_nine");

        animeDiscBuilder(itemGenerated, "renai_circulation");

        animeDiscBuilder(itemGenerated, "naughty_love");

        animeDiscBuilder(itemGenerated, "zettai_kimi_sengen");

        animeDiscBuilder(itemGenerated, "tabibito_no_uta");

        animeDiscBuilder(itemGenerated, "san_san_days");

        animeDiscBuilder(itemGenerated, "blue_bird");

        animeDiscBuilder(itemGenerated, "silhouette");

        animeDiscBuilder(itemGenerated, "this_game");

        animeDiscBuilder(itemGenerated, "goya_no_machiawase");

        animeDiscBuilder(itemGenerated, "kyoran_hey_kids");

        animeDiscBuilder(itemGenerated, "girlish_lover");

        animeDiscBuilder(itemGenerated, "clattanoia");

        animeDiscBuilder(itemGenerated, "lll");

        animeDiscBuilder(itemGenerated, "voracity");

        animeDiscBuilder(itemGenerated, "cinderella");

        animeDiscBuilder(itemGenerated, "fukashigi_no_carte");

        animeDiscBuilder(itemGenerated, "kiminosei");

        animeDiscBuilder(itemGenerated, "centimeter");

        animeDiscBuilder(itemGenerated, "kokuhaku_bungee_jump");

        animeDiscBuilder(itemGenerated, "dancing_in_the_velvet_moon");

        animeDiscBuilder(itemGenerated, "houkou");

        animeDiscBuilder(itemGenerated, "jingo_jungle");

        animeDiscBuilder(itemGenerated, "los_los_los");

        animeDiscBuilder(itemGenerated, "inner_urge");

        animeDiscBuilder(itemGenerated, "mixed_nuts");

        animeDiscBuilder(itemGenerated, "lost_emotion");

        animeDiscBuilder(itemGenerated, "crossing_field");

        animeDiscBuilder(itemGenerated, "brand_new_world");

        // All these models point at the same texture, so changing that one image changes the look
        // of every disc listed here at once.
        animeDiscBuilder(itemGenerated, "waiting_for_the_rain");

        animeDiscBuilder(itemGenerated, "pyramid_dai_gyakuten");

        animeDiscBuilder(itemGenerated, "seija_no_koushin");

        animeDiscBuilder(itemGenerated, "seikai_fuseikai");

        animeDiscBuilder(itemGenerated, "days_of_dash");

        animeDiscBuilder(itemGenerated, "kimi_ga_yume_wo_tsuretekita");

        animeDiscBuilder(itemGenerated, "prime_number");

        animeDiscBuilder(itemGenerated, "yume_no_tsuzuki");

        animeDiscBuilder(itemGenerated, "gotoubun_no_katachiby");

        animeDiscBuilder(itemGenerated, "gotoubun_no_kimochi");

        animeDiscBuilder(itemGenerated, "faith");

        animeDiscBuilder(itemGenerated, "delete");

        animeDiscBuilder(itemGenerated, "hikari_are");

        animeDiscBuilder(itemGenerated, "netsujo_no_spectrum");

        animeDiscBuilder(itemGenerated, "rob_the_frontier");

        animeDiscBuilder(itemGenerated, "seven_deadly_sins");

        animeDiscBuilder(itemGenerated, "blade_of_hope");

        animeDiscBuilder(itemGenerated, "over_the_testament");

        animeDiscBuilder(itemGenerated, "still_sis");

        animeDiscBuilder(itemGenerated, "temperature");

        animeDiscBuilder(itemGenerated, "dark_seeks_light");

        animeDiscBuilder(itemGenerated, "cry_baby");

        animeDiscBuilder(itemGenerated, "koko_de_iki_wo_shite");

        animeDiscBuilder(itemGenerated, "tokyo_wonder");

        animeDiscBuilder(itemGenerated, "koi_no_uta");

        animeDiscBuilder(itemGenerated, "tsukito_hoshizora");

        animeDiscBuilder(itemGenerated, "pre_parade");

        animeDiscBuilder(itemGenerated, "negotiation");

        animeDiscBuilder(itemGenerated, "bon_kyu_bon");

        animeDiscBuilder(itemGenerated, "chiki_chiki_bang_bang");

        animeDiscBuilder(itemGenerated, "hikarunara");

        animeDiscBuilder(itemGenerated, "adabana_necromancy");

        // To add a disc, append a call with its registry path minus the prefix and run data
        // generation again; nothing else in this class needs to change.
        animeDiscBuilder(itemGenerated, "taiga_yo_tomo_ni_naite_kure");
    }

	/**
	 * Returns the builder so a caller could chain more settings, though registerModels discards
	 * the result.
	 */
	private ItemModelBuilder animeDiscBuilder (ModelFile itemGenerated, String name) {
        // For "my_war" this writes
        // {"parent":"minecraft:item/generated","textures":{"layer0":"oedldoedlmusic:item/anime_music_disc"}}.
        // The texture path has no namespace, so it takes the builder's own namespace, and the
        // texture must exist when generation runs or the texture call throws.
        return getBuilder(MUSIC_DISC_PREFIX + name).parent(itemGenerated).texture("layer0", "item/anime_music_disc");
    }
}
