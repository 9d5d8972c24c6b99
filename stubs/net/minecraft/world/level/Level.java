// Stand-in for Minecraft's level: its dimension, world spawn and the sounds played in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, Identifier.withDefaultNamespace("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, Identifier.withDefaultNamespace("the_nether"));
	public static final ResourceKey<Level> END = ResourceKey.create(Registries.DIMENSION, Identifier.withDefaultNamespace("the_end"));
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final LevelData levelData;

	protected Level(ResourceKey<Level> dimension, BlockPos spawn) {
		this.dimension = dimension;
		this.levelData = () -> new LevelData.RespawnData(dimension, spawn);
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public LevelData getLevelData() {
		return levelData;
	}

	public boolean isClientSide() {
		return false;
	}

	/**
	 * Only logs the sound and position, dropping source, category, volume and pitch; the game
	 * broadcasts it to nearby players.
	 */
	public void playSound(Entity source, BlockPos pos, SoundEvent sound, SoundSource category, float volume, float pitch) {
		playedSounds.add(new PlayedSound(sound, pos));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource category, float volume, float pitch, boolean distanceDelay) {
	}

	public record PlayedSound(SoundEvent sound, BlockPos pos) {
		@Override
		public String toString() {
			return sound.location() + " at " + pos.getX() + ", " + pos.getY() + ", " + pos.getZ();
		}
	}
}
