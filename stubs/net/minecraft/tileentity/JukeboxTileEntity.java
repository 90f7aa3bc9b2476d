// Minecraft stand-in.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;

public class JukeboxTileEntity extends TileEntity {
	/**
	 * Starts as null here, where Minecraft starts with an empty stack.
	 */
	private ItemStack field_195538_a;
	public ItemStack func_195537_c() {
		return field_195538_a;
	}
	public void func_195535_a(ItemStack record) {
		this.field_195538_a = record;
	}
}
