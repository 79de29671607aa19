/*
 * Hands the queued block and item suppliers to their registry events, calling each supplier at
 * registration time and registering the object it builds under the name that object carries.
 */
package net.mcreator.justmoreitems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("just_more_items")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JustMoreItemsMod {
	/**
	 * Built when the class loads, so every element has queued its suppliers before either handler
	 * runs.
	 */
	private static final JustMoreItemsModElements elements = new JustMoreItemsModElements();

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
