/*
 * Smithing template item that differs from a plain item only by its rare rarity, which tints its
 * displayed name.
 */
package net.mcreator.tab_ex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrialUpgradeSmithingTemplateItem extends Item {
	public TrialUpgradeSmithingTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
