/*
 * Uncommon pickaxe on plain Item, getting its tool behaviour from the properties builder rather
 * than a pickaxe subclass, with the shared iron-tier material.
 */
package net.mcreator.tab_ex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class MeteoricGoldPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 512, 8f, 0f, 32,
			TagKey.create(Registries.ITEM, Identifier.parse("tab_ex:meteoric_gold_pickaxe_repair_items")));

	public MeteoricGoldPickaxeItem(Item.Properties properties) {
		// Adds 3 to the base damage of 1 for 4, and -2.8 to the base speed of 4 for 1.2 attacks
		// per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.8f).rarity(Rarity.UNCOMMON));
	}
}
