/*
 * Loads the mod once through Launcher, then checks registered items, creative tab contents, the
 * painting, armor materials, tooltips, textures and worn effects against fixed expectations. IDS
 * and tabs are filled in load and read by later tests, so load must run first. The helpers piece
 * and camel turn set and piece names into registry ids and nested class names. The helper wear
 * equips pieces on a fresh player for one tick.
 */
package net.mcreator.funkyarmors;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.funkyarmors.procedures.CobbleArmorBootsTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.neoforged.fml.Launcher;

class FunkyArmorsModTest {
	/**
	 * Eleven sets times four pieces give the 44 ids checked below, and this order is the order
	 * expected in the combat tab.
	 */
	static final List<String> SETS = List.of("dirt_armor_armor", "cobble_armor", "blackstone_armor_armor", "shulk_armor", "copper_armor_armor", "funky_armor", "linen_armor", "layered_bone_armor",
			"leaf_armor", "honeyed_armor", "hay_armor");
	static final List<String> PIECES = List.of("helmet", "chestplate", "leggings", "boots");
	static final List<String> IDS = new ArrayList<>();
	static Map<CreativeModeTab, List<Item>> tabs;

	@BeforeAll
	static void load() throws Exception {
		tabs = Launcher.load();
		// Builds ids set by set, e.g. funky_armors:cobble_armor_helmet, then its chestplate,
		// leggings and boots, before moving to the next set.
		for (String set : SETS)
			for (String piece : PIECES)
				IDS.add("funky_armors:" + set + "_" + piece);
	}

	static ArmorItem piece(String name) {
		return (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("funky_armors:" + name));
	}

	/**
	 * Capitalizes each underscore-separated word, so layered_bone_armor becomes LayeredBoneArmor;
	 * an empty word, as from a double underscore, makes charAt throw.
	 */
	static String camel(String name) {
		StringBuilder camel = new StringBuilder();
		for (String word : name.split("_"))
			camel.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		return camel.toString();
	}

	@Test
	void registersEveryPieceByIdAndClassAndThePainting() throws Exception {
		// Exactly 44 ids in the mod namespace, so no item beyond the armor pieces may be
		// registered.
		assertEquals(44, ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.namespace().equals("funky_armors")).count());
		for (String set : SETS)
			for (String piece : PIECES)
				assertInstanceOf(Class.forName("net.mcreator.funkyarmors.item." + camel(set) + "Item$" + camel(piece)), piece(set + "_" + piece));
		assertEquals(new PaintingVariant(16, 16), ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("funky_armors:framed_dirt_chestplate")));
	}

	@Test
	void combatTabReceivesThePiecesInOrderAndNoOtherTabAny() {
		// The whole combat tab, mapped to ids, must equal IDS, so both order and membership are
		// checked.
		assertEquals(IDS, tabs.get(CreativeModeTabs.COMBAT).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).toList());
		assertTrue(tabs.get(CreativeModeTabs.BUILDING_BLOCKS).isEmpty());
	}

	@Test
	void protectionComesFromTheMaterialBySlot() {
		ArmorItem helmet = piece("funky_armor_helmet"), chestplate = piece("funky_armor_chestplate");
		assertEquals(2, helmet.material.m_7365_(helmet.slot));
		// Expects 11 times 15: base 11 for the head slot and a multiplier of 15.
		assertEquals(11 * 15, helmet.material.m_7366_(helmet.slot));
		assertEquals(6, chestplate.material.m_7365_(chestplate.slot));
		assertEquals(0.5f, helmet.material.m_6651_());
		// Fire resistance is set per piece: the chestplate has it and the helmet does not.
		assertTrue(chestplate.properties.fireResistant);
		assertFalse(helmet.properties.fireResistant);
		Ingredient dirt = piece("dirt_armor_armor_boots").material.m_6230_();
		assertTrue(dirt.test(new ItemStack(Blocks.f_50599_)));
		assertFalse(dirt.test(new ItemStack(Blocks.f_50652_)));
		assertNotNull(piece("blackstone_armor_armor_helmet").material.m_7344_());
	}

	@Test
	void tooltipsGiveTheLinesInOrder() {
		List<Component> lines = new ArrayList<>(), none = new ArrayList<>();
		// Stack, level and flag are passed as null; the check is only on what gets appended to the
		// list.
		piece("blackstone_armor_armor_chestplate").m_7373_(null, null, lines, null);
		assertEquals(List.of("Reese's Puffs Rees's Puffs", "Eat em' up", "Eat em' up!", "Eat em' up!?"), lines.stream().map(Component::text).toList());
		piece("hay_armor_helmet").m_7373_(null, null, none, null);
		assertTrue(none.isEmpty());
	}

	@Test
	void everyTextureIsShippedAndLeggingsUseLayerTwo() {
		for (String id : IDS) {
			ArmorItem piece = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.slot, null);
			assertNotNull(Launcher.resource(texture), texture);
			// Leggings must end in _layer_2.png and every other piece must not; the texture path
			// doubles as the failure message.
			assertEquals(piece.slot == EquipmentSlot.LEGS, texture.endsWith("_layer_2.png"), texture);
		}
		assertNotNull(Launcher.resource("funky_armors:textures/painting/framed_dirt_chestplate.png"));
	}

	/**
	 * Equips each named piece on a new player in that piece's slot, runs one tick and copies the
	 * active effects.
	 */
	static List<MobEffectInstance> wear(String... names) {
		Player player = new Player();
		for (String name : names)
			player.setItemSlot(piece(name).slot, new ItemStack(piece(name)));
		player.tick();
		return List.copyOf(player.getActiveEffects().values());
	}

	@Test
	void wornArmorGivesItsEffects() {
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19590_, 100, 3, false, true)), wear("dirt_armor_armor_helmet"));
		// The honeyed helmet alone gives nothing, while its chestplate gives one effect for 120
		// ticks at amplifier 0, not visible.
		assertEquals(List.of(), wear("honeyed_armor_helmet"));
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19611_, 120, 0, false, false)), wear("honeyed_armor_chestplate"));
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19597_, 100, 0, false, false)), wear("cobble_armor_boots"));
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19597_, 100, 0, false, false)), wear("blackstone_armor_armor_boots"));
		// The cobble boots procedure must accept a null entity without throwing.
		assertDoesNotThrow(() -> CobbleArmorBootsTickEventProcedure.execute(null));
	}
}
