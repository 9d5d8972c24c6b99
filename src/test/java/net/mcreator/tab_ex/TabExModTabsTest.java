/*
 * Checks through ExampleHost that the loaded mod fills the vanilla tabs it handles, in order and
 * with block items, and leaves redstone blocks empty.
 */
package net.mcreator.tab_ex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.tab_ex.example.ExampleHost;
import net.mcreator.tab_ex.init.TabExModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.Test;

class TabExModTabsTest {
	@Test
	void loadedModFillsNamedTabsInOrderWithBlockItems() {
		List<Item> food = ExampleHost.buildTab(CreativeModeTabs.FOOD_AND_DRINKS);
		assertEquals(List.of(TabExModItems.SOULBERRIES.get(), TabExModItems.POPPED_ENDURIAN.get()), food.subList(0, 2));
		Item lushDirt = ExampleHost.buildTab(CreativeModeTabs.NATURAL_BLOCKS).get(0);
		assertInstanceOf(BlockItem.class, lushDirt);
		assertEquals("tab_ex:lush_dirt", lushDirt.toString());
		// Sums entry counts over all nine tabs, so an item placed in two tabs counts twice; the
		// figure changes whenever any tab gains or loses an entry.
		assertEquals(157 + 119, ExampleHost.TABS.stream().mapToInt(tab -> ExampleHost.buildTab(tab).size()).sum());
	}

	@Test
	void unnamedTabGetsNothing() {
		assertTrue(ExampleHost.buildTab(CreativeModeTabs.REDSTONE_BLOCKS).isEmpty());
	}
}
