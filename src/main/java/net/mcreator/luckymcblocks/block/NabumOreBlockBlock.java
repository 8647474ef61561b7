/*
 * Registers one plain block, "luckymcblocks:nabumoreblock", with sortid 44, plus a BlockItem. The
 * BlockItem reuses the static block field and its registry name, so the block supplier must run
 * before the item supplier.
 */
package net.mcreator.luckymcblocks.block;

import net.mcreator.luckymcblocks.LuckymcblocksModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

@LuckymcblocksModElements.ModElement.Tag
public class NabumOreBlockBlock extends LuckymcblocksModElements.ModElement {
	public static Block block;

	public NabumOreBlockBlock(LuckymcblocksModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("luckymcblocks:nabumoreblock"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}
}
