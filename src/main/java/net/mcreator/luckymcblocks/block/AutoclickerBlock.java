/*
 * Registers one plain block, "luckymcblocks:autoclicker", with sortid 1, plus a BlockItem for it.
 * The item supplier reads the static block field that the block supplier assigns, so it depends on
 * the block supplier having run first.
 */
package net.mcreator.luckymcblocks.block;

import net.mcreator.luckymcblocks.LuckymcblocksModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

@LuckymcblocksModElements.ModElement.Tag
public class AutoclickerBlock extends LuckymcblocksModElements.ModElement {
	public static Block block;

	public AutoclickerBlock(LuckymcblocksModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("luckymcblocks:autoclicker"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}
}
