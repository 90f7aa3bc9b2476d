/*
 * A recipe condition under the id oedldoedlmusic:enable_mod_recipes that passes only while
 * MusicConfig.enable_mod_recipes is true. Its serializer carries no JSON fields, so write emits
 * nothing and read returns a fresh condition.
 */
package net.belvanix.oedldoedlmusic.config.conditions;

import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.conditions.ICondition;
import net.minecraftforge.common.crafting.conditions.IConditionSerializer;
import net.belvanix.oedldoedlmusic.config.MusicConfig;

public class EnableModRecipes implements ICondition {
	private static final ResourceLocation ID = new ResourceLocation("oedldoedlmusic", "enable_mod_recipes");

	@Override
	public ResourceLocation getID() {
		return ID;
	}

	@Override
	public boolean test() {
		// Reads the config on each test, so the value at evaluation time decides.
		return MusicConfig.enable_mod_recipes.get();
	}

	public static class Serializer implements IConditionSerializer<EnableModRecipes> {
		public static final Serializer INSTANCE = new Serializer();

		@Override
		public void write(JsonObject json, EnableModRecipes value) {}

		@Override
		public EnableModRecipes read(JsonObject json) {
			return new EnableModRecipes();
		}
		
		@Override
		public ResourceLocation getID() {
			return ID;
		}
	}
}
