/*
 * Runs host.Main end to end in a fresh temporary directory per test and checks the text lines it
 * returns. Each start call rewrites both mods' config files, and Main reloads configs on every run
 * while building the mods only once per JVM, so a test can call start again with new settings.
 */
package host;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StartTest {
	@TempDir
	Path run;

	List<String> start(String config, String... args) throws Exception {
		Files.createDirectories(run.resolve("config"));
		Files.write(run.resolve("config/oedldoedlmusic-common.toml"), config.getBytes());
		Files.write(run.resolve("config/oedldoedlcore-common.toml"), config.getBytes());
		// --run goes first so Main reads and saves configs under the temp directory; the rest,
		// item ids included, pass through in order.
		return Main.run(Stream.concat(Stream.of("--run", run.toString()), Arrays.stream(args)).toArray(String[]::new));
	}

	@Test
	void loadsTheModsAndFillsTheTab() throws Exception {
		List<String> out = start("");
		assertTrue(out.contains("oedldoedlmusic: 148 items, 147 sound events"));
		assertTrue(out.contains("tab Oedldoedl Music: icon oedldoedlcore:music_con, background oedldoedlcore:textures/gui/tab_dark_base.png, 148 items"));
	}

	@Test
	void showsADisc() throws Exception {
		assertTrue(start("", "oedldoedlmusic:music_disc_my_war").containsAll(Arrays.asList("item oedldoedlmusic:music_disc_my_war: Anime Music Disc - Attack on Titan",
				"  rarity RARE, glint true, fire immune true, stack size 1", "    Anime Music Disc - Attack on Titan | <aqua>Anime Music Disc - Attack on Titan",
				"    Song: My War | <gray>Song: <yellow>My War", "    Made from a blank music disc. | <gray,italic>Made from a blank music disc.")));
	}

	@Test
	void generatesModelsAndTheMusicDiscTag() throws Exception {
		// --data makes Main return right after data generation, so this line ends the output.
		assertTrue(start("", "--data", run.resolve("out").toString()).contains("data: 148 files in " + run.resolve("out")));
		String model = new String(Files.readAllBytes(run.resolve("out/assets/oedldoedlmusic/models/item/music_disc_my_war.json")));
		assertTrue(model.contains("\"parent\": \"minecraft:item/generated\"") && model.contains("\"layer0\": \"oedldoedlmusic:item/anime_music_disc\""));
		String tag = new String(Files.readAllBytes(run.resolve("out/data/minecraft/tags/items/music_discs.json")));
		// Splitting gives one more piece than there are namespace occurrences, so the tag must
		// list 148 oedldoedlmusic ids, matching the 148 items counted above.
		assertEquals(148, tag.split("oedldoedlmusic:").length - 1);
	}

	@Test
	void recipeFollowsItsCondition() throws Exception {
		assertTrue(start("enable_mod_recipes = true").contains("recipe oedldoedlmusic:blank_music_disc loaded"));
		// This second run reuses the already built mods but reloads the rewritten config, so the
		// condition is checked again with false.
		assertTrue(start("enable_mod_recipes = false").contains("recipe oedldoedlmusic:blank_music_disc skipped by its conditions"));
	}

	@Test
	void probesJukeboxes() throws Exception {
		// With --server, ItemStack.func_82840_a throws and Main prints no tooltips, so passing
		// also shows the probe lines are built without that call.
		List<String> out = start("", "oedldoedlmusic:music_disc_my_war", "--jukebox", "--server");
		assertEquals(Arrays.asList("  probe of a jukebox playing it:", "    Has Record: True | <gold>Has Record: <dark_green>True",
				"    Anime Music Disc - Attack on Titan | <gold>Anime Music Disc - Attack on Titan", "    My War | <yellow>My War",
				"  probe of an empty jukebox:", "    Has Record: False | <gold>Has Record: <red>False"), out.subList(out.size() - 6, out.size()));
		out = start("top_jukebox_tooltips = false", "oedldoedlmusic:music_disc_my_war", "--jukebox");
		assertEquals("  probe of an empty jukebox:", out.get(out.size() - 1));
	}

	@Test
	void greetsAPlayerOnLogin() throws Exception {
		assertTrue(start("", "--player", "Alex").contains("  [Oedldoedl Music v1.16.5-3.1.0] Thanks for playing Oedldoedl mods!"
				+ " | [<green>Oedldoedl Music v1.16.5-3.1.0<reset>] Thanks for playing Oedldoedl mods!"));
		// join_messages belongs to CoreConfig; it reaches the core's file because start writes the
		// same text to both files.
		assertTrue(start("join_messages = false", "--player", "Alex").contains("Alex logged in and received 0 chat message(s)"));
	}
}
