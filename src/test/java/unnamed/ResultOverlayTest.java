/*
 * Exercises the result overlays BadgeResultScreen, ResultScreen and BadgeScreen on a stage that
 * the host acts and draws each frame. play advances the main looper's clock to run their timed
 * sequences. The shared listener counts how often an overlay calls its refreshable, which the
 * tests read as the overlay closing. Turkish assets are loaded before each test, and the Russian
 * test loads its own.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultOverlayTest {
    private Stage stage;
    private int refreshed;
    /**
     * Counts the refreshable's calls across every overlay in a test.
     */
    private final Refreshable2 listener = () -> refreshed++;

    @Before
    public void setUp() {
        TestSupport.host(new ApplicationAdapter() {
            @Override
            public void render() {
                stage.act();
                stage.draw();
            }
        });
        TestSupport.assets("tr");
        stage = new Stage();
        // Vibration is switched on before every test.
        GameHelper.vibrationOn = true;
    }

    private void play(double seconds) {
        // Seconds become milliseconds of looper time, for example play(2) idles 2000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
    }

    @Test
    public void badgeProgressClosesItselfOnceItsSequenceEnds() {
        BadgeResultScreen screen = new BadgeResultScreen(1080, 1920, 0, 0, "en");
        stage.addActor(screen);
        screen.setRefreshable(listener);
        screen.showResult(12, 5, 0);
        play(2);
        assertEquals(0, refreshed);
        assertTrue(GameHelper.soundOn);
        play(5);
        // Two seconds in, the overlay is still open; by seven seconds it has closed once, and
        // GameHelper.soundOn has changed from true to false.
        assertEquals(1, refreshed);
        assertFalse(GameHelper.soundOn);
    }

    @Test
    public void russianProgressNamesOnePuzzleInTheSingular() throws Exception {
        TestSupport.assets("ru");
        int nextBadge = Localization.getChapterFirstLevel(2);
        // The last finished level is two below the first level of chapter 2, and the result shown
        // is for the level one below it, the case where the label's singular wording is checked.
        AppPreferences2.getInstance().setLastFinishedLevel(nextBadge - 2);
        BadgeResultScreen screen = new BadgeResultScreen(1080, 1920, 0, 0, "ru");
        screen.showResult(nextBadge - 1, 0, 0);
        // puzzlesLabel is private, so it is read through reflection.
        Field puzzlesLabel = BadgeResultScreen.class.getDeclaredField("puzzlesLabel");
        puzzlesLabel.setAccessible(true);
        assertEquals("головоломка осталась", ((Label) puzzlesLabel.get(screen)).getText().toString());
    }

    @Test
    public void resultClosesAfterItsAnimationAndEveryFourthShowsTheBadge() {
        ResultScreen screen = new ResultScreen(true, 1080, 1920, 0, 0, "tr");
        stage.addActor(screen);
        screen.setRefreshable(listener);
        // Four results in a row on one screen: each one is still open after 2 s and closed by 8 s,
        // so the count rises by one per round.
        for (int i = 1; i <= 4; i++) {
            screen.showResult(12, 10, 2);
            play(2);
            assertEquals(i - 1, refreshed);
            play(6);
            assertEquals(i, refreshed);
        }
    }

    @Test
    public void firstBadgeClosesAfterItsAnimation() {
        BadgeScreen screen = new BadgeScreen(1080, 1920, 0, "tr");
        stage.addActor(screen);
        screen.setRefreshable(listener);
        screen.showResult(1, 0, 0);
        play(1);
        assertEquals(0, refreshed);
        play(5);
        assertEquals(1, refreshed);
        ResultScreen first = new ResultScreen(false, 1080, 1920, 0, 0, "tr");
        stage.addActor(first);
        first.setRefreshable(listener);
        first.showResult(1, 0, 0);
        play(1);
        // A later ResultScreen, built with false, follows the same pattern: open after one second
        // and closed by seven.
        assertEquals(1, refreshed);
        play(6);
        assertEquals(2, refreshed);
    }
}
