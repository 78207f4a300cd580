/*
 * Passes a fresh MobEffectInstance of MobEffects.f_19590_ to m_7292_ on a non-null living entity.
 */
package net.mcreator.funkyarmors.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DirtArmorArmorHelmetTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 3 is level four, and 100 ticks is five seconds; unlike the other procedures,
		// the last argument true keeps particles visible.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 100, 3, false, true));
	}
}
