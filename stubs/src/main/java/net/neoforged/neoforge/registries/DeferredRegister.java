// Stand-in for NeoForge's deferred register (see README): it works as Forge's does.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;

public class DeferredRegister<T> extends net.minecraftforge.registries.DeferredRegister<T> {
	protected DeferredRegister(Registry<T> registry, String modid) {
		super(registry, modid);
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}
}
