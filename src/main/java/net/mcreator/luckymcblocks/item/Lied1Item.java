/*
 * Registers a plain item named luckymcblocks:lied1. initElements adds a supplier to
 * elements.items, and block stays null until that supplier builds the item.
 */
package net.mcreator.luckymcblocks.item;

import net.mcreator.luckymcblocks.LuckymcblocksModElements;
import net.minecraft.item.Item;

@LuckymcblocksModElements.ModElement.Tag
public class Lied1Item extends LuckymcblocksModElements.ModElement {
	public static Item block;

	public Lied1Item(LuckymcblocksModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties()).setRegistryName("luckymcblocks:lied1"));
	}
}
