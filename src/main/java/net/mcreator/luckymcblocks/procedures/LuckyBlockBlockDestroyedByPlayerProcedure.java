/*
 * Rolls a long series of independent random chances at one position and applies every outcome that
 * hits, so a single call can produce several item drops, mob spawns, block changes, an explosion
 * and sounds at once. executeProcedure reads the coordinates and the world from a string-keyed
 * dependency map and returns early if any of them is missing. It then walks the rolls from top to
 * bottom, and the first roll may pass the same four values to
 * HackerLuckyblockBlockDestroyedByPlayerProcedure. Drops, mobs and the explosion are created only
 * on a non-client World, while sounds take either a server path or a client path. No state is kept
 * between calls; the only thing changed is the world that is passed in.
 */
package net.mcreator.luckymcblocks.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.luckymcblocks.LuckymcblocksModElements;
import net.mcreator.luckymcblocks.block.NabumOreBlockBlock;
import net.mcreator.luckymcblocks.item.BratenfettItem;
import net.mcreator.luckymcblocks.item.BratwurschtItem;
import net.mcreator.luckymcblocks.item.BratwuschtSwordItem;
import net.mcreator.luckymcblocks.item.DiamondappleItem;
import net.mcreator.luckymcblocks.item.EmeraldArmorItem;
import net.mcreator.luckymcblocks.item.EmeraldAxeItem;
import net.mcreator.luckymcblocks.item.EmeraldHoeItem;
import net.mcreator.luckymcblocks.item.EmeraldPickaxeItem;
import net.mcreator.luckymcblocks.item.EmeraldShovelItem;
import net.mcreator.luckymcblocks.item.EmeraldSwordItem;
import net.mcreator.luckymcblocks.item.EyeAxeItem;
import net.mcreator.luckymcblocks.item.EyePickaxeItem;
import net.mcreator.luckymcblocks.item.EyeShovelItem;
import net.mcreator.luckymcblocks.item.EyeSwordItem;
import net.mcreator.luckymcblocks.item.EyeofliveItem;
import net.mcreator.luckymcblocks.item.FarmingmasterItem;
import net.mcreator.luckymcblocks.item.FidgetspinnerItem;
import net.mcreator.luckymcblocks.item.GodappleItem;
import net.mcreator.luckymcblocks.item.HalfluckyblockItem;
import net.mcreator.luckymcblocks.item.HappyMealItem;
import net.mcreator.luckymcblocks.item.IphoneItem;
import net.mcreator.luckymcblocks.item.LongsordItem;
import net.mcreator.luckymcblocks.item.LuckyappleItem;
import net.mcreator.luckymcblocks.item.NabumAxeItem;
import net.mcreator.luckymcblocks.item.NabumHoeItem;
import net.mcreator.luckymcblocks.item.NabumPickaxeItem;
import net.mcreator.luckymcblocks.item.NabumShovelItem;
import net.mcreator.luckymcblocks.item.NabumSwordItem;
import net.mcreator.luckymcblocks.item.NehterSwordItem;
import net.mcreator.luckymcblocks.item.RainbowSwordItem;
import net.mcreator.luckymcblocks.item.SamsunghandyItem;
import net.mcreator.luckymcblocks.item.SpueliItem;
import net.mcreator.luckymcblocks.item.XPAppleItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.FireworkRocketEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.CaveSpiderEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.GhastEntity;
import net.minecraft.entity.monster.GiantEntity;
import net.minecraft.entity.monster.GuardianEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.passive.BatEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@LuckymcblocksModElements.ModElement.Tag
public class LuckyBlockBlockDestroyedByPlayerProcedure extends LuckymcblocksModElements.ModElement {
	/**
	 * The constructor only forwards the shared mod-elements instance and a fixed number to the
	 * superclass. It holds no state of its own, because all the work is done in the static method.
	 */
	public LuckyBlockBlockDestroyedByPlayerProcedure(LuckymcblocksModElements instance) {
		super(instance, 73);
	}

	/**
	 * Expects the keys x, y and z (each an Integer or a Double) and world (an IWorld). The map is
	 * only read, never changed. Every result is a side effect on the world. Each roll calls
	 * Math.random afresh, so the chances are separate and not shares of one draw. With the seven
	 * 10% rolls below, the chance that none of them hits is 0.9^7, about 48%.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both end the call, but only a missing key logs to stderr;
		// a key mapped to null returns silently. The same check repeats for y, z and world in that
		// order, so the first missing key decides the message.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure LuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure LuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure LuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure LuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		// An Integer is unboxed and widened to double, and any other type is cast straight to
		// Double, so a Long or a Float here throws ClassCastException. Example: Integer 12 becomes
		// 12.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Cast without a check, so a value that is not an IWorld throws ClassCastException. Most
		// branches below also test whether it is a World before spawning anything.
		IWorld world = (IWorld) dependencies.get("world");
		// A 3% chance to hand the world and the coordinates to
		// HackerLuckyblockBlockDestroyedByPlayerProcedure. That call finishes before any roll
		// below is made, and this method carries on afterwards whatever the callee did.
		if ((Math.random() < 0.03)) {
			// A new HashMap rather than the incoming one, so the callee sees exactly these four
			// keys and its changes cannot reach the caller's map. The coordinates go in as boxed
			// Doubles.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			HackerLuckyblockBlockDestroyedByPlayerProcedure.executeProcedure($_dependencies);
		}
		// A 10% roll for one FarmingmasterItem drop.
		if ((Math.random() < 0.1)) {
			// Spawning happens only when the IWorld is also a World and its underlying world is
			// not client-side. On a client, or with a wrapper that is not a World, the drop is
			// skipped without any message.
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				// The item entity holds a stack of one at the exact double position. A pickup
				// delay of 10 ticks stops it from being collected the moment it appears. Every
				// later drop uses the same pattern.
				ItemEntity entityToSpawn = new ItemEntity(((World) world).func_201672_e(), (x), (y), (z),
						new ItemStack(FarmingmasterItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				((World) world).func_217376_c(entityToSpawn);
			}
		}
		// One 3% roll grants the whole Nabum set together: pickaxe, sword, axe, shovel and hoe,
		// plus one firework rocket. Either all six appear or none of them do.
		if ((Math.random() < 0.03)) {
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(((World) world).func_201672_e(), (x), (y), (z),
						new ItemStack(NabumPickaxeItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(((World) world).func_201672_e(), (x), (y), (z),
						new ItemStack(NabumSwordItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(((World) world).func_201672_e(), (x), (y), (z),
						new ItemStack(NabumAxeItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(((World) world).func_201672_e(), (x), (y), (z),
						new ItemStack(NabumShovelItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(((World) world).func_201672_e(), (x), (y), (z),
						new ItemStack(NabumHoeItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				// The firework rocket is built from its entity type in the underlying world. It is
				// then placed at x, y, z with a random yaw in [0, 360), taken from the world's
				// random source, and a pitch of 0.
				Entity entityToSpawn = new FireworkRocketEntity(EntityType.field_200810_x, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				// A firework rocket is not a MobEntity, so this initial-spawn setup is skipped for
				// it. The same guard does run for the mobs spawned later, which are set up with
				// the local difficulty and MOB_SUMMONED as the reason.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				((World) world).func_217376_c(entityToSpawn);
			}
		}
		// A 0.1% roll for one vanilla block item plus three firework rockets. Each rocket is built
		// and placed on its own, so their yaws differ.
		if ((Math.random() < 0.001)) {
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(((World) world).func_201672_e(), (x), (y), (z),
						new ItemStack(Blocks.field_150357_h, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				// Each of the three rockets repeats the build, place and add steps, so all of them
				// launch from the same point.
				Entity entityToSpawn = new FireworkRocketEntity(EntityType.field_200810_x, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				((World) world).func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new FireworkRocketEntity(EntityType.field_200810_x, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				((World) world).func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new FireworkRocketEntity(EntityType.field_200810_x, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				((World) world).func_217376_c(entityToSpawn);
			}
		}
		// Two separate half-lucky-block rolls: this one drops one item at 10%, and the next drops
		// two items at 10%. The expected count per call is 0.1 × 1 + 0.1 × 2 = 0.3, and both rolls
		// hit 1% of the time, giving three items.
		if ((Math.random() < 0.1)) {
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(((World) world).func_201672_e(), (x), (y), (z),
						new ItemStack(HalfluckyblockItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				((World) world).func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.1)) {
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(((World) world).func_201672_e(), (x), (y), (z),
						new ItemStack(HalfluckyblockItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(((World) world).func_201672_e(), (x), (y), (z),
						new ItemStack(HalfluckyblockItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				((World) world).func_217376_c(entityToSpawn);
			}
		}
		// A 3% roll that drops NabumOreBlockBlock as an item rather than placing it in the world.
		if ((Math.random() < 0.03)) {
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(((World) world).func_201672_e(), (x), (y), (z),
						new ItemStack(NabumOreBlockBlock.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				((World) world).func_217376_c(entityToSpawn);
			}
		}
		// A 9% roll that puts a vanilla block's default state at the coordinates, truncated to
		// int, with flag 3 (notify neighbours and send the change to clients). Example: x = 12.0
		// gives 12.
		if ((Math.random() < 0.09)) {
			// setBlockState is called on the IWorld directly, with no World or side check, so
			// unlike the drops it also runs when this method is invoked on a client.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150475_bE.func_176223_P(), 3);
		}
		// A separate 4% roll for a second block. It is made after the first one, so when both hit,
		// this block replaces the one just placed; the chance of that is 0.09 × 0.04 = 0.36%.
		if ((Math.random() < 0.04)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150484_ah.func_176223_P(), 3);
		}
		// A 3% roll for one iron golem. Like every mob below, it is created, placed, set up for
		// its first spawn and then added to the world.
		if ((Math.random() < 0.03)) {
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new IronGolemEntity(EntityType.field_200757_aw, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				// An iron golem is a MobEntity, so it is set up with the difficulty at its block
				// position before it is added to the world.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				((World) world).func_217376_c(entityToSpawn);
			}
		}
		// A single 2% roll releases eighteen mobs at the same point, in this order: nine bats,
		// three cave spiders, a giant, an enderman, a ghast, a guardian and two witches. They all
		// depend on this one roll and differ only in their random yaw.
		if ((Math.random() < 0.02)) {
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				// Each bat is a new entity with its own random yaw, built, set up and added in
				// turn.
				Entity entityToSpawn = new BatEntity(EntityType.field_200791_e, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				((World) world).func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new BatEntity(EntityType.field_200791_e, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				((World) world).func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new BatEntity(EntityType.field_200791_e, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				((World) world).func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new BatEntity(EntityType.field_200791_e, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				((World) world).func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new BatEntity(EntityType.field_200791_e, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				((World) world).func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new BatEntity(EntityType.field_200791_e, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				((World) world).func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new BatEntity(EntityType.field_200791_e, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				((World) world).func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new BatEntity(EntityType.field_200791_e, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				((World) world).func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new BatEntity(EntityType.field_200791_e, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				((World) world).func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new BatEntity(EntityType.field_200791_e, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				((World) world).func_217376_c(entityToSpawn);
			}
			// The cave spiders come next. The giant is added between the second and the third
			// spider, which only changes the order in which the entities are added.
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new CaveSpiderEntity(EntityType.field_200794_h, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				((World) world).func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new CaveSpiderEntity(EntityType.field_200794_h, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				((World) world).func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new GiantEntity(EntityType.field_200812_z, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				((World) world).func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new CaveSpiderEntity(EntityType.field_200794_h, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				((World) world).func_217376_c(entityToSpawn);
			}
			// The enderman, ghast, guardian and two witches end the group, each built and set up
			// in the same way.
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new EndermanEntity(EntityType.field_200803_q, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				((World) world).func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new GhastEntity(EntityType.field_200811_y, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				((World) world).func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new GuardianEntity(EntityType.field_200761_A, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				((World) world).func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new WitchEntity(EntityType.field_200759_ay, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				((World) world).func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new WitchEntity(EntityType.field_200759_ay, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				((World) world).func_217376_c(entityToSpawn);
			}
		}
		// A separate 3% roll for a single ghast, independent of the ghast in the 2% group above,
		// so one call can produce two ghasts.
		if ((Math.random() < 0.03)) {
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new GhastEntity(EntityType.field_200811_y, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				((World) world).func_217376_c(entityToSpawn);
			}
		}
		// Nine independent 1% rolls follow, one for each emerald piece: pickaxe, axe, sword, hoe
		// and shovel, then helmet, body, legs and boots. Because each piece has its own roll, the
		// chance of at least one piece is 1 − 0.99^9, about 8.6%, while all nine together have a
		// chance of 0.01^9.
		if ((Math.random() < 0.01)) {
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(((World) world).func_201672_e(), (x), (y), (z),
						new ItemStack(EmeraldPickaxeItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				((World) world).func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.01)) {
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(((World) world).func_201672_e(), (x), (y), (z),
						new ItemStack(EmeraldAxeItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				((World) world).func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.01)) {
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(((World) world).func_201672_e(), (x), (y), (z),
						new ItemStack(EmeraldSwordItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				((World) world).func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.01)) {
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(((World) world).func_201672_e(), (x), (y), (z),
						new ItemStack(EmeraldHoeItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				((World) world).func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.01)) {
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(((World) world).func_201672_e(), (x), (y), (z),
						new ItemStack(EmeraldShovelItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				((World) world).func_217376_c(entityToSpawn);
			}
		}
		// The armour pieces come from four separate fields of EmeraldArmorItem, one per slot,
		// instead of a block field.
		if ((Math.random() < 0.01)) {
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(((World) world).func_201672_e(), (x), (y), (z),
						new ItemStack(EmeraldArmorItem.helmet, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				((World) world).func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.01)) {
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(((World) world).func_201672_e(), (x), (y), (z),
						new ItemStack(EmeraldArmorItem.body, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				((World) world).func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.01)) {
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(((World) world).func_201672_e(), (x), (y), (z),
						new ItemStack(EmeraldArmorItem.legs, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				((World) world).func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.01)) {
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(((World) world).func_201672_e(), (x), (y), (z),
						new ItemStack(EmeraldArmorItem.boots, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				((World) world).func_217376_c(entityToSpawn);
			}
		}
		// A 3% roll for one LongsordItem.
		if ((Math.random() < 0.03)) {
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(((World) world).func_201672_e(), (x), (y), (z),
						new ItemStack(LongsordItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				((World) world).func_217376_c(entityToSpawn);
			}
		}
		// A 5% roll for an explosion of strength 5 at the truncated coordinates, with no source
		// entity. Mode.BREAK destroys blocks in range. It comes after the drops and mobs above
		// were added, so any of those sit at its centre.
		if ((Math.random() < 0.05)) {
			// Uses the same guard as the spawns, so the explosion is created only on a non-client
			// World.
			if (((world instanceof World) && (!((World) world).func_201672_e().field_72995_K))) {
				((World) world).func_201672_e().func_217385_a(null, (int) x, (int) y, (int) z, (float) 5, Explosion.Mode.BREAK);
			}
		}
		// A 10% roll for the creeper-hurt sound at volume 10 and pitch 1. The SoundEvent is looked
		// up in the Forge sound registry by its name.
		if ((Math.random() < 0.1)) {
			// This check calls the IWorld's own world accessor with no instanceof test. On the
			// server the sound is sent with no player left out, so nearby clients hear it. On a
			// client it is played only for that client, with no distance delay.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.creeper.hurt")),
						SoundCategory.NEUTRAL, (float) 10, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.creeper.hurt")),
						SoundCategory.NEUTRAL, (float) 10, (float) 1, false);
			}
		}
		// A 10% roll for one BratwurschtItem, then a nested 10% roll for the sword. The sound
		// plays whenever the outer roll hits. The sword's overall chance is 0.1 × 0.1 = 1%, and it
		// never appears without the wurst.
		if ((Math.random() < 0.1)) {
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(((World) world).func_201672_e(), (x), (y), (z),
						new ItemStack(BratwurschtItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				((World) world).func_217376_c(entityToSpawn);
			}
			// This inner roll is reached only after the outer roll succeeds. Moving it outside the
			// block would raise the sword's chance to 10%.
			if ((Math.random() < 0.1)) {
				if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
					ItemEntity entityToSpawn = new ItemEntity(((World) world).func_201672_e(), (x), (y), (z),
							new ItemStack(BratwuschtSwordItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					((World) world).func_217376_c(entityToSpawn);
				}
			}
			// The sound plays even when the drop was skipped, for example for a wrapper that is
			// not a World or on a client, because this branch checks only the side and not the
			// World type.
			if (!world.func_201672_e().field_72995_K) {
				// Volume 1 here, against 10 for the creeper sound, with the sound id taken from
				// the mod's own namespace.
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("luckymcblocks:sound_bratwuscht")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("luckymcblocks:sound_bratwuscht")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// A 4% roll for one HappyMealItem.
		if ((Math.random() < 0.04)) {
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(((World) world).func_201672_e(), (x), (y), (z),
						new ItemStack(HappyMealItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				((World) world).func_217376_c(entityToSpawn);
			}
		}
		// A 1% roll for one IphoneItem.
		if ((Math.random() < 0.01)) {
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(((World) world).func_201672_e(), (x), (y), (z),
						new ItemStack(IphoneItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				((World) world).func_217376_c(entityToSpawn);
			}
		}
		// A 2% roll for one NehterSwordItem.
		if ((Math.random() < 0.02)) {
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(((World) world).func_201672_e(), (x), (y), (z),
						new ItemStack(NehterSwordItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				((World) world).func_217376_c(entityToSpawn);
			}
		}
		// Two rolls drop EyeofliveItem: 3% for one item here, and 0.5% for four items in the next
		// block. The expected number per call is 0.03 + 0.005 × 4 = 0.05 items.
		if ((Math.random() < 0.03)) {
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(((World) world).func_201672_e(), (x), (y), (z), new ItemStack(EyeofliveItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				((World) world).func_217376_c(entityToSpawn);
			}
		}
		// These are four separate entities of one item each, not one stack of four. Each is its
		// own ItemEntity with its own pickup delay.
		if ((Math.random() < 0.005)) {
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(((World) world).func_201672_e(), (x), (y), (z), new ItemStack(EyeofliveItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(((World) world).func_201672_e(), (x), (y), (z), new ItemStack(EyeofliveItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(((World) world).func_201672_e(), (x), (y), (z), new ItemStack(EyeofliveItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(((World) world).func_201672_e(), (x), (y), (z), new ItemStack(EyeofliveItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				((World) world).func_217376_c(entityToSpawn);
			}
		}
		// Four independent 0.5% rolls, one for each eye tool: sword, pickaxe, shovel and axe. All
		// four together appear with a chance of 0.005^4.
		if ((Math.random() < 0.005)) {
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(((World) world).func_201672_e(), (x), (y), (z),
						new ItemStack(EyeSwordItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				((World) world).func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.005)) {
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(((World) world).func_201672_e(), (x), (y), (z),
						new ItemStack(EyePickaxeItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				((World) world).func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.005)) {
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(((World) world).func_201672_e(), (x), (y), (z),
						new ItemStack(EyeShovelItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				((World) world).func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.005)) {
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(((World) world).func_201672_e(), (x), (y), (z),
						new ItemStack(EyeAxeItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				((World) world).func_217376_c(entityToSpawn);
			}
		}
		// A 3% roll for FidgetspinnerItem. The next block rolls 3% for SamsunghandyItem
		// separately, so both can appear at once.
		if ((Math.random() < 0.03)) {
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(((World) world).func_201672_e(), (x), (y), (z),
						new ItemStack(FidgetspinnerItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				((World) world).func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.03)) {
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(((World) world).func_201672_e(), (x), (y), (z),
						new ItemStack(SamsunghandyItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				((World) world).func_217376_c(entityToSpawn);
			}
		}
		// A 10% roll that drops one SpueliItem and plays the mod's spueli sound, using the same
		// server-or-client sound pattern as the wurst roll.
		if ((Math.random() < 0.1)) {
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(((World) world).func_201672_e(), (x), (y), (z),
						new ItemStack(SpueliItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("luckymcblocks:sound_spueli")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("luckymcblocks:sound_spueli")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// Four apple rolls in a row: lucky 8%, diamond 5%, XP 8% and god 1%, each independent. The
		// expected number of apples per call is 0.08 + 0.05 + 0.08 + 0.01 = 0.22.
		if ((Math.random() < 0.08)) {
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(((World) world).func_201672_e(), (x), (y), (z),
						new ItemStack(LuckyappleItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				((World) world).func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.05)) {
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(((World) world).func_201672_e(), (x), (y), (z),
						new ItemStack(DiamondappleItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				((World) world).func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.08)) {
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(((World) world).func_201672_e(), (x), (y), (z),
						new ItemStack(XPAppleItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				((World) world).func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.01)) {
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(((World) world).func_201672_e(), (x), (y), (z),
						new ItemStack(GodappleItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				((World) world).func_217376_c(entityToSpawn);
			}
		}
		// A 4% roll for one RainbowSwordItem.
		if ((Math.random() < 0.04)) {
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(((World) world).func_201672_e(), (x), (y), (z),
						new ItemStack(RainbowSwordItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				((World) world).func_217376_c(entityToSpawn);
			}
		}
		// The last roll, at 10%: one BratenfettItem plus the mod's bratenfett sound. As the final
		// step, its sound is issued after every other effect of this call, including any
		// explosion.
		if ((Math.random() < 0.1)) {
			if ((world instanceof World) && (!((World) world).func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(((World) world).func_201672_e(), (x), (y), (z),
						new ItemStack(BratenfettItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("luckymcblocks:sound_bratenfett")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("luckymcblocks:sound_bratenfett")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
	}
}
