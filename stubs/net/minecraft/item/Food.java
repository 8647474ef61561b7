// Stand-in for the game (Minecraft 1.15 with Forge), which cannot be had here: only what the mod calls.
package net.minecraft.item;

public class Food {
	public static class Builder {
		public Food func_221453_d() {
			return new Food();
		}
	}
}
