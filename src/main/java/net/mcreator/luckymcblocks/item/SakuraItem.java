/*
 * Registers a plain item named luckymcblocks:sakura. initElements adds a supplier to
 * elements.items, and the item is built and stored in block only when that supplier runs.
 */
package net.mcreator.luckymcblocks.item;

import net.mcreator.luckymcblocks.LuckymcblocksModElements;
import net.minecraft.item.Item;

@LuckymcblocksModElements.ModElement.Tag
public class SakuraItem extends LuckymcblocksModElements.ModElement {
	public static Item block;

	public SakuraItem(LuckymcblocksModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties()).setRegistryName("luckymcblocks:sakura"));
	}
}
