package unnamed;

import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.ApplicationAdapter;
import core.GameView;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    @Before
    public void setUp() {
        // The host's frames run an empty listener; each game frame below is one 16 ms step.
        TestSupport.host(new ApplicationAdapter() { });
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        LevelManager.instance = null;
    }

    /** A first run: no language stored yet, so the splash detects it from the device locale. */
    private GameView start(Locale locale) {
        AppPreferences2.getInstance().setLanguage("no_language_code");
        Locale.setDefault(locale);
        GameView view = new GameView(TestSupport.NO_LAUNCHER, null, 0, 0, 0);
        view.create();
        AssetManager.instance.assets.finishLoading();
        return view;
    }

    private void frames(GameView view, int count) {
        for (int i = 0; i < count; i++) {
            view.render();
        }
    }

    @Test
    public void theLogoSplashHandsOverOnlyAfterItsTweenCompletes() {
        GameView view = start(new Locale("tr", "TR"));
        // The Turkish level data held here starts after level 570.
        AppPreferences2.getInstance().setLastFinishedLevel(600);
        frames(view, 150);
        assertTrue(view.controller.getListener() instanceof SplashScreen);
        frames(view, 60);
        assertTrue(view.controller.getListener() instanceof PlayScreen);
    }
}
