/*
 * Holds the common config for oedldoedlcore: four boolean switches that default to true and two
 * TextFormatting choices that default to GRAY, all defined on one shared builder. Static fields
 * initialize top to bottom, so every define runs before BUILDER.build() at the end; a value
 * defined after SPEC would not be part of it.
 */
package net.belvanix.oedldoedlcore.config;

import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.common.ForgeConfigSpec;

public class CoreConfig {
	private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

	public static final ForgeConfigSpec.BooleanValue item_rarities = BUILDER.define("item_rarities", true);
	public static final ForgeConfigSpec.BooleanValue enchantment_effects = BUILDER.define("enchantment_effects", true);
	public static final ForgeConfigSpec.BooleanValue fire_immunity = BUILDER.define("fire_immunity", true);
	public static final ForgeConfigSpec.BooleanValue join_messages = BUILDER.define("join_messages", true);
	public static final ForgeConfigSpec.EnumValue<TextFormatting> information_annotation_formatting = BUILDER.defineEnum("information_annotation_formatting", TextFormatting.GRAY);
	public static final ForgeConfigSpec.EnumValue<TextFormatting> information_formatting = BUILDER.defineEnum("information_formatting", TextFormatting.GRAY);

	public static final ForgeConfigSpec SPEC = BUILDER.build();
}
