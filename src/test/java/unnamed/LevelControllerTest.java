package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import backend.GameApplication;
import backend.GameConfiguration;
import co.dravirel.aword.model.Level;
import co.dravirel.aword.model.Word;
import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.math.Vector2;
import java.lang.reflect.Proxy;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LevelControllerTest {
    /** The platform side of the game: every call is accepted and does nothing. */
    private static <T> T platform(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> null));
    }

    /** Starts the game in English on level 1, tutorial seen, and presses the menu's start title. */
    private static PlayScreen startLevel() {
        ActivityController<GameApplication> activity = Robolectric.buildActivity(GameApplication.class).create();
        GameApplication host = activity.get();
        final GameController2[] game = new GameController2[1];
        host.setContentView(host.initializeForView(new ApplicationAdapter() {
            @Override
            public void create() {
                game[0] = new GameController2(platform(GameUi.class), platform(ProgressStore.class), 0);
                new GameController2.ReloadTask(game[0]).run();
            }

            @Override
            public void render() {
                game[0].render();
            }
        }, new GameConfiguration()));
        AppPreferences2.getInstance().setLanguage("en");
        AppPreferences2.getInstance().markTutorialShown();
        AppPreferences2.getInstance().setLastFinishedLevel(0);
        // A level cached by an earlier test in this sandbox would replace level 1.
        LevelManager.instance = null;
        activity.start().resume().visible();
        for (int i = 0; i < 60 && !(game[0] != null && game[0].getListener() instanceof PlayScreen); i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        PlayScreen play = (PlayScreen) game[0].getListener();
        play.checkFinish();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        return play;
    }

    private static int revealed(Level level) {
        int count = 0;
        for (int[][] row : level.getChars()) {
            for (int[] cell : row) {
                count += cell[1];
            }
        }
        return count;
    }

    /** Drags a finger over the word's tiles, following the level's direction codes. */
    private static void trace(PlayScreen play, Word word) {
        Tile[][] tiles = ((WordBoardScreen) play.board.wordBoard).tiles;
        int[][][] chars = play.board.level.getChars();
        int row = word.getInitialRowIndex();
        int col = word.getInitialColIndex();
        Vector2 at = tiles[row][col].center;
        play.world.touchDown((int) at.x, (int) at.y, 0, 0);
        for (int step = 1; step < word.getWord().length(); step++) {
            switch (chars[row][col][2]) {
            case 1: row -= 2; break;
            case 2: if (row % 2 == 0) col++; row--; break;
            case 3: if (row % 2 == 0) col++; row++; break;
            case 4: row += 2; break;
            case 5: if (row % 2 == 1) col--; row++; break;
            case 6: if (row % 2 == 1) col--; row--; break;
            default: break;
            }
            at = tiles[row][col].center;
            play.world.touchDragged((int) at.x, (int) at.y, 0);
        }
        play.world.touchUp((int) at.x, (int) at.y, 0, 0);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
    }

    @Test
    public void aHintRevealsALetterAndCostsAHint() {
        PlayScreen play = startLevel();
        AppPreferences2.getInstance().addHints(3);
        int hints = AppPreferences2.getInstance().getHintCount();
        int shown = revealed(play.board.level);
        play.board.useHint();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(hints - 1, AppPreferences2.getInstance().getHintCount());
        assertEquals(shown + 1, revealed(play.board.level));
    }

    @Test
    public void withNoHintLeftNothingIsRevealedAndTheBoardsCloseToTheMenu() {
        PlayScreen play = startLevel();
        AppPreferences2.getInstance().addHints(-AppPreferences2.getInstance().getHintCount());
        int shown = revealed(play.board.level);
        play.board.useHint();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(0, AppPreferences2.getInstance().getHintCount());
        assertEquals(shown, revealed(play.board.level));
        assertTrue(play.world.getActors().contains(play.hud.levelView, true));
        assertFalse(play.world.getActors().contains(play.board.wordBoard, true));
    }

    @Test
    public void findingTheLastWordFinishesTheLevelAndStoresProgress() {
        PlayScreen play = startLevel();
        Level level = play.board.level;
        for (Word word : level.getWords()) {
            assertEquals(level.getLevelNo() - 1, AppPreferences2.getInstance().getLastFinishedLevel());
            trace(play, word);
        }
        assertEquals(level.getLevelNo(), AppPreferences2.getInstance().getLastFinishedLevel());
        assertEquals(level.getLevelNo() + 1, play.board.level.getLevelNo());
    }
}
