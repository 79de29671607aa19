/*
 * Runs both registration handlers against map-backed events. It then copies the registered objects
 * into the static block fields, since nothing injects holders here. Last, it checks the creative
 * tab icon and the ore's drops.
 */
package net.mcreator.justmoreitems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;

import net.mcreator.justmoreitems.block.RedcrinOreBlock;
import net.mcreator.justmoreitems.item.XpinatorItem;
import net.mcreator.justmoreitems.itemgroup.JustMoreItemsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import sun.misc.Unsafe;

public class JustMoreItemsModTest {
	@Test
	public void runsEveryJob() throws Exception {
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
		JustMoreItemsMod.registerBlocks(blocks);
		fill(RedcrinOreBlock.class, blocks.get("redcrin_ore"));
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		JustMoreItemsMod.registerItems(items);
		assertNotNull(items.get("redcrin_ore"));
		fill(XpinatorItem.class, items.get("xpinator"));
		assertNotNull(XpinatorItem.block);
		// The tab icon must hold the very Item instance that was registered, not an equal copy.
		assertSame(XpinatorItem.block, JustMoreItemsItemGroup.tab.func_78016_d().item);
		// Both arguments are null; the asserts expect one stack holding two of the ore block
		// itself.
		List<ItemStack> drops = RedcrinOreBlock.block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(RedcrinOreBlock.block, drops.get(0).item);
		assertEquals(2, drops.get(0).count);
	}

	/**
	 * Unsafe writes the public static field named block even though it is final, which Field.set
	 * refuses; the Class object is the base and staticFieldOffset gives the slot.
	 */
	private static void fill(Class<?> holder, Object value) throws Exception {
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		unsafe.putObject(holder, unsafe.staticFieldOffset(holder.getField("block")), value);
	}
}
