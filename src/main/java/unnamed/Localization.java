/*
 * Turns the stored language code (tr, ru, de or en) from AppPreferences2 into display names and
 * codes, and sends course questions to one of four content sources: LevelFactory for en,
 * SubjectLookup for tr, LevelFactory3 for ru and LevelFactory2 for de. The content methods read
 * the language again on each call, and nothing is cached here, so a language change shows up in
 * the next answer. getCurrentChapter and isFinalLevelComplete combine getChapterCount,
 * getChapterFirstLevel and getLevelsInChapter, so those three must stay consistent for each
 * language. The class also reads stored flags, stores the sound option and holds a fixed table of
 * map positions keyed by chapter and global level number.
 */
package unnamed;

import co.dravirel.aword.model.Level;

import java.util.ArrayList;
import java.util.List;

/**
 * All methods are static and the class declares no fields. Each answer therefore comes from
 * AppPreferences2, LevelManager, AssetManager or the content sources at the moment of the call.
 * Language handling differs by method. The name and code helpers fall back to English for an
 * unknown or unreadable code. The content helpers return null, 0 or an empty list for an unknown
 * code, and a null code makes them throw NullPointerException.
 */
public final class Localization {

    /**
     * Returns the English name of the stored language: tr gives Turkish, ru gives Russian and de
     * gives German. Every other code, en included, gives English. Any exception while reading the
     * preference also gives English, because the empty catch leaves name at its starting value.
     * getLanguageCode maps these four names back to tr, ru, de and en.
     */
    public static String getLanguageName() {
        // Seeded with English so that a failure inside the try still returns a usable name instead
        // of null.
        String name = "English";
        try {
            // The read sits inside the try, so a failing getInstance, or a null code whose equals
            // call throws NullPointerException, ends at the English default instead of reaching
            // the caller.
            String lang = AppPreferences2.getInstance().getLanguage();
            // The comparison is exact and case-sensitive, so a stored TR or tr_TR does not match
            // here and ends as English.
            if (lang.equals("tr")) {
                name = "Turkish";
            } else if (lang.equals("ru")) {
                name = "Russian";
            } else if (lang.equals("de")) {
                name = "German";
            } else {
                // en and every unrecognised code share this branch and keep the English seed.
                name = "English";
            }
        } catch (Exception e) {
        }
        // Only one of four strings can reach this point: Turkish, Russian, German or English.
        return name;
    }

    /**
     * Maps a display name back to its code: Turkish gives tr, German gives de, Russian gives ru
     * and anything else gives en. It reads no preference, so its result depends only on the
     * argument. Matching is exact, so turkish or TURKISH both give en.
     */
    public static String getLanguageCode(String language) {
        // Preset to en. A null argument throws NullPointerException on equals, the empty catch
        // swallows it, and this en is returned.
        String code = "en";
        try {
            // Names must be spelled exactly as getLanguageName produces them, with an initial
            // capital, to map to anything other than en.
            if (language.equals("Turkish")) {
                code = "tr";
            } else if (language.equals("German")) {
                code = "de";
            } else if (language.equals("Russian")) {
                code = "ru";
            } else {
                // Round trip: getLanguageCode(getLanguageName()) returns the stored code when that
                // code is tr, ru, de or en, and returns en for any other stored code.
                code = "en";
            }
        } catch (Exception e) {
        }
        // The result is one of tr, de, ru or en and is never null.
        return code;
    }

    /**
     * Uppercase form of the stored code: tr, ru and de give TR, RU and DE, while en, any other
     * code or any exception gives EN. It uses the same order and fallback as getLanguageName, so a
     * stored de yields German from that method and DE from this one.
     */
    public static String getLanguageCodeUpper() {
        String code = "EN";
        try {
            // Read inside the try, so a null code or a failed lookup ends at the EN seed rather
            // than propagating.
            String lang = AppPreferences2.getInstance().getLanguage();
            if (lang.equals("tr")) {
                code = "TR";
            } else if (lang.equals("ru")) {
                code = "RU";
            } else if (lang.equals("de")) {
                code = "DE";
            } else {
                // An unknown code such as fr lands here and returns EN, the same fallback
                // getLanguageName applies.
                code = "EN";
            }
        } catch (Exception e) {
        }
        // One of TR, RU, DE or EN, never null.
        return code;
    }

    /**
     * Returns the word array of a 1-based chapter for the stored language by indexing that
     * source's chapter table at chapter - 1, so chapter 1 reads element 0 and chapter 3 reads
     * element 2. Valid input runs from 1 to getChapterCount(), which takes its length from the
     * same getters. A value of 0, a negative number or a number past the count throws
     * ArrayIndexOutOfBoundsException. An unknown language code returns null.
     */
    public static String[] getChapterWords(int chapter) {
        // Stays null when no language branch matches, so callers must check for null before
        // reading length.
        String[] words = null;
        // Only the instance is kept here. getLanguage is called again in each else-if, up to four
        // times per call. A null code throws NullPointerException at the first comparison, because
        // this method has no catch.
        AppPreferences2 prefs = AppPreferences2.getInstance();
        // en takes its chapters from LevelFactory.getItems().
        if (prefs.getLanguage().equals("en")) {
            // The element at chapter - 1 is assigned to a String[], so getItems() supplies one
            // String[] per chapter.
            words = LevelFactory.getItems()[chapter - 1];
        } else if (prefs.getLanguage().equals("tr")) {
            // tr reads SubjectLookup.getItems(), with the same chapter - 1 offset as en.
            words = SubjectLookup.getItems()[chapter - 1];
        } else if (prefs.getLanguage().equals("ru")) {
            // ru reads LevelFactory3.getTopics() and de reads LevelFactory2.getCategories().
            // getChapterCount measures these same getters, which keeps the valid index range and
            // the count in step.
            words = LevelFactory3.getTopics()[chapter - 1];
        } else if (prefs.getLanguage().equals("de")) {
            words = LevelFactory2.getCategories()[chapter - 1];
        }
        // Returns a chapter's array for the four known codes, and null for any other code.
        return words;
    }

    /**
     * Collects the words of every chapter of the stored language into one list, in ascending
     * chapter order and in each chapter's array order, keeping duplicates. Each chapter is fetched
     * through the source's own per-chapter method, not the tables getChapterWords indexes. For an
     * unknown code getChapterCount returns 0, the loop never runs, and an empty list comes back.
     */
    public static List<String> getAllWords() {
        // A new list is built on each call, so callers can add or remove entries without touching
        // any source array.
        List<String> list = new ArrayList<String>();

        // Read once into a local so every chapter in this call uses the same source.
        // getChapterCount below reads the preference again separately.
        String language = AppPreferences2.getInstance().getLanguage();
        // The loop bound comes from the same language's chapter tables, so it matches the chapters
        // the per-chapter methods are asked for.
        int chapterCount = getChapterCount();
        // Declared outside the loop, but every known-language branch reassigns it on each pass, so
        // one chapter's words are not carried into the next chapter's turn.
        String[] chapterWords = null;

        // Chapters are 1-based in the source calls, hence i + 1. With three chapters the loop asks
        // for chapters 1, 2 and 3.
        for (int i = 0; i < chapterCount; i++) {
            if (language.equals("en")) {
                // The per-chapter method differs by language: getChapterWords for en and tr,
                // getSectionWords for ru and getCategoryWords for de, and each takes the 1-based
                // chapter number.
                chapterWords = LevelFactory.getChapterWords(i + 1);
            } else if (language.equals("tr")) {
                chapterWords = SubjectLookup.getChapterWords(i + 1);
            } else if (language.equals("ru")) {
                chapterWords = LevelFactory3.getSectionWords(i + 1);
            } else if (language.equals("de")) {
                chapterWords = LevelFactory2.getCategoryWords(i + 1);
            }

            // A null array for a chapter adds nothing, so reading length cannot throw here.
            if (chapterWords != null) {
                int wordCount = chapterWords.length;
                for (int j = 0; j < wordCount; j++) {
                    // Words are appended one at a time. A chapter of 12 words that follows one of
                    // 10 words fills list positions 10 to 21.
                    list.add(chapterWords[j]);
                }
            }
        }

        // The size equals the sum of the non-null chapter array lengths. Nothing here checks it
        // against getTotalWordCount, which asks each source separately.
        return list;
    }

    /**
     * Asks the language's source for its total word count: LevelFactory.getTotalCount for en, and
     * countWords on the tr, ru and de sources. It does not walk the chapters, so its figure comes
     * from a different method than the list getAllWords builds.
     */
    public static int getTotalWordCount() {
        // An unknown language code also returns 0, so a zero result can mean either no words or an
        // unsupported code.
        int size = 0;

        AppPreferences2 prefs = AppPreferences2.getInstance();

        // Each else-if calls getLanguage again, and a null code throws NullPointerException here
        // instead of being caught as in getLanguageName.
        if (prefs.getLanguage().equals("en")) {
            size = LevelFactory.getTotalCount();
        } else if (prefs.getLanguage().equals("tr")) {
            // SubjectLookup, LevelFactory3 and LevelFactory2 all answer through a method named
            // countWords.
            size = SubjectLookup.countWords();
        } else if (prefs.getLanguage().equals("ru")) {
            size = LevelFactory3.countWords();
        } else if (prefs.getLanguage().equals("de")) {
            size = LevelFactory2.countWords();
        }

        // Returns 0 when the stored code is none of the four.
        return size;
    }

    /**
     * Returns the number of levels in the given chapter, as reported by the language's source. The
     * chapter number is passed through unchanged, so the sources' own numbering applies.
     * isFinalLevelComplete adds this count to getChapterFirstLevel and subtracts 1 to get the
     * chapter's last level number. For example, a start of 551 with 100 levels gives 650.
     */
    public static int getLevelsInChapter(int chapter) {
        // Holds a count, not a level number, and stays 0 for an unknown code.
        int level = 0;

        AppPreferences2 prefs = AppPreferences2.getInstance();

        if (prefs.getLanguage().equals("en")) {
            level = LevelFactory.getChapterSize(chapter);
        } else if (prefs.getLanguage().equals("tr")) {
            level = SubjectLookup.getChapterSize(chapter);
        } else if (prefs.getLanguage().equals("ru")) {
            // ru asks for a section size and de for a category size, using the same number a
            // chapter would use.
            level = LevelFactory3.getSectionSize(chapter);
        } else if (prefs.getLanguage().equals("de")) {
            level = LevelFactory2.getCategorySize(chapter);
        }

        return level;
    }

    /**
     * Returns the global number of the chapter's first level, from the language's source.
     * getCurrentChapter compares finished levels against this value minus 1. isFinalLevelComplete
     * adds getLevelsInChapter minus 1 to it to reach the chapter's last level.
     */
    public static int getChapterFirstLevel(int chapter) {
        // Stays 0 for an unknown language code.
        int level = 0;

        AppPreferences2 prefs = AppPreferences2.getInstance();

        if (prefs.getLanguage().equals("en")) {
            // en and tr call getChapterStart, and ru calls getSectionStart.
            level = LevelFactory.getChapterStart(chapter);
        } else if (prefs.getLanguage().equals("tr")) {
            level = SubjectLookup.getChapterStart(chapter);
        } else if (prefs.getLanguage().equals("ru")) {
            level = LevelFactory3.getSectionStart(chapter);
        } else if (prefs.getLanguage().equals("de")) {
            // de uses LevelFactory2.getStartIndex, whose result is returned as given with no
            // offset added here.
            level = LevelFactory2.getStartIndex(chapter);
        }

        return level;
    }

    /**
     * Counts chapters as the length of the per-chapter tables that getChapterWords indexes, so
     * getChapterWords accepts exactly chapters 1 to this count. Returns 0 for an unknown code.
     * getAllWords then returns an empty list.
     */
    public static int getChapterCount() {
        int count = 0;

        AppPreferences2 prefs = AppPreferences2.getInstance();

        if (prefs.getLanguage().equals("en")) {
            count = LevelFactory.getItems().length;
        } else if (prefs.getLanguage().equals("tr")) {
            // tr measures SubjectLookup.getItems(), the same getter getChapterWords reads for tr.
            count = SubjectLookup.getItems().length;
        } else if (prefs.getLanguage().equals("ru")) {
            count = LevelFactory3.getTopics().length;
        } else if (prefs.getLanguage().equals("de")) {
            count = LevelFactory2.getCategories().length;
        }

        // Zero also results when a known source reports no chapters, and then getAllWords adds
        // nothing.
        return count;
    }

    /**
     * Works out the current chapter from the last finished level L stored in AppPreferences2. It
     * picks the chapter that contains level L + 1, by testing each chapter's first level minus 1
     * against L. Finishing a chapter's last level therefore already moves the result to the next
     * chapter. A level at or past the last chapter's start minus 1 gives the last chapter, and a
     * level before chapter 1's range gives 1.
     */
    public static int getCurrentChapter() {
        int chapterCount = getChapterCount();
        // The last finished level, compared below against start levels shifted down by 1.
        int currentLevel = AppPreferences2.getInstance().getLastFinishedLevel();

        // Shortcut for the last chapter: if L + 1 already reaches its first level, no scan is
        // needed. Example with chapter starts 1, 21 and 61 in a three-chapter course: L = 60 fails
        // 60 < 60, so chapter 3 is returned. L = 75 gives chapter 3 the same way.
        if (currentLevel < getChapterFirstLevel(chapterCount) - 1) {
            // Scans chapters 1 to count - 1 in order and compares each with the next chapter's
            // start. The last chapter is not tested here because the shortcut above has already
            // handled it.
            for (int i = 0; i < chapterCount - 1; i++) {
                // With starts 1, 21 and 61 and L = 20, chapter 1 needs 0 <= 20 < 20 and fails.
                // Chapter 2 needs 20 <= 20 < 60 and matches, so 2 is returned. With L = 0, chapter
                // 1 matches because 0 <= 0 < 20.
                if (currentLevel >= getChapterFirstLevel(i + 1) - 1 && currentLevel < getChapterFirstLevel(i + 2) - 1) {
                    return (i + 1);
                }
            }
            // Reached when no range matched, for example a stored level of -5 when chapter 1
            // starts at 1. Chapter 1 is then reported.
            return 1;
        } else {
            // Covers L + 1 at or past the last chapter's start, including levels beyond the end of
            // the course.
            return chapterCount;
        }
    }

    /**
     * Maps a global level number to a band numbered from 1 using fixed cut-offs per language: en
     * has 9 bands up to 550, tr 20 up to 2000, ru 8 up to 450 and de 10 up to 650. Numbers below
     * 21, including 0 and negatives, give 1. Numbers past a language's last band fall back to 1,
     * and an unknown code gives 0. For de, and for en up to level 550, the bands coincide with the
     * chapter ranges in getLevelMapCoordinates, so the result equals the chapter holding the
     * level.
     */
    public static int getStarRating(int level) {
        // Keeps 0 only when the stored code is none of the four languages.
        int rating = 0;

        AppPreferences2 prefs = AppPreferences2.getInstance();

        // en ladder. Example: level 300 fails each earlier upper bound and lands in 281 to 350,
        // giving 7. Level 551 or higher matches nothing and gets 1.
        if (prefs.getLanguage().equals("en")) {
            // This first test has no lower bound, so 0 and negative numbers also rate 1. Each
            // later lower-bound check is already implied by the previous branch failing, so the
            // bands are contiguous with no gaps.
            if (level < 21) {
                rating = 1;
            } else if ((level > 20) && (level < 61)) {
                rating = 2;
            } else if ((level > 60) && (level < 111)) {
                rating = 3;
            } else if ((level > 110) && (level < 161)) {
                rating = 4;
            } else if ((level > 160) && (level < 221)) {
                rating = 5;
            } else if ((level > 220) && (level < 281)) {
                rating = 6;
            } else if ((level > 280) && (level < 351)) {
                rating = 7;
            } else if ((level > 350) && (level < 451)) {
                rating = 8;
            } else if ((level > 450) && (level < 551)) {
                rating = 9;
            } else {
                // The fallback for en levels above 550 resets to band 1 rather than capping at 9,
                // so level 600 rates 1.
                rating = 1;
            }
        } else if (prefs.getLanguage().equals("tr")) {
            if (level < 21) {
                rating = 1;
            } else if ((level > 20) && (level < 61)) {
                rating = 2;
            } else if ((level > 60) && (level < 111)) {
                rating = 3;
            } else if ((level > 110) && (level < 161)) {
                rating = 4;
            } else if ((level > 160) && (level < 221)) {
                rating = 5;
            } else if ((level > 220) && (level < 281)) {
                rating = 6;
            } else if ((level > 280) && (level < 351)) {
                rating = 7;
            } else if ((level > 350) && (level < 451)) {
                rating = 8;
            } else if ((level > 450) && (level < 571)) {
                // tr band 9 ends at 570, not 550 as in en and de. From level 551 on, tr bands no
                // longer match the chapter ranges of getLevelMapCoordinates: level 560 rates 9
                // here but sits in chapter 10 of that table.
                rating = 9;
            } else if ((level > 570) && (level < 701)) {
                rating = 10;
            } else if ((level > 700) && (level < 841)) {
                rating = 11;
            } else if ((level > 840) && (level < 1001)) {
                rating = 12;
            } else if ((level > 1000) && (level < 1181)) {
                rating = 13;
            } else if ((level > 1180) && (level < 1361)) {
                // Example: level 1200 fails each earlier upper bound and lands in 1181 to 1360,
                // giving 14.
                rating = 14;
            } else if ((level > 1360) && (level < 1501)) {
                rating = 15;
            } else if ((level > 1500) && (level < 1601)) {
                rating = 16;
            } else if ((level > 1600) && (level < 1701)) {
                rating = 17;
            } else if ((level > 1700) && (level < 1801)) {
                rating = 18;
            } else if ((level > 1800) && (level < 1901)) {
                rating = 19;
            } else if ((level > 1900) && (level < 2001)) {
                rating = 20;
            } else {
                rating = 1;
            }
        } else if (prefs.getLanguage().equals("ru")) {
            if (level < 21) {
                rating = 1;
            } else if ((level > 20) && (level < 61)) {
                rating = 2;
            } else if ((level > 60) && (level < 111)) {
                rating = 3;
            } else if ((level > 110) && (level < 161)) {
                rating = 4;
            } else if ((level > 160) && (level < 221)) {
                rating = 5;
            } else if ((level > 220) && (level < 281)) {
                rating = 6;
            } else if ((level > 280) && (level < 351)) {
                rating = 7;
            } else if ((level > 350) && (level < 451)) {
                rating = 8;
            } else {
                rating = 1;
            }
        } else if (prefs.getLanguage().equals("de")) {
            if (level < 21) {
                rating = 1;
            } else if ((level > 20) && (level < 61)) {
                rating = 2;
            } else if ((level > 60) && (level < 111)) {
                rating = 3;
            } else if ((level > 110) && (level < 161)) {
                rating = 4;
            } else if ((level > 160) && (level < 221)) {
                rating = 5;
            } else if ((level > 220) && (level < 281)) {
                rating = 6;
            } else if ((level > 280) && (level < 351)) {
                rating = 7;
            } else if ((level > 350) && (level < 451)) {
                rating = 8;
            } else if ((level > 450) && (level < 551)) {
                rating = 9;
            } else if ((level > 550) && (level < 651)) {
                // Example: level 600 rates 10 in de and 10 in tr, where it falls in 571 to 700,
                // but 1 in en and ru.
                rating = 10;
            } else {
                // de levels above 650 also reset to 1.
                rating = 1;
            }
        }
        // The result ranges from 0 to 20. It is 0 only for an unknown code, and at most 9 for en,
        // 20 for tr, 8 for ru and 10 for de.
        return rating;
    }

    /**
     * Reports whether LevelManager's current level is the last level of the last chapter and has
     * every item checked. The level must be in a chapter numbered at least getChapterCount(). Its
     * level number must be at least the chapter's first level plus its level count minus 1. Only
     * then is isAllChecked consulted. A null current level throws NullPointerException at
     * getChapterNo.
     */
    public static boolean isFinalLevelComplete() {
        // Read fresh on each call, so the answer follows whatever LevelManager holds at that
        // moment.
        Level level = LevelManager.getInstance().getCurrentLevel();

        int currentChapter = level.getChapterNo();
        int currentLevel = level.getLevelNo();

        // Failing either test returns false early: a chapter below the last one, or a level number
        // below that chapter's last level. Example: if the final chapter starts at 551 and holds
        // 100 levels, the threshold is 551 + 100 - 1 = 650. Level 649 returns false, and level 650
        // goes on to the check below.
        if (currentChapter < getChapterCount() || currentLevel < getChapterFirstLevel(currentChapter) + getLevelsInChapter(currentChapter) - 1) {
            return false;
        }

        // The result is exactly what isAllChecked reports, so a final level that is not fully
        // checked yields false.
        if (level.isAllChecked() == true) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Looks up a level's stored stars through the language's source, and handles a zero lookup
     * differently per language. en and ru return the lookup as is, 0 included. tr and de replace a
     * 0 with the source's getLevelValue for that level. An unknown code returns 0. The chapter
     * argument reaches only the first lookup, while the fallbacks take the level alone.
     */
    public static int getStarsForLevel(int chapter, int level) {
        // Stays 0 for an unknown code, and is also what en and ru return when their lookup gives
        // 0.
        int star = 0;

        AppPreferences2 prefs = AppPreferences2.getInstance();

        if (prefs.getLanguage().equals("en")) {
            // en takes LevelFactory.getWordFlag(chapter, level) as the star count.
            int wordStar = LevelFactory.getWordFlag(chapter, level);
            // Returning star here gives 0, the value the lookup already returned, so for en the
            // result always equals getWordFlag.
            if (wordStar == 0) {
                return star;
            }
            star = wordStar;
        } else if (prefs.getLanguage().equals("tr")) {
            // tr asks SubjectLookup.getWord and returns directly from this branch without using
            // star.
            int wordStar = SubjectLookup.getWord(chapter, level);
            if (wordStar == 0) {
                // A 0 from getWord is replaced by SubjectLookup.getLevelValue(level), so a tr
                // caller sees 0 only when both lookups give 0.
                wordStar = SubjectLookup.getLevelValue(level);
            }
            return wordStar;
        } else if (prefs.getLanguage().equals("ru")) {
            // ru behaves like en: a 0 from getBoundaryFlag is returned as 0, and any other value
            // passes through unchanged.
            int wordStar = LevelFactory3.getBoundaryFlag(chapter, level);
            if (wordStar == 0) {
                return star;
            }
            star = wordStar;
        } else if (prefs.getLanguage().equals("de")) {
            // For de, a nonzero state such as 2 is returned as 2.
            int wordStar = LevelFactory2.getWordState(chapter, level);
            if (wordStar == 0) {
                // A 0 state is replaced by LevelFactory2.getLevelValue(level), which takes no
                // chapter.
                return LevelFactory2.getLevelValue(level);
            }
            star = wordStar;
        }
        return star;
    }

    /**
     * Reads a stored boolean from the prefs store held by AppPreferences2. A key that was never
     * written yields the default given here, true, so this reports done until false is stored.
     */
    public static boolean isFacebookLoginDone() {
        boolean status = AppPreferences2.getInstance().prefs.getBoolean("facebook_login_done", true);
        return status;
    }

    /**
     * Defaults to false, unlike the login and invite flags, so this reports not done until true is
     * stored.
     */
    public static boolean isFacebookShareDone() {
        boolean status = AppPreferences2.getInstance().prefs.getBoolean("facebook_share_done", false);
        return status;
    }

    /**
     * Defaults to true, like the login flag, so an absent key reads as done.
     */
    public static boolean isFacebookInviteDone() {
        boolean status = AppPreferences2.getInstance().prefs.getBoolean("facebook_invite_done", true);
        return status;
    }

    /**
     * Defaults to false. It reads its own key, so each of the four flags is stored and read
     * independently.
     */
    public static boolean isTweetDone() {
        boolean status = AppPreferences2.getInstance().prefs.getBoolean("tweet_done", false);
        return status;
    }

    /**
     * Stores the sound choice. Then, for any language except tr, it stops the main menu music if
     * that music is playing. The write and flush happen first and outside the try, so the stored
     * choice persists even if the music check throws.
     */
    public static void setSoundOption(boolean state) {
        AppPreferences2 prefs = AppPreferences2.getInstance();
        // Written straight to the underlying store under sound_option.
        prefs.prefs.putBoolean("sound_option", state);
        // Flushed right after the write, before the music check runs, so the store is asked to
        // persist the value even if the later step fails.
        prefs.prefs.flush();

        // Any exception here, such as a null language code or a missing asset, is swallowed.
        // Toggling sound then does not fail the caller after the preference has been stored.
        try {
            String lang = prefs.getLanguage();
            // The isPlaying check stops only music that is actually playing. With tr stored this
            // branch is skipped, and the music keeps playing.
            if (!lang.equals("tr") && AssetManager.getInstance().mainMenuThemeMusic.isPlaying()) {
                AssetManager.getInstance().mainMenuThemeMusic.stop();
            }
        } catch (Exception e) {
        }

    }

    // Map position of a level's marker in its chapter, or null if the level is not part of that chapter.
    public static float[] getLevelMapCoordinates(int chapter, int level) {
        // Each match creates a fresh array, so a caller may change the returned values without
        // affecting later calls.
        float[] coord = null;

        // Level numbers are global across chapters, so each chapter block answers only for its own
        // range. Chapter 1 covers levels 1 to 20, and (1, 21) returns null. Both values of each
        // entry lie between 0 and 100.
        if (chapter == 1) {
            // In chapter 1 the second value falls from 75.83 at level 1 to 1.58 at level 20. The
            // first value swings from 17.36 out to 82.01 at level 7 and back, so consecutive
            // levels trace a winding line.
            switch (level) {
                case 1: {
                    coord = new float[]{17.36F, 75.83F};
                    break;
                }
                case 2: {
                    coord = new float[]{25.76F, 72.00F};
                    break;
                }

                case 3: {
                    coord = new float[]{38.13F, 68.08F};
                    break;
                }

                case 4: {
                    coord = new float[]{57.85F, 64.13F};
                    break;
                }

                case 5: {
                    coord = new float[]{74.44F, 60.25F};
                    break;
                }

                case 6: {
                    coord = new float[]{81.94F, 56.33F};
                    break;
                }

                case 7: {
                    coord = new float[]{82.01F, 52.33F};
                    break;
                }

                case 8: {
                    coord = new float[]{77.99F, 48.46F};
                    break;
                }

                case 9: {
                    coord = new float[]{66.81F, 44.54F};
                    break;
                }

                case 10: {
                    coord = new float[]{48.54F, 40.67F};
                    break;
                }

                case 11: {
                    coord = new float[]{31.94F, 36.75F};
                    break;
                }

                case 12: {
                    coord = new float[]{24.44F, 32.83F};
                    break;
                }

                case 13: {
                    coord = new float[]{21.81F, 28.88F};
                    break;
                }

                case 14: {
                    coord = new float[]{22.15F, 25.04F};
                    break;
                }

                case 15: {
                    coord = new float[]{27.01F, 21.13F};
                    break;
                }

                case 16: {
                    coord = new float[]{45.63F, 17.17F};
                    break;
                }

                case 17: {
                    coord = new float[]{62.01F, 13.29F};
                    break;
                }

                case 18: {
                    coord = new float[]{63.96F, 9.33F};
                    break;
                }

                case 19: {
                    coord = new float[]{63.26F, 5.33F};
                    break;
                }

                case 20: {
                    coord = new float[]{59.31F, 1.58F};
                    break;
                }
                // Any level outside 1 to 20 ends here, and the method returns null.
                default:
                    break;
            }
        } else if (chapter == 2) {
            switch (level) {

                case 21: {
                    coord = new float[]{54.51F, 98.54F};
                    break;
                }

                case 22: {
                    coord = new float[]{49.38F, 96.13F};
                    break;
                }

                case 23: {
                    coord = new float[]{43.26F, 93.50F};
                    break;
                }

                case 24: {
                    coord = new float[]{37.64F, 91.00F};
                    break;
                }

                case 25: {
                    coord = new float[]{31.81F, 88.58F};
                    break;
                }

                case 26: {
                    coord = new float[]{27.57F, 86.29F};
                    break;
                }

                case 27: {
                    coord = new float[]{23.96F, 83.75F};
                    break;
                }

                case 28: {
                    coord = new float[]{21.53F, 81.25F};
                    break;
                }

                case 29: {
                    coord = new float[]{19.93F, 78.79F};
                    break;
                }

                case 30: {
                    coord = new float[]{19.58F, 76.38F};
                    break;
                }

                case 31: {
                    coord = new float[]{20.35F, 74.00F};
                    break;
                }

                case 32: {
                    coord = new float[]{23.40F, 71.58F};
                    break;
                }

                case 33: {
                    coord = new float[]{30.69F, 69.13F};
                    break;
                }

                case 34: {
                    coord = new float[]{41.53F, 66.58F};
                    break;
                }

                case 35: {
                    coord = new float[]{51.32F, 64.13F};
                    break;
                }

                case 36: {
                    coord = new float[]{60.35F, 61.79F};
                    break;
                }
                case 37: {
                    coord = new float[]{67.08F, 59.25F};
                    break;
                }
                case 38: {
                    coord = new float[]{72.99F, 56.79F};
                    break;
                }
                case 39: {
                    coord = new float[]{77.64F, 54.37F};
                    break;
                }
                case 40: {
                    coord = new float[]{81.32F, 51.79F};
                    break;
                }
                case 41: {
                    coord = new float[]{83.61F, 49.42F};
                    break;
                }
                // Level 42 has chapter 2's largest first value, 84.72, after which the values turn
                // back toward 29.
                case 42: {
                    coord = new float[]{84.72F, 47.08F};
                    break;
                }
                case 43: {
                    coord = new float[]{84.03F, 44.58F};
                    break;
                }
                case 44: {
                    coord = new float[]{80.63F, 42.13F};
                    break;
                }
                case 45: {
                    coord = new float[]{72.15F, 39.67F};
                    break;
                }
                case 46: {
                    coord = new float[]{60.28F, 37.29F};
                    break;
                }
                case 47: {
                    coord = new float[]{50.56F, 34.83F};
                    break;
                }
                case 48: {
                    coord = new float[]{42.50F, 32.38F};
                    break;
                }
                case 49: {
                    coord = new float[]{35.07F, 29.88F};
                    break;
                }
                case 50: {
                    coord = new float[]{31.60F, 27.50F};
                    break;
                }
                case 51: {
                    coord = new float[]{29.24F, 25.04F};
                    break;
                }
                case 52: {
                    coord = new float[]{29.03F, 22.71F};
                    break;
                }
                case 53: {
                    coord = new float[]{30.76F, 20.13F};
                    break;
                }
                case 54: {
                    coord = new float[]{36.04F, 17.58F};
                    break;
                }
                case 55: {
                    coord = new float[]{43.06F, 15.29F};
                    break;
                }
                case 56: {
                    coord = new float[]{49.86F, 12.79F};
                    break;
                }
                case 57: {
                    coord = new float[]{57.08F, 10.33F};
                    break;
                }
                case 58: {
                    coord = new float[]{65.63F, 7.79F};
                    break;
                }
                case 59: {
                    coord = new float[]{73.68F, 5.42F};
                    break;
                }
                case 60: {
                    coord = new float[]{79.65F, 3.13F};
                    break;
                }

                // Levels outside 21 to 60 fall through to the null return.
                default:
                    break;
            }
        } else if (chapter == 3) {
            switch (level) {
                case 61: {
                    coord = new float[]{86.18F, 98.58F};
                    break;
                }
                case 62: {
                    coord = new float[]{87.22F, 96.58F};
                    break;
                }
                // Level 63 holds the largest first value in the whole table, 87.36.
                case 63: {
                    coord = new float[]{87.36F, 94.50F};
                    break;
                }
                case 64: {
                    coord = new float[]{86.53F, 92.50F};
                    break;
                }
                case 65: {
                    coord = new float[]{84.86F, 90.50F};
                    break;
                }
                case 66: {
                    coord = new float[]{82.22F, 88.58F};
                    break;
                }
                case 67: {
                    coord = new float[]{78.40F, 86.63F};
                    break;
                }
                case 68: {
                    coord = new float[]{73.75F, 84.71F};
                    break;
                }
                case 69: {
                    coord = new float[]{67.71F, 82.79F};
                    break;
                }
                case 70: {
                    coord = new float[]{62.85F, 80.75F};
                    break;
                }
                case 71: {
                    coord = new float[]{57.99F, 78.75F};
                    break;
                }
                case 72: {
                    coord = new float[]{53.61F, 76.83F};
                    break;
                }
                case 73: {
                    coord = new float[]{49.79F, 74.92F};
                    break;
                }
                case 74: {
                    coord = new float[]{46.11F, 72.96F};
                    break;
                }
                case 75: {
                    coord = new float[]{42.57F, 71.04F};
                    break;
                }
                case 76: {
                    coord = new float[]{38.61F, 69.08F};
                    break;
                }
                case 77: {
                    coord = new float[]{34.72F, 67.08F};
                    break;
                }
                case 78: {
                    coord = new float[]{31.67F, 65.17F};
                    break;
                }
                case 79: {
                    coord = new float[]{28.89F, 63.25F};
                    break;
                }
                case 80: {
                    coord = new float[]{26.67F, 61.33F};
                    break;
                }
                case 81: {
                    coord = new float[]{24.17F, 59.29F};
                    break;
                }
                case 82: {
                    coord = new float[]{22.57F, 57.38F};
                    break;
                }
                case 83: {
                    coord = new float[]{20.90F, 55.29F};
                    break;
                }
                case 84: {
                    coord = new float[]{19.93F, 53.37F};
                    break;
                }
                case 85: {
                    coord = new float[]{19.72F, 51.50F};
                    break;
                }
                case 86: {
                    coord = new float[]{20.56F, 49.46F};
                    break;
                }
                case 87: {
                    coord = new float[]{22.64F, 47.54F};
                    break;
                }
                case 88: {
                    coord = new float[]{25.49F, 45.58F};
                    break;
                }
                case 89: {
                    coord = new float[]{28.75F, 43.63F};
                    break;
                }
                case 90: {
                    coord = new float[]{32.29F, 41.63F};
                    break;
                }
                case 91: {
                    coord = new float[]{36.39F, 39.71F};
                    break;
                }
                case 92: {
                    coord = new float[]{40.69F, 37.79F};
                    break;
                }
                case 93: {
                    coord = new float[]{45.21F, 35.79F};
                    break;
                }
                case 94: {
                    coord = new float[]{48.61F, 33.83F};
                    break;
                }
                case 95: {
                    coord = new float[]{51.04F, 31.83F};
                    break;
                }
                case 96: {
                    coord = new float[]{52.99F, 29.88F};
                    break;
                }
                case 97: {
                    coord = new float[]{54.37F, 27.92F};
                    break;
                }
                case 98: {
                    coord = new float[]{55.49F, 26.00F};
                    break;
                }
                case 99: {
                    coord = new float[]{56.04F, 24.08F};
                    break;
                }
                case 100: {
                    coord = new float[]{56.60F, 22.13F};
                    break;
                }
                case 101: {
                    coord = new float[]{56.81F, 20.13F};
                    break;
                }
                case 102: {
                    coord = new float[]{56.74F, 18.13F};
                    break;
                }
                case 103: {
                    coord = new float[]{56.46F, 16.25F};
                    break;
                }
                case 104: {
                    coord = new float[]{56.11F, 14.29F};
                    break;
                }
                case 105: {
                    coord = new float[]{55.49F, 12.33F};
                    break;
                }
                case 106: {
                    coord = new float[]{54.65F, 10.33F};
                    break;
                }
                case 107: {
                    coord = new float[]{53.89F, 8.38F};
                    break;
                }
                case 108: {
                    coord = new float[]{52.99F, 6.42F};
                    break;
                }
                case 109: {
                    coord = new float[]{51.94F, 4.50F};
                    break;
                }
                case 110: {
                    coord = new float[]{50.49F, 2.54F};
                    break;
                }
                // Levels outside 61 to 110 return null.
                default:
                    break;
            }
        } else if (chapter == 4) {
            switch (level) {
                case 111: {
                    coord = new float[]{46.81F, 98.58F};
                    break;
                }
                case 112: {
                    coord = new float[]{44.79F, 96.58F};
                    break;
                }
                case 113: {
                    coord = new float[]{43.68F, 94.50F};
                    break;
                }
                case 114: {
                    coord = new float[]{43.26F, 92.50F};
                    break;
                }
                case 115: {
                    coord = new float[]{43.13F, 90.58F};
                    break;
                }
                case 116: {
                    coord = new float[]{43.40F, 88.63F};
                    break;
                }
                case 117: {
                    coord = new float[]{43.89F, 86.67F};
                    break;
                }
                case 118: {
                    coord = new float[]{44.72F, 84.71F};
                    break;
                }
                case 119: {
                    coord = new float[]{45.90F, 82.75F};
                    break;
                }
                case 120: {
                    coord = new float[]{47.22F, 80.79F};
                    break;
                }
                case 121: {
                    coord = new float[]{48.75F, 78.83F};
                    break;
                }
                case 122: {
                    coord = new float[]{50.35F, 76.79F};
                    break;
                }
                case 123: {
                    coord = new float[]{52.01F, 74.88F};
                    break;
                }
                case 124: {
                    coord = new float[]{53.96F, 72.92F};
                    break;
                }
                case 125: {
                    coord = new float[]{55.90F, 71.04F};
                    break;
                }
                case 126: {
                    coord = new float[]{58.13F, 69.08F};
                    break;
                }
                case 127: {
                    coord = new float[]{60.62F, 67.08F};
                    break;
                }
                case 128: {
                    coord = new float[]{63.47F, 65.13F};
                    break;
                }
                case 129: {
                    coord = new float[]{66.18F, 63.13F};
                    break;
                }
                case 130: {
                    coord = new float[]{69.72F, 61.25F};
                    break;
                }
                case 131: {
                    coord = new float[]{72.71F, 59.33F};
                    break;
                }
                case 132: {
                    coord = new float[]{75.76F, 57.25F};
                    break;
                }
                case 133: {
                    coord = new float[]{78.13F, 55.33F};
                    break;
                }
                case 134: {
                    coord = new float[]{80.14F, 53.33F};
                    break;
                }
                case 135: {
                    coord = new float[]{81.25F, 51.38F};
                    break;
                }
                case 136: {
                    coord = new float[]{81.25F, 49.46F};
                    break;
                }
                case 137: {
                    coord = new float[]{80.49F, 47.54F};
                    break;
                }
                case 138: {
                    coord = new float[]{78.75F, 45.54F};
                    break;
                }
                case 139: {
                    coord = new float[]{76.53F, 43.63F};
                    break;
                }
                case 140: {
                    coord = new float[]{73.61F, 41.58F};
                    break;
                }
                case 141: {
                    coord = new float[]{70.49F, 39.75F};
                    break;
                }
                case 142: {
                    coord = new float[]{67.08F, 37.79F};
                    break;
                }
                case 143: {
                    coord = new float[]{63.68F, 35.75F};
                    break;
                }
                case 144: {
                    coord = new float[]{60.21F, 33.83F};
                    break;
                }
                case 145: {
                    coord = new float[]{57.01F, 31.83F};
                    break;
                }
                case 146: {
                    coord = new float[]{54.17F, 29.88F};
                    break;
                }
                case 147: {
                    coord = new float[]{52.15F, 27.96F};
                    break;
                }
                case 148: {
                    coord = new float[]{50.28F, 26.00F};
                    break;
                }
                case 149: {
                    coord = new float[]{48.89F, 24.04F};
                    break;
                }
                case 150: {
                    coord = new float[]{47.85F, 22.13F};
                    break;
                }
                case 151: {
                    coord = new float[]{47.08F, 20.08F};
                    break;
                }
                case 152: {
                    coord = new float[]{46.39F, 18.17F};
                    break;
                }
                case 153: {
                    coord = new float[]{46.18F, 16.25F};
                    break;
                }
                case 154: {
                    coord = new float[]{46.04F, 14.29F};
                    break;
                }
                case 155: {
                    coord = new float[]{46.04F, 12.29F};
                    break;
                }
                case 156: {
                    coord = new float[]{45.97F, 10.33F};
                    break;
                }
                case 157: {
                    coord = new float[]{46.11F, 8.42F};
                    break;
                }
                case 158: {
                    coord = new float[]{46.39F, 6.38F};
                    break;
                }
                case 159: {
                    coord = new float[]{46.88F, 4.50F};
                    break;
                }
                case 160: {
                    coord = new float[]{47.57F, 2.50F};
                    break;
                }
                // Levels outside 111 to 160 return null.
                default:
                    break;
            }
        } else if (chapter == 5) {
            switch (level) {
                case 161: {
                    coord = new float[]{50.9F, 96.00F};
                    break;
                }
                case 162: {
                    coord = new float[]{50.76F, 94.42F};
                    break;
                }
                case 163: {
                    coord = new float[]{50.42F, 92.96F};
                    break;
                }
                case 164: {
                    coord = new float[]{49.51F, 91.33F};
                    break;
                }
                case 165: {
                    coord = new float[]{47.78F, 89.88F};
                    break;
                }
                case 166: {
                    coord = new float[]{45.42F, 88.25F};
                    break;
                }
                case 167: {
                    coord = new float[]{42.78F, 86.75F};
                    break;
                }
                case 168: {
                    coord = new float[]{39.79F, 85.21F};
                    break;
                }
                case 169: {
                    coord = new float[]{36.60F, 83.50F};
                    break;
                }
                case 170: {
                    coord = new float[]{33.68F, 81.96F};
                    break;
                }
                case 171: {
                    coord = new float[]{31.18F, 80.29F};
                    break;
                }
                case 172: {
                    coord = new float[]{28.75F, 78.79F};
                    break;
                }
                case 173: {
                    coord = new float[]{27.22F, 77.25F};
                    break;
                }
                case 174: {
                    coord = new float[]{26.11F, 75.71F};
                    break;
                }
                case 175: {
                    coord = new float[]{25.62F, 74.17F};
                    break;
                }
                case 176: {
                    coord = new float[]{26.32F, 72.54F};
                    break;
                }
                case 177: {
                    coord = new float[]{28.06F, 71.08F};
                    break;
                }
                case 178: {
                    coord = new float[]{32.36F, 69.50F};
                    break;
                }
                case 179: {
                    coord = new float[]{37.01F, 67.88F};
                    break;
                }
                case 180: {
                    coord = new float[]{42.01F, 66.29F};
                    break;
                }
                case 181: {
                    coord = new float[]{47.57F, 64.75F};
                    break;
                }
                case 182: {
                    coord = new float[]{53.06F, 63.13F};
                    break;
                }
                case 183: {
                    coord = new float[]{58.61F, 61.67F};
                    break;
                }
                case 184: {
                    coord = new float[]{61.88F, 60.00F};
                    break;
                }
                case 185: {
                    coord = new float[]{63.61F, 58.50F};
                    break;
                }
                case 186: {
                    coord = new float[]{64.38F, 56.92F};
                    break;
                }
                case 187: {
                    coord = new float[]{65.07F, 55.50F};
                    break;
                }
                case 188: {
                    coord = new float[]{65.21F, 53.83F};
                    break;
                }
                case 189: {
                    coord = new float[]{65.14F, 52.25F};
                    break;
                }
                case 190: {
                    coord = new float[]{64.86F, 50.58F};
                    break;
                }
                case 191: {
                    coord = new float[]{64.31F, 48.92F};
                    break;
                }
                case 192: {
                    coord = new float[]{63.68F, 47.42F};
                    break;
                }
                case 193: {
                    coord = new float[]{63.33F, 45.92F};
                    break;
                }
                case 194: {
                    coord = new float[]{63.68F, 44.33F};
                    break;
                }
                case 195: {
                    coord = new float[]{64.44F, 42.79F};
                    break;
                }
                case 196: {
                    coord = new float[]{65.49F, 41.25F};
                    break;
                }
                case 197: {
                    coord = new float[]{66.74F, 39.71F};
                    break;
                }
                case 198: {
                    coord = new float[]{67.08F, 38.17F};
                    break;
                }
                case 199: {
                    coord = new float[]{66.81F, 36.46F};
                    break;
                }
                case 200: {
                    coord = new float[]{65.83F, 34.88F};
                    break;
                }
                case 201: {
                    coord = new float[]{64.58F, 33.38F};
                    break;
                }
                case 202: {
                    coord = new float[]{62.85F, 31.79F};
                    break;
                }
                case 203: {
                    coord = new float[]{61.04F, 30.29F};
                    break;
                }
                case 204: {
                    coord = new float[]{58.82F, 28.67F};
                    break;
                }
                case 205: {
                    coord = new float[]{56.60F, 27.13F};
                    break;
                }
                case 206: {
                    coord = new float[]{54.24F, 25.67F};
                    break;
                }
                case 207: {
                    coord = new float[]{52.08F, 24.08F};
                    break;
                }
                case 208: {
                    coord = new float[]{49.86F, 22.54F};
                    break;
                }
                case 209: {
                    coord = new float[]{47.92F, 20.92F};
                    break;
                }
                case 210: {
                    coord = new float[]{45.56F, 19.29F};
                    break;
                }
                case 211: {
                    coord = new float[]{43.89F, 17.67F};
                    break;
                }
                case 212: {
                    coord = new float[]{42.43F, 16.08F};
                    break;
                }
                case 213: {
                    coord = new float[]{41.18F, 14.58F};
                    break;
                }
                case 214: {
                    coord = new float[]{40.07F, 13.04F};
                    break;
                }
                case 215: {
                    coord = new float[]{39.17F, 11.54F};
                    break;
                }
                case 216: {
                    coord = new float[]{38.75F, 9.92F};
                    break;
                }
                case 217: {
                    coord = new float[]{38.75F, 8.42F};
                    break;
                }
                case 218: {
                    coord = new float[]{39.17F, 6.83F};
                    break;
                }
                case 219: {
                    coord = new float[]{40.63F, 5.17F};
                    break;
                }
                case 220: {
                    coord = new float[]{42.57F, 3.58F};
                    break;
                }
                // Levels outside 161 to 220 return null.
                default:
                    break;
            }
        } else if (chapter == 6) {
            switch (level) {
                case 221: {
                    coord = new float[]{58.4F, 95.17F};
                    break;
                }
                case 222: {
                    coord = new float[]{62.01F, 93.58F};
                    break;
                }
                case 223: {
                    coord = new float[]{65.83F, 92.08F};
                    break;
                }
                case 224: {
                    coord = new float[]{70.21F, 90.54F};
                    break;
                }
                case 225: {
                    coord = new float[]{74.31F, 89.00F};
                    break;
                }
                case 226: {
                    coord = new float[]{78.61F, 87.38F};
                    break;
                }
                case 227: {
                    coord = new float[]{81.94F, 85.92F};
                    break;
                }
                case 228: {
                    coord = new float[]{83.89F, 84.33F};
                    break;
                }
                case 229: {
                    coord = new float[]{85.07F, 82.67F};
                    break;
                }
                case 230: {
                    coord = new float[]{85.28F, 81.04F};
                    break;
                }
                case 231: {
                    coord = new float[]{84.93F, 79.46F};
                    break;
                }
                case 232: {
                    coord = new float[]{83.96F, 77.88F};
                    break;
                }
                case 233: {
                    coord = new float[]{82.08F, 76.33F};
                    break;
                }
                case 234: {
                    coord = new float[]{78.82F, 74.75F};
                    break;
                }
                case 235: {
                    coord = new float[]{74.10F, 73.25F};
                    break;
                }
                case 236: {
                    coord = new float[]{68.13F, 71.71F};
                    break;
                }
                case 237: {
                    coord = new float[]{61.88F, 70.21F};
                    break;
                }
                case 238: {
                    coord = new float[]{54.86F, 68.63F};
                    break;
                }
                case 239: {
                    coord = new float[]{48.26F, 66.96F};
                    break;
                }
                case 240: {
                    coord = new float[]{42.99F, 65.42F};
                    break;
                }
                case 241: {
                    coord = new float[]{38.47F, 63.88F};
                    break;
                }
                case 242: {
                    coord = new float[]{34.38F, 62.25F};
                    break;
                }
                case 243: {
                    coord = new float[]{30.90F, 60.79F};
                    break;
                }
                case 244: {
                    coord = new float[]{27.71F, 59.21F};
                    break;
                }
                case 245: {
                    coord = new float[]{24.93F, 57.63F};
                    break;
                }
                case 246: {
                    coord = new float[]{22.43F, 56.08F};
                    break;
                }
                case 247: {
                    coord = new float[]{20.69F, 54.63F};
                    break;
                }
                case 248: {
                    coord = new float[]{18.75F, 53.00F};
                    break;
                }
                case 249: {
                    coord = new float[]{17.22F, 51.38F};
                    break;
                }
                case 250: {
                    coord = new float[]{16.18F, 49.75F};
                    break;
                }
                case 251: {
                    coord = new float[]{15.35F, 48.13F};
                    break;
                }
                case 252: {
                    coord = new float[]{15.00F, 46.58F};
                    break;
                }
                case 253: {
                    coord = new float[]{14.93F, 45.04F};
                    break;
                }
                case 254: {
                    coord = new float[]{15.07F, 43.50F};
                    break;
                }
                case 255: {
                    coord = new float[]{15.63F, 42.00F};
                    break;
                }
                case 256: {
                    coord = new float[]{16.46F, 40.38F};
                    break;
                }
                case 257: {
                    coord = new float[]{17.43F, 38.88F};
                    break;
                }
                case 258: {
                    coord = new float[]{18.61F, 37.33F};
                    break;
                }
                case 259: {
                    coord = new float[]{20.21F, 35.67F};
                    break;
                }
                case 260: {
                    coord = new float[]{22.08F, 34.04F};
                    break;
                }
                case 261: {
                    coord = new float[]{24.24F, 32.50F};
                    break;
                }
                case 262: {
                    coord = new float[]{26.88F, 30.92F};
                    break;
                }
                case 263: {
                    coord = new float[]{29.51F, 29.5F};
                    break;
                }
                case 264: {
                    coord = new float[]{32.71F, 27.88F};
                    break;
                }
                case 265: {
                    coord = new float[]{36.04F, 26.33F};
                    break;
                }
                case 266: {
                    coord = new float[]{39.65F, 24.79F};
                    break;
                }
                case 267: {
                    coord = new float[]{44.03F, 23.21F};
                    break;
                }
                case 268: {
                    coord = new float[]{49.17F, 21.63F};
                    break;
                }
                case 269: {
                    coord = new float[]{55.14F, 20.00F};
                    break;
                }
                case 270: {
                    coord = new float[]{61.94F, 18.46F};
                    break;
                }
                case 271: {
                    coord = new float[]{67.92F, 16.75F};
                    break;
                }
                case 272: {
                    coord = new float[]{71.53F, 15.13F};
                    break;
                }
                case 273: {
                    coord = new float[]{74.10F, 13.67F};
                    break;
                }
                case 274: {
                    coord = new float[]{75.97F, 12.08F};
                    break;
                }
                case 275: {
                    coord = new float[]{77.08F, 10.63F};
                    break;
                }
                case 276: {
                    coord = new float[]{77.85F, 8.96F};
                    break;
                }
                case 277: {
                    coord = new float[]{78.26F, 7.50F};
                    break;
                }
                case 278: {
                    coord = new float[]{78.4F, 5.92F};
                    break;
                }
                case 279: {
                    coord = new float[]{78.26F, 4.29F};
                    break;
                }
                case 280: {
                    coord = new float[]{77.92F, 2.67F};
                    break;
                }
                // Levels outside 221 to 280 return null.
                default:
                    break;
            }
        } else if (chapter == 7) {
            switch (level) {
                case 281: {
                    coord = new float[]{75.69F, 98.54F};
                    break;
                }
                case 282: {
                    coord = new float[]{75.42F, 97.13F};
                    break;
                }
                case 283: {
                    coord = new float[]{75.14F, 95.79F};
                    break;
                }
                case 284: {
                    coord = new float[]{75.00F, 94.33F};
                    break;
                }
                case 285: {
                    coord = new float[]{75.21F, 93.00F};
                    break;
                }
                case 286: {
                    coord = new float[]{75.42F, 91.58F};
                    break;
                }
                case 287: {
                    coord = new float[]{75.63F, 90.13F};
                    break;
                }
                case 288: {
                    coord = new float[]{76.04F, 88.67F};
                    break;
                }
                case 289: {
                    coord = new float[]{76.25F, 87.33F};
                    break;
                }
                case 290: {
                    coord = new float[]{76.25F, 85.83F};
                    break;
                }
                case 291: {
                    coord = new float[]{76.32F, 84.50F};
                    break;
                }
                case 292: {
                    coord = new float[]{76.25F, 83.08F};
                    break;
                }
                case 293: {
                    coord = new float[]{75.97F, 81.71F};
                    break;
                }
                case 294: {
                    coord = new float[]{75.42F, 80.33F};
                    break;
                }
                case 295: {
                    coord = new float[]{74.72F, 78.88F};
                    break;
                }
                case 296: {
                    coord = new float[]{73.82F, 77.46F};
                    break;
                }
                case 297: {
                    coord = new float[]{72.64F, 76.08F};
                    break;
                }
                case 298: {
                    coord = new float[]{70.97F, 74.63F};
                    break;
                }
                case 299: {
                    coord = new float[]{68.96F, 73.17F};
                    break;
                }
                case 300: {
                    coord = new float[]{65.63F, 71.79F};
                    break;
                }
                case 301: {
                    coord = new float[]{60.83F, 70.33F};
                    break;
                }
                case 302: {
                    coord = new float[]{55.35F, 68.96F};
                    break;
                }
                case 303: {
                    coord = new float[]{46.25F, 67.54F};
                    break;
                }
                case 304: {
                    coord = new float[]{39.03F, 66.17F};
                    break;
                }
                case 305: {
                    coord = new float[]{33.26F, 64.75F};
                    break;
                }
                case 306: {
                    coord = new float[]{28.54F, 63.38F};
                    break;
                }
                case 307: {
                    coord = new float[]{24.44F, 61.96F};
                    break;
                }
                case 308: {
                    coord = new float[]{21.25F, 60.58F};
                    break;
                }
                case 309: {
                    coord = new float[]{18.33F, 59.08F};
                    break;
                }
                case 310: {
                    coord = new float[]{16.32F, 57.67F};
                    break;
                }
                case 311: {
                    coord = new float[]{14.86F, 56.13F};
                    break;
                }
                case 312: {
                    coord = new float[]{13.96F, 54.79F};
                    break;
                }
                case 313: {
                    coord = new float[]{13.06F, 53.33F};
                    break;
                }
                case 314: {
                    coord = new float[]{12.92F, 52.04F};
                    break;
                }
                case 315: {
                    coord = new float[]{13.13F, 50.58F};
                    break;
                }
                case 316: {
                    coord = new float[]{13.47F, 49.17F};
                    break;
                }
                case 317: {
                    coord = new float[]{14.10F, 47.79F};
                    break;
                }
                case 318: {
                    coord = new float[]{15.35F, 46.29F};
                    break;
                }
                case 319: {
                    coord = new float[]{16.67F, 44.96F};
                    break;
                }
                case 320: {
                    coord = new float[]{18.13F, 43.46F};
                    break;
                }
                case 321: {
                    coord = new float[]{19.58F, 42.13F};
                    break;
                }
                case 322: {
                    coord = new float[]{21.32F, 40.75F};
                    break;
                }
                case 323: {
                    coord = new float[]{23.82F, 39.33F};
                    break;
                }
                case 324: {
                    coord = new float[]{26.39F, 37.96F};
                    break;
                }
                case 325: {
                    coord = new float[]{29.65F, 36.54F};
                    break;
                }
                case 326: {
                    coord = new float[]{32.29F, 35.04F};
                    break;
                }
                case 327: {
                    coord = new float[]{36.11F, 33.67F};
                    break;
                }
                case 328: {
                    coord = new float[]{40.90F, 32.29F};
                    break;
                }
                case 329: {
                    coord = new float[]{45.14F, 30.88F};
                    break;
                }
                case 330: {
                    coord = new float[]{50.28F, 29.38F};
                    break;
                }
                case 331: {
                    coord = new float[]{54.86F, 27.92F};
                    break;
                }
                case 332: {
                    coord = new float[]{59.51F, 26.54F};
                    break;
                }
                case 333: {
                    coord = new float[]{62.43F, 25.21F};
                    break;
                }
                case 334: {
                    coord = new float[]{66.53F, 23.79F};
                    break;
                }
                case 335: {
                    coord = new float[]{68.89F, 22.33F};
                    break;
                }
                case 336: {
                    coord = new float[]{71.04F, 20.83F};
                    break;
                }
                case 337: {
                    coord = new float[]{72.43F, 19.50F};
                    break;
                }
                case 338: {
                    coord = new float[]{73.47F, 18.00F};
                    break;
                }
                case 339: {
                    coord = new float[]{74.17F, 16.67F};
                    break;
                }
                case 340: {
                    coord = new float[]{74.51F, 15.25F};
                    break;
                }
                case 341: {
                    coord = new float[]{74.58F, 13.88F};
                    break;
                }
                case 342: {
                    coord = new float[]{74.17F, 12.42F};
                    break;
                }
                case 343: {
                    coord = new float[]{73.40F, 11.04F};
                    break;
                }
                case 344: {
                    coord = new float[]{71.67F, 9.67F};
                    break;
                }
                case 345: {
                    coord = new float[]{69.24F, 8.21F};
                    break;
                }
                case 346: {
                    coord = new float[]{65.63F, 6.83F};
                    break;
                }
                case 347: {
                    coord = new float[]{61.6F, 5.42F};
                    break;
                }
                case 348: {
                    coord = new float[]{57.08F, 3.96F};
                    break;
                }
                case 349: {
                    coord = new float[]{52.29F, 2.63F};
                    break;
                }
                case 350: {
                    coord = new float[]{48.47F, 1.13F};
                    break;
                }
                // Levels outside 281 to 350 return null.
                default:
                    break;
            }
        } else if (chapter == 8) {
            switch (level) {
                case 351: {
                    coord = new float[]{44.24F, 98.63F};
                    break;
                }
                case 352: {
                    coord = new float[]{42.99F, 97.54F};
                    break;
                }
                case 353: {
                    coord = new float[]{41.94F, 96.63F};
                    break;
                }
                case 354: {
                    coord = new float[]{41.39F, 95.58F};
                    break;
                }
                case 355: {
                    coord = new float[]{40.69F, 94.54F};
                    break;
                }
                case 356: {
                    coord = new float[]{40.28F, 93.58F};
                    break;
                }
                case 357: {
                    coord = new float[]{40.14F, 92.54F};
                    break;
                }
                case 358: {
                    coord = new float[]{40.00F, 91.50F};
                    break;
                }
                case 359: {
                    coord = new float[]{40.07F, 90.50F};
                    break;
                }
                case 360: {
                    coord = new float[]{40.14F, 89.58F};
                    break;
                }
                case 361: {
                    coord = new float[]{40.42F, 88.63F};
                    break;
                }
                case 362: {
                    coord = new float[]{40.56F, 87.58F};
                    break;
                }
                case 363: {
                    coord = new float[]{41.04F, 86.63F};
                    break;
                }
                case 364: {
                    coord = new float[]{41.46F, 85.75F};
                    break;
                }
                case 365: {
                    coord = new float[]{42.15F, 84.67F};
                    break;
                }
                case 366: {
                    coord = new float[]{42.71F, 83.71F};
                    break;
                }
                case 367: {
                    coord = new float[]{43.33F, 82.71F};
                    break;
                }
                case 368: {
                    coord = new float[]{44.17F, 81.79F};
                    break;
                }
                case 369: {
                    coord = new float[]{44.93F, 80.83F};
                    break;
                }
                case 370: {
                    coord = new float[]{45.83F, 79.79F};
                    break;
                }
                case 371: {
                    coord = new float[]{46.74F, 78.79F};
                    break;
                }
                case 372: {
                    coord = new float[]{47.92F, 77.83F};
                    break;
                }
                case 373: {
                    coord = new float[]{48.96F, 76.88F};
                    break;
                }
                case 374: {
                    coord = new float[]{50.14F, 75.83F};
                    break;
                }
                case 375: {
                    coord = new float[]{51.46F, 74.88F};
                    break;
                }
                case 376: {
                    coord = new float[]{52.85F, 73.96F};
                    break;
                }
                case 377: {
                    coord = new float[]{54.31F, 73.00F};
                    break;
                }
                case 378: {
                    coord = new float[]{55.76F, 71.92F};
                    break;
                }
                case 379: {
                    coord = new float[]{57.15F, 71.04F};
                    break;
                }
                case 380: {
                    coord = new float[]{58.75F, 70.04F};
                    break;
                }
                case 381: {
                    coord = new float[]{60.42F, 69.08F};
                    break;
                }
                case 382: {
                    coord = new float[]{62.15F, 68.08F};
                    break;
                }
                case 383: {
                    coord = new float[]{64.17F, 67.04F};
                    break;
                }
                case 384: {
                    coord = new float[]{65.76F, 66.08F};
                    break;
                }
                case 385: {
                    coord = new float[]{67.43F, 65.08F};
                    break;
                }
                case 386: {
                    coord = new float[]{68.82F, 64.17F};
                    break;
                }
                case 387: {
                    coord = new float[]{70.07F, 63.21F};
                    break;
                }
                case 388: {
                    coord = new float[]{71.18F, 62.25F};
                    break;
                }
                case 389: {
                    coord = new float[]{72.08F, 61.29F};
                    break;
                }
                case 390: {
                    coord = new float[]{72.78F, 60.21F};
                    break;
                }
                case 391: {
                    coord = new float[]{73.4F, 59.33F};
                    break;
                }
                case 392: {
                    coord = new float[]{73.75F, 58.29F};
                    break;
                }
                case 393: {
                    coord = new float[]{74.10F, 57.33F};
                    break;
                }
                case 394: {
                    coord = new float[]{74.51F, 56.33F};
                    break;
                }
                case 395: {
                    coord = new float[]{74.58F, 55.25F};
                    break;
                }
                case 396: {
                    coord = new float[]{74.72F, 54.37F};
                    break;
                }
                case 397: {
                    coord = new float[]{74.79F, 53.37F};
                    break;
                }
                case 398: {
                    coord = new float[]{74.79F, 52.33F};
                    break;
                }
                case 399: {
                    coord = new float[]{74.79F, 51.46F};
                    break;
                }
                case 400: {
                    coord = new float[]{74.65F, 50.50F};
                    break;
                }
                case 401: {
                    coord = new float[]{74.44F, 49.46F};
                    break;
                }
                case 402: {
                    coord = new float[]{74.10F, 48.50F};
                    break;
                }
                case 403: {
                    coord = new float[]{73.75F, 47.50F};
                    break;
                }
                case 404: {
                    coord = new float[]{73.26F, 46.50F};
                    break;
                }
                case 405: {
                    coord = new float[]{72.78F, 45.58F};
                    break;
                }
                case 406: {
                    coord = new float[]{71.94F, 44.58F};
                    break;
                }
                case 407: {
                    coord = new float[]{71.11F, 43.58F};
                    break;
                }
                case 408: {
                    coord = new float[]{69.86F, 42.54F};
                    break;
                }
                case 409: {
                    coord = new float[]{68.61F, 41.58F};
                    break;
                }
                case 410: {
                    coord = new float[]{67.22F, 40.58F};
                    break;
                }
                case 411: {
                    coord = new float[]{65.69F, 39.71F};
                    break;
                }
                case 412: {
                    coord = new float[]{64.24F, 38.75F};
                    break;
                }
                case 413: {
                    coord = new float[]{62.64F, 37.79F};
                    break;
                }
                case 414: {
                    coord = new float[]{60.9F, 36.71F};
                    break;
                }
                case 415: {
                    coord = new float[]{59.03F, 35.75F};
                    break;
                }
                case 416: {
                    coord = new float[]{57.08F, 34.83F};
                    break;
                }
                case 417: {
                    coord = new float[]{55.00F, 33.88F};
                    break;
                }
                case 418: {
                    coord = new float[]{52.92F, 32.83F};
                    break;
                }
                case 419: {
                    coord = new float[]{50.63F, 31.87F};
                    break;
                }
                case 420: {
                    coord = new float[]{48.06F, 30.79F};
                    break;
                }
                case 421: {
                    coord = new float[]{45.69F, 29.92F};
                    break;
                }
                case 422: {
                    coord = new float[]{42.99F, 28.88F};
                    break;
                }
                case 423: {
                    coord = new float[]{40.28F, 27.96F};
                    break;
                }
                case 424: {
                    coord = new float[]{37.78F, 27.00F};
                    break;
                }
                case 425: {
                    coord = new float[]{35.63F, 26.00F};
                    break;
                }
                case 426: {
                    coord = new float[]{34.17F, 25.04F};
                    break;
                }
                case 427: {
                    coord = new float[]{32.71F, 24.08F};
                    break;
                }
                case 428: {
                    coord = new float[]{32.01F, 23.08F};
                    break;
                }
                case 429: {
                    coord = new float[]{31.25F, 22.17F};
                    break;
                }
                case 430: {
                    coord = new float[]{30.63F, 21.13F};
                    break;
                }
                case 431: {
                    coord = new float[]{30.28F, 20.17F};
                    break;
                }
                case 432: {
                    coord = new float[]{30.07F, 19.17F};
                    break;
                }
                case 433: {
                    coord = new float[]{29.93F, 18.13F};
                    break;
                }
                case 434: {
                    coord = new float[]{30.00F, 17.13F};
                    break;
                }
                case 435: {
                    coord = new float[]{30.21F, 16.21F};
                    break;
                }
                case 436: {
                    coord = new float[]{30.42F, 15.29F};
                    break;
                }
                case 437: {
                    coord = new float[]{30.90F, 14.29F};
                    break;
                }
                case 438: {
                    coord = new float[]{31.39F, 13.33F};
                    break;
                }
                case 439: {
                    coord = new float[]{31.87F, 12.38F};
                    break;
                }
                case 440: {
                    coord = new float[]{32.57F, 11.42F};
                    break;
                }
                case 441: {
                    coord = new float[]{33.4F, 10.33F};
                    break;
                }
                case 442: {
                    coord = new float[]{34.17F, 9.42F};
                    break;
                }
                case 443: {
                    coord = new float[]{35.07F, 8.42F};
                    break;
                }
                case 444: {
                    coord = new float[]{36.04F, 7.38F};
                    break;
                }
                case 445: {
                    coord = new float[]{36.94F, 6.46F};
                    break;
                }
                case 446: {
                    coord = new float[]{37.99F, 5.38F};
                    break;
                }
                case 447: {
                    coord = new float[]{39.03F, 4.50F};
                    break;
                }
                case 448: {
                    coord = new float[]{40.00F, 3.50F};
                    break;
                }
                case 449: {
                    coord = new float[]{40.97F, 2.54F};
                    break;
                }
                case 450: {
                    coord = new float[]{42.08F, 1.54F};
                    break;
                }
                // Levels outside 351 to 450 return null.
                default:
                    break;
            }
        } else if (chapter == 9) {
            switch (level) {
                case 451: {
                    coord = new float[]{45.76F, 98.54F};
                    break;
                }
                case 452: {
                    coord = new float[]{46.81F, 97.54F};
                    break;
                }
                case 453: {
                    coord = new float[]{47.85F, 96.58F};
                    break;
                }
                case 454: {
                    coord = new float[]{48.96F, 95.63F};
                    break;
                }
                case 455: {
                    coord = new float[]{50.21F, 94.50F};
                    break;
                }
                case 456: {
                    coord = new float[]{51.32F, 93.50F};
                    break;
                }
                case 457: {
                    coord = new float[]{52.50F, 92.50F};
                    break;
                }
                case 458: {
                    coord = new float[]{53.68F, 91.54F};
                    break;
                }
                case 459: {
                    coord = new float[]{54.93F, 90.54F};
                    break;
                }
                case 460: {
                    coord = new float[]{56.04F, 89.54F};
                    break;
                }
                case 461: {
                    coord = new float[]{57.15F, 88.54F};
                    break;
                }
                case 462: {
                    coord = new float[]{58.40F, 87.58F};
                    break;
                }
                case 463: {
                    coord = new float[]{59.51F, 86.63F};
                    break;
                }
                case 464: {
                    coord = new float[]{60.69F, 85.71F};
                    break;
                }
                case 465: {
                    coord = new float[]{61.88F, 84.75F};
                    break;
                }
                case 466: {
                    coord = new float[]{63.19F, 83.67F};
                    break;
                }
                case 467: {
                    coord = new float[]{64.58F, 82.71F};
                    break;
                }
                case 468: {
                    coord = new float[]{65.69F, 81.79F};
                    break;
                }
                case 469: {
                    coord = new float[]{66.74F, 80.79F};
                    break;
                }
                case 470: {
                    coord = new float[]{67.85F, 79.79F};
                    break;
                }
                case 471: {
                    coord = new float[]{68.82F, 78.79F};
                    break;
                }
                case 472: {
                    coord = new float[]{69.65F, 77.88F};
                    break;
                }
                case 473: {
                    coord = new float[]{70.28F, 76.79F};
                    break;
                }
                case 474: {
                    coord = new float[]{70.9F, 75.79F};
                    break;
                }
                case 475: {
                    coord = new float[]{71.32F, 74.88F};
                    break;
                }
                case 476: {
                    coord = new float[]{71.67F, 73.92F};
                    break;
                }
                case 477: {
                    coord = new float[]{72.15F, 72.83F};
                    break;
                }
                case 478: {
                    coord = new float[]{72.22F, 71.92F};
                    break;
                }
                case 479: {
                    coord = new float[]{72.43F, 71.04F};
                    break;
                }
                case 480: {
                    coord = new float[]{72.50F, 70.08F};
                    break;
                }
                case 481: {
                    coord = new float[]{72.50F, 69.04F};
                    break;
                }
                case 482: {
                    coord = new float[]{72.43F, 68.08F};
                    break;
                }
                case 483: {
                    coord = new float[]{72.22F, 67.13F};
                    break;
                }
                case 484: {
                    coord = new float[]{72.01F, 66.04F};
                    break;
                }
                case 485: {
                    coord = new float[]{71.74F, 65.13F};
                    break;
                }
                case 486: {
                    coord = new float[]{71.53F, 64.00F};
                    break;
                }
                case 487: {
                    coord = new float[]{70.97F, 63.13F};
                    break;
                }
                case 488: {
                    coord = new float[]{70.56F, 62.21F};
                    break;
                }
                case 489: {
                    coord = new float[]{69.93F, 61.25F};
                    break;
                }
                case 490: {
                    coord = new float[]{69.24F, 60.21F};
                    break;
                }
                case 491: {
                    coord = new float[]{68.61F, 59.21F};
                    break;
                }
                case 492: {
                    coord = new float[]{68.13F, 58.33F};
                    break;
                }
                case 493: {
                    coord = new float[]{67.5F, 57.38F};
                    break;
                }
                case 494: {
                    coord = new float[]{66.81F, 56.38F};
                    break;
                }
                case 495: {
                    coord = new float[]{66.18F, 55.38F};
                    break;
                }
                case 496: {
                    coord = new float[]{65.49F, 54.33F};
                    break;
                }
                case 497: {
                    coord = new float[]{64.93F, 53.42F};
                    break;
                }
                case 498: {
                    coord = new float[]{64.31F, 52.42F};
                    break;
                }
                case 499: {
                    coord = new float[]{63.61F, 51.50F};
                    break;
                }
                case 500: {
                    coord = new float[]{62.85F, 50.58F};
                    break;
                }
                case 501: {
                    coord = new float[]{62.36F, 49.46F};
                    break;
                }
                case 502: {
                    coord = new float[]{61.81F, 48.58F};
                    break;
                }
                case 503: {
                    coord = new float[]{61.46F, 47.54F};
                    break;
                }
                case 504: {
                    coord = new float[]{61.11F, 46.58F};
                    break;
                }
                case 505: {
                    coord = new float[]{60.97F, 45.54F};
                    break;
                }
                case 506: {
                    coord = new float[]{60.90F, 44.63F};
                    break;
                }
                case 507: {
                    coord = new float[]{60.90F, 43.67F};
                    break;
                }
                case 508: {
                    coord = new float[]{60.90F, 42.63F};
                    break;
                }
                case 509: {
                    coord = new float[]{61.39F, 41.63F};
                    break;
                }
                case 510: {
                    coord = new float[]{61.53F, 40.63F};
                    break;
                }
                case 511: {
                    coord = new float[]{61.88F, 39.75F};
                    break;
                }
                case 512: {
                    coord = new float[]{62.36F, 38.71F};
                    break;
                }
                case 513: {
                    coord = new float[]{62.85F, 37.75F};
                    break;
                }
                case 514: {
                    coord = new float[]{63.26F, 36.75F};
                    break;
                }
                case 515: {
                    coord = new float[]{63.75F, 35.83F};
                    break;
                }
                case 516: {
                    coord = new float[]{64.24F, 34.79F};
                    break;
                }
                case 517: {
                    coord = new float[]{64.72F, 33.79F};
                    break;
                }
                case 518: {
                    coord = new float[]{65.35F, 32.92F};
                    break;
                }
                case 519: {
                    coord = new float[]{65.83F, 31.87F};
                    break;
                }
                case 520: {
                    coord = new float[]{66.04F, 30.83F};
                    break;
                }
                case 521: {
                    coord = new float[]{66.46F, 29.83F};
                    break;
                }
                case 522: {
                    coord = new float[]{67.01F, 28.92F};
                    break;
                }
                case 523: {
                    coord = new float[]{67.29F, 27.96F};
                    break;
                }
                case 524: {
                    coord = new float[]{67.71F, 26.96F};
                    break;
                }
                case 525: {
                    coord = new float[]{67.99F, 26.04F};
                    break;
                }
                case 526: {
                    coord = new float[]{68.26F, 25.04F};
                    break;
                }
                case 527: {
                    coord = new float[]{68.54F, 23.96F};
                    break;
                }
                // Levels 528 to 531 share the first value 68.75, so these four markers differ only
                // in their second value.
                case 528: {
                    coord = new float[]{68.75F, 23.13F};
                    break;
                }
                case 529: {
                    coord = new float[]{68.75F, 22.13F};
                    break;
                }
                case 530: {
                    coord = new float[]{68.75F, 21.13F};
                    break;
                }
                case 531: {
                    coord = new float[]{68.75F, 20.13F};
                    break;
                }
                case 532: {
                    coord = new float[]{68.61F, 19.21F};
                    break;
                }
                case 533: {
                    coord = new float[]{67.99F, 18.13F};
                    break;
                }
                case 534: {
                    coord = new float[]{67.01F, 17.21F};
                    break;
                }
                case 535: {
                    coord = new float[]{65.97F, 16.29F};
                    break;
                }
                case 536: {
                    coord = new float[]{64.03F, 15.29F};
                    break;
                }
                case 537: {
                    coord = new float[]{61.67F, 14.25F};
                    break;
                }
                case 538: {
                    coord = new float[]{59.72F, 13.33F};
                    break;
                }
                case 539: {
                    coord = new float[]{57.64F, 12.33F};
                    break;
                }
                case 540: {
                    coord = new float[]{55.83F, 11.38F};
                    break;
                }
                case 541: {
                    coord = new float[]{53.75F, 10.33F};
                    break;
                }
                case 542: {
                    coord = new float[]{51.88F, 9.38F};
                    break;
                }
                case 543: {
                    coord = new float[]{50.14F, 8.38F};
                    break;
                }
                case 544: {
                    coord = new float[]{48.75F, 7.38F};
                    break;
                }
                case 545: {
                    coord = new float[]{47.08F, 6.33F};
                    break;
                }
                case 546: {
                    coord = new float[]{45.76F, 5.33F};
                    break;
                }
                case 547: {
                    coord = new float[]{45.07F, 4.46F};
                    break;
                }
                case 548: {
                    coord = new float[]{44.03F, 3.58F};
                    break;
                }
                case 549: {
                    coord = new float[]{43.68F, 2.54F};
                    break;
                }
                case 550: {
                    coord = new float[]{43.68F, 1.54F};
                    break;
                }
                // Levels outside 451 to 550 return null.
                default:
                    break;
            }
        } else if (chapter == 10) {
            switch (level) {
                case 551: {
                    coord = new float[]{45.28F, 98.54F};
                    break;
                }
                case 552: {
                    coord = new float[]{46.11F, 97.58F};
                    break;
                }
                case 553: {
                    coord = new float[]{47.29F, 96.63F};
                    break;
                }
                case 554: {
                    coord = new float[]{48.54F, 95.58F};
                    break;
                }
                case 555: {
                    coord = new float[]{50.07F, 94.54F};
                    break;
                }
                case 556: {
                    coord = new float[]{51.32F, 93.58F};
                    break;
                }
                case 557: {
                    coord = new float[]{52.71F, 92.58F};
                    break;
                }
                case 558: {
                    coord = new float[]{54.31F, 91.63F};
                    break;
                }
                case 559: {
                    coord = new float[]{55.83F, 90.58F};
                    break;
                }
                case 560: {
                    coord = new float[]{57.36F, 89.58F};
                    break;
                }
                case 561: {
                    coord = new float[]{58.89F, 88.63F};
                    break;
                }
                case 562: {
                    coord = new float[]{60.49F, 87.58F};
                    break;
                }
                case 563: {
                    coord = new float[]{61.6F, 86.67F};
                    break;
                }
                case 564: {
                    coord = new float[]{63.26F, 85.75F};
                    break;
                }
                case 565: {
                    coord = new float[]{64.58F, 84.67F};
                    break;
                }
                case 566: {
                    coord = new float[]{66.18F, 83.71F};
                    break;
                }
                case 567: {
                    coord = new float[]{67.43F, 82.71F};
                    break;
                }
                case 568: {
                    coord = new float[]{68.54F, 81.83F};
                    break;
                }
                case 569: {
                    coord = new float[]{69.31F, 80.75F};
                    break;
                }
                case 570: {
                    coord = new float[]{69.86F, 79.83F};
                    break;
                }
                case 571: {
                    coord = new float[]{70.21F, 78.88F};
                    break;
                }
                case 572: {
                    coord = new float[]{70.42F, 77.75F};
                    break;
                }
                case 573: {
                    coord = new float[]{70.35F, 76.83F};
                    break;
                }
                case 574: {
                    coord = new float[]{69.79F, 75.79F};
                    break;
                }
                case 575: {
                    coord = new float[]{68.68F, 74.92F};
                    break;
                }
                case 576: {
                    coord = new float[]{67.15F, 73.88F};
                    break;
                }
                case 577: {
                    coord = new float[]{65.07F, 72.96F};
                    break;
                }
                case 578: {
                    coord = new float[]{62.71F, 71.96F};
                    break;
                }
                case 579: {
                    coord = new float[]{59.86F, 71.04F};
                    break;
                }
                case 580: {
                    coord = new float[]{57.15F, 70.13F};
                    break;
                }
                case 581: {
                    coord = new float[]{54.1F, 69.13F};
                    break;
                }
                case 582: {
                    coord = new float[]{50.28F, 68.04F};
                    break;
                }
                case 583: {
                    coord = new float[]{47.01F, 67.04F};
                    break;
                }
                case 584: {
                    coord = new float[]{43.13F, 66.13F};
                    break;
                }
                case 585: {
                    coord = new float[]{39.38F, 65.13F};
                    break;
                }
                case 586: {
                    coord = new float[]{35.63F, 64.13F};
                    break;
                }
                case 587: {
                    coord = new float[]{32.01F, 63.17F};
                    break;
                }
                case 588: {
                    coord = new float[]{28.89F, 62.21F};
                    break;
                }
                case 589: {
                    coord = new float[]{26.11F, 61.25F};
                    break;
                }
                case 590: {
                    coord = new float[]{23.33F, 60.25F};
                    break;
                }
                case 591: {
                    coord = new float[]{21.25F, 59.29F};
                    break;
                }
                case 592: {
                    coord = new float[]{19.44F, 58.33F};
                    break;
                }
                case 593: {
                    coord = new float[]{17.78F, 57.25F};
                    break;
                }
                case 594: {
                    coord = new float[]{16.6F, 56.33F};
                    break;
                }
                case 595: {
                    coord = new float[]{15.56F, 55.38F};
                    break;
                }
                case 596: {
                    coord = new float[]{14.72F, 54.46F};
                    break;
                }
                case 597: {
                    coord = new float[]{14.17F, 53.42F};
                    break;
                }
                case 598: {
                    coord = new float[]{13.96F, 52.42F};
                    break;
                }
                case 599: {
                    coord = new float[]{14.10F, 51.46F};
                    break;
                }
                case 600: {
                    coord = new float[]{14.24F, 50.58F};
                    break;
                }
                case 601: {
                    coord = new float[]{14.51F, 49.50F};
                    break;
                }
                case 602: {
                    coord = new float[]{15.07F, 48.58F};
                    break;
                }
                case 603: {
                    coord = new float[]{15.83F, 47.58F};
                    break;
                }
                case 604: {
                    coord = new float[]{16.46F, 46.54F};
                    break;
                }
                case 605: {
                    coord = new float[]{17.36F, 45.58F};
                    break;
                }
                case 606: {
                    coord = new float[]{19.03F, 44.54F};
                    break;
                }
                case 607: {
                    coord = new float[]{20.35F, 43.63F};
                    break;
                }
                case 608: {
                    coord = new float[]{21.74F, 42.63F};
                    break;
                }
                case 609: {
                    coord = new float[]{23.33F, 41.58F};
                    break;
                }
                case 610: {
                    coord = new float[]{24.86F, 40.71F};
                    break;
                }
                case 611: {
                    coord = new float[]{27.08F, 39.79F};
                    break;
                }
                case 612: {
                    coord = new float[]{28.75F, 38.92F};
                    break;
                }
                case 613: {
                    coord = new float[]{31.11F, 37.79F};
                    break;
                }
                case 614: {
                    coord = new float[]{33.13F, 36.88F};
                    break;
                }
                case 615: {
                    coord = new float[]{35.14F, 35.83F};
                    break;
                }
                case 616: {
                    coord = new float[]{38.19F, 34.83F};
                    break;
                }
                case 617: {
                    coord = new float[]{41.11F, 33.88F};
                    break;
                }
                case 618: {
                    coord = new float[]{43.75F, 32.83F};
                    break;
                }
                case 619: {
                    coord = new float[]{46.39F, 31.75F};
                    break;
                }
                case 620: {
                    coord = new float[]{48.19F, 30.83F};
                    break;
                }
                case 621: {
                    coord = new float[]{50.83F, 29.79F};
                    break;
                }
                case 622: {
                    coord = new float[]{52.36F, 28.79F};
                    break;
                }
                case 623: {
                    coord = new float[]{54.31F, 27.88F};
                    break;
                }
                case 624: {
                    coord = new float[]{55.56F, 26.96F};
                    break;
                }
                case 625: {
                    coord = new float[]{57.08F, 25.92F};
                    break;
                }
                case 626: {
                    coord = new float[]{58.61F, 24.92F};
                    break;
                }
                case 627: {
                    coord = new float[]{59.86F, 24.17F};
                    break;
                }
                case 628: {
                    coord = new float[]{61.53F, 23.04F};
                    break;
                }
                case 629: {
                    coord = new float[]{62.92F, 22.13F};
                    break;
                }
                case 630: {
                    coord = new float[]{64.24F, 21.17F};
                    break;
                }
                case 631: {
                    coord = new float[]{65.76F, 20.04F};
                    break;
                }
                case 632: {
                    coord = new float[]{66.88F, 19.17F};
                    break;
                }
                case 633: {
                    coord = new float[]{68.13F, 18.08F};
                    break;
                }
                case 634: {
                    coord = new float[]{68.96F, 17.29F};
                    break;
                }
                case 635: {
                    coord = new float[]{69.86F, 16.21F};
                    break;
                }
                case 636: {
                    coord = new float[]{70.28F, 15.29F};
                    break;
                }
                case 637: {
                    coord = new float[]{70.49F, 14.29F};
                    break;
                }
                case 638: {
                    coord = new float[]{70.69F, 13.29F};
                    break;
                }
                case 639: {
                    coord = new float[]{70.56F, 12.33F};
                    break;
                }
                case 640: {
                    coord = new float[]{69.93F, 11.33F};
                    break;
                }
                case 641: {
                    coord = new float[]{68.54F, 10.38F};
                    break;
                }
                case 642: {
                    coord = new float[]{67.08F, 9.25F};
                    break;
                }
                case 643: {
                    coord = new float[]{64.93F, 8.42F};
                    break;
                }
                case 644: {
                    coord = new float[]{63.06F, 7.46F};
                    break;
                }
                case 645: {
                    coord = new float[]{60.97F, 6.42F};
                    break;
                }
                case 646: {
                    coord = new float[]{59.03F, 5.42F};
                    break;
                }
                case 647: {
                    coord = new float[]{57.22F, 4.50F};
                    break;
                }
                case 648: {
                    coord = new float[]{55.14F, 3.54F};
                    break;
                }
                case 649: {
                    coord = new float[]{53.4F, 2.54F};
                    break;
                }
                case 650: {
                    coord = new float[]{51.6F, 1.54F};
                    break;
                }
                // Levels outside 551 to 650 return null.
                default:
                    break;
            }
        }
        // Callers must check for null before reading index 0 or 1, for example for chapter 11 or
        // for chapter 0.
        return coord;
    }

    /**
     * Returns a three-element count array for de in chapters 9 and 10, and null for any other
     * chapter or language. The language is passed in rather than read from AppPreferences2, so the
     * result depends only on the arguments. A null language throws NullPointerException at equals.
     */
    public static int[] getGermanLayoutCounts(String language, int chapter) {
        int[] arr = null;
        // Exact, case-sensitive match, so DE or German give null.
        if (language.equals("de")) {
            switch (chapter) {
                case 9:
                    // Chapter 9: 13 + 10 + 18 = 41.
                    arr = new int[]{13, 10, 18};
                    break;
                case 10:
                    // Chapter 10: 15 + 12 + 14 = 41, the same total as chapter 9 split
                    // differently.
                    arr = new int[]{15, 12, 14};
                    break;
                // Chapters 1 to 8, and any other number, leave arr null.
                default:
                    break;
            }
        }
        // A new array is created on each call, so callers may alter it. Null must be checked
        // first.
        return arr;
    }
}
