// Minecraft stand-in.
package net.minecraft.data;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import com.google.gson.*;

public interface IDataProvider {
	void func_200398_a() throws IOException;
	/**
	 * Always writes; Minecraft skips files whose hash is unchanged.
	 */
	static void save(JsonElement json, Path path) throws IOException {
		Files.createDirectories(path.getParent());
		Files.write(path, new GsonBuilder().setPrettyPrinting().create().toJson(json).getBytes(StandardCharsets.UTF_8));
	}
}
