// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

public interface ITag<T> {
	interface INamedTag<T> {
		ResourceLocation func_230234_a_();
	}
}
