/*
 * Uncommon shovel on the shared iron-tier material: it mines blocks up to the iron tier, has 512
 * durability and is repaired from its own tag.
 */
package net.mcreator.tab_ex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MeteoricGoldShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 512, 8f, 0f, 32,
			TagKey.create(Registries.ITEM, Identifier.parse("tab_ex:meteoric_gold_shovel_repair_items")));

	public MeteoricGoldShovelItem(Item.Properties properties) {
		// 4.5 plus the base of 1 gives 5.5 damage, and -3 on the base of 4 gives 1 attack per
		// second.
		super(TOOL_MATERIAL, 4.5f, -3f, properties.rarity(Rarity.UNCOMMON));
	}
}
