// Stand-in for the game (Minecraft 1.15 with Forge), which cannot be had here: only what the mod calls.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	/** The item in use, or null. */
	protected ItemStack field_184627_bm;

	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	public ItemStack func_184586_b(Hand hand) {
		return null;
	}

	public void func_184598_c(Hand hand) {
		if (field_184627_bm == null)
			field_184627_bm = func_184586_b(hand);
	}

	/** Stops using the item in use, and only then calls its stopped-using hook. */
	public void func_184597_cx() {
		if (field_184627_bm != null)
			field_184627_bm.func_77973_b().func_77615_a(field_184627_bm, field_70170_p, this, field_184627_bm.func_77973_b().func_77626_a(field_184627_bm));
		field_184627_bm = null;
	}
}
