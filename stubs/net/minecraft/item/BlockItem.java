package net.minecraft.item;

import net.minecraft.block.Block;

// Stand-in.
public class BlockItem extends Item {
	/**
	 * Block argument ignored; Minecraft's BlockItem keeps it.
	 */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
	}
}
