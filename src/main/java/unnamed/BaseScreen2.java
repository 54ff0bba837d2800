/*
 * Forwards each render to the attached ScreenListener with the frame delta from Gdx.graphics. With
 * no listener attached, render does nothing.
 */
package unnamed;

public abstract class BaseScreen2 implements Screen {
    protected ScreenListener listener;

    @Override
    public final void render() {
        if (this.listener != null) {
            this.listener.render(Gdx.graphics.getDeltaTime());
        }
    }

    /**
     * Calls create on every attach, even when the same listener is attached again. The previous
     * listener gets no dispose call here.
     */
    public final void setListener(final ScreenListener listener) {
        this.listener = listener;
        if (this.listener != null) {
            this.listener.create();
        }
    }

    public final ScreenListener getListener() {
        return this.listener;
    }
}
