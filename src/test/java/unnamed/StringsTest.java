/*
 * Checks per-language text lookup in Strings. setLanguage(0, code) picks a language and
 * getString(id) reads from it. Preferences are set up before each test so that an empty code can
 * be read from them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringsTest {
    @Before
    public void setUp() {
        TestSupport.preferences();
    }

    @Test
    public void eachLanguageHasItsOwnTextAndAMissingCodeGivesEmpty() {
        Strings.setLanguage(0, "en");
        final String english = Strings.getString(1);
        final String english158 = Strings.getString(158);
        Strings.setLanguage(0, "tr");
        // Turkish text for id 1 is neither empty nor the English text.
        assertNotEquals("", Strings.getString(1));
        assertNotEquals(english, Strings.getString(1));
        // de lacks 158: no fall back to English
        Strings.setLanguage(0, "de");
        assertNotEquals("", english158);
        // German has no entry 158 and gives "" rather than the English text, which is not empty.
        assertEquals("", Strings.getString(158));
        // An id with no entry in any language also gives "".
        assertEquals("", Strings.getString(99999));
    }

    @Test
    public void anUnknownLanguageGetsEnglishAndAnEmptyOneIsReadFromPreferences() {
        Strings.setLanguage(0, "en");
        final String english = Strings.getString(1);
        // "fr" has no text of its own, so id 1 gives the English text.
        Strings.setLanguage(0, "fr");
        assertEquals(english, Strings.getString(1));

        Strings.setLanguage(0, "ru");
        final String russian = Strings.getString(1);
        AppPreferences2.getInstance().setLanguage("ru");
        // An empty code makes Strings take the stored language, so the Russian text comes back and
        // Strings.language becomes "ru".
        Strings.setLanguage(0, "");
        assertEquals(russian, Strings.getString(1));
        assertEquals("ru", Strings.language);
    }
}
