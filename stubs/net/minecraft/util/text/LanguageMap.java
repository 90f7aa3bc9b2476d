// Minecraft stand-in.
package net.minecraft.util.text;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import com.google.gson.JsonParser;

public class LanguageMap {
	private static final LanguageMap INSTANCE = new LanguageMap();
	private final Map<String, String> translations = new HashMap<>();
	public static LanguageMap func_74808_a() {
		return INSTANCE;
	}
	public String func_230503_a_(String key) {
		return translations.getOrDefault(key, key);
	}
	/**
	 * Only this stub has a loader. Entries merge into the one shared map, and a repeated key
	 * overwrites the earlier one.
	 */
	public void load(InputStream json) {
		JsonParser.parseReader(new InputStreamReader(json, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
				.forEach(entry -> translations.put(entry.getKey(), entry.getValue().getAsString()));
	}
}
