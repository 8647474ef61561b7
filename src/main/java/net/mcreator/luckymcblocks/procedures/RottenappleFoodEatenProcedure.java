/*
 * Gives an entity, passed in a dependency map, a random set of timed potion effects: each of
 * twelve effects gets its own independent 10% roll and, if the entity is a LivingEntity, is handed
 * to it as a new EffectInstance.
 */
package net.mcreator.luckymcblocks.procedures;

import java.util.Map;

import net.mcreator.luckymcblocks.LuckymcblocksModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@LuckymcblocksModElements.ModElement.Tag
public class RottenappleFoodEatenProcedure extends LuckymcblocksModElements.ModElement {
	public RottenappleFoodEatenProcedure(LuckymcblocksModElements instance) {
		super(instance, 137);
	}

	/**
	 * Expects the map to hold the target entity under the key "entity"; no other key is read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs an error, while a key mapped to null returns silently; either way no
		// effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure RottenappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Rolls are independent, so one call can apply anywhere from none to all twelve effects:
		// 1.2 on average, and the chance of none is 0.9^12, about 28%. Each effect lasts 300 ticks
		// (15 seconds at 20 ticks per second), with amplifier 1 and both boolean flags false.
		if (Math.random() < 0.1 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 300, 1, false, false));
		if (Math.random() < 0.1 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 300, 1, false, false));
		if (Math.random() < 0.1 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, 300, 1, false, false));
		if (Math.random() < 0.1 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 300, 1, false, false));
		if (Math.random() < 0.1 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 300, 1, false, false));
		if (Math.random() < 0.1 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 300, 1, false, false));
		if (Math.random() < 0.1 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 300, 1, false, false));
		if (Math.random() < 0.1 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 300, 1, false, false));
		if (Math.random() < 0.1 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 300, 1, false, false));
		if (Math.random() < 0.1 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 300, 1, false, false));
		if (Math.random() < 0.1 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, 300, 1, false, false));
		// This last roll differs from the others only in using amplifier 3 instead of 1.
		if (Math.random() < 0.1 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220309_E, 300, 3, false, false));
	}
}
