package net.zendavan.slumber.fabric.core;

import net.fabricmc.api.DedicatedServerModInitializer;
import net.minecraft.class_1937;

/**
 * Fabric implementation of the server-side sleep mod.
 */
public class SlumberFabricServer extends SlumberFabricBase implements DedicatedServerModInitializer {

    @Override
    public void onInitializeServer() {
        // The constructor does all the set-up.
    }

    @Override
    public class_1937 getClientLevel() {
        // A dedicated server has no client level, so this always returns null.
        return null;
    }
}
