/*
 * Registers the item "luckymcblocks:hackersword" with sortid 28, using default properties, and
 * stores it in the static block field when its supplier runs. Its override calls the superclass
 * method first, then gives HackerswordMobIsHitWithToolProcedure the entity parameter under
 * "entity".
 */
package net.mcreator.luckymcblocks.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.luckymcblocks.LuckymcblocksModElements;
import net.mcreator.luckymcblocks.procedures.HackerswordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@LuckymcblocksModElements.ModElement.Tag
public class HackerswordItem extends LuckymcblocksModElements.ModElement {
	public static Item block;

	public HackerswordItem(LuckymcblocksModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new ItemToolCustom());
	}

	public static class ItemToolCustom extends Item {
		public ItemToolCustom() {
			super(new Item.Properties());
			setRegistryName("luckymcblocks:hackersword");
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The superclass boolean is returned unchanged. Only the entity parameter reaches the
			// procedure; sourceentity is not put in the map.
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			HackerswordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
