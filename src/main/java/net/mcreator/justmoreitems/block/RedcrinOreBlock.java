/*
 * Registers one ore block and its block item as suppliers in the mod's element lists. The item
 * supplier reads the static holder field, which is filled with the registered block, and breaking
 * the block drops its loot-table result or, if that is empty, two of itself.
 */
package net.mcreator.justmoreitems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.justmoreitems.JustMoreItemsModElements;
import net.mcreator.justmoreitems.itemgroup.JustMoreItemsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@JustMoreItemsModElements.ModElement.Tag
public class RedcrinOreBlock extends JustMoreItemsModElements.ModElement {

	/**
	 * Null here; Forge's object holder injection sets it after the block under this name is
	 * registered.
	 */
	@ObjectHolder("just_more_items:redcrin_ore")

	public static final Block block = null;

	public RedcrinOreBlock(JustMoreItemsModElements instance) {

		super(instance, 25);

	}

	@Override

	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// Reads block and tab when the supplier runs, not now, so both must already be set by
		// then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(JustMoreItemsItemGroup.tab))

				.setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			super(

					AbstractBlock.Properties

							.func_200945_a(Material.field_151574_g)

							.func_200947_a(SoundType.field_185852_e)

							.func_200948_a(6f, 17f)

							.func_235838_a_(s -> 3)

							.harvestLevel(1)

							.harvestTool(ToolType.PICKAXE)

							.func_235861_h_());

			setRegistryName("redcrin_ore");

		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// A non-empty loot result is returned unchanged.
			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			// Example: with an empty loot result, one broken ore yields a single stack of two ore
			// blocks.
			return Collections.singletonList(new ItemStack(this, 2));

		}

	}

}
