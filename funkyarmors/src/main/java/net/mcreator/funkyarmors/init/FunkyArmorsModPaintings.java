/*
 * Registers one painting variant, framed_dirt_chestplate, 16 by 16 pixels, in a Forge deferred
 * register under funky_armors. The entry exists only once the register is attached to the mod
 * event bus.
 */
package net.mcreator.funkyarmors.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunkyArmorsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "funky_armors");
	public static final RegistryObject<PaintingVariant> FRAMED_DIRT_CHESTPLATE = REGISTRY.register("framed_dirt_chestplate", () -> new PaintingVariant(16, 16));
}
