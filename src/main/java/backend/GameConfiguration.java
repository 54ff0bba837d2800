package backend;

/**
 * Settings handed to GameApplication.initializeForView. This host has no sensors, so both flags are
 * only kept.
 */
public class GameConfiguration {
    public boolean useAccelerometer = true;
    public boolean useCompass = true;
}
