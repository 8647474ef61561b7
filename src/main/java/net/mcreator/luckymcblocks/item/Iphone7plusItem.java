/*
 * Registers a plain item named luckymcblocks:iphone7plus. initElements adds a supplier to
 * elements.items, and the supplier builds the item and stores it in block once it is called.
 */
package net.mcreator.luckymcblocks.item;

import net.mcreator.luckymcblocks.LuckymcblocksModElements;
import net.minecraft.item.Item;

@LuckymcblocksModElements.ModElement.Tag
public class Iphone7plusItem extends LuckymcblocksModElements.ModElement {
	public static Item block;

	public Iphone7plusItem(LuckymcblocksModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties()).setRegistryName("luckymcblocks:iphone7plus"));
	}
}
