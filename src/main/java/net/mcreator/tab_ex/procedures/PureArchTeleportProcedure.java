/*
 * Handles a hit on an entity by a source entity. With an 80% chance it warps the entity to a
 * random spot near the source and plays a warp sound. If the entity's health is under 100, a chain
 * of queued server tasks runs: it launches the entity upward, then removes it, then drops one or
 * two cores at the source. A player source is then sent to the overworld and given the
 * advancement, and the source is finally moved to its respawn point. Each stage is queued from
 * inside the previous one, so the delays 10, 20, 100 and 1 add up.
 */
package net.mcreator.tab_ex.procedures;

import java.util.Set;

import net.mcreator.tab_ex.TabExMod;
import net.mcreator.tab_ex.init.TabExModItems;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class PureArchTeleportProcedure {

	/**
	 * Both entities must be non-null. The x, y and z values only place the sounds; every teleport
	 * target comes from the entities themselves.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Math.random() is uniform in [0, 1), so about four hits in five warp the entity, and the
		// rest leave it in place.
		if (Math.random() < 0.8) {
			// Each offset uses a fresh RandomSource. For example, a source at x = 100 gives a
			// target x between 88 and 112, and y shifts by at most one block.
			double _myX = sourceentity.getX() + Mth.nextDouble(RandomSource.create(), -12, 12);
			double _myY = sourceentity.getY() + Mth.nextDouble(RandomSource.create(), -1, 1);
			double _myZ = sourceentity.getZ() + Mth.nextDouble(RandomSource.create(), -12, 12);
			entity.teleportTo(_myX, _myY, _myZ);
			// For a server player, the connection teleport also moves the client, and it keeps the
			// current yaw and pitch.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(_myX, _myY, _myZ, entity.getYRot(), entity.getXRot());
			// On the server the sound goes to nearby players, with no player excluded; on a client
			// it plays only locally.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:arch_warp")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:arch_warp")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		}
		// A non-living entity yields -1, which is below 100, so it always enters the leaving
		// sequence. A living entity at 99.5 health enters it, but one at 100 does not. This check
		// runs whether or not the warp happened.
		if ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.getHealth() : -1) < 100) {
			TabExMod.queueServerWork(10, () -> {
				// The upward velocity of 3 sets the launch before the entity is removed 20 later.
				entity.setDeltaMovement(new Vec3(0, 3, 0));
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:arch_sentinel_leave")), SoundSource.MASTER, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:arch_sentinel_leave")), SoundSource.MASTER, 1, 1, false);
					}
				}
				TabExMod.queueServerWork(20, () -> {
					// The entity is discarded only on the server side, so a client-side call
					// leaves it in place.
					if (!entity.level().isClientSide())
						entity.discard();
					if (world instanceof ServerLevel _level) {
						// The core appears at the source's position, can be picked up at once and
						// never despawns.
						ItemEntity entityToSpawn = new ItemEntity(_level, sourceentity.getX(), sourceentity.getY(), sourceentity.getZ(), new ItemStack(TabExModItems.PURE_ARCH_CORE.get()));
						entityToSpawn.setPickUpDelay(0);
						entityToSpawn.setUnlimitedLifetime();
						_level.addFreshEntity(entityToSpawn);
					}
					// A second core drops until the player holds the advancement
					if (!(sourceentity instanceof ServerPlayer _plrAdvCheck && _plrAdvCheck.level() instanceof ServerLevel _servLvlAdvCheck
							&& _plrAdvCheck.getAdvancements().getOrStartProgress(_servLvlAdvCheck.getServer().getAdvancements()
									.get(Identifier.parse("tab_ex:pure_angel_feller_advancement"))).isDone())) {
						// A non-player source fails the pattern match, so it always gets this
						// second core. The check runs before the advancement is awarded below, so
						// a player's first defeat yields two cores.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, sourceentity.getX(), sourceentity.getY(), sourceentity.getZ(), new ItemStack(TabExModItems.PURE_ARCH_CORE.get()));
							entityToSpawn.setPickUpDelay(0);
							entityToSpawn.setUnlimitedLifetime();
							_level.addFreshEntity(entityToSpawn);
						}
					}
					TabExMod.queueServerWork(100, () -> {
						if (sourceentity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _servLvl) {
							ResourceKey<Level> destinationType = Level.OVERWORLD;
							// A player already in the overworld is not moved, but still gets the
							// advancement and the respawn teleport queued below.
							ServerLevel nextLevel = _servLvl.getServer().getLevel(destinationType);
							// If the overworld level is missing, the move and its packets are
							// skipped entirely.
							if (nextLevel != null && _player.level().dimension() != destinationType) {
								_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0.0F));
								_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), Set.of(), _player.getYRot(), _player.getXRot(), true);
								// Abilities and every active effect are resent after the dimension
								// change so the client's state matches the server's.
								_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
								for (MobEffectInstance effectinstance : _player.getActiveEffects())
									_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), effectinstance, false));
								_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
							}
						}
						// Awarding every remaining criterion completes the advancement. Because of
						// this, later defeats drop only one core.
						TabExMod.queueServerWork(1, () -> {
							if (sourceentity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
								AdvancementHolder _adv = _level.getServer().getAdvancements().get(Identifier.parse("tab_ex:pure_angel_feller_advancement"));
								// An unknown advancement id returns null here, and the award is
								// skipped.
								if (_adv != null) {
									AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
									if (!_ap.isDone()) {
										for (String criteria : _ap.getRemainingCriteria())
											_player.getAdvancements().award(_adv, criteria);
									}
								}
							}
							// Send the source entity to its respawn point
							// The player's own respawn point is used only if it lies in their
							// current dimension; otherwise that level's world spawn is used.
							// Non-players go to 0, 1, 0.
							double _myX = sourceentity instanceof ServerPlayer _player
									? _player.getRespawnConfig() != null && ServerPlayer.RespawnConfig.getDimensionOrDefault(_player.getRespawnConfig()).equals(_player.level().dimension())
											? _player.getRespawnConfig().respawnData().pos().getX()
											: _player.level().getLevelData().getRespawnData().pos().getX()
									: 0;
							// The +1 puts the entity one block above the spawn position. For
							// example, a spawn at y = 64 gives y = 65, and a non-player gets y =
							// 1.
							double _myY = (sourceentity instanceof ServerPlayer _player
									? _player.getRespawnConfig() != null && ServerPlayer.RespawnConfig.getDimensionOrDefault(_player.getRespawnConfig()).equals(_player.level().dimension())
											? _player.getRespawnConfig().respawnData().pos().getY()
											: _player.level().getLevelData().getRespawnData().pos().getY()
									: 0) + 1;
							double _myZ = sourceentity instanceof ServerPlayer _player
									? _player.getRespawnConfig() != null && ServerPlayer.RespawnConfig.getDimensionOrDefault(_player.getRespawnConfig()).equals(_player.level().dimension())
											? _player.getRespawnConfig().respawnData().pos().getZ()
											: _player.level().getLevelData().getRespawnData().pos().getZ()
									: 0;
							// A non-player source stays in its own level and lands at 0, 1, 0.
							sourceentity.teleportTo(_myX, _myY, _myZ);
							if (sourceentity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport(_myX, _myY, _myZ, sourceentity.getYRot(), sourceentity.getXRot());
						});
					});
				});
			});
		}
	}
}
