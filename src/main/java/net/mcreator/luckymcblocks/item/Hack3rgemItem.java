/*
 * Registers one plain item, "luckymcblocks:hack3rgem", with sortid 24; the static block field is
 * assigned only once its supplier runs at item registration.
 */
package net.mcreator.luckymcblocks.item;

import net.mcreator.luckymcblocks.LuckymcblocksModElements;
import net.minecraft.item.Item;

@LuckymcblocksModElements.ModElement.Tag
public class Hack3rgemItem extends LuckymcblocksModElements.ModElement {
	public static Item block;

	public Hack3rgemItem(LuckymcblocksModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties()).setRegistryName("luckymcblocks:hack3rgem"));
	}
}
