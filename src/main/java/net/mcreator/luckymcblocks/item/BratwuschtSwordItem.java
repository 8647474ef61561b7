/*
 * Registers one plain item, "luckymcblocks:bratwuschtsword", with sortid 4, and keeps it in the
 * static block field once item registration calls the supplier.
 */
package net.mcreator.luckymcblocks.item;

import net.mcreator.luckymcblocks.LuckymcblocksModElements;
import net.minecraft.item.Item;

@LuckymcblocksModElements.ModElement.Tag
public class BratwuschtSwordItem extends LuckymcblocksModElements.ModElement {
	public static Item block;

	public BratwuschtSwordItem(LuckymcblocksModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties()).setRegistryName("luckymcblocks:bratwuschtsword"));
	}
}
