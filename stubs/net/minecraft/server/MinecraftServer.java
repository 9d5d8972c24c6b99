// Stand-in for Minecraft's server: three levels, its advancements, and a tick that posts ServerTickEvent.Post.
package net.minecraft.server;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = Map.of(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD, new BlockPos(8, 70, -4)),
			Level.NETHER, new ServerLevel(this, Level.NETHER, BlockPos.ZERO), Level.END, new ServerLevel(this, Level.END, new BlockPos(100, 49, 0)));
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	/**
	 * Only posts the post-tick event; Minecraft's server also ticks its levels here.
	 */
	public void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
