// Stand-in for libGDX's Android backend configuration (AndroidApplicationConfiguration), for GameApplication:
// Robolectric gives no GL surface.
package backend;

/**
 * Settings handed to GameApplication.initializeForView. This host has no sensors, so both flags are
 * only kept.
 */
public class GameConfiguration {
    public boolean useAccelerometer = true;
    public boolean useCompass = true;
}
