// Stand-in for Fabric API's payload type registry.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;

public class PayloadTypeRegistry extends HashMap<Object, Object> {
    private static final PayloadTypeRegistry PLAY_S2C = new PayloadTypeRegistry();

    public static PayloadTypeRegistry playS2C()
    {
        return PLAY_S2C;
    }

    public void register(Object type, Object codec)
    {
        // Re-registering silently overwrites here, whereas Fabric API throws.
        put(type, codec);
    }
}
