package net.zendavan.slumber;

/**
 * Common initialization shared by all platforms.
 */
public class CommonClass {
    public static void init() {
        // Runs before the platform constructor assigns the rule, so SLUMBER_TICK_MULTIPLIER is
        // still null here.
        SlumberGameRules.ensureRegistered();
    }
}
