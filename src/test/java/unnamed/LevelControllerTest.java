/*
 * Drives the whole game inside an Android activity under Robolectric. start builds a GameView in
 * GameApplication, writes language, tutorial flag and last finished level into AppPreferences2,
 * clears the cached level, and waits in real time until the PlayScreen is shown. The tests then
 * press the hint button, call useHint, or trace words with WordBoardTest's helpers, and read
 * progress back from AppPreferences2. The main looper is idled after each action so the game's
 * delayed steps run before anything is checked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import backend.GameApplication;
import backend.GameConfiguration;
import co.dravirel.aword.model.Level;
import co.dravirel.aword.model.Word;
import core.GameView;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LevelControllerTest {
    /**
     * Runs the game from its splash screen to the menu, with the given language and last finished
     * level, then presses the menu's start title.
     */
    private static PlayScreen start(String language, int lastFinished, boolean tutorialSeen) throws Exception {
        // The preferences below are written after the view is attached but before the activity is
        // started and resumed.
        ActivityController<GameApplication> activity = Robolectric.buildActivity(GameApplication.class).create();
        GameApplication host = activity.get();
        GameView game = new GameView(TestSupport.NO_LAUNCHER, "", 0, 0, 0);
        host.setContentView(host.initializeForView(game, new GameConfiguration()));
        AppPreferences2 preferences = AppPreferences2.getInstance();
        preferences.setLanguage(language);
        // Turkish keeps its tutorial flag under the bare key, while every other language adds its
        // code, for example "tutorial_did_show_en" for "en".
        preferences.prefs.putBoolean(language.equals("tr") ? "tutorial_did_show" : "tutorial_did_show_" + language, tutorialSeen);
        preferences.setLastFinishedLevel(lastFinished);
        // A level cached by an earlier test in this sandbox would replace the one asked for.
        LevelManager.instance = null;
        activity.start().resume().visible();
        // Assets load on their own thread: wait in real time, not in game frames.
        TestSupport.waitUntil(100, () -> game.controller != null && game.controller.getListener() instanceof PlayScreen);
        PlayScreen play = (PlayScreen) game.controller.getListener();
        // checkFinish is called once on the fresh screen, then the looper is idled two seconds so
        // work it posts has run before a test acts.
        play.checkFinish();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        return play;
    }

    /**
     * Sums the second entry of every cell in the level's grid. The hint test expects this sum to
     * grow by exactly one per hint.
     */
    private static int revealed(Level level) {
        int count = 0;
        for (int[][] row : level.getChars()) {
            for (int[] cell : row) {
                count += cell[1];
            }
        }
        return count;
    }

    @Test
    public void pressingTheHintButtonRevealsALetterAndCostsAHint() throws Exception {
        PlayScreen play = start("en", 0, true);
        AppPreferences2.getInstance().addHints(3);
        int hints = AppPreferences2.getInstance().getHintCount();
        int shown = revealed(play.board.level);
        // The hint button is the bar's right-hand button.
        HintView bar = play.board.hintView;
        // 0.83 of the width from the bar's left edge, at half its height, lands inside the
        // right-hand button.
        int x = (int) (bar.getX() + bar.getWidth() * 0.83F);
        int y = (int) (bar.getY() + bar.getHeight() / 2);
        // A touchDown and touchUp at the same point make a press that stays on the button.
        play.world.touchDown(x, y, 0, 0);
        play.world.touchUp(x, y, 0, 0);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(hints - 1, AppPreferences2.getInstance().getHintCount());
        assertEquals(shown + 1, revealed(play.board.level));
    }

    @Test
    public void withNoHintLeftNothingIsRevealedAndTheBoardsCloseToTheMenu() throws Exception {
        PlayScreen play = start("en", 0, true);
        // Adding the negative of the current count brings the hint count to zero, whatever it was.
        AppPreferences2.getInstance().addHints(-AppPreferences2.getInstance().getHintCount());
        int shown = revealed(play.board.level);
        // useHint is called directly here, not through the button, so only the no-hint branch is
        // exercised.
        play.board.useHint();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(0, AppPreferences2.getInstance().getHintCount());
        assertEquals(shown, revealed(play.board.level));
        // With no hint left, the menu's level view is back on the stage and the word board is gone
        // from it.
        assertTrue(play.world.getActors().contains(play.hud.levelView, true));
        assertFalse(play.world.getActors().contains(play.board.wordBoard, true));
    }

    @Test
    public void findingTheLastWordFinishesTheLevelAndStoresProgress() throws Exception {
        PlayScreen play = start("en", 0, true);
        Level level = play.board.level;
        for (Word word : level.getWords()) {
            // Checked before each word: progress stays one below the level until its last word is
            // found, so it is stored only once the level is finished.
            assertEquals(level.getLevelNo() - 1, AppPreferences2.getInstance().getLastFinishedLevel());
            WordBoardTest.trace(play.world, WordBoardTest.path(level, ((WordBoardScreen) play.board.wordBoard).tiles, word));
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        }
        assertEquals(level.getLevelNo(), AppPreferences2.getInstance().getLastFinishedLevel());
        // After the last word the board already holds the next level.
        assertEquals(level.getLevelNo() + 1, play.board.level.getLevelNo());
    }

    @Test
    public void tracingTheTutorialWordEndsTheTutorialAndOpensTheFirstLevel() throws Exception {
        // A last finished level of 570 with the tutorial not yet seen, so the tutorial runs before
        // level 571, the first one with Turkish data.
        PlayScreen play = start("tr", 570, false);
        // The tutorial's steps bring in its one-word board and the pointer's demonstration.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        // During the tutorial its tiles come from the effects layer's panel, not from the board.
        Tile[][] tiles = ((WordBoardScreen) play.effects.tiles.getPanel()).tiles;
        // AYNA, along the pointer's path.
        WordBoardTest.trace(play.world, Arrays.asList(tiles[0][0], tiles[1][0], tiles[2][0], tiles[1][1]));
        ShadowLooper.idleMainLooper(8, TimeUnit.SECONDS);
        assertTrue(AppPreferences2.getInstance().isTutorialShown());
        // Once the tutorial ends, the effects layer is cleared and the regular word board is on
        // the stage.
        assertNull(play.effects);
        assertEquals(571, play.board.level.getLevelNo());
        assertTrue(play.world.getActors().contains(play.board.wordBoard, true));
    }
}
