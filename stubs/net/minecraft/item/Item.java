package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

// Stand-in.
public class Item extends ForgeRegistryEntry<Item> {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
		/**
		 * Group is ignored; Minecraft's Properties stores it.
		 */
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
