/*
 * Drives the pure arch strike through a server ticked by hand and checks on which tick each
 * delayed step takes effect. It also covers null arguments, a sentinel at 100 health, a set
 * respawn point, strikes in the overworld and a source that is not a player. Each test gets its
 * own server, levels, player and sentinel, but the mod bus and TabExMod's queue of delayed work
 * are static and shared.
 */
package net.mcreator.tab_ex.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.tab_ex.example.ExampleHost;
import net.mcreator.tab_ex.init.TabExModItems;
import net.mcreator.tab_ex.init.TabExModMobEffects;
import net.mcreator.tab_ex.init.TabExModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class PureArchTeleportProcedureTest {
	/**
	 * JUnit builds a new instance for each test method, so each test starts from a fresh server
	 * and levels.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel end = server.getLevel(Level.END), overworld = server.getLevel(Level.OVERWORLD);
	private final ServerPlayer player = new ServerPlayer(end);
	private final LivingEntity sentinel = new LivingEntity(end);

	PureArchTeleportProcedureTest() {
		ExampleHost.loadMod();
		player.setPos(100, 50, 0);
		// At 50 health the strike proceeds; branchesOfTheStrike shows that at 100 it drops nothing
		// and sends nothing.
		sentinel.setHealth(50);
		sentinel.setPos(104, 50, 3);
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/**
	 * Strikes with a fresh living entity as sentinel, then runs the 131 ticks over which the first
	 * test sees every step, the advancement landing on the last.
	 */
	private void strike(ServerLevel world, Entity source) {
		PureArchTeleportProcedure.execute(world, 104, 50, 3, new LivingEntity(world), source);
		tick(131);
	}

	private static List<Double> at(Entity entity) {
		return List.of(entity.getX(), entity.getY(), entity.getZ());
	}

	private boolean done(ServerPlayer player) {
		return player.getAdvancements().getOrStartProgress(server.getAdvancements().get(Identifier.parse("tab_ex:pure_angel_feller_advancement"))).isDone();
	}

	@Test
	void strikeRunsEachQueuedStepOnItsTick() {
		player.addEffect(new MobEffectInstance(TabExModMobEffects.TRIAL_BLESSING, 600));
		PureArchTeleportProcedure.execute(end, 104, 50, 3, sentinel, player);
		// The test accepts both outcomes: with no sound the sentinel stays put; otherwise the warp
		// sound plays at the strike point and the sentinel lands within 12 blocks of the player
		// horizontally and one vertically.
		if (end.playedSounds.isEmpty()) {
			assertEquals(List.of(104.0, 50.0, 3.0), at(sentinel));
		} else {
			assertEquals(new Level.PlayedSound(TabExModSounds.ARCH_WARP.get(), new BlockPos(104, 50, 3)), end.playedSounds.get(0));
			assertTrue(Math.abs(sentinel.getX() - 100) <= 12 && Math.abs(sentinel.getY() - 50) <= 1 && Math.abs(sentinel.getZ()) <= 12);
		}
		// Ticks add up from the strike: nothing after 9, and the 10th brings an upward push of 3
		// and the leave sound.
		tick(9);
		assertEquals(Vec3.ZERO, sentinel.getDeltaMovement());
		tick(1);
		assertEquals(new Vec3(0, 3, 0), sentinel.getDeltaMovement());
		assertEquals(TabExModSounds.ARCH_SENTINEL_LEAVE.get(), end.playedSounds.get(end.playedSounds.size() - 1).sound());
		tick(19);
		assertFalse(sentinel.isRemoved());
		// On tick 30 the sentinel is removed and two pure arch cores appear at the player's
		// position, pickable at once, with age -32768, which Minecraft uses for items that never
		// despawn.
		tick(1);
		assertTrue(sentinel.isRemoved());
		assertEquals(2, end.getAllEntities().size());
		for (Entity entity : end.getAllEntities()) {
			ItemEntity core = (ItemEntity) entity;
			assertEquals(TabExModItems.PURE_ARCH_CORE.get(), core.getItem().getItem());
			assertEquals(at(player), at(core));
			assertFalse(core.hasPickUpDelay());
			assertEquals(-32768, core.getAge());
		}
		tick(99);
		assertEquals(Level.END, player.level().dimension());
		// Tick 130 moves the player to the overworld and sends these four packets in this order;
		// the advancement follows at 131, with the player at 8, 71, -4.
		tick(1);
		assertEquals(Level.OVERWORLD, player.level().dimension());
		assertEquals(List.of(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0), new ClientboundPlayerAbilitiesPacket(player.getAbilities()),
				new ClientboundUpdateMobEffectPacket(player.getId(), player.getActiveEffects().iterator().next(), false),
				new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false)), player.connection.sentPackets);
		assertFalse(done(player));
		tick(1);
		assertTrue(done(player));
		assertEquals(List.of(8.0, 71.0, -4.0), at(player));
	}

	@Test
	void branchesOfTheStrike() {
		// A null sentinel or a null source does nothing: no sound, no removal, no packets.
		PureArchTeleportProcedure.execute(end, 104, 50, 3, null, player);
		PureArchTeleportProcedure.execute(end, 104, 50, 3, sentinel, null);
		tick(131);
		assertTrue(end.playedSounds.isEmpty() && !sentinel.isRemoved() && player.connection.sentPackets.isEmpty());

		sentinel.setHealth(100);
		PureArchTeleportProcedure.execute(end, 104, 50, 3, sentinel, player);
		tick(131);
		assertTrue(end.getAllEntities().isEmpty() && !sentinel.isRemoved() && player.connection.sentPackets.isEmpty());

		// With a respawn point at 20, 65, -20, the player lands one block above it.
		player.setRespawnPosition(new ServerPlayer.RespawnConfig(new LevelData.RespawnData(Level.OVERWORLD, new BlockPos(20, 65, -20)), false), false);
		strike(end, player);
		assertEquals(List.of(20.0, 66.0, -20.0), at(player));
		strike(overworld, player);
		// These counts cover every entity left in the overworld by the strikes so far in this
		// test.
		assertEquals(1, overworld.getAllEntities().size());

		ServerPlayer inOverworld = new ServerPlayer(overworld);
		strike(overworld, inOverworld);
		// A player already in the overworld gets the advancement with no packets sent.
		assertTrue(done(inOverworld) && inOverworld.connection.sentPackets.isEmpty());
		assertEquals(List.of(8.0, 71.0, -4.0), at(inOverworld));
		strike(overworld, inOverworld);
		assertEquals(4, overworld.getAllEntities().size());

		LivingEntity notAPlayer = new LivingEntity(end);
		strike(end, notAPlayer);
		assertEquals(List.of(0.0, 1.0, 0.0), at(notAPlayer));
	}
}
