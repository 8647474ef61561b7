/*
 * Registers one plain item, "luckymcblocks:bratenfett", with sortid 2, storing it in the static
 * block field when item registration calls the supplier.
 */
package net.mcreator.luckymcblocks.item;

import net.mcreator.luckymcblocks.LuckymcblocksModElements;
import net.minecraft.item.Item;

@LuckymcblocksModElements.ModElement.Tag
public class BratenfettItem extends LuckymcblocksModElements.ModElement {
	public static Item block;

	public BratenfettItem(LuckymcblocksModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties()).setRegistryName("luckymcblocks:bratenfett"));
	}
}
