package unnamed;

import co.dravirel.aword.model.Level;

import java.util.Arrays;

/**
 * Turkish levels and subjects, and the subject-table arithmetic that LevelFactory2 and LevelFactory3
 * share. The level data stands in LevelFactory4 and LevelFactory5, for parts of chapters 10 to 20.
 * No file holds the Turkish subject names or level-type table: each subject stays empty, and a
 * level's type comes from its place in its chapter alone. The chapter sizes are the Turkish bands
 * of Localization.getStarRating.
 */
public final class SubjectLookup {
    public static String[][] subjects;

    /**
     * Routes a level number to the builder of its range and sets the level type, as
     * LevelFactory.createLevel does. Null for a number whose data no file holds.
     */
    public static Level createLevel(int levelNo) {
        Level level = null;
        if (levelNo > 570 && levelNo < 636) {
            level = LevelFactory4.buildLevel(levelNo);
        } else if (levelNo > 635 && levelNo < 701) {
            level = LevelFactory4.createLevel(levelNo);
        } else if (levelNo > 700 && levelNo < 771) {
            level = LevelFactory4.createLevel2(levelNo);
        } else if (levelNo > 770 && levelNo < 841) {
            level = LevelFactory4.buildLevel2(levelNo);
        } else if (levelNo > 920 && levelNo < 1001) {
            level = LevelFactory4.createLevel3(levelNo);
        } else if (levelNo > 1090 && levelNo < 1181) {
            level = LevelFactory4.buildLevel4(levelNo);
        } else if (levelNo > 1360 && levelNo < 1431) {
            level = LevelFactory5.loadLevel(levelNo);
        } else if (levelNo > 1430 && levelNo < 1501) {
            level = LevelFactory5.buildLevel(levelNo);
        } else if (levelNo > 1600 && levelNo < 1701) {
            level = LevelFactory5.buildLevel2(levelNo);
        } else if (levelNo > 1900 && levelNo < 2001) {
            level = LevelFactory5.createLevel4(levelNo);
        }

        if (level != null) {
            // The same fallback as Localization.getStarsForLevel for "tr".
            int typeNo = getWord(level.getChapterNo(), levelNo);
            level.setLevelType(typeNo == 0 ? getLevelValue(levelNo) : typeNo);
        }
        return level;
    }

    public static void load() {
        subjects = table(20, 40, 50, 50, 60, 60, 70, 100, 120, 130, 140, 160, 180, 180, 140, 100, 100, 100, 100, 100);
    }

    public static String[][] getItems() {
        if (subjects == null) {
            load();
        }
        return subjects;
    }

    public static String[] getChapterWords(int chapter) {
        return finishedWords(getItems(), chapter);
    }

    public static int countWords() {
        return start(getItems(), getItems().length + 1) - 1;
    }

    public static int getChapterSize(int chapter) {
        return getItems()[chapter - 1].length;
    }

    public static int getChapterStart(int chapter) {
        return start(getItems(), chapter);
    }

    public static String findSubject(int chapter, int levelNo) {
        return getItems()[chapter - 1][levelNo - getChapterStart(chapter)];
    }

    public static int getWord(int chapter, int levelNo) {
        return flag(getItems(), chapter, levelNo);
    }

    // The per-level type table (clue levels 10 to 25) is in no file, so no level has a value.
    public static int getLevelValue(int levelNo) {
        return 0;
    }

    // No file marks a Turkish level as a bonus level.
    public static boolean isBonusLevel(int levelNo) {
        return false;
    }

    public static void setCell(int[][][] chars, int x, int y, int code, int type) {
        LevelFactory.setCell(chars, x, y, code, type);
    }

    // A table of chapters of the given sizes whose subjects are all empty.
    static String[][] table(int... sizes) {
        String[][] table = new String[sizes.length][];
        for (int i = 0; i < sizes.length; i++) {
            table[i] = new String[sizes[i]];
            Arrays.fill(table[i], "");
        }
        return table;
    }

    // The level number of the chapter's first entry, as LevelFactory.getChapterStart.
    static int start(String[][] table, int chapter) {
        int start = 1;
        for (int i = 0; i < chapter - 1; i++) {
            start = start + table[i].length;
        }
        return start;
    }

    // The chapter's subjects up to the last finished level, or null before the chapter starts, as
    // LevelFactory.getChapterWords.
    static String[] finishedWords(String[][] table, int chapter) {
        int last = AppPreferences2.getInstance().getLastFinishedLevel();
        int start = start(table, chapter);
        return start > last ? null : Arrays.copyOfRange(table[chapter - 1], 0, Math.min(table[chapter - 1].length, last - start + 1));
    }

    // LevelFactory.getWordFlag's rule: 2 for the chapter's last level, 1 for the one (chapter 3) or
    // two (chapter 4 on) levels before it, 0 otherwise.
    static int flag(String[][] table, int chapter, int levelNo) {
        int end = start(table, chapter + 1) - 1;
        int before = chapter < 3 ? 0 : chapter == 3 ? 1 : 2;
        return levelNo == end ? 2 : (end - before <= levelNo ? 1 : 0);
    }
}
