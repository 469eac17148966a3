// Game stand-in.
public class Game {
    public static void main(String[] args) {
        new com.lorvador.volume_epsilon.VolumeEpsilon(Runnable::run);
        System.out.println(net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT);
    }
}
