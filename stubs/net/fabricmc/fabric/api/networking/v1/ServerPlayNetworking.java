// Stand-in for Fabric API's server sender.
package net.fabricmc.fabric.api.networking.v1;

import java.util.List;
import net.minecraft.class_2540;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

public class ServerPlayNetworking {
    public static void send(List<class_8710> player, class_8710 payload)
    {
        // Appends the codec's empty-buffer decode instead of sending.
        player.add((class_8710) ((class_9139) PayloadTypeRegistry.playS2C().get(payload.method_56479())).decode(new class_2540()));
    }
}
