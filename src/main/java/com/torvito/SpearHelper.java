package com.torvito;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

public class SpearHelper implements ModInitializer {

    @Override
    public void onInitialize()
    {
        // Declare a new type of Payload which sends data from the Server to the Client.
        PayloadTypeRegistry.playS2C().register(EnablePayload.TYPE, EnablePayload.CODEC);

        // Register a callback that is called whenever a client logins to the server.
        ServerPlayConnectionEvents.JOIN.register((handler, sender, server) ->
                // Sends an instance of the EnablePayload defined below, the channel name and payload will be done internally.
                // Clients with the same mod installed will catch this payload on the same channel name.
                ServerPlayNetworking.send(handler.field_14140, new EnablePayload()));
    }

    /**
     * Carries no fields, so its arrival on join is the whole message.
     */
    public record EnablePayload() implements class_8710 {
        /**
         * Namespace and path must match the id the client registers for this payload.
         */
        public static final class_2960 ENABLE_CHANNEL = class_2960.method_60655("spearhelper", "enable");
        public static final class_8710.class_9154<EnablePayload> TYPE = new class_8710.class_9154<>(ENABLE_CHANNEL);
        /**
         * With no fields, nothing is written, and every decode yields this one shared instance.
         */
        public static final class_9139<class_2540, EnablePayload> CODEC = class_9139.method_56431(new EnablePayload());

        @Override
        public class_8710.class_9154<? extends class_8710> method_56479()
        {
            // Must be the TYPE registered in onInitialize so the matching codec is found.
            return TYPE;
        }
    }
}
