/*
 * Randomly replaces the block at a given position. After reading x, y, z and a world from a
 * dependency map, the procedure makes 14 independent one-in-ten rolls. Every success sets the
 * block at the same position to a block's default state. A later success overwrites an earlier
 * one, so the block that remains comes from the last successful roll.
 */
package net.mcreator.luckymcblocks.procedures;

import java.util.Map;

import net.mcreator.luckymcblocks.LuckymcblocksModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@LuckymcblocksModElements.ModElement.Tag
public class RainbowSwordOnPlayerStoppedUsingProcedure extends LuckymcblocksModElements.ModElement {
	public RainbowSwordOnPlayerStoppedUsingProcedure(LuckymcblocksModElements instance) {
		super(instance, 124);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure RainbowSwordOnPlayerStoppedUsing!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure RainbowSwordOnPlayerStoppedUsing!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure RainbowSwordOnPlayerStoppedUsing!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure RainbowSwordOnPlayerStoppedUsing!");
			return;
		}
		// The coordinate is floored before the later int cast so that negative values land on the
		// right block. For example, -2.5 floors to -3.0 and casts to -3, while casting alone would
		// truncate toward zero and give -2.
		double x = Math.floor(dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x"));
		double y = Math.floor(dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y"));
		double z = Math.floor(dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z"));
		IWorld world = (IWorld) dependencies.get("world");
		// If no roll succeeds, the block is left untouched; this happens with probability 0.9^14,
		// about 23%. Roll order decides which block survives. The last roll wins whenever it
		// succeeds (10%). The first roll's block remains only if it succeeds and all 13 later
		// rolls fail: 0.1 × 0.9^13, about 2.5%. Blocks listed in two rolls get two chances.
		if (Math.random() < 0.1) {
			// func_176223_P gives the block's default state, so no block properties are set. Flag
			// 3 combines 1 (notify neighbours) and 2 (send the change to clients).
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196812_go.func_176223_P(), 3);
		}
		if (Math.random() < 0.1) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196810_gm.func_176223_P(), 3);
		}
		if (Math.random() < 0.1) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196823_gx.func_176223_P(), 3);
		}
		if (Math.random() < 0.1) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196811_gn.func_176223_P(), 3);
		}
		if (Math.random() < 0.1) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196822_gw.func_176223_P(), 3);
		}
		if (Math.random() < 0.1) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196811_gn.func_176223_P(), 3);
		}
		if (Math.random() < 0.1) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196820_gu.func_176223_P(), 3);
		}
		if (Math.random() < 0.1) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196815_gq.func_176223_P(), 3);
		}
		if (Math.random() < 0.1) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196816_gr.func_176223_P(), 3);
		}
		if (Math.random() < 0.1) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196818_gs.func_176223_P(), 3);
		}
		if (Math.random() < 0.1) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196820_gu.func_176223_P(), 3);
		}
		if (Math.random() < 0.1) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196809_gl.func_176223_P(), 3);
		}
		if (Math.random() < 0.1) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196813_gp.func_176223_P(), 3);
		}
		// This is the last roll, so whenever it succeeds its block is final regardless of the
		// earlier rolls.
		if (Math.random() < 0.1) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196821_gv.func_176223_P(), 3);
		}
	}
}
