package unnamed;

import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * Tutorial layer that LevelStage steps: update runs one step, stop slides the layer away.
 */
public abstract class TextGroup extends Group {
    public abstract void update(int step);

    public abstract void stop();

    public abstract void dispose();
}
