/*
 * Registers one plain item, "luckymcblocks:eyesword", with sortid 18; the static block field stays
 * null until item registration calls its supplier.
 */
package net.mcreator.luckymcblocks.item;

import net.mcreator.luckymcblocks.LuckymcblocksModElements;
import net.minecraft.item.Item;

@LuckymcblocksModElements.ModElement.Tag
public class EyeSwordItem extends LuckymcblocksModElements.ModElement {
	public static Item block;

	public EyeSwordItem(LuckymcblocksModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties()).setRegistryName("luckymcblocks:eyesword"));
	}
}
