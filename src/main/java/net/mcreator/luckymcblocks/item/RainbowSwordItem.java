/*
 * Registers luckymcblocks:rainbowsword as an item the player keeps in use. func_77659_a calls
 * func_184598_c on the hand before it defers to super. When use ends, func_77615_a passes the
 * entity's coordinates and the world to RainbowSwordOnPlayerStoppedUsingProcedure.
 */
package net.mcreator.luckymcblocks.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.luckymcblocks.LuckymcblocksModElements;
import net.mcreator.luckymcblocks.procedures.RainbowSwordOnPlayerStoppedUsingProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * The sword is held in use while right-clicked; when the player lets go, the block where the
 * player stands may change.
 */
@LuckymcblocksModElements.ModElement.Tag
public class RainbowSwordItem extends LuckymcblocksModElements.ModElement {
	public static Item block;

	public RainbowSwordItem(LuckymcblocksModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new ItemToolCustom());
	}

	public static class ItemToolCustom extends Item {
		public ItemToolCustom() {
			super(new Item.Properties());
			setRegistryName("luckymcblocks:rainbowsword");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns the same 72000 for every stack, whatever its count or data.
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return super.func_77659_a(world, entity, hand);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entity, int timeLeft) {
			super.func_77615_a(itemstack, world, entity, timeLeft);
			// The position sent is the entity's exact decimal one, not a block position. JobsTest
			// places the player at -2.5 64.5 -5.5 and expects the change at -3 64 -6, so the
			// procedure rounds each coordinate down.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", entity.func_226277_ct_());
			$_dependencies.put("y", entity.func_226278_cu_());
			$_dependencies.put("z", entity.func_226281_cx_());
			$_dependencies.put("world", world);
			RainbowSwordOnPlayerStoppedUsingProcedure.executeProcedure($_dependencies);
		}
	}
}
