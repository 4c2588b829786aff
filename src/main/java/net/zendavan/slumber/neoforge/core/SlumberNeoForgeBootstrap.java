package net.zendavan.slumber.neoforge.core;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLEnvironment;

/**
 * Provides a bootstrap class for Slumber.
 * <p>
 * Note that this is annotated as a Mod, then used to establish client and
 * server instances.
 */
@Mod("slumber")
public class SlumberNeoForgeBootstrap {

  /**
   * Bootstrap method.
   *
   * @param container the custom NeoForge {@link ModContainer} instance.
   * @param modEventBus the custom mod {@link IEventBus} instance.
   */
  public SlumberNeoForgeBootstrap(ModContainer container, IEventBus modEventBus) {
    // Exactly one side is set up, chosen by physical distribution; any other value sets up
    // nothing. The created client or server object is not stored here, so only its constructor's
    // effects count.
    switch (FMLEnvironment.getDist()) {
      case CLIENT -> new SlumberNeoForgeClient(container, modEventBus);
      case DEDICATED_SERVER -> new SlumberNeoForgeServer(container, modEventBus);
      default -> {}
    }
  }
}
