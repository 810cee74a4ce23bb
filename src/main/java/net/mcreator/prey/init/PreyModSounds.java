/*
 * Declares a deferred sound-event register in the "prey" namespace with a single sound,
 * "monstersound", whose id repeats its registry name.
 */
package net.mcreator.prey.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PreyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "prey");
	public static final DeferredHolder<SoundEvent, SoundEvent> MONSTERSOUND = REGISTRY.register("monstersound",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("prey", "monstersound")));
}
