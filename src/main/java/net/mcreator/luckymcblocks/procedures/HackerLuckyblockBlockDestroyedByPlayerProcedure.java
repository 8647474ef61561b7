/*
 * Rolls a fixed series of independent chances when the block is broken and, for each roll that
 * succeeds, drops one or more single-item stacks at the given coordinates. The two rolls that drop
 * a sausage item also play a named sound. executeProcedure reads x, y, z and world from the
 * dependency map, then runs sixteen Math.random checks in a fixed order. No roll affects another,
 * so anywhere from none to all of them can succeed on one break. Item entities are created only
 * when the world is a World whose remote flag is false, so a call on the client drops nothing.
 */
package net.mcreator.luckymcblocks.procedures;

import java.util.Map;

import net.mcreator.luckymcblocks.LuckymcblocksModElements;
import net.mcreator.luckymcblocks.block.AutoclickerBlock;
import net.mcreator.luckymcblocks.item.DiamondappleItem;
import net.mcreator.luckymcblocks.item.GodappleItem;
import net.mcreator.luckymcblocks.item.Hack3rgemItem;
import net.mcreator.luckymcblocks.item.HackerappleItem;
import net.mcreator.luckymcblocks.item.HackerbratwurschtItem;
import net.mcreator.luckymcblocks.item.HackerswordItem;
import net.mcreator.luckymcblocks.item.InvisibilityswitchItem;
import net.mcreator.luckymcblocks.item.Iphone7plusItem;
import net.mcreator.luckymcblocks.item.NokiaItem;
import net.mcreator.luckymcblocks.item.PoisonswordItem;
import net.mcreator.luckymcblocks.item.RainbowbratwurschtItem;
import net.mcreator.luckymcblocks.item.StickofflyingItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@LuckymcblocksModElements.ModElement.Tag
public class HackerLuckyblockBlockDestroyedByPlayerProcedure extends LuckymcblocksModElements.ModElement {
	public HackerLuckyblockBlockDestroyedByPlayerProcedure(LuckymcblocksModElements instance) {
		super(instance, 118);
	}

	/**
	 * The map must hold x, y and z as Integer or Double, since any other boxed number type makes
	 * the casts below throw ClassCastException, and world must be an IWorld.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn and the method stops at the first absent or null
		// one, so no partial drop happens. The error line is printed only when the key is missing
		// entirely; a key present with a null value returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure HackerLuckyblockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure HackerLuckyblockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure HackerLuckyblockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure HackerLuckyblockBlockDestroyedByPlayer!");
			return;
		}
		// An Integer is unboxed and widened, otherwise the value is cast to Double, so an Integer
		// 5 becomes 5.0 and is used directly as the spawn position.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Odds per break: fifteen rolls at 0.1 and one at 0.09. The chance that nothing drops is
		// 0.9^15 × 0.91 ≈ 0.19, and the expected number of item entities is 13 × 0.1 + 4 × 0.1 + 4
		// × 0.09 + 2 × 0.1 = 2.26.
		if (Math.random() < 0.1) {
			// The World type check together with the remote flag means only the server side adds
			// the drop, once per successful roll.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HackerappleItem.block, 1));
				// A pickup delay of 10 ticks is half a second at the usual 20 ticks per second.
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(StickofflyingItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Success here adds four separate entities of one item each rather than one stack of four,
		// all at the same position with the same pickup delay.
		if (Math.random() < 0.1) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AutoclickerBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AutoclickerBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AutoclickerBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AutoclickerBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HackerswordItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Iphone7plusItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PoisonswordItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DiamondappleItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GodappleItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Same pattern as the mod items above, but the stack comes from a vanilla Items field.
		if (Math.random() < 0.1) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196100_at, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Besides the drop, this branch plays the sound found under luckymcblocks:sound_bratwuscht
		// in the Forge sound registry.
		if (Math.random() < 0.1) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RainbowbratwurschtItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// The playback call is chosen by the remote flag alone: the server path plays from a
			// block position, the client path plays at the exact coordinates.
			if (!world.func_201672_e().field_72995_K) {
				// With a null player argument the server call sends the sound to nearby players,
				// including the breaker. BlockPos gets each coordinate truncated toward zero, so x
				// = -2.7 becomes -2.
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("luckymcblocks:sound_bratwuscht")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				// Client branch: raw double coordinates, volume 1, pitch 1, and false for no
				// distance-based delay.
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("luckymcblocks:sound_bratwuscht")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HackerbratwurschtItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("luckymcblocks:sound_bratwuscht")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("luckymcblocks:sound_bratwuscht")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(NokiaItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// This is the one roll at 0.09 rather than 0.1, and success adds four single gems. With
		// the 0.1 roll below, the expected gem count per break is 4 × 0.09 + 0.1 = 0.46.
		if (Math.random() < 0.09) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Hack3rgemItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Hack3rgemItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Hack3rgemItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Hack3rgemItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Hack3rgemItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(InvisibilityswitchItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Success here adds two switch entities, so together with the roll above a break yields
		// zero to three switches.
		if (Math.random() < 0.1) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(InvisibilityswitchItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(InvisibilityswitchItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
