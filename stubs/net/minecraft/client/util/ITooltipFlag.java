// Minecraft stand-in.
package net.minecraft.client.util;

public interface ITooltipFlag {
	boolean func_194127_a();
}
