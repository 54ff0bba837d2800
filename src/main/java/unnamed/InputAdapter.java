/*
 * InputProcessor whose every callback returns false and does nothing else. Subclasses override
 * only the events they need to react to and inherit false for the rest.
 */
package unnamed;

public class InputAdapter implements InputProcessor {
    @Override
    public boolean keyDown(final int keycode) {
        return false;
    }

    @Override
    public boolean keyUp(final int keycode) {
        return false;
    }

    @Override
    public boolean keyTyped(final char character) {
        return false;
    }

    @Override
    public boolean touchDown(final int x, final int y, final int pointer, final int button) {
        return false;
    }

    @Override
    public boolean touchUp(final int x, final int y, final int pointer, final int button) {
        return false;
    }

    @Override
    public boolean touchDragged(final int x, final int y, final int pointer) {
        return false;
    }

    @Override
    public boolean mouseMoved(final int x, final int y) {
        return false;
    }

    @Override
    public boolean scrolled(final int amount) {
        return false;
    }
}
