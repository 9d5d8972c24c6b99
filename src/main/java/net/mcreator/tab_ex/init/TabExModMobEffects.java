/*
 * Registers the trial blessing effect on a deferred mob effect register in the tab_ex namespace,
 * which TabExMod attaches to the mod bus.
 */
package net.mcreator.tab_ex.init;

import net.mcreator.tab_ex.potion.TrialBlessingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TabExModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "tab_ex");
	public static final DeferredHolder<MobEffect, MobEffect> TRIAL_BLESSING = REGISTRY.register("trial_blessing", TrialBlessingMobEffect::new);
}
