// Minecraft stand-in.
package net.minecraft.sounds;

public record SoundEvent(String location) {
    /**
     * This stub takes a String, where Minecraft takes a ResourceLocation.
     */
    public static SoundEvent createVariableRangeEvent(String location) {
        return new SoundEvent(location);
    }
}
