// Stand-in for the game (Minecraft 1.15 with Forge), which cannot be had here: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.boss.WitherEntity;
import net.minecraft.entity.item.FireworkRocketEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.CaveSpiderEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.GhastEntity;
import net.minecraft.entity.monster.GiantEntity;
import net.minecraft.entity.monster.GuardianEntity;
import net.minecraft.entity.monster.IllusionerEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.passive.BatEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<BatEntity> field_200791_e = new EntityType<>("bat");
	public static final EntityType<CaveSpiderEntity> field_200794_h = new EntityType<>("cave_spider");
	public static final EntityType<EndermanEntity> field_200803_q = new EntityType<>("enderman");
	public static final EntityType<EvokerEntity> field_200806_t = new EntityType<>("evoker");
	public static final EntityType<FireworkRocketEntity> field_200810_x = new EntityType<>("firework_rocket");
	public static final EntityType<GhastEntity> field_200811_y = new EntityType<>("ghast");
	public static final EntityType<GiantEntity> field_200812_z = new EntityType<>("giant");
	public static final EntityType<GuardianEntity> field_200761_A = new EntityType<>("guardian");
	public static final EntityType<IllusionerEntity> field_200764_D = new EntityType<>("illusioner");
	public static final EntityType<ItemEntity> field_200765_E = new EntityType<>("item");
	public static final EntityType<IronGolemEntity> field_200757_aw = new EntityType<>("iron_golem");
	public static final EntityType<WitchEntity> field_200759_ay = new EntityType<>("witch");
	public static final EntityType<WitherEntity> field_200760_az = new EntityType<>("wither");
	public static final EntityType<PlayerEntity> field_200729_aH = new EntityType<>("player");

	/**
	 * Only a registry name is set here; the game's entity types also hold a factory, a size and a
	 * category, and are entered in the entity registry.
	 */
	private EntityType(String name) {
		setRegistryName(name);
	}
}
