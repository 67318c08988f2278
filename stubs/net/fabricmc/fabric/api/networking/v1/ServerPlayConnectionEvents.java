// Stand-in for Fabric API's join event.
package net.fabricmc.fabric.api.networking.v1;

import java.util.ArrayList;
import net.minecraft.class_3244;

public class ServerPlayConnectionEvents extends ArrayList<ServerPlayConnectionEvents.Join> {
    public static final ServerPlayConnectionEvents JOIN = new ServerPlayConnectionEvents();

    public void register(Join callback)
    {
        add(callback);
    }

    /**
     * Here sender and server always arrive null, unlike Fabric.
     */
    public interface Join {
        void onPlayReady(class_3244 handler, Object sender, Object server);
    }
}
