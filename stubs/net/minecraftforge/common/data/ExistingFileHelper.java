// Forge stand-in.
package net.minecraftforge.common.data;

import net.minecraft.util.ResourceLocation;

public class ExistingFileHelper {
	public boolean exists(ResourceLocation loc, String pathSuffix, String pathPrefix) {
		// Looks only on the classpath, except that minecraft:item/generated always exists.
		String path = pathPrefix + "/" + loc.func_110623_a() + pathSuffix;
		return loc.toString().equals("minecraft:item/generated") && path.startsWith("models/")
				|| ExistingFileHelper.class.getResource("/assets/" + loc.func_110624_b() + "/" + path) != null;
	}
}
