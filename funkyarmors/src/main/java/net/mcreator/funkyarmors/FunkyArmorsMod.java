/*
 * Mod entry point whose constructor attaches the item, painting and creative tab registries to the
 * mod event bus, so their entries register during loading.
 */
package net.mcreator.funkyarmors;

import net.mcreator.funkyarmors.init.FunkyArmorsModItems;
import net.mcreator.funkyarmors.init.FunkyArmorsModPaintings;
import net.mcreator.funkyarmors.init.FunkyArmorsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("funky_armors")
public class FunkyArmorsMod {
	public FunkyArmorsMod(IEventBus modEventBus) {
		FunkyArmorsModItems.REGISTRY.register(modEventBus);
		FunkyArmorsModPaintings.REGISTRY.register(modEventBus);
		FunkyArmorsModTabs.REGISTRY.register(modEventBus);
	}
}
