package unnamed;

import co.dravirel.aword.model.Level;
import co.dravirel.aword.model.Word;

import java.util.ArrayList;

/**
 * Builds one Level per level number, 1 to 550, in the nine chapter ranges listed below. Chapters 1
 * and 2 are laid out inline; each later range goes to its own method.
 */
public final class LevelFactory {
    public static String[][] subjects;

    /**
     * Construye levels.
     *
     * capitulo1: 1-20
     * capitulo2: 21-60
     * capitulo3: 61-110
     * capitulo4: 111-160
     * capitulo5: 161-220
     * capitulo6: 221-280
     * capitulo7: 281-350
     * capitulo8: 351-450
     * capitulo9: 451-550
     */
    public static Level createLevel(int levelNo) {
        // Stays null for numbers above 550, since no branch below takes them. The caller then gets
        // null and no level type is set.
        Level level = null;


        // Zero and negative numbers also fall into this branch. They match no case, so such a
        // level gets chapter 1, no words, null chars and a subject from getWord with that number.
        if (levelNo < 21) {
            level = new Level();
            // The chapter is set before the switch so that getWord below can read it back from the
            // level.
            level.setChapterNo(1);
            level.setLevelNo(levelNo);

            // Each case fills this list. A number with no case leaves it empty, and no null list
            // is ever set.
            level.setWords(new ArrayList<Word>());

            /**
             * letter grid of size 3x2x4, created per level
             */
            int[][][] characters = null;

            // Every case allocates its own grid, so no two levels share an array. When no case
            // matches, characters stays null and null is passed to setChars.
            switch (levelNo) {
                case 1:
                    //HAWK

                    characters = new int[3][2][4];

                    // The calls list the letters in spelling order. The third argument is each
                    // letter's character code and matches the word added below: 72, 65, 87 and 75
                    // are 'H', 'A', 'W' and 'K'. The first two arguments pick the cell, row 0 to 2
                    // and column 0 or 1, so four of the six cells are named, one per letter.
                    setCell(characters, 2, 0, 72, 2);
                    setCell(characters, 1, 1, 65, 6);
                    setCell(characters, 0, 0, 87, 5);
                    // In every level here, the last letter of each word gets 0 as the fourth
                    // argument and no other letter does. Here that letter is 'K'. The other
                    // letters take values from 1 to 6.
                    setCell(characters, 1, 0, 75, 0);
                    // The two numbers after the word are the cell of its first letter, here row 2,
                    // column 0, where 'H' was placed. Keep them in step with the first setCell
                    // call when a layout changes.
                    level.getWords().add(new Word("HAWK", 2, 0));
                    break;
                case 2:
                    //BLUE

                    characters = new int[3][2][4];

                    setCell(characters, 1, 1, 66, 5);
                    setCell(characters, 2, 0, 76, 6);
                    setCell(characters, 1, 0, 85, 2);
                    setCell(characters, 0, 0, 69, 0);
                    level.getWords().add(new Word("BLUE", 1, 1));
                    break;
                case 3:
                    //PLUM

                    characters = new int[3][2][4];

                    setCell(characters, 1, 1, 80, 5);
                    setCell(characters, 2, 0, 76, 1);
                    setCell(characters, 0, 0, 85, 5);
                    setCell(characters, 1, 0, 77, 0);
                    level.getWords().add(new Word("PLUM", 1, 1));
                    break;
                case 4:
                    //COLD

                    characters = new int[3][2][4];

                    setCell(characters, 1, 1, 67, 6);
                    setCell(characters, 0, 0, 79, 5);
                    setCell(characters, 1, 0, 76, 3);
                    setCell(characters, 2, 0, 68, 0);
                    level.getWords().add(new Word("COLD", 1, 1));
                    break;
                case 5:
                    //SUIT

                    characters = new int[3][2][4];

                    setCell(characters, 0, 0, 83, 3);
                    setCell(characters, 1, 1, 85, 5);
                    setCell(characters, 2, 0, 73, 6);
                    setCell(characters, 1, 0, 84, 0);
                    level.getWords().add(new Word("SUIT", 0, 0));
                    break;
                case 6:
                    //HAIL

                    characters = new int[3][2][4];

                    setCell(characters, 1, 1, 72, 6);
                    setCell(characters, 0, 0, 65, 4);
                    setCell(characters, 2, 0, 73, 6);
                    setCell(characters, 1, 0, 76, 0);
                    level.getWords().add(new Word("HAIL", 1, 1));
                    break;
                case 7:
                    //WALK

                    characters = new int[3][2][4];

                    setCell(characters, 1, 1, 87, 5);
                    setCell(characters, 2, 0, 65, 6);
                    setCell(characters, 1, 0, 76, 2);
                    setCell(characters, 0, 0, 75, 0);
                    level.getWords().add(new Word("WALK", 1, 1));
                    break;
                case 8:
                    //AQUA

                    characters = new int[3][2][4];

                    // The word starts and ends with 'A'. The first A, at 1,0, is the start given
                    // to Word below. The last A, at 1,1, takes the 0.
                    setCell(characters, 1, 0, 65, 2);
                    setCell(characters, 0, 0, 81, 4);
                    setCell(characters, 2, 0, 85, 2);
                    setCell(characters, 1, 1, 65, 0);
                    level.getWords().add(new Word("AQUA", 1, 0));
                    break;
                case 9:
                    //ROSE

                    characters = new int[3][2][4];

                    setCell(characters, 1, 1, 82, 5);
                    setCell(characters, 2, 0, 79, 6);
                    setCell(characters, 1, 0, 83, 2);
                    setCell(characters, 0, 0, 69, 0);
                    level.getWords().add(new Word("ROSE", 1, 1));
                    break;
                case 10:
                    //BACK

                    characters = new int[3][2][4];

                    setCell(characters, 1, 1, 66, 5);
                    setCell(characters, 2, 0, 65, 1);
                    setCell(characters, 0, 0, 67, 5);
                    setCell(characters, 1, 0, 75, 0);
                    level.getWords().add(new Word("BACK", 1, 1));
                    break;
                case 11:
                    //ALLY

                    characters = new int[3][2][4];
                    // Each L gets its own cell, at 1,1 and 2,0. A repeated letter is placed once
                    // per occurrence, and no two letters ever share a cell.
                    setCell(characters, 0, 0, 65, 3);
                    setCell(characters, 1, 1, 76, 5);
                    setCell(characters, 2, 0, 76, 6);
                    setCell(characters, 1, 0, 89, 0);
                    level.getWords().add(new Word("ALLY", 0, 0));
                    break;
                case 12:
                    //GOLF

                    characters = new int[3][2][4];
                    setCell(characters, 1, 1, 71, 5);
                    setCell(characters, 2, 0, 79, 1);
                    setCell(characters, 0, 0, 76, 5);
                    setCell(characters, 1, 0, 70, 0);
                    level.getWords().add(new Word("GOLF", 1, 1));
                    break;
                case 13:
                    //TANK

                    characters = new int[3][2][4];
                    setCell(characters, 1, 0, 84, 2);
                    setCell(characters, 0, 0, 65, 4);
                    setCell(characters, 2, 0, 78, 2);
                    setCell(characters, 1, 1, 75, 0);
                    level.getWords().add(new Word("TANK", 1, 0));
                    break;
                case 14:
                    //GEAR

                    characters = new int[3][2][4];
                    setCell(characters, 0, 0, 71, 5);
                    setCell(characters, 1, 0, 69, 3);
                    setCell(characters, 2, 0, 65, 2);
                    setCell(characters, 1, 1, 82, 0);
                    level.getWords().add(new Word("GEAR", 0, 0));
                    break;
                case 15:
                    //SNOW

                    characters = new int[3][2][4];
                    setCell(characters, 1, 1, 83, 5);
                    setCell(characters, 2, 0, 78, 6);
                    setCell(characters, 1, 0, 79, 2);
                    setCell(characters, 0, 0, 87, 0);
                    level.getWords().add(new Word("SNOW", 1, 1));
                    break;
                case 16:
                    //CLIP

                    characters = new int[3][2][4];
                    setCell(characters, 0, 0, 67, 3);
                    setCell(characters, 1, 1, 76, 5);
                    setCell(characters, 2, 0, 73, 6);
                    setCell(characters, 1, 0, 80, 0);
                    level.getWords().add(new Word("CLIP", 0, 0));
                    break;
                case 17:
                    //HYMN

                    characters = new int[3][2][4];
                    setCell(characters, 1, 1, 72, 5);
                    setCell(characters, 2, 0, 89, 1);
                    setCell(characters, 0, 0, 77, 5);
                    setCell(characters, 1, 0, 78, 0);
                    level.getWords().add(new Word("HYMN", 1, 1));
                    break;
                case 18:
                    //JUNE

                    characters = new int[3][2][4];
                    setCell(characters, 1, 0, 74, 2);
                    setCell(characters, 0, 0, 85, 4);
                    setCell(characters, 2, 0, 78, 2);
                    setCell(characters, 1, 1, 69, 0);
                    level.getWords().add(new Word("JUNE", 1, 0));
                    break;
                case 19:
                    //MARK

                    characters = new int[3][2][4];
                    setCell(characters, 1, 1, 77, 6);
                    setCell(characters, 0, 0, 65, 4);
                    setCell(characters, 2, 0, 82, 6);
                    setCell(characters, 1, 0, 75, 0);
                    level.getWords().add(new Word("MARK", 1, 1));
                    break;
                case 20:
                    //PINE

                    characters = new int[3][2][4];
                    setCell(characters, 0, 0, 80, 3);
                    setCell(characters, 1, 1, 73, 5);
                    setCell(characters, 2, 0, 78, 6);
                    setCell(characters, 1, 0, 69, 0);
                    level.getWords().add(new Word("PINE", 0, 0));
                    break;
                // Reached only for zero and negative numbers, because every number from 1 to 20
                // has a case.
                default:
                    //nothing happens
            }
            // Set once after the switch, so each case only builds the array, and the Level
            // receives whatever the switch left, possibly null.
            level.setChars(characters);

            // Looked up by chapter 1 and the level number, after words and chars are in place.
            level.setSubject(getWord(level.getChapterNo(), levelNo));
        } else if (levelNo > 20 && levelNo < 61) {
            level = new Level();
            level.setChapterNo(2);
            level.setLevelNo(levelNo);

            // Starts empty. Cases add one Word per word, so levels whose comment names two words
            // get two entries.
            level.setWords(new ArrayList<Word>());

            /**
             * letter grid of size 5x2x4, created per level
             */
            int[][][] characters = null;

            // The grid is 5 by 2, so rows run 0 to 4 and columns are 0 or 1. Each case names seven
            // of the ten cells, one per letter, whether the level has one seven-letter word or two
            // words of three and four letters.
            switch (levelNo) {
                case 21:
                    //ONE FOUR
                    characters = new int[5][2][4];

                    // Two words share one grid. O, N, E (79, 78, 69) are placed first, then F, O,
                    // U, R. Each word ends with a 0 in the fourth argument, at cells 1,0 and 3,1.
                    setCell(characters, 4, 0, 79, 6);
                    setCell(characters, 3, 0, 78, 1);
                    setCell(characters, 1, 0, 69, 0);

                    setCell(characters, 2, 0, 70, 1);
                    setCell(characters, 0, 0, 79, 3);
                    setCell(characters, 1, 1, 85, 4);
                    setCell(characters, 3, 1, 82, 0);

                    // Each Word points at its own first letter: ONE at 4,0 and FOUR at 2,0.
                    level.getWords().add(new Word("ONE", 4, 0));
                    level.getWords().add(new Word("FOUR", 2, 0));
                    break;
                case 22:
                    //BEIJING
                    characters = new int[5][2][4];

                    setCell(characters, 2, 0, 66, 3);
                    setCell(characters, 3, 1, 69, 5);
                    setCell(characters, 4, 0, 73, 6);
                    setCell(characters, 3, 0, 74, 1);
                    setCell(characters, 1, 0, 73, 2);
                    setCell(characters, 0, 0, 78, 3);
                    setCell(characters, 1, 1, 71, 0);
                    level.getWords().add(new Word("BEIJING", 2, 0));
                    break;
                case 23:
                    //SWALLOW
                    characters = new int[5][2][4];

                    setCell(characters, 4, 0, 83, 2);
                    setCell(characters, 3, 1, 87, 6);
                    setCell(characters, 2, 0, 65, 2);
                    setCell(characters, 1, 1, 76, 6);
                    setCell(characters, 0, 0, 76, 5);
                    setCell(characters, 1, 0, 79, 4);
                    setCell(characters, 3, 0, 87, 0);
                    level.getWords().add(new Word("SWALLOW", 4, 0));
                    break;
                case 24:
                    //ELEMENT
                    characters = new int[5][2][4];

                    setCell(characters, 3, 0, 69, 3);
                    setCell(characters, 4, 0, 76, 1);
                    setCell(characters, 2, 0, 69, 6);
                    setCell(characters, 1, 0, 77, 2);
                    setCell(characters, 0, 0, 69, 3);
                    setCell(characters, 1, 1, 78, 4);
                    setCell(characters, 3, 1, 84, 0);
                    level.getWords().add(new Word("ELEMENT", 3, 0));
                    break;
                case 25:
                    //GANDALF
                    characters = new int[5][2][4];

                    setCell(characters, 1, 0, 71, 4);
                    setCell(characters, 3, 0, 65, 3);
                    setCell(characters, 4, 0, 78, 1);
                    setCell(characters, 2, 0, 68, 1);
                    setCell(characters, 0, 0, 65, 3);
                    setCell(characters, 1, 1, 76, 4);
                    setCell(characters, 3, 1, 70, 0);
                    level.getWords().add(new Word("GANDALF", 1, 0));
                    break;
                case 26:
                    //COMPASS
                    characters = new int[5][2][4];

                    setCell(characters, 0, 0, 67, 4);
                    setCell(characters, 2, 0, 79, 2);
                    setCell(characters, 1, 1, 77, 4);
                    setCell(characters, 3, 1, 80, 5);

                    setCell(characters, 4, 0, 65, 6);
                    setCell(characters, 3, 0, 83, 1);
                    setCell(characters, 1, 0, 83, 0);
                    level.getWords().add(new Word("COMPASS", 0, 0));
                    break;
                case 27:
                    //PICTURE
                    characters = new int[5][2][4];

                    setCell(characters, 1, 1, 80, 4);
                    setCell(characters, 3, 1, 73, 6);
                    setCell(characters, 2, 0, 67, 4);

                    setCell(characters, 4, 0, 84, 6);
                    setCell(characters, 3, 0, 85, 1);
                    setCell(characters, 1, 0, 82, 2);
                    setCell(characters, 0, 0, 69, 0);
                    level.getWords().add(new Word("PICTURE", 1, 1));
                    break;
                case 28:
                    //HARMONY
                    characters = new int[5][2][4];

                    setCell(characters, 4, 0, 72, 1);
                    setCell(characters, 2, 0, 65, 5);
                    setCell(characters, 3, 0, 82, 1);
                    setCell(characters, 1, 0, 77, 2);

                    setCell(characters, 0, 0, 79, 3);
                    setCell(characters, 1, 1, 78, 4);
                    setCell(characters, 3, 1, 89, 0);
                    level.getWords().add(new Word("HARMONY", 4, 0));
                    break;
                case 29:
                    //GLASGOW
                    characters = new int[5][2][4];

                    setCell(characters, 2, 0, 71, 6);
                    setCell(characters, 1, 0, 76, 2);
                    setCell(characters, 0, 0, 65, 3);
                    setCell(characters, 1, 1, 83, 4);

                    setCell(characters, 3, 1, 71, 5);
                    setCell(characters, 4, 0, 79, 6);
                    setCell(characters, 3, 0, 87, 0);
                    level.getWords().add(new Word("GLASGOW", 2, 0));
                    break;
                case 30:
                    //RAFTING
                    characters = new int[5][2][4];

                    setCell(characters, 1, 0, 82, 4);
                    setCell(characters, 3, 0, 65, 3);
                    setCell(characters, 4, 0, 70, 2);
                    setCell(characters, 3, 1, 84, 1);

                    setCell(characters, 1, 1, 73, 6);
                    setCell(characters, 0, 0, 78, 4);
                    setCell(characters, 2, 0, 71, 0);
                    level.getWords().add(new Word("RAFTING", 1, 0));
                    break;
                case 31:
                    //BLISTER
                    characters = new int[5][2][4];

                    setCell(characters, 3, 0, 66, 1);
                    setCell(characters, 1, 0, 76, 3);
                    setCell(characters, 2, 0, 73, 1);
                    setCell(characters, 0, 0, 83, 3);

                    setCell(characters, 1, 1, 84, 4);
                    setCell(characters, 3, 1, 69, 5);
                    setCell(characters, 4, 0, 82, 0);
                    level.getWords().add(new Word("BLISTER", 3, 0));
                    break;
                case 32:
                    //MALARIA
                    characters = new int[5][2][4];

                    setCell(characters, 3, 1, 77, 5);
                    setCell(characters, 4, 0, 65, 1);
                    setCell(characters, 2, 0, 76, 5);
                    setCell(characters, 3, 0, 65, 1);

                    setCell(characters, 1, 0, 82, 2);
                    setCell(characters, 0, 0, 73, 3);
                    setCell(characters, 1, 1, 65, 0);
                    level.getWords().add(new Word("MALARIA", 3, 1));
                    break;
                case 33:
                    //JAMAICA
                    characters = new int[5][2][4];

                    setCell(characters, 1, 0, 74, 3);
                    setCell(characters, 2, 0, 65, 5);
                    setCell(characters, 3, 0, 77, 3);
                    setCell(characters, 4, 0, 65, 2);
                    setCell(characters, 3, 1, 73, 1);

                    setCell(characters, 1, 1, 67, 6);
                    setCell(characters, 0, 0, 65, 0);
                    level.getWords().add(new Word("JAMAICA", 1, 0));
                    break;
                case 34:
                    //TRUMPET
                    characters = new int[5][2][4];

                    setCell(characters, 4, 0, 84, 6);
                    setCell(characters, 3, 0, 82, 2);
                    setCell(characters, 2, 0, 85, 6);
                    setCell(characters, 1, 0, 77, 2);

                    setCell(characters, 0, 0, 80, 3);
                    setCell(characters, 1, 1, 69, 4);
                    setCell(characters, 3, 1, 84, 0);
                    level.getWords().add(new Word("TRUMPET", 4, 0));
                    break;
                case 35:
                    //CUSTARD
                    characters = new int[5][2][4];

                    setCell(characters, 4, 0, 67, 2);
                    setCell(characters, 3, 1, 85, 1);
                    setCell(characters, 1, 1, 83, 5);
                    setCell(characters, 2, 0, 84, 5);

                    setCell(characters, 3, 0, 65, 1);
                    setCell(characters, 1, 0, 82, 2);
                    setCell(characters, 0, 0, 68, 0);
                    level.getWords().add(new Word("CUSTARD", 4, 0));
                    break;
                case 36:
                    //HAMMOCK
                    characters = new int[5][2][4];

                    setCell(characters, 3, 1, 72, 6);
                    setCell(characters, 2, 0, 65, 2);
                    setCell(characters, 1, 1, 77, 6);
                    setCell(characters, 0, 0, 77, 5);

                    setCell(characters, 1, 0, 79, 4);
                    setCell(characters, 3, 0, 67, 3);
                    setCell(characters, 4, 0, 75, 0);
                    level.getWords().add(new Word("HAMMOCK", 3, 1));
                    break;
                case 37:
                    //PENALTY
                    characters = new int[5][2][4];

                    setCell(characters, 4, 0, 80, 1);
                    setCell(characters, 2, 0, 69, 3);
                    setCell(characters, 3, 1, 78, 1);
                    setCell(characters, 1, 1, 65, 6);

                    setCell(characters, 0, 0, 76, 5);
                    setCell(characters, 1, 0, 84, 4);
                    setCell(characters, 3, 0, 89, 0);
                    level.getWords().add(new Word("PENALTY", 4, 0));
                    break;
                case 38:
                    //DOLPHIN
                    characters = new int[5][2][4];

                    setCell(characters, 0, 0, 68, 4);
                    setCell(characters, 2, 0, 79, 2);
                    setCell(characters, 1, 1, 76, 4);
                    setCell(characters, 3, 1, 80, 5);

                    setCell(characters, 4, 0, 72, 6);
                    setCell(characters, 3, 0, 73, 1);
                    setCell(characters, 1, 0, 78, 0);
                    level.getWords().add(new Word("DOLPHIN", 0, 0));
                    break;
                case 39:
                    //BEYONCE
                    characters = new int[5][2][4];

                    setCell(characters, 1, 1, 66, 6);
                    setCell(characters, 0, 0, 69, 4);
                    setCell(characters, 2, 0, 89, 3);
                    setCell(characters, 3, 1, 79, 5);

                    setCell(characters, 4, 0, 78, 6);
                    setCell(characters, 3, 0, 67, 1);
                    setCell(characters, 1, 0, 69, 0);
                    level.getWords().add(new Word("BEYONCE", 1, 1));
                    break;
                case 40:
                    //COCONUT
                    characters = new int[5][2][4];

                    setCell(characters, 1, 0, 67, 4);
                    setCell(characters, 3, 0, 79, 3);
                    setCell(characters, 4, 0, 67, 2);
                    setCell(characters, 3, 1, 79, 1);

                    setCell(characters, 1, 1, 78, 5);
                    setCell(characters, 2, 0, 85, 1);
                    setCell(characters, 0, 0, 84, 0);
                    level.getWords().add(new Word("COCONUT", 1, 0));
                    break;
                case 41:
                    //DRIZZLE
                    characters = new int[5][2][4];

                    setCell(characters, 3, 0, 68, 3);
                    setCell(characters, 4, 0, 82, 2);
                    setCell(characters, 3, 1, 73, 1);
                    setCell(characters, 1, 1, 90, 6);

                    setCell(characters, 0, 0, 90, 4);
                    setCell(characters, 2, 0, 76, 6);
                    setCell(characters, 1, 0, 69, 0);
                    level.getWords().add(new Word("DRIZZLE", 3, 0));
                    break;
                case 42:
                    //COUNTRY
                    characters = new int[5][2][4];

                    setCell(characters, 2, 0, 67, 5);
                    setCell(characters, 3, 0, 79, 1);
                    setCell(characters, 1, 0, 85, 2);
                    setCell(characters, 0, 0, 78, 3);

                    setCell(characters, 1, 1, 84, 4);
                    setCell(characters, 3, 1, 82, 5);
                    setCell(characters, 4, 0, 89, 0);
                    level.getWords().add(new Word("COUNTRY", 2, 0));
                    break;
                case 43:
                    //SPANIEL
                    characters = new int[5][2][4];

                    setCell(characters, 3, 1, 83, 1);
                    setCell(characters, 1, 1, 80, 5);
                    setCell(characters, 2, 0, 65, 4);
                    setCell(characters, 4, 0, 78, 6);

                    setCell(characters, 3, 0, 73, 1);
                    setCell(characters, 1, 0, 69, 2);
                    setCell(characters, 0, 0, 76, 0);
                    level.getWords().add(new Word("SPANIEL", 3, 1));
                    break;
                case 44:
                    //PLACKET
                    characters = new int[5][2][4];

                    setCell(characters, 0, 0, 80, 4);
                    setCell(characters, 2, 0, 76, 2);
                    setCell(characters, 1, 1, 65, 4);
                    setCell(characters, 3, 1, 67, 5);

                    setCell(characters, 4, 0, 75, 6);
                    setCell(characters, 3, 0, 69, 1);
                    setCell(characters, 1, 0, 84, 0);
                    level.getWords().add(new Word("PLACKET", 0, 0));
                    break;
                case 45:
                    //MILK TEA
                    characters = new int[5][2][4];

                    // The setCell calls and the word list both take TEA before MILK, the reverse
                    // of the comment above. Each Word still points at its own first letter: T at
                    // 3,0 and M at 1,0.
                    setCell(characters, 3, 0, 84, 2);
                    setCell(characters, 2, 0, 69, 4);
                    setCell(characters, 4, 0, 65, 0);
                    setCell(characters, 1, 0, 77, 2);

                    setCell(characters, 0, 0, 73, 3);
                    setCell(characters, 1, 1, 76, 4);
                    setCell(characters, 3, 1, 75, 0);
                    level.getWords().add(new Word("TEA", 3, 0));
                    level.getWords().add(new Word("MILK", 1, 0));
                    break;
                case 46:
                    //CRY YELL
                    characters = new int[5][2][4];

                    // CRY and YELL each have their own Y, at 0,0 and 3,0. The two words share no
                    // cell even where a letter repeats.
                    setCell(characters, 3, 1, 67, 1);
                    setCell(characters, 1, 1, 82, 6);
                    setCell(characters, 0, 0, 89, 0);
                    setCell(characters, 3, 0, 89, 3);

                    setCell(characters, 4, 0, 69, 1);
                    setCell(characters, 2, 0, 76, 6);
                    setCell(characters, 1, 0, 76, 0);
                    level.getWords().add(new Word("CRY", 3, 1));
                    level.getWords().add(new Word("YELL", 3, 0));
                    break;
                case 47:
                    //VITAMIN
                    characters = new int[5][2][4];

                    setCell(characters, 0, 0, 86, 5);
                    setCell(characters, 1, 0, 73, 3);
                    setCell(characters, 2, 0, 84, 2);
                    setCell(characters, 1, 1, 65, 4);

                    setCell(characters, 3, 1, 77, 5);
                    setCell(characters, 4, 0, 73, 6);
                    setCell(characters, 3, 0, 78, 0);
                    level.getWords().add(new Word("VITAMIN", 0, 0));
                    break;
                case 48:
                    //FORMULA
                    characters = new int[5][2][4];

                    setCell(characters, 0, 0, 70, 4);
                    setCell(characters, 2, 0, 79, 2);
                    setCell(characters, 1, 1, 82, 4);
                    setCell(characters, 3, 1, 77, 5);

                    setCell(characters, 4, 0, 85, 6);
                    setCell(characters, 3, 0, 76, 1);
                    setCell(characters, 1, 0, 65, 0);
                    level.getWords().add(new Word("FORMULA", 0, 0));
                    break;
                case 49:
                    //CABBAGE
                    characters = new int[5][2][4];

                    setCell(characters, 3, 0, 67, 2);
                    setCell(characters, 2, 0, 65, 4);
                    setCell(characters, 4, 0, 66, 2);
                    setCell(characters, 3, 1, 66, 1);

                    setCell(characters, 1, 1, 65, 6);
                    setCell(characters, 0, 0, 71, 5);
                    setCell(characters, 1, 0, 69, 0);
                    level.getWords().add(new Word("CABBAGE", 3, 0));
                    break;
                case 50:
                    //MONSOON
                    characters = new int[5][2][4];

                    setCell(characters, 1, 0, 77, 2);
                    setCell(characters, 0, 0, 79, 4);
                    setCell(characters, 2, 0, 78, 2);
                    setCell(characters, 1, 1, 83, 4);

                    setCell(characters, 3, 1, 79, 5);
                    setCell(characters, 4, 0, 79, 6);
                    setCell(characters, 3, 0, 78, 0);
                    level.getWords().add(new Word("MONSOON", 1, 0));
                    break;
                case 51:
                    //COMPASS
                    characters = new int[5][2][4];

                    // COMPASS is also the word of level 26, but with a different layout that
                    // starts at 0,0 instead of 4,0. The word alone does not tell the two levels
                    // apart.
                    setCell(characters, 4, 0, 67, 6);
                    setCell(characters, 3, 0, 79, 1);
                    setCell(characters, 1, 0, 77, 2);
                    setCell(characters, 0, 0, 80, 4);

                    setCell(characters, 2, 0, 65, 2);
                    setCell(characters, 1, 1, 83, 4);
                    setCell(characters, 3, 1, 83, 0);
                    level.getWords().add(new Word("COMPASS", 4, 0));
                    break;
                case 52:
                    //SAFFRON
                    characters = new int[5][2][4];

                    setCell(characters, 2, 0, 83, 3);
                    setCell(characters, 3, 1, 65, 1);
                    setCell(characters, 1, 1, 70, 6);
                    setCell(characters, 0, 0, 70, 5);

                    setCell(characters, 1, 0, 82, 4);
                    setCell(characters, 3, 0, 79, 3);
                    setCell(characters, 4, 0, 78, 0);
                    level.getWords().add(new Word("SAFFRON", 2, 0));
                    break;
                case 53:
                    //CROCHET
                    characters = new int[5][2][4];

                    setCell(characters, 3, 0, 67, 3);
                    setCell(characters, 4, 0, 82, 2);
                    setCell(characters, 3, 1, 79, 6);
                    setCell(characters, 2, 0, 67, 2);

                    setCell(characters, 1, 1, 72, 6);
                    setCell(characters, 0, 0, 69, 5);
                    setCell(characters, 1, 0, 84, 0);
                    level.getWords().add(new Word("CROCHET", 3, 0));
                    break;
                case 54:
                    //PINE BOX
                    characters = new int[5][2][4];

                    // BOX is placed and added first, then PINE, the reverse of the comment above.
                    // The starts are B at 1,0 and P at 3,1.
                    setCell(characters, 1, 0, 66, 2);
                    setCell(characters, 0, 0, 79, 3);
                    setCell(characters, 1, 1, 88, 0);
                    setCell(characters, 3, 1, 80, 6);

                    setCell(characters, 2, 0, 73, 4);
                    setCell(characters, 4, 0, 78, 6);
                    setCell(characters, 3, 0, 69, 0);
                    level.getWords().add(new Word("BOX", 1, 0));
                    level.getWords().add(new Word("PINE", 3, 1));
                    break;
                case 55:
                    //ITALIAN
                    characters = new int[5][2][4];

                    setCell(characters, 2, 0, 73, 6);
                    setCell(characters, 1, 0, 84, 2);
                    setCell(characters, 0, 0, 65, 3);
                    setCell(characters, 1, 1, 76, 4);

                    setCell(characters, 3, 1, 73, 5);
                    setCell(characters, 4, 0, 65, 6);
                    setCell(characters, 3, 0, 78, 0);
                    level.getWords().add(new Word("ITALIAN", 2, 0));
                    break;
                case 56:
                    //PAJAMAS
                    characters = new int[5][2][4];

                    setCell(characters, 4, 0, 80, 6);
                    setCell(characters, 3, 0, 65, 1);
                    setCell(characters, 1, 0, 74, 2);
                    setCell(characters, 0, 0, 65, 3);

                    setCell(characters, 1, 1, 77, 5);
                    setCell(characters, 2, 0, 65, 3);
                    setCell(characters, 3, 1, 83, 0);
                    level.getWords().add(new Word("PAJAMAS", 4, 0));
                    break;
                case 57:
                    //STUDENT
                    characters = new int[5][2][4];

                    setCell(characters, 3, 1, 83, 5);
                    setCell(characters, 4, 0, 84, 6);
                    setCell(characters, 3, 0, 85, 2);
                    setCell(characters, 2, 0, 68, 2);

                    setCell(characters, 1, 1, 69, 6);
                    setCell(characters, 0, 0, 78, 5);
                    setCell(characters, 1, 0, 84, 0);
                    level.getWords().add(new Word("STUDENT", 3, 1));
                    break;
                case 58:
                    //APRICOT
                    characters = new int[5][2][4];

                    setCell(characters, 4, 0, 65, 6);
                    setCell(characters, 3, 0, 80, 1);
                    setCell(characters, 1, 0, 82, 3);
                    setCell(characters, 2, 0, 73, 3);

                    setCell(characters, 3, 1, 67, 1);
                    setCell(characters, 1, 1, 79, 6);
                    setCell(characters, 0, 0, 84, 0);
                    level.getWords().add(new Word("APRICOT", 4, 0));
                    break;
                case 59:
                    //VANILLA
                    characters = new int[5][2][4];

                    setCell(characters, 2, 0, 86, 3);
                    setCell(characters, 3, 1, 65, 1);
                    setCell(characters, 1, 1, 78, 6);
                    setCell(characters, 0, 0, 73, 5);

                    setCell(characters, 1, 0, 76, 4);
                    setCell(characters, 3, 0, 76, 3);
                    setCell(characters, 4, 0, 65, 0);
                    level.getWords().add(new Word("VANILLA", 2, 0));
                    break;
                case 60:
                    //PIE DESK
                    characters = new int[5][2][4];

                    // Both words contain an E, and each gets its own cell: PIE's at 3,0 and DESK's
                    // at 1,1. Each of those two E's is followed by a different next letter.
                    setCell(characters, 0, 0, 80, 5);
                    setCell(characters, 1, 0, 73, 4);
                    setCell(characters, 3, 0, 69, 0);
                    setCell(characters, 3, 1, 68, 1);

                    setCell(characters, 1, 1, 69, 5);
                    setCell(characters, 2, 0, 83, 4);
                    setCell(characters, 4, 0, 75, 0);
                    level.getWords().add(new Word("PIE", 0, 0));
                    level.getWords().add(new Word("DESK", 3, 1));
                    break;
                // Every number from 21 to 60 has a case, so this default is not taken while the
                // branch bounds stay as they are.
                default:
                    //do nothing
            }
            // Same as chapter 1: the grid built by the case is handed over after the switch.
            level.setChars(characters);

            // Looked up by chapter 2 and the level number.
            level.setSubject(getWord(level.getChapterNo(), levelNo));
        } else if (levelNo > 60 && levelNo < 111) {
            // From 61 on, each Javadoc range is built by its own method. This method only picks
            // which one runs and then sets the level type below, whatever that method returns.
            level = buildLevel(levelNo);
        } else if (levelNo > 110 && levelNo < 161) {
            level = createLevel2(levelNo);
        } else if (levelNo > 160 && levelNo < 221) {
            level = buildLevel2(levelNo);
        } else if (levelNo > 220 && levelNo < 281) {
            level = buildLevel3(levelNo);
        } else if (levelNo > 280 && levelNo < 351) {
            level = buildLevel4(levelNo);
        } else if (levelNo > 350 && levelNo < 451) {
            level = buildLevel5(levelNo);
        } else if (levelNo > 450 && levelNo < 551) {
            level = buildLevel6(levelNo);
        }

        // Skipped only when no branch produced a level, which for the inline chapters means a
        // number above 550.
        if (level != null) {
            // Runs for every chapter, including those built by the methods above. The flag is
            // looked up by the level's chapter and the level number.
            int typeNo = getWordFlag(level.getChapterNo(), levelNo);

            // Whatever getWordFlag returns, 0 included, becomes the level type unchanged.
            level.setLevelType(typeNo == 0 ? 0 : typeNo);
        }
        return level;
    }
}
