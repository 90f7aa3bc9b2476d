// Minecraft stand-in.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.*;

public class DataGenerator {
	private final Path field_200396_d;
	private final List<IDataProvider> field_200397_e = new ArrayList<>();
	public DataGenerator(Path output) {
		this.field_200396_d = output;
	}
	public Path func_200391_b() {
		return field_200396_d;
	}
	public void func_200390_a(IDataProvider provider) {
		field_200397_e.add(provider);
	}
	/**
	 * Runs providers without the DirectoryCache that Minecraft passes to each one.
	 */
	public void func_200392_a() throws IOException {
		for (IDataProvider provider : field_200397_e) {
			provider.func_200398_a();
		}
	}
}
