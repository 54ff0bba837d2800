/*
 * Callbacks for key, touch, mouse-move and scroll events, each returning a boolean. InputAdapter
 * implements all eight of them by returning false.
 */
package unnamed;

public interface InputProcessor
{
    boolean keyTyped(final char character);
    
    boolean keyDown(final int keycode);
    
    boolean mouseMoved(final int x, final int y);
    
    boolean touchDragged(final int x, final int y, final int pointer);
    
    boolean touchDown(final int x, final int y, final int pointer, final int button);
    
    boolean keyUp(final int keycode);
    
    boolean touchUp(final int x, final int y, final int pointer, final int button);
    
    boolean scrolled(final int amount);
}
