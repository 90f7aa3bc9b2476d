package net.belvanix.oedldoedlcore.util;

import java.util.List;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

/**
 * The annotation line is always shown; holding Shift swaps the key hint for the info lines.
 */
public class ModTooltips {
	public static boolean showAnnotationTip() {
		return true;
	}

	public static boolean showInfoTip() {
		return Screen.func_231173_s_();
	}

	public static boolean showInfoTipKey() {
		return !Screen.func_231173_s_();
	}

	public static void addKey(List<ITextComponent> tooltip, String key) {
		tooltip.add(new TranslationTextComponent(key));
	}
}
