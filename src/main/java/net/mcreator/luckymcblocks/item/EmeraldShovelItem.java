/*
 * Registers one plain item, "luckymcblocks:emeraldshovel", with sortid 12; the static block field
 * stays null until item registration runs its supplier.
 */
package net.mcreator.luckymcblocks.item;

import net.mcreator.luckymcblocks.LuckymcblocksModElements;
import net.minecraft.item.Item;

@LuckymcblocksModElements.ModElement.Tag
public class EmeraldShovelItem extends LuckymcblocksModElements.ModElement {
	public static Item block;

	public EmeraldShovelItem(LuckymcblocksModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties()).setRegistryName("luckymcblocks:emeraldshovel"));
	}
}
