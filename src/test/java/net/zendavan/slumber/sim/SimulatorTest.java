/*
 * Checks tick counts after one server tick, with world 0 holding one awake and one sleeping player
 * and world 1 empty. The Slumber server setup runs once for the class. Each test then builds a new
 * server and fires SERVER_STARTED on it. The multiplier lives in a static rule, so the constructor
 * sets it to 5 before every test.
 */
package net.zendavan.slumber.sim;

import static net.zendavan.slumber.SlumberGameRules.SLUMBER_TICK_MULTIPLIER;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;
import net.zendavan.slumber.fabric.core.SlumberFabricServer;
import org.junit.jupiter.api.Test;

/**
 * Runs Slumber as Fabric starts it.
 */
class SimulatorTest {

    static {
        new SlumberFabricServer().onInitializeServer();
    }

    private final MinecraftServer server = new MinecraftServer();
    private final class_3218 world = server.method_3738().get(0);
    private final class_3222 awake = new class_3222();

    SimulatorTest() {
        class_3222 asleep = new class_3222();
        asleep.sleeping = true;
        world.method_18456().addAll(List.of(awake, asleep));
        ServerLifecycleEvents.SERVER_STARTED.fire(server);
        // This reset is needed because a test changes the static value, which would otherwise leak
        // into the next test.
        SLUMBER_TICK_MULTIPLIER.rule().value = 5;
    }

    @Test
    void sleepingWorldRunsMultiplierTimesAsFast() {
        awake.sleeping = true;
        server.tick();
        // One ordinary tick plus 5 - 1 = 4 extra ticks gives 5.
        assertEquals(5, world.time);
    }

    @Test
    void worldRunsAtNormalSpeedOtherwise() {
        server.tick();
        assertEquals(1, world.time, "awake");
        // The empty world also stays at 1, even though no player in it is awake.
        assertEquals(1, server.method_3738().get(1).time, "empty");
        awake.sleeping = true;
        SLUMBER_TICK_MULTIPLIER.rule().value = 1;
        server.tick();
        // A multiplier of 1 gives no extra ticks, so time only goes from 1 to 2.
        assertEquals(2, world.time, "rule 1");
        // Restoring 5 ensures that only the stop event explains why the count rises by just one.
        SLUMBER_TICK_MULTIPLIER.rule().value = 5;
        ServerLifecycleEvents.SERVER_STOPPED.fire(server);
        server.tick();
        assertEquals(3, world.time, "stopped");
    }
}
