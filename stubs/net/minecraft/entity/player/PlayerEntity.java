// Stand-in for the game (Minecraft 1.15 with Forge), which cannot be had here: only what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	/** The chat messages received, as received. */
	public final List<ITextComponent> messages = new ArrayList<>();

	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	/** The stack in the first slot is the one in hand. */
	@Override
	public ItemStack func_184586_b(Hand hand) {
		return field_71071_by.field_70462_a.isEmpty() ? null : field_71071_by.field_70462_a.get(0);
	}

	public void func_146105_b(ITextComponent text, boolean actionBar) {
		messages.add(text);
		field_70170_p.log.add("chat " + text.func_150261_e());
	}
}
