/*
 * Uncommon axe built on an iron-tier material with 512 durability, mining speed 8 and
 * enchantability 32, repaired with items from its own tag.
 */
package net.mcreator.tab_ex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class MeteoricGoldAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 512, 8f, 0f, 32,
			TagKey.create(Registries.ITEM, Identifier.parse("tab_ex:meteoric_gold_axe_repair_items")));

	public MeteoricGoldAxeItem(Item.Properties properties) {
		// Damage 7.5 plus the player's base of 1 gives 8.5, and speed -3.1 on the base of 4 gives
		// 0.9 attacks per second.
		super(TOOL_MATERIAL, 7.5f, -3.1f, properties.rarity(Rarity.UNCOMMON));
	}
}
