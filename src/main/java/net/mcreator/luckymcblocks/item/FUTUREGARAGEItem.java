/*
 * Registers one plain item, "luckymcblocks:futuregarage", with sortid 22, storing it in the static
 * block field when item registration calls the supplier.
 */
package net.mcreator.luckymcblocks.item;

import net.mcreator.luckymcblocks.LuckymcblocksModElements;
import net.minecraft.item.Item;

@LuckymcblocksModElements.ModElement.Tag
public class FUTUREGARAGEItem extends LuckymcblocksModElements.ModElement {
	public static Item block;

	public FUTUREGARAGEItem(LuckymcblocksModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties()).setRegistryName("luckymcblocks:futuregarage"));
	}
}
