/*
 * Registers the block "luckymcblocks:musicluckyblock" with sortid 41, plus its BlockItem. The
 * BlockItem relies on the static block field that the block supplier fills in first. Player
 * removal of this block hands the position and world to MusicluckyblockabbauenProcedure.
 */
package net.mcreator.luckymcblocks.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.luckymcblocks.LuckymcblocksModElements;
import net.mcreator.luckymcblocks.procedures.MusicluckyblockabbauenProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@LuckymcblocksModElements.ModElement.Tag
public class MusicluckyblockBlock extends LuckymcblocksModElements.ModElement {
	public static Block block;

	public MusicluckyblockBlock(LuckymcblocksModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("luckymcblocks:musicluckyblock");
		}

		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, IFluidState fluid) {
			// The superclass result is captured before the procedure runs and is returned as is,
			// so the procedure fires even when that result is false.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			// The map holds only the x, y and z values read from pos and the world; no player is
			// passed.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			MusicluckyblockabbauenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
