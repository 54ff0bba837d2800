package unnamed;

import co.dravirel.aword.model.Level;
import co.dravirel.aword.model.Word;

import java.util.ArrayList;

/**
 * Builds the fixed puzzle layouts for chapter 4. Every method here is static, and each call
 * returns a new Level object.
 */
public final class LevelFactory {
    public static String[][] subjects;

    /**
     * Returns the level for levelNo 111 to 160. Each layout fills 17 cells: all 7 columns of rows
     * 0 and 1, plus columns 1, 3 and 5 of row 2. The word lengths in a level always add up to 17,
     * so every cell belongs to exactly one word. Any other levelNo matches no case: the level gets
     * no words and a null grid, but its subject is still looked up.
     */
    private static Level createChapter4Level(int levelNo) {
        Level level = new Level();
        level.setChapterNo(4);
        level.setLevelNo(levelNo);
        // A new list is made on every call, so the words added below never carry over from another
        // level.
        level.setWords(new ArrayList<Word>());
        // This stays null when levelNo matches no case, and that null is passed on to setChars
        // below.
        int[][][] chars = null;
        // Each case follows the same rules. Allocate a 7x3x4 grid, set 17 cells, then add the
        // words. A Word's two numbers are the column and row of the cell holding its first letter.
        // The number of cells whose last setCell argument is 0 equals the number of words, and
        // those cells hold the words' last letters. Keep all of these in step when editing a
        // layout.
        switch (levelNo) {
            // Worked example: METAL (5) + SALT (4) + COMPOUND (8) = 17 letters. The first letters
            // are M at (4,0), S at (1,0) and C at (1,2). The cells given 0 are L at (2,0), T at
            // (0,1) and D at (5,2), which are the last letters of the three words.
            case 111:
                // The grid is sized 7 x 3 x 4, but row 2 is only ever set at columns 1, 3 and 5.
                // The other cells of that row keep Java's default zeros.
                chars = new int[7][3][4];
                setCell(chars, 4, 0, 'M', 4);
                setCell(chars, 6, 0, 'E', 6);
                setCell(chars, 5, 0, 'T', 1);
                setCell(chars, 3, 0, 'A', 2);
                setCell(chars, 2, 0, 'L', 0);
                setCell(chars, 1, 0, 'S', 2);
                setCell(chars, 0, 0, 'A', 3);
                setCell(chars, 1, 1, 'L', 2);
                setCell(chars, 0, 1, 'T', 0);
                setCell(chars, 1, 2, 'C', 5);
                setCell(chars, 2, 1, 'O', 3);
                setCell(chars, 3, 2, 'M', 5);
                setCell(chars, 4, 1, 'P', 6);
                setCell(chars, 3, 1, 'O', 4);
                setCell(chars, 5, 1, 'U', 3);
                setCell(chars, 6, 1, 'N', 2);
                setCell(chars, 5, 2, 'D', 0);

                // The words go in after the cells, and each start position must name a cell
                // already set above with the word's first letter.
                level.getWords().add(new Word("METAL", 4, 0));
                level.getWords().add(new Word("SALT", 1, 0));
                level.getWords().add(new Word("COMPOUND", 1, 2));
                break;

            case 112:
                chars = new int[7][3][4];
                setCell(chars, 2, 0, 'C', 3);
                setCell(chars, 3, 1, 'E', 1);
                setCell(chars, 1, 1, 'N', 6);
                setCell(chars, 0, 0, 'T', 5);
                setCell(chars, 1, 0, 'E', 4);
                setCell(chars, 3, 0, 'R', 0);
                setCell(chars, 2, 1, 'P', 1);
                setCell(chars, 0, 1, 'A', 3);
                setCell(chars, 1, 2, 'S', 4);
                setCell(chars, 3, 2, 'S', 0);
                setCell(chars, 6, 1, 'R', 2);
                setCell(chars, 5, 2, 'E', 6);
                setCell(chars, 4, 1, 'B', 5);
                setCell(chars, 5, 1, 'O', 6);
                setCell(chars, 4, 0, 'U', 4);
                setCell(chars, 6, 0, 'N', 6);
                setCell(chars, 5, 0, 'D', 0);


                level.getWords().add(new Word("CENTER", 2, 0));
                level.getWords().add(new Word("PASS", 2, 1));
                level.getWords().add(new Word("REBOUND", 6, 1));
                break;

            case 113:
                chars = new int[7][3][4];
                setCell(chars, 4, 1, 'B', 5);
                setCell(chars, 5, 1, 'R', 5);
                setCell(chars, 6, 0, 'O', 6);
                setCell(chars, 5, 0, 'W', 2);
                setCell(chars, 4, 0, 'N', 0);
                setCell(chars, 3, 1, 'C', 6);
                setCell(chars, 2, 0, 'U', 1);
                setCell(chars, 0, 0, 'R', 5);
                setCell(chars, 1, 0, 'R', 4);
                setCell(chars, 3, 0, 'Y', 0);
                setCell(chars, 1, 1, 'M', 2);
                setCell(chars, 0, 1, 'U', 3);
                setCell(chars, 1, 2, 'S', 5);
                setCell(chars, 2, 1, 'T', 3);
                setCell(chars, 3, 2, 'A', 4);
                setCell(chars, 5, 2, 'R', 5);
                setCell(chars, 6, 1, 'D', 0);


                level.getWords().add(new Word("BROWN", 4, 1));
                level.getWords().add(new Word("CURRY", 3, 1));
                level.getWords().add(new Word("MUSTARD", 1, 1));
                break;

            // There are two words here: ARABIAN (7) + ANTARCTICA (10) = 17. ARABIAN starts at
            // (0,0) and ANTARCTICA at (1,0).
            case 114:
                chars = new int[7][3][4];
                setCell(chars, 0, 0, 'A', 3);
                setCell(chars, 1, 1, 'R', 2);
                setCell(chars, 0, 1, 'A', 3);
                setCell(chars, 1, 2, 'B', 5);
                setCell(chars, 2, 1, 'I', 5);
                setCell(chars, 3, 1, 'A', 6);
                setCell(chars, 2, 0, 'N', 0);
                setCell(chars, 1, 0, 'A', 4);
                setCell(chars, 3, 0, 'N', 4);
                setCell(chars, 5, 0, 'T', 3);
                setCell(chars, 6, 0, 'A', 1);
                setCell(chars, 4, 0, 'R', 3);
                setCell(chars, 5, 1, 'C', 2);
                setCell(chars, 4, 1, 'T', 4);
                setCell(chars, 6, 1, 'I', 2);
                setCell(chars, 5, 2, 'C', 1);
                setCell(chars, 3, 2, 'A', 0);

                // The cells given 0 are (2,0) holding N and (3,2) holding A, the last letters of
                // ARABIAN and ANTARCTICA.
                level.getWords().add(new Word("ARABIAN", 0, 0));
                level.getWords().add(new Word("ANTARCTICA", 1, 0));
                break;

            case 115:
                chars = new int[7][3][4];
                setCell(chars, 4, 1, 'P', 6);
                setCell(chars, 3, 1, 'H', 5);
                setCell(chars, 4, 0, 'O', 5);
                setCell(chars, 5, 0, 'T', 3);
                setCell(chars, 6, 0, 'O', 2);
                setCell(chars, 5, 1, 'G', 3);
                setCell(chars, 6, 1, 'R', 2);
                setCell(chars, 5, 2, 'A', 1);
                setCell(chars, 3, 2, 'P', 1);
                setCell(chars, 1, 2, 'H', 5);
                setCell(chars, 2, 1, 'Y', 0);
                setCell(chars, 0, 1, 'S', 5);
                setCell(chars, 1, 1, 'O', 5);
                setCell(chars, 2, 0, 'C', 5);
                setCell(chars, 3, 0, 'C', 1);
                setCell(chars, 1, 0, 'E', 2);
                setCell(chars, 0, 0, 'R', 0);

                level.getWords().add(new Word("PHOTOGRAPHY", 4, 1));
                level.getWords().add(new Word("SOCCER", 0, 1));
                break;

            case 116:
                chars = new int[7][3][4];
                setCell(chars, 4, 1, 'M', 2);
                setCell(chars, 3, 2, 'O', 4);
                setCell(chars, 5, 2, 'U', 5);
                setCell(chars, 6, 1, 'N', 6);
                setCell(chars, 5, 1, 'T', 1);
                setCell(chars, 3, 1, 'A', 2);
                setCell(chars, 2, 1, 'I', 2);
                setCell(chars, 1, 2, 'N', 0);
                setCell(chars, 0, 1, 'P', 5);
                setCell(chars, 1, 1, 'O', 5);
                setCell(chars, 2, 0, 'L', 1);
                setCell(chars, 0, 0, 'L', 5);
                setCell(chars, 1, 0, 'U', 4);
                setCell(chars, 3, 0, 'T', 4);
                setCell(chars, 5, 0, 'I', 2);
                setCell(chars, 4, 0, 'O', 4);
                setCell(chars, 6, 0, 'N', 0);

                level.getWords().add(new Word("MOUNTAIN", 4, 1));
                level.getWords().add(new Word("POLLUTION", 0, 1));
                break;
            case 117:
                chars = new int[7][3][4];
                setCell(chars, 5, 1, 'T', 3);
                setCell(chars, 6, 1, 'U', 1);
                setCell(chars, 4, 1, 'R', 3);
                setCell(chars, 5, 2, 'K', 1);
                setCell(chars, 3, 2, 'I', 1);
                setCell(chars, 1, 2, 'S', 5);
                setCell(chars, 2, 1, 'H', 0);
                setCell(chars, 0, 0, 'C', 5);
                setCell(chars, 1, 0, 'A', 3);
                setCell(chars, 2, 0, 'P', 5);
                setCell(chars, 3, 0, 'P', 4);
                setCell(chars, 5, 0, 'U', 3);
                setCell(chars, 6, 0, 'C', 1);
                setCell(chars, 4, 0, 'C', 2);
                setCell(chars, 3, 1, 'I', 1);
                setCell(chars, 1, 1, 'N', 2);
                setCell(chars, 0, 1, 'O', 0);
                level.getWords().add(new Word("TURKISH", 5, 1));
                level.getWords().add(new Word("CAPPUCCINO", 0, 0));
                break;
            case 118:
                chars = new int[7][3][4];
                setCell(chars, 3, 0, 'S', 1);
                setCell(chars, 1, 0, 'E', 2);
                setCell(chars, 0, 0, 'R', 3);
                setCell(chars, 1, 1, 'V', 4);
                setCell(chars, 3, 1, 'I', 6);
                setCell(chars, 2, 0, 'C', 4);
                setCell(chars, 4, 0, 'E', 0);
                setCell(chars, 5, 0, 'W', 3);
                setCell(chars, 6, 0, 'A', 2);
                setCell(chars, 5, 1, 'T', 3);
                setCell(chars, 6, 1, 'E', 1);
                setCell(chars, 4, 1, 'R', 0);
                setCell(chars, 5, 2, 'O', 1);
                setCell(chars, 3, 2, 'R', 1);
                setCell(chars, 1, 2, 'D', 6);
                setCell(chars, 0, 1, 'E', 4);
                setCell(chars, 2, 1, 'R', 0);
                level.getWords().add(new Word("SERVICE", 3, 0));
                level.getWords().add(new Word("WATER", 5, 0));
                level.getWords().add(new Word("ORDER", 5, 2));
                break;
            case 119:
                chars = new int[7][3][4];
                setCell(chars, 0, 0, 'C', 5);
                setCell(chars, 1, 0, 'H', 3);
                setCell(chars, 2, 0, 'E', 4);
                setCell(chars, 4, 0, 'C', 6);
                setCell(chars, 3, 0, 'K', 0);
                setCell(chars, 1, 2, 'P', 6);
                setCell(chars, 0, 1, 'A', 5);
                setCell(chars, 1, 1, 'Y', 0);
                setCell(chars, 5, 0, 'E', 3);
                setCell(chars, 6, 0, 'X', 2);
                setCell(chars, 5, 1, 'P', 1);
                setCell(chars, 3, 1, 'E', 3);
                setCell(chars, 4, 1, 'N', 4);
                setCell(chars, 6, 1, 'S', 2);
                setCell(chars, 5, 2, 'I', 1);
                setCell(chars, 3, 2, 'V', 6);
                setCell(chars, 2, 1, 'E', 0);
                level.getWords().add(new Word("CHECK", 0, 0));
                level.getWords().add(new Word("PAY", 1, 2));
                level.getWords().add(new Word("EXPENSIVE", 5, 0));
                break;
            // This level has four words: WON (3) + EURO (4) + DOLLAR (6) + PESO (4) = 17. So it
            // must have four cells whose last argument is 0.
            case 120:
                chars = new int[7][3][4];
                setCell(chars, 1, 1, 'W', 6);
                setCell(chars, 0, 0, 'O', 4);
                setCell(chars, 2, 0, 'N', 0);
                setCell(chars, 1, 0, 'E', 4);
                setCell(chars, 3, 0, 'U', 4);
                setCell(chars, 5, 0, 'R', 2);
                setCell(chars, 4, 0, 'O', 0);
                setCell(chars, 3, 2, 'D', 1);
                setCell(chars, 1, 2, 'O', 6);
                setCell(chars, 0, 1, 'L', 4);
                setCell(chars, 2, 1, 'L', 5);
                setCell(chars, 3, 1, 'A', 3);
                setCell(chars, 4, 1, 'R', 0);
                setCell(chars, 6, 0, 'P', 2);
                setCell(chars, 5, 1, 'E', 3);
                setCell(chars, 6, 1, 'S', 2);
                setCell(chars, 5, 2, 'O', 0);
                // The start cells are W at (1,1), E at (1,0), D at (3,2) and P at (6,0). Each
                // matches the first letter of its word.
                level.getWords().add(new Word("WON", 1, 1));
                level.getWords().add(new Word("EURO", 1, 0));
                level.getWords().add(new Word("DOLLAR", 3, 2));
                level.getWords().add(new Word("PESO", 6, 0));
                break;
            case 121:
                chars = new int[7][3][4];
                setCell(chars, 3, 1, 'C', 1);
                setCell(chars, 1, 1, 'O', 6);
                setCell(chars, 0, 0, 'M', 5);
                setCell(chars, 1, 0, 'P', 3);
                setCell(chars, 2, 0, 'U', 5);
                setCell(chars, 3, 0, 'T', 4);
                setCell(chars, 5, 0, 'E', 2);
                setCell(chars, 4, 0, 'R', 0);
                setCell(chars, 2, 1, 'B', 1);
                setCell(chars, 0, 1, 'R', 3);
                setCell(chars, 1, 2, 'I', 4);
                setCell(chars, 3, 2, 'E', 4);
                setCell(chars, 5, 2, 'F', 5);
                setCell(chars, 6, 1, 'C', 1);
                setCell(chars, 4, 1, 'A', 5);
                setCell(chars, 5, 1, 'S', 5);
                setCell(chars, 6, 0, 'E', 0);
                level.getWords().add(new Word("COMPUTER", 3, 1));
                level.getWords().add(new Word("BRIEFCASE", 2, 1));
                break;
            // MOTORCYCLE (10) + BICYCLE (7) = 17. Letters such as C and Y repeat in several cells,
            // so a word is fixed by its start cell and not by its letters alone.
            case 122:
                chars = new int[7][3][4];
                setCell(chars, 0, 0, 'M', 4);
                setCell(chars, 2, 0, 'O', 6);
                setCell(chars, 1, 0, 'T', 4);
                setCell(chars, 3, 0, 'O', 3);
                setCell(chars, 4, 0, 'R', 5);
                setCell(chars, 5, 0, 'C', 3);
                setCell(chars, 6, 0, 'Y', 2);
                setCell(chars, 5, 1, 'C', 2);
                setCell(chars, 4, 1, 'L', 6);
                setCell(chars, 3, 1, 'E', 0);
                setCell(chars, 6, 1, 'B', 2);
                setCell(chars, 5, 2, 'I', 1);
                setCell(chars, 3, 2, 'C', 6);
                setCell(chars, 2, 1, 'Y', 6);
                setCell(chars, 1, 1, 'C', 2);
                setCell(chars, 0, 1, 'L', 3);
                setCell(chars, 1, 2, 'E', 0);
                level.getWords().add(new Word("MOTORCYCLE", 0, 0));
                level.getWords().add(new Word("BICYCLE", 6, 1));
                break;
            case 123:
                chars = new int[7][3][4];
                setCell(chars, 6, 0, 'C', 2);
                setCell(chars, 5, 1, 'H', 2);
                setCell(chars, 4, 1, 'A', 4);
                setCell(chars, 6, 1, 'I', 2);
                setCell(chars, 5, 2, 'N', 0);
                setCell(chars, 4, 0, 'H', 5);
                setCell(chars, 5, 0, 'E', 1);
                setCell(chars, 3, 0, 'L', 2);
                setCell(chars, 2, 0, 'M', 3);
                setCell(chars, 3, 1, 'E', 2);
                setCell(chars, 2, 1, 'T', 0);
                setCell(chars, 3, 2, 'S', 1);
                setCell(chars, 1, 2, 'A', 6);
                setCell(chars, 0, 1, 'D', 5);
                setCell(chars, 1, 1, 'D', 6);
                setCell(chars, 0, 0, 'L', 5);
                setCell(chars, 1, 0, 'E', 0);
                level.getWords().add(new Word("CHAIN", 6, 0));
                level.getWords().add(new Word("HELMET", 4, 0));
                level.getWords().add(new Word("SADDLE", 3, 2));
                break;
            // SUNNY (5) + THUNDERSTORM (12) = 17. One long word takes most of the grid, and only
            // two cells are given 0: (1,0) holding Y and (5,1) holding M.
            case 124:
                chars = new int[7][3][4];
                setCell(chars, 6, 0, 'S', 1);
                setCell(chars, 4, 0, 'U', 5);
                setCell(chars, 5, 0, 'N', 1);
                setCell(chars, 3, 0, 'N', 1);
                setCell(chars, 1, 0, 'Y', 0);
                setCell(chars, 6, 1, 'T', 2);
                setCell(chars, 5, 2, 'H', 6);
                setCell(chars, 4, 1, 'U', 2);
                setCell(chars, 3, 2, 'N', 6);
                setCell(chars, 2, 1, 'D', 2);
                setCell(chars, 1, 2, 'E', 6);
                setCell(chars, 0, 1, 'R', 5);
                setCell(chars, 1, 1, 'S', 6);
                setCell(chars, 0, 0, 'T', 4);
                setCell(chars, 2, 0, 'O', 3);
                setCell(chars, 3, 1, 'R', 4);
                setCell(chars, 5, 1, 'M', 0);
                level.getWords().add(new Word("SUNNY", 6, 0));
                level.getWords().add(new Word("THUNDERSTORM", 6, 1));
                break;
            case 125:
                chars = new int[7][3][4];
                setCell(chars, 1, 2, 'E', 4);
                setCell(chars, 3, 2, 'N', 4);
                setCell(chars, 5, 2, 'G', 6);
                setCell(chars, 4, 1, 'A', 6);
                setCell(chars, 3, 1, 'G', 2);
                setCell(chars, 2, 1, 'E', 1);
                setCell(chars, 0, 1, 'M', 5);
                setCell(chars, 1, 1, 'E', 6);
                setCell(chars, 0, 0, 'N', 5);
                setCell(chars, 1, 0, 'T', 0);
                setCell(chars, 4, 0, 'B', 1);
                setCell(chars, 2, 0, 'O', 5);
                setCell(chars, 3, 0, 'U', 4);
                setCell(chars, 5, 0, 'Q', 3);
                setCell(chars, 6, 0, 'U', 2);
                setCell(chars, 5, 1, 'E', 3);
                setCell(chars, 6, 1, 'T', 0);
                level.getWords().add(new Word("ENGAGEMENT", 1, 2));
                level.getWords().add(new Word("BOUQUET", 4, 0));
                break;
            case 126:
                chars = new int[7][3][4];
                setCell(chars, 0, 1, 'W', 4);
                setCell(chars, 2, 1, 'E', 4);
                setCell(chars, 4, 1, 'I', 6);
                setCell(chars, 3, 1, 'G', 6);
                setCell(chars, 2, 0, 'H', 2);
                setCell(chars, 1, 1, 'T', 0);
                setCell(chars, 5, 1, 'S', 5);
                setCell(chars, 6, 0, 'E', 1);
                setCell(chars, 4, 0, 'A', 5);
                setCell(chars, 5, 0, 'F', 1);
                setCell(chars, 3, 0, 'O', 1);
                setCell(chars, 1, 0, 'O', 2);
                setCell(chars, 0, 0, 'D', 0);
                setCell(chars, 1, 2, 'L', 4);
                setCell(chars, 3, 2, 'O', 4);
                setCell(chars, 5, 2, 'S', 5);
                setCell(chars, 6, 1, 'E', 0);

                level.getWords().add(new Word("WEIGHT", 0, 1));
                level.getWords().add(new Word("SEAFOOD", 5, 1));
                level.getWords().add(new Word("LOSE", 1, 2));
                break;
            case 127:
                chars = new int[7][3][4];
                setCell(chars, 2, 0, 'C', 5);
                setCell(chars, 3, 0, 'Y', 1);
                setCell(chars, 1, 0, 'L', 2);
                setCell(chars, 0, 0, 'I', 3);
                setCell(chars, 1, 1, 'N', 3);
                setCell(chars, 2, 1, 'D', 5);
                setCell(chars, 3, 1, 'E', 3);
                setCell(chars, 4, 1, 'R', 0);
                setCell(chars, 4, 0, 'I', 5);
                setCell(chars, 5, 0, 'R', 3);
                setCell(chars, 6, 0, 'R', 2);
                setCell(chars, 5, 1, 'E', 3);
                setCell(chars, 6, 1, 'G', 2);
                setCell(chars, 5, 2, 'U', 1);
                setCell(chars, 3, 2, 'L', 1);
                setCell(chars, 1, 2, 'A', 6);
                setCell(chars, 0, 1, 'R', 0);
                level.getWords().add(new Word("CYLINDER", 2, 0));
                level.getWords().add(new Word("IRREGULAR", 4, 0));
                break;
            case 128:
                chars = new int[7][3][4];
                setCell(chars, 4, 1, 'A', 1);
                setCell(chars, 2, 1, 'C', 2);
                setCell(chars, 1, 2, 'A', 4);
                setCell(chars, 3, 2, 'D', 4);
                setCell(chars, 5, 2, 'E', 5);
                setCell(chars, 6, 1, 'M', 6);
                setCell(chars, 5, 1, 'Y', 0);
                setCell(chars, 0, 1, 'S', 5);
                setCell(chars, 1, 1, 'O', 6);
                setCell(chars, 0, 0, 'U', 4);
                setCell(chars, 2, 0, 'N', 6);
                setCell(chars, 1, 0, 'D', 4);
                setCell(chars, 3, 0, 'T', 4);
                setCell(chars, 5, 0, 'R', 3);
                setCell(chars, 6, 0, 'A', 1);
                setCell(chars, 4, 0, 'C', 2);
                setCell(chars, 3, 1, 'K', 0);
                level.getWords().add(new Word("ACADEMY", 4, 1));
                level.getWords().add(new Word("SOUNDTRACK", 0, 1));
                break;
            case 129:
                chars = new int[7][3][4];
                setCell(chars, 4, 1, 'R', 5);
                setCell(chars, 5, 1, 'O', 3);
                setCell(chars, 6, 1, 'B', 2);
                setCell(chars, 5, 2, 'B', 1);
                setCell(chars, 3, 2, 'E', 1);
                setCell(chars, 1, 2, 'R', 5);
                setCell(chars, 2, 1, 'Y', 0);
                setCell(chars, 0, 1, 'K', 5);
                setCell(chars, 1, 1, 'I', 5);
                setCell(chars, 2, 0, 'D', 1);
                setCell(chars, 0, 0, 'N', 5);
                setCell(chars, 1, 0, 'A', 4);
                setCell(chars, 3, 0, 'P', 4);
                setCell(chars, 5, 0, 'P', 3);
                setCell(chars, 6, 0, 'I', 1);
                setCell(chars, 4, 0, 'N', 2);
                setCell(chars, 3, 1, 'G', 0);
                level.getWords().add(new Word("ROBBERY", 4, 1));
                level.getWords().add(new Word("KIDNAPPING", 0, 1));
                break;
            case 130:
                chars = new int[7][3][4];
                setCell(chars, 4, 0, 'N', 5);
                setCell(chars, 5, 0, 'E', 3);
                setCell(chars, 6, 0, 'C', 2);
                setCell(chars, 5, 1, 'K', 3);
                setCell(chars, 6, 1, 'L', 2);
                setCell(chars, 5, 2, 'A', 1);
                setCell(chars, 3, 2, 'C', 5);
                setCell(chars, 4, 1, 'E', 0);
                setCell(chars, 3, 1, 'C', 6);
                setCell(chars, 2, 0, 'U', 5);
                setCell(chars, 3, 0, 'F', 1);
                setCell(chars, 1, 0, 'F', 2);
                setCell(chars, 0, 0, 'L', 3);
                setCell(chars, 1, 1, 'I', 2);
                setCell(chars, 0, 1, 'N', 3);
                setCell(chars, 1, 2, 'K', 5);
                setCell(chars, 2, 1, 'S', 0);
                level.getWords().add(new Word("NECKLACE", 4, 0));
                level.getWords().add(new Word("CUFFLINKS", 3, 1));
                break;
            case 131:
                chars = new int[7][3][4];
                setCell(chars, 5, 2, 'I', 6);
                setCell(chars, 4, 1, 'S', 4);
                setCell(chars, 6, 1, 'L', 6);
                setCell(chars, 5, 1, 'A', 1);
                setCell(chars, 3, 1, 'M', 0);
                setCell(chars, 4, 0, 'C', 4);
                setCell(chars, 6, 0, 'H', 6);
                setCell(chars, 5, 0, 'R', 1);
                setCell(chars, 3, 0, 'I', 2);
                setCell(chars, 2, 0, 'S', 6);
                setCell(chars, 1, 0, 'T', 2);
                setCell(chars, 0, 0, 'I', 3);
                setCell(chars, 1, 1, 'A', 2);
                setCell(chars, 0, 1, 'N', 3);
                setCell(chars, 1, 2, 'I', 5);
                setCell(chars, 2, 1, 'T', 3);
                setCell(chars, 3, 2, 'Y', 0);
                level.getWords().add(new Word("ISLAM", 5, 2));
                level.getWords().add(new Word("CHRISTIANITY", 4, 0));
                break;
            // EVOLUTION (9) + GENETICS (8) = 17. Several letters (E, N, T, I) occur in both words,
            // in different cells.
            case 132:
                chars = new int[7][3][4];
                setCell(chars, 3, 1, 'E', 6);
                setCell(chars, 2, 0, 'V', 6);
                setCell(chars, 1, 0, 'O', 2);
                setCell(chars, 0, 0, 'L', 3);
                setCell(chars, 1, 1, 'U', 3);
                setCell(chars, 2, 1, 'T', 1);
                setCell(chars, 0, 1, 'I', 3);
                setCell(chars, 1, 2, 'O', 4);
                setCell(chars, 3, 2, 'N', 0);
                setCell(chars, 5, 2, 'G', 6);
                setCell(chars, 4, 1, 'E', 4);
                setCell(chars, 6, 1, 'N', 6);
                setCell(chars, 5, 1, 'E', 5);
                setCell(chars, 6, 0, 'T', 1);
                setCell(chars, 4, 0, 'I', 5);
                setCell(chars, 5, 0, 'C', 1);
                setCell(chars, 3, 0, 'S', 0);
                level.getWords().add(new Word("EVOLUTION", 3, 1));
                level.getWords().add(new Word("GENETICS", 5, 2));
                break;

            case 133:
                chars = new int[7][3][4];
                setCell(chars, 1, 1, 'S', 2);
                setCell(chars, 0, 1, 'E', 3);
                setCell(chars, 1, 2, 'E', 4);
                setCell(chars, 3, 2, 'D', 0);
                setCell(chars, 6, 1, 'F', 2);
                setCell(chars, 5, 2, 'O', 6);
                setCell(chars, 4, 1, 'R', 5);
                setCell(chars, 5, 1, 'K', 0);
                setCell(chars, 2, 1, 'P', 5);
                setCell(chars, 3, 1, 'E', 5);
                setCell(chars, 4, 0, 'S', 4);
                setCell(chars, 6, 0, 'T', 6);
                setCell(chars, 5, 0, 'I', 1);
                setCell(chars, 3, 0, 'C', 1);
                setCell(chars, 1, 0, 'I', 3);
                setCell(chars, 2, 0, 'D', 1);
                setCell(chars, 0, 0, 'E', 0);
                level.getWords().add(new Word("SEED", 1, 1));
                level.getWords().add(new Word("FORK", 6, 1));
                level.getWords().add(new Word("PESTICIDE", 2, 1));
                break;

            case 134:
                chars = new int[7][3][4];
                setCell(chars, 2, 0, 'N', 1);
                setCell(chars, 0, 0, 'E', 5);
                setCell(chars, 1, 0, 'E', 4);
                setCell(chars, 3, 0, 'D', 4);
                setCell(chars, 5, 0, 'L', 3);
                setCell(chars, 6, 0, 'E', 0);
                setCell(chars, 0, 1, 'S', 3);
                setCell(chars, 1, 2, 'C', 4);
                setCell(chars, 3, 2, 'R', 5);
                setCell(chars, 4, 1, 'E', 3);
                setCell(chars, 5, 2, 'W', 5);
                setCell(chars, 6, 1, 'D', 6);
                setCell(chars, 5, 1, 'R', 6);
                setCell(chars, 4, 0, 'I', 2);
                setCell(chars, 3, 1, 'V', 2);
                setCell(chars, 2, 1, 'E', 6);
                setCell(chars, 1, 1, 'R', 0);
                level.getWords().add(new Word("NEEDLE", 2, 0));
                level.getWords().add(new Word("SCREWDRIVER", 0, 1));
                break;

            case 135:
                chars = new int[7][3][4];
                setCell(chars, 1, 0, 'A', 2);
                setCell(chars, 0, 0, 'S', 4);
                setCell(chars, 2, 0, 'S', 5);
                setCell(chars, 3, 0, 'I', 3);
                setCell(chars, 4, 0, 'S', 5);
                setCell(chars, 5, 0, 'T', 3);
                setCell(chars, 6, 0, 'A', 2);
                setCell(chars, 5, 1, 'N', 3);
                setCell(chars, 6, 1, 'T', 0);
                setCell(chars, 3, 1, 'F', 1);
                setCell(chars, 1, 1, 'R', 3);
                setCell(chars, 2, 1, 'E', 1);
                setCell(chars, 0, 1, 'S', 3);
                setCell(chars, 1, 2, 'H', 4);
                setCell(chars, 3, 2, 'M', 4);
                setCell(chars, 5, 2, 'A', 6);
                setCell(chars, 4, 1, 'N', 0);
                level.getWords().add(new Word("ASSISTANT", 1, 0));
                level.getWords().add(new Word("FRESHMAN", 3, 1));
                break;

            case 136:
                chars = new int[7][3][4];
                setCell(chars, 4, 1, 'A', 1);
                setCell(chars, 2, 1, 'C', 1);
                setCell(chars, 0, 1, 'C', 3);
                setCell(chars, 1, 2, 'I', 4);
                setCell(chars, 3, 2, 'D', 4);
                setCell(chars, 5, 2, 'E', 5);
                setCell(chars, 6, 1, 'N', 6);
                setCell(chars, 5, 1, 'T', 0);
                setCell(chars, 0, 0, 'C', 5);
                setCell(chars, 1, 0, 'R', 4);
                setCell(chars, 3, 0, 'O', 2);
                setCell(chars, 2, 0, 'S', 2);
                setCell(chars, 1, 1, 'S', 4);
                setCell(chars, 3, 1, 'R', 5);
                setCell(chars, 4, 0, 'O', 4);
                setCell(chars, 6, 0, 'A', 6);
                setCell(chars, 5, 0, 'D', 0);
                level.getWords().add(new Word("ACCIDENT", 4, 1));
                level.getWords().add(new Word("CROSSROAD", 0, 0));
                break;

            case 137:
                chars = new int[7][3][4];
                setCell(chars, 6, 1, 'T', 1);
                setCell(chars, 4, 1, 'R', 1);
                setCell(chars, 2, 1, 'A', 1);
                setCell(chars, 0, 1, 'C', 3);
                setCell(chars, 1, 2, 'T', 4);
                setCell(chars, 3, 2, 'O', 4);
                setCell(chars, 5, 2, 'R', 0);
                setCell(chars, 3, 0, 'F', 3);
                setCell(chars, 4, 0, 'E', 1);
                setCell(chars, 2, 0, 'R', 6);
                setCell(chars, 1, 0, 'T', 2);
                setCell(chars, 0, 0, 'I', 3);
                setCell(chars, 1, 1, 'L', 4);
                setCell(chars, 3, 1, 'I', 4);
                setCell(chars, 5, 1, 'Z', 5);
                setCell(chars, 6, 0, 'E', 6);
                setCell(chars, 5, 0, 'R', 0);
                level.getWords().add(new Word("TRACTOR", 6, 1));
                level.getWords().add(new Word("FERTILIZER", 3, 0));
                break;

            case 138:
                chars = new int[7][3][4];
                setCell(chars, 2, 0, 'M', 4);
                setCell(chars, 4, 0, 'U', 4);
                setCell(chars, 6, 0, 'S', 6);
                setCell(chars, 5, 0, 'L', 1);
                setCell(chars, 3, 0, 'I', 1);
                setCell(chars, 1, 0, 'M', 0);
                setCell(chars, 0, 1, 'F', 4);
                setCell(chars, 2, 1, 'A', 2);
                setCell(chars, 1, 2, 'I', 4);
                setCell(chars, 3, 2, 'T', 4);
                setCell(chars, 5, 2, 'H', 0);
                setCell(chars, 6, 1, 'M', 6);
                setCell(chars, 5, 1, 'O', 2);
                setCell(chars, 4, 1, 'S', 6);
                setCell(chars, 3, 1, 'Q', 1);
                setCell(chars, 1, 1, 'U', 6);
                setCell(chars, 0, 0, 'E', 0);
                level.getWords().add(new Word("MUSLIM", 2, 0));
                level.getWords().add(new Word("FAITH", 0, 1));
                level.getWords().add(new Word("MOSQUE", 6, 1));
                break;

            case 139:
                chars = new int[7][3][4];
                setCell(chars, 4, 1, 'N', 4);
                setCell(chars, 6, 1, 'E', 2);
                setCell(chars, 5, 2, 'W', 1);
                setCell(chars, 3, 2, 'S', 0);
                setCell(chars, 1, 2, 'A', 5);
                setCell(chars, 2, 1, 'D', 1);
                setCell(chars, 0, 1, 'V', 5);
                setCell(chars, 1, 1, 'E', 4);
                setCell(chars, 3, 1, 'R', 5);
                setCell(chars, 4, 0, 'T', 3);
                setCell(chars, 5, 1, 'I', 5);
                setCell(chars, 6, 0, 'S', 6);
                setCell(chars, 5, 0, 'E', 1);
                setCell(chars, 3, 0, 'M', 1);
                setCell(chars, 1, 0, 'E', 2);
                setCell(chars, 0, 0, 'N', 4);
                setCell(chars, 2, 0, 'T', 0);
                level.getWords().add(new Word("NEWS", 4, 1));
                level.getWords().add(new Word("ADVERTISEMENT", 1, 2));
                break;

            case 140:
                chars = new int[7][3][4];
                setCell(chars, 3, 1, 'R', 2);
                setCell(chars, 2, 1, 'E', 1);
                setCell(chars, 0, 1, 'S', 3);
                setCell(chars, 1, 2, 'I', 4);
                setCell(chars, 3, 2, 'S', 5);
                setCell(chars, 4, 1, 'T', 3);
                setCell(chars, 5, 2, 'A', 5);
                setCell(chars, 6, 1, 'N', 6);
                setCell(chars, 5, 1, 'C', 5);
                setCell(chars, 6, 0, 'E', 0);
                setCell(chars, 1, 0, 'G', 4);
                setCell(chars, 3, 0, 'R', 4);
                setCell(chars, 5, 0, 'A', 2);
                setCell(chars, 4, 0, 'V', 1);
                setCell(chars, 2, 0, 'I', 1);
                setCell(chars, 0, 0, 'T', 3);
                setCell(chars, 1, 1, 'Y', 0);
                level.getWords().add(new Word("RESISTANCE", 3, 1));
                level.getWords().add(new Word("GRAVITY", 1, 0));
                break;

            case 141:
                chars = new int[7][3][4];
                setCell(chars, 3, 1, 'D', 1);
                setCell(chars, 1, 1, 'E', 5);
                setCell(chars, 2, 0, 'S', 1);
                setCell(chars, 0, 0, 'I', 5);
                setCell(chars, 1, 0, 'G', 4);
                setCell(chars, 3, 0, 'N', 0);
                setCell(chars, 2, 1, 'R', 1);
                setCell(chars, 0, 1, 'E', 3);
                setCell(chars, 1, 2, 'S', 4);
                setCell(chars, 3, 2, 'E', 4);
                setCell(chars, 5, 2, 'A', 5);
                setCell(chars, 6, 1, 'R', 1);
                setCell(chars, 4, 1, 'C', 5);
                setCell(chars, 5, 1, 'H', 0);
                setCell(chars, 5, 0, 'B', 2);
                setCell(chars, 4, 0, 'U', 4);
                setCell(chars, 6, 0, 'Y', 0);
                level.getWords().add(new Word("DESIGN", 3, 1));
                level.getWords().add(new Word("RESEARCH", 2, 1));
                level.getWords().add(new Word("BUY", 5, 0));
                break;

            case 142:
                chars = new int[7][3][4];
                setCell(chars, 0, 1, 'F', 4);
                setCell(chars, 2, 1, 'O', 6);
                setCell(chars, 1, 1, 'O', 4);
                setCell(chars, 3, 1, 'D', 0);
                setCell(chars, 1, 2, 'B', 4);
                setCell(chars, 3, 2, 'O', 4);
                setCell(chars, 5, 2, 'T', 5);
                setCell(chars, 6, 1, 'T', 1);
                setCell(chars, 4, 1, 'L', 5);
                setCell(chars, 5, 1, 'E', 0);
                setCell(chars, 1, 0, 'S', 2);
                setCell(chars, 0, 0, 'H', 4);
                setCell(chars, 2, 0, 'A', 5);
                setCell(chars, 3, 0, 'M', 4);
                setCell(chars, 5, 0, 'P', 3);
                setCell(chars, 6, 0, 'O', 1);
                setCell(chars, 4, 0, 'O', 0);
                level.getWords().add(new Word("FOOD", 0, 1));
                level.getWords().add(new Word("BOTTLE", 1, 2));
                level.getWords().add(new Word("SHAMPOO", 1, 0));
                break;

            case 143:
                chars = new int[7][3][4];
                setCell(chars, 2, 0, 'J', 6);
                setCell(chars, 1, 0, 'A', 4);
                setCell(chars, 3, 0, 'C', 3);
                setCell(chars, 4, 0, 'K', 4);
                setCell(chars, 6, 0, 'E', 6);
                setCell(chars, 5, 0, 'T', 0);
                setCell(chars, 0, 0, 'B', 3);
                setCell(chars, 1, 1, 'R', 3);
                setCell(chars, 2, 1, 'A', 0);
                setCell(chars, 0, 1, 'T', 3);
                setCell(chars, 1, 2, 'R', 4);
                setCell(chars, 3, 2, 'O', 4);
                setCell(chars, 5, 2, 'U', 6);
                setCell(chars, 4, 1, 'S', 6);
                setCell(chars, 3, 1, 'E', 4);
                setCell(chars, 5, 1, 'R', 3);
                setCell(chars, 6, 1, 'S', 0);
                level.getWords().add(new Word("JACKET", 2, 0));
                level.getWords().add(new Word("BRA", 0, 0));
                level.getWords().add(new Word("TROUSERS", 0, 1));
                break;

            // MERCEDES starts at (6,0) with M and CHEVROLET at (4,0) with C. Their lengths, 8 + 9,
            // fill all 17 cells.
            case 144:
                chars = new int[7][3][4];
                setCell(chars, 6, 0, 'M', 6);
                setCell(chars, 5, 0, 'E', 1);
                setCell(chars, 3, 0, 'R', 1);
                setCell(chars, 1, 0, 'C', 2);
                setCell(chars, 0, 0, 'E', 4);
                setCell(chars, 2, 0, 'D', 2);
                setCell(chars, 1, 1, 'E', 4);
                setCell(chars, 3, 1, 'S', 0);
                setCell(chars, 4, 0, 'C', 3);
                setCell(chars, 5, 1, 'H', 3);
                setCell(chars, 6, 1, 'E', 1);
                setCell(chars, 4, 1, 'V', 1);
                setCell(chars, 2, 1, 'R', 1);
                setCell(chars, 0, 1, 'O', 3);
                setCell(chars, 1, 2, 'L', 4);
                setCell(chars, 3, 2, 'E', 4);
                setCell(chars, 5, 2, 'T', 0);
                level.getWords().add(new Word("MERCEDES", 6, 0));
                level.getWords().add(new Word("CHEVROLET", 4, 0));
                break;

            case 145:
                chars = new int[7][3][4];
                setCell(chars, 4, 0, 'T', 4);
                setCell(chars, 6, 0, 'H', 6);
                setCell(chars, 5, 0, 'E', 1);
                setCell(chars, 3, 0, 'R', 1);
                setCell(chars, 1, 0, 'A', 2);
                setCell(chars, 0, 0, 'P', 4);
                setCell(chars, 2, 0, 'Y', 0);
                setCell(chars, 5, 1, 'P', 2);
                setCell(chars, 4, 1, 'S', 1);
                setCell(chars, 2, 1, 'Y', 5);
                setCell(chars, 3, 1, 'C', 1);
                setCell(chars, 1, 1, 'H', 2);
                setCell(chars, 0, 1, 'I', 3);
                setCell(chars, 1, 2, 'A', 4);
                setCell(chars, 3, 2, 'T', 4);
                setCell(chars, 5, 2, 'R', 5);
                setCell(chars, 6, 1, 'Y', 0);
                level.getWords().add(new Word("THERAPY", 4, 0));
                level.getWords().add(new Word("PSYCHIATRY", 5, 1));
                break;

            case 146:
                chars = new int[7][3][4];
                setCell(chars, 2, 0, 'D', 1);
                setCell(chars, 0, 0, 'I', 3);
                setCell(chars, 1, 1, 'F', 4);
                setCell(chars, 3, 1, 'F', 3);
                setCell(chars, 4, 1, 'E', 5);
                setCell(chars, 5, 1, 'R', 3);
                setCell(chars, 6, 1, 'E', 2);
                setCell(chars, 5, 2, 'N', 1);
                setCell(chars, 3, 2, 'T', 6);
                setCell(chars, 2, 1, 'I', 1);
                setCell(chars, 0, 1, 'A', 3);
                setCell(chars, 1, 2, 'L', 0);
                setCell(chars, 5, 0, 'B', 3);
                setCell(chars, 6, 0, 'R', 1);
                setCell(chars, 4, 0, 'A', 6);
                setCell(chars, 3, 0, 'K', 1);
                setCell(chars, 1, 0, 'E', 0);
                level.getWords().add(new Word("DIFFERENTIAL", 2, 0));
                level.getWords().add(new Word("BRAKE", 5, 0));
                break;

            case 147:
                chars = new int[7][3][4];
                setCell(chars, 3, 0, 'P', 1);
                setCell(chars, 1, 0, 'E', 2);
                setCell(chars, 0, 0, 'R', 4);
                setCell(chars, 2, 0, 'F', 4);
                setCell(chars, 4, 0, 'U', 4);
                setCell(chars, 6, 0, 'M', 6);
                setCell(chars, 5, 0, 'E', 0);
                setCell(chars, 1, 2, 'T', 5);
                setCell(chars, 2, 1, 'O', 1);
                setCell(chars, 0, 1, 'O', 5);
                setCell(chars, 1, 1, 'T', 4);
                setCell(chars, 3, 1, 'H', 4);
                setCell(chars, 5, 1, 'B', 2);
                setCell(chars, 4, 1, 'R', 4);
                setCell(chars, 6, 1, 'U', 2);
                setCell(chars, 5, 2, 'S', 1);
                setCell(chars, 3, 2, 'H', 0);
                level.getWords().add(new Word("PERFUME", 3, 0));
                level.getWords().add(new Word("TOOTHBRUSH", 1, 2));
                break;
            case 148:
                chars = new int[7][3][4];
                setCell(chars, 2, 1, 'H', 3);
                setCell(chars, 3, 2, 'A', 1);
                setCell(chars, 1, 2, 'M', 6);
                setCell(chars, 0, 1, 'M', 5);
                setCell(chars, 1, 1, 'E', 5);
                setCell(chars, 2, 0, 'R', 0);
                setCell(chars, 3, 1, 'E', 3);
                setCell(chars, 4, 1, 'L', 3);
                setCell(chars, 5, 2, 'E', 5);
                setCell(chars, 6, 1, 'C', 6);
                setCell(chars, 5, 1, 'T', 5);
                setCell(chars, 6, 0, 'R', 1);
                setCell(chars, 4, 0, 'I', 5);
                setCell(chars, 5, 0, 'C', 1);
                setCell(chars, 3, 0, 'I', 1);
                setCell(chars, 1, 0, 'A', 2);
                setCell(chars, 0, 0, 'N', 0);
                level.getWords().add(new Word("HAMMER", 2, 1));
                level.getWords().add(new Word("ELECTRICIAN", 3, 1));
                break;
            case 149:
                chars = new int[7][3][4];
                setCell(chars, 6, 0, 'S', 1);
                setCell(chars, 4, 0, 'C', 5);
                setCell(chars, 5, 0, 'O', 1);
                setCell(chars, 3, 0, 'O', 2);
                setCell(chars, 2, 0, 'T', 6);
                setCell(chars, 1, 0, 'E', 2);
                setCell(chars, 0, 0, 'R', 0);
                setCell(chars, 1, 1, 'S', 4);
                setCell(chars, 3, 1, 'K', 2);
                setCell(chars, 2, 1, 'A', 1);
                setCell(chars, 0, 1, 'T', 3);
                setCell(chars, 1, 2, 'E', 4);
                setCell(chars, 3, 2, 'B', 5);
                setCell(chars, 4, 1, 'O', 5);
                setCell(chars, 5, 1, 'A', 3);
                setCell(chars, 6, 1, 'R', 2);
                setCell(chars, 5, 2, 'D', 0);
                level.getWords().add(new Word("SCOOTER", 6, 0));
                level.getWords().add(new Word("SKATEBOARD", 1, 1));
                break;

            case 150:
                chars = new int[7][3][4];
                setCell(chars, 4, 0, 'C', 5);
                setCell(chars, 5, 0, 'A', 3);
                setCell(chars, 6, 0, 'L', 2);
                setCell(chars, 5, 1, 'C', 1);
                setCell(chars, 3, 1, 'U', 1);
                setCell(chars, 1, 1, 'L', 6);
                setCell(chars, 0, 0, 'A', 5);
                setCell(chars, 1, 0, 'T', 3);
                setCell(chars, 2, 0, 'O', 5);
                setCell(chars, 3, 0, 'R', 0);
                setCell(chars, 1, 2, 'S', 4);
                setCell(chars, 3, 2, 'T', 4);
                setCell(chars, 5, 2, 'A', 5);
                setCell(chars, 6, 1, 'P', 1);
                setCell(chars, 4, 1, 'L', 1);
                setCell(chars, 2, 1, 'E', 1);
                setCell(chars, 0, 1, 'R', 0);

                level.getWords().add(new Word("CALCULATOR", 4, 0));
                level.getWords().add(new Word("STAPLER", 1, 2));
                break;
            case 151:
                chars = new int[7][3][4];
                setCell(chars, 6, 1, 'H', 1);
                setCell(chars, 4, 1, 'A', 3);
                setCell(chars, 5, 2, 'M', 1);
                setCell(chars, 3, 2, 'B', 1);
                setCell(chars, 1, 2, 'U', 5);
                setCell(chars, 2, 1, 'R', 1);
                setCell(chars, 0, 1, 'G', 5);
                setCell(chars, 1, 1, 'E', 6);
                setCell(chars, 0, 0, 'R', 0);
                setCell(chars, 2, 0, 'M', 6);
                setCell(chars, 1, 0, 'E', 4);
                setCell(chars, 3, 0, 'A', 3);
                setCell(chars, 4, 0, 'T', 5);
                setCell(chars, 5, 0, 'L', 3);
                setCell(chars, 6, 0, 'O', 2);
                setCell(chars, 5, 1, 'A', 1);
                setCell(chars, 3, 1, 'F', 0);
                level.getWords().add(new Word("HAMBURGER", 6, 1));
                level.getWords().add(new Word("MEATLOAF", 2, 0));
                break;

            case 152:
                chars = new int[7][3][4];
                setCell(chars, 5, 0, 'W', 3);
                setCell(chars, 6, 0, 'A', 1);
                setCell(chars, 4, 0, 'S', 6);
                setCell(chars, 3, 0, 'H', 1);
                setCell(chars, 1, 0, 'I', 3);
                setCell(chars, 2, 0, 'N', 1);
                setCell(chars, 0, 0, 'G', 3);
                setCell(chars, 1, 1, 'T', 3);
                setCell(chars, 2, 1, 'O', 1);
                setCell(chars, 0, 1, 'N', 0);
                setCell(chars, 1, 2, 'G', 4);
                setCell(chars, 3, 2, 'A', 4);
                setCell(chars, 5, 2, 'L', 6);
                setCell(chars, 4, 1, 'I', 6);
                setCell(chars, 3, 1, 'L', 4);
                setCell(chars, 5, 1, 'E', 3);
                setCell(chars, 6, 1, 'O', 0);
                level.getWords().add(new Word("WASHINGTON", 5, 0));
                level.getWords().add(new Word("GALILEO", 1, 2));
                break;
            case 153:
                chars = new int[7][3][4];
                setCell(chars, 1, 0, 'C', 2);
                setCell(chars, 0, 0, 'A', 4);
                setCell(chars, 2, 0, 'P', 5);
                setCell(chars, 3, 0, 'T', 4);
                setCell(chars, 5, 0, 'A', 3);
                setCell(chars, 6, 0, 'I', 1);
                setCell(chars, 4, 0, 'N', 0);
                setCell(chars, 3, 2, 'B', 5);
                setCell(chars, 4, 1, 'I', 3);
                setCell(chars, 5, 2, 'N', 5);
                setCell(chars, 6, 1, 'O', 6);
                setCell(chars, 5, 1, 'C', 1);
                setCell(chars, 3, 1, 'U', 1);
                setCell(chars, 1, 1, 'L', 2);
                setCell(chars, 0, 1, 'A', 3);
                setCell(chars, 1, 2, 'R', 5);
                setCell(chars, 2, 1, 'S', 0);
                level.getWords().add(new Word("CAPTAIN", 1, 0));
                level.getWords().add(new Word("BINOCULARS", 3, 2));
                break;
            case 154:
                chars = new int[7][3][4];
                setCell(chars, 2, 0, 'C', 2);
                setCell(chars, 1, 1, 'O', 6);
                setCell(chars, 0, 0, 'S', 5);
                setCell(chars, 1, 0, 'M', 4);
                setCell(chars, 3, 0, 'E', 3);
                setCell(chars, 4, 0, 'T', 2);
                setCell(chars, 3, 1, 'I', 3);
                setCell(chars, 4, 1, 'C', 0);
                setCell(chars, 5, 0, 'V', 3);
                setCell(chars, 6, 0, 'E', 2);
                setCell(chars, 5, 1, 'G', 3);
                setCell(chars, 6, 1, 'E', 2);
                setCell(chars, 5, 2, 'T', 1);
                setCell(chars, 3, 2, 'A', 1);
                setCell(chars, 1, 2, 'B', 5);
                setCell(chars, 2, 1, 'L', 1);
                setCell(chars, 0, 1, 'E', 0);
                level.getWords().add(new Word("COSMETIC", 2, 0));
                level.getWords().add(new Word("VEGETABLE", 5, 0));
                break;
            // NEYMAR (6) + IBRAHIMOVIC (11) = 17. The word strings are used as given and are not
            // changed here.
            case 155:
                chars = new int[7][3][4];
                setCell(chars, 4, 1, 'N', 2);
                setCell(chars, 3, 2, 'E', 6);
                setCell(chars, 2, 1, 'Y', 6);
                setCell(chars, 1, 1, 'M', 2);
                setCell(chars, 0, 1, 'A', 3);
                setCell(chars, 1, 2, 'R', 0);
                setCell(chars, 5, 2, 'I', 5);
                setCell(chars, 6, 1, 'B', 6);
                setCell(chars, 5, 1, 'R', 5);
                setCell(chars, 6, 0, 'A', 6);
                setCell(chars, 5, 0, 'H', 2);
                setCell(chars, 4, 0, 'I', 2);
                setCell(chars, 3, 1, 'M', 6);
                setCell(chars, 2, 0, 'O', 5);
                setCell(chars, 3, 0, 'V', 1);
                setCell(chars, 1, 0, 'I', 2);
                setCell(chars, 0, 0, 'C', 0);
                level.getWords().add(new Word("NEYMAR", 4, 1));
                level.getWords().add(new Word("IBRAHIMOVIC", 5, 2));
                break;
            case 156:
                chars = new int[7][3][4];
                setCell(chars, 3, 1, 'B', 5);
                setCell(chars, 4, 0, 'A', 3);
                setCell(chars, 5, 1, 'N', 5);
                setCell(chars, 6, 0, 'G', 6);
                setCell(chars, 5, 0, 'K', 1);
                setCell(chars, 3, 0, 'O', 2);
                setCell(chars, 2, 0, 'K', 0);
                setCell(chars, 5, 2, 'C', 5);
                setCell(chars, 6, 1, 'O', 1);
                setCell(chars, 4, 1, 'P', 2);
                setCell(chars, 3, 2, 'E', 6);
                setCell(chars, 2, 1, 'N', 2);
                setCell(chars, 1, 2, 'H', 6);
                setCell(chars, 0, 1, 'A', 5);
                setCell(chars, 1, 1, 'G', 6);
                setCell(chars, 0, 0, 'E', 5);
                setCell(chars, 1, 0, 'N', 0);
                level.getWords().add(new Word("BANGKOK", 3, 1));
                level.getWords().add(new Word("COPENHAGEN", 5, 2));
                break;

            case 157:
                chars = new int[7][3][4];
                setCell(chars, 0, 0, 'H', 5);
                setCell(chars, 1, 0, 'E', 3);
                setCell(chars, 2, 0, 'A', 5);
                setCell(chars, 3, 0, 'R', 4);
                setCell(chars, 5, 0, 'T', 0);
                setCell(chars, 4, 1, 'B', 5);
                setCell(chars, 5, 1, 'R', 5);
                setCell(chars, 6, 0, 'A', 1);
                setCell(chars, 4, 0, 'I', 2);
                setCell(chars, 3, 1, 'N', 0);
                setCell(chars, 2, 1, 'S', 6);
                setCell(chars, 1, 1, 'T', 2);
                setCell(chars, 0, 1, 'O', 3);
                setCell(chars, 1, 2, 'M', 4);
                setCell(chars, 3, 2, 'A', 4);
                setCell(chars, 5, 2, 'C', 5);
                setCell(chars, 6, 1, 'H', 0);
                level.getWords().add(new Word("HEART", 0, 0));
                level.getWords().add(new Word("BRAIN", 4, 1));
                level.getWords().add(new Word("STOMACH", 2, 1));

                break;
            case 158:
                chars = new int[7][3][4];
                setCell(chars, 4, 1, 'T', 4);
                setCell(chars, 6, 1, 'E', 2);
                setCell(chars, 5, 2, 'A', 1);
                setCell(chars, 3, 2, 'C', 6);
                setCell(chars, 2, 1, 'H', 2);
                setCell(chars, 1, 2, 'E', 6);
                setCell(chars, 0, 1, 'R', 0);
                setCell(chars, 6, 0, 'T', 6);
                setCell(chars, 5, 0, 'E', 2);
                setCell(chars, 4, 0, 'C', 3);
                setCell(chars, 5, 1, 'H', 1);
                setCell(chars, 3, 1, 'N', 6);
                setCell(chars, 2, 0, 'I', 2);
                setCell(chars, 1, 1, 'C', 6);
                setCell(chars, 0, 0, 'I', 5);
                setCell(chars, 1, 0, 'A', 4);
                setCell(chars, 3, 0, 'N', 0);
                level.getWords().add(new Word("TEACHER", 4, 1));
                level.getWords().add(new Word("TECHNICIAN", 6, 0));
                break;
            case 159:
                chars = new int[7][3][4];
                setCell(chars, 4, 1, 'P', 3);
                setCell(chars, 5, 2, 'A', 5);
                setCell(chars, 6, 1, 'S', 6);
                setCell(chars, 5, 1, 'S', 6);
                setCell(chars, 4, 0, 'P', 4);
                setCell(chars, 6, 0, 'O', 6);
                setCell(chars, 5, 0, 'R', 1);
                setCell(chars, 3, 0, 'T', 0);
                setCell(chars, 0, 0, 'H', 5);
                setCell(chars, 1, 0, 'I', 3);
                setCell(chars, 2, 0, 'T', 3);
                setCell(chars, 3, 1, 'C', 2);
                setCell(chars, 2, 1, 'H', 6);
                setCell(chars, 1, 1, 'H', 2);
                setCell(chars, 0, 1, 'I', 3);
                setCell(chars, 1, 2, 'K', 4);
                setCell(chars, 3, 2, 'E', 0);
                level.getWords().add(new Word("PASSPORT", 4, 1));
                level.getWords().add(new Word("HITCHHIKE", 0, 0));
                break;
            // BOOK (4) + CABLE (5) + LOLLIPOP (8) = 17. LOLLIPOP repeats L, O and P, and each
            // repeat sits in its own cell.
            case 160:
                chars = new int[7][3][4];
                setCell(chars, 5, 2, 'B', 5);
                setCell(chars, 6, 1, 'O', 1);
                setCell(chars, 4, 1, 'O', 1);
                setCell(chars, 2, 1, 'K', 0);
                setCell(chars, 0, 0, 'C', 3);
                setCell(chars, 1, 1, 'A', 2);
                setCell(chars, 0, 1, 'B', 3);
                setCell(chars, 1, 2, 'L', 4);
                setCell(chars, 3, 2, 'E', 0);
                setCell(chars, 1, 0, 'L', 4);
                setCell(chars, 3, 0, 'O', 2);
                setCell(chars, 2, 0, 'L', 3);
                setCell(chars, 3, 1, 'L', 5);
                setCell(chars, 4, 0, 'I', 5);
                setCell(chars, 5, 0, 'P', 3);
                setCell(chars, 6, 0, 'O', 2);
                setCell(chars, 5, 1, 'P', 0);
                level.getWords().add(new Word("BOOK", 5, 2));
                level.getWords().add(new Word("CABLE", 0, 0));
                level.getWords().add(new Word("LOLLIPOP", 1, 0));
                break;
        }
        // This runs for every levelNo, so a levelNo with no case still gets a null grid set here.
        level.setChars(chars);
        // The subject is looked up from the chapter number set above, which is always 4 here,
        // together with the requested levelNo, even if no layout matched.
        level.setSubject(getWord(level.getChapterNo(), levelNo));

        // Every level built here gets the same time state. The value does not depend on levelNo or
        // on the layout.
        level.setTimeState(1);
        return level;
    }
}
