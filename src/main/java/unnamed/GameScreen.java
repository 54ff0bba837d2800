package unnamed;

import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * Result overlay shown after a level (ResultScreen, BadgeScreen, BadgeResultScreen). It calls its
 * Refreshable2 back when it closes.
 */
public abstract class GameScreen extends Group {
    public abstract void setRefreshable(Refreshable2 listener);

    public abstract void showResult(int levelNo, int bonusPoints, int rewardHints);

    public abstract void dismiss();

    public abstract void refresh();

    public abstract void reload();

    /** Releases the textures the overlay made for itself. */
    public abstract void dispose();
}
