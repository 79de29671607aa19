/*
 * Collects deferred block and item factories. The constructor makes an item group element, an ore
 * block element and an item element, then asks each, in that order, to append suppliers to the
 * shared public lists. Those suppliers run later, when registration drains the lists, so nothing
 * is built here.
 */
package net.mcreator.justmoreitems;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.justmoreitems.block.RedcrinOreBlock;
import net.mcreator.justmoreitems.item.XpinatorItem;
import net.mcreator.justmoreitems.itemgroup.JustMoreItemsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class JustMoreItemsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public JustMoreItemsModElements() {
		for (ModElement element : new ModElement[] { new JustMoreItemsItemGroup(this), new RedcrinOreBlock(this), new XpinatorItem(this) })
			element.initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		/**
		 * Back-reference through which each subclass reaches the shared blocks and items lists.
		 */
		protected final JustMoreItemsModElements elements;

		public ModElement(JustMoreItemsModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
