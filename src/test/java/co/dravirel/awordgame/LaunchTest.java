package co.dravirel.awordgame;

import static org.junit.Assert.assertTrue;

import co.dravirel.aword.application.MainApplication;
import core.GameView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.PlayScreen;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    /** Started as the README's start command does (the manifest's application first), the launcher's game passes its splash and opens the main menu. */
    @Test
    public void theLauncherReachesTheMainMenuAfterTheSplash() throws Exception {
        GameView game = Start.launch();
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        assertTrue(game.controller.getListener() instanceof PlayScreen);
        assertTrue(game.isOnMenu());
    }
}
