/*
 * Declares the mod's items on one deferred item register in the tab_ex namespace: five holders
 * built by their own item classes, the other named holders as plain items, and, in the static
 * block, one block item for every entry of the block register. Each holder's id is tab_ex: plus
 * its name, and other code reaches the item through get(), which the tests call only after
 * ExampleHost.loadMod.
 */
package net.mcreator.tab_ex.init;

import net.mcreator.tab_ex.item.MeteoricGoldAxeItem;
import net.mcreator.tab_ex.item.MeteoricGoldHoeItem;
import net.mcreator.tab_ex.item.MeteoricGoldPickaxeItem;
import net.mcreator.tab_ex.item.MeteoricGoldShovelItem;
import net.mcreator.tab_ex.item.TrialUpgradeSmithingTemplateItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All fields are static and built in declaration order when the class first loads, which happens
 * when TabExMod reads REGISTRY, so every entry is in the register before it is attached to the mod
 * bus.
 */
public class TabExModItems {
	/**
	 * Names must be unique within this register: a second registration under a name already used
	 * throws, and that includes a block in the static block whose name matches an item here.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tab_ex");
	/**
	 * registerItem gives each item class constructor its properties with the item's id already
	 * set; MeteoricGoldToolsTest reads rarity, durability and attack values back from those
	 * properties.
	 */
	public static final DeferredHolder<Item, TrialUpgradeSmithingTemplateItem> TRIAL_UPGRADE_SMITHING_TEMPLATE = REGISTRY.registerItem("trial_upgrade_smithing_template", TrialUpgradeSmithingTemplateItem::new);
	/**
	 * The four meteoric gold tools take stats and repair material from their own classes; the test
	 * expects 512 durability, uncommon rarity and gold-ingot repair for each.
	 */
	public static final DeferredHolder<Item, MeteoricGoldPickaxeItem> METEORIC_GOLD_PICKAXE = REGISTRY.registerItem("meteoric_gold_pickaxe", MeteoricGoldPickaxeItem::new);
	public static final DeferredHolder<Item, MeteoricGoldAxeItem> METEORIC_GOLD_AXE = REGISTRY.registerItem("meteoric_gold_axe", MeteoricGoldAxeItem::new);
	public static final DeferredHolder<Item, MeteoricGoldShovelItem> METEORIC_GOLD_SHOVEL = REGISTRY.registerItem("meteoric_gold_shovel", MeteoricGoldShovelItem::new);
	public static final DeferredHolder<Item, MeteoricGoldHoeItem> METEORIC_GOLD_HOE = REGISTRY.registerItem("meteoric_gold_hoe", MeteoricGoldHoeItem::new);
	/**
	 * Every name here goes through item(), so these are plain Item instances with default
	 * properties, which is why the holders are typed only as Item. Declaration order is
	 * registration order; the tab test finds soulberries and then popped endurian at the head of
	 * the food tab.
	 */
	public static final DeferredHolder<Item, Item> SOULBERRIES = item("soulberries"),
		POPPED_ENDURIAN = item("popped_endurian"),
		COOKED_EGG = item("cooked_egg"),
		BROWN_SUGAR_SYRUP = item("brown_sugar_syrup"),
		SWEETENED_RAW_BEEF = item("sweetened_raw_beef"),
		SWEETENED_APPLE = item("sweetened_apple"),
		SWEETENED_COOKED_BEEF = item("sweetened_cooked_beef"),
		SWEETENED_RAW_PORKCHOP = item("sweetened_raw_porkchop"),
		SWEETENED_COOKED_PORKCHOP = item("sweetened_cooked_porkchop"),
		SWEETENED_RAW_MUTTON = item("sweetened_raw_mutton"),
		SWEETENED_COOKED_MUTTON = item("sweetened_cooked_mutton"),
		SWEETENED_RAW_CHICKEN = item("sweetened_raw_chicken"),
		SWEETENED_COOKED_CHICKEN = item("sweetened_cooked_chicken"),
		SWEETENED_RAW_RABBIT = item("sweetened_raw_rabbit"),
		SWEETENED_COOKED_RABBIT = item("sweetened_cooked_rabbit"),
		SWEETENED_RAW_SALMON = item("sweetened_raw_salmon"),
		SWEETENED_COOKED_SALMON = item("sweetened_cooked_salmon"),
		SWEETENED_RAW_COD = item("sweetened_raw_cod"),
		SWEETENED_COOKED_COD = item("sweetened_cooked_cod"),
		PORRIDGE = item("porridge"),
		SWEETENED_PORRIDGE = item("sweetened_porridge"),
		OATS = item("oats"),
		SWEETENED_ROTTEN_FLESH = item("sweetened_rotten_flesh"),
		SWEETENED_JERKY = item("sweetened_jerky"),
		IMBUED_APPLE = item("imbued_apple"),
		ENDURIAN = item("endurian"),
		BROWN_SUGAR = item("brown_sugar"),
		MOLASSES = item("molasses"),
		CRUSHED_BONES = item("crushed_bones"),
		FOSSILIZED_BONE = item("fossilized_bone"),
		CREEPY_TWIGS = item("creepy_twigs"),
		CHARGED_RESIN = item("charged_resin"),
		ASBESTOS = item("asbestos"),
		METEORIC_IRON_INGOT = item("meteoric_iron_ingot"),
		METEORIC_COPPER_INGOT = item("meteoric_copper_ingot"),
		METEORIC_GOLD_INGOT = item("meteoric_gold_ingot"),
		METEORIC_IRON_NUGGET = item("meteoric_iron_nugget"),
		METEORIC_COPPER_NUGGET = item("meteoric_copper_nugget"),
		METEORIC_GOLD_NUGGET = item("meteoric_gold_nugget"),
		RICH_BONE_MEAL = item("rich_bone_meal"),
		TRIAL_SCRAP = item("trial_scrap"),
		ECHO_ALLOY = item("echo_alloy"),
		AMYGDALINE = item("amygdaline"),
		ARCH_CORE = item("arch_core"),
		PURE_ARCH_CORE = item("pure_arch_core"),
		PUTRID_LUMP = item("putrid_lump"),
		HAUNTED_CLOTH = item("haunted_cloth"),
		BRITTLE_FIBERS = item("brittle_fibers"),
		WIDOW_FANG = item("widow_fang"),
		SONAR_SPAWN_EGG = item("sonar_spawn_egg"),
		RAPTOR_SPAWN_EGG = item("raptor_spawn_egg"),
		STALKER_SPAWN_EGG = item("stalker_spawn_egg"),
		ARCH_SENTINEL_SPAWN_EGG = item("arch_sentinel_spawn_egg"),
		PURE_ARCH_SENTINEL_SPAWN_EGG = item("pure_arch_sentinel_spawn_egg"),
		GHOUL_SPAWN_EGG = item("ghoul_spawn_egg"),
		WRAITH_SPAWN_EGG = item("wraith_spawn_egg"),
		WEEPER_SPAWN_EGG = item("weeper_spawn_egg"),
		HELL_HORNET_SPAWN_EGG = item("hell_hornet_spawn_egg"),
		WASP_SPAWN_EGG = item("wasp_spawn_egg"),
		SCRAMBLER_SPAWN_EGG = item("scrambler_spawn_egg"),
		COSMOTH_SPAWN_EGG = item("cosmoth_spawn_egg"),
		WIDOW_SPAWN_EGG = item("widow_spawn_egg"),
		STONE_GOLEM_SPAWN_EGG = item("stone_golem_spawn_egg"),
		LUSH_GOLEM_SPAWN_EGG = item("lush_golem_spawn_egg"),
		DRIPSTONE_GOLEM_SPAWN_EGG = item("dripstone_golem_spawn_egg"),
		TRIAL_GOLEM_SPAWN_EGG = item("trial_golem_spawn_egg"),
		MAGMA_GOLEM_SPAWN_EGG = item("magma_golem_spawn_egg"),
		EMPTY_CARTRIDGE = item("empty_cartridge"),
		GUNPOWDER_CARTRIDGE = item("gunpowder_cartridge"),
		BLAZE_POWDER_CARTRIDGE = item("blaze_powder_cartridge"),
		ASBESTOS_CARTRIDGE = item("asbestos_cartridge"),
		GLOWSTONE_CARTRIDGE = item("glowstone_cartridge"),
		WIND_CAPSULE = item("wind_capsule"),
		SOUL_SICKLE = item("soul_sickle"),
		SOUL_CANISTER = item("soul_canister"),
		FULL_SOUL_CANISTER = item("full_soul_canister"),
		METEORIC_IRON_PICKAXE = item("meteoric_iron_pickaxe"),
		METEORIC_IRON_AXE = item("meteoric_iron_axe"),
		METEORIC_IRON_SWORD = item("meteoric_iron_sword"),
		METEORIC_IRON_SHOVEL = item("meteoric_iron_shovel"),
		METEORIC_IRON_HOE = item("meteoric_iron_hoe"),
		METEORIC_COPPER_PICKAXE = item("meteoric_copper_pickaxe"),
		METEORIC_COPPER_AXE = item("meteoric_copper_axe"),
		METEORIC_COPPER_SWORD = item("meteoric_copper_sword"),
		METEORIC_COPPER_SHOVEL = item("meteoric_copper_shovel"),
		METEORIC_COPPER_HOE = item("meteoric_copper_hoe"),
		METEORIC_GOLD_SWORD = item("meteoric_gold_sword"),
		ELDER_BOAT = item("elder_boat"),
		ELDER_BOAT_WITH_CHEST = item("elder_boat_with_chest"),
		REDWOOD_BOAT = item("redwood_boat"),
		REDWOOD_BOAT_WITH_CHEST = item("redwood_boat_with_chest"),
		SWORD_CALLER = item("sword_caller"),
		TRIAL_HELMET = item("trial_helmet"),
		TRIAL_CHESTPLATE = item("trial_chestplate"),
		TRIAL_LEGGINGS = item("trial_leggings"),
		TRIAL_BOOTS = item("trial_boots"),
		NEW_IRON_HELMET = item("new_iron_helmet"),
		NEW_IRON_CHESTPLATE = item("new_iron_chestplate"),
		NEW_IRON_LEGGINGS = item("new_iron_leggings"),
		NEW_IRON_BOOTS = item("new_iron_boots"),
		NEW_COPPER_HELMET = item("new_copper_helmet"),
		NEW_COPPER_CHESTPLATE = item("new_copper_chestplate"),
		NEW_COPPER_LEGGINGS = item("new_copper_leggings"),
		NEW_COPPER_BOOTS = item("new_copper_boots"),
		NEW_GOLD_HELMET = item("new_gold_helmet"),
		NEW_GOLD_CHESTPLATE = item("new_gold_chestplate"),
		NEW_GOLD_LEGGINGS = item("new_gold_leggings"),
		NEW_GOLD_BOOTS = item("new_gold_boots"),
		ECHOING_HELMET = item("echoing_helmet"),
		ECHOING_CHESTPLATE = item("echoing_chestplate"),
		ECHOING_LEGGINGS = item("echoing_leggings"),
		ECHOING_BOOTS = item("echoing_boots"),
		WIDOWMAKER = item("widowmaker"),
		ARCH_SMASHER = item("arch_smasher");

	static {
		// Runs after every field above, since static initialization follows textual order, so
		// block items are registered after all items. Reading TabExModBlocks.REGISTRY loads that
		// class first, so its entries exist here. Each block gets a BlockItem under the block's
		// own name, which is why tab_ex:lush_dirt is both a block and its item.
		TabExModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
	}

	/**
	 * Shorthand for registerSimpleItem, which makes a plain Item with default properties under
	 * tab_ex:<name>.
	 */
	private static DeferredHolder<Item, Item> item(String name) {
		return REGISTRY.registerSimpleItem(name);
	}
}
