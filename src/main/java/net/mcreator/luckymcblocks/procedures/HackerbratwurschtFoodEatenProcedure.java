/*
 * Gives the eating entity four potion effects, each for 3000 ticks (two and a half minutes at 20
 * ticks per second), half the duration the apple procedure uses.
 */
package net.mcreator.luckymcblocks.procedures;

import java.util.Map;

import net.mcreator.luckymcblocks.LuckymcblocksModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@LuckymcblocksModElements.ModElement.Tag
public class HackerbratwurschtFoodEatenProcedure extends LuckymcblocksModElements.ModElement {
	public HackerbratwurschtFoodEatenProcedure(LuckymcblocksModElements instance) {
		super(instance, 128);
	}

	/**
	 * Returns without effect when entity is absent or null, printing an error only for a missing
	 * key; a non-living entity gets nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure HackerbratwurschtFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Ambient and particle flags are both false, so no particles show; amplifier 5 here means
		// level VI.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 3000, 5, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 3000, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 3000, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 3000, 6, false, false));
	}
}
