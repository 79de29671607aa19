/*
 * Queues, during element setup, a supplier for a plain item named xpinator that sits in the mod's
 * creative tab.
 */
package net.mcreator.justmoreitems.item;

import net.mcreator.justmoreitems.JustMoreItemsModElements;
import net.mcreator.justmoreitems.itemgroup.JustMoreItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@JustMoreItemsModElements.ModElement.Tag
public class XpinatorItem extends JustMoreItemsModElements.ModElement {
	/**
	 * Declared null; Forge's holder injection, or the test's reflective write, fills it after
	 * registration.
	 */
	@ObjectHolder("just_more_items:xpinator")
	public static final Item block = null;

	public XpinatorItem(JustMoreItemsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Only registerItems calls this supplier, so the Item is built there.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(JustMoreItemsItemGroup.tab)).setRegistryName("xpinator"));
	}
}
