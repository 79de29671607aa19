package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;

// Stand-in; it has no loot tables.
public class Block extends AbstractBlock {
	public Block(Properties properties) {
	}

	/**
	 * Always empty; Minecraft returns loot-table drops.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}
}
