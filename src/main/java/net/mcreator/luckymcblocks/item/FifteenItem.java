/*
 * Registers one plain item, "luckymcblocks:fifteen", with sortid 21; the static block field stays
 * null until item registration runs its supplier.
 */
package net.mcreator.luckymcblocks.item;

import net.mcreator.luckymcblocks.LuckymcblocksModElements;
import net.minecraft.item.Item;

@LuckymcblocksModElements.ModElement.Tag
public class FifteenItem extends LuckymcblocksModElements.ModElement {
	public static Item block;

	public FifteenItem(LuckymcblocksModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties()).setRegistryName("luckymcblocks:fifteen"));
	}
}
