// Forge stand-in.
package net.minecraftforge.fml;

import java.util.*;

/**
 * The mods set starts empty and is filled only by callers, so isLoaded gives false until an ID is
 * added.
 */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	public final Set<String> mods = new LinkedHashSet<>();
	public static ModList get() {
		return INSTANCE;
	}
	public boolean isLoaded(String modId) {
		return mods.contains(modId);
	}
}
