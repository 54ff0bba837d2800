/*
 * Checks that building assets for a language loads that language's text bundle, sounds, music and
 * vertically flipped regions, and that fonts are cached per slot. Each test first starts a host so
 * the Gdx slots are filled. It then makes a fresh AssetManager through TestSupport.assets, which
 * finishes the loading queue and reads the regions before any assertion runs.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AssetManagerTest {
    @Before
    public void setUp() {
        // The host must exist before any assets are built, because it is what fills the Gdx slots
        // that loading reads from.
        TestSupport.host(new ApplicationAdapter() { });
    }

    @Test
    public void eachLanguageLoadsItsQueuedBundleSoundsAndFlippedRegions() {
        AssetManager english = TestSupport.assets("en");
        assertTrue(english.downsideBack.isFlipY());
        assertTrue(english.getUpperCaseSprite('A').isFlipY());
        assertNotNull(english.mainMenuThemeMusic);
        // English loads the menu theme but no chapter-end sound, and Turkish does the reverse, so
        // each language queues only its own audio.
        assertNull(english.chapterEndSound);
        String menu = english.bundle.get("ana_menu");
        // Disposing before the next TestSupport.assets call matters, because that call drops
        // AssetManager.instance and builds a new one.
        english.dispose();

        AssetManager turkish = TestSupport.assets("tr");
        assertNotNull(turkish.chapterEndSound);
        assertNull(turkish.mainMenuThemeMusic);
        assertFalse(turkish.bundle.get("ana_menu").equals(menu));
        turkish.dispose();

        // German and Russian queue their own bundles and letters; a missing file fails update().
        for (String language : new String[] {"de", "ru"}) {
            AssetManager other = TestSupport.assets(language);
            assertFalse(other.bundle.get("ana_menu").equals(menu));
            other.dispose();
        }
    }

    @Test
    public void aFontIsBuiltOnceForItsSlotAndAgainAfterDispose() {
        AssetManager assets = TestSupport.assets("en");
        BitmapFont font = assets.getFont("D10", 20, 2);
        assertTrue(font.getData().flipped);
        // A second request for "D10" returns the very same font even with other numbers, so the
        // first request fixes the font for that name.
        assertSame(font, assets.getFont("D10", 40, 3));
        assets.dispose();
        // Dispose empties the cache, so the same request now builds a new font.
        assertNotSame(font, assets.getFont("D10", 20, 2));
    }
}
