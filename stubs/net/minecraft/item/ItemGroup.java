// Minecraft stand-in.
package net.minecraft.item;

import java.util.Arrays;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.*;

/**
 * getBackgroundImage always returns the default tab texture, while Forge lets a group change it.
 */
public abstract class ItemGroup {
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	private final String field_78034_o;
	public ItemGroup(String label) {
		this.field_78034_o = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}
	public abstract ItemStack func_78016_d();
	public ResourceLocation getBackgroundImage() {
		return new ResourceLocation("textures/gui/container/creative_inventory/tab_items.png");
	}
	public ITextComponent func_242392_c() {
		return new TranslationTextComponent("itemGroup." + field_78034_o);
	}
}
