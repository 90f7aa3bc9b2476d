// Forge stand-in.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.util.*;
import com.google.common.base.Preconditions;
import net.minecraft.data.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider implements IDataProvider {
	private final DataGenerator generator;
	private final String modid;
	private final ExistingFileHelper existingFileHelper;
	private final Map<String, ItemModelBuilder> generatedModels = new LinkedHashMap<>();
	public ItemModelProvider(DataGenerator generator, String modid, ExistingFileHelper existingFileHelper) {
		this.generator = generator;
		this.modid = modid;
		this.existingFileHelper = existingFileHelper;
	}
	protected abstract void registerModels();
	public ResourceLocation mcLoc(String name) {
		return new ResourceLocation("minecraft", name);
	}
	public ModelFile getExistingFile(ResourceLocation path) {
		Preconditions.checkState(existingFileHelper.exists(path, ".json", "models"), "Model at %s does not exist", path);
		return new ModelFile(path);
	}
	/**
	 * Always prefixes item/ under this mod's namespace, while Forge also takes namespaced paths
	 * and adds no folder when the path has one.
	 */
	public ItemModelBuilder getBuilder(String path) {
		return generatedModels.computeIfAbsent(path, name -> new ItemModelBuilder(new ResourceLocation(modid, "item/" + name), existingFileHelper));
	}
	public void func_200398_a() throws IOException {
		generatedModels.clear();
		registerModels();
		for (ItemModelBuilder model : generatedModels.values()) {
			ResourceLocation id = model.getLocation();
			IDataProvider.save(model.toJson(), generator.func_200391_b().resolve("assets/" + id.func_110624_b() + "/models/" + id.func_110623_a() + ".json"));
		}
	}
}
