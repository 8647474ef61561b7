/*
 * Gathers the mod's content during construction. It first builds the fixed sound events. It then
 * scans the mod file's annotation data for classes carrying Tag and creates each direct ModElement
 * subclass through its constructor that takes this object. Finally it sorts the elements by sortid
 * and calls initElements on each in that order. Each initElements appends block and item suppliers
 * to the shared lists, which the mod class later drains at registration time.
 */
package net.mcreator.luckymcblocks;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements by their Tag in the mod's scan data, creates each, and lets each add
 * the blocks and items that the mod registers. It also holds the mod's sounds.
 */
public class LuckymcblocksModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public LuckymcblocksModElements() {
		// Each name serves as both the resource location and the registry name, prefixed with the
		// mod namespace, so "sound_wololo" becomes "luckymcblocks:sound_wololo".
		for (String sound : new String[]{"sound_bratwuscht", "sound_bratenfett", "sound_spueli", "sound_troll_laughing", "sound_wololo"})
			sounds.add(new SoundEvent(new ResourceLocation("luckymcblocks:" + sound)).setRegistryName("luckymcblocks:" + sound));
		try {
			ModFileScanData scanData = ModList.get().getModFileById("luckymcblocks").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only classes whose direct superclass is ModElement are created, so a tagged
					// class that extends a ModElement subclass is skipped.
					if (clazz.getSuperclass() == LuckymcblocksModElements.ModElement.class)
						elements.add((LuckymcblocksModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("an element of the mod could not be created", e);
		}
		// Sorting before initElements fixes the order of the supplier lists by ascending sortid:
		// the element with sortid 1 adds its suppliers before the one with sortid 27.
		Collections.sort(elements);
		elements.forEach(LuckymcblocksModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LuckymcblocksModElements elements;
		protected final int sortid;

		public ModElement(LuckymcblocksModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/** Adds what the element registers. */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
