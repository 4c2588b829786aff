package net.zendavan.slumber.fabric.core;

import net.minecraft.class_1937;
import net.minecraft.class_310;

/**
 * Fabric implementation of the client-side sleep mod.
 */
public class SlumberFabricClient extends SlumberFabricBase {

    @Override
    public class_1937 getClientLevel() {
        // Reads the level from the client instance on each call and caches nothing.
        return class_310.method_1551().field_1687;
    }
}
