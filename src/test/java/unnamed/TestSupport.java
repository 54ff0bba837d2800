package unnamed;

import static org.junit.Assert.assertTrue;

import backend.GameApplication;
import backend.GameConfiguration;
import bridge.PlatformBridge;
import com.badlogic.gdx.ApplicationListener;
import java.lang.reflect.Proxy;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** What the tests share: waiting for a condition, the game's libGDX host and assets, a launcher that does nothing, the preference slots. */
public final class TestSupport {
    /** The launcher's side of the game: every call is accepted and does nothing. */
    public static final PlatformBridge NO_LAUNCHER = (PlatformBridge) Proxy.newProxyInstance(PlatformBridge.class.getClassLoader(),
            new Class<?>[] { PlatformBridge.class }, (proxy, method, args) -> method.getReturnType() == boolean.class ? Boolean.FALSE
                    : method.getReturnType() == int.class ? Integer.valueOf(0) : null);

    private TestSupport() {
    }

    /**
     * Runs the main looper until the condition holds, its clock moving stepMillis a turn (0: only
     * what is due now), with 10 ms of real time a turn for other threads; fails after a minute.
     */
    public static void waitUntil(long stepMillis, BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 60000; !condition.getAsBoolean(); ) {
            assertTrue("the condition never held", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper(stepMillis, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
    }

    /** Starts the game's host (no GL) running the listener each frame in a 1080 x 1920 view; this fills the Gdx slots. */
    public static GameApplication host(ApplicationListener listener) {
        GameApplication host = Robolectric.buildActivity(GameApplication.class).setup().get();
        host.initializeForView(listener, new GameConfiguration()).layout(0, 0, 1080, 1920);
        return host;
    }

    /** A new AssetManager.instance for the language, its queued files loaded and its regions read. */
    public static AssetManager assets(String language) {
        AppPreferences2.getInstance().setLanguage(language);
        AssetManager.instance = null;
        AssetManager.getInstance().assets.finishLoading();
        AssetManager.getInstance().loadRegions();
        return AssetManager.instance;
    }

    /** The game's preference slots over this test's application, without a host. */
    public static void preferences() {
        Gdx.preferencesLoader = new PreferencesLoader(RuntimeEnvironment.getApplication());
        Gdx.app = new Platform(null);
    }
}
