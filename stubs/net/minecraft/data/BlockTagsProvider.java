// Minecraft stand-in.
package net.minecraft.data;

import net.minecraftforge.common.data.ExistingFileHelper;

public class BlockTagsProvider {
	/**
	 * Ignores all arguments and writes nothing, unlike Minecraft's provider, which generates block
	 * tag files.
	 */
	public BlockTagsProvider(DataGenerator generator, String modId, ExistingFileHelper existingFileHelper) {
	}
}
