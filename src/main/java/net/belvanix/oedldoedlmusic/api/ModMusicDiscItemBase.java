/*
 * A music disc item whose rarity, glint, fire behaviour, name and tooltip combine per-disc
 * settings from the constructor with CoreConfig and ModTooltips flags that are read on every call,
 * never cached. The sound supplier and comparator value go to MusicDiscItem, and the remaining
 * arguments stay in public fields. All discs share one generic name key, suffixed with the disc's
 * origin, while tooltip lines use keys derived from func_77658_a.
 */
package net.belvanix.oedldoedlmusic.api;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.IFormattableTextComponent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.belvanix.oedldoedlcore.config.CoreConfig;
import net.belvanix.oedldoedlcore.util.ModRarities;
import net.belvanix.oedldoedlcore.util.ModTooltips;

public class ModMusicDiscItemBase extends MusicDiscItem {
	
	public Supplier<SoundEvent> soundEvent;
	public String origin;
	public Rarity rarity = ModRarities.WHITE;
	public boolean hasEffect;
	public boolean fireImmunity;
	public int tooltipLines;
	public int annotationLines;

    //Constructor for regular music discs
    public ModMusicDiscItemBase(int comparatorValueIn, Supplier<SoundEvent> soundIn, String origin, Rarity rarity, boolean hasEffect, boolean fireImmunity, int tooltipLines, int annotationLines, Item.Properties builderIn) {
        super(comparatorValueIn, soundIn, builderIn.func_200917_a(1));
        this.soundEvent = soundIn;
        this.origin = origin;
        this.rarity = rarity;
        this.hasEffect = hasEffect;
        this.fireImmunity = fireImmunity;
        this.tooltipLines = tooltipLines;
        this.annotationLines = annotationLines;
    }


	@Override
	@OnlyIn(Dist.CLIENT)
	public Rarity func_77613_e(ItemStack stack) {
		// The stored rarity applies only when func_77948_v is false and item_rarities is on. When
		// func_77948_v is true the config is bypassed and the branch below upgrades the rarity
		// instead.
		if (!stack.func_77948_v() && CoreConfig.item_rarities.get()) {
			return rarity;
		} else if (stack.func_77948_v()) {
			// Steps up one tier: COMMON or UNCOMMON becomes RARE and RARE becomes EPIC, while EPIC
			// and custom values such as ModRarities.WHITE come back unchanged.
			switch(rarity) {
			case COMMON:
			case UNCOMMON:
				return Rarity.RARE;
			case RARE:
				return Rarity.EPIC;
			default:
				return rarity;
			}
		} else return ModRarities.WHITE;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
    public boolean func_77636_d(ItemStack stack) {
		// With enchantment_effects off, the hasEffect field is ignored and only func_77948_v
		// decides.
		if (CoreConfig.enchantment_effects.get()) {
			return this.hasEffect || stack.func_77948_v();
		} else return stack.func_77948_v();
    }

	@Override
    public boolean func_234687_u_() {
		if (CoreConfig.fire_immunity.get()) {
			return this.fireImmunity;
		} else return false;
    }

	@Override
	public String func_77667_c(ItemStack stack) {
		// A fixed key, so every disc of this class reports the same string whatever the stack.
		return "item.oedldoedlmusic.generic_music_disc.name1";
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ITextComponent func_200295_i(ItemStack stack) {
		// Example: origin "Example Show" renders as the translated generic name followed by " -
		// Example Show"; origin is appended as literal, untranslated text.
		return new TranslationTextComponent("item.oedldoedlmusic.generic_music_disc.name1")
		    .func_230529_a_(new StringTextComponent(" - ")
		    .func_230529_a_(new StringTextComponent(this.origin)));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public IFormattableTextComponent func_234801_g_() {
		return new TranslationTextComponent(this.func_77658_a() + ".tip1");
	}
	
	@Override
	@OnlyIn(Dist.CLIENT)
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		if(ModTooltips.showAnnotationTip()) {
			// Adds one line for each index from 1 to annotationLines. Each line pairs generic
			// annotation key i, plus a space and styled by the config formatting, with this disc's
			// key "<func_77658_a>.tip<i>" in yellow. For example, annotationLines 2 adds two
			// lines, and 0 or less adds none.
			for (int i = 1; i <= this.annotationLines; ++i) {
				tooltip.add(new TranslationTextComponent("item.oedldoedlmusic.generic_music_disc.annotation" + i)
						.func_230529_a_(new StringTextComponent(" "))
						.func_240699_a_(CoreConfig.information_annotation_formatting.get())
						.func_230529_a_(new TranslationTextComponent(this.func_77658_a() + ".tip" + i).func_240699_a_(TextFormatting.YELLOW)));
			}
		}
		// The full info text and the key hint are mutually exclusive. The hint appears only if
		// tooltipLines is nonzero; its size is not read here.
		if(ModTooltips.showInfoTip()) {
			tooltip.add(new TranslationTextComponent("item.oedldoedlmusic.generic_music_disc.tip1").func_240699_a_(CoreConfig.information_formatting.get()).func_240699_a_(TextFormatting.ITALIC));
			tooltip.add(new TranslationTextComponent("item.oedldoedlmusic.generic_music_disc.tip2").func_240699_a_(CoreConfig.information_formatting.get()).func_240699_a_(TextFormatting.ITALIC));
		} else if (ModTooltips.showInfoTipKey() && this.tooltipLines != 0) {
			ModTooltips.addKey(tooltip, "core.oedldoedl.info.key");
		}
	}
}
