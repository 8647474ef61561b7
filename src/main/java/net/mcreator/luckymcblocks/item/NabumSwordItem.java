/*
 * Registers a plain item named luckymcblocks:nabumsword. initElements adds a supplier to
 * elements.items, and the supplier builds the item and stores it in block once it is called.
 */
package net.mcreator.luckymcblocks.item;

import net.mcreator.luckymcblocks.LuckymcblocksModElements;
import net.minecraft.item.Item;

@LuckymcblocksModElements.ModElement.Tag
public class NabumSwordItem extends LuckymcblocksModElements.ModElement {
	public static Item block;

	public NabumSwordItem(LuckymcblocksModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties()).setRegistryName("luckymcblocks:nabumsword"));
	}
}
