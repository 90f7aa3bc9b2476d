// Stand-in host: loads the mods on the classpath as Forge does, then shows what a player would see.
package host;

import java.io.InputStream;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.google.gson.*;
import mcjty.theoneprobe.TheOneProbe;
import net.minecraft.block.JukeboxBlock;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.data.DataGenerator;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tileentity.JukeboxTileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
import net.minecraftforge.common.*;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	private static final Map<String, Object> MODS = new LinkedHashMap<>();
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	private static Path classes;

	public static void main(String[] args) throws Exception {
		run(args).forEach(System.out::println);
	}

	public static List<String> run(String... arguments) throws Exception {
		List<String> args = new ArrayList<>(Arrays.asList(arguments)), out = new ArrayList<>();
		Path runDir = Paths.get(option(args, "--run", "run"));
		String data = option(args, "--data", null), player = option(args, "--player", null);
		boolean enchanted = args.remove("--enchanted"), jukebox = args.remove("--jukebox"), top = !args.remove("--no-top");
		ItemStack.server = args.remove("--server");
		boolean first = MODS.isEmpty();
		if (first) {
			construct(top);
		}
		for (Map.Entry<String, ForgeConfigSpec> config : ModLoadingContext.get().configs.entrySet()) {
			Path file = runDir.resolve("config").resolve(config.getKey());
			Files.createDirectories(file.getParent());
			CommentedFileConfig toml = CommentedFileConfig.builder(file).sync().build();
			toml.load();
			// Forge also posts ModConfig.Loading to the owning mod and watches the file for edits;
			// here neither happens, and every config is read again on each run.
			config.getValue().setConfig(toml);
			toml.save();
		}
		if (first) {
			BUS.post(new InterModEnqueueEvent());
			BUS.post(new InterModProcessEvent());
		}
		for (String mod : MODS.keySet()) {
			out.add(mod + ": " + count(ForgeRegistries.ITEMS, mod) + " items, " + count(ForgeRegistries.SOUND_EVENTS, mod) + " sound events");
		}
		if (data != null) {
			DataGenerator generator = new DataGenerator(Paths.get(data));
			BUS.post(new GatherDataEvent(generator, new ExistingFileHelper()));
			generator.func_200392_a();
			try (Stream<Path> files = Files.walk(generator.func_200391_b())) {
				out.add("data: " + files.filter(Files::isRegularFile).count() + " files in " + data);
			}
			return out;
		}
		try (Stream<Path> files = Files.walk(classes.resolve("data"))) {
			for (Path file : files.filter(f -> f.getParent().endsWith("recipes")).sorted().collect(Collectors.toList())) {
				JsonObject recipe = JsonParser.parseString(new String(Files.readAllBytes(file), "UTF-8")).getAsJsonObject();
				out.add("recipe " + file.getParent().getParent().getFileName() + ":" + file.getFileName().toString().replace(".json", "")
						+ (CraftingHelper.processConditions(recipe, "conditions") ? " loaded" : " skipped by its conditions"));
			}
		}
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			out.add("tab " + tab.func_242392_c().getString() + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", background "
					+ tab.getBackgroundImage() + ", " + ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == tab).count() + " items");
		}
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			if (item == null) {
				out.add("no item " + id);
				continue;
			}
			for (boolean enchant : enchanted ? new boolean[] {false, true} : new boolean[] {false}) {
				ItemStack stack = new ItemStack(item);
				if (enchant) {
					stack.func_77966_a(new Enchantment(), 1);
				}
				out.add("item " + id + (stack.func_77948_v() ? ", enchanted" : "") + ": " + stack.func_200301_q().getString());
				out.add("  rarity " + stack.func_77953_t() + ", glint " + stack.func_77962_s() + ", fire immune " + item.func_234687_u_() + ", stack size " + item.func_77639_j());
				for (boolean shift : ItemStack.server ? new boolean[0] : new boolean[] {false, true}) {
					Screen.shiftDown = shift;
					out.add(shift ? "  tooltip with Shift held:" : "  tooltip:");
					stack.func_82840_a(null, () -> false).forEach(line -> out.add("    " + show(line)));
				}
				Screen.shiftDown = false;
			}
			if (jukebox && item instanceof MusicDiscItem) {
				World world = new World();
				BlockPos full = new BlockPos(0, 0, 0), empty = new BlockPos(1, 0, 0);
				JukeboxTileEntity record = new JukeboxTileEntity();
				record.func_195535_a(new ItemStack(item));
				world.func_175656_a(full, new JukeboxBlock().func_176223_P().func_206870_a(BlockStateProperties.field_208187_n, true));
				world.func_175690_a(full, record);
				world.func_175656_a(empty, new JukeboxBlock().func_176223_P());
				for (BlockPos pos : new BlockPos[] {full, empty}) {
					out.add(pos == full ? "  probe of a jukebox playing it:" : "  probe of an empty jukebox:");
					if (MODS.containsKey("theoneprobe")) {
						((TheOneProbe) MODS.get("theoneprobe")).probe(new PlayerEntity(), world, pos).forEach(line -> out.add("    " + show(line)));
					}
				}
			}
		}
		if (player != null) {
			PlayerEntity entity = new PlayerEntity();
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(entity));
			out.add(player + " logged in and received " + entity.chat.size() + " chat message(s)");
			entity.chat.forEach(line -> out.add("  " + show(line)));
		}
		return out;
	}

	private static void construct(boolean top) throws Exception {
		classes = Paths.get(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
				String name = classes.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && (top || !mod.value().equals("theoneprobe"))) {
					ModLoadingContext.get().activeModId = mod.value();
					ModList.get().mods.add(mod.value());
					MODS.put(mod.value(), type.getConstructor().newInstance());
					InputStream lang = Main.class.getResourceAsStream("/assets/" + mod.value() + "/lang/en_us.json");
					if (lang != null) {
						LanguageMap.func_74808_a().load(lang);
					}
				}
				// Forge puts such a class on the bus its bus attribute names, FORGE by default,
				// and skips it on a dist its value excludes; here each one goes on
				// MinecraftForge.EVENT_BUS.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
					MinecraftForge.EVENT_BUS.register(type);
				}
			}
		}
		// Forge fires a Register event for every registry; only items and sound events get one
		// here.
		BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		BUS.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
	}

	private static String option(List<String> args, String name, String fallback) {
		int at = args.indexOf(name);
		if (at < 0) {
			return fallback;
		}
		args.remove(at);
		return args.remove(at);
	}

	private static long count(IForgeRegistry<?> registry, String mod) {
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().func_110624_b().equals(mod)).count();
	}

	private static String show(ITextComponent line) {
		StringBuilder plain = new StringBuilder(), marked = new StringBuilder();
		walk((TextComponent) line, new ArrayList<>(), plain, marked, new String[] {""});
		return plain + " | " + marked;
	}

	private static void walk(TextComponent part, List<TextFormatting> inherited, StringBuilder plain, StringBuilder marked, String[] last) {
		List<TextFormatting> style = new ArrayList<>(inherited);
		style.addAll(part.style);
		String text = part.func_150261_e(), color = "", formats = "";
		for (TextFormatting format : style) {
			String name = format.name().toLowerCase();
			color = format == TextFormatting.RESET ? "" : format.ordinal() < 16 ? name : color;
			formats = format == TextFormatting.RESET ? "" : format.ordinal() < 16 || formats.contains(name) ? formats : formats + "," + name;
		}
		String name = (color + formats).replaceFirst("^,", "");
		if (!text.isEmpty() && !name.equals(last[0])) {
			marked.append('<').append(name.isEmpty() ? "reset" : name).append('>');
			last[0] = name;
		}
		plain.append(text.replaceAll("\u00a7.", ""));
		for (TextFormatting format : TextFormatting.values()) {
			text = text.replace(format.toString(), "<" + format.name().toLowerCase() + ">");
		}
		marked.append(text);
		part.siblings.forEach(sibling -> walk((TextComponent) sibling, style, plain, marked, last));
	}
}
