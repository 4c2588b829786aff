package net.zendavan.slumber;

import net.minecraft.class_1928;

/**
 * The game rules for the Slumber Mod.
 */
public class SlumberGameRules {

    /**
     * Stays null until SlumberFabricBase assigns it in its constructor; reading it earlier gives
     * null.
     */
    public static class_1928.class_4313<class_1928.class_4312> SLUMBER_TICK_MULTIPLIER;

    private SlumberGameRules() {}

    public static void ensureRegistered() {
        // Only loads this class; the rule itself is registered by the platform code.
    }
}
