// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

public class class_3218 extends class_1937 {

    public long time;

    private final List<class_3222> players = new ArrayList<>();

    public List<class_3222> method_18456() {
        return players;
    }

    /**
     * Ignores the supplier and only counts ticks, unlike Minecraft's full world tick.
     */
    public void method_18765(BooleanSupplier shouldKeepTicking) {
        time++;
    }
}
