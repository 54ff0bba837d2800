/*
 * Checks Localization's chapter lookups against the stored language and last finished level. Each
 * preference change is flushed before the lookup it affects.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocalizationTest {
    @Test
    public void chapterLookupsFollowTheLanguageAndTheLastFinishedLevel() {
        TestSupport.preferences();
        AppPreferences2 prefs = AppPreferences2.getInstance();
        prefs.setLanguage("en");
        prefs.setLastFinishedLevel(59);
        prefs.prefs.flush();
        assertEquals(9, Localization.getChapterCount());
        // finishing the level before a chapter's first one makes that chapter current
        assertEquals(2, Localization.getCurrentChapter());
        // With 59 levels finished, the English word list has 59 entries.
        assertEquals(59, Localization.getAllWords().size());
        prefs.setLastFinishedLevel(60);
        prefs.prefs.flush();
        // Finishing level 60 makes chapter 3 current, so chapter 3 starts at level 61.
        assertEquals(3, Localization.getCurrentChapter());
        assertEquals(2, Localization.getStarsForLevel(3, 110));

        prefs.setLanguage("tr");
        assertEquals(20, Localization.getChapterCount());
        // Turkish chapter 10 starts at 571, right after the last number with no Turkish data.
        assertEquals(571, Localization.getChapterFirstLevel(10));
        assertEquals(2000, Localization.getTotalWordCount());
    }
}
