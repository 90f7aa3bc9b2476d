/*
 * Location of the tab_dark_base.png texture, which StartTest expects as the music tab's
 * background.
 */
package net.belvanix.oedldoedlcore.util;

import net.minecraft.util.ResourceLocation;

public class ModReferences {
	public static final ResourceLocation TAB_DARK_BASE_RL = new ResourceLocation("oedldoedlcore", "textures/gui/tab_dark_base.png");
}
