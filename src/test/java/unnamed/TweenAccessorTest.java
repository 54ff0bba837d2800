package unnamed;

import static org.junit.Assert.assertEquals;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenCallback;
import aurelienribon.tweenengine.TweenManager;
import com.badlogic.gdx.scenes.scene2d.Actor;
import org.junit.Test;

public class TweenAccessorTest {
    @Test
    public void aTweenMovesAndScalesAnActorAndCompletesOnce() {
        Tween.registerAccessor(Actor.class, new SpriteValueAccessor());
        final TweenManager manager = new TweenManager();
        final Actor actor = new Actor();
        final int[] completes = { 0 };
        Timeline.createParallel().push(Tween.to(actor, 1, 1f).target(100f, 50f)).push(Tween.to(actor, 3, 1f).target(2f, 2f))
                .setCallback(new TweenCallback() {
                    @Override
                    public void onEvent(int type, BaseTween<?> source) {
                        if (type == 8) {
                            completes[0]++;
                        }
                    }
                }).start(manager);
        manager.update(0.5f);
        assertEquals(50f, actor.getX(), 0.01f);
        assertEquals(1.5f, actor.getScaleX(), 0.01f);
        assertEquals(0, completes[0]);
        manager.update(0.6f);
        assertEquals(100f, actor.getX(), 0.001f);
        assertEquals(50f, actor.getY(), 0.001f);
        assertEquals(2f, actor.getScaleY(), 0.001f);
        assertEquals(1, completes[0]);
        manager.update(1f);
        assertEquals(1, completes[0]);
    }
}
