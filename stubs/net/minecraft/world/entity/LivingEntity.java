// Stand-in for Minecraft's living entity: health, active effects and the attribute modifiers they add by id.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<Holder<Attribute>, Map<Identifier, AttributeModifier>> modifiers = new HashMap<>();
	private float health = 20;

	public LivingEntity(Level level) {
		super(level);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = health;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	/**
	 * Replaces any active instance of the effect; the game merges the two instead.
	 */
	public void addEffect(MobEffectInstance effect) {
		activeEffects.put(effect.getEffect(), effect);
		effect.getEffect().value().createModifiers((attribute, modifier) -> modifiers.computeIfAbsent(attribute, a -> new HashMap<>()).put(modifier.id(), modifier));
	}

	public void removeEffect(Holder<MobEffect> effect) {
		if (activeEffects.remove(effect) != null)
			effect.value().createModifiers((attribute, modifier) -> modifiers.get(attribute).remove(modifier.id()));
	}

	/**
	 * Sums every amount regardless of operation and without the game's range clamping.
	 */
	public double getAttributeValue(Holder<Attribute> attribute) {
		return attribute.value().getDefaultValue() + modifiers.getOrDefault(attribute, Map.of()).values().stream().mapToDouble(AttributeModifier::amount).sum();
	}
}
