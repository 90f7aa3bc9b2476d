// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemTags {
	public static final ITag.INamedTag<Item> field_219774_K = () -> new ResourceLocation("music_discs");
}
