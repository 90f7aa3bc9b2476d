// Forge stand-in.
package net.minecraftforge.client.model.generators;

import com.google.common.base.Preconditions;
import com.google.gson.JsonObject;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ItemModelBuilder extends ModelFile {
	private final ExistingFileHelper existingFileHelper;
	private final JsonObject textures = new JsonObject();
	private String parent;
	public ItemModelBuilder(ResourceLocation location, ExistingFileHelper existingFileHelper) {
		super(location);
		this.existingFileHelper = existingFileHelper;
	}
	public ItemModelBuilder parent(ModelFile parent) {
		this.parent = parent.getLocation().toString();
		return this;
	}
	/**
	 * Every value is checked here as a texture file, while Forge stores a value starting with # as
	 * a reference without checking.
	 */
	public ItemModelBuilder texture(String key, String texture) {
		ResourceLocation location = texture.contains(":") ? new ResourceLocation(texture) : new ResourceLocation(getLocation().func_110624_b(), texture);
		Preconditions.checkArgument(existingFileHelper.exists(location, ".png", "textures"), "Texture %s does not exist in any known resource pack", location);
		textures.addProperty(key, location.toString());
		return this;
	}
	public JsonObject toJson() {
		JsonObject json = new JsonObject();
		json.addProperty("parent", parent);
		json.add("textures", textures);
		return json;
	}
}
