package game;

import java.util.ArrayList;
import java.util.List;

import unnamed.Localization;

/**
 * The boss marks of each chapter's levels (Localization.getStarsForLevel: 0 for a plain level).
 */
public final class ChapterRatings {

    /** Index chapterNo - 1: the non-zero marks of that chapter's levels, in level order. */
    public static int[][] getAll() {
        int[][] all = new int[Localization.getChapterCount()][];
        for (int chapter = 1; chapter <= all.length; chapter++) {
            List<Integer> marks = new ArrayList<>();
            int first = Localization.getChapterFirstLevel(chapter);
            for (int level = first; level < first + Localization.getLevelsInChapter(chapter); level++) {
                int mark = Localization.getStarsForLevel(chapter, level);
                if (mark != 0) marks.add(mark);
            }
            all[chapter - 1] = new int[marks.size()];
            for (int i = 0; i < marks.size(); i++) all[chapter - 1][i] = marks.get(i);
        }
        return all;
    }

    public static int[] getRatings(int[][] all, int chapterNo) {
        return chapterNo >= 1 && chapterNo <= all.length ? all[chapterNo - 1] : null;
    }
}
