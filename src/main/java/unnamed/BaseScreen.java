package unnamed;

import co.dravirel.aword.model.Level;
import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * Word board that LevelController puts on the stage: WordBoardScreen, or WordPuzzleBoard for "tr".
 * It reports to a WordView and a ProgressListener.
 */
public abstract class BaseScreen extends Group {
    public abstract void setWordView(WordView view);

    public abstract void setProgressListener(ProgressListener listener);

    public abstract void loadLevel(float delay, Level level, Level selectedLevel, boolean animated);

    public abstract void animateOut();

    public abstract void setLevel(Level level);

    public abstract void showLetter(int count);

    public abstract boolean isBusy();

    public abstract void clearSelection();

    public abstract void setEnabled(boolean enabled);

    public abstract void showReview(Level level);

    public abstract void revealHint();

    public abstract void reloadLevel(Level level);

    public abstract void saveProgress();
}
