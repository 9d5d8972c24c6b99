/*
 * Adds the mod's blocks and items to existing vanilla creative-mode tabs while the game builds
 * each tab's contents. A single static handler receives one BuildCreativeModeTabContentsEvent per
 * tab and compares the event's tab key against eight vanilla tab keys. For the matching tab, it
 * appends a fixed list of entries. Block entries are turned into items with asItem(), and item
 * entries are passed as they are; both are read from holders in TabExModBlocks and TabExModItems
 * through get() when the event runs. The class also declares a deferred register for creative tabs
 * in the "tab_ex" namespace, but nothing in this class adds a tab to it.
 */
package net.mcreator.tab_ex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TabExModTabs {
	/**
	 * Deferred register keyed to the creative-tab registry under the "tab_ex" namespace; a tab
	 * added to it is only created once the register is attached to the mod event bus. It is public
	 * and static so setup code elsewhere can reach it. No entry is added here, so every item below
	 * goes into a vanilla tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tab_ex");

	/**
	 * Runs once for every creative tab whose contents are being built, including tabs from other
	 * mods; the tab key picks at most one branch. A key that matches none of the eight tested
	 * vanilla tabs leaves the event untouched, so tabs such as the colored-blocks or redstone tab
	 * receive nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == and not equals(); this works because ResourceKey instances are
		// interned, so equal keys are the same object. The else-if chain stops at the first match,
		// so one call never fills two tabs.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are offered through asItem(), because a tab holds item stacks, not blocks;
			// this relies on each listed block having a registered block item. get() resolves the
			// registered block at event time, which works because tab contents are built after
			// registration has finished.
			tabData.accept(TabExModBlocks.LUSH_DIRT.get().asItem());
			tabData.accept(TabExModBlocks.CATTAIL.get().asItem());
			tabData.accept(TabExModBlocks.TALL_CATTAIL.get().asItem());
			tabData.accept(TabExModBlocks.SCULK_SPROUTS.get().asItem());
			tabData.accept(TabExModBlocks.SOULBERRY_STALK.get().asItem());
			tabData.accept(TabExModBlocks.DRIED_MUD.get().asItem());
			tabData.accept(TabExModBlocks.SHORT_OATS.get().asItem());
			tabData.accept(TabExModBlocks.TALL_OATS.get().asItem());
			tabData.accept(TabExModBlocks.END_MUD.get().asItem());
			tabData.accept(TabExModBlocks.END_SAND.get().asItem());
			tabData.accept(TabExModBlocks.DRIED_END_MUD.get().asItem());
			tabData.accept(TabExModBlocks.END_VOICHEN.get().asItem());
			tabData.accept(TabExModBlocks.END_BASALT.get().asItem());
			tabData.accept(TabExModBlocks.POLISHED_END_BASALT.get().asItem());
			tabData.accept(TabExModBlocks.END_BUSH.get().asItem());
			tabData.accept(TabExModBlocks.CHORAL_VOICHEN.get().asItem());
			tabData.accept(TabExModBlocks.END_GRASS.get().asItem());
			tabData.accept(TabExModBlocks.END_FAN.get().asItem());
			tabData.accept(TabExModBlocks.CHORUS_SPROUTS.get().asItem());
			tabData.accept(TabExModBlocks.CHORAL_FAN.get().asItem());
			tabData.accept(TabExModBlocks.VOIDBLOOM.get().asItem());
			tabData.accept(TabExModBlocks.SPIRAL_PLANT.get().asItem());
			tabData.accept(TabExModBlocks.ELDER_LEAVES.get().asItem());
			tabData.accept(TabExModBlocks.IRREGULITH.get().asItem());
			// Stairs, slab and wall variants follow their base block so they sit beside it. accept
			// appends in call order to the end of the tab's existing entries, so reordering these
			// lines reorders the tab.
			tabData.accept(TabExModBlocks.IRREGULITH_STAIRS.get().asItem());
			tabData.accept(TabExModBlocks.IRREGULITH_SLAB.get().asItem());
			tabData.accept(TabExModBlocks.IRREGULITH_WALL.get().asItem());
			tabData.accept(TabExModBlocks.POLISHED_IRREGULITH.get().asItem());
			tabData.accept(TabExModBlocks.POLISHED_IRREGULITH_STAIRS.get().asItem());
			tabData.accept(TabExModBlocks.POLISHED_IRREGULITH_SLAB.get().asItem());
			// The sapling is listed apart from ELDER_LEAVES; tab position comes only from where
			// the call sits in this list, not from any link between the blocks.
			tabData.accept(TabExModBlocks.ELDER_SAPLING.get().asItem());
			tabData.accept(TabExModBlocks.METEORIC_IRON.get().asItem());
			tabData.accept(TabExModBlocks.METEORIC_COPPER_ORE.get().asItem());
			tabData.accept(TabExModBlocks.METEORIC_GOLD_ORE.get().asItem());
			tabData.accept(TabExModBlocks.WET_SAND.get().asItem());
			tabData.accept(TabExModBlocks.WET_GRAVEL.get().asItem());
			tabData.accept(TabExModBlocks.COARSE_SAND.get().asItem());
			tabData.accept(TabExModBlocks.ROOTED_SAND.get().asItem());
			tabData.accept(TabExModBlocks.COARSE_GRAVEL.get().asItem());
			tabData.accept(TabExModBlocks.ROOTED_GRAVEL.get().asItem());
			tabData.accept(TabExModBlocks.WET_RED_SAND.get().asItem());
			tabData.accept(TabExModBlocks.COARSE_RED_SAND.get().asItem());
			tabData.accept(TabExModBlocks.ROOTED_RED_SAND.get().asItem());
			tabData.accept(TabExModBlocks.SUSPICIOUS_STONE.get().asItem());
			tabData.accept(TabExModBlocks.SUSPICIOUS_DEEPSLATE.get().asItem());
			tabData.accept(TabExModBlocks.FOSSILIZED_BONE_BLOCK.get().asItem());
			tabData.accept(TabExModBlocks.BLIGHT.get().asItem());
			tabData.accept(TabExModBlocks.OSSIFIED_BLIGHT.get().asItem());
			tabData.accept(TabExModBlocks.TOUGH_BLIGHT.get().asItem());
			tabData.accept(TabExModBlocks.OSSIFIED_TOUGH_BLIGHT.get().asItem());
			tabData.accept(TabExModBlocks.BLIGHTED_ORIFICE.get().asItem());
			tabData.accept(TabExModBlocks.SWELLED_BLIGHT.get().asItem());
			tabData.accept(TabExModBlocks.BLIGHTED_NERVES.get().asItem());
			tabData.accept(TabExModBlocks.BLIGHTED_BONE_BLOCK.get().asItem());
			tabData.accept(TabExModBlocks.GHOSTBELL.get().asItem());
			tabData.accept(TabExModBlocks.ASBESTOS_ORE.get().asItem());
			tabData.accept(TabExModBlocks.DEEPSLATE_ASBESTOS_ORE.get().asItem());
			tabData.accept(TabExModBlocks.REDWOOD_LEAVES.get().asItem());
			tabData.accept(TabExModBlocks.REDWOOD_SAPLING.get().asItem());
			tabData.accept(TabExModBlocks.DORMANT_BLIGHT.get().asItem());
			tabData.accept(TabExModBlocks.EMBRYONIC_BLIGHT.get().asItem());
			tabData.accept(TabExModBlocks.EMBRYONIC_BLIGHT_VERTICAL.get().asItem());
			tabData.accept(TabExModBlocks.AMYGDALINE_ORE.get().asItem());
			tabData.accept(TabExModBlocks.BLOCK_OF_AMYGDALINE.get().asItem());
			// Each branch handles a different event call. To show a block in more than one tab,
			// its accept call must be repeated in each branch; one call covers only the tab of the
			// current branch.
			tabData.accept(TabExModBlocks.IMBUING_TABLE.get().asItem());
			tabData.accept(TabExModBlocks.IMBUED_SCULK.get().asItem());
			tabData.accept(TabExModBlocks.BLIGHTED_EMBRYO.get().asItem());
			tabData.accept(TabExModBlocks.POLISHED_BLIGHT.get().asItem());
			tabData.accept(TabExModBlocks.POLISHED_BLIGHT_SLAB.get().asItem());
			tabData.accept(TabExModBlocks.POLISHED_BLIGHT_STAIRS.get().asItem());
			tabData.accept(TabExModBlocks.BLIGHT_TILES.get().asItem());
			tabData.accept(TabExModBlocks.BLIGHT_TILE_SLAB.get().asItem());
			tabData.accept(TabExModBlocks.BLIGHT_TILE_STAIRS.get().asItem());
			tabData.accept(TabExModBlocks.POLISHED_BLIGHT_WALL.get().asItem());
			tabData.accept(TabExModBlocks.BLIGHT_TILE_WALL.get().asItem());
			tabData.accept(TabExModBlocks.BLIGHT_BRICKS.get().asItem());
			tabData.accept(TabExModBlocks.BLIGHT_BRICK_SLAB.get().asItem());
			tabData.accept(TabExModBlocks.BLIGHT_BRICK_STAIRS.get().asItem());
			tabData.accept(TabExModBlocks.BLIGHT_BRICK_WALL.get().asItem());
			tabData.accept(TabExModBlocks.CHISELED_BLIGHT.get().asItem());
			tabData.accept(TabExModBlocks.CHISELED_SWELLING_BLIGHT.get().asItem());
			tabData.accept(TabExModBlocks.BLIGHT_PILLAR.get().asItem());
			tabData.accept(TabExModBlocks.OSSIFIED_BLIGHT_TILES.get().asItem());
			tabData.accept(TabExModBlocks.OSSIFIED_BLIGHT_TILE_SLAB.get().asItem());
			tabData.accept(TabExModBlocks.OSSIFIED_BLIGHT_TILE_STAIRS.get().asItem());
			tabData.accept(TabExModBlocks.OSSIFIED_BLIGHT_TILE_WALL.get().asItem());
			tabData.accept(TabExModBlocks.OSSIFIED_BLIGHT_BRICKS.get().asItem());
			tabData.accept(TabExModBlocks.OSSIFIED_BLIGHT_BRICK_SLAB.get().asItem());
			tabData.accept(TabExModBlocks.OSSIFIED_BLIGHT_BRICK_STAIRS.get().asItem());
			// Last of the 90 natural-block entries. For example, when the natural-blocks tab is
			// built, the first test matches and the entries from LUSH_DIRT to
			// OSSIFIED_BLIGHT_BRICK_WALL are appended in the order written.
			tabData.accept(TabExModBlocks.OSSIFIED_BLIGHT_BRICK_WALL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(TabExModItems.SOULBERRIES.get());
			tabData.accept(TabExModItems.POPPED_ENDURIAN.get());
			tabData.accept(TabExModItems.COOKED_EGG.get());
			tabData.accept(TabExModItems.BROWN_SUGAR_SYRUP.get());
			// Sweetened foods come in raw and cooked pairs; keep each pair adjacent when adding a
			// variant so the tab ordering stays paired.
			tabData.accept(TabExModItems.SWEETENED_RAW_BEEF.get());
			tabData.accept(TabExModItems.SWEETENED_APPLE.get());
			tabData.accept(TabExModItems.SWEETENED_COOKED_BEEF.get());
			tabData.accept(TabExModItems.SWEETENED_RAW_PORKCHOP.get());
			tabData.accept(TabExModItems.SWEETENED_COOKED_PORKCHOP.get());
			tabData.accept(TabExModItems.SWEETENED_RAW_MUTTON.get());
			tabData.accept(TabExModItems.SWEETENED_COOKED_MUTTON.get());
			tabData.accept(TabExModItems.SWEETENED_RAW_CHICKEN.get());
			tabData.accept(TabExModItems.SWEETENED_COOKED_CHICKEN.get());
			tabData.accept(TabExModItems.SWEETENED_RAW_RABBIT.get());
			tabData.accept(TabExModItems.SWEETENED_COOKED_RABBIT.get());
			tabData.accept(TabExModItems.SWEETENED_RAW_SALMON.get());
			tabData.accept(TabExModItems.SWEETENED_COOKED_SALMON.get());
			tabData.accept(TabExModItems.SWEETENED_RAW_COD.get());
			tabData.accept(TabExModItems.SWEETENED_COOKED_COD.get());
			tabData.accept(TabExModItems.PORRIDGE.get());
			tabData.accept(TabExModItems.SWEETENED_PORRIDGE.get());
			tabData.accept(TabExModItems.OATS.get());
			tabData.accept(TabExModItems.SWEETENED_ROTTEN_FLESH.get());
			tabData.accept(TabExModItems.SWEETENED_JERKY.get());
			tabData.accept(TabExModItems.IMBUED_APPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(TabExModBlocks.ELDER_LOG.get().asItem());
			tabData.accept(TabExModBlocks.ELDER_WOOD.get().asItem());
			tabData.accept(TabExModBlocks.STRIPPED_ELDER_LOG.get().asItem());
			tabData.accept(TabExModBlocks.STRIPPED_ELDER_WOOD.get().asItem());
			tabData.accept(TabExModBlocks.ELDER_PLANKS.get().asItem());
			tabData.accept(TabExModBlocks.ELDER_STAIRS.get().asItem());
			tabData.accept(TabExModBlocks.ELDER_SLAB.get().asItem());
			tabData.accept(TabExModBlocks.ELDER_FENCE.get().asItem());
			tabData.accept(TabExModBlocks.ELDER_FENCE_GATE.get().asItem());
			tabData.accept(TabExModBlocks.ELDER_DOOR.get().asItem());
			tabData.accept(TabExModBlocks.ELDER_TRAPDOOR.get().asItem());
			tabData.accept(TabExModBlocks.ELDER_PRESSURE_PLATE.get().asItem());
			tabData.accept(TabExModBlocks.ELDER_BUTTON.get().asItem());
			tabData.accept(TabExModBlocks.END_STONE_PILLAR.get().asItem());
			tabData.accept(TabExModBlocks.CHISELED_END_STONE_BRICKS.get().asItem());
			tabData.accept(TabExModBlocks.PURPUR_WALL.get().asItem());
			tabData.accept(TabExModBlocks.METEORIC_BLOCK_OF_IRON.get().asItem());
			tabData.accept(TabExModBlocks.METEORIC_BLOCK_OF_COPPER.get().asItem());
			tabData.accept(TabExModBlocks.METEORIC_BLOCK_OF_GOLD.get().asItem());
			tabData.accept(TabExModBlocks.BLOCK_OF_ASBESTOS.get().asItem());
			tabData.accept(TabExModBlocks.ASBESTOS_BRICKS.get().asItem());
			tabData.accept(TabExModBlocks.ASBESTOS_BRICK_STAIRS.get().asItem());
			tabData.accept(TabExModBlocks.ASBESTOS_BRICK_SLAB.get().asItem());
			tabData.accept(TabExModBlocks.ASBESTOS_BRICK_WALL.get().asItem());
			tabData.accept(TabExModBlocks.ASBESTOS_TILES.get().asItem());
			tabData.accept(TabExModBlocks.ASBESTOS_TILE_STAIRS.get().asItem());
			tabData.accept(TabExModBlocks.ASBESTOS_TILE_SLAB.get().asItem());
			tabData.accept(TabExModBlocks.ASBESTOS_TILE_WALL.get().asItem());
			// One flooring entry per wood type, ending with ELDER_FLOORING. REDWOOD_FLOORING sits
			// with the redwood set further down, so the flooring run is not contiguous in the tab.
			tabData.accept(TabExModBlocks.OAK_FLOORING.get().asItem());
			tabData.accept(TabExModBlocks.BIRCH_FLOORING.get().asItem());
			tabData.accept(TabExModBlocks.SPRUCE_FLOORING.get().asItem());
			tabData.accept(TabExModBlocks.JUNGLE_FLOORING.get().asItem());
			tabData.accept(TabExModBlocks.ACACIA_FLOORING.get().asItem());
			tabData.accept(TabExModBlocks.DARK_OAK_FLOORING.get().asItem());
			tabData.accept(TabExModBlocks.WARPED_FLOORING.get().asItem());
			tabData.accept(TabExModBlocks.CRIMSON_FLOORING.get().asItem());
			tabData.accept(TabExModBlocks.MANGROVE_FLOORING.get().asItem());
			tabData.accept(TabExModBlocks.BAMBOO_FLOORING.get().asItem());
			tabData.accept(TabExModBlocks.CHERRY_FLOORING.get().asItem());
			tabData.accept(TabExModBlocks.PALE_OAK_FLOORING.get().asItem());
			tabData.accept(TabExModBlocks.ELDER_FLOORING.get().asItem());
			tabData.accept(TabExModBlocks.REDWOOD_LOG.get().asItem());
			tabData.accept(TabExModBlocks.REDWOOD_WOOD.get().asItem());
			tabData.accept(TabExModBlocks.STRIPPED_REDWOOD_LOG.get().asItem());
			tabData.accept(TabExModBlocks.STRIPPED_REDWOOD_WOOD.get().asItem());
			tabData.accept(TabExModBlocks.REDWOOD_PLANKS.get().asItem());
			tabData.accept(TabExModBlocks.REDWOOD_STAIRS.get().asItem());
			tabData.accept(TabExModBlocks.REDWOOD_SLAB.get().asItem());
			tabData.accept(TabExModBlocks.REDWOOD_FENCE.get().asItem());
			tabData.accept(TabExModBlocks.REDWOOD_FENCE_GATE.get().asItem());
			tabData.accept(TabExModBlocks.REDWOOD_DOOR.get().asItem());
			tabData.accept(TabExModBlocks.REDWOOD_TRAPDOOR.get().asItem());
			tabData.accept(TabExModBlocks.REDWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(TabExModBlocks.REDWOOD_BUTTON.get().asItem());
			tabData.accept(TabExModBlocks.REDWOOD_FLOORING.get().asItem());
			// Signs and hanging signs follow both wood sets instead of sitting inside them. They
			// are still block holders read through asItem(), so each needs a block item like the
			// entries above.
			tabData.accept(TabExModBlocks.ELDER_SIGN.get().asItem());
			tabData.accept(TabExModBlocks.ELDER_HANGING_SIGN.get().asItem());
			tabData.accept(TabExModBlocks.REDWOOD_SIGN.get().asItem());
			tabData.accept(TabExModBlocks.REDWOOD_HANGING_SIGN.get().asItem());
			// Last building-blocks entry; anything added after it appears at the very end of that
			// tab's mod entries.
			tabData.accept(TabExModBlocks.BLOCK_OF_BRITTLE_FIBRES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TabExModItems.ENDURIAN.get());
			tabData.accept(TabExModItems.BROWN_SUGAR.get());
			tabData.accept(TabExModItems.MOLASSES.get());
			tabData.accept(TabExModItems.CRUSHED_BONES.get());
			tabData.accept(TabExModItems.FOSSILIZED_BONE.get());
			tabData.accept(TabExModItems.CREEPY_TWIGS.get());
			tabData.accept(TabExModItems.CHARGED_RESIN.get());
			tabData.accept(TabExModItems.ASBESTOS.get());
			// Ingots are listed as a group of three before the nuggets of the same three metals;
			// the iron, copper, gold order here matches the tool and block listings elsewhere in
			// this method.
			tabData.accept(TabExModItems.METEORIC_IRON_INGOT.get());
			tabData.accept(TabExModItems.METEORIC_COPPER_INGOT.get());
			tabData.accept(TabExModItems.METEORIC_GOLD_INGOT.get());
			tabData.accept(TabExModItems.METEORIC_IRON_NUGGET.get());
			tabData.accept(TabExModItems.METEORIC_COPPER_NUGGET.get());
			tabData.accept(TabExModItems.METEORIC_GOLD_NUGGET.get());
			tabData.accept(TabExModItems.RICH_BONE_MEAL.get());
			tabData.accept(TabExModItems.TRIAL_SCRAP.get());
			tabData.accept(TabExModItems.TRIAL_UPGRADE_SMITHING_TEMPLATE.get());
			tabData.accept(TabExModItems.ECHO_ALLOY.get());
			tabData.accept(TabExModItems.AMYGDALINE.get());
			tabData.accept(TabExModItems.ARCH_CORE.get());
			tabData.accept(TabExModItems.PURE_ARCH_CORE.get());
			tabData.accept(TabExModItems.PUTRID_LUMP.get());
			tabData.accept(TabExModItems.HAUNTED_CLOTH.get());
			tabData.accept(TabExModItems.BRITTLE_FIBERS.get());
			tabData.accept(TabExModItems.WIDOW_FANG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TabExModItems.SONAR_SPAWN_EGG.get());
			tabData.accept(TabExModItems.RAPTOR_SPAWN_EGG.get());
			tabData.accept(TabExModItems.STALKER_SPAWN_EGG.get());
			tabData.accept(TabExModItems.ARCH_SENTINEL_SPAWN_EGG.get());
			tabData.accept(TabExModItems.PURE_ARCH_SENTINEL_SPAWN_EGG.get());
			tabData.accept(TabExModItems.GHOUL_SPAWN_EGG.get());
			tabData.accept(TabExModItems.WRAITH_SPAWN_EGG.get());
			tabData.accept(TabExModItems.WEEPER_SPAWN_EGG.get());
			tabData.accept(TabExModItems.HELL_HORNET_SPAWN_EGG.get());
			tabData.accept(TabExModItems.WASP_SPAWN_EGG.get());
			tabData.accept(TabExModItems.SCRAMBLER_SPAWN_EGG.get());
			tabData.accept(TabExModItems.COSMOTH_SPAWN_EGG.get());
			tabData.accept(TabExModItems.WIDOW_SPAWN_EGG.get());
			// The five golem eggs are kept together at the end of the list so they show as one run
			// in the tab.
			tabData.accept(TabExModItems.STONE_GOLEM_SPAWN_EGG.get());
			tabData.accept(TabExModItems.LUSH_GOLEM_SPAWN_EGG.get());
			tabData.accept(TabExModItems.DRIPSTONE_GOLEM_SPAWN_EGG.get());
			tabData.accept(TabExModItems.TRIAL_GOLEM_SPAWN_EGG.get());
			tabData.accept(TabExModItems.MAGMA_GOLEM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(TabExModBlocks.PALE_REANIMATOR.get().asItem());
			tabData.accept(TabExModBlocks.PALE_REANIMATOR_ACTIVE.get().asItem());
			tabData.accept(TabExModBlocks.AMETHYST_LAMP.get().asItem());
			tabData.accept(TabExModBlocks.CALLER.get().asItem());
			tabData.accept(TabExModBlocks.AMPLIFIER.get().asItem());
			tabData.accept(TabExModBlocks.CHANNELER.get().asItem());
			tabData.accept(TabExModBlocks.GOLEM_HEART.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TabExModItems.EMPTY_CARTRIDGE.get());
			tabData.accept(TabExModItems.GUNPOWDER_CARTRIDGE.get());
			tabData.accept(TabExModItems.BLAZE_POWDER_CARTRIDGE.get());
			tabData.accept(TabExModItems.ASBESTOS_CARTRIDGE.get());
			tabData.accept(TabExModItems.GLOWSTONE_CARTRIDGE.get());
			tabData.accept(TabExModItems.WIND_CAPSULE.get());
			tabData.accept(TabExModItems.SOUL_SICKLE.get());
			tabData.accept(TabExModItems.SOUL_CANISTER.get());
			tabData.accept(TabExModItems.FULL_SOUL_CANISTER.get());
			// Each metal set lists pickaxe, axe, sword, shovel and hoe in the same order, so all
			// three sets line up when the tab is viewed.
			tabData.accept(TabExModItems.METEORIC_IRON_PICKAXE.get());
			tabData.accept(TabExModItems.METEORIC_IRON_AXE.get());
			tabData.accept(TabExModItems.METEORIC_IRON_SWORD.get());
			tabData.accept(TabExModItems.METEORIC_IRON_SHOVEL.get());
			tabData.accept(TabExModItems.METEORIC_IRON_HOE.get());
			tabData.accept(TabExModItems.METEORIC_COPPER_PICKAXE.get());
			tabData.accept(TabExModItems.METEORIC_COPPER_AXE.get());
			tabData.accept(TabExModItems.METEORIC_COPPER_SWORD.get());
			tabData.accept(TabExModItems.METEORIC_COPPER_SHOVEL.get());
			tabData.accept(TabExModItems.METEORIC_COPPER_HOE.get());
			tabData.accept(TabExModItems.METEORIC_GOLD_PICKAXE.get());
			tabData.accept(TabExModItems.METEORIC_GOLD_AXE.get());
			tabData.accept(TabExModItems.METEORIC_GOLD_SWORD.get());
			tabData.accept(TabExModItems.METEORIC_GOLD_SHOVEL.get());
			tabData.accept(TabExModItems.METEORIC_GOLD_HOE.get());
			// Each wood type gets a plain boat followed by its chest variant; both are item
			// holders, unlike the wood blocks in the building-blocks branch.
			tabData.accept(TabExModItems.ELDER_BOAT.get());
			tabData.accept(TabExModItems.ELDER_BOAT_WITH_CHEST.get());
			tabData.accept(TabExModItems.REDWOOD_BOAT.get());
			tabData.accept(TabExModItems.REDWOOD_BOAT_WITH_CHEST.get());
			tabData.accept(TabExModItems.SWORD_CALLER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Every armour set runs helmet, chestplate, leggings, boots; a new set added in that
			// order keeps the columns of the tab aligned with the sets above and below it.
			tabData.accept(TabExModItems.TRIAL_HELMET.get());
			tabData.accept(TabExModItems.TRIAL_CHESTPLATE.get());
			tabData.accept(TabExModItems.TRIAL_LEGGINGS.get());
			tabData.accept(TabExModItems.TRIAL_BOOTS.get());
			tabData.accept(TabExModItems.NEW_IRON_HELMET.get());
			tabData.accept(TabExModItems.NEW_IRON_CHESTPLATE.get());
			tabData.accept(TabExModItems.NEW_IRON_LEGGINGS.get());
			tabData.accept(TabExModItems.NEW_IRON_BOOTS.get());
			tabData.accept(TabExModItems.NEW_COPPER_HELMET.get());
			tabData.accept(TabExModItems.NEW_COPPER_CHESTPLATE.get());
			tabData.accept(TabExModItems.NEW_COPPER_LEGGINGS.get());
			tabData.accept(TabExModItems.NEW_COPPER_BOOTS.get());
			tabData.accept(TabExModItems.NEW_GOLD_HELMET.get());
			tabData.accept(TabExModItems.NEW_GOLD_CHESTPLATE.get());
			tabData.accept(TabExModItems.NEW_GOLD_LEGGINGS.get());
			tabData.accept(TabExModItems.NEW_GOLD_BOOTS.get());
			tabData.accept(TabExModItems.ECHOING_HELMET.get());
			tabData.accept(TabExModItems.ECHOING_CHESTPLATE.get());
			tabData.accept(TabExModItems.ECHOING_LEGGINGS.get());
			tabData.accept(TabExModItems.ECHOING_BOOTS.get());
			// These two entries come after all armour, so any new armour set should be inserted
			// above this line to stay grouped with the others.
			tabData.accept(TabExModItems.WIDOWMAKER.get());
			// Last entry of the final branch. There is no closing else, so a tab key that reaches
			// this point without a match gets no entries from this method.
			tabData.accept(TabExModItems.ARCH_SMASHER.get());
		}
	}
}
