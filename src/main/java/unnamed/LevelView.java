package unnamed;

import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * Level panel of the menu HUD: LevelInfoPanel, or LevelResultDialog on ALTERNATE.
 */
public abstract class LevelView extends Group {
    public abstract void show();

    public abstract void refresh();

    public abstract void reset();

    public abstract void setLevel(int hints);
}
