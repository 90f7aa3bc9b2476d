/*
 * Forge constructs this @Mod class for oedldoedlcore; its constructor attaches the deferred item
 * register to the mod event bus and registers CoreConfig.SPEC as the common config.
 */
package net.belvanix.oedldoedlcore;

import net.belvanix.oedldoedlcore.config.CoreConfig;
import net.belvanix.oedldoedlcore.init.ModItems;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("oedldoedlcore")
public class OedldoedlCore {
	public OedldoedlCore() {
		ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, CoreConfig.SPEC);
	}
}
