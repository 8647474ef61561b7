/*
 * Runs each job through launcher.Launcher, which takes an action, a registry name and the position
 * 10 64 -5, and compares what the job produced with an expected set. names builds the expected
 * sets from format patterns and comma-separated word lists. outcomes repeats a job many times and
 * merges every log line and effect into one sorted set. Since the sets must be equal, every
 * expected outcome has to occur in at least one run and nothing else may occur. Random jobs
 * therefore get hundreds or thousands of runs, and fixed ones get a single run.
 */
package net.mcreator.luckymcblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Each job of the mod, started the way the game starts it, through the launcher. */
class JobsTest {
	/**
	 * Loot shared by the three blocks that can yield the hacker drops. names turns it into entries
	 * such as item luckymcblocks:nokia x1 and sound luckymcblocks:sound_bratwuscht, volume 1.0,
	 * pitch 1.0.
	 */
	static final Set<String> HACKER_DROPS = names("item luckymcblocks:%s x1", "hackerapple, stickofflying, autoclicker, hackersword, iphone7plus, "
			+ "poisonsword, diamondapple, godapple, rainbowbratwurscht, hackerbratwurscht, nokia, hack3rgem, invisibilityswitch",
			"item minecraft:%s x1", "enchanted_golden_apple", "sound luckymcblocks:%s, volume 1.0, pitch 1.0", "sound_bratwuscht");

	/** Each word put into the pattern before it: names(pattern, words, pattern, words, ...). */
	static Set<String> names(String... patternsAndWords) {
		// A TreeSet sorts the entries and drops duplicates, so assertEquals compares contents only
		// and a failure prints both sides in the same order.
		Set<String> names = new TreeSet<>();
		// Arguments come in pairs, so an odd count makes patternsAndWords[i + 1] throw
		// ArrayIndexOutOfBoundsException. For example, names("x %s", "a, b") gives {x a, x b}.
		// Words are split on a comma followed by a space, so a list written without the space
		// stays a single word.
		for (int i = 0; i < patternsAndWords.length; i += 2)
			for (String word : patternsAndWords[i + 1].split(", "))
				names.add(String.format(patternsAndWords[i], word));
		return names;
	}

	/** What runs of the action brought about, without the position, which must be 10 64 -5. */
	static Set<String> outcomes(int runs, String action, String name) throws Exception {
		// Each run builds a fresh Launcher, so no state carries over between runs. The set only
		// grows, so a stray outcome from any single run fails the comparison.
		Set<String> seen = new TreeSet<>();
		for (int i = 0; i < runs; i++) {
			Launcher run = new Launcher(action, name, 10, 64, -5);
			// Strips the decimal position that sound and item lines carry and the whole-number
			// position of block lines, wherever it sits in the line. A line at any other position
			// keeps its suffix and matches nothing expected.
			run.world.log.forEach(line -> seen.add(line.replace(" at 10.0 64.0 -5.0", "").replace(" at 10 64 -5", "")));
			run.player.func_70651_bq().forEach(effect -> seen.add("player effect " + effect));
			// A line is recorded only when the value is positive. The unlucky block's expected 300
			// ticks shows up this way, while a player who is not burning adds no line.
			if (run.player.field_190534_ay > 0)
				seen.add("player on fire for " + run.player.field_190534_ay + " ticks");
			// The player effect and mob effect prefixes keep the two entities' effects apart in
			// the same set.
			run.mob.func_70651_bq().forEach(effect -> seen.add("mob effect " + effect));
		}
		return seen;
	}

	@Test
	void theGameLoadsTheMod() throws Exception {
		Launcher.load();
		// The sound's name is passed as the assertion message, so a failure names the missing
		// sound.
		for (String sound : List.of("sound_bratwuscht", "sound_bratenfett", "sound_spueli", "sound_troll_laughing", "sound_wololo"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("luckymcblocks:" + sound)), sound);
		int filled = 0;
		// Goes through every annotation in the mod file's scan data. It keeps classes annotated
		// with a type ending in $Tag that lie outside the procedures package, which are the
		// element classes whose public fields are checked.
		for (ModFileScanData.AnnotationData element : ModList.get().getModFileById("luckymcblocks").getFile().getScanResult().getAnnotations()) {
			String className = element.getClassType().getClassName();
			if (!element.getAnnotationType().getClassName().endsWith("$Tag") || className.contains(".procedures."))
				continue;
			// getFields returns public fields, inherited ones included, and each is read with
			// get(null). Every such field is therefore taken to be static, because get(null) on an
			// instance field throws NullPointerException.
			for (Field field : Class.forName(className).getFields()) {
				ForgeRegistryEntry<?> value = (ForgeRegistryEntry<?>) field.get(null);
				// Drops everything up to the last dot and a trailing Item or Block, lower-cases
				// the rest, and adds _ plus the field name for any field other than block. For
				// example, NehterSwordItem.block gives luckymcblocks:nehtersword, and a field
				// helmet in a class EmeraldarmorItem would give luckymcblocks:emeraldarmor_helmet.
				String name = "luckymcblocks:" + className.replaceAll(".*\\.|Item$|Block$", "").toLowerCase()
						+ (field.getName().equals("block") ? "" : "_" + field.getName());
				assertEquals(name, value.getRegistryName().toString());
				// A block must be the one registered under its name and must also have a
				// same-named item, which is the item an ItemStack of that block holds. Any other
				// entry only has to be the registered item.
				if (value instanceof Block) {
					assertSame(value, ForgeRegistries.BLOCKS.getValue(value.getRegistryName()));
					assertNotNull(ForgeRegistries.ITEMS.getValue(value.getRegistryName()));
					assertSame(ForgeRegistries.ITEMS.getValue(value.getRegistryName()), new ItemStack((Block) value, 1).func_77973_b());
				} else {
					assertSame(value, ForgeRegistries.ITEMS.getValue(value.getRegistryName()));
				}
				// The count goes by fields, not classes, so an element with several public fields
				// adds more than one.
				filled++;
			}
		}
		// 62 elements, of which the armour holds four pieces
		assertEquals(62 - 1 + 4, filled);
	}

	@Test
	void breakingTheLuckyBlockDropsItsLootAndAtTimesTheHackerLuckyBlocks() throws Exception {
		// Blocks placed, items and entities spawned, three sounds and an explosion line with 5.0.
		// HACKER_DROPS is added below.
		Set<String> expected = names("block minecraft:%s", "air, emerald_block, diamond_block",
				"item luckymcblocks:%s x1", "farmingmaster, nabumpickaxe, nabumsword, nabumaxe, nabumshovel, nabumhoe, halfluckyblock, nabumoreblock, "
						+ "emeraldpickaxe, emeraldaxe, emeraldsword, emeraldhoe, emeraldshovel, emeraldarmor_helmet, emeraldarmor_body, emeraldarmor_legs, "
						+ "emeraldarmor_boots, longsord, bratwurscht, bratwuschtsword, happymeal, iphone, nehtersword, eyeoflive, eyesword, eyepickaxe, "
						+ "eyeshovel, eyeaxe, fidgetspinner, samsunghandy, spueli, luckyapple, diamondapple, xpapple, godapple, rainbowsword, bratenfett",
				"item minecraft:%s x1", "bedrock", "entity minecraft:%s", "firework_rocket, iron_golem, bat, cave_spider, giant, enderman, ghast, guardian, witch",
				"sound minecraft:%s, volume 10.0, pitch 1.0", "entity.creeper.hurt",
				"sound luckymcblocks:%s, volume 1.0, pitch 1.0", "sound_spueli, sound_bratenfett, sound_bratwuscht", "explosion %s", "5.0");
		expected.addAll(HACKER_DROPS);
		// 20000 runs give the rarest branch enough chances to appear. With fewer runs an expected
		// outcome could stay unseen and the equality would fail.
		assertEquals(expected, outcomes(20000, "break", "luckymcblocks:luckyblock"));
	}

	@Test
	void breakingTheLuckyblock100DropsItsLootAndTellsThePlayer() throws Exception {
		// Unlike the plain lucky block, this one expects a chat line and the hackerluckyblock
		// item. It has no creeper sound and no explosion, and its only entities are
		// firework_rocket and iron_golem.
		Set<String> expected = names("block minecraft:%s", "air, emerald_block, diamond_block",
				"item luckymcblocks:%s x1", "farmingmaster, hackerluckyblock, nabumpickaxe, nabumsword, nabumaxe, nabumshovel, nabumhoe, nabumoreblock, "
						+ "emeraldpickaxe, emeraldaxe, emeraldsword, emeraldhoe, emeraldshovel, emeraldarmor_helmet, emeraldarmor_body, emeraldarmor_legs, "
						+ "emeraldarmor_boots, longsord, bratwurscht, bratwuschtsword, happymeal, iphone7plus, nehtersword, eyeoflive, eyesword, eyepickaxe, "
						+ "eyeshovel, eyeaxe, fidgetspinner, samsunghandy, luckyapple, diamondapple, xpapple, godapple, rainbowsword, poisonsword",
				"item minecraft:%s x1", "bedrock", "entity minecraft:%s", "firework_rocket, iron_golem",
				"chat %s", "\u00A7f<Lucky_MC_Blocks> \u00A79\u00A7lYou got a \u00A7aH@ck3er \u00A7b\u00A7lLuckyBlock!");
		expected.addAll(HACKER_DROPS);
		assertEquals(expected, outcomes(5000, "break", "luckymcblocks:luckyblock100"));
	}

	@Test
	void breakingTheUnluckyBlockTrollsThePlayer() throws Exception {
		// Besides blocks, sounds and spawns, the unlucky block has three explosion sizes and the
		// only fire outcome in this file, 300 ticks on the player.
		assertEquals(names("block minecraft:%s", "air, bedrock", "sound luckymcblocks:%s, volume 1.0, pitch 1.0", "sound_troll_laughing, sound_wololo",
				"item luckymcblocks:%s x1", "brokensword", "item minecraft:%s x1", "leather_helmet, leather_chestplate, leather_leggings, leather_boots, "
						+ "wooden_sword, wooden_shovel, wooden_pickaxe, wooden_axe, wooden_hoe",
				"entity minecraft:%s", "wither, bat, cave_spider, giant, enderman, ghast, guardian, witch, evoker, illusioner",
				"explosion %s", "4.0, 20.0, 40.0", "player on fire for %s ticks", "300"), outcomes(3000, "break", "luckymcblocks:unluckyblock"));
	}

	@Test
	void breakingTheHackerLuckyBlockDropsTheHackerLoot() throws Exception {
		// The hacker block's only block change is to air, and all its other outcomes are exactly
		// HACKER_DROPS.
		Set<String> expected = names("block minecraft:%s", "air");
		expected.addAll(HACKER_DROPS);
		assertEquals(expected, outcomes(500, "break", "luckymcblocks:hackerluckyblock"));
	}

	@Test
	void breakingTheMusicLuckyBlockDropsMusic() throws Exception {
		// Two patterns cover the mod's own items and the vanilla ones. The second pattern adds the
		// music_disc_ prefix, so 13 becomes item minecraft:music_disc_13 x1.
		assertEquals(names("block minecraft:%s", "air", "item luckymcblocks:%s x1", "lied1, futuregarage, dosomething, fifteen, jungle, sakura, "
				+ "overthemountain, iceologer, trololo, trollsong", "item minecraft:music_disc_%s x1", "13, cat, blocks, chirp, far, mall, mellohi, stal, strad, ward, 11, wait"),
				outcomes(500, "break", "luckymcblocks:musicluckyblock"));
	}

	@Test
	void eatingALuckyAppleGivesAnyOfItsEffects() throws Exception {
		// Across 300 runs all 31 named effects must show up, each followed by 300 1, and no other
		// effect may appear.
		assertEquals(names("player effect minecraft:%s 300 1", "speed, slowness, haste, mining_fatigue, strength, instant_health, instant_damage, "
				+ "jump_boost, nausea, regeneration, resistance, fire_resistance, water_breathing, invisibility, blindness, night_vision, hunger, weakness, "
				+ "poison, wither, health_boost, absorption, saturation, glowing, levitation, luck, unluck, slow_falling, conduit_power, dolphins_grace, bad_omen"),
				outcomes(300, "eat", "luckymcblocks:luckyapple"));
	}

	@Test
	void eatingAHackerAppleGivesItsThirteenEffects() throws Exception {
		// A single run is enough because the set is fixed: all thirteen effects come from one
		// meal, each with its own pair of numbers.
		assertEquals(names("player effect minecraft:%s", "speed 6000 2, haste 6000 3, strength 6000 10, instant_health 6000 5, jump_boost 6000 2, "
				+ "regeneration 6000 6, resistance 6000 10, invisibility 6000 2, night_vision 6000 2, luck 6000 10, health_boost 6000 34, "
				+ "conduit_power 6000 1, saturation 6000 10"), outcomes(1, "eat", "luckymcblocks:hackerapple"));
	}

	@Test
	void eatingAHackerBratwurstGivesItsFourEffects() throws Exception {
		assertEquals(names("player effect minecraft:%s", "speed 3000 5, haste 3000 2, jump_boost 3000 2, regeneration 3000 6"),
				outcomes(1, "eat", "luckymcblocks:hackerbratwurscht"));
	}

	@Test
	void eatingARottenAppleGivesAnyOfItsEffects() throws Exception {
		Set<String> expected = names("player effect minecraft:%s 300 1", "slowness, mining_fatigue, instant_damage, nausea, blindness, hunger, "
				+ "weakness, poison, wither, levitation, unluck");
		// bad_omen is the only rotten apple effect expected with 3 instead of 1, so it is added
		// apart from the shared pattern.
		expected.add("player effect minecraft:bad_omen 300 3");
		assertEquals(expected, outcomes(300, "eat", "luckymcblocks:rottenapple"));
	}

	@Test
	void hittingAMobWithTheHackerSwordGivesItEightEffects() throws Exception {
		// The effects are read from the mob, not the player. mining_fatigue is the one effect
		// expected with 6000 instead of 300.
		assertEquals(names("mob effect minecraft:%s", "instant_damage 300 5, nausea 300 1, mining_fatigue 6000 1, blindness 300 1, weakness 300 4, "
				+ "poison 300 3, wither 300 3, unluck 300 1"), outcomes(1, "hit", "luckymcblocks:hackersword"));
	}

	@Test
	void theInvisibilitySwitchMakesThePlayerInvisibleAndIsUsedUp() throws Exception {
		// A single Launcher is built here instead of calling outcomes, because the check is on the
		// player's state afterwards. The player must have exactly one invisibility effect, and the
		// first inventory entry must read 0, the switch used up.
		Launcher run = new Launcher("use", "luckymcblocks:invisibilityswitch", 10, 64, -5);
		assertEquals("[minecraft:invisibility 6000 2]", run.player.func_70651_bq().toString());
		assertEquals(0, run.player.field_71071_by.field_70462_a.get(0).func_190916_E());
	}

	@Test
	void lettingGoOfTheRainbowSwordChangesTheBlockWhereThePlayerStands() throws Exception {
		// Twelve possible replacement blocks, matched by the names the log gives them.
		assertEquals(names("block minecraft:field_%s", "196812_go, 196810_gm, 196823_gx, 196811_gn, 196822_gw, 196820_gu, 196815_gq, 196816_gr, "
				+ "196818_gs, 196809_gl, 196813_gp, 196821_gv"), outcomes(300, "release", "luckymcblocks:rainbowsword"));
		Set<String> positions = new TreeSet<>();
		for (int i = 0; i < 100; i++) {
			Launcher run = new Launcher("release", "luckymcblocks:rainbowsword", 10, 64, -5);
			// Clears the log of the launcher's own release at 10 64 -5, so that only the second
			// release is collected.
			run.world.log.clear();
			// The player moves to -2.5 64.5 -5.5, then use on the main hand starts and stops
			// again.
			run.player.func_70012_b(-2.5, 64.5, -5.5, 0, 0);
			run.player.func_184598_c(Hand.MAIN_HAND);
			run.player.func_184597_cx();
			// The greedy pattern keeps only what follows the last " at ", which is the position
			// alone.
			run.world.log.forEach(line -> positions.add(line.replaceAll(".* at ", "")));
		}
		// Every run must report -3 64 -6. Each coordinate goes down, not toward zero: -2.5 gives
		// -3, 64.5 gives 64 and -5.5 gives -6.
		assertEquals(Set.of("-3 64 -6"), positions);
	}
}
