/*
 * Registers one plain item, "luckymcblocks:eyeshovel", with sortid 17, keeping it in the static
 * block field once its supplier runs.
 */
package net.mcreator.luckymcblocks.item;

import net.mcreator.luckymcblocks.LuckymcblocksModElements;
import net.minecraft.item.Item;

@LuckymcblocksModElements.ModElement.Tag
public class EyeShovelItem extends LuckymcblocksModElements.ModElement {
	public static Item block;

	public EyeShovelItem(LuckymcblocksModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties()).setRegistryName("luckymcblocks:eyeshovel"));
	}
}
