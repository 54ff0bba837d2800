/*
 * Tests WordBoardScreen on its own and provides the path and trace helpers that
 * LevelControllerTest also uses. startHost loads English assets and builds a y-down stage that the
 * host acts and draws each frame. The test builds level 21 and records calls to proxy WordView and
 * ProgressListener objects. It then traces a word backwards, which is rejected, and another
 * forwards, which is found.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import co.dravirel.aword.model.Level;
import co.dravirel.aword.model.Word;
import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.viewport.ScreenViewport;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WordBoardTest {
    private Stage stage;

    /** Starts the game's host with a y-down stage of 1080 x 1920 that it acts and draws every frame. */
    private void startHost() {
        TestSupport.host(new ApplicationAdapter() {
            @Override
            public void render() {
                stage.act();
                stage.draw();
            }
        });
        TestSupport.assets("en");
        OrthographicCamera camera = new OrthographicCamera();
        camera.setToOrtho(true, 1080, 1920);
        // The stage gets its own SpriteBatch, and the host's render acts and draws it every frame.
        stage = new Stage(new ScreenViewport(camera), new SpriteBatch());
        stage.getViewport().update(1080, 1920, true);
    }

    /** The tiles of a word from its first letter, following the step codes in level.getChars()[i][j][2]. */
    public static List<Tile> path(Level level, Tile[][] tiles, Word word) {
        int[][][] chars = level.getChars();
        int i = word.getInitialRowIndex();
        int j = word.getInitialColIndex();
        List<Tile> path = new ArrayList<>();
        path.add(tiles[i][j]);
        // A step code of 0 marks a word's last letter and ends the walk.
        while (chars[i][j][2] != 0) {
            int step = chars[i][j][2];
            // Columns shift only on some rows: codes 2 and 3 move one column right from an even
            // row, and codes 5 and 6 one column left from an odd row. For example, from (2, 3)
            // code 3 goes to (3, 4), and from (3, 4) code 5 goes to (4, 3).
            j += (step == 2 || step == 3) && i % 2 == 0 ? 1 : (step == 5 || step == 6) && i % 2 == 1 ? -1 : 0;
            // Code 1 moves up two rows, code 4 down two, codes 2 and 6 up one, and codes 3 and 5
            // down one.
            i += step == 1 ? -2 : step == 4 ? 2 : step == 2 || step == 6 ? -1 : 1;
            path.add(tiles[i][j]);
        }
        return path;
    }

    /** A finger put down on the first tile, dragged over every tile's centre and lifted, through the Stage. */
    public static void trace(Stage stage, List<Tile> path) {
        // The finger goes down on the first tile and is then dragged over every tile, the first
        // one included, before lifting on the last.
        stage.touchDown((int) path.get(0).center.x, (int) path.get(0).center.y, 0, 0);
        for (Tile tile : path) {
            stage.touchDragged((int) tile.center.x, (int) tile.center.y, 0);
        }
        Tile last = path.get(path.size() - 1);
        stage.touchUp((int) last.center.x, (int) last.center.y, 0, 0);
    }

    @Test
    public void aWordTracedOverItsLettersIsFoundAndAWrongTraceRejected() {
        startHost();
        Level level = LevelFactory.createLevel(21);
        final List<String> heard = new ArrayList<>();
        WordBoardScreen board = new WordBoardScreen(level, 380f, 1080f, 700f, true, 1080, 1920, 200, 300, 100);
        board.setWordView((WordView) Proxy.newProxyInstance(WordView.class.getClassLoader(), new Class<?>[] { WordView.class },
                (proxy, method, args) -> {
                    heard.add(method.getName() + (args == null ? "" : " " + args[0]));
                    // Methods returning boolean answer true, and all others return null.
                    return method.getReturnType() == boolean.class ? true : null;
                }));
        board.setProgressListener((ProgressListener) Proxy.newProxyInstance(ProgressListener.class.getClassLoader(),
                new Class<?>[] { ProgressListener.class }, (proxy, method, args) -> heard.add(method.getName())));
        stage.addActor(board);
        board.loadLevel(0f, level, null, false);
        Word one = level.getWords().get(0);
        Word four = level.getWords().get(1);

        List<Tile> backwards = path(level, board.tiles, four);
        Collections.reverse(backwards);
        trace(stage, backwards);
        assertFalse(four.isChecked());
        // The wrong answer is reported with the letters in the order they were traced.
        assertTrue(heard.contains("onWrongAnswer RUOF"));
        // The board stays busy after a rejected trace and is free again two seconds later.
        assertTrue(board.isBusy());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(board.isBusy());

        trace(stage, path(level, board.tiles, one));
        assertTrue(one.isChecked());
        // The found word's start cell is cleared in the level data at once, and after two seconds
        // its tile is removed from the board's array too.
        assertEquals(0, level.getChars()[one.getInitialRowIndex()][one.getInitialColIndex()][0]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(null, board.tiles[one.getInitialRowIndex()][one.getInitialColIndex()]);
        assertTrue(heard.contains("showLetterHint 4"));
        // Finding the word is recorded as a letter hint of 4 and never as a tracked event.
        assertFalse(heard.contains("trackEvent"));
    }
}
