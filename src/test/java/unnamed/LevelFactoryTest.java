/*
 * Checks the static level builders of both languages, LevelFactory and SubjectLookup. checkAll
 * asks a builder for every number up to a limit and skips numbers that give null. For each level
 * it checks the level number, the chapter range, the first letter of each word and the count of
 * filled cells. The second test pins chapter and level type at chapter borders, and numbers with
 * no data.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import co.dravirel.aword.model.Level;
import co.dravirel.aword.model.Word;

import java.util.function.IntFunction;
import java.util.function.IntUnaryOperator;

import org.junit.Test;

public class LevelFactoryTest {

    // Builds every level of one language and checks it against its own data; returns how many had data.
    private static int checkAll(int last, IntFunction<Level> factory, IntUnaryOperator chapterStart) {
        int built = 0;
        for (int n = 1; n <= last; n++) {
            Level level = factory.apply(n);
            if (level == null) {
                continue;
            }
            built++;
            int ch = level.getChapterNo();
            assertEquals(n, level.getLevelNo());
            // A level must lie in its own chapter: chapterStart(ch) <= n < chapterStart(ch + 1).
            // For example, with level 60 in chapter 2 and level 61 in chapter 3, chapter 3's start
            // can only be 61.
            assertEquals("level " + n + " lies in its chapter", true, chapterStart.applyAsInt(ch) <= n && n < chapterStart.applyAsInt(ch + 1));
            int[][][] chars = level.getChars();
            int letters = 0;
            for (Word word : level.getWords()) {
                // Letters are counted by code point, so a character made of two Java chars counts
                // once, matching one cell.
                letters += word.getWord().codePointCount(0, word.getWord().length());
                // Grid cells hold code points in entry 0, and each word's start cell must hold its
                // first letter.
                assertEquals("level " + n + " " + word.getWord(), word.getWord().codePointAt(0), chars[word.getInitialRowIndex()][word.getInitialColIndex()][0]);
            }
            int cells = 0;
            for (int[][] row : chars) {
                for (int[] cell : row) {
                    // A cell is filled when its entry 0 is not zero.
                    cells += cell[0] != 0 ? 1 : 0;
                }
            }
            // Total letters must equal filled cells, so no two words share a cell and no filled
            // cell lies outside a word.
            assertEquals("level " + n, letters, cells);
        }
        return built;
    }

    @Test
    public void everyLevelWithDataKeepsItsRules() {
        // 450 of the English numbers 1 to 560 have data, and 780 of the Turkish numbers up to
        // 2010.
        assertEquals(450, checkAll(560, LevelFactory::createLevel, LevelFactory::getChapterStart));
        assertEquals(780, checkAll(2010, SubjectLookup::createLevel, SubjectLookup::getChapterStart));
    }

    @Test
    public void dispatchersRouteChapterBorders() {
        // Each row is {level number, expected chapter, expected level type}.
        int[][] en = {{60, 2, 2}, {61, 3, 0}, {109, 3, 1}, {110, 3, 2}, {111, 4, 0}, {158, 4, 1}, {161, 5, 0}, {221, 6, 0}, {281, 7, 0}, {350, 7, 2}, {451, 9, 0}, {550, 9, 2}};
        for (int[] row : en) {
            Level level = LevelFactory.createLevel(row[0]);
            assertEquals(row[1], level.getChapterNo());
            assertEquals(row[2], level.getLevelType());
        }
        // 351 and 551 have no English data, so the builder gives null.
        assertNull(LevelFactory.createLevel(351));
        assertNull(LevelFactory.createLevel(551));
        int[][] tr = {{571, 10, 0}, {636, 10, 0}, {700, 10, 2}, {701, 11, 0}, {771, 11, 0}, {921, 12, 0}, {1000, 12, 2}, {1091, 13, 0}, {1361, 15, 0}, {1431, 15, 0}, {1601, 17, 0}, {1901, 20, 0}, {1999, 20, 1}};
        for (int[] row : tr) {
            Level level = SubjectLookup.createLevel(row[0]);
            assertEquals(row[1], level.getChapterNo());
            assertEquals(row[2], level.getLevelType());
        }
        for (int n : new int[] {570, 841, 1001, 1181, 1501, 2001}) {
            assertNull(SubjectLookup.createLevel(n));
        }
    }
}
