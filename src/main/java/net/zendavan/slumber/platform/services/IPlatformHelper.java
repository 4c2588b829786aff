package net.zendavan.slumber.platform.services;

/**
 * Provides platform specific information
 */
public interface IPlatformHelper {
    /**
     * @return The name of the current platform.
     */
    String getPlatformName();

    /**
     * @return True if the provided mod is loaded, false otherwise.
     */
    boolean isModLoaded(String modId);

    /**
     * @return True if the current environment is a development environment, false otherwise.
     */
    boolean isDevelopmentEnvironment();

    /**
     * @return The name of the environment type as a string.
     */
    default String getEnvironmentName() {
        // Only two names are possible: "development" when the environment check returns true,
        // otherwise "production".
        return isDevelopmentEnvironment() ? "development" : "production";
    }
}
