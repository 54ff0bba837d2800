/*
 * Checks that the Turkish HUD's settings icon acts only when the touch is released on it. The host
 * acts and draws a y-down 1080 x 1920 stage every frame. A GameUi proxy records the name of each
 * call it gets. A PlayScreen and GameScreen2 are built on the stage and started, and the looper is
 * idled one second so start-up calls are made before the list is cleared.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.viewport.ScreenViewport;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuBarTest {
    private Stage stage;

    @Test
    public void theTurkishMenuOpensTheSettingsOnlyWhenTheReleaseStaysOnItsButton() {
        TestSupport.host(new ApplicationAdapter() {
            @Override
            public void render() {
                stage.act();
                stage.draw();
            }
        });
        TestSupport.assets("tr");
        List<String> calls = new ArrayList<>();
        // Every GameUi method returns null here and only has its name recorded.
        GameUi ui = (GameUi) Proxy.newProxyInstance(GameUi.class.getClassLoader(), new Class<?>[] { GameUi.class }, (p, m, a) -> {
            calls.add(m.getName());
            return null;
        });
        OrthographicCamera camera = new OrthographicCamera();
        // setToOrtho(true, ...) makes y grow downward, so the touch coordinates below are read
        // top-down like the stage's.
        camera.setToOrtho(true, 1080, 1920);
        stage = new Stage(new ScreenViewport(camera));
        stage.getViewport().update(1080, 1920, true);
        PlayScreen screen = new PlayScreen(new GameController2(ui, null, 0), 0, 0, 0);
        GameScreen2 hud = new GameScreen2(screen, stage, 1080, 1920, 0, 0, "tr");
        hud.start(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Calls made while the HUD started are dropped, so only the presses below are counted.
        calls.clear();
        // The settings icon, whose call core.GameView hands to the launcher's settings.
        stage.touchDown(970, 1800, 0, 0);
        // Pressed on the icon but released 270 px to its left, outside it: no call is made.
        stage.touchUp(700, 1800, 0, 0);
        assertEquals(new ArrayList<String>(), calls);
        stage.touchDown(970, 1800, 0, 0);
        // Released 5 px right and 10 px up, still on the icon, so the one call "openStore" is
        // made.
        stage.touchUp(975, 1790, 0, 0);
        assertEquals(Arrays.asList("openStore"), calls);
    }
}
