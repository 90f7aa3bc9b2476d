// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	/**
	 * Gives null for an unset position, where Minecraft gives air.
	 */
	public BlockState func_180495_p(BlockPos pos) {
		return states.get(pos);
	}
	/**
	 * Always returns true, with no flags or neighbour updates.
	 */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		states.put(pos, state);
		return true;
	}
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}
	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntities.put(pos, tileEntity);
	}
}
