/*
 * Applies eight potion effects to the given entity, seven lasting 300 ticks (15 seconds) and one
 * lasting 6000 ticks.
 */
package net.mcreator.luckymcblocks.procedures;

import java.util.Map;

import net.mcreator.luckymcblocks.LuckymcblocksModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@LuckymcblocksModElements.ModElement.Tag
public class HackerswordMobIsHitWithToolProcedure extends LuckymcblocksModElements.ModElement {
	public HackerswordMobIsHitWithToolProcedure(LuckymcblocksModElements instance) {
		super(instance, 117);
	}

	/**
	 * Only the entity key is read; a null or absent value stops the method before any effect, and
	 * an entity that is not a LivingEntity receives none.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure HackerswordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The three-argument EffectInstance leaves the ambient and particle flags at their
		// defaults, so unlike the food procedures these effects show normal particles; amplifier 5
		// means level VI.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, 300, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 300, 1));
		// The one long effect here lasts 6000 ticks, twenty times the 300 the rest use.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 6000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 300, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 300, 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 300, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 300, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, 300, 1));
	}
}
