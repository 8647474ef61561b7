// Stand-in for the game (Minecraft 1.15 with Forge), which cannot be had here: only what the mod calls.
package net.minecraft.item;

/**
 * Every item here is a plain Item with no properties, so none counts as food,
 * enchanted_golden_apple included; in the game that apple is food, and the swords, tools, armor
 * and discs are Item subclasses.
 */
public class Items {
	public static final Item field_151024_Q = new Item(new Item.Properties()).setRegistryName("leather_helmet");
	public static final Item field_151027_R = new Item(new Item.Properties()).setRegistryName("leather_chestplate");
	public static final Item field_151026_S = new Item(new Item.Properties()).setRegistryName("leather_leggings");
	public static final Item field_151021_T = new Item(new Item.Properties()).setRegistryName("leather_boots");
	public static final Item field_151041_m = new Item(new Item.Properties()).setRegistryName("wooden_sword");
	public static final Item field_151038_n = new Item(new Item.Properties()).setRegistryName("wooden_shovel");
	public static final Item field_151039_o = new Item(new Item.Properties()).setRegistryName("wooden_pickaxe");
	public static final Item field_151053_p = new Item(new Item.Properties()).setRegistryName("wooden_axe");
	public static final Item field_151017_I = new Item(new Item.Properties()).setRegistryName("wooden_hoe");
	public static final Item field_196100_at = new Item(new Item.Properties()).setRegistryName("enchanted_golden_apple");
	public static final Item field_196156_dS = new Item(new Item.Properties()).setRegistryName("music_disc_13");
	public static final Item field_196158_dT = new Item(new Item.Properties()).setRegistryName("music_disc_cat");
	public static final Item field_196160_dU = new Item(new Item.Properties()).setRegistryName("music_disc_blocks");
	public static final Item field_196162_dV = new Item(new Item.Properties()).setRegistryName("music_disc_chirp");
	public static final Item field_196164_dW = new Item(new Item.Properties()).setRegistryName("music_disc_far");
	public static final Item field_196166_dX = new Item(new Item.Properties()).setRegistryName("music_disc_mall");
	public static final Item field_196168_dY = new Item(new Item.Properties()).setRegistryName("music_disc_mellohi");
	public static final Item field_196170_dZ = new Item(new Item.Properties()).setRegistryName("music_disc_stal");
	public static final Item field_196187_ea = new Item(new Item.Properties()).setRegistryName("music_disc_strad");
	public static final Item field_196188_eb = new Item(new Item.Properties()).setRegistryName("music_disc_ward");
	public static final Item field_196189_ec = new Item(new Item.Properties()).setRegistryName("music_disc_11");
	public static final Item field_196190_ed = new Item(new Item.Properties()).setRegistryName("music_disc_wait");
}
