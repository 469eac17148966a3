/*
 * Registers two sound events in the volume_epsilon namespace through a NeoForge deferred register,
 * exposing each as a supplier that resolves once registration has run.
 */
package com.lorvador.volume_epsilon;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(BuiltInRegistries.SOUND_EVENT, "volume_epsilon");

    /**
     * Variable-range events scale audible distance with playback volume; the registry name and
     * sound id must match.
     */
    public static final Supplier<SoundEvent> BOOG_CITY = SOUND_EVENTS.register("boog_city",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("volume_epsilon", "boog_city")));

    /**
     * Same pattern as above, under "origins".
     */
    public static final Supplier<SoundEvent> ORIGINS = SOUND_EVENTS.register("origins",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("volume_epsilon", "origins")));
}
