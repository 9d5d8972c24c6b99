// Stand-in for Minecraft's attributes, with the game's default values.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

/**
 * These hold only default values, while the game's attributes are ranged, with minimum and maximum
 * bounds too.
 */
public class Attributes {
	public static final Holder<Attribute> ATTACK_SPEED = Holder.direct(new Attribute(4));
	public static final Holder<Attribute> BLOCK_INTERACTION_RANGE = Holder.direct(new Attribute(4.5));
	public static final Holder<Attribute> ENTITY_INTERACTION_RANGE = Holder.direct(new Attribute(3));
	public static final Holder<Attribute> SAFE_FALL_DISTANCE = Holder.direct(new Attribute(3));
	public static final Holder<Attribute> SNEAKING_SPEED = Holder.direct(new Attribute(0.3));
	public static final Holder<Attribute> WATER_MOVEMENT_EFFICIENCY = Holder.direct(new Attribute(0));
}
