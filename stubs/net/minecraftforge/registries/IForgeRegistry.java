// Stand-in for the game (Minecraft 1.15 with Forge), which cannot be had here: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	/** Registers the value under its registry name. */
	void register(V value);

	/** The value registered under the key, or null. */
	V getValue(ResourceLocation key);
}
