/*
 * Applies one potion effect for 6000 ticks to the entity and, when that entity is a player, takes
 * one switch item out of its inventory.
 */
package net.mcreator.luckymcblocks.procedures;

import java.util.Map;

import net.mcreator.luckymcblocks.LuckymcblocksModElements;
import net.mcreator.luckymcblocks.item.InvisibilityswitchItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@LuckymcblocksModElements.ModElement.Tag
public class InvisibilityswitchRightClickedInAirProcedure extends LuckymcblocksModElements.ModElement {
	public InvisibilityswitchRightClickedInAirProcedure(LuckymcblocksModElements instance) {
		super(instance, 123);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure InvisibilityswitchRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Same effect, duration and amplifier as one of the apple's entries, but the
		// three-argument constructor leaves particles shown.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 6000, 2));
		// The predicate matches stacks of InvisibilityswitchItem.block, and the count 1 limits
		// removal to one item; a non-player keeps the effect and loses nothing.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p.func_77973_b() == InvisibilityswitchItem.block, 1);
		}
	}
}
