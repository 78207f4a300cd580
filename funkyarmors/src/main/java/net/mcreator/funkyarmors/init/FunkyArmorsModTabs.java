/*
 * Adds this mod's armor items to the vanilla Combat creative tab. A static handler on the mod
 * event bus receives each tab-contents build event, and for the Combat tab only it appends eleven
 * four-piece armor sets, 44 items in all. The class also holds a deferred register for creative
 * tabs in the "funky_armors" namespace, though it defines no tabs of its own.
 */
package net.mcreator.funkyarmors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus setting makes the static handler below listen on the mod event bus, where
 * tab-contents build events are posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FunkyArmorsModTabs {
	/**
	 * Any tab registered through this register would get an id in the "funky_armors" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "funky_armors");

	/**
	 * This runs once for every creative tab being filled, so it has to skip every tab except
	 * Combat.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Plain == works here because resource keys are interned, so equal keys are the same
		// object.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// get() resolves each deferred item holder, which works because tab contents are built
			// after item registration has finished. The order of accept calls sets the order items
			// appear in the tab: helmet, chestplate, leggings, boots for each set.
			tabData.accept(FunkyArmorsModItems.DIRT_ARMOR_ARMOR_HELMET.get());
			tabData.accept(FunkyArmorsModItems.DIRT_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(FunkyArmorsModItems.DIRT_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(FunkyArmorsModItems.DIRT_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(FunkyArmorsModItems.COBBLE_ARMOR_HELMET.get());
			tabData.accept(FunkyArmorsModItems.COBBLE_ARMOR_CHESTPLATE.get());
			tabData.accept(FunkyArmorsModItems.COBBLE_ARMOR_LEGGINGS.get());
			tabData.accept(FunkyArmorsModItems.COBBLE_ARMOR_BOOTS.get());
			tabData.accept(FunkyArmorsModItems.BLACKSTONE_ARMOR_ARMOR_HELMET.get());
			tabData.accept(FunkyArmorsModItems.BLACKSTONE_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(FunkyArmorsModItems.BLACKSTONE_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(FunkyArmorsModItems.BLACKSTONE_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(FunkyArmorsModItems.SHULK_ARMOR_HELMET.get());
			tabData.accept(FunkyArmorsModItems.SHULK_ARMOR_CHESTPLATE.get());
			tabData.accept(FunkyArmorsModItems.SHULK_ARMOR_LEGGINGS.get());
			tabData.accept(FunkyArmorsModItems.SHULK_ARMOR_BOOTS.get());
			tabData.accept(FunkyArmorsModItems.COPPER_ARMOR_ARMOR_HELMET.get());
			tabData.accept(FunkyArmorsModItems.COPPER_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(FunkyArmorsModItems.COPPER_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(FunkyArmorsModItems.COPPER_ARMOR_ARMOR_BOOTS.get());
			// The sixth set follows the same four-piece order as the sets before it.
			tabData.accept(FunkyArmorsModItems.FUNKY_ARMOR_HELMET.get());
			tabData.accept(FunkyArmorsModItems.FUNKY_ARMOR_CHESTPLATE.get());
			tabData.accept(FunkyArmorsModItems.FUNKY_ARMOR_LEGGINGS.get());
			tabData.accept(FunkyArmorsModItems.FUNKY_ARMOR_BOOTS.get());
			tabData.accept(FunkyArmorsModItems.LINEN_ARMOR_HELMET.get());
			tabData.accept(FunkyArmorsModItems.LINEN_ARMOR_CHESTPLATE.get());
			tabData.accept(FunkyArmorsModItems.LINEN_ARMOR_LEGGINGS.get());
			tabData.accept(FunkyArmorsModItems.LINEN_ARMOR_BOOTS.get());
			tabData.accept(FunkyArmorsModItems.LAYERED_BONE_ARMOR_HELMET.get());
			tabData.accept(FunkyArmorsModItems.LAYERED_BONE_ARMOR_CHESTPLATE.get());
			tabData.accept(FunkyArmorsModItems.LAYERED_BONE_ARMOR_LEGGINGS.get());
			tabData.accept(FunkyArmorsModItems.LAYERED_BONE_ARMOR_BOOTS.get());
			tabData.accept(FunkyArmorsModItems.LEAF_ARMOR_HELMET.get());
			tabData.accept(FunkyArmorsModItems.LEAF_ARMOR_CHESTPLATE.get());
			tabData.accept(FunkyArmorsModItems.LEAF_ARMOR_LEGGINGS.get());
			tabData.accept(FunkyArmorsModItems.LEAF_ARMOR_BOOTS.get());
			tabData.accept(FunkyArmorsModItems.HONEYED_ARMOR_HELMET.get());
			tabData.accept(FunkyArmorsModItems.HONEYED_ARMOR_CHESTPLATE.get());
			tabData.accept(FunkyArmorsModItems.HONEYED_ARMOR_LEGGINGS.get());
			tabData.accept(FunkyArmorsModItems.HONEYED_ARMOR_BOOTS.get());
			tabData.accept(FunkyArmorsModItems.HAY_ARMOR_HELMET.get());
			tabData.accept(FunkyArmorsModItems.HAY_ARMOR_CHESTPLATE.get());
			tabData.accept(FunkyArmorsModItems.HAY_ARMOR_LEGGINGS.get());
			// This last call completes eleven sets of four, 44 entries in total.
			tabData.accept(FunkyArmorsModItems.HAY_ARMOR_BOOTS.get());
		}
	}
}
