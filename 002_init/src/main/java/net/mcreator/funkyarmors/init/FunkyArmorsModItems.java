package net.mcreator.funkyarmors.init;

import java.util.function.Function;

import net.mcreator.funkyarmors.item.BlackstoneArmorArmorItem;
import net.mcreator.funkyarmors.item.CobbleArmorItem;
import net.mcreator.funkyarmors.item.CopperArmorArmorItem;
import net.mcreator.funkyarmors.item.DirtArmorArmorItem;
import net.mcreator.funkyarmors.item.FunkyArmorItem;
import net.mcreator.funkyarmors.item.HayArmorItem;
import net.mcreator.funkyarmors.item.HoneyedArmorItem;
import net.mcreator.funkyarmors.item.LayeredBoneArmorItem;
import net.mcreator.funkyarmors.item.LeafArmorItem;
import net.mcreator.funkyarmors.item.LinenArmorItem;
import net.mcreator.funkyarmors.item.ShulkArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FunkyArmorsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("funky_armors");
	public static final DeferredItem<Item> DIRT_ARMOR_ARMOR_HELMET = register("dirt_armor_armor_helmet", DirtArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> DIRT_ARMOR_ARMOR_CHESTPLATE = register("dirt_armor_armor_chestplate", DirtArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DIRT_ARMOR_ARMOR_LEGGINGS = register("dirt_armor_armor_leggings", DirtArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> DIRT_ARMOR_ARMOR_BOOTS = register("dirt_armor_armor_boots", DirtArmorArmorItem.Boots::new);
	public static final DeferredItem<Item> COBBLE_ARMOR_HELMET = register("cobble_armor_helmet", CobbleArmorItem.Helmet::new);
	public static final DeferredItem<Item> COBBLE_ARMOR_CHESTPLATE = register("cobble_armor_chestplate", CobbleArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COBBLE_ARMOR_LEGGINGS = register("cobble_armor_leggings", CobbleArmorItem.Leggings::new);
	public static final DeferredItem<Item> COBBLE_ARMOR_BOOTS = register("cobble_armor_boots", CobbleArmorItem.Boots::new);
	public static final DeferredItem<Item> BLACKSTONE_ARMOR_ARMOR_HELMET = register("blackstone_armor_armor_helmet", BlackstoneArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLACKSTONE_ARMOR_ARMOR_CHESTPLATE = register("blackstone_armor_armor_chestplate", BlackstoneArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLACKSTONE_ARMOR_ARMOR_LEGGINGS = register("blackstone_armor_armor_leggings", BlackstoneArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLACKSTONE_ARMOR_ARMOR_BOOTS = register("blackstone_armor_armor_boots", BlackstoneArmorArmorItem.Boots::new);
	public static final DeferredItem<Item> SHULK_ARMOR_HELMET = register("shulk_armor_helmet", ShulkArmorItem.Helmet::new);
	public static final DeferredItem<Item> SHULK_ARMOR_CHESTPLATE = register("shulk_armor_chestplate", ShulkArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SHULK_ARMOR_LEGGINGS = register("shulk_armor_leggings", ShulkArmorItem.Leggings::new);
	public static final DeferredItem<Item> SHULK_ARMOR_BOOTS = register("shulk_armor_boots", ShulkArmorItem.Boots::new);
	public static final DeferredItem<Item> COPPER_ARMOR_ARMOR_HELMET = register("copper_armor_armor_helmet", CopperArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOR_ARMOR_CHESTPLATE = register("copper_armor_armor_chestplate", CopperArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOR_ARMOR_LEGGINGS = register("copper_armor_armor_leggings", CopperArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOR_ARMOR_BOOTS = register("copper_armor_armor_boots", CopperArmorArmorItem.Boots::new);
	public static final DeferredItem<Item> FUNKY_ARMOR_HELMET = register("funky_armor_helmet", FunkyArmorItem.Helmet::new);
	public static final DeferredItem<Item> FUNKY_ARMOR_CHESTPLATE = register("funky_armor_chestplate", FunkyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FUNKY_ARMOR_LEGGINGS = register("funky_armor_leggings", FunkyArmorItem.Leggings::new);
	public static final DeferredItem<Item> FUNKY_ARMOR_BOOTS = register("funky_armor_boots", FunkyArmorItem.Boots::new);
	public static final DeferredItem<Item> LINEN_ARMOR_HELMET = register("linen_armor_helmet", LinenArmorItem.Helmet::new);
	public static final DeferredItem<Item> LINEN_ARMOR_CHESTPLATE = register("linen_armor_chestplate", LinenArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LINEN_ARMOR_LEGGINGS = register("linen_armor_leggings", LinenArmorItem.Leggings::new);
	public static final DeferredItem<Item> LINEN_ARMOR_BOOTS = register("linen_armor_boots", LinenArmorItem.Boots::new);
	public static final DeferredItem<Item> LAYERED_BONE_ARMOR_HELMET = register("layered_bone_armor_helmet", LayeredBoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> LAYERED_BONE_ARMOR_CHESTPLATE = register("layered_bone_armor_chestplate", LayeredBoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LAYERED_BONE_ARMOR_LEGGINGS = register("layered_bone_armor_leggings", LayeredBoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> LAYERED_BONE_ARMOR_BOOTS = register("layered_bone_armor_boots", LayeredBoneArmorItem.Boots::new);
	public static final DeferredItem<Item> LEAF_ARMOR_HELMET = register("leaf_armor_helmet", LeafArmorItem.Helmet::new);
	public static final DeferredItem<Item> LEAF_ARMOR_CHESTPLATE = register("leaf_armor_chestplate", LeafArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LEAF_ARMOR_LEGGINGS = register("leaf_armor_leggings", LeafArmorItem.Leggings::new);
	public static final DeferredItem<Item> LEAF_ARMOR_BOOTS = register("leaf_armor_boots", LeafArmorItem.Boots::new);
	public static final DeferredItem<Item> HONEYED_ARMOR_HELMET = register("honeyed_armor_helmet", HoneyedArmorItem.Helmet::new);
	public static final DeferredItem<Item> HONEYED_ARMOR_CHESTPLATE = register("honeyed_armor_chestplate", HoneyedArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HONEYED_ARMOR_LEGGINGS = register("honeyed_armor_leggings", HoneyedArmorItem.Leggings::new);
	public static final DeferredItem<Item> HONEYED_ARMOR_BOOTS = register("honeyed_armor_boots", HoneyedArmorItem.Boots::new);
	public static final DeferredItem<Item> HAY_ARMOR_HELMET = register("hay_armor_helmet", HayArmorItem.Helmet::new);
	public static final DeferredItem<Item> HAY_ARMOR_CHESTPLATE = register("hay_armor_chestplate", HayArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HAY_ARMOR_LEGGINGS = register("hay_armor_leggings", HayArmorItem.Leggings::new);
	public static final DeferredItem<Item> HAY_ARMOR_BOOTS = register("hay_armor_boots", HayArmorItem.Boots::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
