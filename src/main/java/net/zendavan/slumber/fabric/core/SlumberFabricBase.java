/*
 * Registers the slumberTickMultiplier rule with a default of 20, tracks the running server through
 * Fabric lifecycle events, and runs the simulator at the end of each server tick. The client and
 * dedicated-server subclasses share all of this set-up through the constructor.
 */
package net.zendavan.slumber.fabric.core;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1928;
import net.minecraft.server.MinecraftServer;
import net.zendavan.slumber.CommonClass;
import net.zendavan.slumber.ModBase;
import net.zendavan.slumber.SlumberGameRules;
import net.zendavan.slumber.sim.Simulator;

import org.jetbrains.annotations.Nullable;

/**
 * Shared fabric lifecycle code for the Slumber Mod.
 */
public abstract class SlumberFabricBase extends ModBase {

    /**
     * Volatile so that reads on any thread see the latest start or stop write; it is null whenever
     * no server is running.
     */
    private volatile MinecraftServer currentServer;

    public SlumberFabricBase() {
        // Runs before the assignment below, so SlumberGameRules is loaded first.
        CommonClass.init();
        SlumberGameRules.SLUMBER_TICK_MULTIPLIER = class_1928.method_8359(
                "slumberTickMultiplier",
                class_1928.class_5198.field_24098,
                class_1928.class_4312.method_20768(20));

        ServerLifecycleEvents.SERVER_STARTED.register(server -> this.currentServer = server);
        ServerLifecycleEvents.SERVER_STOPPED.register(server -> this.currentServer = null);
        // Fires after every server tick, and the server argument is not passed on to the
        // simulator.
        ServerTickEvents.END_SERVER_TICK.register(server -> Simulator.simulateWorld());
    }

    @Override
    public @Nullable MinecraftServer getCurrentServer() {
        return currentServer;
    }
}
