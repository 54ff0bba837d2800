/*
 * Lifecycle callbacks: BaseScreen2 calls create on attach and render with each frame's delta.
 */
package unnamed;

public interface ScreenListener
{
    void create();
    
    void render(final float delta);
    
    void dispose();
}
