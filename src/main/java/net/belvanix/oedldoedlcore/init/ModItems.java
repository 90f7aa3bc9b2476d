/*
 * Deferred item register for the oedldoedlcore namespace; its only entry, music_con, is a plain
 * Item whose supplier runs when Forge's item registration fires.
 */
package net.belvanix.oedldoedlcore.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "oedldoedlcore");

	public static final RegistryObject<Item> MUSIC_CON = ITEMS.register("music_con", () -> new Item(new Item.Properties()));
}
