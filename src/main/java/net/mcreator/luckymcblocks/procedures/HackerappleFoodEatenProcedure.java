/*
 * Applies a fixed set of thirteen potion effects to the eating entity, each for 6000 ticks, or
 * nothing when the entity is missing or not a LivingEntity.
 */
package net.mcreator.luckymcblocks.procedures;

import java.util.Map;

import net.mcreator.luckymcblocks.LuckymcblocksModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@LuckymcblocksModElements.ModElement.Tag
public class HackerappleFoodEatenProcedure extends LuckymcblocksModElements.ModElement {
	public HackerappleFoodEatenProcedure(LuckymcblocksModElements instance) {
		super(instance, 116);
	}

	/**
	 * entity is the only dependency; a null or absent value returns before any effect, and an
	 * error is printed only when the key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure HackerappleFoodEaten!");
			return;
		}
		// The instanceof test is repeated before each call, so an Entity that is not living passes
		// through with no effects and no error.
		Entity entity = (Entity) dependencies.get("entity");
		// Every instance lasts 6000 ticks, which is five minutes at 20 ticks per second, and
		// passes false, false for ambient and particle display, so no particles show. The
		// amplifier is zero-based, so 2 means level III.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 6000, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 6000, 3, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 6000, 10, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 6000, 5, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 6000, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 6000, 6, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 6000, 10, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 6000, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 6000, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 6000, 10, false, false));
		// Amplifier 34 gives level 35, far above the other amplifiers here, which range from 1 to
		// 10.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 6000, 34, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 6000, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 6000, 10, false, false));
	}
}
