/*
 * Registers one plain item, "luckymcblocks:diamondapple", with sortid 6, storing it in the static
 * block field when item registration calls the supplier.
 */
package net.mcreator.luckymcblocks.item;

import net.mcreator.luckymcblocks.LuckymcblocksModElements;
import net.minecraft.item.Item;

@LuckymcblocksModElements.ModElement.Tag
public class DiamondappleItem extends LuckymcblocksModElements.ModElement {
	public static Item block;

	public DiamondappleItem(LuckymcblocksModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties()).setRegistryName("luckymcblocks:diamondapple"));
	}
}
