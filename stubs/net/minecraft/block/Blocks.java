// Stand-in for the game (Minecraft 1.15 with Forge), which cannot be had here: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

/** Where the name of a block is not known for sure, its field name stands for it. */
public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150357_h = register("bedrock");
	public static final Block field_150484_ah = register("diamond_block");
	public static final Block field_150475_bE = register("emerald_block");
	public static final Block field_196809_gl = register("field_196809_gl");
	public static final Block field_196810_gm = register("field_196810_gm");
	public static final Block field_196811_gn = register("field_196811_gn");
	public static final Block field_196812_go = register("field_196812_go");
	public static final Block field_196813_gp = register("field_196813_gp");
	public static final Block field_196815_gq = register("field_196815_gq");
	public static final Block field_196816_gr = register("field_196816_gr");
	public static final Block field_196818_gs = register("field_196818_gs");
	public static final Block field_196820_gu = register("field_196820_gu");
	public static final Block field_196821_gv = register("field_196821_gv");
	public static final Block field_196822_gw = register("field_196822_gw");
	public static final Block field_196823_gx = register("field_196823_gx");

	private static Block register(String name) {
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName(name);
		new BlockItem(block, new Item.Properties()).setRegistryName(name);
		return block;
	}
}
