// Minecraft stand-in.
package net.minecraft.data;

import java.io.IOException;
import java.util.*;
import com.google.gson.*;
import net.minecraft.item.Item;
import net.minecraft.tags.ITag;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemTagsProvider implements IDataProvider {
	private final DataGenerator generator;
	private final Map<ITag.INamedTag<Item>, Builder> builders = new LinkedHashMap<>();
	/**
	 * blockTags and existingFileHelper are dropped; Minecraft uses them to copy block tags and to
	 * reject tags naming unknown entries.
	 */
	public ItemTagsProvider(DataGenerator generator, BlockTagsProvider blockTags, String modId, ExistingFileHelper existingFileHelper) {
		this.generator = generator;
	}
	protected abstract void func_200432_c();
	protected Builder func_240522_a_(ITag.INamedTag<Item> tag) {
		return builders.computeIfAbsent(tag, t -> new Builder());
	}
	public void func_200398_a() throws IOException {
		builders.clear();
		func_200432_c();
		for (Map.Entry<ITag.INamedTag<Item>, Builder> tag : builders.entrySet()) {
			ResourceLocation id = tag.getKey().func_230234_a_();
			JsonObject json = new JsonObject();
			json.addProperty("replace", false);
			json.add("values", tag.getValue().values);
			IDataProvider.save(json, generator.func_200391_b().resolve("data/" + id.func_110624_b() + "/tags/items/" + id.func_110623_a() + ".json"));
		}
	}
	public static class Builder {
		private final JsonArray values = new JsonArray();
		public Builder func_240534_a_(Item item) {
			values.add(item.getRegistryName().toString());
			return this;
		}
	}
}
