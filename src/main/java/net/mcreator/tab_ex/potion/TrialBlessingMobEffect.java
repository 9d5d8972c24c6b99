/*
 * Beneficial status effect that, while active, adds flat bonuses to block and entity reach, safe
 * fall distance, attack speed, sneaking speed and water movement. The bonuses are attached as
 * attribute modifiers and come off when the effect ends.
 */
package net.mcreator.tab_ex.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TrialBlessingMobEffect extends MobEffect {
	public TrialBlessingMobEffect() {
		// The second argument is the effect's display colour as a packed int.
		super(MobEffectCategory.BENEFICIAL, -14626817);
		// Each modifier needs a distinct id so the attribute can hold and later remove it
		// separately. Vanilla scales the amount by amplifier plus one, so level II adds 2.0 block
		// reach.
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, Identifier.fromNamespaceAndPath("tab_ex", "effect.trial_blessing_0"), 1.0,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, Identifier.fromNamespaceAndPath("tab_ex", "effect.trial_blessing_1"), 5.0,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, Identifier.fromNamespaceAndPath("tab_ex", "effect.trial_blessing_2"), 0.5,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, Identifier.fromNamespaceAndPath("tab_ex", "effect.trial_blessing_3"), 1.0,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, Identifier.fromNamespaceAndPath("tab_ex", "effect.trial_blessing_4"), 0.35,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.WATER_MOVEMENT_EFFICIENCY, Identifier.fromNamespaceAndPath("tab_ex", "effect.trial_blessing_5"), 0.25,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
