/*
 * Runs extra world ticks from the current server, which it finds through ModBase.instance, so a
 * platform mod must be constructed first. Each world whose players all sleep gets multiplier minus
 * one extra ticks on top of its ordinary one.
 */
package net.zendavan.slumber.sim;

import java.util.List;

import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;
import net.zendavan.slumber.ModBase;
import net.zendavan.slumber.SlumberGameRules;

/**
 * Runs each world whose players all sleep slumberTickMultiplier times as fast.
 */
public class Simulator {

    public static void simulateWorld() {
        MinecraftServer server = ModBase.instance.getCurrentServer();
        if (server == null) {
            return;
        }
        // With a multiplier of 5 this gives 4 extra ticks. A value of 1 or less gives none,
        // because the loop never runs.
        int extraTicks = server.method_3767().method_8356(SlumberGameRules.SLUMBER_TICK_MULTIPLIER) - 1;
        for (class_3218 world : server.method_3738()) {
            List<class_3222> players = world.method_18456();
            // The isEmpty check is needed because allMatch is true on an empty list; without it,
            // worlds with no players would speed up too.
            if (!players.isEmpty() && players.stream().allMatch(class_3222::method_6113)) {
                for (int i = 0; i < extraTicks; i++) {
                    world.method_18765(() -> true);
                }
            }
        }
    }
}
