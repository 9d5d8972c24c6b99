/*
 * Registers the two sound events the pure arch strike plays, warp and sentinel leave, on a tab_ex
 * register that TabExMod attaches to the mod bus.
 */
package net.mcreator.tab_ex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TabExModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "tab_ex");
	/**
	 * Variable range: how far the sound carries grows with the volume it is played at; the id
	 * inside must match the register name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCH_WARP = REGISTRY.register("arch_warp", () -> SoundEvent.createVariableRangeEvent(Identifier.parse("tab_ex:arch_warp")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCH_SENTINEL_LEAVE = REGISTRY.register("arch_sentinel_leave", () -> SoundEvent.createVariableRangeEvent(Identifier.parse("tab_ex:arch_sentinel_leave")));
}
