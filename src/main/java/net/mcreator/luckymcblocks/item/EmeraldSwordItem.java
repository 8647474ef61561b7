/*
 * Registers one plain item, "luckymcblocks:emeraldsword", with sortid 13, storing it in the static
 * block field when item registration calls the supplier.
 */
package net.mcreator.luckymcblocks.item;

import net.mcreator.luckymcblocks.LuckymcblocksModElements;
import net.minecraft.item.Item;

@LuckymcblocksModElements.ModElement.Tag
public class EmeraldSwordItem extends LuckymcblocksModElements.ModElement {
	public static Item block;

	public EmeraldSwordItem(LuckymcblocksModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties()).setRegistryName("luckymcblocks:emeraldsword"));
	}
}
