// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.state.properties.BlockStateProperties;

/**
 * Takes no Properties argument, unlike Minecraft's JukeboxBlock constructor.
 */
public class JukeboxBlock extends Block {
	public JukeboxBlock() {
		func_180632_j(func_176223_P().func_206870_a(BlockStateProperties.field_208187_n, false));
	}
}
