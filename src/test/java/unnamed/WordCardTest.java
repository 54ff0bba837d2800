/*
 * Drives a WordCard through two animateOut calls under Robolectric, with an ApplicationAdapter
 * that draws the card between batch begin and end whenever it renders. The first call must not
 * have finished after 200 ms but must have after 600 ms in all, leaving state -1 and a point just
 * inside the icon hittable, where before it was not. The second call finishes within a further 600
 * ms and leaves state 2.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import aurelienribon.tweenengine.Tween;
import co.dravirel.aword.model.Word;
import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WordCardTest {
    private WordCard card;
    private SpriteBatch batch;
    private int finished;

    private void play(long millis) {
        // Advances the main looper's clock by millis, running each task due by then; the
        // animations and finish callbacks asserted below are expected to move only with it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void aCentredCardSlidesToTheLeftSlotThenLeavesAndOnlyASideCardIsHit() {
        TestSupport.host(new ApplicationAdapter() {
            @Override
            public void render() {
                if (card != null) {
                    batch.begin();
                    card.draw(batch, 1f);
                    batch.end();
                }
            }
        });
        TestSupport.assets("tr");
        batch = new SpriteBatch();
        Tween.registerAccessor(Sprite.class, new BodyValueAccessor());
        Tween.registerAccessor(Actor.class, new SpriteValueAccessor());
        card = new WordCard(new Word("ATA", 0, 0, "1*Bir cümle"), 1080, 1920, 0, 100, 300, 10, 0);
        assertFalse(card.hitTest(card.icon.getX() + 1, card.icon.getY() + 1));

        card.animateOut(() -> finished++);
        play(200);
        assertEquals(0, finished);
        play(400);
        assertEquals(1, finished);
        assertEquals(-1, card.state);
        assertTrue(card.hitTest(card.icon.getX() + 1, card.icon.getY() + 1));

        card.animateOut(() -> finished++);
        play(600);
        assertEquals(2, finished);
        assertEquals(2, card.state);
    }
}
