/*
 * Declares only abstract Group methods and holds no state, so every behaviour, including when the
 * listener is called, comes from a subclass. The int parameters of revealLetter, markWordChecked
 * and resetSelection, and the arrays from getStartPoints and getHighScores, have meanings fixed
 * only by that subclass.
 */
package unnamed;

import co.dravirel.aword.model.Level;
import co.dravirel.aword.model.Word;
import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * Word cards and typed letters above the board (WordPuzzleScene). LevelController drives it and
 * hears back through a LevelListener.
 */
public abstract class LetterGrid extends Group {
    public abstract void setLevelListener(LevelListener listener);

    public abstract void reset();

    public abstract void setLevel(Level level);

    public abstract void show();

    public abstract void hide();

    public abstract void pause();

    public abstract void updateScore();

    public abstract void revealLetter(int letter);

    public abstract void markWordChecked(int letter);

    public abstract void cancelSelection();

    public abstract void resetSelection(int result);

    public abstract int[] getStartPoints();

    public abstract int[] getHighScores();

    public abstract boolean checkWord(String word);

    public abstract void clearInput();

    public abstract Word getCurrentWord();
}
