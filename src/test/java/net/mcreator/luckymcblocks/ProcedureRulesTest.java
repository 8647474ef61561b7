/*
 * Calls the procedures directly, without launcher jobs, to check rules they share. The tests cover
 * how each procedure reacts to a missing or null dependency, what it does on a client-side World,
 * and how it treats entities that are not living or not players. PROCEDURES pairs each procedure
 * with its name and first key, so the first test can build the exact error line expected from it.
 * The mod is loaded once before all tests.
 */
package net.mcreator.luckymcblocks;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.luckymcblocks.item.InvisibilityswitchItem;
import net.mcreator.luckymcblocks.item.LuckyappleItem;
import net.mcreator.luckymcblocks.procedures.HackerLuckyblockBlockDestroyedByPlayerProcedure;
import net.mcreator.luckymcblocks.procedures.HackerappleFoodEatenProcedure;
import net.mcreator.luckymcblocks.procedures.HackerbratwurschtFoodEatenProcedure;
import net.mcreator.luckymcblocks.procedures.HackerswordMobIsHitWithToolProcedure;
import net.mcreator.luckymcblocks.procedures.InvisibilityswitchRightClickedInAirProcedure;
import net.mcreator.luckymcblocks.procedures.LuckyBlockBlockDestroyedByPlayerProcedure;
import net.mcreator.luckymcblocks.procedures.LuckyappleFoodEatenProcedure;
import net.mcreator.luckymcblocks.procedures.Luckyblock100BlockDestroyedByPlayerProcedure;
import net.mcreator.luckymcblocks.procedures.MusicluckyblockabbauenProcedure;
import net.mcreator.luckymcblocks.procedures.RainbowSwordOnPlayerStoppedUsingProcedure;
import net.mcreator.luckymcblocks.procedures.RottenappleFoodEatenProcedure;
import net.mcreator.luckymcblocks.procedures.UnluckyblockBlockDestroyedByPlayerProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.FireworkRocketEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** The rules of the procedures that the jobs rest on. */
class ProcedureRulesTest {
	/** Each procedure by its name and the first key it checks. */
	static final Map<String, Consumer<Map<String, Object>>> PROCEDURES = Map.ofEntries(
			entry("HackerappleFoodEaten entity", HackerappleFoodEatenProcedure::executeProcedure),
			entry("HackerbratwurschtFoodEaten entity", HackerbratwurschtFoodEatenProcedure::executeProcedure),
			entry("HackerLuckyblockBlockDestroyedByPlayer x", HackerLuckyblockBlockDestroyedByPlayerProcedure::executeProcedure),
			entry("HackerswordMobIsHitWithTool entity", HackerswordMobIsHitWithToolProcedure::executeProcedure),
			entry("InvisibilityswitchRightClickedInAir entity", InvisibilityswitchRightClickedInAirProcedure::executeProcedure),
			entry("LuckyappleFoodEaten entity", LuckyappleFoodEatenProcedure::executeProcedure),
			entry("LuckyBlockBlockDestroyedByPlayer x", LuckyBlockBlockDestroyedByPlayerProcedure::executeProcedure),
			entry("Luckyblock100BlockDestroyedByPlayer entity", Luckyblock100BlockDestroyedByPlayerProcedure::executeProcedure),
			entry("Musicluckyblockabbauen x", MusicluckyblockabbauenProcedure::executeProcedure),
			entry("RainbowSwordOnPlayerStoppedUsing x", RainbowSwordOnPlayerStoppedUsingProcedure::executeProcedure),
			entry("RottenappleFoodEaten entity", RottenappleFoodEatenProcedure::executeProcedure),
			entry("UnluckyblockBlockDestroyedByPlayer entity", UnluckyblockBlockDestroyedByPlayerProcedure::executeProcedure));

	@BeforeAll
	static void loadTheMod() throws ReflectiveOperationException {
		Launcher.load();
	}

	@Test
	void aMissingKeyIsReportedAndAKeyHoldingNullIsSilent() {
		// System.err is swapped for a buffer and restored in finally, so an exception from a
		// procedure cannot leave later output going into the buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		StringBuilder expected = new StringBuilder();
		System.setErr(new PrintStream(printed, true));
		try {
			PROCEDURES.forEach((nameAndKey, procedure) -> {
				String[] parts = nameAndKey.split(" ");
				// An empty map must print exactly one line naming the procedure and its first key,
				// for example Failed to load dependency x for procedure Musicluckyblockabbauen!,
				// and nothing more.
				procedure.accept(new HashMap<>());
				expected.append("Failed to load dependency " + parts[1] + " for procedure " + parts[0] + "!" + System.lineSeparator());
				Map<String, Object> nullKey = new HashMap<>();
				// A key that is present but holds null must print nothing, so the procedures check
				// whether the key exists, not its value. HashMap is used because Map.of rejects
				// null values.
				nullKey.put(parts[1], null);
				procedure.accept(nullKey);
			});
		} finally {
			System.setErr(err);
		}
		// Map.ofEntries gives no fixed iteration order, but expected is built in the same forEach
		// pass that produces the output, so both orders agree.
		assertEquals(expected.toString(), printed.toString());
	}

	@Test
	void onTheClientSideNothingSpawnsYetBlocksAreSetAndSoundsGoThroughTheClientsBranch() {
		// The true flag builds the client-side World this test is named for.
		World client = new World(true);
		// 1000 runs let the random procedure reach both the emerald block branch and the creeper
		// sound branch checked below.
		for (int i = 0; i < 1000; i++)
			LuckyBlockBlockDestroyedByPlayerProcedure.executeProcedure(Map.of("x", 1, "y", 2, "z", 3, "world", client));
		assertEquals(List.of(), client.entities);
		assertTrue(client.log.contains("block minecraft:emerald_block at 1 2 3"));
		assertTrue(client.log.contains("sound minecraft:entity.creeper.hurt at 1.0 2.0 3.0, volume 10.0, pitch 1.0 (client)"));
		// Apart from block lines, every log line must end in (client). The supplier prints the
		// whole log only when the check fails.
		assertTrue(client.log.stream().allMatch(line -> line.startsWith("block ") || line.endsWith(" (client)")), client.log::toString);
	}

	@Test
	void anEntityThatIsNotLivingGetsNoEffect() {
		// A firework rocket is an Entity but not a LivingEntity. The effect-giving procedures must
		// pass over it without throwing.
		Entity firework = new FireworkRocketEntity(EntityType.field_200810_x, new World(false));
		for (String name : List.of("HackerappleFoodEaten", "HackerbratwurschtFoodEaten", "HackerswordMobIsHitWithTool",
				"InvisibilityswitchRightClickedInAir", "LuckyappleFoodEaten", "RottenappleFoodEaten"))
			for (int i = 0; i < 100; i++)
				assertDoesNotThrow(() -> PROCEDURES.get(name + " entity").accept(Map.of("entity", firework)), name);
	}

	@Test
	void onlyAPlayerGivesUpOneSwitchOrIsToldOfTheHackerLuckyBlock() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack apple = new ItemStack(LuckyappleItem.block, 1);
		ItemStack switches = new ItemStack(InvisibilityswitchItem.block, 3);
		// The apple sits before the switches, so the counts show that the switch stack is the one
		// reduced, from 3 to 2, while the apple stays at 1.
		player.field_71071_by.field_70462_a.addAll(List.of(apple, switches));
		InvisibilityswitchRightClickedInAirProcedure.executeProcedure(Map.of("entity", player));
		assertEquals(List.of(1, 2), List.of(apple.func_190916_E(), switches.func_190916_E()));

		LivingEntity witch = new WitchEntity(EntityType.field_200759_ay, world);
		// A witch is living but not a player. It still gets the same invisibility effect the
		// player gets in JobsTest.
		InvisibilityswitchRightClickedInAirProcedure.executeProcedure(Map.of("entity", witch));
		assertEquals("[minecraft:invisibility 6000 2]", witch.func_70651_bq().toString());
		// Over 200 breaks with the witch as the breaker, the hackerluckyblock item must drop at
		// least once, yet no chat line may ever be logged.
		for (int i = 0; i < 200; i++)
			Luckyblock100BlockDestroyedByPlayerProcedure.executeProcedure(Map.of("entity", witch, "x", 1, "y", 2, "z", 3, "world", world));
		assertTrue(world.log.contains("item luckymcblocks:hackerluckyblock x1 at 1.0 2.0 3.0"));
		assertTrue(world.log.stream().noneMatch(line -> line.startsWith("chat ")));
	}
}
