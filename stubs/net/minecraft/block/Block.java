// Minecraft stand-in.
package net.minecraft.block;

import java.util.Collections;

public class Block {
	/**
	 * Starts with no properties; Minecraft builds each block's default state from the properties
	 * it declares.
	 */
	private BlockState field_196275_y = new BlockState(this, Collections.emptyMap());
	protected final void func_180632_j(BlockState state) {
		this.field_196275_y = state;
	}
	public final BlockState func_176223_P() {
		return field_196275_y;
	}
}
