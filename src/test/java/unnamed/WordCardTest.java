package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import backend.GameApplication;
import backend.GameConfiguration;
import aurelienribon.tweenengine.Tween;
import co.dravirel.aword.model.Word;
import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WordCardTest {
    private WordCard card;
    private SpriteBatch batch;
    private int finished;

    private void play(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void aCentredCardSlidesToTheLeftSlotThenLeavesAndOnlyASideCardIsHit() {
        GameApplication app = Robolectric.buildActivity(GameApplication.class).setup().get();
        app.initializeForView(new ApplicationAdapter() {
            @Override
            public void render() {
                if (card != null) {
                    batch.begin();
                    card.draw(batch, 1f);
                    batch.end();
                }
            }
        }, new GameConfiguration()).layout(0, 0, 1080, 1920);
        AppPreferences2.getInstance().setLanguage("tr");
        AssetManager.instance = null;
        while (!AssetManager.getInstance().assets.update()) {
        }
        AssetManager.getInstance().loadRegions();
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
