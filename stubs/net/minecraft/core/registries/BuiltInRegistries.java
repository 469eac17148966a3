// Minecraft stand-in.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
    /**
     * A plain list in this stub, where Minecraft uses a registry.
     */
    public static final List<SoundEvent> SOUND_EVENT = new ArrayList<>();
}
