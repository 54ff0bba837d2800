package unnamed;

import co.dravirel.aword.model.Level;

/**
 * German levels and subjects. No file holds German level data or subject names: no level is built and
 * each subject stays empty. The chapter sizes are the German bands of Localization.getStarRating.
 */
public final class LevelFactory2 {
    public static String[][] subjects;

    public static Level createLevel(int levelNo) {
        return null;
    }

    public static void load() {
        subjects = SubjectLookup.table(20, 40, 50, 50, 60, 60, 70, 100, 100, 100);
    }

    public static String[][] getCategories() {
        if (subjects == null) {
            load();
        }
        return subjects;
    }

    public static String[] getCategoryWords(int chapter) {
        return SubjectLookup.finishedWords(getCategories(), chapter);
    }

    public static int countWords() {
        return SubjectLookup.start(getCategories(), getCategories().length + 1) - 1;
    }

    public static int getCategorySize(int chapter) {
        return getCategories()[chapter - 1].length;
    }

    public static int getStartIndex(int chapter) {
        return SubjectLookup.start(getCategories(), chapter);
    }

    public static int getWordState(int chapter, int levelNo) {
        return SubjectLookup.flag(getCategories(), chapter, levelNo);
    }

    // The per-level value table is in no file, so no level has a value.
    public static int getLevelValue(int levelNo) {
        return 0;
    }

    public static void setCell(int[][][] chars, int x, int y, int code, int type) {
        LevelFactory.setCell(chars, x, y, code, type);
    }
}
