/*
 * Unit tests for ModMusicDiscItemBase, run after host.Main has loaded the mods once. stack builds
 * a disc named music_disc_my_war with a chosen rarity and tooltipLines, passing effectAndFire in
 * two constructor slots. The tests then set CoreConfig values and Screen.shiftDown directly and
 * read back the rarity, glint, fire immunity and tooltip lines.
 */
package net.belvanix.oedldoedlmusic.api;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import net.belvanix.oedldoedlcore.config.CoreConfig;
import net.belvanix.oedldoedlcore.util.ModRarities;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class ModMusicDiscItemBaseTest {
	@BeforeAll
	static void load(@TempDir Path run) throws Exception {
		// Loads the configs and language files once, before any test reads a config value or a
		// translated tooltip string.
		host.Main.run("--run", run.toString());
	}

	static ItemStack stack(Rarity rarity, boolean effectAndFire, int tooltipLines, boolean enchanted) {
		Item disc = new ModMusicDiscItemBase(1, null, "Origin", rarity, effectAndFire, effectAndFire, tooltipLines, 1, new Item.Properties());
		ItemStack stack = new ItemStack(disc.setRegistryName(new ResourceLocation("oedldoedlmusic", "music_disc_my_war")));
		if (enchanted) {
			stack.func_77966_a(new Enchantment(), 1);
		}
		return stack;
	}

	static Rarity rarity(Rarity rarity, boolean enchanted) {
		return stack(rarity, false, 2, enchanted).func_77953_t();
	}

	static List<ITextComponent> tooltip(int tooltipLines) {
		return stack(Rarity.RARE, false, tooltipLines, false).func_82840_a(null, () -> false);
	}

	@Test
	void enchantingRaisesTheRarityAndTheSwitchOnlyGovernsPlainStacks() {
		CoreConfig.item_rarities.set(true);
		assertEquals(Rarity.UNCOMMON, rarity(Rarity.UNCOMMON, false));
		// Enchanting lifts COMMON and UNCOMMON to RARE and RARE to EPIC, while WHITE stays WHITE.
		assertEquals(Rarity.RARE, rarity(Rarity.COMMON, true));
		assertEquals(Rarity.RARE, rarity(Rarity.UNCOMMON, true));
		assertEquals(Rarity.EPIC, rarity(Rarity.RARE, true));
		assertEquals(ModRarities.WHITE, rarity(ModRarities.WHITE, true));
		CoreConfig.item_rarities.set(false);
		// With the switch off, a plain stack reports WHITE whatever rarity it was built with, yet
		// an enchanted one is still raised.
		assertEquals(ModRarities.WHITE, rarity(Rarity.EPIC, false));
		assertEquals(Rarity.EPIC, rarity(Rarity.RARE, true));
	}

	@Test
	void glintAndFireImmunityFollowTheirSwitches() {
		for (boolean on : new boolean[] {true, false}) {
			CoreConfig.enchantment_effects.set(on);
			CoreConfig.fire_immunity.set(on);
			assertEquals(on, stack(Rarity.RARE, true, 2, false).func_77962_s());
			assertEquals(on, stack(Rarity.RARE, true, 2, false).func_77973_b().func_234687_u_());
			// A disc built with the flag false but enchanted glints whether the switch is on or
			// off.
			assertTrue(stack(Rarity.RARE, false, 2, true).func_77962_s());
		}
	}

	@Test
	void shiftSwapsTheKeyHintForTheInfoLines() {
		Screen.shiftDown = false;
		assertEquals("Hold Shift for more information", tooltip(2).get(2).getString());
		assertEquals(2, tooltip(0).size());
		Screen.shiftDown = true;
		// With Shift held the info lines are added, so index 3 exists even with tooltipLines 0.
		assertEquals("Made from a blank music disc.", tooltip(0).get(3).getString());
		Screen.shiftDown = false;
	}
}
