// Stand-in for the game (Minecraft 1.15 with Forge), which cannot be had here: only what the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
