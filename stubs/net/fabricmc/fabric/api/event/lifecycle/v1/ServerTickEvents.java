// Stand-in for Fabric API's ServerTickEvents.
package net.fabricmc.fabric.api.event.lifecycle.v1;

public final class ServerTickEvents {
    /**
     * Uses the plain Consumer event, unlike Fabric's typed EndTick event.
     */
    public static final ServerLifecycleEvents.Event END_SERVER_TICK = new ServerLifecycleEvents.Event();
}
