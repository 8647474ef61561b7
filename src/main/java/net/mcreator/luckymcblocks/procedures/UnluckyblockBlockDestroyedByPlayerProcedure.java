/*
 * Runs a chain of independent random outcomes at one position, given a dependency map holding an
 * entity, x, y, z and a world. executeProcedure first checks that each of the five keys maps to a
 * non-null value and returns early if not. It then reads the coordinates as doubles and the world
 * as an IWorld. Twelve separate Math.random() rolls follow in a fixed order, each gating one
 * outcome: writing a block state, dropping items, calling a method on the entity, explosions of
 * three strengths, or spawning groups of mobs, with two custom sounds among them. Every item drop,
 * mob spawn and explosion runs only when the world is a World and its field_72995_K flag is false,
 * and because the rolls are independent one call can trigger none, one or several outcomes.
 */
package net.mcreator.luckymcblocks.procedures;

import java.util.Map;

import net.mcreator.luckymcblocks.LuckymcblocksModElements;
import net.mcreator.luckymcblocks.item.BrokenSwordItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.boss.WitherEntity;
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
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The ModElement.Tag annotation and the ModElement superclass tie this class to
 * LuckymcblocksModElements. The class keeps no fields, so all behaviour lives in the static
 * executeProcedure, which needs no instance.
 */
@LuckymcblocksModElements.ModElement.Tag
public class UnluckyblockBlockDestroyedByPlayerProcedure extends LuckymcblocksModElements.ModElement {
	/**
	 * Passes the shared elements instance and the number 103 to the ModElement constructor and
	 * does nothing else; executeProcedure does not depend on anything set here.
	 */
	public UnluckyblockBlockDestroyedByPlayerProcedure(LuckymcblocksModElements instance) {
		super(instance, 103);
	}

	/**
	 * Takes all its inputs from the map, so callers must supply entity, x, y, z and world under
	 * exactly those keys. Nothing is returned; every effect happens in the world or on the entity.
	 * x, y and z may be either Integer or Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check uses get() to catch both a missing key and a key mapped to null, but prints
		// to standard error only when the key is absent. A key that is present with a null value
		// makes the method return silently; for example, a map holding entity=null returns here
		// with no message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure UnluckyblockBlockDestroyedByPlayer!");
			// Returning here skips every roll, so no effect of the procedure happens when an input
			// is incomplete.
			return;
		}
		// The checks run in the order entity, x, y, z, world. Only the first failing key is
		// reported, and the keys after it are never examined.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure UnluckyblockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure UnluckyblockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure UnluckyblockBlockDestroyedByPlayer!");
			return;
		}
		// The world is checked last. Once this check passes, none of the five values is null,
		// which the casts and calls below rely on.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure UnluckyblockBlockDestroyedByPlayer!");
			return;
		}
		// The cast is to Entity, so a value of any other type under this key throws
		// ClassCastException here instead of being skipped.
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may be either boxed type. An Integer is unboxed and widened, so 5 becomes
		// 5.0; anything else is cast to double, which works for a Double and throws
		// ClassCastException for types such as Float or Long. The same rule is applied to y and z
		// below.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is held as an IWorld. Later branches test instanceof World before spawning,
		// but the block write, the sounds and the entity call use it directly.
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() returns a value in [0, 1), so a test against 0.09 passes about 9% of the
		// time. All twelve rolls in this method draw independently. The chance that none of them
		// passes is the product of their complements, 0.91^3 × 0.96^3 × 0.9^4 × 0.97 × 0.99, which
		// is about 0.42.
		if ((Math.random() < 0.09)) {
			// The position is truncated toward zero, not floored: x = 3.7 gives 3, and x = -3.7
			// gives -3 rather than -4. The state from Blocks.field_150357_h.func_176223_P() is
			// written with flag 3, and this write is not wrapped in the World or field_72995_K
			// checks used elsewhere.
			world.func_180501_a(new BlockPos(((int) x), ((int) y), ((int) z)), Blocks.field_150357_h.func_176223_P(), 3);
			// The troll-laughing sound goes through one of two calls, chosen by field_72995_K.
			// When the flag is false, the IWorld call runs with a null first argument at the
			// truncated BlockPos; otherwise the World call runs at the exact double coordinates
			// with a trailing false.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("luckymcblocks:sound_troll_laughing")), SoundCategory.NEUTRAL, 1, 1);
			} else {
				// In this branch the sound plays at the untruncated x, y, z, so a source at 3.7
				// stays at 3.7 instead of moving to 3 as in the other branch. The sound is looked
				// up in ForgeRegistries.SOUND_EVENTS by its resource location on each call, and
				// the wololo sound further down is looked up the same way.
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("luckymcblocks:sound_troll_laughing")), SoundCategory.NEUTRAL, 1,
						1, false);
			}
		}
		// A separate 9% roll drops one BrokenSwordItem.block stack. It can succeed in the same
		// call as the block write above, since the two rolls share nothing.
		if ((Math.random() < 0.09)) {
			if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
				// The stack has a count of 1 and is placed at the untruncated coordinates, so it
				// appears at x = 3.7 even though the block write above used 3.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BrokenSwordItem.block, 1));
				// func_174867_a(10) is applied before func_217376_c adds the item entity to the
				// world. The nine drops in the 9% group further down use the same pair of steps in
				// the same order.
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// At 4%, the entity from the map receives func_70015_d(15). This call has no World or
		// field_72995_K guard, so it runs on whichever side executes the procedure.
		if ((Math.random() < 0.04)) {
			entity.func_70015_d(15);
		}
		// At 4%, a single WitherEntity is built with EntityType.field_200760_az. It goes through
		// the same steps that every mob spawn below repeats: construct, place, initialise, then
		// add to the world.
		if ((Math.random() < 0.04)) {
			if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new WitherEntity(EntityType.field_200760_az, world.func_201672_e());
				// The mob is placed at the exact double coordinates. Its fourth argument is
				// nextFloat() × 360 from world.func_201674_k(), a value in [0, 360), and its fifth
				// argument is 0; for instance, a draw of 0.25 gives 90.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				// The instanceof test guards the cast, so func_213386_a is called only on
				// MobEntity instances. It receives the world, func_175649_E at the mob's BlockPos,
				// SpawnReason.MOB_SUMMONED, and null for both the ILivingEntityData and the
				// CompoundNBT argument. Because this step runs after placement, new
				// BlockPos(entityToSpawn) reflects the coordinates just set.
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				}
				// func_217376_c adds the entity to the world as the last step of each spawn block,
				// so every value set above is in place before the mob is added.
				world.func_217376_c(entityToSpawn);
			}
		}
		// At 3%, one BatEntity is spawned the same way. This roll is independent of the ten-bat
		// group in the larger block further down.
		if ((Math.random() < 0.03)) {
			if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new BatEntity(EntityType.field_200791_e, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		// Three explosion rolls follow, with strengths 4, 20 and 40 at 10%, 4% and 1%. Each passes
		// a null first argument, Explosion.Mode.BREAK, and the coordinates truncated to int: a
		// position of (10.8, 64.2, -5.5) becomes (10, 64, -5). Two or all three can fire in one
		// call, and the chance that at least one does is 1 − 0.9 × 0.96 × 0.99, about 14.5%.
		if ((Math.random() < 0.1)) {
			if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) z, 4, Explosion.Mode.BREAK);
			}
		}
		// The strength-20 explosion is rolled whether or not the strength-4 roll passed.
		if ((Math.random() < 0.04)) {
			if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) z, 20, Explosion.Mode.BREAK);
			}
		}
		// The strongest case, strength 40, has a 1% chance and runs after the other two when
		// several pass.
		if ((Math.random() < 0.01)) {
			if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) z, 40, Explosion.Mode.BREAK);
			}
		}
		// At 9%, nine single-item stacks from Items are dropped at the exact position, one after
		// another. Each drop repeats its own World and field_72995_K check instead of sharing one.
		if ((Math.random() < 0.09)) {
			if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151024_Q, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151027_R, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151026_S, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151021_T, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151041_m, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151038_n, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151039_o, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151053_p, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151017_I, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The largest group, at 10%, spawns nineteen mobs in sequence at the same point: ten
		// BatEntity, three CaveSpiderEntity, one GiantEntity, one EndermanEntity, one GhastEntity,
		// one GuardianEntity and two WitchEntity. Each goes through the construct, place,
		// initialise and add steps described for the wither.
		if ((Math.random() < 0.1)) {
			if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
				// The ten bats are built by identical blocks. Each makes its own nextFloat() draw
				// for the fourth placement argument, so their values in [0, 360) differ from one
				// bat to the next.
				Entity entityToSpawn = new BatEntity(EntityType.field_200791_e, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new BatEntity(EntityType.field_200791_e, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new BatEntity(EntityType.field_200791_e, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new BatEntity(EntityType.field_200791_e, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new BatEntity(EntityType.field_200791_e, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new BatEntity(EntityType.field_200791_e, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new BatEntity(EntityType.field_200791_e, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new BatEntity(EntityType.field_200791_e, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new BatEntity(EntityType.field_200791_e, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new BatEntity(EntityType.field_200791_e, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			// Cave spiders use EntityType.field_200794_h. Two are spawned here and a third after
			// the giant, so the spawn order is not grouped by type.
			if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new CaveSpiderEntity(EntityType.field_200794_h, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new CaveSpiderEntity(EntityType.field_200794_h, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			// A single GiantEntity, built with EntityType.field_200812_z, is spawned between the
			// cave spiders.
			if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new GiantEntity(EntityType.field_200812_z, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new CaveSpiderEntity(EntityType.field_200794_h, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			// The enderman, ghast and guardian are spawned once each, each with its own EntityType
			// constant.
			if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new EndermanEntity(EntityType.field_200803_q, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new GhastEntity(EntityType.field_200811_y, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new GuardianEntity(EntityType.field_200761_A, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			// Two witches, both built with EntityType.field_200759_ay, close the group.
			if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new WitchEntity(EntityType.field_200759_ay, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new WitchEntity(EntityType.field_200759_ay, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		// At 10%, two GhastEntity are spawned at the same point. This roll is independent of the
		// ghast in the larger group above, so one call can add up to three ghasts.
		if ((Math.random() < 0.1)) {
			if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new GhastEntity(EntityType.field_200811_y, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new GhastEntity(EntityType.field_200811_y, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		// The last roll, at 10%, spawns twelve mobs. Three EvokerEntity and five IllusionerEntity
		// come first, interleaved, then the wololo sound plays, then four more EvokerEntity
		// follow, giving seven evokers in total.
		if ((Math.random() < 0.1)) {
			if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new EvokerEntity(EntityType.field_200806_t, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new EvokerEntity(EntityType.field_200806_t, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			// Illusioners use EntityType.field_200764_D and go through the same initialisation
			// with SpawnReason.MOB_SUMMONED as the other mobs.
			if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new IllusionerEntity(EntityType.field_200764_D, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new EvokerEntity(EntityType.field_200806_t, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new IllusionerEntity(EntityType.field_200764_D, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new IllusionerEntity(EntityType.field_200764_D, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new IllusionerEntity(EntityType.field_200764_D, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new IllusionerEntity(EntityType.field_200764_D, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			// The wololo sound sits between the two spawn runs and, unlike them, has no World
			// check. It uses the same two-branch choice on field_72995_K as the troll-laughing
			// sound: the truncated BlockPos on one side and the exact coordinates on the other.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("luckymcblocks:sound_wololo")), SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("luckymcblocks:sound_wololo")), SoundCategory.NEUTRAL, 1, 1,
						false);
			}
			// The four evokers after the sound complete the group, so in call order they are added
			// after it plays.
			if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new EvokerEntity(EntityType.field_200806_t, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new EvokerEntity(EntityType.field_200806_t, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new EvokerEntity(EntityType.field_200806_t, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new EvokerEntity(EntityType.field_200806_t, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
