/*
 * Mod constructor that registers ModSounds' sound-event register with the mod event bus.
 */
package com.lorvador.volume_epsilon;

import net.neoforged.bus.api.IEventBus;

public class VolumeEpsilon {
    public VolumeEpsilon(IEventBus modEventBus) {
        ModSounds.SOUND_EVENTS.register(modEventBus);
    }
}
