// Stand-in for the game and its mod loader (see README): it loads the mod that its META-INF/neoforge.mods.toml names,
// lists the Combat tab, puts the pieces named on the command line on a player, shows them, and ticks the player once.
package net.neoforged.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mod named in META-INF/neoforge.mods.toml from the class path, runs registration and
 * tab building once, then shows the Combat tab and the pieces named on the command line.
 */
public class Launcher {
	/**
	 * Only these ten vanilla sounds are registered, unlike the game, which registers all of its
	 * own sound events.
	 */
	private static final List<String> SOUNDS = List.of("block.gilded_blackstone.break", "block.rooted_dirt.break", "item.glow_ink_sac.use", "block.honey_block.fall", "block.shulker_box.close",
			"block.stone.break", "block.copper.break", "block.bone_block.break", "block.grass.break", "block.wool.break");
	private static String modId;
	private static Map<CreativeModeTab, List<Item>> tabs;

	/** Loads the mod once and gives what each creative tab received. */
	public static synchronized Map<CreativeModeTab, List<Item>> load() throws Exception {
		if (tabs != null)
			return tabs;
		for (String sound : SOUNDS)
			ForgeRegistries.SOUND_EVENTS.put(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/neoforge.mods.toml on the class path");
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId = matcher.find() ? matcher.group(1) : null;
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader));
		}
		IEventBus bus = new IEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(bus);
		// Only MOD-bus subscribers are registered here, so game-bus subscribers receive nothing,
		// unlike NeoForge.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
		bus.post(new RegisterEvent());
		Map<CreativeModeTab, List<Item>> contents = new LinkedHashMap<>();
		// Only these two tabs are built, where the game builds contents for every creative tab.
		for (CreativeModeTab tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.BUILDING_BLOCKS)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			contents.put(tab, event.entries);
		}
		return tabs = contents;
	}

	/** Finds a texture, "namespace:path", in the resources at assets/namespace/path. */
	public static URL resource(String location) {
		ResourceLocation id = new ResourceLocation(location);
		return Launcher.class.getClassLoader().getResource("assets/" + id.namespace() + "/" + id.path());
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Combat tab:");
		for (Item item : load().get(CreativeModeTabs.COMBAT))
			System.out.println("  " + ForgeRegistries.ITEMS.getKey(item));
		Player player = new Player();
		for (String name : args) {
			if (!(ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.contains(":") ? name : modId + ":" + name)) instanceof ArmorItem piece)) {
				System.out.println(name + ": not a registered item");
				continue;
			}
			ItemStack stack = new ItemStack(piece);
			player.setItemSlot(piece.slot, stack);
			List<Component> tooltip = new ArrayList<>();
			piece.m_7373_(stack, player.level, tooltip, null);
			String texture = piece.getArmorTexture(stack, player, piece.slot, null);
			System.out.println(name + " (" + piece.slot + "): tooltip " + tooltip + ", texture " + texture + (resource(texture) != null ? " (found)" : " (not found)") + ", defense "
					+ piece.material.m_7365_(piece.slot));
		}
		player.tick();
		System.out.println("Active effects:");
		for (MobEffectInstance effect : player.getActiveEffects().values())
			System.out.println("  " + effect.effect().name() + " amplifier " + effect.amplifier() + " for " + effect.duration() + " ticks" + (effect.visible() ? ", shown" : ""));
	}
}
