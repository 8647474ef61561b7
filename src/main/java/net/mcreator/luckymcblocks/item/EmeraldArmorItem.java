/*
 * Registers four plain items with sortid 8, named with the suffixes _helmet, _body, _legs and
 * _boots. Each of the four suppliers fills its own static field when item registration calls it,
 * so all four fields stay null until then. Each item is a plain Item built with default
 * properties.
 */
package net.mcreator.luckymcblocks.item;

import net.mcreator.luckymcblocks.LuckymcblocksModElements;
import net.minecraft.item.Item;

@LuckymcblocksModElements.ModElement.Tag
public class EmeraldArmorItem extends LuckymcblocksModElements.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public EmeraldArmorItem(LuckymcblocksModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> helmet = new Item(new Item.Properties()).setRegistryName("luckymcblocks:emeraldarmor_helmet"));
		elements.items.add(() -> body = new Item(new Item.Properties()).setRegistryName("luckymcblocks:emeraldarmor_body"));
		elements.items.add(() -> legs = new Item(new Item.Properties()).setRegistryName("luckymcblocks:emeraldarmor_legs"));
		elements.items.add(() -> boots = new Item(new Item.Properties()).setRegistryName("luckymcblocks:emeraldarmor_boots"));
	}
}
