// Stand-in for the game (Minecraft 1.15 with Forge), which cannot be had here: it plays the game's part.
package launcher;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mods as the game does, then lets a player at X Y Z do one thing with the block or item
 * NAME: break, eat, hit (a mob beside the player), use (right-click in the air) or release (start
 * using, then stop). Run with ACTION NAME X Y Z; it prints what happened.
 */
public class Launcher {
	private static boolean loaded;
	public final World world = new World(false);
	public final PlayerEntity player = new PlayerEntity(world);
	public final LivingEntity mob = new WitchEntity(EntityType.field_200759_ay, world);

	/** Constructs each mod that a mods.toml lists, then posts the registry events to it. */
	public static synchronized void load() throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		for (ModFileInfo modFile : ModList.get().getModFiles()) {
			for (ModFileScanData.AnnotationData annotation : modFile.getFile().getScanResult().getAnnotations()) {
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))
						&& ModList.get().getModFileById((String) annotation.getAnnotationData().get("value")) == modFile) {
					EventBus bus = new EventBus();
					FMLJavaModLoadingContext.begin(bus);
					Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
					bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
					bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
					bus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
				}
			}
		}
	}

	/** Does the action, or throws IllegalArgumentException for a name or action that does not fit. */
	public Launcher(String action, String name, int x, int y, int z) throws ReflectiveOperationException {
		load();
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		if (block == null && item == null)
			throw new IllegalArgumentException("nothing is named " + name);
		if (action.equals("break") && block != null) {
			BlockPos pos = new BlockPos(x, y, z);
			world.blocks.put(pos, block.func_176223_P());
			player.func_70012_b(x + 1, y, z, 0, 0);
			block.removedByPlayer(block.func_176223_P(), world, pos, player, true, () -> Blocks.field_150350_a.func_176223_P());
			return;
		}
		if (item == null)
			throw new IllegalArgumentException("a player cannot " + action + " " + name);
		ItemStack stack = new ItemStack(item, 1);
		player.func_70012_b(x, y, z, 0, 0);
		player.field_71071_by.field_70462_a.add(stack);
		if (action.equals("eat") && item.func_219971_r()) {
			item.func_77654_b(stack, world, player);
		} else if (action.equals("hit")) {
			mob.func_70012_b(x + 1, y, z, 0, 0);
			item.func_77644_a(stack, mob, player);
		} else if (action.equals("use")) {
			item.func_77659_a(world, player, Hand.MAIN_HAND);
		} else if (action.equals("release") && item.func_77626_a(stack) > 0) {
			item.func_77659_a(world, player, Hand.MAIN_HAND);
			player.func_184597_cx();
		} else {
			throw new IllegalArgumentException("a player cannot " + action + " " + name);
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Launcher run;
		try {
			if (args.length != 5)
				throw new IllegalArgumentException("usage: ACTION NAME X Y Z");
			run = new Launcher(args[0], args[1], Integer.parseInt(args[2]), Integer.parseInt(args[3]), Integer.parseInt(args[4]));
		} catch (IllegalArgumentException e) {
			System.out.println(e.getMessage());
			System.exit(1);
			return;
		}
		run.world.log.forEach(System.out::println);
		run.player.func_70651_bq().forEach(effect -> System.out.println("player effect " + effect));
		if (run.player.field_190534_ay > 0)
			System.out.println("player on fire for " + run.player.field_190534_ay + " ticks");
		System.out.println("player holds " + run.player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_190916_E() > 0).findFirst().map(Object::toString).orElse("nothing"));
		if (args[0].equals("hit"))
			run.mob.func_70651_bq().forEach(effect -> System.out.println("mob effect " + effect));
	}
}
