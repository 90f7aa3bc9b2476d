package net.belvanix.oedldoedlmusic;

import net.belvanix.oedldoedlmusic.config.MusicConfig;
import net.belvanix.oedldoedlmusic.init.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("oedldoedlmusic")
public class OedldoedlMusic {
	public OedldoedlMusic() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModItems.ITEMS.register(bus);
		ModItems.SOUNDS.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, MusicConfig.SPEC);
	}
}
