// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.*;

public final class ItemStack {
	public static boolean server;
	private final Item item;
	private int enchantments;
	public ItemStack(Item item) {
		this.item = item;
	}
	public Item func_77973_b() {
		return item;
	}
	/**
	 * Only counts calls; Minecraft stores each enchantment and its level in the stack's NBT.
	 */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments++;
	}
	public boolean func_77948_v() {
		return enchantments > 0;
	}
	public Rarity func_77953_t() {
		return item.func_77613_e(this);
	}
	public boolean func_77962_s() {
		return item.func_77636_d(this);
	}
	public ITextComponent func_200301_q() {
		return item.func_200295_i(this);
	}
	public List<ITextComponent> func_82840_a(PlayerEntity player, ITooltipFlag flag) {
		if (server) {
			throw new NoSuchMethodError("func_82840_a");
		}
		List<ITextComponent> tooltip = new ArrayList<>();
		tooltip.add(new StringTextComponent("").func_230529_a_(func_200301_q()).func_240699_a_(func_77953_t().field_77937_e));
		item.func_77624_a(this, null, tooltip, flag);
		return tooltip;
	}
}
