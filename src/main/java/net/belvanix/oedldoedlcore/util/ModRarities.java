/*
 * Adds a WHITE item rarity through Rarity.create, with names shown in TextFormatting.WHITE.
 */
package net.belvanix.oedldoedlcore.util;

import net.minecraft.item.Rarity;
import net.minecraft.util.text.TextFormatting;

public class ModRarities {
	public static final Rarity WHITE = Rarity.create("WHITE", TextFormatting.WHITE);
}
