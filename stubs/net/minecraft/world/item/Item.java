// Stand-in for Minecraft's item: its properties, block item lookup and repair check against a tag file.
package net.minecraft.world.item;

import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.AIR);
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public Item asItem() {
		return this;
	}

	/**
	 * Matches only ids listed directly in the tag file; the game also resolves nested tag entries.
	 */
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
		TagKey<Item> tag = properties.repairItems;
		if (tag == null)
			return false;
		var in = Item.class.getResourceAsStream("/data/" + tag.location().namespace() + "/tags/item/" + tag.location().path() + ".json");
		return in != null && JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values").contains(new JsonPrimitive(repairCandidate.getItem().toString()));
	}

	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public int maxDamage, enchantable;
		public float miningSpeed = 1, attackDamage = 1, attackSpeed = 4;
		public TagKey<Block> incorrectForDrops;
		public TagKey<Item> repairItems;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return material.applyToolProperties(this, attackDamage, attackSpeed);
		}
	}
}
