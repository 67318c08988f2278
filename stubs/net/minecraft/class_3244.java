// Stand-in for Minecraft's play handler: a new one is a player joining.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;

public class class_3244 {
    public final List<class_8710> field_14140 = new ArrayList<>();

    public class_3244()
    {
        ServerPlayConnectionEvents.JOIN.forEach(callback -> callback.onPlayReady(this, null, null));
    }
}
