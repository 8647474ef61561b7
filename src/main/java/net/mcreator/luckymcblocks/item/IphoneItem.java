/*
 * Registers a plain item named luckymcblocks:iphone. initElements adds a supplier to
 * elements.items, and block stays null until that supplier builds the item.
 */
package net.mcreator.luckymcblocks.item;

import net.mcreator.luckymcblocks.LuckymcblocksModElements;
import net.minecraft.item.Item;

@LuckymcblocksModElements.ModElement.Tag
public class IphoneItem extends LuckymcblocksModElements.ModElement {
	public static Item block;

	public IphoneItem(LuckymcblocksModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties()).setRegistryName("luckymcblocks:iphone"));
	}
}
