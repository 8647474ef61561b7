/*
 * Registers one plain item, "luckymcblocks:fidgetspinner", with sortid 20, keeping it in the
 * static block field once item registration calls the supplier.
 */
package net.mcreator.luckymcblocks.item;

import net.mcreator.luckymcblocks.LuckymcblocksModElements;
import net.minecraft.item.Item;

@LuckymcblocksModElements.ModElement.Tag
public class FidgetspinnerItem extends LuckymcblocksModElements.ModElement {
	public static Item block;

	public FidgetspinnerItem(LuckymcblocksModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties()).setRegistryName("luckymcblocks:fidgetspinner"));
	}
}
