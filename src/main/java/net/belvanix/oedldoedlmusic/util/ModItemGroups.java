/*
 * Defines one creative tab with the translation key oedldoedlmusic.tab, whose icon and background
 * image are supplied only on the client side.
 */
package net.belvanix.oedldoedlmusic.util;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.belvanix.oedldoedlcore.init.ModItems;
import net.belvanix.oedldoedlcore.util.ModReferences;

public class ModItemGroups {
    public static final ItemGroup TAB_MUSIC = new ItemGroup("oedldoedlmusic.tab") {
        @Override
        @OnlyIn(Dist.CLIENT)
        public ItemStack func_78016_d() {
            // Each call builds a fresh stack from ModItems.MUSIC_CON.
            return new ItemStack(ModItems.MUSIC_CON.get());
        }
        @Override
        @OnlyIn(Dist.CLIENT)
        public ResourceLocation getBackgroundImage() {
            return ModReferences.TAB_DARK_BASE_RL;
        }
    };
}
