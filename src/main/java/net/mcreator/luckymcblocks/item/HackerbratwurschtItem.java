/*
 * Registers the food item "luckymcblocks:hackerbratwurscht" with sortid 26, built from properties
 * carrying a Food made with Food.Builder and stored in the static block field when its supplier
 * runs. Its override runs the superclass method, then passes the living entity to
 * HackerbratwurschtFoodEatenProcedure under the key "entity".
 */
package net.mcreator.luckymcblocks.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.luckymcblocks.LuckymcblocksModElements;
import net.mcreator.luckymcblocks.procedures.HackerbratwurschtFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@LuckymcblocksModElements.ModElement.Tag
public class HackerbratwurschtItem extends LuckymcblocksModElements.ModElement {
	public static Item block;

	public HackerbratwurschtItem(LuckymcblocksModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_221540_a(new Food.Builder().func_221453_d()));
			setRegistryName("luckymcblocks:hackerbratwurscht");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is captured before the procedure runs and is returned as is,
			// so the procedure cannot replace the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			HackerbratwurschtFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
