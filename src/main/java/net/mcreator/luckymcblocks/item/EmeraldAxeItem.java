/*
 * Registers one plain item, "luckymcblocks:emeraldaxe", with sortid 9, storing it in the static
 * block field when item registration calls the supplier.
 */
package net.mcreator.luckymcblocks.item;

import net.mcreator.luckymcblocks.LuckymcblocksModElements;
import net.minecraft.item.Item;

@LuckymcblocksModElements.ModElement.Tag
public class EmeraldAxeItem extends LuckymcblocksModElements.ModElement {
	public static Item block;

	public EmeraldAxeItem(LuckymcblocksModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties()).setRegistryName("luckymcblocks:emeraldaxe"));
	}
}
