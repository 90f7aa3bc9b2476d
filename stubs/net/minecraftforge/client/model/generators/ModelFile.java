// Forge stand-in.
package net.minecraftforge.client.model.generators;

import net.minecraft.util.ResourceLocation;

/**
 * getLocation returns without checking that the model exists, unlike Forge's, which asserts it.
 */
public class ModelFile {
	private final ResourceLocation location;
	public ModelFile(ResourceLocation location) {
		this.location = location;
	}
	public ResourceLocation getLocation() {
		return location;
	}
}
