/*
 * Applies the registered trial blessing to a player and checks that six attributes rise, then
 * return to their plain values once the effect is removed.
 */
package net.mcreator.tab_ex.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.tab_ex.example.ExampleHost;
import net.mcreator.tab_ex.init.TabExModMobEffects;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class TrialBlessingMobEffectTest {
	@Test
	void registeredEffectRaisesAttributesUntilRemoved() {
		ExampleHost.loadMod();
		ServerPlayer player = new ServerPlayer(new MinecraftServer().getLevel(Level.OVERWORLD));
		List<Holder<Attribute>> attributes = List.of(Attributes.BLOCK_INTERACTION_RANGE, Attributes.SAFE_FALL_DISTANCE, Attributes.ATTACK_SPEED,
				Attributes.ENTITY_INTERACTION_RANGE, Attributes.SNEAKING_SPEED, Attributes.WATER_MOVEMENT_EFFICIENCY);
		// The differences are the effect's raise per attribute: block reach +1, safe fall +5,
		// attack speed +0.5, entity reach +1, sneaking speed +0.35, water movement +0.25.
		double[] blessed = { 5.5, 8, 4.5, 4, 0.65, 0.25 }, plain = { 4.5, 3, 4, 3, 0.3, 0 };
		player.addEffect(new MobEffectInstance(TabExModMobEffects.TRIAL_BLESSING, 600));
		for (int i = 0; i < 6; i++)
			assertEquals(blessed[i], player.getAttributeValue(attributes.get(i)), 1e-9);
		// Removal must undo every raise, so each value returns to plain within 1e-9.
		player.removeEffect(TabExModMobEffects.TRIAL_BLESSING);
		for (int i = 0; i < 6; i++)
			assertEquals(plain[i], player.getAttributeValue(attributes.get(i)), 1e-9);
	}
}
