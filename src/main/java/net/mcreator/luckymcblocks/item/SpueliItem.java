/*
 * Registers a plain item named luckymcblocks:spueli. initElements adds a supplier to
 * elements.items, and block stays null until that supplier builds the item.
 */
package net.mcreator.luckymcblocks.item;

import net.mcreator.luckymcblocks.LuckymcblocksModElements;
import net.minecraft.item.Item;

@LuckymcblocksModElements.ModElement.Tag
public class SpueliItem extends LuckymcblocksModElements.ModElement {
	public static Item block;

	public SpueliItem(LuckymcblocksModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties()).setRegistryName("luckymcblocks:spueli"));
	}
}
