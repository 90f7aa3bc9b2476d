/*
 * Two common switches for oedldoedlmusic, both true by default; StartTest shows the first gating
 * the blank_music_disc recipe and the second the jukebox probe lines.
 */
package net.belvanix.oedldoedlmusic.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class MusicConfig {
	private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

	public static final ForgeConfigSpec.BooleanValue enable_mod_recipes = BUILDER.define("enable_mod_recipes", true);
	public static final ForgeConfigSpec.BooleanValue top_jukebox_tooltips = BUILDER.define("top_jukebox_tooltips", true);

	public static final ForgeConfigSpec SPEC = BUILDER.build();
}
