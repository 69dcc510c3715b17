/*
 * Declares the mod's sound event registry with three sounds: frost, flame and spell_use. Each
 * holder resolves after REGISTRY is attached to the mod event bus and the sound registry is
 * filled.
 */
package net.mcreator.staffs_of_homing_magic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StaffsOfHomingMagicModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "staffs_of_homing_magic");

	/**
	 * createVariableRangeEvent makes the hearing distance scale with the volume a sound is played
	 * at, instead of using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FROST = REGISTRY.register("frost", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("staffs_of_homing_magic", "frost")));

	public static final DeferredHolder<SoundEvent, SoundEvent> FLAME = REGISTRY.register("flame", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("staffs_of_homing_magic", "flame")));

	/**
	 * Each resource location repeats its registry name under the same namespace, so the event id
	 * matches its sound definition key, such as staffs_of_homing_magic:spell_use.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPELL_USE = REGISTRY.register("spell_use", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("staffs_of_homing_magic", "spell_use")));
}
