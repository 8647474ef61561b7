/*
 * Gives the eating entity a random set of potion effects. The static procedure reads the entity
 * from a dependency map and then makes 31 independent rolls, each with a one-in-ten chance of
 * applying one effect. Effects are applied only through the LivingEntity call, so an entity that
 * is not a LivingEntity gets nothing, although every random draw is still made. Each applied
 * effect lasts 300 ticks at amplifier 1, with the ambient and particle flags both false. A call
 * can give anything from zero to 31 effects, about 3.1 on average.
 */
package net.mcreator.luckymcblocks.procedures;

import java.util.Map;

import net.mcreator.luckymcblocks.LuckymcblocksModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@LuckymcblocksModElements.ModElement.Tag
public class LuckyappleFoodEatenProcedure extends LuckymcblocksModElements.ModElement {
	public LuckyappleFoodEatenProcedure(LuckymcblocksModElements instance) {
		super(instance, 107);
	}

	/**
	 * Returns early when the "entity" entry is null. The error line is printed only when the key
	 * is absent altogether, so a key that is present but maps to null stops the procedure
	 * silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure LuckyappleFoodEaten!");
			return;
		}
		// The cast throws ClassCastException if the entry holds an object that is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Each roll calls Math.random() afresh, so the outcomes are independent. With 31 rolls at
		// 0.1 each, the chance of no effect at all is 0.9^31, about 3.8%, and the expected number
		// of effects is 31 × 0.1 = 3.1.
		if (Math.random() < 0.1 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 300, 1, false, false));
		if (Math.random() < 0.1 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 300, 1, false, false));
		if (Math.random() < 0.1 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 300, 1, false, false));
		if (Math.random() < 0.1 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 300, 1, false, false));
		if (Math.random() < 0.1 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 300, 1, false, false));
		if (Math.random() < 0.1 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 300, 1, false, false));
		if (Math.random() < 0.1 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, 300, 1, false, false));
		if (Math.random() < 0.1 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 300, 1, false, false));
		if (Math.random() < 0.1 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 300, 1, false, false));
		if (Math.random() < 0.1 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 300, 1, false, false));
		if (Math.random() < 0.1 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 300, 1, false, false));
		if (Math.random() < 0.1 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 300, 1, false, false));
		if (Math.random() < 0.1 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 300, 1, false, false));
		if (Math.random() < 0.1 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 300, 1, false, false));
		if (Math.random() < 0.1 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 300, 1, false, false));
		if (Math.random() < 0.1 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 300, 1, false, false));
		if (Math.random() < 0.1 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 300, 1, false, false));
		if (Math.random() < 0.1 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 300, 1, false, false));
		if (Math.random() < 0.1 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 300, 1, false, false));
		if (Math.random() < 0.1 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 300, 1, false, false));
		if (Math.random() < 0.1 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 300, 1, false, false));
		if (Math.random() < 0.1 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 300, 1, false, false));
		if (Math.random() < 0.1 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 300, 1, false, false));
		if (Math.random() < 0.1 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 300, 1, false, false));
		if (Math.random() < 0.1 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 300, 1, false, false));
		if (Math.random() < 0.1 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 300, 1, false, false));
		if (Math.random() < 0.1 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, 300, 1, false, false));
		if (Math.random() < 0.1 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 300, 1, false, false));
		if (Math.random() < 0.1 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 300, 1, false, false));
		if (Math.random() < 0.1 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 300, 1, false, false));
		// This is the last roll. Each roll added to this list raises the expected effect count by
		// 0.1 and lowers the no-effect chance by another factor of 0.9.
		if (Math.random() < 0.1 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220309_E, 300, 1, false, false));
	}
}
