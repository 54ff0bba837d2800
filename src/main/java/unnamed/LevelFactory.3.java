package unnamed;

import co.dravirel.aword.model.Level;
import co.dravirel.aword.model.Word;

import java.util.ArrayList;

/**
 * Builds the fixed puzzle data for chapter 3, levels 61 to 110, with one hard-coded switch case
 * per level. All state is static and buildLevel is private, so the class holds this table and its
 * helpers, not instances.
 */
public final class LevelFactory {

    /**
     * Has no initializer, so it stays null until something assigns it; buildLevel neither reads
     * nor writes it.
     */
    public static String[][] subjects;

    /**
     * Returns a new Level on every call, with a fresh word list and a fresh chars array, so no two
     * calls share those objects. Level numbers 61 to 110 each have a case. Any other number,
     * including zero or negatives, still yields a Level, but with chars null and no words.
     */
    private static Level buildLevel(int levelNo) {
        Level level = new Level();
        // Every level built here belongs to chapter 3. The subject lookup at the end reads this
        // value back through getChapterNo(), so this setter has to run before that call.
        level.setChapterNo(3);
        level.setLevelNo(levelNo);
        // Every case adds words through getWords(), so the list must be in place before the switch
        // runs. It starts empty, and a levelNo with no case returns it still empty.
        level.setWords(new ArrayList<Word>());
        // Stays null when levelNo matches no case, and setChars then receives that null.
        int[][][] chars = null;
        // Every case keeps these rules, and an added or edited level should too. There are exactly
        // 12 setCell calls, each naming a distinct index pair. The pairs are always all of first
        // index 0 to 4 with second index 0 or 1, plus (1, 2) and (3, 2). The third argument lies
        // between 65 and 90, and the fourth between 0 and 6. The lengths of the words added add up
        // to 12. The number of calls whose fourth argument is 0 equals the number of words added.
        switch (levelNo) {
            case 61: {
                // Five by three entries of four ints each, which Java fills with 0. Indices given
                // to setCell must stay within 0 to 4 and 0 to 2 to fit this shape. The pairs (0,
                // 2), (2, 2) and (4, 2) are never named in any case, so as far as this method goes
                // they keep those zeros.
                chars = new int[5][3][4];
                // Worked check for level 61: there are twelve calls, and HAT (3) plus BALACLAVA
                // (9) gives 3 + 9 = 12. Two calls, at (0, 0) and (0, 1), pass 0 as the last
                // argument, matching the two words added below.
                setCell(chars, 2, 1, 72, 6);
                setCell(chars, 1, 1, 65, 6);
                // Calls within a case come in no fixed order from level to level. Each pair
                // appears once per case, so the set of pairs is the same whatever the order.
                setCell(chars, 0, 0, 84, 0);
                setCell(chars, 1, 0, 66, 4);
                setCell(chars, 3, 0, 65, 3);
                setCell(chars, 4, 0, 76, 1);
                setCell(chars, 2, 0, 65, 3);
                setCell(chars, 3, 1, 67, 3);
                setCell(chars, 4, 1, 76, 2);
                setCell(chars, 3, 2, 65, 1);
                setCell(chars, 1, 2, 86, 6);
                setCell(chars, 0, 1, 65, 0);
                // The two numbers given to each Word always match an index pair passed to setCell
                // in the same case. Here (2, 1) and (1, 0) are both set above. No word in any case
                // names (0, 2), (2, 2) or (4, 2).
                level.getWords().add(new Word("HAT", 2, 1));
                level.getWords().add(new Word("BALACLAVA", 1, 0));
                break;
            }
            case 62:
                chars = new int[5][3][4];
                setCell(chars, 0, 0, 70, 5);
                setCell(chars, 1, 0, 73, 4);
                setCell(chars, 3, 0, 82, 3);
                setCell(chars, 4, 0, 69, 0);
                setCell(chars, 2, 1, 76, 4);
                setCell(chars, 4, 1, 73, 2);
                setCell(chars, 3, 2, 80, 1);
                setCell(chars, 1, 2, 83, 6);
                setCell(chars, 0, 1, 84, 5);
                setCell(chars, 1, 1, 73, 4);
                setCell(chars, 3, 1, 67, 6);
                setCell(chars, 2, 0, 75, 0);
                level.getWords().add(new Word("FIRE", 0, 0));
                level.getWords().add(new Word("LIPSTICK", 2, 1));
                break;

            case 63:
                chars = new int[5][3][4];
                setCell(chars, 0, 0, 66, 5);
                setCell(chars, 1, 0, 65, 3);
                setCell(chars, 2, 0, 82, 0);
                setCell(chars, 2, 1, 84, 6);
                setCell(chars, 1, 1, 82, 2);
                setCell(chars, 0, 1, 69, 3);
                setCell(chars, 1, 2, 65, 4);
                setCell(chars, 3, 2, 68, 5);
                setCell(chars, 4, 1, 77, 6);
                setCell(chars, 3, 1, 73, 5);
                setCell(chars, 4, 0, 76, 6);
                setCell(chars, 3, 0, 76, 0);
                level.getWords().add(new Word("BAR", 0, 0));
                level.getWords().add(new Word("TREADMILL", 2, 1));
                break;

            case 64:
                chars = new int[5][3][4];
                setCell(chars, 2, 1, 83, 1);
                setCell(chars, 0, 1, 79, 3);
                setCell(chars, 1, 2, 67, 4);
                setCell(chars, 3, 2, 73, 5);
                setCell(chars, 4, 1, 79, 6);
                setCell(chars, 3, 1, 76, 6);
                setCell(chars, 2, 0, 79, 2);
                setCell(chars, 1, 1, 71, 6);
                setCell(chars, 0, 0, 73, 5);
                setCell(chars, 1, 0, 67, 4);
                setCell(chars, 3, 0, 65, 3);
                setCell(chars, 4, 0, 76, 0);
                // Level 64 has a single word of 12 letters, which alone accounts for all 12
                // setCell calls. Only one call, at (4, 0), has a last argument of 0.
                level.getWords().add(new Word("SOCIOLOGICAL", 2, 1));
                break;

            case 65:
                chars = new int[5][3][4];
                setCell(chars, 1, 2, 80, 4);
                setCell(chars, 3, 2, 65, 5);
                setCell(chars, 4, 1, 84, 1);
                setCell(chars, 2, 1, 73, 5);
                setCell(chars, 3, 1, 69, 5);
                setCell(chars, 4, 0, 78, 6);
                setCell(chars, 3, 0, 84, 0);
                setCell(chars, 0, 1, 78, 5);
                setCell(chars, 1, 1, 85, 5);
                setCell(chars, 2, 0, 82, 6);
                setCell(chars, 1, 0, 83, 2);
                setCell(chars, 0, 0, 69, 0);
                level.getWords().add(new Word("PATIENT", 1, 2));
                level.getWords().add(new Word("NURSE", 0, 1));
                break;

            case 66:
                chars = new int[5][3][4];
                setCell(chars, 2, 0, 78, 6);
                setCell(chars, 1, 0, 85, 2);
                setCell(chars, 0, 0, 84, 0);
                setCell(chars, 3, 0, 74, 3);
                setCell(chars, 4, 0, 65, 2);
                setCell(chars, 3, 1, 67, 3);
                setCell(chars, 4, 1, 75, 2);
                setCell(chars, 3, 2, 75, 1);
                setCell(chars, 1, 2, 78, 5);
                setCell(chars, 2, 1, 73, 6);
                setCell(chars, 1, 1, 70, 2);
                setCell(chars, 0, 1, 69, 0);
                level.getWords().add(new Word("NUT", 2, 0));
                level.getWords().add(new Word("JACKKNIFE", 3, 0));
                break;

            case 67:
                chars = new int[5][3][4];
                setCell(chars, 0, 0, 80, 5);
                setCell(chars, 1, 0, 73, 3);
                setCell(chars, 2, 0, 76, 5);
                setCell(chars, 3, 0, 79, 3);
                setCell(chars, 4, 0, 84, 0);
                setCell(chars, 3, 2, 76, 1);
                setCell(chars, 1, 2, 85, 6);
                setCell(chars, 0, 1, 71, 4);
                setCell(chars, 2, 1, 71, 4);
                setCell(chars, 4, 1, 65, 6);
                setCell(chars, 3, 1, 71, 1);
                setCell(chars, 1, 1, 69, 0);
                // A word may appear in more than one level. PILOT is used here at (0, 0) and again
                // in level 81 at (4, 0). Within one level no word repeats.
                level.getWords().add(new Word("PILOT", 0, 0));
                level.getWords().add(new Word("LUGGAGE", 3, 2));
                break;

            case 68:
                chars = new int[5][3][4];
                setCell(chars, 4, 1, 83, 1);
                setCell(chars, 2, 1, 85, 5);
                setCell(chars, 3, 1, 78, 0);
                setCell(chars, 2, 0, 83, 4);
                setCell(chars, 4, 0, 65, 6);
                setCell(chars, 3, 0, 84, 1);
                setCell(chars, 1, 0, 69, 2);
                setCell(chars, 0, 0, 76, 3);
                setCell(chars, 1, 1, 76, 2);
                setCell(chars, 0, 1, 73, 3);
                setCell(chars, 1, 2, 84, 4);
                setCell(chars, 3, 2, 69, 0);
                level.getWords().add(new Word("SUN", 4, 1));
                level.getWords().add(new Word("SATELLITE", 2, 0));
                break;

            case 69:
                chars = new int[5][3][4];
                setCell(chars, 2, 0, 70, 6);
                setCell(chars, 1, 0, 76, 4);
                setCell(chars, 3, 0, 85, 3);
                setCell(chars, 4, 0, 84, 2);
                setCell(chars, 3, 1, 69, 0);
                setCell(chars, 1, 2, 84, 4);
                setCell(chars, 3, 2, 82, 5);
                setCell(chars, 4, 1, 85, 1);
                setCell(chars, 2, 1, 77, 1);
                setCell(chars, 0, 1, 80, 5);
                setCell(chars, 1, 1, 69, 6);
                setCell(chars, 0, 0, 84, 0);
                level.getWords().add(new Word("FLUTE", 2, 0));
                level.getWords().add(new Word("TRUMPET", 1, 2));
                break;

            case 70:
                chars = new int[5][3][4];
                setCell(chars, 4, 0, 83, 6);
                setCell(chars, 3, 0, 79, 2);
                setCell(chars, 2, 0, 73, 6);
                setCell(chars, 1, 0, 76, 0);
                setCell(chars, 0, 0, 78, 3);
                setCell(chars, 1, 1, 85, 2);
                setCell(chars, 0, 1, 84, 4);
                setCell(chars, 2, 1, 82, 2);
                setCell(chars, 1, 2, 73, 4);
                setCell(chars, 3, 2, 69, 5);
                setCell(chars, 4, 1, 78, 6);
                setCell(chars, 3, 1, 84, 0);
                level.getWords().add(new Word("SOIL", 4, 0));
                level.getWords().add(new Word("NUTRIENT", 0, 0));
                break;

            case 71:
                chars = new int[5][3][4];
                setCell(chars, 3, 1, 66, 3);
                setCell(chars, 4, 1, 79, 2);
                setCell(chars, 3, 2, 79, 1);
                setCell(chars, 1, 2, 75, 6);
                setCell(chars, 0, 1, 83, 0);
                setCell(chars, 2, 1, 87, 6);
                setCell(chars, 1, 1, 65, 6);
                setCell(chars, 0, 0, 84, 5);
                setCell(chars, 1, 0, 67, 4);
                setCell(chars, 3, 0, 72, 3);
                setCell(chars, 4, 0, 69, 1);
                setCell(chars, 2, 0, 83, 0);
                level.getWords().add(new Word("BOOKS", 3, 1));
                level.getWords().add(new Word("WATCHES", 2, 1));
                break;

            case 72:
                chars = new int[5][3][4];
                setCell(chars, 0, 1, 83, 3);
                setCell(chars, 1, 2, 76, 4);
                setCell(chars, 3, 2, 73, 6);
                setCell(chars, 2, 1, 68, 4);
                setCell(chars, 4, 1, 69, 0);
                setCell(chars, 3, 1, 83, 6);
                setCell(chars, 2, 0, 65, 4);
                setCell(chars, 4, 0, 78, 6);
                setCell(chars, 3, 0, 68, 1);
                setCell(chars, 1, 0, 66, 2);
                setCell(chars, 0, 0, 79, 3);
                setCell(chars, 1, 1, 88, 0);
                level.getWords().add(new Word("SLIDE", 0, 1));
                level.getWords().add(new Word("SANDBOX", 3, 1));
                break;

            case 73:
                chars = new int[5][3][4];
                setCell(chars, 3, 0, 67, 3);
                setCell(chars, 4, 0, 79, 1);
                setCell(chars, 2, 0, 65, 6);
                setCell(chars, 1, 0, 67, 2);
                setCell(chars, 0, 0, 72, 0);
                setCell(chars, 1, 1, 83, 4);
                setCell(chars, 3, 1, 84, 2);
                setCell(chars, 2, 1, 82, 4);
                setCell(chars, 4, 1, 73, 2);
                setCell(chars, 3, 2, 75, 1);
                setCell(chars, 1, 2, 69, 6);
                setCell(chars, 0, 1, 82, 0);
                level.getWords().add(new Word("COACH", 3, 0));
                level.getWords().add(new Word("STRIKER", 1, 1));
                break;

            case 74:
                chars = new int[5][3][4];
                setCell(chars, 2, 0, 70, 1);
                setCell(chars, 0, 0, 73, 3);
                setCell(chars, 1, 1, 83, 3);
                setCell(chars, 2, 1, 72, 0);
                setCell(chars, 0, 1, 83, 3);
                setCell(chars, 1, 2, 81, 4);
                setCell(chars, 3, 2, 85, 5);
                setCell(chars, 4, 1, 73, 6);
                setCell(chars, 3, 1, 82, 5);
                setCell(chars, 4, 0, 82, 6);
                setCell(chars, 3, 0, 69, 1);
                setCell(chars, 1, 0, 76, 0);
                level.getWords().add(new Word("FISH", 2, 0));
                level.getWords().add(new Word("SQUIRREL", 0, 1));
                break;

            case 75:
                chars = new int[5][3][4];
                setCell(chars, 3, 0, 67, 3);
                setCell(chars, 4, 0, 79, 1);
                setCell(chars, 2, 0, 78, 6);
                setCell(chars, 1, 0, 83, 2);
                setCell(chars, 0, 0, 84, 3);
                setCell(chars, 1, 1, 73, 2);
                setCell(chars, 0, 1, 84, 4);
                setCell(chars, 2, 1, 85, 5);
                setCell(chars, 3, 1, 84, 3);
                setCell(chars, 4, 1, 73, 2);
                setCell(chars, 3, 2, 79, 1);
                setCell(chars, 1, 2, 78, 0);
                // This is another single-word level. CONSTITUTION has 12 letters, and only the
                // call at (1, 2) passes 0 last.
                level.getWords().add(new Word("CONSTITUTION", 3, 0));
                break;

            case 76:
                chars = new int[5][3][4];
                setCell(chars, 3, 1, 83, 3);
                setCell(chars, 4, 1, 84, 1);
                setCell(chars, 2, 1, 85, 3);
                setCell(chars, 3, 2, 68, 1);
                setCell(chars, 1, 2, 73, 6);
                setCell(chars, 0, 1, 79, 0);
                setCell(chars, 2, 0, 65, 2);
                setCell(chars, 1, 1, 78, 6);
                setCell(chars, 0, 0, 67, 5);
                setCell(chars, 1, 0, 72, 4);
                setCell(chars, 3, 0, 79, 3);
                setCell(chars, 4, 0, 82, 0);
                level.getWords().add(new Word("STUDIO", 3, 1));
                level.getWords().add(new Word("ANCHOR", 2, 0));
                break;

            case 77:
                chars = new int[5][3][4];
                setCell(chars, 3, 2, 66, 5);
                setCell(chars, 4, 1, 82, 6);
                setCell(chars, 3, 1, 69, 5);
                setCell(chars, 4, 0, 65, 1);
                setCell(chars, 2, 0, 75, 2);
                setCell(chars, 1, 1, 70, 3);
                setCell(chars, 2, 1, 65, 2);
                setCell(chars, 1, 2, 83, 6);
                setCell(chars, 0, 1, 84, 0);
                setCell(chars, 3, 0, 84, 1);
                setCell(chars, 1, 0, 69, 2);
                setCell(chars, 0, 0, 65, 0);
                level.getWords().add(new Word("BREAKFAST", 3, 2));
                level.getWords().add(new Word("TEA", 3, 0));
                break;

            case 78:
                chars = new int[5][3][4];
                setCell(chars, 3, 0, 83, 3);
                setCell(chars, 4, 0, 85, 1);
                setCell(chars, 2, 0, 78, 6);
                setCell(chars, 1, 0, 68, 2);
                setCell(chars, 0, 0, 65, 3);
                setCell(chars, 1, 1, 69, 0);
                setCell(chars, 2, 1, 84, 1);
                setCell(chars, 0, 1, 82, 3);
                setCell(chars, 1, 2, 73, 4);
                setCell(chars, 3, 2, 70, 5);
                setCell(chars, 4, 1, 76, 6);
                setCell(chars, 3, 1, 69, 0);
                level.getWords().add(new Word("SUNDAE", 3, 0));
                level.getWords().add(new Word("TRIFLE", 2, 1));
                break;

            case 79:
                chars = new int[5][3][4];
                setCell(chars, 2, 1, 84, 3);
                setCell(chars, 3, 2, 65, 1);
                setCell(chars, 1, 2, 78, 6);
                setCell(chars, 0, 1, 71, 5);
                setCell(chars, 1, 1, 79, 0);
                setCell(chars, 4, 1, 66, 6);
                setCell(chars, 3, 1, 65, 6);
                setCell(chars, 2, 0, 67, 1);
                setCell(chars, 0, 0, 72, 5);
                setCell(chars, 1, 0, 65, 4);
                setCell(chars, 3, 0, 84, 3);
                setCell(chars, 4, 0, 65, 0);
                level.getWords().add(new Word("TANGO", 2, 1));
                level.getWords().add(new Word("BACHATA", 4, 1));
                break;

            case 80:
                chars = new int[5][3][4];
                setCell(chars, 2, 0, 70, 3);
                setCell(chars, 3, 1, 82, 3);
                setCell(chars, 4, 1, 69, 2);
                setCell(chars, 3, 2, 69, 0);
                setCell(chars, 4, 0, 67, 6);
                setCell(chars, 3, 0, 85, 1);
                setCell(chars, 1, 0, 83, 2);
                setCell(chars, 0, 0, 84, 3);
                setCell(chars, 1, 1, 79, 2);
                setCell(chars, 0, 1, 77, 3);
                setCell(chars, 1, 2, 69, 5);
                setCell(chars, 2, 1, 82, 0);
                level.getWords().add(new Word("FREE", 2, 0));
                level.getWords().add(new Word("CUSTOMER", 4, 0));
                break;

            case 81:
                chars = new int[5][3][4];
                setCell(chars, 4, 1, 84, 6);
                setCell(chars, 3, 1, 69, 1);
                setCell(chars, 1, 1, 65, 2);
                setCell(chars, 0, 1, 67, 3);
                setCell(chars, 1, 2, 72, 5);
                setCell(chars, 2, 1, 69, 3);
                setCell(chars, 3, 2, 82, 0);
                setCell(chars, 4, 0, 80, 1);
                setCell(chars, 2, 0, 73, 5);
                setCell(chars, 3, 0, 76, 1);
                setCell(chars, 1, 0, 79, 2);
                setCell(chars, 0, 0, 84, 0);
                level.getWords().add(new Word("TEACHER", 4, 1));
                level.getWords().add(new Word("PILOT", 4, 0));
                break;

            case 82:
                chars = new int[5][3][4];
                setCell(chars, 2, 0, 80, 6);
                setCell(chars, 1, 0, 65, 4);
                setCell(chars, 3, 0, 80, 3);
                setCell(chars, 4, 0, 69, 2);
                setCell(chars, 3, 1, 82, 0);
                setCell(chars, 0, 0, 65, 3);
                setCell(chars, 1, 1, 68, 2);
                setCell(chars, 0, 1, 68, 3);
                setCell(chars, 1, 2, 82, 5);
                setCell(chars, 2, 1, 69, 4);
                setCell(chars, 4, 1, 83, 2);
                setCell(chars, 3, 2, 83, 0);
                level.getWords().add(new Word("PAPER", 2, 0));
                level.getWords().add(new Word("ADDRESS", 0, 0));
                break;

            case 83:
                chars = new int[5][3][4];
                setCell(chars, 1, 0, 73, 4);
                setCell(chars, 3, 0, 67, 3);
                setCell(chars, 4, 0, 69, 0);
                setCell(chars, 0, 0, 83, 4);
                setCell(chars, 2, 0, 78, 2);
                setCell(chars, 1, 1, 79, 4);
                setCell(chars, 3, 1, 87, 3);
                setCell(chars, 4, 1, 66, 1);
                setCell(chars, 2, 1, 79, 1);
                setCell(chars, 0, 1, 65, 3);
                setCell(chars, 1, 2, 82, 4);
                setCell(chars, 3, 2, 68, 0);
                level.getWords().add(new Word("ICE", 1, 0));
                level.getWords().add(new Word("SNOWBOARD", 0, 0));
                break;

            case 84:
                chars = new int[5][3][4];
                setCell(chars, 1, 0, 73, 4);
                setCell(chars, 3, 0, 83, 2);
                setCell(chars, 2, 0, 76, 4);
                setCell(chars, 4, 0, 65, 2);
                setCell(chars, 3, 1, 78, 3);
                setCell(chars, 4, 1, 68, 0);
                setCell(chars, 2, 1, 80, 3);
                setCell(chars, 3, 2, 73, 1);
                setCell(chars, 1, 2, 82, 6);
                setCell(chars, 0, 1, 65, 5);
                setCell(chars, 1, 1, 84, 6);
                setCell(chars, 0, 0, 69, 0);
                level.getWords().add(new Word("ISLAND", 1, 0));
                level.getWords().add(new Word("PIRATE", 2, 1));
                break;

            case 85:
                chars = new int[5][3][4];
                setCell(chars, 1, 2, 89, 6);
                setCell(chars, 0, 1, 69, 4);
                setCell(chars, 2, 1, 76, 3);
                setCell(chars, 3, 2, 76, 5);
                setCell(chars, 4, 1, 79, 6);
                setCell(chars, 3, 1, 87, 0);
                setCell(chars, 2, 0, 80, 2);
                setCell(chars, 1, 1, 85, 6);
                setCell(chars, 0, 0, 82, 5);
                setCell(chars, 1, 0, 80, 4);
                setCell(chars, 3, 0, 76, 3);
                setCell(chars, 4, 0, 69, 0);
                level.getWords().add(new Word("YELLOW", 1, 2));
                level.getWords().add(new Word("PURPLE", 2, 0));
                break;

            case 86:
                chars = new int[5][3][4];
                setCell(chars, 1, 0, 76, 2);
                setCell(chars, 0, 0, 79, 3);
                setCell(chars, 1, 1, 78, 5);
                setCell(chars, 2, 0, 68, 5);
                setCell(chars, 3, 0, 79, 3);
                setCell(chars, 4, 0, 78, 0);
                setCell(chars, 1, 2, 66, 6);
                setCell(chars, 0, 1, 69, 4);
                setCell(chars, 2, 1, 82, 3);
                setCell(chars, 3, 2, 76, 5);
                setCell(chars, 4, 1, 73, 6);
                setCell(chars, 3, 1, 78, 0);
                level.getWords().add(new Word("LONDON", 1, 0));
                level.getWords().add(new Word("BERLIN", 1, 2));
                break;

            case 87:
                chars = new int[5][3][4];
                setCell(chars, 4, 0, 83, 6);
                setCell(chars, 3, 0, 76, 1);
                setCell(chars, 1, 0, 65, 3);
                setCell(chars, 2, 0, 86, 1);
                setCell(chars, 0, 0, 69, 0);
                setCell(chars, 4, 1, 67, 2);
                setCell(chars, 3, 2, 69, 6);
                setCell(chars, 2, 1, 78, 2);
                setCell(chars, 1, 2, 84, 6);
                setCell(chars, 0, 1, 85, 5);
                setCell(chars, 1, 1, 82, 4);
                setCell(chars, 3, 1, 89, 0);
                level.getWords().add(new Word("SLAVE", 4, 0));
                level.getWords().add(new Word("CENTURY", 4, 1));
                break;

            case 88:
                chars = new int[5][3][4];
                setCell(chars, 2, 0, 76, 1);
                setCell(chars, 0, 0, 65, 3);
                setCell(chars, 1, 1, 75, 3);
                setCell(chars, 2, 1, 69, 0);
                setCell(chars, 0, 1, 76, 3);
                setCell(chars, 1, 2, 65, 4);
                setCell(chars, 3, 2, 84, 5);
                setCell(chars, 4, 1, 73, 6);
                setCell(chars, 3, 1, 84, 5);
                setCell(chars, 4, 0, 85, 6);
                setCell(chars, 3, 0, 68, 1);
                setCell(chars, 1, 0, 69, 0);
                level.getWords().add(new Word("LAKE", 2, 0));
                level.getWords().add(new Word("LATITUDE", 0, 1));
                break;

            case 89:
                chars = new int[5][3][4];
                setCell(chars, 2, 1, 67, 4);
                setCell(chars, 4, 1, 65, 2);
                setCell(chars, 3, 2, 78, 1);
                setCell(chars, 1, 2, 67, 6);
                setCell(chars, 0, 1, 69, 5);
                setCell(chars, 1, 1, 82, 0);
                setCell(chars, 0, 0, 71, 5);
                setCell(chars, 1, 0, 69, 3);
                setCell(chars, 2, 0, 77, 3);
                setCell(chars, 3, 1, 73, 5);
                setCell(chars, 4, 0, 78, 6);
                setCell(chars, 3, 0, 73, 0);
                level.getWords().add(new Word("CANCER", 2, 1));
                level.getWords().add(new Word("GEMINI", 0, 0));
                break;

            case 90:
                chars = new int[5][3][4];
                setCell(chars, 0, 0, 77, 4);
                setCell(chars, 2, 0, 79, 6);
                setCell(chars, 1, 0, 78, 4);
                setCell(chars, 3, 0, 69, 3);
                setCell(chars, 4, 0, 89, 0);
                setCell(chars, 0, 1, 77, 4);
                setCell(chars, 2, 1, 65, 2);
                setCell(chars, 1, 2, 78, 4);
                setCell(chars, 3, 2, 65, 5);
                setCell(chars, 4, 1, 71, 6);
                setCell(chars, 3, 1, 69, 1);
                setCell(chars, 1, 1, 82, 0);
                // MONEY recurs in level 96, at (2, 0) there instead of (0, 0) here.
                level.getWords().add(new Word("MONEY", 0, 0));
                level.getWords().add(new Word("MANAGER", 0, 1));
                break;

            case 91:
                chars = new int[5][3][4];
                setCell(chars, 4, 1, 67, 2);
                setCell(chars, 3, 2, 79, 1);
                setCell(chars, 1, 2, 85, 6);
                setCell(chars, 0, 1, 71, 4);
                setCell(chars, 2, 1, 72, 0);
                setCell(chars, 4, 0, 69, 2);
                setCell(chars, 3, 1, 65, 1);
                setCell(chars, 1, 1, 82, 6);
                setCell(chars, 0, 0, 65, 4);
                setCell(chars, 2, 0, 67, 6);
                setCell(chars, 1, 0, 72, 4);
                setCell(chars, 3, 0, 69, 0);
                level.getWords().add(new Word("COUGH", 4, 1));
                level.getWords().add(new Word("EARACHE", 4, 0));
                break;

            case 92:
                chars = new int[5][3][4];
                setCell(chars, 3, 0, 67, 1);
                setCell(chars, 1, 0, 82, 2);
                setCell(chars, 0, 0, 79, 3);
                setCell(chars, 1, 1, 83, 3);
                setCell(chars, 2, 1, 83, 0);
                setCell(chars, 0, 1, 82, 3);
                setCell(chars, 1, 2, 69, 4);
                setCell(chars, 3, 2, 70, 5);
                setCell(chars, 4, 1, 69, 6);
                setCell(chars, 3, 1, 82, 5);
                setCell(chars, 4, 0, 69, 1);
                setCell(chars, 2, 0, 69, 0);
                level.getWords().add(new Word("CROSS", 3, 0));
                level.getWords().add(new Word("REFEREE", 0, 1));
                break;

            case 93:
                chars = new int[5][3][4];
                setCell(chars, 3, 2, 83, 6);
                setCell(chars, 2, 1, 72, 4);
                setCell(chars, 4, 1, 65, 6);
                setCell(chars, 3, 1, 77, 1);
                setCell(chars, 1, 1, 80, 2);
                setCell(chars, 0, 1, 79, 3);
                setCell(chars, 1, 2, 79, 0);
                setCell(chars, 3, 0, 84, 1);
                setCell(chars, 1, 0, 79, 2);
                setCell(chars, 0, 0, 87, 4);
                setCell(chars, 2, 0, 69, 4);
                setCell(chars, 4, 0, 76, 0);
                level.getWords().add(new Word("SHAMPOO", 3, 2));
                level.getWords().add(new Word("TOWEL", 3, 0));
                break;

            case 94:
                chars = new int[5][3][4];
                setCell(chars, 3, 0, 66, 3);
                setCell(chars, 4, 0, 85, 1);
                setCell(chars, 2, 0, 73, 3);
                setCell(chars, 3, 1, 76, 2);
                setCell(chars, 2, 1, 68, 4);
                setCell(chars, 4, 1, 73, 2);
                setCell(chars, 3, 2, 78, 1);
                setCell(chars, 1, 2, 71, 0);
                setCell(chars, 0, 1, 83, 5);
                setCell(chars, 1, 1, 65, 6);
                setCell(chars, 0, 0, 76, 5);
                setCell(chars, 1, 0, 69, 0);
                level.getWords().add(new Word("BUILDING", 3, 0));
                level.getWords().add(new Word("SALE", 0, 1));
                break;

            case 95:
                chars = new int[5][3][4];
                setCell(chars, 2, 1, 77, 6);
                setCell(chars, 1, 1, 65, 6);
                setCell(chars, 0, 0, 83, 5);
                setCell(chars, 1, 0, 83, 0);
                setCell(chars, 3, 0, 68, 2);
                setCell(chars, 2, 0, 73, 4);
                setCell(chars, 4, 0, 83, 2);
                setCell(chars, 3, 1, 84, 3);
                setCell(chars, 4, 1, 65, 2);
                setCell(chars, 3, 2, 78, 1);
                setCell(chars, 1, 2, 67, 6);
                setCell(chars, 0, 1, 69, 0);
                level.getWords().add(new Word("MASS", 2, 1));
                level.getWords().add(new Word("DISTANCE", 3, 0));
                break;
            case 96:
                chars = new int[5][3][4];
                setCell(chars, 2, 0, 77, 1);
                setCell(chars, 0, 0, 79, 5);
                setCell(chars, 1, 0, 78, 4);
                setCell(chars, 3, 0, 69, 3);
                setCell(chars, 4, 0, 89, 0);
                setCell(chars, 1, 1, 75, 2);
                setCell(chars, 0, 1, 69, 4);
                setCell(chars, 2, 1, 89, 0);
                setCell(chars, 1, 2, 67, 4);
                setCell(chars, 3, 2, 79, 5);
                setCell(chars, 4, 1, 73, 6);
                setCell(chars, 3, 1, 78, 0);

                // Level 96 adds three words instead of two, with 5 + 3 + 4 = 12 letters. Three
                // setCell calls, at (4, 0), (2, 1) and (3, 1), pass 0 last.
                level.getWords().add(new Word("MONEY", 2, 0));
                level.getWords().add(new Word("KEY", 1, 1));
                level.getWords().add(new Word("COIN", 1, 2));
                break;

            case 97:
                chars = new int[5][3][4];
                setCell(chars, 2, 0, 78, 1);
                setCell(chars, 0, 0, 65, 5);
                setCell(chars, 1, 0, 84, 4);
                setCell(chars, 3, 0, 85, 3);
                setCell(chars, 4, 0, 82, 2);
                setCell(chars, 3, 1, 69, 0);
                setCell(chars, 2, 1, 86, 6);
                setCell(chars, 1, 1, 65, 2);
                setCell(chars, 0, 1, 76, 3);
                setCell(chars, 1, 2, 76, 4);
                setCell(chars, 3, 2, 69, 5);
                setCell(chars, 4, 1, 89, 0);

                level.getWords().add(new Word("NATURE", 2, 0));
                level.getWords().add(new Word("VALLEY", 2, 1));
                break;

            case 98:
                chars = new int[5][3][4];
                setCell(chars, 2, 1, 70, 6);
                setCell(chars, 1, 1, 76, 2);
                setCell(chars, 0, 1, 79, 3);
                setCell(chars, 1, 2, 79, 4);
                setCell(chars, 3, 2, 68, 0);
                setCell(chars, 4, 1, 84, 6);
                setCell(chars, 3, 1, 79, 5);
                setCell(chars, 4, 0, 82, 6);
                setCell(chars, 3, 0, 78, 2);
                setCell(chars, 2, 0, 65, 6);
                setCell(chars, 1, 0, 68, 2);
                setCell(chars, 0, 0, 79, 0);

                level.getWords().add(new Word("FLOOD", 2, 1));
                level.getWords().add(new Word("TORNADO", 4, 1));
                break;

            case 99:
                chars = new int[5][3][4];
                setCell(chars, 4, 1, 67, 2);
                setCell(chars, 3, 2, 82, 1);
                setCell(chars, 1, 2, 73, 6);
                setCell(chars, 0, 1, 77, 4);
                setCell(chars, 2, 1, 69, 0);
                setCell(chars, 0, 0, 65, 5);
                setCell(chars, 1, 0, 83, 4);
                setCell(chars, 3, 0, 83, 2);
                setCell(chars, 2, 0, 65, 2);
                setCell(chars, 1, 1, 85, 4);
                setCell(chars, 3, 1, 76, 5);
                setCell(chars, 4, 0, 84, 0);

                level.getWords().add(new Word("CRIME", 4, 1));
                level.getWords().add(new Word("ASSAULT", 0, 0));
                break;

            case 100:
                chars = new int[5][3][4];
                setCell(chars, 1, 2, 67, 6);
                setCell(chars, 0, 1, 79, 5);
                setCell(chars, 1, 1, 76, 3);
                setCell(chars, 2, 1, 68, 0);
                setCell(chars, 3, 2, 70, 5);
                setCell(chars, 4, 1, 82, 6);
                setCell(chars, 3, 1, 69, 5);
                setCell(chars, 4, 0, 69, 1);
                setCell(chars, 2, 0, 90, 1);
                setCell(chars, 0, 0, 73, 5);
                setCell(chars, 1, 0, 78, 4);
                setCell(chars, 3, 0, 71, 0);

                level.getWords().add(new Word("COLD", 1, 2));
                level.getWords().add(new Word("FREEZING", 3, 2));
                break;

            case 101:
                chars = new int[5][3][4];
                setCell(chars, 2, 0, 83, 1);
                setCell(chars, 0, 0, 72, 5);
                setCell(chars, 1, 0, 65, 4);
                setCell(chars, 3, 0, 82, 3);
                setCell(chars, 4, 0, 69, 0);
                setCell(chars, 3, 1, 66, 3);
                setCell(chars, 4, 1, 69, 2);
                setCell(chars, 3, 2, 84, 6);
                setCell(chars, 2, 1, 87, 6);
                setCell(chars, 1, 1, 69, 2);
                setCell(chars, 0, 1, 69, 3);
                setCell(chars, 1, 2, 78, 0);

                level.getWords().add(new Word("SHARE", 2, 0));
                level.getWords().add(new Word("BETWEEN", 3, 1));
                break;
            case 102:
                chars = new int[5][3][4];
                setCell(chars, 2, 0, 70, 1);
                setCell(chars, 0, 0, 65, 5);
                setCell(chars, 1, 0, 76, 4);
                setCell(chars, 3, 0, 76, 0);
                setCell(chars, 4, 0, 76, 2);
                setCell(chars, 3, 1, 69, 3);
                setCell(chars, 4, 1, 65, 1);
                setCell(chars, 2, 1, 70, 0);
                setCell(chars, 3, 2, 82, 1);
                setCell(chars, 1, 2, 65, 6);
                setCell(chars, 0, 1, 73, 5);
                setCell(chars, 1, 1, 78, 0);

                // This level also has three words, with 4 + 4 + 4 = 12 letters. The zeros in last
                // place are at (3, 0), (2, 1) and (1, 1).
                level.getWords().add(new Word("FALL", 2, 0));
                level.getWords().add(new Word("LEAF", 4, 0));
                level.getWords().add(new Word("RAIN", 3, 2));
                break;
            case 103:
                chars = new int[5][3][4];
                setCell(chars, 1, 2, 69, 4);
                setCell(chars, 3, 2, 88, 6);
                setCell(chars, 2, 1, 72, 1);
                setCell(chars, 0, 1, 65, 5);
                setCell(chars, 1, 1, 85, 6);
                setCell(chars, 0, 0, 83, 4);
                setCell(chars, 2, 0, 84, 0);
                setCell(chars, 4, 1, 87, 6);
                setCell(chars, 3, 1, 72, 5);
                setCell(chars, 4, 0, 69, 6);
                setCell(chars, 3, 0, 69, 1);
                setCell(chars, 1, 0, 76, 0);

                level.getWords().add(new Word("EXHAUST", 1, 2));
                level.getWords().add(new Word("WHEEL", 4, 1));
                break;
            case 104:
                chars = new int[5][3][4];
                setCell(chars, 4, 0, 73, 2);
                setCell(chars, 3, 1, 78, 6);
                setCell(chars, 2, 0, 83, 5);
                setCell(chars, 3, 0, 73, 1);
                setCell(chars, 1, 0, 68, 2);
                setCell(chars, 0, 0, 69, 0);
                setCell(chars, 1, 2, 65, 6);
                setCell(chars, 0, 1, 84, 5);
                setCell(chars, 1, 1, 84, 3);
                setCell(chars, 2, 1, 65, 3);
                setCell(chars, 3, 2, 67, 5);
                setCell(chars, 4, 1, 75, 0);

                level.getWords().add(new Word("INSIDE", 4, 0));
                level.getWords().add(new Word("ATTACK", 1, 2));
                break;
            case 105:
                chars = new int[5][3][4];
                setCell(chars, 0, 1, 65, 4);
                setCell(chars, 2, 1, 84, 2);
                setCell(chars, 1, 2, 76, 4);
                setCell(chars, 3, 2, 65, 5);
                setCell(chars, 4, 1, 83, 0);
                setCell(chars, 0, 0, 79, 4);
                setCell(chars, 2, 0, 76, 2);
                setCell(chars, 1, 1, 89, 4);
                setCell(chars, 3, 1, 77, 5);
                setCell(chars, 4, 0, 80, 6);
                setCell(chars, 3, 0, 85, 1);
                setCell(chars, 1, 0, 83, 0);

                level.getWords().add(new Word("ATLAS", 0, 1));
                level.getWords().add(new Word("OLYMPUS", 0, 0));
                break;
            case 106:
                chars = new int[5][3][4];
                setCell(chars, 1, 2, 84, 6);
                setCell(chars, 0, 1, 82, 5);
                setCell(chars, 1, 1, 65, 6);
                setCell(chars, 0, 0, 78, 4);
                setCell(chars, 2, 0, 83, 6);
                setCell(chars, 1, 0, 80, 4);
                setCell(chars, 3, 0, 65, 3);
                setCell(chars, 4, 0, 82, 2);
                setCell(chars, 3, 1, 69, 3);
                setCell(chars, 4, 1, 78, 2);
                setCell(chars, 3, 2, 67, 6);
                setCell(chars, 2, 1, 89, 0);

                // This level has a single word of 12 letters, and only the call at (2, 1) passes 0
                // last.
                level.getWords().add(new Word("TRANSPARENCY", 1, 2));
                break;
            case 107:
                chars = new int[5][3][4];
                setCell(chars, 1, 1, 75, 3);
                setCell(chars, 2, 1, 73, 2);
                setCell(chars, 1, 2, 78, 6);
                setCell(chars, 0, 1, 71, 0);
                setCell(chars, 4, 0, 68, 6);
                setCell(chars, 3, 0, 69, 1);
                setCell(chars, 1, 0, 70, 2);
                setCell(chars, 0, 0, 69, 4);
                setCell(chars, 2, 0, 78, 3);
                setCell(chars, 3, 1, 68, 3);
                setCell(chars, 4, 1, 69, 2);
                setCell(chars, 3, 2, 82, 0);

                level.getWords().add(new Word("KING", 1, 1));
                level.getWords().add(new Word("DEFENDER", 4, 0));
                break;
            case 108:
                chars = new int[5][3][4];
                setCell(chars, 2, 1, 67, 3);
                setCell(chars, 3, 2, 79, 5);
                setCell(chars, 4, 1, 78, 6);
                setCell(chars, 3, 1, 68, 5);
                setCell(chars, 4, 0, 69, 6);
                setCell(chars, 3, 0, 78, 2);
                setCell(chars, 2, 0, 83, 6);
                setCell(chars, 1, 0, 65, 2);
                setCell(chars, 0, 0, 84, 3);
                setCell(chars, 1, 1, 73, 2);
                setCell(chars, 0, 1, 79, 3);
                setCell(chars, 1, 2, 78, 0);

                // This level has a single word of 12 letters, and only the call at (1, 2) passes 0
                // last.
                level.getWords().add(new Word("CONDENSATION", 2, 1));
                break;
            case 109:
                chars = new int[5][3][4];
                setCell(chars, 1, 1, 67, 6);
                setCell(chars, 0, 0, 72, 5);
                setCell(chars, 1, 0, 65, 4);
                setCell(chars, 3, 0, 78, 3);
                setCell(chars, 4, 0, 71, 1);
                setCell(chars, 2, 0, 69, 0);
                setCell(chars, 1, 2, 77, 6);
                setCell(chars, 0, 1, 65, 4);
                setCell(chars, 2, 1, 82, 3);
                setCell(chars, 3, 2, 75, 5);
                setCell(chars, 4, 1, 69, 6);
                setCell(chars, 3, 1, 84, 0);

                level.getWords().add(new Word("CHANGE", 1, 1));
                level.getWords().add(new Word("MARKET", 1, 2));
                break;
            case 110:
                chars = new int[5][3][4];
                setCell(chars, 4, 1, 76, 2);
                setCell(chars, 3, 2, 73, 1);
                setCell(chars, 1, 2, 78, 6);
                setCell(chars, 0, 1, 69, 0);
                setCell(chars, 3, 1, 75, 5);
                setCell(chars, 4, 0, 69, 6);
                setCell(chars, 3, 0, 89, 2);
                setCell(chars, 2, 0, 66, 6);
                setCell(chars, 1, 0, 79, 2);
                setCell(chars, 0, 0, 65, 3);
                setCell(chars, 1, 1, 82, 3);
                setCell(chars, 2, 1, 68, 0);

                level.getWords().add(new Word("LINE", 4, 1));
                level.getWords().add(new Word("KEYBOARD", 3, 1));
                break;

        }

        // Receives null for any levelNo outside 61 to 110.
        level.setChars(chars);
        // Runs for every levelNo, including those with no case. It uses the chapter set above (3)
        // and the level number as given.
        level.setSubject(getWord(level.getChapterNo(), levelNo));
        return level;
    }
}
