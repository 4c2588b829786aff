/*
 * Keeps the last constructed platform mod in a global, so shared code can reach the current server
 * (null when none) and the client level.
 */
package net.zendavan.slumber;

import net.minecraft.class_1937;
import net.minecraft.server.MinecraftServer;

import org.jetbrains.annotations.Nullable;

/**
 * The platform's mod object, kept in {@link #instance}.
 */
public abstract class ModBase {

    public static ModBase instance;

    /**
     * Each subclass constructor overwrites instance, so only the newest mod object is reachable.
     */
    protected ModBase() {
        instance = this;
    }

    public abstract @Nullable MinecraftServer getCurrentServer();

    public abstract class_1937 getClientLevel();
}
