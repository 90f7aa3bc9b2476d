// Minecraft stand-in.
package net.minecraft.item;

import java.util.List;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final Item.Properties properties;
	public Item(Item.Properties properties) {
		this.properties = properties;
	}
	/**
	 * Plain stacks give COMMON and enchanted ones RARE; Minecraft starts from the Properties
	 * rarity and raises it to RARE or EPIC when enchanted.
	 */
	public Rarity func_77613_e(ItemStack stack) {
		return stack.func_77948_v() ? Rarity.RARE : Rarity.COMMON;
	}
	public boolean func_77636_d(ItemStack stack) {
		return stack.func_77948_v();
	}
	/**
	 * Always false, unlike Minecraft, which returns the fire-resistant flag from Properties.
	 */
	public boolean func_234687_u_() {
		return false;
	}
	public String func_77658_a() {
		return "item." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a().replace('/', '.');
	}
	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}
	public ITextComponent func_200295_i(ItemStack stack) {
		return new TranslationTextComponent(func_77667_c(stack));
	}
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
	}
	public ItemGroup func_77640_w() {
		return properties.group;
	}
	public int func_77639_j() {
		return properties.maxStackSize;
	}
	public static class Properties {
		private int maxStackSize = 64;
		private ItemGroup group;
		public Item.Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
