/*
 * Checks each meteoric gold tool's rarity, durability, attack values and repair material, then the
 * smithing template's rarity.
 */
package net.mcreator.tab_ex.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.tab_ex.example.ExampleHost;
import net.mcreator.tab_ex.init.TabExModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import org.junit.jupiter.api.Test;

class MeteoricGoldToolsTest {
	@Test
	void toolsTakeTheirStatsAndRepairTagsAndTheTemplateIsRare() {
		// Loads the mod first, so the get() calls below return registered items.
		ExampleHost.loadMod();
		List<Item> tools = List.of(TabExModItems.METEORIC_GOLD_PICKAXE.get(), TabExModItems.METEORIC_GOLD_AXE.get(), TabExModItems.METEORIC_GOLD_SHOVEL.get(),
				TabExModItems.METEORIC_GOLD_HOE.get());
		// Rows follow the tools list, attack damage then attack speed: pickaxe 4 and 1.2, axe 8.5
		// and 0.9, shovel 5.5 and 1, hoe 1 and 4.
		float[][] damageAndSpeed = { { 4, 1.2f }, { 8.5f, 0.9f }, { 5.5f, 1 }, { 1, 4 } };
		for (int i = 0; i < tools.size(); i++) {
			Item tool = tools.get(i);
			assertEquals(Rarity.UNCOMMON, tool.properties.rarity);
			assertEquals(512, tool.properties.maxDamage);
			assertEquals(damageAndSpeed[i][0], tool.properties.attackDamage, 1e-5);
			assertEquals(damageAndSpeed[i][1], tool.properties.attackSpeed, 1e-5);
			// Gold ingots must repair each tool; iron ingots must not.
			assertTrue(tool.isValidRepairItem(new ItemStack(tool), new ItemStack(TabExModItems.METEORIC_GOLD_INGOT.get())));
			assertFalse(tool.isValidRepairItem(new ItemStack(tool), new ItemStack(TabExModItems.METEORIC_IRON_INGOT.get())));
		}
		assertEquals(Rarity.RARE, TabExModItems.TRIAL_UPGRADE_SMITHING_TEMPLATE.get().properties.rarity);
	}
}
