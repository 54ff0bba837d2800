package unnamed;

import co.dravirel.aword.model.Level;

/**
 * Russian levels and subjects. No file holds Russian level data or subject names: no level is built and
 * each subject stays empty. The chapter sizes are the Russian bands of Localization.getStarRating.
 */
public final class LevelFactory3 {
    public static String[][] subjects;

    public static Level createLevel(int levelNo) {
        return null;
    }

    public static void load() {
        subjects = SubjectLookup.table(20, 40, 50, 50, 60, 60, 70, 100);
    }

    public static String[][] getTopics() {
        if (subjects == null) {
            load();
        }
        return subjects;
    }

    public static String[] getSectionWords(int chapter) {
        return SubjectLookup.finishedWords(getTopics(), chapter);
    }

    public static int countWords() {
        return SubjectLookup.start(getTopics(), getTopics().length + 1) - 1;
    }

    public static int getSectionSize(int chapter) {
        return getTopics()[chapter - 1].length;
    }

    public static int getSectionStart(int chapter) {
        return SubjectLookup.start(getTopics(), chapter);
    }

    public static int getBoundaryFlag(int chapter, int levelNo) {
        return SubjectLookup.flag(getTopics(), chapter, levelNo);
    }

    public static void setCell(int[][][] chars, int x, int y, int code, int type) {
        LevelFactory.setCell(chars, x, y, code, type);
    }
}
