// Stand-in for Minecraft's server player.
package net.minecraft.server.level;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public class ServerPlayer extends LivingEntity {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	private final Abilities abilities = new Abilities();
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private RespawnConfig respawnConfig;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	public RespawnConfig getRespawnConfig() {
		return respawnConfig;
	}

	/**
	 * The chat flag is ignored; the game may message the player.
	 */
	public void setRespawnPosition(RespawnConfig respawnConfig, boolean displayInChat) {
		this.respawnConfig = respawnConfig;
	}

	/**
	 * Ignores rotation, relative flags and camera; the game also syncs the client.
	 */
	public void teleportTo(ServerLevel level, double x, double y, double z, Set<?> relatives, float yRot, float xRot, boolean setCamera) {
		this.level = level;
		setPos(x, y, z);
	}

	public record RespawnConfig(LevelData.RespawnData respawnData, boolean forced) {
		public static ResourceKey<Level> getDimensionOrDefault(RespawnConfig config) {
			return config == null ? Level.OVERWORLD : config.respawnData.dimension();
		}
	}
}
