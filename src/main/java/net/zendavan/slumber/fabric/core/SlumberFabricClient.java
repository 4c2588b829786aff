package net.zendavan.slumber.fabric.core;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_1937;
import net.minecraft.class_310;

/**
 * Fabric implementation of the client-side sleep mod.
 */
public class SlumberFabricClient extends SlumberFabricBase implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // The constructor does all the set-up.
    }

    @Override
    public class_1937 getClientLevel() {
        // Reads the level from the client instance on each call and caches nothing.
        return class_310.method_1551().field_1687;
    }
}
