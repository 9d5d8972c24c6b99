// Plays the host's part: loads the mod as the loader does and runs each of its jobs.
package net.mcreator.tab_ex.example;

import java.text.DecimalFormat;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.tab_ex.TabExMod;
import net.mcreator.tab_ex.init.TabExModItems;
import net.mcreator.tab_ex.init.TabExModMobEffects;
import net.mcreator.tab_ex.init.TabExModTabs;
import net.mcreator.tab_ex.procedures.PureArchTeleportProcedure;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

/**
 * Runs the mod with no game: main prints what each vanilla tab receives, the meteoric gold tools'
 * stats, the trial blessing's attribute changes, and a pure arch strike traced tick by tick; the
 * tests reuse loadMod, buildTab and TABS.
 */
public class ExampleHost {
	/**
	 * The nine vanilla tab keys that main prints and TabExModTabsTest sums over; redstone blocks
	 * is among them though the mod adds nothing there.
	 */
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS,
			CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.REDSTONE_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT,
			CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS);
	/**
	 * Null until the first loadMod call, then shared by every caller in the JVM.
	 */
	private static IEventBus modBus;

	/**
	 * Builds the bus once, so the mod constructor and its register calls run a single time however
	 * many tests call this; synchronized keeps two threads from building two buses.
	 */
	public static synchronized IEventBus loadMod() {
		if (modBus == null) {
			// Set before anything reaches Log4j, because LogManager picks its context factory
			// once, when it first loads.
			System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
			modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
			new TabExMod(modBus);
			// Adds the static handlers of TabExModTabs; without it those handlers never hear the
			// event buildTab posts.
			modBus.register(TabExModTabs.class);
		}
		return modBus;
	}

	/**
	 * Posts a new contents event for one tab and returns the items of its parent entries in the
	 * order the handlers added them; a tab no handler touches gives an empty list.
	 */
	public static List<Item> buildTab(ResourceKey<CreativeModeTab> tab) {
		return loadMod().post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries().stream().map(ItemStack::getItem).toList();
	}

	public static void main(String[] args) {
		for (ResourceKey<CreativeModeTab> tab : TABS)
			System.out.println(tab.location() + ": " + buildTab(tab));
		ItemStack gold = new ItemStack(TabExModItems.METEORIC_GOLD_INGOT.get()), iron = new ItemStack(TabExModItems.METEORIC_IRON_INGOT.get());
		// Each line pairs a tool's properties with whether a gold ingot and then an iron ingot
		// repairs it.
		for (Item tool : List.of(TabExModItems.METEORIC_GOLD_PICKAXE.get(), TabExModItems.METEORIC_GOLD_AXE.get(), TabExModItems.METEORIC_GOLD_SHOVEL.get(), TabExModItems.METEORIC_GOLD_HOE.get()))
			System.out.printf("%s: %s, durability %d, attack damage %.1f, attack speed %.1f, repaired by %s %b, by %s %b%n", tool, tool.properties.rarity, tool.properties.maxDamage,
					tool.properties.attackDamage, tool.properties.attackSpeed, gold.getItem(), tool.isValidRepairItem(new ItemStack(tool), gold), iron.getItem(), tool.isValidRepairItem(new ItemStack(tool), iron));
		Item template = TabExModItems.TRIAL_UPGRADE_SMITHING_TEMPLATE.get();
		System.out.println(template + ": " + template.properties.rarity);

		// The same scene as PureArchTeleportProcedureTest: player at 100, 50, 0 and a 50-health
		// sentinel at the strike point 104, 50, 3, all in the End.
		MinecraftServer server = new MinecraftServer();
		ServerLevel end = server.getLevel(Level.END);
		ServerPlayer player = new ServerPlayer(end);
		player.setPos(100, 50, 0);
		player.addEffect(new MobEffectInstance(TabExModMobEffects.TRIAL_BLESSING, 600));
		printAttributes("with tab_ex:trial_blessing", player);
		player.removeEffect(TabExModMobEffects.TRIAL_BLESSING);
		printAttributes("after removal", player);

		// Applied again because the removal above cleared it.
		player.addEffect(new MobEffectInstance(TabExModMobEffects.TRIAL_BLESSING, 600));
		LivingEntity sentinel = new LivingEntity(end);
		sentinel.setHealth(50);
		sentinel.setPos(104, 50, 3);
		PureArchTeleportProcedure.execute(end, 104, 50, 3, sentinel, player);
		// Tick 0 prints the state straight after execute, with no server tick; each later pass
		// runs one tick, 131 in all.
		for (int tick = 0; tick <= 131; tick++) {
			if (tick > 0)
				server.tickServer();
			// The sampled ticks are where the test sees changes: at 10 the sentinel gets upward
			// motion, at 30 it is removed and cores drop at the player, at 130 the player reaches
			// the overworld, at 131 the advancement completes.
			if (List.of(0, 10, 30, 130, 131).contains(tick))
				System.out.printf("tick %d: sentinel at %.1f, %.1f, %.1f moving %s removed %b; sounds %s; cores %s; player in %s at %.1f, %.1f, %.1f; packets %s; advancement done %b%n", tick,
						sentinel.getX(), sentinel.getY(), sentinel.getZ(), sentinel.getDeltaMovement(), sentinel.isRemoved(), end.playedSounds,
						end.getAllEntities().stream().map(e -> ((ItemEntity) e).getItem().getItem() + " at " + e.getX() + ", " + e.getY() + ", " + e.getZ() + " has pick-up delay " + ((ItemEntity) e).hasPickUpDelay() + " age " + ((ItemEntity) e).getAge()).toList(),
						player.level().dimension().location(), player.getX(), player.getY(), player.getZ(), player.connection.sentPackets.stream().map(p -> p.getClass().getSimpleName()).toList(),
						player.getAdvancements().getOrStartProgress(server.getAdvancements().get(Identifier.parse("tab_ex:pure_angel_feller_advancement"))).isDone());
		}
	}

	/**
	 * Values follow the order of TrialBlessingMobEffectTest's arrays; the 0.## pattern drops
	 * trailing zeros, so 8.0 prints as 8 and 0.65 stays 0.65.
	 */
	private static void printAttributes(String label, LivingEntity entity) {
		System.out.println(label + ": block interaction range, safe fall distance, attack speed, entity interaction range, sneaking speed, water movement efficiency "
				+ Stream.of(Attributes.BLOCK_INTERACTION_RANGE, Attributes.SAFE_FALL_DISTANCE, Attributes.ATTACK_SPEED, Attributes.ENTITY_INTERACTION_RANGE,
						Attributes.SNEAKING_SPEED, Attributes.WATER_MOVEMENT_EFFICIENCY).map(a -> new DecimalFormat("0.##").format(entity.getAttributeValue(a))).toList());
	}
}
