/*
 * Forge entry point for oedldoedlmusic. The constructor attaches the item and sound registers to
 * the mod event bus, registers the common config and a recipe condition serializer, then
 * subscribes this instance. That lets gatherData add model and tag providers when data generation
 * runs, and lets enqueueIMC call TOPCompat.register only when The One Probe is loaded.
 */
package net.belvanix.oedldoedlmusic;

import net.belvanix.oedldoedlmusic.config.MusicConfig;
import net.belvanix.oedldoedlmusic.config.conditions.EnableModRecipes;
import net.belvanix.oedldoedlmusic.data.ModModelDataProvider;
import net.belvanix.oedldoedlmusic.data.ModTagDataProvider;
import net.belvanix.oedldoedlmusic.init.ModItems;
import net.belvanix.oedldoedlmusic.integration.TOPCompat;
import net.minecraft.data.BlockTagsProvider;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("oedldoedlmusic")
public class OedldoedlMusic {
	public OedldoedlMusic() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModItems.ITEMS.register(bus);
		ModItems.SOUNDS.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, MusicConfig.SPEC);
		// This is done at construction so the condition type is known before any recipe file that
		// uses it is read.
		CraftingHelper.register(EnableModRecipes.Serializer.INSTANCE);
		// Without this the two @SubscribeEvent methods below never run.
		bus.register(this);
	}

	@SubscribeEvent
	public void gatherData(GatherDataEvent event) {
		DataGenerator generator = event.getGenerator();
		ExistingFileHelper helper = event.getExistingFileHelper();
		generator.func_200390_a(new ModModelDataProvider(generator, helper));
		// The BlockTagsProvider is only passed to the tag provider's constructor and is not itself
		// added to the generator.
		generator.func_200390_a(new ModTagDataProvider(generator, new BlockTagsProvider(generator, "oedldoedlmusic", helper), "oedldoedlmusic", helper));
	}

	@SubscribeEvent
	public void enqueueIMC(InterModEnqueueEvent event) {
		if (ModList.get().isLoaded("theoneprobe")) {
			TOPCompat.register();
		}
	}
}
