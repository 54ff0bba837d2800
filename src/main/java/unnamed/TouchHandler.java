package unnamed;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;

/**
 * Touch listener of the game's actors. touchDown gets the actor's local coordinates without the
 * event, and by default reports a tap to onTouch and takes the touch.
 */
public class TouchHandler extends InputListener {
    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        return touchDown(x, y, pointer, button);
    }

    public boolean touchDown(float x, float y, int pointer, int button) {
        onTouch(x, y);
        return true;
    }

    public void onTouch(float x, float y) {
    }
}
