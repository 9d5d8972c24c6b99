/*
 * Uncommon hoe with the same iron-tier material numbers as the other meteoric gold tools, but
 * repaired through its own item tag.
 */
package net.mcreator.tab_ex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class MeteoricGoldHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 512, 8f, 0f, 32,
			TagKey.create(Registries.ITEM, Identifier.parse("tab_ex:meteoric_gold_hoe_repair_items")));

	public MeteoricGoldHoeItem(Item.Properties properties) {
		// Zero damage and speed modifiers leave the player's base values of 1 damage and 4 attacks
		// per second unchanged.
		super(TOOL_MATERIAL, 0, 0, properties.rarity(Rarity.UNCOMMON));
	}
}
