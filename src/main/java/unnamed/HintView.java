package unnamed;

import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * Hint bar below the board: HintPanel for "tr", HintBar otherwise. Its buttons report to a
 * StateHandler.
 */
public abstract class HintView extends Group {
    public abstract void setStateHandler(StateHandler handler);

    public abstract void show();

    public abstract void hide();

    public abstract void hideHint();

    public abstract void refreshHint();

    public abstract void setBonusCount(int count);

    public abstract void setHintButton(boolean highlight);

    public abstract void setWordAt(int rewardType, String text);

    public abstract void shake(boolean revealed, boolean active, int score);
}
