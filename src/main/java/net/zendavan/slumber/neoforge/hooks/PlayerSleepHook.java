/*
 * Calls Simulator.simulateWorld once per server tick, at the end of each tick via the Post event.
 */
package net.zendavan.slumber.neoforge.hooks;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.zendavan.slumber.sim.Simulator;

public class PlayerSleepHook {

  @SubscribeEvent
  public void onServerTick(ServerTickEvent.Post event) {
    Simulator.simulateWorld();
  }

}
