/*
 * Registers a plain item named luckymcblocks:nabumpickaxe. initElements adds a supplier to
 * elements.items, and the supplier builds the item and stores it in block once it is called.
 */
package net.mcreator.luckymcblocks.item;

import net.mcreator.luckymcblocks.LuckymcblocksModElements;
import net.minecraft.item.Item;

@LuckymcblocksModElements.ModElement.Tag
public class NabumPickaxeItem extends LuckymcblocksModElements.ModElement {
	public static Item block;

	public NabumPickaxeItem(LuckymcblocksModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties()).setRegistryName("luckymcblocks:nabumpickaxe"));
	}
}
