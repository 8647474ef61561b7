/*
 * Registers a plain item named luckymcblocks:rainbowbratwurscht. initElements adds a supplier to
 * elements.items, and the item is built and stored in block only when that supplier is called.
 */
package net.mcreator.luckymcblocks.item;

import net.mcreator.luckymcblocks.LuckymcblocksModElements;
import net.minecraft.item.Item;

@LuckymcblocksModElements.ModElement.Tag
public class RainbowbratwurschtItem extends LuckymcblocksModElements.ModElement {
	public static Item block;

	public RainbowbratwurschtItem(LuckymcblocksModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties()).setRegistryName("luckymcblocks:rainbowbratwurscht"));
	}
}
