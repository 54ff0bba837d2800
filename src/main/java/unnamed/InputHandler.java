package unnamed;

import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * Button bar of the menu HUD (ControlBar, GameMenuPanel, GameMenuBar): show slides it in, refresh
 * slides it out.
 */
public abstract class InputHandler extends Group {
    public abstract void show(boolean animated);

    public abstract void refresh();
}
