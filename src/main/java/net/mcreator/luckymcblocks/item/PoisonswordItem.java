/*
 * Registers a plain item named luckymcblocks:poisonsword. initElements adds a supplier to
 * elements.items, and the supplier builds the item and stores it in block once it is called.
 */
package net.mcreator.luckymcblocks.item;

import net.mcreator.luckymcblocks.LuckymcblocksModElements;
import net.minecraft.item.Item;

@LuckymcblocksModElements.ModElement.Tag
public class PoisonswordItem extends LuckymcblocksModElements.ModElement {
	public static Item block;

	public PoisonswordItem(LuckymcblocksModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties()).setRegistryName("luckymcblocks:poisonsword"));
	}
}
