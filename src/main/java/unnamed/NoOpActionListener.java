/*
 * Stores the CrosswordScreen given to its constructor in a package-visible field, and onEvent
 * returns without using that field or the event.
 */
package unnamed;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.TweenCallback;

/**
 * Action listener that ignores every event.
 */
public final class NoOpActionListener implements TweenCallback {
    final CrosswordScreen screen;

    public NoOpActionListener(CrosswordScreen screen) {
        this.screen = screen;
    }

    @Override
    public void onEvent(int eventType, BaseTween<?> source) {
        // Do nothing.
    }
}
