/*
 * Spawns random items at a given position. The procedure reads x, y, z and a world from a
 * dependency map, then makes 22 independent one-in-ten rolls. Each success spawns one item entity
 * holding a single item. The first ten rolls use the mod's own item classes and the other twelve
 * use vanilla Items fields. Nothing spawns unless the world is a World that is not client-side.
 * Every drop uses the same unfloored coordinates and a 10-tick pickup delay.
 */
package net.mcreator.luckymcblocks.procedures;

import java.util.Map;

import net.mcreator.luckymcblocks.LuckymcblocksModElements;
import net.mcreator.luckymcblocks.item.DosomethingItem;
import net.mcreator.luckymcblocks.item.FUTUREGARAGEItem;
import net.mcreator.luckymcblocks.item.FifteenItem;
import net.mcreator.luckymcblocks.item.IceologerItem;
import net.mcreator.luckymcblocks.item.JungleItem;
import net.mcreator.luckymcblocks.item.Lied1Item;
import net.mcreator.luckymcblocks.item.OverthemountainItem;
import net.mcreator.luckymcblocks.item.SakuraItem;
import net.mcreator.luckymcblocks.item.TrollsongItem;
import net.mcreator.luckymcblocks.item.TrololoItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@LuckymcblocksModElements.ModElement.Tag
public class MusicluckyblockabbauenProcedure extends LuckymcblocksModElements.ModElement {
	public MusicluckyblockabbauenProcedure(LuckymcblocksModElements instance) {
		super(instance, 125);
	}

	/**
	 * The dependencies are checked in the order x, y, z, world, and the first null one ends the
	 * call, so at most one error line is printed. A key that is present but maps to null returns
	 * without any message.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Musicluckyblockabbauen!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Musicluckyblockabbauen!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Musicluckyblockabbauen!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Musicluckyblockabbauen!");
			return;
		}
		// Accepts an Integer, widened to double, or a Double. Any other boxed type, such as Float
		// or Long, makes the (double) cast throw ClassCastException. The values are not floored,
		// so a passed 4 places drops at exactly 4.0, not at a block centre.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The expected number of drops per call is 22 × 0.1 = 2.2, and the chance of none is
		// 0.9^22, about 9.8%. Math.random() is evaluated before the world test, so a draw is made
		// even when the client-side check then blocks the spawn.
		if (Math.random() < 0.1 && world instanceof World && !((World) world).field_72995_K) {
			// Each success builds its own ItemEntity with a stack size of one. Two successes in
			// one call therefore give two separate entities at the same point, not one stack of
			// two.
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Lied1Item.block, 1));
			// The value 10 is the pickup delay in ticks, half a second, so the drop cannot be
			// collected the instant it appears.
			entityToSpawn.func_174867_a(10);
			// Adding the entity to the world is what makes it exist in the game. Constructing the
			// ItemEntity alone places nothing.
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.1 && world instanceof World && !((World) world).field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(FUTUREGARAGEItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.1 && world instanceof World && !((World) world).field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(DosomethingItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.1 && world instanceof World && !((World) world).field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(FifteenItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.1 && world instanceof World && !((World) world).field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(JungleItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.1 && world instanceof World && !((World) world).field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(SakuraItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.1 && world instanceof World && !((World) world).field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(OverthemountainItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.1 && world instanceof World && !((World) world).field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(IceologerItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.1 && world instanceof World && !((World) world).field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(TrololoItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.1 && world instanceof World && !((World) world).field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(TrollsongItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// From this roll on, the drops are vanilla items instead of the mod's items. Each still
		// has its own independent 10% chance.
		if (Math.random() < 0.1 && world instanceof World && !((World) world).field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_196168_dY, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.1 && world instanceof World && !((World) world).field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_196166_dX, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.1 && world instanceof World && !((World) world).field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_196164_dW, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.1 && world instanceof World && !((World) world).field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_196162_dV, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.1 && world instanceof World && !((World) world).field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_196160_dU, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.1 && world instanceof World && !((World) world).field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_196158_dT, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.1 && world instanceof World && !((World) world).field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_196156_dS, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.1 && world instanceof World && !((World) world).field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_196190_ed, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.1 && world instanceof World && !((World) world).field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_196189_ec, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.1 && world instanceof World && !((World) world).field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_196188_eb, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.1 && world instanceof World && !((World) world).field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_196187_ea, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// This is the last roll. Extending the list adds 0.1 to the expected drop count per call.
		if (Math.random() < 0.1 && world instanceof World && !((World) world).field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_196170_dZ, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
