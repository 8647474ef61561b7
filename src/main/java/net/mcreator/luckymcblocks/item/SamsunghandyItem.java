/*
 * Registers a plain item named luckymcblocks:samsunghandy. initElements adds a supplier to
 * elements.items, and the supplier builds the item and stores it in block once it is called.
 */
package net.mcreator.luckymcblocks.item;

import net.mcreator.luckymcblocks.LuckymcblocksModElements;
import net.minecraft.item.Item;

@LuckymcblocksModElements.ModElement.Tag
public class SamsunghandyItem extends LuckymcblocksModElements.ModElement {
	public static Item block;

	public SamsunghandyItem(LuckymcblocksModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties()).setRegistryName("luckymcblocks:samsunghandy"));
	}
}
