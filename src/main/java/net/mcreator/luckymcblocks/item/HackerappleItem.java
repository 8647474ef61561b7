/*
 * Registers the food item "luckymcblocks:hackerapple" with sortid 25. Its properties carry a Food
 * built with Food.Builder, and the supplier stores the instance in the static block field. Its
 * override calls the superclass method first, then hands the living entity to
 * HackerappleFoodEatenProcedure in a map under "entity".
 */
package net.mcreator.luckymcblocks.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.luckymcblocks.LuckymcblocksModElements;
import net.mcreator.luckymcblocks.procedures.HackerappleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@LuckymcblocksModElements.ModElement.Tag
public class HackerappleItem extends LuckymcblocksModElements.ModElement {
	public static Item block;

	public HackerappleItem(LuckymcblocksModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_221540_a(new Food.Builder().func_221453_d()));
			setRegistryName("luckymcblocks:hackerapple");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The stack returned by the superclass is kept and returned unchanged, so the
			// procedure adds to that behaviour without altering the result.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			HackerappleFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
