/*
 * Builds the mod's creative tab when elements are initialised and stores it in a static field that
 * other elements read for their item properties.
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
	public JustMoreItemsItemGroup(JustMoreItemsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The tab field stays null until this runs.
		tab = (new ItemGroup("tabjust_more_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a single XpinatorItem.block stack, built anew on each call.
				return new ItemStack(XpinatorItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}

	public static ItemGroup tab;
}
