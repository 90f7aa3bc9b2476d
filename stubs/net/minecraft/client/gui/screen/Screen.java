// Minecraft stand-in.
package net.minecraft.client.gui.screen;

public abstract class Screen {
	/**
	 * Minecraft's hasShiftDown reads the keyboard; this stub returns this flag, which tests set.
	 */
	public static boolean shiftDown;
	public static boolean func_231173_s_() {
		return shiftDown;
	}
}
