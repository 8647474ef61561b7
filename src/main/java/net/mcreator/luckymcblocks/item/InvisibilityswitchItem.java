/*
 * Registers luckymcblocks:invisibilityswitch as an item whose func_77659_a override passes the
 * acting player to InvisibilityswitchRightClickedInAirProcedure. The supplier that initElements
 * adds builds an ItemCustom and stores it in block, and the constructor sets the name.
 */
package net.mcreator.luckymcblocks.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.luckymcblocks.LuckymcblocksModElements;
import net.mcreator.luckymcblocks.procedures.InvisibilityswitchRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

@LuckymcblocksModElements.ModElement.Tag
public class InvisibilityswitchItem extends LuckymcblocksModElements.ModElement {
	public static Item block;

	public InvisibilityswitchItem(LuckymcblocksModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties());
			setRegistryName("luckymcblocks:invisibilityswitch");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Super runs first and its result is what the caller receives. The procedure gets only
			// the player, under the key entity, which is the key it reads.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			InvisibilityswitchRightClickedInAirProcedure.executeProcedure($_dependencies);
			return ar;
		}
	}
}
