package co.dravirel.awordgame;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import core.GameView;
import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import unnamed.TestSupport;

/**
 * The start command (README, "Start"): starts the launcher as Android does, under Robolectric, runs the
 * game's frames until its main menu has slid in, and prints the screen and the texts of any dialog open.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /** Creates the application and the launcher, then runs the game's frames until the main menu shows (at most a minute: assets load on their own thread). */
    static GameView launch() throws Exception {
        // No server is reached: every base URL points at this machine, where nothing answers.
        for (String key : new String[] {"awordgame.version.url", "awordgame.adrouter.url", "awordgame.purchase.url", "adword.api.url", "mikser.api.url",
                "briridex.ad.url", "fentavio.api.url", "fentavio.tracking.url", "obsadex.setting.url"}) {
            System.setProperty(key, "http://127.0.0.1:9/");
        }
        AndroidLauncher launcher = Robolectric.buildActivity(AndroidLauncher.class).setup().get();
        Field field = AndroidLauncher.class.getDeclaredField("gameView");
        field.setAccessible(true);
        GameView game = (GameView) field.get(launcher);
        TestSupport.waitUntil(16, game::isOnMenu);
        // The menu slides in for 0.4 s; then the launcher's dialogs for the player, if any, open.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return game;
    }

    private static void texts(View view, StringBuilder out) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            out.append(" [").append(((TextView) view).getText().toString().replace('\n', ' ')).append(']');
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    @Test
    public void start() throws Exception {
        GameView game = launch();
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        System.out.println("Screen: " + game.controller.getListener().getClass().getSimpleName() + ", main menu " + (game.isOnMenu() ? "open" : "not open"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        StringBuilder out = new StringBuilder("Dialog: ");
        if (dialog != null && dialog.isShowing()) {
            texts(dialog.getWindow().getDecorView(), out.append(dialog.getClass().getSimpleName()));
        }
        System.out.println(out.length() > 8 ? out : "Dialog: none");
    }
}
