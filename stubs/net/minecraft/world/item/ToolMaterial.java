// Stand-in for Minecraft's tool material, applied to item properties as the game does.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	Item.Properties applyToolProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		properties.maxDamage = durability;
		properties.miningSpeed = speed;
		properties.enchantable = enchantmentValue;
		properties.incorrectForDrops = incorrectBlocksForDrops;
		properties.repairItems = repairItems;
		// These sums include the base values of 1 damage and 4 speed, whereas the game stores only
		// modifiers and adds the player's bases later.
		properties.attackDamage = 1 + attackDamageBonus + attackDamage;
		properties.attackSpeed = 4 + attackSpeed;
		return properties;
	}
}
