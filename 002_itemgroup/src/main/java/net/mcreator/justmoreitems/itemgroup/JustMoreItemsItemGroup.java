/*
 * Builds the mod's creative-inventory tab when the mod element system calls initElements, using
 * one Xpinator item stack as its icon, turning on a search bar and passing item_search.png to the
 * tab.
 */
package net.mcreator.justmoreitems.itemgroup;

import net.mcreator.justmoreitems.JustMoreItemsModElements;
import net.mcreator.justmoreitems.item.XpinatorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JustMoreItemsModElements.ModElement.Tag
public class JustMoreItemsItemGroup extends JustMoreItemsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it must run afterwards.
	 */
	public static ItemGroup tab;

	public JustMoreItemsItemGroup(JustMoreItemsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabjust_more_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(XpinatorItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
