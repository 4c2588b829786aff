// Stand-in for Minecraft's MinecraftServer; main does the game's and Fabric Loader's part.
package net.minecraft.server;

import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1928;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.zendavan.slumber.SlumberGameRules;
import net.zendavan.slumber.fabric.core.SlumberFabricClient;
import net.zendavan.slumber.fabric.core.SlumberFabricServer;

public class MinecraftServer {

    private final List<class_3218> worlds = List.of(new class_3218(), new class_3218());

    public List<class_3218> method_3738() {
        return worlds;
    }

    /**
     * Returns a fresh object on every call, unlike Minecraft's kept rules. Values still persist
     * because they live in the key.
     */
    public class_1928 method_3767() {
        return new class_1928();
    }

    /**
     * Ticks each world exactly once and then fires END_SERVER_TICK, unlike Minecraft, which does
     * far more per tick.
     */
    public void tick() {
        worlds.forEach(world -> world.method_18765(() -> true));
        ServerTickEvents.END_SERVER_TICK.fire(this);
    }

    /**
     * args[0] chooses client or server setup, and args[1] sets the multiplier.
     */
    public static void main(String[] args) {
        if (args[0].equals("client")) {
            new SlumberFabricClient().onInitializeClient();
        } else {
            new SlumberFabricServer().onInitializeServer();
        }
        MinecraftServer server = new MinecraftServer();
        class_3222 first = new class_3222();
        class_3222 second = new class_3222();
        server.worlds.get(0).method_18456().addAll(List.of(first, second));
        ServerLifecycleEvents.SERVER_STARTED.fire(server);
        SlumberGameRules.SLUMBER_TICK_MULTIPLIER.rule().value = Integer.parseInt(args[1]);
        server.run("both awake");
        first.sleeping = second.sleeping = true;
        server.run("both asleep");
        first.sleeping = false;
        server.run("one awake");
        first.sleeping = true;
        ServerLifecycleEvents.SERVER_STOPPED.fire(server);
        server.run("stopped");
    }

    private void run(String players) {
        tick();
        System.out.println(players + ": " + worlds.get(0).time + ", empty " + worlds.get(1).time);
    }
}
