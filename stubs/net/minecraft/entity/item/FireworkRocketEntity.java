// Stand-in for the game (Minecraft 1.15 with Forge), which cannot be had here: only what the mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class FireworkRocketEntity extends Entity {
	public FireworkRocketEntity(EntityType<? extends FireworkRocketEntity> type, World world) {
		super(type, world);
	}
}
