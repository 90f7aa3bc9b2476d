// Forge stand-in.
package net.minecraftforge.common.crafting;

import java.util.*;
import com.google.gson.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.conditions.*;

public class CraftingHelper {
	private static final Map<ResourceLocation, IConditionSerializer<?>> conditions = new HashMap<>();
	public static <T extends ICondition> IConditionSerializer<T> register(IConditionSerializer<T> serializer) {
		// A repeated ID overwrites here, where Forge throws on a duplicate serializer.
		conditions.put(serializer.getID(), serializer);
		return serializer;
	}
	public static boolean processConditions(JsonObject json, String memberName) {
		for (JsonElement condition : json.has(memberName) ? json.getAsJsonArray(memberName) : new JsonArray()) {
			ResourceLocation type = new ResourceLocation(condition.getAsJsonObject().get("type").getAsString());
			if (!conditions.get(type).read(condition.getAsJsonObject()).test()) {
				return false;
			}
		}
		return true;
	}
}
