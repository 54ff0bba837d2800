package unnamed;

import co.dravirel.aword.model.Level;
import co.dravirel.aword.model.Word;

import java.util.ArrayList;

/**
 * Builds the 70 levels numbered 1431 to 1500, all in chapter 15, from data written out one case
 * per level. Nothing is read at run time, so changing a level means editing its case here.
 */
public final class LevelFactory5 {

    /**
     * Returns a new Level for levelNo. A number outside 1431..1500 matches no case and still
     * returns a level with chapter 15, an all-zero grid and an empty word list. No exception is
     * thrown for an unknown number.
     */
    protected static Level buildLevel(int levelNo) {
        Level l = new Level();
        // Every level built here belongs to chapter 15. This has to be set before the subject
        // lookup at the end, which reads the chapter back through getChapterNo().
        l.setChapterNo(15);
        l.setLevelNo(levelNo);
        // The list is installed before the switch because every case appends its words through
        // getWords(). Each call creates its own list, so words never carry over from one level to
        // the next.
        l.setWords(new ArrayList<Word>());
        // Across all the setCell calls below, the first index runs 0..10 and the second 0..3,
        // which fit the first two sizes. The third size is never indexed in this method.
        final int[] sizes = {11, 4, 4};
        // Java fills a new int array with 0, so a cell that no case writes keeps 0 in all four of
        // its slots. In every case here, column 3 appears only on odd rows (1, 3, 5, 7, 9). That
        // leaves at most 6 × 3 + 5 × 4 = 38 cells that can hold letters, and cases 1471 and 1494
        // use all 38.
        final int[][][] chars = new int[sizes[0]][sizes[1]][sizes[2]];

        // Each case fills the letter grid and lists the words hidden in it.
        switch (levelNo) {
            // Worked example for this case: 34 setCell calls for 9 + 5 + 8 + 12 = 34 letters
            // across the four words, with no row/column pair repeated. Each word's row and column,
            // such as ÖZELKALEM at 9, 3, is a pair written above. Exactly four calls pass 0 as the
            // last argument, one per word. Across the file, the last argument is always between 0
            // and 6. When editing a case, keep the number of setCell calls equal to the total
            // letter count of its words.
            case 1431:
                setCell(chars, 9, 3, 214, 5);
                setCell(chars, 10, 2, 90, 6);
                setCell(chars, 9, 2, 69, 2);
                setCell(chars, 8, 2, 76, 2);
                setCell(chars, 7, 3, 75, 6);
                setCell(chars, 6, 2, 65, 5);
                setCell(chars, 7, 2, 76, 5);
                setCell(chars, 8, 1, 69, 1);
                setCell(chars, 6, 1, 77, 0);
                setCell(chars, 3, 0, 75, 3);
                setCell(chars, 4, 0, 65, 2);
                setCell(chars, 3, 1, 68, 6);
                setCell(chars, 2, 0, 82, 6);
                setCell(chars, 1, 0, 79, 0);
                setCell(chars, 5, 2, 80, 1);
                setCell(chars, 3, 2, 69, 1);
                setCell(chars, 1, 2, 82, 2);
                setCell(chars, 0, 2, 83, 4);
                setCell(chars, 2, 2, 79, 4);
                setCell(chars, 4, 2, 78, 2);
                setCell(chars, 3, 3, 69, 1);
                setCell(chars, 1, 3, 76, 0);
                setCell(chars, 8, 0, 68, 2);
                setCell(chars, 7, 1, 214, 4);
                setCell(chars, 9, 1, 78, 5);
                setCell(chars, 10, 0, 69, 6);
                setCell(chars, 9, 0, 82, 1);
                setCell(chars, 7, 0, 83, 2);
                setCell(chars, 6, 0, 69, 2);
                setCell(chars, 5, 1, 82, 2);
                setCell(chars, 4, 1, 77, 1);
                setCell(chars, 2, 1, 65, 6);
                setCell(chars, 1, 1, 89, 6);
                setCell(chars, 0, 0, 69, 0);

                // Word takes the text, then a row and column that match one of the cells written
                // above. Phrases are written without spaces, since every character takes a cell of
                // its own. The literals hold non-ASCII letters such as Ö, Ş and Ğ, so this file
                // has to be compiled with the encoding it is saved in, or these texts will not
                // match.
                l.getWords().add(new Word("ÖZELKALEM", 9, 3));
                l.getWords().add(new Word("KADRO", 3, 0));
                l.getWords().add(new Word("PERSONEL", 5, 2));
                l.getWords().add(new Word("DÖNERSERMAYE", 8, 0));
                // Every case has to end in break. Falling into the next case would overwrite cells
                // and append that level's words to this one.
                break;

            case 1432:
                setCell(chars, 0, 0, 78, 5);
                setCell(chars, 1, 0, 304, 4);
                setCell(chars, 3, 0, 77, 3);
                setCell(chars, 4, 0, 69, 4);
                setCell(chars, 6, 0, 84, 5);
                setCell(chars, 7, 0, 65, 4);
                setCell(chars, 9, 0, 66, 2);
                setCell(chars, 8, 0, 76, 4);
                setCell(chars, 10, 0, 65, 0);
                setCell(chars, 6, 2, 84, 3);
                setCell(chars, 7, 3, 65, 5);
                setCell(chars, 8, 2, 76, 3);
                setCell(chars, 9, 3, 304, 5);
                setCell(chars, 10, 2, 72, 6);
                setCell(chars, 9, 2, 75, 6);
                setCell(chars, 8, 1, 85, 6);
                setCell(chars, 7, 1, 350, 4);
                setCell(chars, 9, 1, 85, 0);
                setCell(chars, 5, 1, 304, 1);
                setCell(chars, 3, 1, 75, 6);
                setCell(chars, 2, 0, 82, 2);
                setCell(chars, 1, 1, 65, 3);
                setCell(chars, 2, 1, 77, 4);
                setCell(chars, 4, 1, 304, 2);
                setCell(chars, 3, 2, 89, 1);
                setCell(chars, 1, 2, 69, 0);
                setCell(chars, 2, 2, 84, 1);
                setCell(chars, 0, 2, 65, 3);
                setCell(chars, 1, 3, 77, 4);
                setCell(chars, 3, 3, 66, 5);
                setCell(chars, 4, 2, 304, 5);
                setCell(chars, 5, 2, 76, 5);
                setCell(chars, 6, 1, 69, 3);
                setCell(chars, 7, 2, 84, 0);

                // The texts use the Turkish capitals İ (dotted) and I (dotless) as two different
                // characters. Changing their case with a non-Turkish locale can change both the
                // letter and the string length, so compare them as written or use a Turkish
                // Locale.
                l.getWords().add(new Word("NİMETABLA", 0, 0));
                l.getWords().add(new Word("TALİHKUŞU", 6, 2));
                l.getWords().add(new Word("İKRAMİYE", 5, 1));
                l.getWords().add(new Word("TAMBİLET", 2, 2));

                break;

            // 35 calls for 5 + 7 + 7 + 4 + 12 letters, including a 12-letter word that starts at
            // row 3, column 1.
            case 1433:
                setCell(chars, 10, 1, 66, 2);
                setCell(chars, 9, 2, 69, 3);
                setCell(chars, 10, 2, 83, 1);
                setCell(chars, 8, 2, 84, 3);
                setCell(chars, 9, 3, 69, 0);
                setCell(chars, 8, 1, 65, 6);
                setCell(chars, 7, 1, 82, 4);
                setCell(chars, 9, 1, 65, 6);
                setCell(chars, 8, 0, 78, 4);
                setCell(chars, 10, 0, 74, 6);
                setCell(chars, 9, 0, 214, 1);
                setCell(chars, 7, 0, 82, 0);
                setCell(chars, 2, 2, 89, 5);
                setCell(chars, 3, 2, 65, 1);
                setCell(chars, 1, 2, 80, 2);
                setCell(chars, 0, 2, 73, 3);
                setCell(chars, 1, 3, 77, 4);
                setCell(chars, 3, 3, 67, 5);
                setCell(chars, 4, 2, 73, 0);
                setCell(chars, 5, 3, 75, 4);
                setCell(chars, 7, 3, 76, 6);
                setCell(chars, 6, 2, 304, 5);
                setCell(chars, 7, 2, 80, 0);
                setCell(chars, 3, 1, 199, 6);
                setCell(chars, 2, 0, 73, 4);
                setCell(chars, 4, 0, 75, 4);
                setCell(chars, 6, 0, 73, 6);
                setCell(chars, 5, 0, 350, 1);
                setCell(chars, 3, 0, 80, 1);
                setCell(chars, 1, 0, 65, 2);
                setCell(chars, 0, 0, 82, 3);
                setCell(chars, 1, 1, 199, 2);
                setCell(chars, 0, 1, 65, 4);
                setCell(chars, 2, 1, 83, 4);
                setCell(chars, 4, 1, 73, 0);

                l.getWords().add(new Word("BESTE", 10, 1));
                l.getWords().add(new Word("ARANJÖR", 8, 1));
                l.getWords().add(new Word("YAPIMCI", 2, 2));
                l.getWords().add(new Word("KLİP", 5, 3));
                l.getWords().add(new Word("ÇIKIŞPARÇASI", 3, 1));

                break;

            // This is the first case whose words carry a fourth argument, a clue string. In this
            // file a case gives either every word a clue or none, and every clue ends in "___".
            case 1434:
                setCell(chars, 2, 0, 66, 2);
                setCell(chars, 1, 1, 79, 4);
                setCell(chars, 3, 1, 76, 0);
                setCell(chars, 10, 2, 199, 6);
                setCell(chars, 9, 2, 79, 1);
                setCell(chars, 7, 2, 75, 6);
                setCell(chars, 6, 1, 66, 2);
                setCell(chars, 5, 2, 304, 3);
                setCell(chars, 6, 2, 76, 3);
                setCell(chars, 7, 3, 77, 4);
                setCell(chars, 9, 3, 304, 6);
                setCell(chars, 8, 2, 350, 0);
                setCell(chars, 7, 0, 214, 3);
                setCell(chars, 8, 0, 76, 5);
                setCell(chars, 9, 0, 77, 3);
                setCell(chars, 10, 0, 69, 2);
                setCell(chars, 9, 1, 75, 0);
                setCell(chars, 3, 2, 80, 3);
                setCell(chars, 4, 2, 304, 2);
                setCell(chars, 3, 3, 350, 1);
                setCell(chars, 1, 3, 77, 5);
                setCell(chars, 2, 2, 65, 1);
                setCell(chars, 0, 2, 78, 5);
                setCell(chars, 1, 2, 76, 5);
                setCell(chars, 2, 1, 73, 4);
                setCell(chars, 4, 1, 75, 0);
                setCell(chars, 8, 1, 83, 6);
                setCell(chars, 7, 1, 65, 6);
                setCell(chars, 6, 0, 286, 2);
                setCell(chars, 5, 1, 76, 6);
                setCell(chars, 4, 0, 73, 6);
                setCell(chars, 3, 0, 75, 1);
                setCell(chars, 1, 0, 76, 2);
                setCell(chars, 0, 0, 73, 0);

                // The clue follows the row and column. The three-argument form used in other cases
                // leaves it out.
                l.getWords().add(new Word("BOL", 2, 0, "Çuval gibi ___"));
                l.getWords().add(new Word("ÇOKBİLMİŞ", 10, 2,
                        "Büyümüş de küçülmüş ___"));
                l.getWords().add(new Word("ÖLMEK", 7, 0, "Mortoyu çekmek ___"));
                l.getWords().add(new Word("PİŞMANLIK", 3, 2,
                        "Başını taştan taşa vurmak ___"));
                l.getWords()
                        .add(new Word("SAĞLIKLI", 8, 1,
                                "Alı alına, moru moruna ___"));
                break;

            case 1435:
                setCell(chars, 3, 2, 68, 1);
                setCell(chars, 1, 2, 82, 2);
                setCell(chars, 0, 2, 65, 4);
                setCell(chars, 2, 2, 75, 2);
                setCell(chars, 1, 3, 85, 4);
                setCell(chars, 3, 3, 76, 5);
                setCell(chars, 4, 2, 65, 0);
                setCell(chars, 0, 1, 72, 5);
                setCell(chars, 1, 1, 65, 3);
                setCell(chars, 2, 1, 71, 4);
                setCell(chars, 4, 1, 304, 0);
                setCell(chars, 7, 1, 66, 6);
                setCell(chars, 6, 0, 220, 5);
                setCell(chars, 7, 0, 75, 4);
                setCell(chars, 9, 0, 82, 2);
                setCell(chars, 8, 0, 69, 4);
                setCell(chars, 10, 0, 350, 0);
                setCell(chars, 5, 0, 86, 2);
                setCell(chars, 4, 0, 79, 2);
                setCell(chars, 3, 1, 89, 6);
                setCell(chars, 2, 0, 86, 5);
                setCell(chars, 3, 0, 79, 1);
                setCell(chars, 1, 0, 68, 2);
                setCell(chars, 0, 0, 65, 0);
                setCell(chars, 10, 2, 69, 2);
                setCell(chars, 9, 3, 70, 6);
                setCell(chars, 8, 2, 76, 2);
                setCell(chars, 7, 3, 65, 1);
                setCell(chars, 5, 3, 75, 5);
                setCell(chars, 6, 2, 66, 5);
                setCell(chars, 7, 2, 79, 4);
                setCell(chars, 9, 2, 286, 5);
                setCell(chars, 10, 1, 68, 1);
                setCell(chars, 8, 1, 65, 5);
                setCell(chars, 9, 1, 78, 0);

                l.getWords().add(new Word("DRAKULA", 3, 2));
                l.getWords().add(new Word("HAGİ", 0, 1));
                l.getWords().add(new Word("BÜKREŞ", 7, 1));
                l.getWords().add(new Word("VOYVODA", 5, 0));
                l.getWords().add(new Word("EFLAKBOĞDAN", 10, 2));

                break;

            // 33 calls for 5 + 5 + 5 + 8 + 5 + 5 letters, so 5 of the 38 usable cells stay 0.
            case 1436:
                setCell(chars, 2, 1, 75, 6);
                setCell(chars, 1, 1, 79, 2);
                setCell(chars, 0, 1, 86, 3);
                setCell(chars, 1, 2, 65, 4);
                setCell(chars, 3, 2, 78, 0);
                setCell(chars, 10, 0, 77, 2);
                setCell(chars, 9, 1, 69, 6);
                setCell(chars, 8, 0, 82, 2);
                setCell(chars, 7, 1, 77, 1);
                setCell(chars, 5, 1, 304, 0);
                setCell(chars, 3, 3, 66, 6);
                setCell(chars, 2, 2, 65, 4);
                setCell(chars, 4, 2, 82, 3);
                setCell(chars, 5, 3, 85, 5);
                setCell(chars, 6, 2, 84, 0);
                setCell(chars, 9, 0, 84, 1);
                setCell(chars, 7, 0, 65, 2);
                setCell(chars, 6, 0, 72, 6);
                setCell(chars, 5, 0, 82, 1);
                setCell(chars, 3, 0, 304, 2);
                setCell(chars, 2, 0, 66, 4);
                setCell(chars, 4, 0, 65, 2);
                setCell(chars, 3, 1, 84, 0);
                setCell(chars, 8, 2, 66, 6);
                setCell(chars, 7, 2, 85, 6);
                setCell(chars, 6, 1, 76, 2);
                setCell(chars, 5, 2, 71, 6);
                setCell(chars, 4, 1, 85, 0);
                setCell(chars, 7, 3, 70, 4);
                setCell(chars, 9, 3, 304, 5);
                setCell(chars, 10, 2, 350, 6);
                setCell(chars, 9, 2, 69, 6);
                setCell(chars, 8, 1, 75, 0);

                l.getWords().add(new Word("KOVAN", 2, 1));
                l.getWords().add(new Word("MERMİ", 10, 0));
                l.getWords().add(new Word("BARUT", 3, 3));
                l.getWords().add(new Word("TAHRİBAT", 9, 0));
                l.getWords().add(new Word("BULGU", 8, 2));
                l.getWords().add(new Word("FİŞEK", 7, 3));

                break;

            case 1437:
                setCell(chars, 3, 2, 75, 5);
                setCell(chars, 4, 1, 85, 1);
                setCell(chars, 2, 1, 90, 6);
                setCell(chars, 1, 1, 85, 4);
                setCell(chars, 3, 1, 75, 6);
                setCell(chars, 2, 0, 85, 4);
                setCell(chars, 4, 0, 90, 6);
                setCell(chars, 3, 0, 85, 0);
                setCell(chars, 0, 1, 350, 3);
                setCell(chars, 1, 2, 73, 3);
                setCell(chars, 2, 2, 77, 3);
                setCell(chars, 3, 3, 65, 5);
                setCell(chars, 4, 2, 82, 4);
                setCell(chars, 6, 2, 73, 2);
                setCell(chars, 5, 3, 75, 0);
                setCell(chars, 7, 1, 72, 3);
                setCell(chars, 8, 1, 220, 5);
                setCell(chars, 9, 1, 80, 0);
                setCell(chars, 5, 0, 89, 3);
                setCell(chars, 6, 0, 79, 2);
                setCell(chars, 5, 1, 76, 3);
                setCell(chars, 6, 1, 76, 2);
                setCell(chars, 5, 2, 65, 0);
                setCell(chars, 10, 0, 68, 1);
                setCell(chars, 8, 0, 85, 5);
                setCell(chars, 9, 0, 68, 1);
                setCell(chars, 7, 0, 85, 0);
                setCell(chars, 7, 3, 70, 5);
                setCell(chars, 8, 2, 304, 3);
                setCell(chars, 9, 3, 82, 5);
                setCell(chars, 10, 2, 85, 6);
                setCell(chars, 9, 2, 90, 1);
                setCell(chars, 7, 2, 69, 0);

                l.getWords().add(new Word("KUZUKUZU", 3, 2));
                l.getWords().add(new Word("ŞIMARIK", 0, 1));
                l.getWords().add(new Word("HÜP", 7, 1));
                l.getWords().add(new Word("YOLLA", 5, 0));
                l.getWords().add(new Word("DUDU", 10, 0));
                l.getWords().add(new Word("FİRUZE", 7, 3));

                break;

            case 1438:
                setCell(chars, 8, 2, 199, 3);
                setCell(chars, 9, 3, 304, 1);
                setCell(chars, 7, 3, 78, 6);
                setCell(chars, 6, 2, 304, 0);
                setCell(chars, 3, 3, 199, 1);
                setCell(chars, 1, 3, 214, 6);
                setCell(chars, 0, 2, 77, 4);
                setCell(chars, 2, 2, 76, 6);
                setCell(chars, 1, 2, 69, 5);
                setCell(chars, 2, 1, 75, 0);
                setCell(chars, 4, 2, 77, 5);
                setCell(chars, 5, 2, 304, 1);
                setCell(chars, 3, 2, 78, 5);
                setCell(chars, 4, 1, 89, 6);
                setCell(chars, 3, 1, 65, 4);
                setCell(chars, 5, 1, 84, 3);
                setCell(chars, 6, 1, 220, 4);
                setCell(chars, 8, 1, 82, 0);
                setCell(chars, 7, 2, 72, 4);
                setCell(chars, 9, 2, 65, 3);
                setCell(chars, 10, 2, 84, 0);
                setCell(chars, 8, 0, 68, 6);
                setCell(chars, 7, 0, 79, 4);
                setCell(chars, 9, 0, 75, 3);
                setCell(chars, 10, 0, 85, 2);
                setCell(chars, 9, 1, 77, 1);
                setCell(chars, 7, 1, 65, 0);
                setCell(chars, 0, 0, 83, 3);
                setCell(chars, 1, 1, 69, 5);
                setCell(chars, 2, 0, 82, 6);
                setCell(chars, 1, 0, 65, 4);
                setCell(chars, 3, 0, 77, 3);
                setCell(chars, 4, 0, 304, 4);
                setCell(chars, 6, 0, 75, 0);

                l.getWords().add(new Word("ÇİNİ", 8, 2));
                l.getWords().add(new Word("ÇÖMLEK", 3, 3));
                l.getWords().add(new Word("MİNYATÜR", 4, 2));
                l.getWords().add(new Word("HAT", 7, 2));
                l.getWords().add(new Word("DOKUMA", 8, 0));
                l.getWords().add(new Word("SERAMİK", 0, 0));

                break;

            case 1439:
                setCell(chars, 0, 1, 77, 5);
                setCell(chars, 1, 1, 69, 4);
                setCell(chars, 3, 1, 68, 3);
                setCell(chars, 4, 1, 304, 1);
                setCell(chars, 2, 1, 84, 2);
                setCell(chars, 1, 2, 65, 3);
                setCell(chars, 2, 2, 83, 3);
                setCell(chars, 3, 3, 89, 4);
                setCell(chars, 5, 3, 79, 4);
                setCell(chars, 7, 3, 78, 0);
                setCell(chars, 6, 0, 68, 4);
                setCell(chars, 8, 0, 69, 6);
                setCell(chars, 7, 0, 78, 1);
                setCell(chars, 5, 0, 71, 1);
                setCell(chars, 3, 0, 69, 0);
                setCell(chars, 2, 0, 72, 4);
                setCell(chars, 4, 0, 85, 3);
                setCell(chars, 5, 1, 90, 3);
                setCell(chars, 6, 1, 85, 2);
                setCell(chars, 5, 2, 82, 0);
                setCell(chars, 3, 2, 78, 3);
                setCell(chars, 4, 2, 69, 4);
                setCell(chars, 6, 2, 70, 5);
                setCell(chars, 7, 2, 69, 3);
                setCell(chars, 8, 2, 83, 0);
                setCell(chars, 9, 1, 199, 1);
                setCell(chars, 7, 1, 65, 3);
                setCell(chars, 8, 1, 75, 4);
                setCell(chars, 10, 1, 82, 2);
                setCell(chars, 9, 2, 65, 0);

                l.getWords().add(new Word("MEDİTASYON", 0, 1));
                l.getWords().add(new Word("DENGE", 6, 0));
                l.getWords().add(new Word("HUZUR", 2, 0));
                l.getWords().add(new Word("NEFES", 3, 2));
                l.getWords().add(new Word("ÇAKRA", 9, 1));

                break;

            case 1440:
                setCell(chars, 4, 1, 69, 3);
                setCell(chars, 5, 2, 75, 2);
                setCell(chars, 4, 2, 83, 1);
                setCell(chars, 2, 2, 84, 1);
                setCell(chars, 0, 2, 82, 3);
                setCell(chars, 1, 3, 69, 4);
                setCell(chars, 3, 3, 77, 0);
                setCell(chars, 3, 2, 72, 1);
                setCell(chars, 1, 2, 304, 6);
                setCell(chars, 0, 1, 78, 4);
                setCell(chars, 2, 1, 68, 6);
                setCell(chars, 1, 1, 304, 5);
                setCell(chars, 2, 0, 83, 4);
                setCell(chars, 4, 0, 84, 4);
                setCell(chars, 6, 0, 65, 3);
                setCell(chars, 7, 1, 78, 0);
                setCell(chars, 5, 3, 304, 5);
                setCell(chars, 6, 2, 83, 4);
                setCell(chars, 8, 2, 84, 4);
                setCell(chars, 10, 2, 304, 2);
                setCell(chars, 9, 3, 76, 1);
                setCell(chars, 7, 3, 65, 0);
                setCell(chars, 9, 1, 71, 6);
                setCell(chars, 8, 0, 69, 4);
                setCell(chars, 10, 0, 82, 6);
                setCell(chars, 9, 0, 304, 1);
                setCell(chars, 7, 0, 83, 1);
                setCell(chars, 5, 0, 65, 1);
                setCell(chars, 3, 0, 89, 1);
                setCell(chars, 1, 0, 73, 2);
                setCell(chars, 0, 0, 77, 0);
                setCell(chars, 10, 1, 75, 2);
                setCell(chars, 9, 2, 65, 6);
                setCell(chars, 8, 1, 350, 2);
                setCell(chars, 7, 2, 73, 6);
                setCell(chars, 6, 1, 78, 6);
                setCell(chars, 5, 1, 84, 1);
                setCell(chars, 3, 1, 73, 0);

                // Clues here put an explicit "\n" inside the string to break the text over two
                // lines before the trailing "___". Any line break has to stay inside the literal.
                l.getWords()
                        .add(new Word("EKSTREM", 4, 1,
                                "Paraşüt, Sörf, Motokros, Bungee Jumping\n___"));
                l.getWords().add(new Word("HİNDİSTAN", 3, 2,
                        "İnek, Ceviz, Gandi, Fakir\n___"));
                l.getWords().add(new Word("İSTİLA", 5, 3,
                        "Uzaylı, Hastalık, Düşman, Zombi\n___"));
                l.getWords().add(new Word("GERİSAYIM", 9, 1,
                        "Yılbaşı, Uzay Roketi, Sinema, Kum Saati\n___"));
                l.getWords().add(
                        new Word("KAŞINTI", 10, 1, "Uyuz, Bit, İsilik, Sivrisinek\n___"));

                break;

            case 1441:
                setCell(chars, 7, 1, 71, 1);
                setCell(chars, 5, 1, 304, 2);
                setCell(chars, 4, 1, 90, 2);
                setCell(chars, 3, 2, 76, 6);
                setCell(chars, 2, 1, 304, 5);
                setCell(chars, 3, 1, 214, 1);
                setCell(chars, 1, 1, 90, 2);
                setCell(chars, 0, 1, 78, 3);
                setCell(chars, 1, 2, 69, 0);
                setCell(chars, 7, 3, 89, 1);
                setCell(chars, 5, 3, 220, 1);
                setCell(chars, 3, 3, 75, 5);
                setCell(chars, 4, 2, 76, 4);
                setCell(chars, 6, 2, 69, 6);
                setCell(chars, 5, 2, 77, 0);
                setCell(chars, 4, 0, 78, 6);
                setCell(chars, 3, 0, 69, 4);
                setCell(chars, 5, 0, 83, 4);
                setCell(chars, 7, 0, 78, 2);
                setCell(chars, 6, 0, 69, 0);
                setCell(chars, 9, 1, 84, 3);
                setCell(chars, 10, 1, 220, 2);
                setCell(chars, 9, 2, 77, 1);
                setCell(chars, 7, 2, 76, 6);
                setCell(chars, 6, 1, 69, 4);
                setCell(chars, 8, 1, 199, 0);

                l.getWords().add(new Word("GİZLİÖZNE", 7, 1));
                l.getWords().add(new Word("YÜKLEM", 7, 3));
                l.getWords().add(new Word("NESNE", 4, 0));
                l.getWords().add(new Word("TÜMLEÇ", 9, 1));

                break;

            case 1442:
                setCell(chars, 3, 0, 83, 3);
                setCell(chars, 4, 0, 69, 3);
                setCell(chars, 5, 1, 86, 1);
                setCell(chars, 3, 1, 304, 2);
                setCell(chars, 2, 1, 89, 3);
                setCell(chars, 3, 2, 69, 0);
                setCell(chars, 1, 3, 69, 6);
                setCell(chars, 0, 2, 76, 5);
                setCell(chars, 1, 2, 77, 3);
                setCell(chars, 2, 2, 65, 3);
                setCell(chars, 3, 3, 83, 0);
                setCell(chars, 4, 2, 67, 4);
                setCell(chars, 6, 2, 65, 4);
                setCell(chars, 8, 2, 78, 0);
                setCell(chars, 0, 0, 304, 5);
                setCell(chars, 1, 0, 80, 3);
                setCell(chars, 2, 0, 85, 2);
                setCell(chars, 1, 1, 67, 2);
                setCell(chars, 0, 1, 85, 0);
                setCell(chars, 10, 0, 80, 6);
                setCell(chars, 9, 0, 85, 1);
                setCell(chars, 7, 0, 65, 2);
                setCell(chars, 6, 0, 78, 4);
                setCell(chars, 8, 0, 84, 3);
                setCell(chars, 9, 1, 65, 3);
                setCell(chars, 10, 1, 66, 1);
                setCell(chars, 8, 1, 76, 6);
                setCell(chars, 7, 1, 79, 2);
                setCell(chars, 6, 1, 83, 1);
                setCell(chars, 4, 1, 85, 0);
                setCell(chars, 5, 2, 89, 4);
                setCell(chars, 7, 2, 73, 4);
                setCell(chars, 9, 2, 76, 3);
                setCell(chars, 10, 2, 68, 2);
                setCell(chars, 9, 3, 73, 1);
                setCell(chars, 7, 3, 90, 0);

                l.getWords().add(new Word("SEVİYE", 3, 0));
                l.getWords().add(new Word("ELMAS", 1, 3));
                l.getWords().add(new Word("CAN", 4, 2));
                l.getWords().add(new Word("İPUCU", 0, 0));
                l.getWords().add(new Word("PUANTABLOSU", 10, 0));
                l.getWords().add(new Word("YILDIZ", 5, 2));

                break;

            case 1443:
                setCell(chars, 7, 0, 75, 4);
                setCell(chars, 9, 0, 65, 3);
                setCell(chars, 10, 0, 66, 1);
                setCell(chars, 8, 0, 76, 3);
                setCell(chars, 9, 1, 79, 0);
                setCell(chars, 3, 1, 66, 4);
                setCell(chars, 5, 1, 79, 2);
                setCell(chars, 4, 1, 66, 4);
                setCell(chars, 6, 1, 304, 3);
                setCell(chars, 7, 2, 78, 0);
                setCell(chars, 3, 0, 84, 4);
                setCell(chars, 5, 0, 82, 2);
                setCell(chars, 4, 0, 65, 1);
                setCell(chars, 2, 0, 78, 2);
                setCell(chars, 1, 1, 83, 3);
                setCell(chars, 2, 1, 304, 3);
                setCell(chars, 3, 2, 83, 4);
                setCell(chars, 5, 2, 84, 3);
                setCell(chars, 6, 2, 214, 4);
                setCell(chars, 8, 2, 82, 0);
                setCell(chars, 6, 0, 68, 3);
                setCell(chars, 7, 1, 304, 3);
                setCell(chars, 8, 1, 89, 3);
                setCell(chars, 9, 2, 79, 3);
                setCell(chars, 10, 2, 84, 0);
                setCell(chars, 3, 3, 66, 5);
                setCell(chars, 4, 2, 85, 3);
                setCell(chars, 5, 3, 84, 4);
                setCell(chars, 7, 3, 79, 4);
                setCell(chars, 9, 3, 78, 0);
                setCell(chars, 0, 1, 76, 3);
                setCell(chars, 1, 2, 69, 3);
                setCell(chars, 2, 2, 68, 0);

                l.getWords().add(new Word("KABLO", 7, 0));
                l.getWords().add(new Word("BOBİN", 3, 1));
                l.getWords().add(new Word("TRANSİSTÖR", 3, 0));
                l.getWords().add(new Word("DİYOT", 6, 0));
                l.getWords().add(new Word("BUTON", 3, 3));
                l.getWords().add(new Word("LED", 0, 1));

                break;

            case 1444:
                setCell(chars, 0, 0, 71, 4);
                setCell(chars, 2, 0, 220, 3);
                setCell(chars, 3, 1, 90, 0);
                setCell(chars, 1, 1, 75, 2);
                setCell(chars, 0, 1, 65, 4);
                setCell(chars, 2, 1, 72, 3);
                setCell(chars, 3, 2, 86, 1);
                setCell(chars, 1, 2, 69, 2);
                setCell(chars, 0, 2, 82, 4);
                setCell(chars, 2, 2, 69, 2);
                setCell(chars, 1, 3, 78, 4);
                setCell(chars, 3, 3, 71, 5);
                setCell(chars, 4, 2, 304, 0);
                setCell(chars, 5, 2, 214, 3);
                setCell(chars, 6, 2, 76, 5);
                setCell(chars, 7, 2, 220, 5);
                setCell(chars, 8, 1, 89, 4);
                setCell(chars, 10, 1, 65, 6);
                setCell(chars, 9, 1, 80, 5);
                setCell(chars, 10, 0, 82, 6);
                setCell(chars, 9, 0, 65, 2);
                setCell(chars, 8, 0, 75, 0);
                setCell(chars, 9, 2, 199, 3);
                setCell(chars, 10, 2, 65, 1);
                setCell(chars, 8, 2, 77, 3);
                setCell(chars, 9, 3, 85, 1);
                setCell(chars, 7, 3, 82, 0);
                setCell(chars, 7, 0, 77, 2);
                setCell(chars, 6, 0, 69, 3);
                setCell(chars, 7, 1, 76, 2);
                setCell(chars, 6, 1, 65, 1);
                setCell(chars, 4, 1, 78, 5);
                setCell(chars, 5, 1, 75, 6);
                setCell(chars, 4, 0, 79, 6);
                setCell(chars, 3, 0, 76, 1);
                setCell(chars, 1, 0, 304, 0);

                l.getWords().add(new Word("GÜZ", 0, 0));
                l.getWords().add(new Word("KAHVERENGİ", 1, 1));
                l.getWords().add(new Word("ÖLÜYAPRAK", 5, 2));
                l.getWords().add(new Word("ÇAMUR", 9, 2));
                l.getWords().add(new Word("MELANKOLİ", 7, 0));

                break;

            case 1445:
                setCell(chars, 7, 3, 65, 5);
                setCell(chars, 8, 2, 82, 1);
                setCell(chars, 6, 2, 77, 2);
                setCell(chars, 5, 3, 65, 1);
                setCell(chars, 3, 3, 68, 5);
                setCell(chars, 4, 2, 304, 5);
                setCell(chars, 5, 2, 76, 1);
                setCell(chars, 3, 2, 76, 2);
                setCell(chars, 2, 2, 79, 0);
                setCell(chars, 7, 2, 68, 6);
                setCell(chars, 6, 1, 65, 1);
                setCell(chars, 4, 1, 82, 6);
                setCell(chars, 3, 1, 65, 0);
                setCell(chars, 2, 1, 84, 2);
                setCell(chars, 1, 2, 65, 6);
                setCell(chars, 0, 1, 82, 5);
                setCell(chars, 1, 1, 304, 5);
                setCell(chars, 2, 0, 72, 0);
                setCell(chars, 10, 1, 69, 2);
                setCell(chars, 9, 2, 76, 6);
                setCell(chars, 8, 1, 86, 6);
                setCell(chars, 7, 1, 73, 1);
                setCell(chars, 5, 1, 83, 6);
                setCell(chars, 4, 0, 80, 6);
                setCell(chars, 3, 0, 82, 4);
                setCell(chars, 5, 0, 69, 3);
                setCell(chars, 6, 0, 83, 5);
                setCell(chars, 7, 0, 76, 3);
                setCell(chars, 8, 0, 69, 3);
                setCell(chars, 9, 1, 89, 0);

                l.getWords()
                        .add(new Word("ARMADİLLO", 7, 3,
                                "Düşmanlarına karşı top şekline bürünen\nzırhlı hayvan hangisidir? ___"));
                l.getWords()
                        .add(new Word("DARA", 7, 2,
                                "Kabıyla birlikte tartılan bir nesnenin\nkabının ağırlığına ne isim verilir? ___"));
                l.getWords()
                        .add(new Word("TARİH", 2, 1,
                                "Hababam Sınıfındaki Mahmut Hoca\nne öğretmenidir? ___"));
                l.getWords()
                        .add(new Word("ELVISPRESLEY", 10, 1,
                                "Kamyon şoförüyken dünyaca ünlü bir\nşarkıcıya dönüşen kişi kimdir? ___"));

                break;

            case 1446:
                setCell(chars, 9, 1, 79, 5);
                setCell(chars, 10, 0, 82, 1);
                setCell(chars, 8, 0, 84, 1);
                setCell(chars, 6, 0, 79, 3);
                setCell(chars, 7, 1, 80, 1);
                setCell(chars, 5, 1, 69, 1);
                setCell(chars, 3, 1, 68, 3);
                setCell(chars, 4, 1, 304, 0);
                setCell(chars, 2, 1, 82, 2);
                setCell(chars, 1, 2, 65, 4);
                setCell(chars, 3, 2, 68, 2);
                setCell(chars, 2, 2, 89, 1);
                setCell(chars, 0, 2, 79, 3);
                setCell(chars, 1, 3, 76, 4);
                setCell(chars, 3, 3, 79, 5);
                setCell(chars, 4, 2, 74, 5);
                setCell(chars, 5, 2, 304, 0);
                setCell(chars, 9, 0, 75, 1);
                setCell(chars, 7, 0, 65, 1);
                setCell(chars, 5, 0, 68, 2);
                setCell(chars, 4, 0, 73, 6);
                setCell(chars, 3, 0, 78, 1);
                setCell(chars, 1, 0, 68, 2);
                setCell(chars, 0, 0, 79, 4);
                setCell(chars, 2, 0, 286, 2);
                setCell(chars, 1, 1, 85, 2);
                setCell(chars, 0, 1, 77, 0);
                setCell(chars, 10, 2, 82, 6);
                setCell(chars, 9, 2, 85, 2);
                setCell(chars, 8, 2, 72, 3);
                setCell(chars, 9, 3, 83, 1);
                setCell(chars, 7, 3, 65, 1);
                setCell(chars, 5, 3, 286, 5);
                setCell(chars, 6, 2, 76, 5);
                setCell(chars, 7, 2, 73, 5);
                setCell(chars, 8, 1, 286, 1);
                setCell(chars, 6, 1, 73, 0);

                l.getWords().add(new Word("ORTOPEDİ", 9, 1));
                l.getWords().add(new Word("RADYOLOJİ", 2, 1));
                l.getWords().add(new Word("KADINDOĞUM", 9, 0));
                l.getWords().add(new Word("RUHSAĞLIĞI", 10, 2));

                break;

            case 1447:
                setCell(chars, 2, 1, 65, 5);
                setCell(chars, 3, 1, 83, 3);
                setCell(chars, 4, 1, 65, 2);
                setCell(chars, 3, 2, 89, 1);
                setCell(chars, 1, 2, 304, 2);
                setCell(chars, 0, 2, 350, 0);
                setCell(chars, 2, 0, 78, 4);
                setCell(chars, 4, 0, 69, 4);
                setCell(chars, 6, 0, 90, 3);
                setCell(chars, 7, 1, 65, 3);
                setCell(chars, 8, 1, 82, 4);
                setCell(chars, 10, 1, 69, 6);
                setCell(chars, 9, 1, 84, 0);
                setCell(chars, 9, 0, 83, 3);
                setCell(chars, 10, 0, 79, 1);
                setCell(chars, 8, 0, 82, 6);
                setCell(chars, 7, 0, 71, 1);
                setCell(chars, 5, 0, 85, 0);
                setCell(chars, 0, 1, 304, 5);
                setCell(chars, 1, 1, 72, 6);
                setCell(chars, 0, 0, 66, 5);
                setCell(chars, 1, 0, 65, 4);
                setCell(chars, 3, 0, 82, 0);
                setCell(chars, 9, 3, 75, 5);
                setCell(chars, 10, 2, 65, 1);
                setCell(chars, 8, 2, 89, 5);
                setCell(chars, 9, 2, 73, 1);
                setCell(chars, 7, 2, 80, 0);
                setCell(chars, 7, 3, 350, 6);
                setCell(chars, 6, 2, 220, 2);
                setCell(chars, 5, 3, 80, 6);
                setCell(chars, 4, 2, 72, 1);
                setCell(chars, 2, 2, 69, 2);
                setCell(chars, 1, 3, 76, 4);
                setCell(chars, 3, 3, 304, 0);

                l.getWords().add(new Word("ASAYİŞ", 2, 1));
                l.getWords().add(new Word("NEZARET", 2, 0));
                l.getWords().add(new Word("SORGU", 9, 0));
                l.getWords().add(new Word("İHBAR", 0, 1));
                l.getWords().add(new Word("KAYIP", 9, 3));
                l.getWords().add(new Word("ŞÜPHELİ", 7, 3));

                break;

            case 1448:
                setCell(chars, 6, 2, 84, 3);
                setCell(chars, 7, 3, 65, 1);
                setCell(chars, 5, 3, 82, 6);
                setCell(chars, 4, 2, 65, 5);
                setCell(chars, 5, 2, 84, 1);
                setCell(chars, 3, 2, 79, 5);
                setCell(chars, 4, 1, 82, 0);
                setCell(chars, 1, 2, 80, 2);
                setCell(chars, 0, 2, 304, 3);
                setCell(chars, 1, 3, 89, 4);
                setCell(chars, 3, 3, 65, 6);
                setCell(chars, 2, 2, 90, 0);
                setCell(chars, 7, 2, 72, 4);
                setCell(chars, 9, 2, 85, 2);
                setCell(chars, 8, 2, 77, 3);
                setCell(chars, 9, 3, 85, 5);
                setCell(chars, 10, 2, 83, 0);
                setCell(chars, 9, 0, 82, 1);
                setCell(chars, 7, 0, 85, 1);
                setCell(chars, 5, 0, 83, 1);
                setCell(chars, 3, 0, 83, 1);
                setCell(chars, 1, 0, 65, 3);
                setCell(chars, 2, 0, 76, 1);
                setCell(chars, 0, 0, 65, 3);
                setCell(chars, 1, 1, 84, 2);
                setCell(chars, 0, 1, 65, 4);
                setCell(chars, 2, 1, 83, 5);
                setCell(chars, 3, 1, 73, 0);
                setCell(chars, 8, 0, 65, 1);
                setCell(chars, 6, 0, 67, 1);
                setCell(chars, 4, 0, 73, 3);
                setCell(chars, 5, 1, 76, 4);
                setCell(chars, 7, 1, 73, 2);
                setCell(chars, 6, 1, 69, 4);
                setCell(chars, 8, 1, 90, 5);
                setCell(chars, 9, 1, 77, 5);
                setCell(chars, 10, 0, 69, 0);

                l.getWords().add(new Word("TARATOR", 6, 2));
                l.getWords().add(new Word("PİYAZ", 1, 2));
                l.getWords().add(new Word("HUMUS", 7, 2));
                l.getWords().add(new Word("RUSSALATASI", 9, 0));
                l.getWords().add(new Word("ACILIEZME", 8, 0));

                break;

            case 1449:
                setCell(chars, 10, 1, 304, 2);
                setCell(chars, 9, 2, 78, 6);
                setCell(chars, 8, 1, 69, 5);
                setCell(chars, 9, 1, 75, 5);
                setCell(chars, 10, 0, 350, 6);
                setCell(chars, 9, 0, 65, 1);
                setCell(chars, 7, 0, 66, 3);
                setCell(chars, 8, 0, 65, 2);
                setCell(chars, 7, 1, 78, 0);
                setCell(chars, 0, 1, 199, 5);
                setCell(chars, 1, 1, 304, 6);
                setCell(chars, 0, 0, 199, 4);
                setCell(chars, 2, 0, 69, 6);
                setCell(chars, 1, 0, 75, 4);
                setCell(chars, 3, 0, 65, 4);
                setCell(chars, 5, 0, 66, 3);
                setCell(chars, 6, 0, 66, 1);
                setCell(chars, 4, 0, 65, 3);
                setCell(chars, 5, 1, 83, 0);
                setCell(chars, 4, 2, 68, 2);
                setCell(chars, 3, 3, 65, 1);
                setCell(chars, 1, 3, 77, 6);
                setCell(chars, 0, 2, 65, 5);
                setCell(chars, 1, 2, 84, 3);
                setCell(chars, 2, 2, 70, 5);
                setCell(chars, 3, 2, 69, 6);
                setCell(chars, 2, 1, 82, 5);
                setCell(chars, 3, 1, 304, 3);
                setCell(chars, 4, 1, 84, 0);
                setCell(chars, 6, 1, 89, 2);
                setCell(chars, 5, 2, 65, 4);
                setCell(chars, 7, 2, 350, 2);
                setCell(chars, 6, 2, 65, 2);
                setCell(chars, 5, 3, 82, 4);
                setCell(chars, 7, 3, 85, 5);
                setCell(chars, 8, 2, 83, 3);
                setCell(chars, 9, 3, 84, 5);
                setCell(chars, 10, 2, 65, 0);

                l.getWords().add(new Word("İNEKŞABAN", 10, 1));
                l.getWords().add(new Word("ÇİÇEKABBAS", 0, 1));
                l.getWords().add(new Word("DAMATFERİT", 4, 2));
                l.getWords().add(new Word("YAŞARUSTA", 6, 1));

                break;

            case 1450:
                setCell(chars, 6, 0, 69, 3);
                setCell(chars, 7, 1, 83, 5);
                setCell(chars, 8, 0, 75, 6);
                setCell(chars, 7, 0, 304, 1);
                setCell(chars, 5, 0, 77, 2);
                setCell(chars, 4, 0, 79, 0);
                setCell(chars, 1, 1, 77, 2);
                setCell(chars, 0, 1, 69, 4);
                setCell(chars, 2, 1, 350, 4);
                setCell(chars, 4, 1, 82, 2);
                setCell(chars, 3, 2, 85, 0);
                setCell(chars, 0, 0, 84, 5);
                setCell(chars, 1, 0, 73, 4);
                setCell(chars, 3, 0, 77, 2);
                setCell(chars, 2, 0, 65, 3);
                setCell(chars, 3, 1, 82, 0);
                setCell(chars, 1, 2, 69, 2);
                setCell(chars, 0, 2, 82, 3);
                setCell(chars, 1, 3, 304, 4);
                setCell(chars, 3, 3, 350, 5);
                setCell(chars, 4, 2, 84, 1);
                setCell(chars, 2, 2, 69, 0);
                setCell(chars, 6, 2, 77, 5);
                setCell(chars, 7, 2, 69, 5);
                setCell(chars, 8, 1, 72, 3);
                setCell(chars, 9, 2, 77, 3);
                setCell(chars, 10, 2, 69, 1);
                setCell(chars, 8, 2, 84, 3);
                setCell(chars, 9, 3, 199, 1);
                setCell(chars, 7, 3, 304, 1);
                setCell(chars, 5, 3, 75, 0);
                setCell(chars, 9, 0, 89, 3);
                setCell(chars, 10, 0, 69, 2);
                setCell(chars, 9, 1, 78, 3);
                setCell(chars, 10, 1, 304, 0);

                l.getWords().add(
                        new Word("ESKİMO", 6, 0, "Kuzey Kutbu'nda yaşayan topluluk ___"));
                l.getWords().add(
                        new Word("MEŞRU", 1, 1,
                                "Yasanın, dinin ve kamu vicdanının\ndoğru bulduğu ___"));
                l.getWords().add(
                        new Word("TIMAR", 0, 0,
                                "Binek hayvanlarının kıllarını, derisini\ntemizleme işlemi ___"));
                l.getWords().add(new Word("ERİŞTE", 1, 2,
                        "Kesilip kurutulmuş hamur, ev makarnası\n___"));
                l.getWords().add(
                        new Word("MEHMETÇİK", 6, 2,
                                "Sevgi duygusu ile Türk askerine\nverilen ad ___"));
                l.getWords().add(new Word("YENİ", 9, 0, "Kullanılmamış olan ___"));

                break;

            case 1451:
                setCell(chars, 2, 2, 72, 5);
                setCell(chars, 3, 2, 85, 5);
                setCell(chars, 4, 1, 82, 5);
                setCell(chars, 5, 1, 68, 6);
                setCell(chars, 4, 0, 65, 0);
                setCell(chars, 6, 2, 68, 6);
                setCell(chars, 5, 2, 214, 2);
                setCell(chars, 4, 2, 75, 3);
                setCell(chars, 5, 3, 220, 4);
                setCell(chars, 7, 3, 78, 4);
                setCell(chars, 9, 3, 84, 6);
                setCell(chars, 8, 2, 220, 0);
                setCell(chars, 0, 1, 65, 4);
                setCell(chars, 2, 1, 78, 2);
                setCell(chars, 1, 2, 84, 2);
                setCell(chars, 0, 2, 304, 3);
                setCell(chars, 1, 3, 75, 4);
                setCell(chars, 3, 3, 65, 0);
                setCell(chars, 8, 0, 199, 5);
                setCell(chars, 9, 0, 214, 3);
                setCell(chars, 10, 0, 80, 0);
                setCell(chars, 3, 1, 69, 1);
                setCell(chars, 1, 1, 83, 5);
                setCell(chars, 2, 0, 75, 1);
                setCell(chars, 0, 0, 304, 5);
                setCell(chars, 1, 0, 80, 4);
                setCell(chars, 3, 0, 220, 4);
                setCell(chars, 5, 0, 83, 3);
                setCell(chars, 6, 0, 75, 5);
                setCell(chars, 7, 0, 220, 0);
                setCell(chars, 10, 2, 75, 6);
                setCell(chars, 9, 2, 220, 5);
                setCell(chars, 10, 1, 76, 6);
                setCell(chars, 9, 1, 220, 1);
                setCell(chars, 7, 1, 83, 3);
                setCell(chars, 8, 1, 84, 2);
                setCell(chars, 7, 2, 220, 6);
                setCell(chars, 6, 1, 82, 0);

                l.getWords().add(new Word("HURDA", 2, 2));
                l.getWords().add(new Word("DÖKÜNTÜ", 6, 2));
                l.getWords().add(new Word("ANTİKA", 0, 1));
                l.getWords().add(new Word("ÇÖP", 8, 0));
                l.getWords().add(new Word("ESKİPÜSKÜ", 3, 1));
                l.getWords().add(new Word("KÜLÜSTÜR", 10, 2));

                break;

            case 1452:
                setCell(chars, 2, 2, 70, 1);
                setCell(chars, 0, 2, 69, 3);
                setCell(chars, 1, 3, 82, 4);
                setCell(chars, 3, 3, 82, 5);
                setCell(chars, 4, 2, 65, 5);
                setCell(chars, 5, 2, 82, 3);
                setCell(chars, 6, 2, 304, 0);
                setCell(chars, 1, 1, 89, 4);
                setCell(chars, 3, 1, 73, 5);
                setCell(chars, 4, 0, 76, 6);
                setCell(chars, 3, 0, 66, 1);
                setCell(chars, 1, 0, 65, 3);
                setCell(chars, 2, 0, 350, 1);
                setCell(chars, 0, 0, 73, 0);
                setCell(chars, 0, 1, 350, 4);
                setCell(chars, 2, 1, 65, 4);
                setCell(chars, 4, 1, 82, 2);
                setCell(chars, 3, 2, 65, 1);
                setCell(chars, 1, 2, 80, 0);
                setCell(chars, 5, 3, 65, 4);
                setCell(chars, 7, 3, 84, 5);
                setCell(chars, 8, 2, 69, 3);
                setCell(chars, 9, 3, 350, 0);
                setCell(chars, 10, 2, 65, 6);
                setCell(chars, 9, 2, 76, 1);
                setCell(chars, 7, 2, 65, 6);
                setCell(chars, 6, 1, 82, 4);
                setCell(chars, 8, 1, 77, 0);
                setCell(chars, 9, 1, 66, 5);
                setCell(chars, 10, 0, 65, 1);
                setCell(chars, 8, 0, 89, 1);
                setCell(chars, 6, 0, 82, 2);
                setCell(chars, 5, 1, 65, 4);
                setCell(chars, 7, 1, 75, 0);
                setCell(chars, 9, 0, 71, 1);
                setCell(chars, 7, 0, 220, 1);
                setCell(chars, 5, 0, 76, 0);

                l.getWords().add(new Word("FERRARİ", 2, 2));
                l.getWords().add(new Word("YILBAŞI", 1, 1));
                l.getWords().add(new Word("ŞARAP", 0, 1));
                l.getWords().add(new Word("ATEŞ", 5, 3));
                l.getWords().add(new Word("ALARM", 10, 2));
                l.getWords().add(new Word("BAYRAK", 9, 1));
                l.getWords().add(new Word("GÜL", 9, 0));

                break;

            case 1453:
                setCell(chars, 4, 0, 304, 4);
                setCell(chars, 6, 0, 76, 5);
                setCell(chars, 7, 0, 84, 4);
                setCell(chars, 9, 0, 304, 3);
                setCell(chars, 10, 0, 67, 2);
                setCell(chars, 9, 1, 65, 0);
                setCell(chars, 7, 3, 71, 6);
                setCell(chars, 6, 2, 214, 4);
                setCell(chars, 8, 2, 199, 6);
                setCell(chars, 7, 2, 77, 1);
                setCell(chars, 5, 2, 69, 1);
                setCell(chars, 3, 2, 78, 0);
                setCell(chars, 4, 2, 75, 2);
                setCell(chars, 3, 3, 65, 1);
                setCell(chars, 1, 3, 77, 5);
                setCell(chars, 2, 2, 80, 0);
                setCell(chars, 8, 0, 83, 2);
                setCell(chars, 7, 1, 73, 2);
                setCell(chars, 6, 1, 286, 4);
                setCell(chars, 8, 1, 73, 3);
                setCell(chars, 9, 2, 78, 3);
                setCell(chars, 10, 2, 77, 2);
                setCell(chars, 9, 3, 65, 0);
                setCell(chars, 3, 0, 83, 2);
                setCell(chars, 2, 0, 73, 6);
                setCell(chars, 1, 0, 78, 2);
                setCell(chars, 0, 0, 73, 3);
                setCell(chars, 1, 1, 82, 4);
                setCell(chars, 3, 1, 75, 4);
                setCell(chars, 5, 1, 65, 2);
                setCell(chars, 4, 1, 80, 1);
                setCell(chars, 2, 1, 73, 2);
                setCell(chars, 1, 2, 83, 2);
                setCell(chars, 0, 2, 73, 0);

                l.getWords().add(new Word("İLTİCA", 4, 0));
                l.getWords().add(new Word("GÖÇMEN", 7, 3));
                l.getWords().add(new Word("KAMP", 4, 2));
                l.getWords().add(new Word("SIĞINMA", 8, 0));
                l.getWords().add(new Word("SINIRKAPISI", 3, 0));

                break;

            case 1454:
                setCell(chars, 10, 1, 77, 1);
                setCell(chars, 8, 1, 69, 6);
                setCell(chars, 7, 1, 67, 5);
                setCell(chars, 8, 0, 304, 3);
                setCell(chars, 9, 1, 68, 5);
                setCell(chars, 10, 0, 304, 6);
                setCell(chars, 9, 0, 89, 1);
                setCell(chars, 7, 0, 69, 0);
                setCell(chars, 9, 2, 66, 1);
                setCell(chars, 7, 2, 65, 3);
                setCell(chars, 8, 2, 75, 3);
                setCell(chars, 9, 3, 73, 5);
                setCell(chars, 10, 2, 82, 0);
                setCell(chars, 7, 3, 199, 1);
                setCell(chars, 5, 3, 69, 5);
                setCell(chars, 6, 2, 78, 1);
                setCell(chars, 4, 2, 71, 1);
                setCell(chars, 2, 2, 69, 5);
                setCell(chars, 3, 2, 76, 0);
                setCell(chars, 0, 1, 89, 4);
                setCell(chars, 2, 1, 69, 4);
                setCell(chars, 4, 1, 350, 6);
                setCell(chars, 3, 1, 304, 6);
                setCell(chars, 2, 0, 76, 0);
                setCell(chars, 1, 2, 79, 2);
                setCell(chars, 0, 2, 82, 3);
                setCell(chars, 1, 3, 84, 4);
                setCell(chars, 3, 3, 65, 0);
                setCell(chars, 4, 0, 80, 4);
                setCell(chars, 6, 0, 79, 6);
                setCell(chars, 5, 0, 76, 1);
                setCell(chars, 3, 0, 79, 1);
                setCell(chars, 1, 0, 78, 2);
                setCell(chars, 0, 0, 69, 3);
                setCell(chars, 1, 1, 90, 0);

                l.getWords().add(new Word("MECİDİYE", 10, 1));
                l.getWords().add(new Word("BAKIR", 9, 2));
                l.getWords().add(new Word("ÇENGEL", 7, 3));
                l.getWords().add(new Word("YEŞİL", 0, 1));
                l.getWords().add(new Word("ORTA", 1, 2));
                l.getWords().add(new Word("POLONEZ", 4, 0));

                break;

            case 1455:
                setCell(chars, 4, 1, 79, 6);
                setCell(chars, 3, 1, 89, 6);
                setCell(chars, 2, 0, 85, 5);
                setCell(chars, 3, 0, 78, 1);
                setCell(chars, 1, 0, 67, 2);
                setCell(chars, 0, 0, 65, 3);
                setCell(chars, 1, 1, 75, 0);
                setCell(chars, 5, 2, 304, 3);
                setCell(chars, 6, 2, 76, 1);
                setCell(chars, 4, 2, 71, 1);
                setCell(chars, 2, 2, 304, 0);
                setCell(chars, 3, 2, 80, 6);
                setCell(chars, 2, 1, 69, 1);
                setCell(chars, 0, 1, 68, 3);
                setCell(chars, 1, 2, 65, 2);
                setCell(chars, 0, 2, 71, 3);
                setCell(chars, 1, 3, 79, 4);
                setCell(chars, 3, 3, 71, 0);
                setCell(chars, 7, 0, 65, 4);
                setCell(chars, 9, 0, 78, 3);
                setCell(chars, 10, 0, 78, 1);
                setCell(chars, 8, 0, 69, 2);
                setCell(chars, 7, 1, 83, 6);
                setCell(chars, 6, 0, 220, 1);
                setCell(chars, 4, 0, 84, 3);
                setCell(chars, 5, 1, 220, 0);
                setCell(chars, 7, 3, 350, 5);
                setCell(chars, 8, 2, 69, 3);
                setCell(chars, 9, 3, 70, 5);
                setCell(chars, 10, 2, 75, 6);
                setCell(chars, 9, 2, 65, 5);
                setCell(chars, 10, 1, 84, 0);
                setCell(chars, 9, 1, 85, 2);
                setCell(chars, 8, 1, 89, 2);
                setCell(chars, 7, 2, 75, 6);
                setCell(chars, 6, 1, 85, 0);

                l.getWords().add(new Word("OYUNCAK", 4, 1));
                l.getWords().add(new Word("İLGİ", 5, 2));
                l.getWords().add(new Word("PEDAGOG", 3, 2));
                l.getWords().add(new Word("ANNESÜTÜ", 7, 0));
                l.getWords().add(new Word("ŞEFKAT", 7, 3));
                l.getWords().add(new Word("UYKU", 9, 1));

                break;

            case 1456:
                setCell(chars, 6, 0, 84, 1);
                setCell(chars, 4, 0, 85, 2);
                setCell(chars, 3, 1, 90, 3);
                setCell(chars, 4, 1, 65, 4);
                setCell(chars, 6, 1, 75, 0);
                setCell(chars, 2, 1, 66, 1);
                setCell(chars, 0, 1, 304, 5);
                setCell(chars, 1, 1, 76, 5);
                setCell(chars, 2, 0, 69, 5);
                setCell(chars, 3, 0, 82, 4);
                setCell(chars, 5, 0, 69, 4);
                setCell(chars, 7, 0, 75, 0);
                setCell(chars, 5, 3, 71, 6);
                setCell(chars, 4, 2, 69, 5);
                setCell(chars, 5, 2, 67, 1);
                setCell(chars, 3, 2, 304, 1);
                setCell(chars, 1, 2, 75, 3);
                setCell(chars, 2, 2, 77, 3);
                setCell(chars, 3, 3, 69, 0);
                setCell(chars, 5, 1, 71, 4);
                setCell(chars, 7, 1, 214, 5);
                setCell(chars, 8, 0, 82, 3);
                setCell(chars, 9, 1, 69, 2);
                setCell(chars, 8, 1, 67, 4);
                setCell(chars, 10, 1, 69, 0);
                setCell(chars, 6, 2, 72, 3);
                setCell(chars, 7, 3, 65, 5);
                setCell(chars, 8, 2, 76, 5);
                setCell(chars, 9, 2, 304, 1);
                setCell(chars, 7, 2, 83, 0);

                // The clues in this case follow the form "X = ___", with X in capitals. Case 1486
                // uses the same form.
                l.getWords().add(new Word("TUZAK", 6, 0, "FAK = ___"));
                l.getWords().add(new Word("BİLEREK", 2, 1, "KASTİ = ___"));
                l.getWords().add(new Word("GECİKME", 5, 3, "RÖTAR = ___"));
                l.getWords().add(new Word("GÖRECE", 5, 1, "BAĞIL = ___"));
                l.getWords().add(new Word("HALİS", 6, 2, "SAF = ___"));

                break;

            case 1457:
                setCell(chars, 6, 0, 68, 4);
                setCell(chars, 8, 0, 304, 2);
                setCell(chars, 7, 1, 350, 3);
                setCell(chars, 8, 1, 77, 4);
                setCell(chars, 10, 1, 65, 6);
                setCell(chars, 9, 1, 67, 5);
                setCell(chars, 10, 0, 85, 6);
                setCell(chars, 9, 0, 78, 1);
                setCell(chars, 7, 0, 85, 0);
                setCell(chars, 9, 3, 350, 1);
                setCell(chars, 7, 3, 65, 1);
                setCell(chars, 5, 3, 77, 6);
                setCell(chars, 4, 2, 80, 1);
                setCell(chars, 2, 2, 65, 5);
                setCell(chars, 3, 2, 78, 5);
                setCell(chars, 4, 1, 89, 6);
                setCell(chars, 3, 1, 65, 0);
                setCell(chars, 0, 1, 68, 5);
                setCell(chars, 1, 1, 69, 6);
                setCell(chars, 0, 0, 84, 5);
                setCell(chars, 1, 0, 69, 4);
                setCell(chars, 3, 0, 82, 4);
                setCell(chars, 5, 0, 74, 2);
                setCell(chars, 4, 0, 65, 1);
                setCell(chars, 2, 0, 78, 0);
                setCell(chars, 3, 3, 68, 1);
                setCell(chars, 1, 3, 69, 6);
                setCell(chars, 0, 2, 78, 5);
                setCell(chars, 1, 2, 304, 5);
                setCell(chars, 2, 1, 90, 0);
                setCell(chars, 7, 2, 83, 4);
                setCell(chars, 9, 2, 65, 3);
                setCell(chars, 10, 2, 66, 1);
                setCell(chars, 8, 2, 85, 1);
                setCell(chars, 6, 2, 78, 0);

                l.getWords().add(new Word("DİŞMACUNU", 6, 0));
                l.getWords().add(new Word("ŞAMPANYA", 9, 3));
                l.getWords().add(new Word("DETERJAN", 0, 1));
                l.getWords().add(new Word("DENİZ", 3, 3));
                l.getWords().add(new Word("SABUN", 7, 2));

                break;

            // 26 calls for 6 + 6 + 6 + 4 + 4 letters. Twelve of the 38 usable cells stay 0.
            case 1458:
                setCell(chars, 3, 3, 68, 5);
                setCell(chars, 4, 2, 304, 5);
                setCell(chars, 5, 2, 75, 3);
                setCell(chars, 6, 2, 69, 2);
                setCell(chars, 5, 3, 78, 4);
                setCell(chars, 7, 3, 304, 0);
                setCell(chars, 8, 1, 84, 6);
                setCell(chars, 7, 1, 65, 2);
                setCell(chars, 6, 1, 66, 1);
                setCell(chars, 4, 1, 65, 6);
                setCell(chars, 3, 1, 78, 1);
                setCell(chars, 1, 1, 73, 0);
                setCell(chars, 7, 0, 71, 2);
                setCell(chars, 6, 0, 220, 6);
                setCell(chars, 5, 0, 82, 1);
                setCell(chars, 3, 0, 69, 3);
                setCell(chars, 4, 0, 350, 3);
                setCell(chars, 5, 1, 304, 0);
                setCell(chars, 7, 2, 75, 4);
                setCell(chars, 9, 2, 85, 5);
                setCell(chars, 10, 1, 350, 6);
                setCell(chars, 9, 1, 85, 0);
                setCell(chars, 3, 2, 83, 1);
                setCell(chars, 1, 2, 220, 6);
                setCell(chars, 0, 1, 84, 4);
                setCell(chars, 2, 1, 220, 0);

                l.getWords().add(new Word("DİKENİ", 3, 3));
                l.getWords().add(new Word("TABANI", 8, 1));
                l.getWords().add(new Word("GÜREŞİ", 7, 0));
                l.getWords().add(new Word("KUŞU", 7, 2));
                l.getWords().add(new Word("SÜTÜ", 3, 2));

                break;

            case 1459:
                setCell(chars, 10, 0, 78, 1);
                setCell(chars, 8, 0, 304, 3);
                setCell(chars, 9, 1, 76, 1);
                setCell(chars, 7, 1, 220, 6);
                setCell(chars, 6, 0, 70, 5);
                setCell(chars, 7, 0, 69, 4);
                setCell(chars, 9, 0, 82, 0);
                setCell(chars, 10, 2, 78, 2);
                setCell(chars, 9, 3, 69, 1);
                setCell(chars, 7, 3, 82, 6);
                setCell(chars, 6, 2, 71, 4);
                setCell(chars, 8, 2, 304, 6);
                setCell(chars, 7, 2, 83, 0);
                setCell(chars, 2, 0, 65, 1);
                setCell(chars, 0, 0, 199, 3);
                setCell(chars, 1, 1, 69, 2);
                setCell(chars, 0, 1, 76, 4);
                setCell(chars, 2, 1, 89, 2);
                setCell(chars, 1, 2, 65, 0);
                setCell(chars, 9, 2, 70, 5);
                setCell(chars, 10, 1, 85, 1);
                setCell(chars, 8, 1, 76, 1);
                setCell(chars, 6, 1, 89, 6);
                setCell(chars, 5, 1, 65, 0);
                setCell(chars, 5, 2, 90, 6);
                setCell(chars, 4, 1, 69, 6);
                setCell(chars, 3, 1, 82, 5);
                setCell(chars, 4, 0, 82, 6);
                setCell(chars, 3, 0, 304, 1);
                setCell(chars, 1, 0, 78, 0);
                setCell(chars, 3, 2, 199, 3);
                setCell(chars, 4, 2, 304, 2);
                setCell(chars, 3, 3, 286, 1);
                setCell(chars, 1, 3, 68, 5);
                setCell(chars, 2, 2, 69, 1);
                setCell(chars, 0, 2, 77, 0);

                l.getWords().add(new Word("NİLÜFER", 10, 0));
                l.getWords().add(new Word("NERGİS", 10, 2));
                l.getWords().add(new Word("AÇELYA", 2, 0));
                l.getWords().add(new Word("FULYA", 9, 2));
                l.getWords().add(new Word("ZERRİN", 5, 2));
                l.getWords().add(new Word("ÇİĞDEM", 3, 2));

                break;

            case 1460:
                setCell(chars, 7, 2, 74, 2);
                setCell(chars, 6, 2, 304, 2);
                setCell(chars, 5, 3, 76, 4);
                setCell(chars, 7, 3, 69, 5);
                setCell(chars, 8, 2, 84, 0);
                setCell(chars, 6, 0, 67, 2);
                setCell(chars, 5, 1, 65, 2);
                setCell(chars, 4, 1, 77, 3);
                setCell(chars, 5, 2, 75, 1);
                setCell(chars, 3, 2, 73, 3);
                setCell(chars, 4, 2, 82, 2);
                setCell(chars, 3, 3, 73, 6);
                setCell(chars, 2, 2, 286, 6);
                setCell(chars, 1, 2, 73, 0);
                setCell(chars, 3, 0, 70, 2);
                setCell(chars, 2, 0, 65, 4);
                setCell(chars, 4, 0, 76, 2);
                setCell(chars, 3, 1, 199, 2);
                setCell(chars, 2, 1, 65, 1);
                setCell(chars, 0, 1, 84, 5);
                setCell(chars, 1, 1, 65, 0);
                setCell(chars, 5, 0, 350, 4);
                setCell(chars, 7, 0, 304, 3);
                setCell(chars, 8, 0, 350, 0);
                setCell(chars, 6, 1, 85, 5);
                setCell(chars, 7, 1, 83, 4);
                setCell(chars, 9, 1, 84, 3);
                setCell(chars, 10, 1, 85, 2);
                setCell(chars, 9, 2, 82, 6);
                setCell(chars, 8, 1, 65, 0);

                l.getWords().add(new Word("JİLET", 7, 2));
                l.getWords().add(new Word("CAMKIRIĞI", 6, 0));
                l.getWords().add(new Word("FALÇATA", 3, 0));
                l.getWords().add(new Word("ŞİŞ", 5, 0));
                l.getWords().add(new Word("USTURA", 6, 1));

                break;

            case 1461:
                setCell(chars, 7, 2, 65, 1);
                setCell(chars, 5, 2, 78, 2);
                setCell(chars, 4, 2, 84, 4);
                setCell(chars, 6, 2, 69, 4);
                setCell(chars, 8, 2, 80, 2);
                setCell(chars, 7, 3, 70, 4);
                setCell(chars, 9, 3, 73, 5);
                setCell(chars, 10, 2, 83, 6);
                setCell(chars, 9, 2, 84, 6);
                setCell(chars, 8, 1, 73, 5);
                setCell(chars, 9, 1, 286, 5);
                setCell(chars, 10, 0, 73, 0);
                setCell(chars, 3, 1, 80, 1);
                setCell(chars, 1, 1, 79, 5);
                setCell(chars, 2, 0, 76, 1);
                setCell(chars, 0, 0, 89, 5);
                setCell(chars, 1, 0, 65, 4);
                setCell(chars, 3, 0, 78, 3);
                setCell(chars, 4, 0, 78, 4);
                setCell(chars, 6, 0, 65, 0);
                setCell(chars, 0, 2, 84, 3);
                setCell(chars, 1, 3, 65, 4);
                setCell(chars, 3, 3, 82, 6);
                setCell(chars, 2, 2, 65, 6);
                setCell(chars, 1, 2, 75, 0);
                setCell(chars, 3, 2, 89, 6);
                setCell(chars, 2, 1, 65, 4);
                setCell(chars, 4, 1, 286, 4);
                setCell(chars, 6, 1, 77, 6);
                setCell(chars, 5, 1, 85, 4);
                setCell(chars, 7, 1, 82, 5);
                setCell(chars, 8, 0, 76, 6);
                setCell(chars, 7, 0, 85, 4);
                setCell(chars, 9, 0, 75, 0);

                // Twelve letters, the longest text length in this file. DÖNERSERMAYE, ÇIKIŞPARÇASI
                // and ULUSLARARASI are the same length, and all fit well within the 38 usable
                // cells.
                l.getWords().add(
                        new Word("ANTEPFISTIĞI", 7, 2,
                                "Karışık çerezde özellikle seçilen\nbir yemiş ___"));
                l.getWords().add(
                        new Word("POLYANNA", 3, 1,
                                "İyimser kişiliği ile bilinen\nbir öykü kahramanı ___"));
                l.getWords().add(
                        new Word("TARAK", 0, 2,
                                "Evde şarkı söylerken mikrofon olarak\nhayal ettiğimiz bir nesne ___"));
                l.getWords().add(
                        new Word("YAĞMURLUK", 3, 2,
                                "Islanmaktan koruyan bir giysi ___"));

                break;

            case 1462:
                setCell(chars, 1, 0, 65, 2);
                setCell(chars, 0, 0, 82, 3);
                setCell(chars, 1, 1, 65, 2);
                setCell(chars, 0, 1, 66, 3);
                setCell(chars, 1, 2, 85, 2);
                setCell(chars, 0, 2, 76, 3);
                setCell(chars, 1, 3, 85, 5);
                setCell(chars, 2, 2, 67, 3);
                setCell(chars, 3, 3, 85, 0);
                setCell(chars, 3, 2, 77, 3);
                setCell(chars, 4, 2, 220, 3);
                setCell(chars, 5, 3, 90, 4);
                setCell(chars, 7, 3, 65, 5);
                setCell(chars, 8, 2, 75, 3);
                setCell(chars, 9, 3, 69, 5);
                setCell(chars, 10, 2, 82, 6);
                setCell(chars, 9, 2, 69, 0);
                setCell(chars, 5, 0, 66, 1);
                setCell(chars, 3, 0, 220, 2);
                setCell(chars, 2, 0, 89, 4);
                setCell(chars, 4, 0, 220, 4);
                setCell(chars, 6, 0, 75, 5);
                setCell(chars, 7, 0, 69, 4);
                setCell(chars, 9, 0, 76, 3);
                setCell(chars, 10, 0, 199, 1);
                setCell(chars, 8, 0, 304, 0);
                setCell(chars, 5, 1, 85, 1);
                setCell(chars, 3, 1, 76, 2);
                setCell(chars, 2, 1, 85, 4);
                setCell(chars, 4, 1, 83, 4);
                setCell(chars, 6, 1, 76, 2);
                setCell(chars, 5, 2, 65, 3);
                setCell(chars, 6, 2, 82, 5);
                setCell(chars, 7, 2, 65, 5);
                setCell(chars, 8, 1, 82, 6);
                setCell(chars, 7, 1, 65, 4);
                setCell(chars, 9, 1, 83, 3);
                setCell(chars, 10, 1, 73, 0);

                l.getWords().add(new Word("ARABULUCU", 1, 0));
                l.getWords().add(new Word("MÜZAKERE", 3, 2));
                l.getWords().add(new Word("BÜYÜKELÇİ", 5, 0));
                l.getWords().add(new Word("ULUSLARARASI", 5, 1));

                break;

            case 1463:
                setCell(chars, 6, 2, 68, 5);
                setCell(chars, 7, 2, 304, 3);
                setCell(chars, 8, 2, 78, 4);
                setCell(chars, 10, 2, 76, 6);
                setCell(chars, 9, 2, 69, 6);
                setCell(chars, 8, 1, 89, 4);
                setCell(chars, 10, 1, 304, 6);
                setCell(chars, 9, 1, 67, 6);
                setCell(chars, 8, 0, 304, 0);
                setCell(chars, 9, 3, 80, 1);
                setCell(chars, 7, 3, 82, 1);
                setCell(chars, 5, 3, 79, 6);
                setCell(chars, 4, 2, 74, 2);
                setCell(chars, 3, 3, 69, 1);
                setCell(chars, 1, 3, 75, 6);
                setCell(chars, 0, 2, 84, 4);
                setCell(chars, 2, 2, 214, 6);
                setCell(chars, 1, 2, 82, 0);
                setCell(chars, 0, 1, 83, 4);
                setCell(chars, 2, 1, 76, 3);
                setCell(chars, 3, 2, 65, 4);
                setCell(chars, 5, 2, 89, 6);
                setCell(chars, 4, 1, 84, 0);
                setCell(chars, 7, 1, 71, 6);
                setCell(chars, 6, 0, 214, 6);
                setCell(chars, 5, 0, 82, 4);
                setCell(chars, 7, 0, 83, 4);
                setCell(chars, 9, 0, 69, 3);
                setCell(chars, 10, 0, 76, 0);
                setCell(chars, 2, 0, 66, 4);
                setCell(chars, 4, 0, 69, 6);
                setCell(chars, 3, 0, 68, 1);
                setCell(chars, 1, 0, 69, 2);
                setCell(chars, 0, 0, 78, 3);
                setCell(chars, 1, 1, 68, 4);
                setCell(chars, 3, 1, 304, 4);
                setCell(chars, 5, 1, 76, 3);
                setCell(chars, 6, 1, 304, 0);

                l.getWords().add(new Word("DİNLEYİCİ", 6, 2));
                l.getWords().add(new Word("PROJEKTÖR", 9, 3));
                l.getWords().add(new Word("SLAYT", 0, 1));
                l.getWords().add(new Word("GÖRSEL", 7, 1));
                l.getWords().add(new Word("BEDENDİLİ", 2, 0));

                break;

            case 1464:
                setCell(chars, 9, 0, 84, 3);
                setCell(chars, 10, 0, 73, 1);
                setCell(chars, 8, 0, 80, 0);
                setCell(chars, 7, 0, 70, 2);
                setCell(chars, 6, 0, 304, 3);
                setCell(chars, 7, 1, 90, 3);
                setCell(chars, 8, 1, 304, 5);
                setCell(chars, 9, 1, 75, 0);
                setCell(chars, 0, 1, 75, 3);
                setCell(chars, 1, 2, 304, 3);
                setCell(chars, 2, 2, 77, 3);
                setCell(chars, 3, 3, 89, 5);
                setCell(chars, 4, 2, 65, 0);
                setCell(chars, 5, 3, 69, 5);
                setCell(chars, 6, 2, 68, 3);
                setCell(chars, 7, 3, 69, 5);
                setCell(chars, 8, 2, 66, 3);
                setCell(chars, 9, 3, 304, 5);
                setCell(chars, 10, 2, 89, 6);
                setCell(chars, 9, 2, 65, 1);
                setCell(chars, 7, 2, 84, 0);
                setCell(chars, 5, 2, 66, 1);
                setCell(chars, 3, 2, 65, 5);
                setCell(chars, 4, 1, 82, 5);
                setCell(chars, 5, 1, 73, 3);
                setCell(chars, 6, 1, 350, 0);
                setCell(chars, 5, 0, 69, 1);
                setCell(chars, 3, 0, 75, 2);
                setCell(chars, 2, 0, 79, 2);
                setCell(chars, 1, 1, 78, 3);
                setCell(chars, 2, 1, 79, 5);
                setCell(chars, 3, 1, 77, 5);
                setCell(chars, 4, 0, 304, 0);

                l.getWords().add(new Word("TIP", 9, 0));
                l.getWords().add(new Word("FİZİK", 7, 0));
                l.getWords().add(new Word("KİMYA", 0, 1));
                l.getWords().add(new Word("EDEBİYAT", 5, 3));
                l.getWords().add(new Word("BARIŞ", 5, 2));
                l.getWords().add(new Word("EKONOMİ", 5, 0));

                break;

            case 1465:
                setCell(chars, 2, 0, 72, 4);
                setCell(chars, 4, 0, 304, 6);
                setCell(chars, 3, 0, 80, 4);
                setCell(chars, 5, 0, 69, 3);
                setCell(chars, 6, 0, 82, 5);
                setCell(chars, 7, 0, 65, 3);
                setCell(chars, 8, 0, 75, 2);
                setCell(chars, 7, 1, 84, 2);
                setCell(chars, 6, 1, 304, 3);
                setCell(chars, 7, 2, 70, 0);
                setCell(chars, 3, 1, 75, 4);
                setCell(chars, 5, 1, 85, 2);
                setCell(chars, 4, 1, 82, 3);
                setCell(chars, 5, 2, 84, 2);
                setCell(chars, 4, 2, 76, 1);
                setCell(chars, 2, 2, 85, 0);
                setCell(chars, 5, 3, 65, 1);
                setCell(chars, 3, 3, 82, 1);
                setCell(chars, 1, 3, 80, 6);
                setCell(chars, 0, 2, 65, 5);
                setCell(chars, 1, 2, 83, 4);
                setCell(chars, 3, 2, 73, 6);
                setCell(chars, 2, 1, 70, 1);
                setCell(chars, 0, 1, 65, 5);
                setCell(chars, 1, 1, 90, 6);
                setCell(chars, 0, 0, 76, 5);
                setCell(chars, 1, 0, 65, 0);
                setCell(chars, 9, 2, 72, 3);
                setCell(chars, 10, 2, 65, 2);
                setCell(chars, 9, 3, 350, 6);
                setCell(chars, 8, 2, 65, 1);
                setCell(chars, 6, 2, 82, 3);
                setCell(chars, 7, 3, 73, 0);
                setCell(chars, 9, 0, 90, 3);
                setCell(chars, 10, 0, 73, 2);
                setCell(chars, 9, 1, 80, 3);
                setCell(chars, 10, 1, 73, 1);
                setCell(chars, 8, 1, 82, 0);

                l.getWords().add(new Word("HİPERAKTİF", 2, 0));
                l.getWords().add(new Word("KURTLU", 3, 1));
                l.getWords().add(new Word("ARPASIFAZLA", 5, 3));
                l.getWords().add(new Word("HAŞARI", 9, 2));
                l.getWords().add(new Word("ZIPIR", 9, 0));

                break;

            case 1466:
                setCell(chars, 7, 1, 85, 4);
                setCell(chars, 9, 1, 90, 2);
                setCell(chars, 8, 1, 85, 4);
                setCell(chars, 10, 1, 78, 2);
                setCell(chars, 9, 2, 66, 1);
                setCell(chars, 7, 2, 79, 3);
                setCell(chars, 8, 2, 89, 3);
                setCell(chars, 9, 3, 76, 5);
                setCell(chars, 10, 2, 85, 0);
                setCell(chars, 9, 0, 67, 3);
                setCell(chars, 10, 0, 69, 1);
                setCell(chars, 8, 0, 72, 6);
                setCell(chars, 7, 0, 65, 1);
                setCell(chars, 5, 0, 76, 3);
                setCell(chars, 6, 0, 69, 1);
                setCell(chars, 4, 0, 84, 0);
                setCell(chars, 1, 3, 75, 4);
                setCell(chars, 3, 3, 73, 5);
                setCell(chars, 4, 2, 83, 3);
                setCell(chars, 5, 3, 77, 5);
                setCell(chars, 6, 2, 69, 3);
                setCell(chars, 7, 3, 84, 0);
                setCell(chars, 3, 2, 75, 5);
                setCell(chars, 4, 1, 69, 1);
                setCell(chars, 2, 1, 83, 5);
                setCell(chars, 3, 1, 304, 6);
                setCell(chars, 2, 0, 78, 0);
                setCell(chars, 0, 2, 66, 4);
                setCell(chars, 2, 2, 220, 6);
                setCell(chars, 1, 2, 89, 6);
                setCell(chars, 0, 1, 220, 5);
                setCell(chars, 1, 1, 84, 6);
                setCell(chars, 0, 0, 77, 5);
                setCell(chars, 1, 0, 69, 4);
                setCell(chars, 3, 0, 75, 0);

                l.getWords().add(
                        new Word("UZUNBOYLU", 7, 1, "Göğe merdiven dayamış ___"));
                l.getWords().add(new Word("CEHALET", 9, 0, "Elifi mertek sanmak ___"));
                l.getWords().add(new Word("KISMET", 1, 3, "Elini sallasa ellisi ___"));
                l.getWords().add(new Word("KESİN", 3, 2, "Lamı cimi yok ___"));
                l.getWords().add(new Word("BÜYÜTMEK", 0, 2, "Pireyi deve yapmak ___"));

                break;

            case 1467:
                setCell(chars, 0, 0, 82, 4);
                setCell(chars, 2, 0, 69, 6);
                setCell(chars, 1, 0, 67, 4);
                setCell(chars, 3, 0, 69, 3);
                setCell(chars, 4, 0, 80, 0);
                setCell(chars, 0, 1, 350, 5);
                setCell(chars, 1, 1, 65, 3);
                setCell(chars, 2, 1, 66, 3);
                setCell(chars, 3, 2, 65, 1);
                setCell(chars, 1, 2, 78, 0);
                setCell(chars, 8, 0, 82, 3);
                setCell(chars, 9, 1, 65, 5);
                setCell(chars, 10, 0, 77, 6);
                setCell(chars, 9, 0, 65, 1);
                setCell(chars, 7, 0, 90, 2);
                setCell(chars, 6, 0, 65, 3);
                setCell(chars, 7, 1, 78, 0);
                setCell(chars, 4, 1, 350, 6);
                setCell(chars, 3, 1, 69, 4);
                setCell(chars, 5, 1, 86, 3);
                setCell(chars, 6, 1, 86, 3);
                setCell(chars, 7, 2, 65, 3);
                setCell(chars, 8, 2, 76, 0);
                setCell(chars, 5, 2, 77, 3);
                setCell(chars, 6, 2, 85, 3);
                setCell(chars, 7, 3, 72, 4);
                setCell(chars, 9, 3, 65, 5);
                setCell(chars, 10, 2, 82, 6);
                setCell(chars, 9, 2, 82, 5);
                setCell(chars, 10, 1, 69, 1);
                setCell(chars, 8, 1, 77, 0);
                setCell(chars, 3, 3, 83, 1);
                setCell(chars, 1, 3, 65, 6);
                setCell(chars, 0, 2, 70, 4);
                setCell(chars, 2, 2, 69, 4);
                setCell(chars, 4, 2, 82, 0);

                l.getWords().add(new Word("RECEP", 0, 0));
                l.getWords().add(new Word("ŞABAN", 0, 1));
                l.getWords().add(new Word("RAMAZAN", 8, 0));
                l.getWords().add(new Word("ŞEVVAL", 4, 1));
                l.getWords().add(new Word("MUHARREM", 5, 2));
                l.getWords().add(new Word("SAFER", 3, 3));

                break;

            case 1468:
                setCell(chars, 5, 2, 304, 1);
                setCell(chars, 3, 2, 78, 5);
                setCell(chars, 4, 1, 67, 6);
                setCell(chars, 3, 1, 69, 4);
                setCell(chars, 5, 1, 66, 6);
                setCell(chars, 4, 0, 69, 4);
                setCell(chars, 6, 0, 76, 6);
                setCell(chars, 5, 0, 76, 4);
                setCell(chars, 7, 0, 304, 0);
                setCell(chars, 7, 3, 75, 4);
                setCell(chars, 9, 3, 65, 5);
                setCell(chars, 10, 2, 68, 6);
                setCell(chars, 9, 2, 69, 2);
                setCell(chars, 8, 2, 72, 0);
                setCell(chars, 1, 3, 70, 4);
                setCell(chars, 3, 3, 304, 5);
                setCell(chars, 4, 2, 78, 3);
                setCell(chars, 5, 3, 67, 5);
                setCell(chars, 6, 2, 65, 5);
                setCell(chars, 7, 2, 78, 0);
                setCell(chars, 9, 1, 80, 2);
                setCell(chars, 8, 1, 76, 1);
                setCell(chars, 6, 1, 65, 5);
                setCell(chars, 7, 1, 83, 5);
                setCell(chars, 8, 0, 84, 5);
                setCell(chars, 9, 0, 304, 3);
                setCell(chars, 10, 0, 75, 0);
                setCell(chars, 0, 0, 75, 5);
                setCell(chars, 1, 0, 65, 4);
                setCell(chars, 3, 0, 82, 2);
                setCell(chars, 2, 0, 84, 2);
                setCell(chars, 1, 1, 79, 2);
                setCell(chars, 0, 1, 78, 0);
                setCell(chars, 2, 2, 66, 1);
                setCell(chars, 0, 2, 304, 5);
                setCell(chars, 1, 2, 82, 5);
                setCell(chars, 2, 1, 65, 0);

                l.getWords().add(new Word("İNCEBELLİ", 5, 2));
                l.getWords().add(new Word("KADEH", 7, 3));
                l.getWords().add(new Word("FİNCAN", 1, 3));
                l.getWords().add(new Word("PLASTİK", 9, 1));
                l.getWords().add(new Word("KARTON", 0, 0));
                l.getWords().add(new Word("BİRA", 2, 2));

                break;

            case 1469:
                setCell(chars, 8, 2, 350, 2);
                setCell(chars, 7, 3, 69, 4);
                setCell(chars, 9, 3, 82, 5);
                setCell(chars, 10, 2, 304, 6);
                setCell(chars, 9, 2, 70, 0);
                setCell(chars, 6, 0, 65, 2);
                setCell(chars, 5, 1, 84, 2);
                setCell(chars, 4, 1, 65, 4);
                setCell(chars, 6, 1, 82, 3);
                setCell(chars, 7, 2, 65, 5);
                setCell(chars, 8, 1, 66, 6);
                setCell(chars, 7, 1, 65, 4);
                setCell(chars, 9, 1, 83, 6);
                setCell(chars, 8, 0, 73, 0);
                setCell(chars, 1, 3, 75, 4);
                setCell(chars, 3, 3, 73, 5);
                setCell(chars, 4, 2, 90, 3);
                setCell(chars, 5, 3, 73, 5);
                setCell(chars, 6, 2, 76, 6);
                setCell(chars, 5, 2, 68, 1);
                setCell(chars, 3, 2, 69, 2);
                setCell(chars, 2, 2, 82, 1);
                setCell(chars, 0, 2, 304, 5);
                setCell(chars, 1, 2, 76, 6);
                setCell(chars, 0, 1, 304, 0);
                setCell(chars, 3, 1, 75, 2);
                setCell(chars, 2, 1, 65, 6);
                setCell(chars, 1, 1, 83, 6);
                setCell(chars, 0, 0, 65, 5);
                setCell(chars, 1, 0, 66, 4);
                setCell(chars, 3, 0, 65, 0);
                setCell(chars, 2, 0, 68, 4);
                setCell(chars, 4, 0, 220, 5);
                setCell(chars, 5, 0, 69, 4);
                setCell(chars, 7, 0, 76, 4);
                setCell(chars, 9, 0, 76, 3);
                setCell(chars, 10, 0, 79, 0);

                l.getWords().add(new Word("ŞERİF", 8, 2));
                l.getWords().add(new Word("ATARABASI", 6, 0));
                l.getWords().add(new Word("KIZILDERİLİ", 1, 3));
                l.getWords().add(new Word("KASABA", 3, 1));
                l.getWords().add(new Word("DÜELLO", 2, 0));

                break;

            case 1470:
                setCell(chars, 5, 0, 83, 1);
                setCell(chars, 3, 0, 69, 2);
                setCell(chars, 2, 0, 82, 1);
                setCell(chars, 0, 0, 71, 5);
                setCell(chars, 1, 0, 304, 0);
                setCell(chars, 0, 1, 69, 5);
                setCell(chars, 1, 1, 76, 4);
                setCell(chars, 3, 1, 69, 5);
                setCell(chars, 4, 0, 350, 4);
                setCell(chars, 6, 0, 84, 3);
                setCell(chars, 7, 1, 304, 3);
                setCell(chars, 8, 1, 82, 2);
                setCell(chars, 7, 2, 77, 3);
                setCell(chars, 8, 2, 69, 2);
                setCell(chars, 7, 3, 78, 0);
                setCell(chars, 4, 1, 77, 1);
                setCell(chars, 2, 1, 79, 2);
                setCell(chars, 1, 2, 68, 3);
                setCell(chars, 2, 2, 69, 5);
                setCell(chars, 3, 2, 82, 3);
                setCell(chars, 4, 2, 78, 0);
                setCell(chars, 0, 2, 84, 3);
                setCell(chars, 1, 3, 65, 4);
                setCell(chars, 3, 3, 66, 4);
                setCell(chars, 5, 3, 76, 5);
                setCell(chars, 6, 2, 79, 0);
                setCell(chars, 9, 3, 72, 5);
                setCell(chars, 10, 2, 65, 6);
                setCell(chars, 9, 2, 89, 5);
                setCell(chars, 10, 1, 65, 6);
                setCell(chars, 9, 1, 76, 5);
                setCell(chars, 10, 0, 71, 1);
                setCell(chars, 8, 0, 220, 6);
                setCell(chars, 7, 0, 67, 4);
                setCell(chars, 9, 0, 220, 0);

                l.getWords().add(new Word("SERGİ", 5, 0));
                l.getWords().add(new Word("ELEŞTİRMEN", 0, 1));
                l.getWords().add(new Word("MODERN", 4, 1));
                l.getWords().add(new Word("TABLO", 0, 2));
                l.getWords().add(new Word("HAYALGÜCÜ", 9, 3));

                break;

            // 38 calls for 3 + 5 + 5 + 8 + 8 + 5 + 4 letters, which fills every usable cell. A
            // longer word here needs another word shortened or removed.
            case 1471:
                setCell(chars, 9, 3, 75, 6);
                setCell(chars, 8, 2, 65, 4);
                setCell(chars, 10, 2, 84, 0);
                setCell(chars, 7, 2, 89, 6);
                setCell(chars, 6, 1, 79, 6);
                setCell(chars, 5, 1, 76, 4);
                setCell(chars, 7, 1, 67, 5);
                setCell(chars, 8, 0, 85, 0);
                setCell(chars, 4, 1, 84, 1);
                setCell(chars, 2, 1, 220, 5);
                setCell(chars, 3, 1, 84, 5);
                setCell(chars, 4, 0, 220, 1);
                setCell(chars, 2, 0, 78, 0);
                setCell(chars, 6, 0, 69, 5);
                setCell(chars, 7, 0, 76, 4);
                setCell(chars, 9, 0, 69, 3);
                setCell(chars, 10, 0, 75, 2);
                setCell(chars, 9, 1, 84, 3);
                setCell(chars, 10, 1, 82, 2);
                setCell(chars, 9, 2, 304, 6);
                setCell(chars, 8, 1, 75, 0);
                setCell(chars, 1, 3, 68, 6);
                setCell(chars, 0, 2, 214, 4);
                setCell(chars, 2, 2, 86, 4);
                setCell(chars, 4, 2, 220, 6);
                setCell(chars, 3, 2, 350, 1);
                setCell(chars, 1, 2, 77, 6);
                setCell(chars, 0, 1, 69, 5);
                setCell(chars, 1, 1, 75, 0);
                setCell(chars, 5, 2, 71, 3);
                setCell(chars, 6, 2, 69, 3);
                setCell(chars, 7, 3, 76, 1);
                setCell(chars, 5, 3, 304, 1);
                setCell(chars, 3, 3, 78, 0);
                setCell(chars, 0, 0, 75, 5);
                setCell(chars, 1, 0, 65, 4);
                setCell(chars, 3, 0, 90, 4);
                setCell(chars, 5, 0, 73, 0);

                l.getWords().add(new Word("KAT", 9, 3));
                l.getWords().add(new Word("YOLCU", 7, 2));
                l.getWords().add(new Word("TÜTÜN", 4, 1));
                l.getWords().add(new Word("ELEKTRİK", 6, 0));
                l.getWords().add(new Word("DÖVÜŞMEK", 1, 3));
                l.getWords().add(new Word("GELİN", 5, 2));
                l.getWords().add(new Word("KAZI", 0, 0));

                break;

            case 1472:
                setCell(chars, 6, 2, 304, 5);
                setCell(chars, 7, 2, 75, 1);
                setCell(chars, 5, 2, 304, 2);
                setCell(chars, 4, 2, 76, 6);
                setCell(chars, 3, 2, 69, 6);
                setCell(chars, 2, 1, 77, 0);
                setCell(chars, 7, 3, 89, 5);
                setCell(chars, 8, 2, 65, 3);
                setCell(chars, 9, 3, 86, 5);
                setCell(chars, 10, 2, 82, 6);
                setCell(chars, 9, 2, 85, 6);
                setCell(chars, 8, 1, 65, 1);
                setCell(chars, 6, 1, 286, 5);
                setCell(chars, 7, 1, 90, 4);
                setCell(chars, 9, 1, 73, 0);
                setCell(chars, 4, 1, 84, 5);
                setCell(chars, 5, 1, 69, 1);
                setCell(chars, 3, 1, 82, 5);
                setCell(chars, 4, 0, 77, 4);
                setCell(chars, 6, 0, 304, 6);
                setCell(chars, 5, 0, 78, 4);
                setCell(chars, 7, 0, 65, 4);
                setCell(chars, 9, 0, 84, 2);
                setCell(chars, 8, 0, 214, 4);
                setCell(chars, 10, 0, 82, 0);
                setCell(chars, 5, 3, 66, 1);
                setCell(chars, 3, 3, 73, 6);
                setCell(chars, 2, 2, 67, 6);
                setCell(chars, 1, 2, 73, 6);
                setCell(chars, 0, 1, 66, 5);
                setCell(chars, 1, 1, 73, 5);
                setCell(chars, 2, 0, 67, 5);
                setCell(chars, 3, 0, 73, 0);

                l.getWords()
                        .add(new Word(
                                "İKİLEM",
                                6,
                                2,
                                "Dilemma, hangi durumlar için kullanılan\nbir kelimedir? ___"));
                l.getWords().add(
                        new Word("YAVRUAĞZI", 7, 3,
                                "Kavuniçi ile pembe arasındaki\nrenk nedir? ___"));
                l.getWords().add(
                        new Word("TERMİNATÖR", 4, 1,
                                "Arnold Schwarzenegger'in oynadığı 1984\nyapımı bilim-kurgu filmi hangisidir? ___"));
                l.getWords().add(
                        new Word("BICIBICI", 5, 3,
                                "Çocuk dilinde yıkanma anlamına gelen\nikileme nedir? ___"));

                break;

            case 1473:
                setCell(chars, 3, 3, 66, 5);
                setCell(chars, 4, 2, 69, 1);
                setCell(chars, 2, 2, 83, 2);
                setCell(chars, 1, 3, 76, 6);
                setCell(chars, 0, 2, 69, 5);
                setCell(chars, 1, 2, 78, 6);
                setCell(chars, 0, 1, 77, 5);
                setCell(chars, 1, 1, 69, 0);
                setCell(chars, 8, 0, 83, 1);
                setCell(chars, 6, 0, 79, 5);
                setCell(chars, 7, 0, 76, 4);
                setCell(chars, 9, 0, 85, 3);
                setCell(chars, 10, 0, 78, 2);
                setCell(chars, 9, 1, 85, 1);
                setCell(chars, 7, 1, 77, 0);
                setCell(chars, 5, 2, 83, 6);
                setCell(chars, 4, 1, 304, 2);
                setCell(chars, 3, 2, 78, 6);
                setCell(chars, 2, 1, 68, 5);
                setCell(chars, 3, 1, 304, 6);
                setCell(chars, 2, 0, 82, 1);
                setCell(chars, 0, 0, 304, 5);
                setCell(chars, 1, 0, 77, 0);
                setCell(chars, 10, 2, 66, 6);
                setCell(chars, 9, 2, 79, 5);
                setCell(chars, 10, 1, 350, 1);
                setCell(chars, 8, 1, 65, 1);
                setCell(chars, 6, 1, 76, 6);
                setCell(chars, 5, 1, 84, 6);
                setCell(chars, 4, 0, 73, 6);
                setCell(chars, 3, 0, 77, 0);
                setCell(chars, 7, 3, 220, 6);
                setCell(chars, 6, 2, 82, 5);
                setCell(chars, 7, 2, 69, 3);
                setCell(chars, 8, 2, 77, 3);
                setCell(chars, 9, 3, 69, 0);

                l.getWords().add(new Word("BESLENME", 3, 3));
                l.getWords().add(new Word("SOLUNUM", 8, 0));
                l.getWords().add(new Word("SİNDİRİM", 5, 2));
                l.getWords().add(new Word("BOŞALTIM", 10, 2));
                l.getWords().add(new Word("ÜREME", 7, 3));

                break;

            case 1474:
                setCell(chars, 7, 0, 199, 3);
                setCell(chars, 8, 0, 304, 1);
                setCell(chars, 6, 0, 90, 1);
                setCell(chars, 4, 0, 71, 6);
                setCell(chars, 3, 0, 304, 2);
                setCell(chars, 2, 0, 83, 6);
                setCell(chars, 1, 0, 304, 2);
                setCell(chars, 0, 0, 90, 0);
                setCell(chars, 1, 1, 75, 4);
                setCell(chars, 3, 1, 65, 4);
                setCell(chars, 5, 1, 82, 3);
                setCell(chars, 6, 1, 69, 3);
                setCell(chars, 7, 2, 76, 3);
                setCell(chars, 8, 2, 304, 0);
                setCell(chars, 4, 2, 65, 5);
                setCell(chars, 5, 2, 74, 3);
                setCell(chars, 6, 2, 65, 3);
                setCell(chars, 7, 3, 78, 4);
                setCell(chars, 9, 3, 68, 5);
                setCell(chars, 10, 2, 65, 0);
                setCell(chars, 9, 2, 72, 6);
                setCell(chars, 8, 1, 65, 6);
                setCell(chars, 7, 1, 84, 4);
                setCell(chars, 9, 1, 73, 5);
                setCell(chars, 10, 0, 82, 6);
                setCell(chars, 9, 0, 65, 0);
                setCell(chars, 4, 1, 83, 1);
                setCell(chars, 2, 1, 80, 3);
                setCell(chars, 3, 2, 304, 2);
                setCell(chars, 2, 2, 82, 6);
                setCell(chars, 1, 2, 65, 2);
                setCell(chars, 0, 2, 76, 3);
                setCell(chars, 1, 3, 76, 4);
                setCell(chars, 3, 3, 304, 0);

                l.getWords().add(new Word("ÇİZGİSİZ", 7, 0));
                l.getWords().add(new Word("KARELİ", 1, 1));
                l.getWords().add(new Word("AJANDA", 4, 2));
                l.getWords().add(new Word("HATIRA", 9, 2));
                l.getWords().add(new Word("SPİRALLİ", 4, 1));

                break;

            case 1475:
                setCell(chars, 8, 0, 65, 1);
                setCell(chars, 6, 0, 78, 5);
                setCell(chars, 7, 0, 65, 4);
                setCell(chars, 9, 0, 75, 3);
                setCell(chars, 10, 0, 65, 2);
                setCell(chars, 9, 1, 82, 3);
                setCell(chars, 10, 1, 84, 0);
                setCell(chars, 2, 0, 304, 1);
                setCell(chars, 0, 0, 350, 5);
                setCell(chars, 1, 0, 76, 4);
                setCell(chars, 3, 0, 69, 3);
                setCell(chars, 4, 0, 77, 2);
                setCell(chars, 3, 1, 67, 4);
                setCell(chars, 5, 1, 304, 0);
                setCell(chars, 4, 1, 83, 4);
                setCell(chars, 6, 1, 65, 5);
                setCell(chars, 7, 1, 66, 3);
                setCell(chars, 8, 1, 304, 3);
                setCell(chars, 9, 2, 84, 3);
                setCell(chars, 10, 2, 68, 2);
                setCell(chars, 9, 3, 304, 1);
                setCell(chars, 7, 3, 83, 5);
                setCell(chars, 8, 2, 75, 0);
                setCell(chars, 5, 2, 70, 4);
                setCell(chars, 7, 2, 65, 2);
                setCell(chars, 6, 2, 78, 0);
                setCell(chars, 1, 1, 69, 3);
                setCell(chars, 2, 1, 75, 1);
                setCell(chars, 0, 1, 82, 3);
                setCell(chars, 1, 2, 65, 2);
                setCell(chars, 0, 2, 78, 3);
                setCell(chars, 1, 3, 75, 4);
                setCell(chars, 3, 3, 65, 5);
                setCell(chars, 4, 2, 82, 1);
                setCell(chars, 2, 2, 84, 5);
                setCell(chars, 3, 2, 73, 0);

                l.getWords().add(new Word("ANAKART", 8, 0));
                l.getWords().add(new Word("İŞLEMCİ", 2, 0));
                l.getWords().add(new Word("SABİTDİSK", 4, 1));
                l.getWords().add(new Word("FAN", 5, 2));
                l.getWords().add(new Word("EKRANKARTI", 1, 1));

                break;

            // Two of this case's words have only two letters. 26 calls cover 2 + 5 + 8 + 2 + 5 + 4
            // letters.
            case 1476:
                setCell(chars, 6, 2, 69, 3);
                setCell(chars, 7, 3, 76, 0);
                setCell(chars, 3, 3, 84, 4);
                setCell(chars, 5, 3, 65, 6);
                setCell(chars, 4, 2, 82, 5);
                setCell(chars, 5, 2, 79, 4);
                setCell(chars, 7, 2, 84, 0);
                setCell(chars, 7, 1, 304, 1);
                setCell(chars, 5, 1, 83, 3);
                setCell(chars, 6, 1, 75, 1);
                setCell(chars, 4, 1, 65, 1);
                setCell(chars, 2, 1, 77, 3);
                setCell(chars, 3, 2, 66, 1);
                setCell(chars, 1, 2, 304, 6);
                setCell(chars, 0, 1, 76, 0);
                setCell(chars, 3, 1, 83, 1);
                setCell(chars, 1, 1, 85, 0);
                setCell(chars, 7, 0, 75, 2);
                setCell(chars, 6, 0, 65, 6);
                setCell(chars, 5, 0, 72, 1);
                setCell(chars, 3, 0, 86, 3);
                setCell(chars, 4, 0, 69, 0);
                setCell(chars, 10, 1, 304, 2);
                setCell(chars, 9, 2, 83, 6);
                setCell(chars, 8, 1, 304, 5);
                setCell(chars, 9, 1, 77, 0);

                l.getWords().add(new Word("EL", 6, 2));
                l.getWords().add(new Word("TAROT", 3, 3));
                l.getWords().add(new Word("İSKAMBİL", 7, 1));
                l.getWords().add(new Word("SU", 3, 1));
                l.getWords().add(new Word("KAHVE", 7, 0));
                l.getWords().add(new Word("İSİM", 10, 1));

                break;

            case 1477:
                setCell(chars, 6, 0, 82, 4);
                setCell(chars, 8, 0, 65, 3);
                setCell(chars, 9, 1, 75, 1);
                setCell(chars, 7, 1, 65, 3);
                setCell(chars, 8, 1, 77, 0);
                setCell(chars, 10, 0, 214, 6);
                setCell(chars, 9, 0, 90, 1);
                setCell(chars, 7, 0, 69, 1);
                setCell(chars, 5, 0, 76, 0);
                setCell(chars, 3, 3, 78, 4);
                setCell(chars, 5, 3, 69, 6);
                setCell(chars, 4, 2, 77, 1);
                setCell(chars, 2, 2, 82, 5);
                setCell(chars, 3, 2, 85, 6);
                setCell(chars, 2, 1, 84, 0);
                setCell(chars, 1, 3, 75, 6);
                setCell(chars, 0, 2, 65, 5);
                setCell(chars, 1, 2, 66, 6);
                setCell(chars, 0, 1, 65, 5);
                setCell(chars, 1, 1, 82, 6);
                setCell(chars, 0, 0, 69, 0);
                setCell(chars, 1, 0, 66, 3);
                setCell(chars, 2, 0, 79, 5);
                setCell(chars, 3, 0, 89, 3);
                setCell(chars, 4, 0, 85, 2);
                setCell(chars, 3, 1, 84, 0);
                setCell(chars, 5, 1, 82, 3);
                setCell(chars, 6, 1, 69, 1);
                setCell(chars, 4, 1, 199, 3);
                setCell(chars, 5, 2, 69, 3);
                setCell(chars, 6, 2, 76, 0);
                setCell(chars, 10, 2, 71, 2);
                setCell(chars, 9, 3, 82, 1);
                setCell(chars, 7, 3, 65, 5);
                setCell(chars, 8, 2, 77, 6);
                setCell(chars, 7, 2, 69, 4);
                setCell(chars, 9, 2, 82, 0);

                l.getWords()
                        .add(new Word("RAKAM", 6, 0,
                                "Sayıları göstermek için kullanılan\nişaretlerden her biri ___"));
                l.getWords().add(
                        new Word("ÖZEL", 10, 0,
                                "Yalnız bir kişiye, bir şeye\nait olan ___"));
                l.getWords().add(
                        new Word("NEMRUT", 3, 3,
                                "Yüzü gülmez, acımaz, can yakıcı ___"));
                l.getWords().add(
                        new Word("KABARE", 1, 3,
                                "Çeşitli gösterilerin yapıldığı\neğlence yeri ___"));
                l.getWords().add(
                        new Word("BOYUT", 1, 0, "Bir cismin herhangi bir yöndeki uzanımı\n___"));
                l.getWords().add(
                        new Word("REÇEL", 5, 1, "Meyveleri şekerle kaynatarak\nhazırlanan tatlı ___"));
                l.getWords().add(new Word("GRAMER", 10, 2, "Dil bilgisi ___"));

                break;

            case 1478:
                setCell(chars, 8, 2, 66, 1);
                setCell(chars, 6, 2, 65, 2);
                setCell(chars, 5, 3, 78, 4);
                setCell(chars, 7, 3, 75, 4);
                setCell(chars, 9, 3, 65, 0);
                setCell(chars, 7, 0, 77, 4);
                setCell(chars, 9, 0, 65, 3);
                setCell(chars, 10, 0, 286, 1);
                setCell(chars, 8, 0, 65, 1);
                setCell(chars, 6, 0, 90, 6);
                setCell(chars, 5, 0, 65, 0);
                setCell(chars, 4, 0, 79, 1);
                setCell(chars, 2, 0, 80, 5);
                setCell(chars, 3, 0, 69, 1);
                setCell(chars, 1, 0, 82, 2);
                setCell(chars, 0, 0, 65, 3);
                setCell(chars, 1, 1, 84, 2);
                setCell(chars, 0, 1, 214, 4);
                setCell(chars, 2, 1, 82, 0);
                setCell(chars, 2, 2, 84, 4);
                setCell(chars, 4, 2, 65, 2);
                setCell(chars, 3, 3, 84, 1);
                setCell(chars, 1, 3, 304, 6);
                setCell(chars, 0, 2, 76, 5);
                setCell(chars, 1, 2, 75, 4);
                setCell(chars, 3, 2, 214, 5);
                setCell(chars, 4, 1, 89, 6);
                setCell(chars, 3, 1, 220, 0);
                setCell(chars, 10, 2, 75, 6);
                setCell(chars, 9, 2, 65, 5);
                setCell(chars, 10, 1, 80, 6);
                setCell(chars, 9, 1, 76, 1);
                setCell(chars, 7, 1, 73, 3);
                setCell(chars, 8, 1, 67, 2);
                setCell(chars, 7, 2, 65, 0);

                l.getWords().add(new Word("BANKA", 8, 2));
                l.getWords().add(new Word("MAĞAZA", 7, 0));
                l.getWords().add(new Word("OPERATÖR", 4, 0));
                l.getWords().add(new Word("TATİLKÖYÜ", 2, 2));
                l.getWords().add(new Word("KAPLICA", 10, 2));

                break;

            // Eight words, the most of any case here. 35 calls cover 3 + 5 + 4 + 5 + 5 + 5 + 4 + 4
            // letters.
            case 1479:
                setCell(chars, 1, 3, 89, 4);
                setCell(chars, 3, 3, 220, 4);
                setCell(chars, 5, 3, 90, 0);
                setCell(chars, 10, 0, 65, 1);
                setCell(chars, 8, 0, 75, 5);
                setCell(chars, 9, 0, 82, 1);
                setCell(chars, 7, 0, 69, 1);
                setCell(chars, 5, 0, 80, 0);
                setCell(chars, 0, 0, 68, 5);
                setCell(chars, 1, 0, 79, 4);
                setCell(chars, 3, 0, 76, 3);
                setCell(chars, 4, 0, 85, 0);
                setCell(chars, 6, 0, 83, 3);
                setCell(chars, 7, 1, 79, 3);
                setCell(chars, 8, 1, 77, 4);
                setCell(chars, 10, 1, 85, 6);
                setCell(chars, 9, 1, 78, 0);
                setCell(chars, 10, 2, 69, 6);
                setCell(chars, 9, 2, 83, 1);
                setCell(chars, 7, 2, 82, 3);
                setCell(chars, 8, 2, 65, 3);
                setCell(chars, 9, 3, 82, 0);
                setCell(chars, 7, 3, 78, 6);
                setCell(chars, 6, 2, 69, 1);
                setCell(chars, 4, 2, 70, 1);
                setCell(chars, 2, 2, 304, 5);
                setCell(chars, 3, 2, 83, 0);
                setCell(chars, 2, 1, 80, 1);
                setCell(chars, 0, 1, 79, 3);
                setCell(chars, 1, 2, 84, 2);
                setCell(chars, 0, 2, 65, 0);
                setCell(chars, 4, 1, 75, 6);
                setCell(chars, 3, 1, 79, 6);
                setCell(chars, 2, 0, 67, 2);
                setCell(chars, 1, 1, 65, 0);

                l.getWords().add(new Word("YÜZ", 1, 3));
                l.getWords().add(new Word("AKREP", 10, 0));
                l.getWords().add(new Word("DOLU", 0, 0));
                l.getWords().add(new Word("SOMUN", 6, 0));
                l.getWords().add(new Word("ESRAR", 10, 2));
                l.getWords().add(new Word("NEFİS", 7, 3));
                l.getWords().add(new Word("POTA", 2, 1));
                l.getWords().add(new Word("KOCA", 4, 1));

                break;

            case 1480:
                setCell(chars, 0, 2, 75, 3);
                setCell(chars, 1, 3, 220, 4);
                setCell(chars, 3, 3, 76, 6);
                setCell(chars, 2, 2, 199, 4);
                setCell(chars, 4, 2, 69, 0);
                setCell(chars, 9, 0, 199, 1);
                setCell(chars, 7, 0, 69, 1);
                setCell(chars, 5, 0, 89, 1);
                setCell(chars, 3, 0, 82, 1);
                setCell(chars, 1, 0, 69, 2);
                setCell(chars, 0, 0, 75, 0);
                setCell(chars, 0, 1, 80, 3);
                setCell(chars, 1, 2, 73, 4);
                setCell(chars, 3, 2, 82, 6);
                setCell(chars, 2, 1, 76, 4);
                setCell(chars, 4, 1, 65, 6);
                setCell(chars, 3, 1, 78, 1);
                setCell(chars, 1, 1, 84, 5);
                setCell(chars, 2, 0, 65, 0);
                setCell(chars, 8, 1, 65, 5);
                setCell(chars, 9, 1, 89, 3);
                setCell(chars, 10, 1, 65, 2);
                setCell(chars, 9, 2, 82, 0);
                setCell(chars, 10, 0, 75, 1);
                setCell(chars, 8, 0, 76, 2);
                setCell(chars, 7, 1, 304, 6);
                setCell(chars, 6, 0, 80, 1);
                setCell(chars, 4, 0, 83, 0);
                setCell(chars, 7, 2, 67, 3);
                setCell(chars, 8, 2, 69, 1);
                setCell(chars, 6, 2, 86, 2);
                setCell(chars, 5, 3, 65, 4);
                setCell(chars, 7, 3, 72, 4);
                setCell(chars, 9, 3, 304, 5);
                setCell(chars, 10, 2, 82, 0);

                l.getWords().add(new Word("KÜLÇE", 0, 2));
                l.getWords().add(new Word("ÇEYREK", 9, 0));
                l.getWords().add(new Word("PIRLANTA", 0, 1));
                l.getWords().add(new Word("AYAR", 8, 1));
                l.getWords().add(new Word("KLİPS", 10, 0));
                l.getWords().add(new Word("CEVAHİR", 7, 2));

                break;

            case 1481:
                setCell(chars, 4, 2, 350, 5);
                setCell(chars, 5, 2, 220, 1);
                setCell(chars, 3, 2, 80, 6);
                setCell(chars, 2, 1, 72, 4);
                setCell(chars, 4, 1, 69, 6);
                setCell(chars, 3, 1, 76, 4);
                setCell(chars, 5, 1, 304, 6);
                setCell(chars, 4, 0, 80, 5);
                setCell(chars, 5, 0, 65, 4);
                setCell(chars, 7, 0, 75, 2);
                setCell(chars, 6, 0, 69, 4);
                setCell(chars, 8, 0, 84, 0);
                setCell(chars, 9, 0, 304, 3);
                setCell(chars, 10, 0, 78, 2);
                setCell(chars, 9, 1, 84, 2);
                setCell(chars, 8, 1, 304, 6);
                setCell(chars, 7, 1, 72, 2);
                setCell(chars, 6, 1, 65, 3);
                setCell(chars, 7, 2, 82, 0);
                setCell(chars, 2, 2, 68, 3);
                setCell(chars, 3, 3, 65, 4);
                setCell(chars, 5, 3, 82, 4);
                setCell(chars, 7, 3, 80, 0);
                setCell(chars, 9, 3, 69, 5);
                setCell(chars, 10, 2, 89, 6);
                setCell(chars, 9, 2, 76, 2);
                setCell(chars, 8, 2, 69, 1);
                setCell(chars, 6, 2, 77, 0);
                setCell(chars, 1, 2, 75, 6);
                setCell(chars, 0, 1, 65, 5);
                setCell(chars, 1, 1, 86, 5);
                setCell(chars, 2, 0, 71, 5);
                setCell(chars, 3, 0, 65, 0);

                l.getWords().add(new Word("ŞÜPHELİPAKET", 4, 2));
                l.getWords().add(new Word("İNTİHAR", 9, 0));
                l.getWords().add(new Word("DARP", 2, 2));
                l.getWords().add(new Word("EYLEM", 9, 3));
                l.getWords().add(new Word("KAVGA", 1, 2));

                break;

            case 1482:
                setCell(chars, 1, 3, 84, 6);
                setCell(chars, 0, 2, 79, 5);
                setCell(chars, 1, 2, 84, 6);
                setCell(chars, 0, 1, 69, 4);
                setCell(chars, 2, 1, 77, 0);
                setCell(chars, 2, 0, 65, 6);
                setCell(chars, 1, 0, 80, 2);
                setCell(chars, 0, 0, 65, 3);
                setCell(chars, 1, 1, 199, 4);
                setCell(chars, 3, 1, 304, 0);
                setCell(chars, 2, 2, 66, 3);
                setCell(chars, 3, 3, 65, 5);
                setCell(chars, 4, 2, 82, 3);
                setCell(chars, 5, 3, 73, 5);
                setCell(chars, 6, 2, 350, 4);
                setCell(chars, 8, 2, 199, 6);
                setCell(chars, 7, 2, 85, 5);
                setCell(chars, 8, 1, 66, 1);
                setCell(chars, 6, 1, 85, 2);
                setCell(chars, 5, 2, 286, 1);
                setCell(chars, 3, 2, 85, 0);
                setCell(chars, 6, 0, 84, 1);
                setCell(chars, 4, 0, 79, 6);
                setCell(chars, 3, 0, 77, 4);
                setCell(chars, 5, 0, 65, 4);
                setCell(chars, 7, 0, 72, 4);
                setCell(chars, 9, 0, 65, 3);
                setCell(chars, 10, 0, 86, 1);
                setCell(chars, 8, 0, 75, 0);
                setCell(chars, 4, 1, 66, 5);
                setCell(chars, 5, 1, 69, 4);
                setCell(chars, 7, 1, 89, 4);
                setCell(chars, 9, 1, 65, 3);
                setCell(chars, 10, 1, 90, 2);
                setCell(chars, 9, 2, 65, 3);
                setCell(chars, 10, 2, 68, 2);
                setCell(chars, 9, 3, 65, 1);
                setCell(chars, 7, 3, 77, 0);

                l.getWords().add(new Word("TOTEM", 1, 3));
                l.getWords().add(new Word("APAÇİ", 2, 0));
                l.getWords().add(new Word("BARIŞÇUBUĞU", 2, 2));
                l.getWords().add(new Word("TOMAHAVK", 6, 0));
                l.getWords().add(new Word("BEYAZADAM", 4, 1));

                break;

            case 1483:
                setCell(chars, 10, 0, 304, 2);
                setCell(chars, 9, 1, 76, 6);
                setCell(chars, 8, 0, 65, 1);
                setCell(chars, 6, 0, 72, 1);
                setCell(chars, 4, 0, 304, 5);
                setCell(chars, 5, 0, 89, 4);
                setCell(chars, 7, 0, 65, 4);
                setCell(chars, 9, 0, 84, 0);
                setCell(chars, 4, 2, 304, 4);
                setCell(chars, 6, 2, 350, 6);
                setCell(chars, 5, 2, 76, 6);
                setCell(chars, 4, 1, 69, 1);
                setCell(chars, 2, 1, 84, 5);
                setCell(chars, 3, 1, 77, 4);
                setCell(chars, 5, 1, 69, 0);
                setCell(chars, 8, 2, 83, 2);
                setCell(chars, 7, 3, 79, 1);
                setCell(chars, 5, 3, 83, 1);
                setCell(chars, 3, 3, 89, 6);
                setCell(chars, 2, 2, 79, 5);
                setCell(chars, 3, 2, 76, 1);
                setCell(chars, 1, 2, 79, 2);
                setCell(chars, 0, 2, 74, 3);
                setCell(chars, 1, 3, 304, 0);
                setCell(chars, 9, 3, 65, 5);
                setCell(chars, 10, 2, 350, 6);
                setCell(chars, 9, 2, 199, 1);
                setCell(chars, 7, 2, 73, 6);
                setCell(chars, 6, 1, 76, 4);
                setCell(chars, 8, 1, 73, 6);
                setCell(chars, 7, 1, 75, 0);
                setCell(chars, 0, 1, 65, 5);
                setCell(chars, 1, 1, 68, 6);
                setCell(chars, 0, 0, 65, 4);
                setCell(chars, 2, 0, 76, 5);
                setCell(chars, 3, 0, 69, 1);
                setCell(chars, 1, 0, 84, 0);

                l.getWords().add(new Word("İLAHİYAT", 10, 0));
                l.getWords().add(new Word("İŞLETME", 4, 2));
                l.getWords().add(new Word("SOSYOLOJİ", 8, 2));
                l.getWords().add(new Word("AŞÇILIK", 9, 3));
                l.getWords().add(new Word("ADALET", 0, 1));

                break;

            case 1484:
                setCell(chars, 4, 0, 67, 2);
                setCell(chars, 3, 1, 220, 3);
                setCell(chars, 4, 1, 67, 5);
                setCell(chars, 5, 1, 69, 0);
                setCell(chars, 10, 1, 66, 2);
                setCell(chars, 9, 2, 220, 3);
                setCell(chars, 10, 2, 67, 2);
                setCell(chars, 9, 3, 220, 1);
                setCell(chars, 7, 3, 82, 0);
                setCell(chars, 8, 2, 77, 6);
                setCell(chars, 7, 2, 304, 1);
                setCell(chars, 5, 2, 78, 5);
                setCell(chars, 6, 1, 304, 4);
                setCell(chars, 8, 1, 75, 0);
                setCell(chars, 1, 2, 66, 3);
                setCell(chars, 2, 2, 65, 1);
                setCell(chars, 0, 2, 67, 3);
                setCell(chars, 1, 3, 65, 4);
                setCell(chars, 3, 3, 75, 4);
                setCell(chars, 5, 3, 83, 5);
                setCell(chars, 6, 2, 73, 1);
                setCell(chars, 4, 2, 90, 0);
                setCell(chars, 10, 0, 89, 6);
                setCell(chars, 9, 0, 69, 2);
                setCell(chars, 8, 0, 82, 3);
                setCell(chars, 9, 1, 68, 1);
                setCell(chars, 7, 1, 69, 6);
                setCell(chars, 6, 0, 78, 5);
                setCell(chars, 7, 0, 66, 1);
                setCell(chars, 5, 0, 304, 1);
                setCell(chars, 3, 0, 84, 1);
                setCell(chars, 1, 0, 77, 2);
                setCell(chars, 0, 0, 69, 0);
                setCell(chars, 3, 2, 71, 6);
                setCell(chars, 2, 1, 220, 1);
                setCell(chars, 0, 1, 68, 5);
                setCell(chars, 1, 1, 220, 5);
                setCell(chars, 2, 0, 75, 0);

                l.getWords().add(new Word("CÜCE", 4, 0));
                l.getWords().add(new Word("BÜCÜR", 10, 1));
                l.getWords().add(new Word("MİNİK", 8, 2));
                l.getWords().add(new Word("BACAKSIZ", 1, 2));
                l.getWords().add(new Word("YERDENBİTME", 10, 0));
                l.getWords().add(new Word("GÜDÜK", 3, 2));

                break;

            // RAMAZAN also appears in case 1467. That is allowed because each call builds its own
            // word list, and no word repeats within a single case. 37 calls cover 8 + 5 + 5 + 6 +
            // 6 + 7 letters.
            case 1485:
                setCell(chars, 8, 2, 65, 2);
                setCell(chars, 7, 3, 83, 6);
                setCell(chars, 6, 2, 75, 1);
                setCell(chars, 4, 2, 69, 6);
                setCell(chars, 3, 2, 82, 4);
                setCell(chars, 5, 2, 76, 5);
                setCell(chars, 6, 1, 304, 5);
                setCell(chars, 7, 1, 75, 0);
                setCell(chars, 9, 3, 68, 5);
                setCell(chars, 10, 2, 79, 6);
                setCell(chars, 9, 2, 286, 1);
                setCell(chars, 7, 2, 85, 5);
                setCell(chars, 8, 1, 77, 0);
                setCell(chars, 9, 0, 72, 1);
                setCell(chars, 7, 0, 65, 3);
                setCell(chars, 8, 0, 80, 4);
                setCell(chars, 10, 0, 304, 2);
                setCell(chars, 9, 1, 83, 0);
                setCell(chars, 4, 1, 71, 5);
                setCell(chars, 5, 1, 85, 6);
                setCell(chars, 4, 0, 82, 6);
                setCell(chars, 3, 0, 66, 4);
                setCell(chars, 5, 0, 69, 3);
                setCell(chars, 6, 0, 84, 0);
                setCell(chars, 2, 0, 65, 6);
                setCell(chars, 1, 0, 89, 2);
                setCell(chars, 0, 0, 66, 3);
                setCell(chars, 1, 1, 65, 3);
                setCell(chars, 2, 1, 350, 5);
                setCell(chars, 3, 1, 73, 0);
                setCell(chars, 5, 3, 82, 1);
                setCell(chars, 3, 3, 65, 6);
                setCell(chars, 2, 2, 77, 2);
                setCell(chars, 1, 3, 65, 6);
                setCell(chars, 0, 2, 90, 5);
                setCell(chars, 1, 2, 65, 6);
                setCell(chars, 0, 1, 78, 0);

                l.getWords().add(new Word("ASKERLİK", 8, 2));
                l.getWords().add(new Word("DOĞUM", 9, 3));
                l.getWords().add(new Word("HAPİS", 9, 0));
                l.getWords().add(new Word("GURBET", 4, 1));
                l.getWords().add(new Word("AYBAŞI", 2, 0));
                l.getWords().add(new Word("RAMAZAN", 5, 3));

                break;

            case 1486:
                setCell(chars, 8, 1, 72, 5);
                setCell(chars, 9, 1, 65, 1);
                setCell(chars, 7, 1, 83, 1);
                setCell(chars, 5, 1, 73, 6);
                setCell(chars, 4, 0, 77, 0);
                setCell(chars, 4, 2, 72, 5);
                setCell(chars, 5, 2, 69, 5);
                setCell(chars, 6, 1, 89, 3);
                setCell(chars, 7, 2, 69, 3);
                setCell(chars, 8, 2, 84, 0);
                setCell(chars, 6, 0, 72, 4);
                setCell(chars, 8, 0, 220, 4);
                setCell(chars, 10, 0, 75, 6);
                setCell(chars, 9, 0, 220, 1);
                setCell(chars, 7, 0, 77, 1);
                setCell(chars, 5, 0, 68, 1);
                setCell(chars, 3, 0, 65, 2);
                setCell(chars, 2, 0, 82, 0);
                setCell(chars, 4, 1, 304, 6);
                setCell(chars, 3, 1, 83, 1);
                setCell(chars, 1, 1, 84, 6);
                setCell(chars, 0, 0, 69, 5);
                setCell(chars, 1, 0, 75, 0);
                setCell(chars, 1, 2, 75, 6);
                setCell(chars, 0, 1, 65, 4);
                setCell(chars, 2, 1, 76, 3);
                setCell(chars, 3, 2, 69, 2);
                setCell(chars, 2, 2, 78, 1);
                setCell(chars, 0, 2, 68, 3);
                setCell(chars, 1, 3, 69, 4);
                setCell(chars, 3, 3, 82, 0);
                setCell(chars, 9, 2, 75, 3);
                setCell(chars, 10, 2, 73, 2);
                setCell(chars, 9, 3, 86, 1);
                setCell(chars, 7, 3, 65, 6);
                setCell(chars, 6, 2, 78, 2);
                setCell(chars, 5, 3, 199, 0);

                l.getWords().add(
                        new Word("HASIM", 8, 1, "DÜŞMAN = ___"));
                l.getWords().add(
                        new Word("HEYET", 4, 2, "KURUL = ___"));
                l.getWords().add(
                        new Word("HÜKÜMDAR", 6, 0, "PADİŞAH = ___"));
                l.getWords().add(
                        new Word("İSTEK", 4, 1, "ARZU = ___"));
                l.getWords().add(
                        new Word("KALENDER", 1, 2, "GÖSTERİŞSİZ = ___"));
                l.getWords().add(
                        new Word("KIVANÇ", 9, 2, "İFTİHAR = ___"));

                break;

            case 1487:
                setCell(chars, 9, 0, 304, 3);
                setCell(chars, 10, 0, 89, 1);
                setCell(chars, 8, 0, 304, 2);
                setCell(chars, 7, 1, 89, 1);
                setCell(chars, 5, 1, 304, 3);
                setCell(chars, 6, 1, 77, 0);
                setCell(chars, 7, 3, 89, 5);
                setCell(chars, 8, 2, 79, 3);
                setCell(chars, 9, 3, 76, 5);
                setCell(chars, 10, 2, 68, 6);
                setCell(chars, 9, 2, 65, 5);
                setCell(chars, 10, 1, 89, 6);
                setCell(chars, 9, 1, 73, 2);
                setCell(chars, 8, 1, 77, 0);
                setCell(chars, 7, 0, 75, 2);
                setCell(chars, 6, 0, 65, 1);
                setCell(chars, 4, 0, 80, 2);
                setCell(chars, 3, 1, 73, 6);
                setCell(chars, 2, 0, 199, 5);
                setCell(chars, 3, 0, 65, 1);
                setCell(chars, 1, 0, 82, 2);
                setCell(chars, 0, 0, 80, 3);
                setCell(chars, 1, 1, 84, 2);
                setCell(chars, 0, 1, 73, 0);
                setCell(chars, 5, 2, 75, 4);
                setCell(chars, 7, 2, 304, 2);
                setCell(chars, 6, 2, 76, 1);
                setCell(chars, 4, 2, 79, 2);
                setCell(chars, 3, 3, 77, 1);
                setCell(chars, 1, 3, 85, 5);
                setCell(chars, 2, 2, 86, 1);
                setCell(chars, 0, 2, 69, 5);
                setCell(chars, 1, 2, 82, 4);
                setCell(chars, 3, 2, 68, 6);
                setCell(chars, 2, 1, 304, 4);
                setCell(chars, 4, 1, 78, 0);

                l.getWords().add(new Word("İYİYİM", 9, 0));
                l.getWords().add(new Word("YOLDAYIM", 7, 3));
                l.getWords().add(new Word("KAPIÇARPTI", 7, 0));
                l.getWords().add(new Word("KİLOMUVERDİN", 5, 2));

                break;

            case 1488:
                setCell(chars, 4, 1, 84, 4);
                setCell(chars, 6, 1, 220, 5);
                setCell(chars, 7, 1, 78, 1);
                setCell(chars, 5, 1, 69, 1);
                setCell(chars, 3, 1, 76, 0);
                setCell(chars, 0, 1, 75, 4);
                setCell(chars, 2, 1, 85, 6);
                setCell(chars, 1, 1, 89, 5);
                setCell(chars, 2, 0, 85, 0);
                setCell(chars, 4, 2, 83, 6);
                setCell(chars, 3, 2, 73, 4);
                setCell(chars, 5, 2, 286, 4);
                setCell(chars, 7, 2, 73, 2);
                setCell(chars, 6, 2, 78, 4);
                setCell(chars, 8, 2, 65, 3);
                setCell(chars, 9, 3, 75, 0);
                setCell(chars, 3, 0, 77, 3);
                setCell(chars, 4, 0, 65, 4);
                setCell(chars, 6, 0, 286, 6);
                setCell(chars, 5, 0, 65, 4);
                setCell(chars, 7, 0, 82, 4);
                setCell(chars, 9, 0, 65, 0);
                setCell(chars, 1, 2, 77, 3);
                setCell(chars, 2, 2, 69, 3);
                setCell(chars, 3, 3, 84, 4);
                setCell(chars, 5, 3, 82, 4);
                setCell(chars, 7, 3, 79, 0);
                setCell(chars, 8, 0, 77, 4);
                setCell(chars, 10, 0, 65, 2);
                setCell(chars, 9, 1, 72, 2);
                setCell(chars, 8, 1, 90, 3);
                setCell(chars, 9, 2, 69, 3);
                setCell(chars, 10, 2, 78, 0);

                l.getWords().add(new Word("TÜNEL", 4, 1));
                l.getWords().add(new Word("KUYU", 0, 1));
                l.getWords().add(new Word("SIĞINAK", 4, 2));
                l.getWords().add(new Word("MAĞARA", 3, 0));
                l.getWords().add(new Word("METRO", 1, 2));
                l.getWords().add(new Word("MAHZEN", 8, 0));

                break;

            case 1489:
                setCell(chars, 7, 1, 84, 4);
                setCell(chars, 9, 1, 79, 5);
                setCell(chars, 10, 0, 80, 6);
                setCell(chars, 9, 0, 82, 1);
                setCell(chars, 7, 0, 65, 3);
                setCell(chars, 8, 0, 75, 1);
                setCell(chars, 6, 0, 65, 2);
                setCell(chars, 5, 1, 286, 6);
                setCell(chars, 4, 0, 65, 2);
                setCell(chars, 3, 1, 83, 2);
                setCell(chars, 2, 1, 73, 0);
                setCell(chars, 0, 2, 75, 5);
                setCell(chars, 1, 2, 65, 3);
                setCell(chars, 2, 2, 78, 2);
                setCell(chars, 1, 3, 68, 4);
                setCell(chars, 3, 3, 65, 5);
                setCell(chars, 4, 2, 86, 4);
                setCell(chars, 6, 2, 65, 3);
                setCell(chars, 7, 3, 83, 4);
                setCell(chars, 9, 3, 73, 0);
                setCell(chars, 9, 2, 84, 3);
                setCell(chars, 10, 2, 214, 1);
                setCell(chars, 8, 2, 82, 6);
                setCell(chars, 7, 2, 69, 0);
                setCell(chars, 4, 1, 79, 2);
                setCell(chars, 3, 2, 89, 4);
                setCell(chars, 5, 2, 77, 5);
                setCell(chars, 6, 1, 65, 4);
                setCell(chars, 8, 1, 75, 0);
                setCell(chars, 1, 1, 68, 6);
                setCell(chars, 0, 0, 220, 4);
                setCell(chars, 2, 0, 286, 6);
                setCell(chars, 1, 0, 220, 4);
                setCell(chars, 3, 0, 78, 0);

                l.getWords().add(new Word("TOPRAKAĞASI", 7, 1));
                l.getWords().add(new Word("KANDAVASI", 0, 2));
                l.getWords().add(new Word("TÖRE", 9, 2));
                l.getWords().add(new Word("OYMAK", 4, 1));
                l.getWords().add(new Word("DÜĞÜN", 1, 1));

                break;

            case 1490:
                setCell(chars, 4, 1, 65, 6);
                setCell(chars, 3, 1, 78, 5);
                setCell(chars, 4, 0, 76, 5);
                setCell(chars, 5, 0, 65, 4);
                setCell(chars, 7, 0, 350, 3);
                setCell(chars, 8, 0, 77, 3);
                setCell(chars, 9, 1, 65, 3);
                setCell(chars, 10, 1, 76, 2);
                setCell(chars, 9, 2, 73, 0);
                setCell(chars, 5, 3, 65, 4);
                setCell(chars, 7, 3, 350, 5);
                setCell(chars, 8, 2, 75, 0);
                setCell(chars, 7, 1, 77, 3);
                setCell(chars, 8, 1, 65, 2);
                setCell(chars, 7, 2, 78, 2);
                setCell(chars, 6, 2, 84, 1);
                setCell(chars, 4, 2, 73, 2);
                setCell(chars, 3, 3, 75, 0);
                setCell(chars, 6, 0, 71, 2);
                setCell(chars, 5, 1, 214, 3);
                setCell(chars, 6, 1, 82, 2);
                setCell(chars, 5, 2, 220, 1);
                setCell(chars, 3, 2, 67, 6);
                setCell(chars, 2, 1, 220, 0);
                setCell(chars, 3, 0, 65, 2);
                setCell(chars, 2, 0, 75, 2);
                setCell(chars, 1, 1, 82, 2);
                setCell(chars, 0, 1, 65, 3);
                setCell(chars, 1, 2, 66, 3);
                setCell(chars, 2, 2, 65, 0);

                l.getWords().add(new Word("ANLAŞMALI", 4, 1));
                l.getWords().add(new Word("AŞK", 5, 3));
                l.getWords().add(new Word("MANTIK", 7, 1));
                l.getWords().add(new Word("GÖRÜCÜ", 6, 0));
                l.getWords().add(new Word("AKRABA", 3, 0));

                break;

            case 1491:
                setCell(chars, 5, 1, 75, 6);
                setCell(chars, 4, 0, 85, 4);
                setCell(chars, 6, 0, 82, 3);
                setCell(chars, 7, 1, 68, 4);
                setCell(chars, 9, 1, 69, 5);
                setCell(chars, 10, 0, 76, 6);
                setCell(chars, 9, 0, 69, 0);
                setCell(chars, 9, 2, 66, 3);
                setCell(chars, 10, 2, 79, 2);
                setCell(chars, 9, 3, 78, 1);
                setCell(chars, 7, 3, 67, 6);
                setCell(chars, 6, 2, 85, 6);
                setCell(chars, 5, 2, 75, 0);
                setCell(chars, 8, 2, 69, 6);
                setCell(chars, 7, 2, 350, 5);
                setCell(chars, 8, 1, 65, 1);
                setCell(chars, 6, 1, 82, 1);
                setCell(chars, 4, 1, 80, 0);
                setCell(chars, 8, 0, 75, 6);
                setCell(chars, 7, 0, 65, 1);
                setCell(chars, 5, 0, 83, 1);
                setCell(chars, 3, 0, 78, 1);
                setCell(chars, 1, 0, 65, 2);
                setCell(chars, 0, 0, 75, 0);
                setCell(chars, 2, 0, 76, 3);
                setCell(chars, 3, 1, 65, 1);
                setCell(chars, 1, 1, 83, 3);
                setCell(chars, 2, 1, 84, 1);
                setCell(chars, 0, 1, 304, 3);
                setCell(chars, 1, 2, 75, 0);
                setCell(chars, 4, 2, 70, 3);
                setCell(chars, 5, 3, 69, 1);
                setCell(chars, 3, 3, 82, 1);
                setCell(chars, 1, 3, 77, 6);
                setCell(chars, 0, 2, 85, 4);
                setCell(chars, 2, 2, 65, 5);
                setCell(chars, 3, 2, 82, 0);

                l.getWords().add(new Word("KURDELE", 5, 1));
                l.getWords().add(new Word("BONCUK", 9, 2));
                l.getWords().add(new Word("EŞARP", 8, 2));
                l.getWords().add(new Word("KASNAK", 8, 0));
                l.getWords().add(new Word("LASTİK", 2, 0));
                l.getWords().add(new Word("FERMUAR", 4, 2));

                break;

            case 1492:
                setCell(chars, 1, 1, 83, 2);
                setCell(chars, 0, 1, 65, 4);
                setCell(chars, 2, 1, 66, 2);
                setCell(chars, 1, 2, 73, 2);
                setCell(chars, 0, 2, 82, 0);
                setCell(chars, 7, 2, 199, 3);
                setCell(chars, 8, 2, 65, 2);
                setCell(chars, 7, 3, 75, 4);
                setCell(chars, 9, 3, 73, 5);
                setCell(chars, 10, 2, 76, 0);
                setCell(chars, 8, 0, 66, 6);
                setCell(chars, 7, 0, 214, 4);
                setCell(chars, 9, 0, 66, 3);
                setCell(chars, 10, 0, 82, 2);
                setCell(chars, 9, 1, 69, 1);
                setCell(chars, 7, 1, 75, 0);
                setCell(chars, 6, 1, 76, 4);
                setCell(chars, 8, 1, 220, 3);
                setCell(chars, 9, 2, 76, 5);
                setCell(chars, 10, 1, 69, 0);
                setCell(chars, 4, 1, 68, 2);
                setCell(chars, 3, 2, 304, 2);
                setCell(chars, 2, 2, 350, 0);
                setCell(chars, 5, 2, 77, 3);
                setCell(chars, 6, 2, 69, 1);
                setCell(chars, 4, 2, 90, 2);
                setCell(chars, 3, 3, 65, 1);
                setCell(chars, 1, 3, 82, 0);
                setCell(chars, 2, 0, 75, 1);
                setCell(chars, 0, 0, 65, 5);
                setCell(chars, 1, 0, 76, 4);
                setCell(chars, 3, 0, 68, 3);
                setCell(chars, 4, 0, 73, 4);
                setCell(chars, 6, 0, 82, 2);
                setCell(chars, 5, 1, 73, 1);
                setCell(chars, 3, 1, 77, 0);

                l.getWords().add(new Word("SABIR", 1, 1));
                l.getWords().add(new Word("ÇAKIL", 7, 2));
                l.getWords().add(new Word("BÖBREK", 8, 0));
                l.getWords().add(new Word("LÜLE", 6, 1));
                l.getWords().add(new Word("DİŞ", 4, 1));
                l.getWords().add(new Word("MEZAR", 5, 2));
                l.getWords().add(new Word("KALDIRIM", 2, 0));

                break;

            case 1493:
                setCell(chars, 4, 1, 65, 6);
                setCell(chars, 3, 1, 84, 6);
                setCell(chars, 2, 0, 78, 6);
                setCell(chars, 1, 0, 65, 4);
                setCell(chars, 3, 0, 76, 3);
                setCell(chars, 4, 0, 73, 0);
                setCell(chars, 9, 2, 85, 3);
                setCell(chars, 10, 2, 286, 1);
                setCell(chars, 8, 2, 85, 3);
                setCell(chars, 9, 3, 82, 1);
                setCell(chars, 7, 3, 66, 6);
                setCell(chars, 6, 2, 214, 5);
                setCell(chars, 7, 2, 67, 1);
                setCell(chars, 5, 2, 69, 5);
                setCell(chars, 6, 1, 286, 6);
                setCell(chars, 5, 1, 304, 0);
                setCell(chars, 1, 2, 75, 2);
                setCell(chars, 0, 2, 85, 3);
                setCell(chars, 1, 3, 350, 4);
                setCell(chars, 3, 3, 80, 6);
                setCell(chars, 2, 2, 304, 4);
                setCell(chars, 4, 2, 83, 6);
                setCell(chars, 3, 2, 76, 6);
                setCell(chars, 2, 1, 304, 6);
                setCell(chars, 1, 1, 286, 6);
                setCell(chars, 0, 0, 304, 0);
                setCell(chars, 8, 1, 66, 5);
                setCell(chars, 9, 1, 79, 1);
                setCell(chars, 7, 1, 90, 6);
                setCell(chars, 6, 0, 85, 4);
                setCell(chars, 8, 0, 75, 4);
                setCell(chars, 10, 0, 76, 6);
                setCell(chars, 9, 0, 85, 1);
                setCell(chars, 7, 0, 75, 0);

                l.getWords().add(new Word("ATNALI", 4, 1));
                l.getWords().add(new Word("UĞURBÖCEĞİ", 9, 2));
                l.getWords().add(new Word("KUŞPİSLİĞİ", 1, 2));
                l.getWords().add(new Word("BOZUKLUK", 8, 1));

                break;

            // 38 calls for 4 + 4 + 8 + 4 + 4 + 3 + 6 + 5 letters, which fills every usable cell,
            // as in case 1471.
            case 1494:
                setCell(chars, 1, 0, 76, 3);
                setCell(chars, 2, 0, 304, 4);
                setCell(chars, 4, 0, 83, 6);
                setCell(chars, 3, 0, 69, 0);
                setCell(chars, 9, 2, 82, 5);
                setCell(chars, 10, 1, 69, 6);
                setCell(chars, 9, 1, 78, 1);
                setCell(chars, 7, 1, 75, 0);
                setCell(chars, 5, 2, 85, 4);
                setCell(chars, 7, 2, 199, 5);
                setCell(chars, 8, 1, 76, 1);
                setCell(chars, 6, 1, 85, 6);
                setCell(chars, 5, 1, 83, 5);
                setCell(chars, 6, 0, 79, 6);
                setCell(chars, 5, 0, 82, 4);
                setCell(chars, 7, 0, 85, 0);
                setCell(chars, 0, 0, 72, 3);
                setCell(chars, 1, 1, 65, 4);
                setCell(chars, 3, 1, 86, 3);
                setCell(chars, 4, 1, 65, 0);
                setCell(chars, 3, 2, 66, 3);
                setCell(chars, 4, 2, 220, 1);
                setCell(chars, 2, 2, 70, 3);
                setCell(chars, 3, 3, 69, 0);
                setCell(chars, 8, 0, 199, 4);
                setCell(chars, 10, 0, 69, 6);
                setCell(chars, 9, 0, 75, 0);
                setCell(chars, 6, 2, 75, 2);
                setCell(chars, 5, 3, 65, 4);
                setCell(chars, 7, 3, 89, 4);
                setCell(chars, 9, 3, 78, 5);
                setCell(chars, 10, 2, 65, 1);
                setCell(chars, 8, 2, 75, 0);
                setCell(chars, 0, 1, 83, 4);
                setCell(chars, 2, 1, 69, 2);
                setCell(chars, 1, 2, 199, 2);
                setCell(chars, 0, 2, 304, 3);
                setCell(chars, 1, 3, 75, 0);

                l.getWords().add(new Word("LİSE", 1, 0));
                l.getWords().add(new Word("RENK", 9, 2));
                l.getWords().add(new Word("UÇLUSORU", 5, 2));
                l.getWords().add(new Word("HAVA", 0, 0));
                l.getWords().add(new Word("BÜFE", 3, 2));
                l.getWords().add(new Word("ÇEK", 8, 0));
                l.getWords().add(new Word("KAYNAK", 6, 2));
                l.getWords().add(new Word("SEÇİK", 0, 1));

                break;

            case 1495:
                setCell(chars, 7, 1, 199, 6);
                setCell(chars, 6, 0, 304, 1);
                setCell(chars, 4, 0, 90, 6);
                setCell(chars, 3, 0, 77, 4);
                setCell(chars, 5, 0, 69, 0);
                setCell(chars, 2, 2, 75, 1);
                setCell(chars, 0, 2, 65, 3);
                setCell(chars, 1, 3, 77, 4);
                setCell(chars, 3, 3, 199, 4);
                setCell(chars, 5, 3, 73, 0);
                setCell(chars, 10, 0, 75, 1);
                setCell(chars, 8, 0, 65, 5);
                setCell(chars, 9, 0, 83, 1);
                setCell(chars, 7, 0, 75, 0);
                setCell(chars, 0, 0, 75, 5);
                setCell(chars, 1, 0, 65, 3);
                setCell(chars, 2, 0, 89, 3);
                setCell(chars, 3, 1, 73, 3);
                setCell(chars, 4, 1, 350, 0);
                setCell(chars, 9, 1, 69, 2);
                setCell(chars, 8, 1, 89, 4);
                setCell(chars, 10, 1, 69, 2);
                setCell(chars, 9, 2, 82, 0);
                setCell(chars, 7, 3, 220, 4);
                setCell(chars, 9, 3, 90, 5);
                setCell(chars, 10, 2, 69, 1);
                setCell(chars, 8, 2, 78, 6);
                setCell(chars, 7, 2, 71, 2);
                setCell(chars, 6, 2, 304, 0);
                setCell(chars, 4, 2, 68, 6);
                setCell(chars, 3, 2, 304, 6);
                setCell(chars, 2, 1, 90, 2);
                setCell(chars, 1, 2, 71, 6);
                setCell(chars, 0, 1, 304, 5);
                setCell(chars, 1, 1, 78, 0);

                l.getWords().add(new Word("ÇİZME", 7, 1));
                l.getWords().add(new Word("KAMÇI", 2, 2));
                l.getWords().add(new Word("KASK", 10, 0));
                l.getWords().add(new Word("KAYIŞ", 0, 0));
                l.getWords().add(new Word("EYER", 9, 1));
                l.getWords().add(new Word("ÜZENGİ", 7, 3));
                l.getWords().add(new Word("DİZGİN", 4, 2));

                break;

            case 1496:
                setCell(chars, 8, 0, 83, 1);
                setCell(chars, 6, 0, 85, 3);
                setCell(chars, 7, 1, 83, 4);
                setCell(chars, 9, 1, 84, 2);
                setCell(chars, 8, 1, 65, 2);
                setCell(chars, 7, 2, 76, 2);
                setCell(chars, 6, 2, 73, 0);
                setCell(chars, 3, 2, 72, 3);
                setCell(chars, 4, 2, 65, 3);
                setCell(chars, 5, 3, 78, 1);
                setCell(chars, 3, 3, 199, 6);
                setCell(chars, 2, 2, 69, 6);
                setCell(chars, 1, 2, 82, 0);
                setCell(chars, 4, 0, 75, 3);
                setCell(chars, 5, 1, 79, 3);
                setCell(chars, 6, 1, 77, 2);
                setCell(chars, 5, 2, 65, 6);
                setCell(chars, 4, 1, 78, 6);
                setCell(chars, 3, 1, 68, 6);
                setCell(chars, 2, 0, 79, 0);
                setCell(chars, 2, 1, 350, 1);
                setCell(chars, 0, 1, 69, 5);
                setCell(chars, 1, 1, 70, 0);
                setCell(chars, 9, 3, 69, 5);
                setCell(chars, 10, 2, 75, 6);
                setCell(chars, 9, 2, 77, 2);
                setCell(chars, 8, 2, 69, 2);
                setCell(chars, 7, 3, 75, 0);
                setCell(chars, 3, 0, 68, 4);
                setCell(chars, 5, 0, 214, 4);
                setCell(chars, 7, 0, 78, 4);
                setCell(chars, 9, 0, 69, 3);
                setCell(chars, 10, 0, 82, 0);

                l.getWords().add(new Word("SUSTALI", 8, 0));
                l.getWords().add(new Word("HANÇER", 3, 2));
                l.getWords().add(new Word("KOMANDO", 4, 0));
                l.getWords().add(new Word("ŞEF", 2, 1));
                l.getWords().add(new Word("EKMEK", 9, 3));
                l.getWords().add(new Word("DÖNER", 3, 0));

                break;

            case 1497:
                setCell(chars, 9, 3, 214, 1);
                setCell(chars, 7, 3, 82, 6);
                setCell(chars, 6, 2, 83, 0);
                setCell(chars, 5, 2, 199, 4);
                setCell(chars, 7, 2, 69, 3);
                setCell(chars, 8, 2, 75, 4);
                setCell(chars, 10, 2, 304, 6);
                setCell(chars, 9, 2, 199, 0);
                setCell(chars, 3, 0, 75, 4);
                setCell(chars, 5, 0, 214, 4);
                setCell(chars, 7, 0, 82, 4);
                setCell(chars, 9, 0, 220, 3);
                setCell(chars, 10, 0, 75, 0);
                setCell(chars, 4, 2, 75, 3);
                setCell(chars, 5, 3, 73, 1);
                setCell(chars, 3, 3, 76, 6);
                setCell(chars, 2, 2, 73, 6);
                setCell(chars, 1, 2, 199, 0);
                setCell(chars, 2, 1, 68, 1);
                setCell(chars, 0, 1, 214, 5);
                setCell(chars, 1, 1, 75, 4);
                setCell(chars, 3, 1, 220, 4);
                setCell(chars, 5, 1, 77, 4);
                setCell(chars, 7, 1, 72, 6);
                setCell(chars, 6, 0, 65, 1);
                setCell(chars, 4, 0, 78, 1);
                setCell(chars, 2, 0, 69, 0);
                setCell(chars, 3, 2, 75, 5);
                setCell(chars, 4, 1, 73, 4);
                setCell(chars, 6, 1, 83, 4);
                setCell(chars, 8, 1, 75, 5);
                setCell(chars, 9, 1, 65, 6);
                setCell(chars, 8, 0, 199, 0);

                l.getWords().add(new Word("ÖRS", 9, 3));
                l.getWords().add(new Word("ÇEKİÇ", 5, 2));
                l.getWords().add(new Word("KÖRÜK", 3, 0));
                l.getWords().add(new Word("KILIÇ", 4, 2));
                l.getWords().add(new Word("DÖKÜMHANE", 2, 1));
                l.getWords().add(new Word("KISKAÇ", 3, 2));

                break;

            case 1498:
                setCell(chars, 5, 1, 66, 3);
                setCell(chars, 6, 1, 79, 1);
                setCell(chars, 4, 1, 78, 3);
                setCell(chars, 5, 2, 70, 4);
                setCell(chars, 7, 2, 304, 5);
                setCell(chars, 8, 1, 76, 6);
                setCell(chars, 7, 1, 69, 0);
                setCell(chars, 7, 3, 304, 4);
                setCell(chars, 9, 3, 78, 5);
                setCell(chars, 10, 2, 67, 6);
                setCell(chars, 9, 2, 304, 2);
                setCell(chars, 8, 2, 75, 0);
                setCell(chars, 3, 2, 66, 1);
                setCell(chars, 1, 2, 85, 6);
                setCell(chars, 0, 1, 84, 0);
                setCell(chars, 10, 0, 65, 2);
                setCell(chars, 9, 1, 78, 6);
                setCell(chars, 8, 0, 84, 5);
                setCell(chars, 9, 0, 82, 1);
                setCell(chars, 7, 0, 304, 2);
                setCell(chars, 6, 0, 75, 1);
                setCell(chars, 4, 0, 79, 5);
                setCell(chars, 5, 0, 84, 0);
                setCell(chars, 3, 3, 80, 4);
                setCell(chars, 5, 3, 304, 5);
                setCell(chars, 6, 2, 82, 1);
                setCell(chars, 4, 2, 90, 1);
                setCell(chars, 2, 2, 79, 1);
                setCell(chars, 0, 2, 76, 3);
                setCell(chars, 1, 3, 65, 0);
                setCell(chars, 3, 1, 75, 2);
                setCell(chars, 2, 1, 65, 6);
                setCell(chars, 1, 1, 66, 6);
                setCell(chars, 0, 0, 85, 5);
                setCell(chars, 1, 0, 82, 3);
                setCell(chars, 2, 0, 71, 5);
                setCell(chars, 3, 0, 65, 0);

                l.getWords().add(new Word("BONFİLE", 5, 1));
                l.getWords().add(new Word("İNCİK", 7, 3));
                l.getWords().add(new Word("BUT", 3, 2));
                l.getWords().add(new Word("ANTRİKOT", 10, 0));
                l.getWords().add(new Word("PİRZOLA", 3, 3));
                l.getWords().add(new Word("KABURGA", 3, 1));

                break;

            case 1499:
                setCell(chars, 0, 0, 82, 5);
                setCell(chars, 1, 0, 69, 3);
                setCell(chars, 2, 0, 70, 5);
                setCell(chars, 3, 0, 76, 4);
                setCell(chars, 5, 0, 220, 0);
                setCell(chars, 4, 0, 71, 2);
                setCell(chars, 3, 1, 65, 3);
                setCell(chars, 4, 1, 83, 2);
                setCell(chars, 3, 2, 84, 3);
                setCell(chars, 4, 2, 82, 4);
                setCell(chars, 6, 2, 304, 5);
                setCell(chars, 7, 2, 84, 0);
                setCell(chars, 0, 1, 72, 5);
                setCell(chars, 1, 1, 65, 3);
                setCell(chars, 2, 1, 90, 2);
                setCell(chars, 1, 2, 73, 3);
                setCell(chars, 2, 2, 77, 1);
                setCell(chars, 0, 2, 83, 3);
                setCell(chars, 1, 3, 73, 4);
                setCell(chars, 3, 3, 90, 4);
                setCell(chars, 5, 3, 76, 4);
                setCell(chars, 7, 3, 73, 5);
                setCell(chars, 8, 2, 75, 0);
                setCell(chars, 9, 3, 220, 5);
                setCell(chars, 10, 2, 76, 6);
                setCell(chars, 9, 2, 83, 5);
                setCell(chars, 10, 1, 69, 1);
                setCell(chars, 8, 1, 82, 0);
                setCell(chars, 6, 0, 66, 5);
                setCell(chars, 7, 0, 85, 4);
                setCell(chars, 9, 0, 76, 3);
                setCell(chars, 10, 0, 65, 2);
                setCell(chars, 9, 1, 78, 6);
                setCell(chars, 8, 0, 84, 2);
                setCell(chars, 7, 1, 73, 0);

                l.getWords().add(new Word("REFLÜ", 0, 0));
                l.getWords().add(new Word("GASTRİT", 4, 0));
                l.getWords().add(new Word("HAZIMSIZLIK", 0, 1));
                l.getWords().add(new Word("ÜLSER", 9, 3));
                l.getWords().add(new Word("BULANTI", 6, 0));

                break;

            case 1500:
                setCell(chars, 3, 1, 80, 2);
                setCell(chars, 2, 1, 83, 1);
                setCell(chars, 0, 1, 304, 3);
                setCell(chars, 1, 2, 75, 4);
                setCell(chars, 3, 2, 79, 2);
                setCell(chars, 2, 2, 80, 2);
                setCell(chars, 1, 3, 65, 6);
                setCell(chars, 0, 2, 84, 0);
                setCell(chars, 7, 0, 214, 2);
                setCell(chars, 6, 0, 68, 4);
                setCell(chars, 8, 0, 220, 5);
                setCell(chars, 9, 0, 78, 3);
                setCell(chars, 10, 0, 199, 0);
                setCell(chars, 0, 0, 75, 3);
                setCell(chars, 1, 1, 82, 5);
                setCell(chars, 2, 0, 304, 6);
                setCell(chars, 1, 0, 80, 4);
                setCell(chars, 3, 0, 84, 4);
                setCell(chars, 5, 0, 79, 0);
                setCell(chars, 4, 0, 71, 3);
                setCell(chars, 5, 1, 65, 2);
                setCell(chars, 4, 1, 76, 4);
                setCell(chars, 6, 1, 69, 4);
                setCell(chars, 8, 1, 89, 5);
                setCell(chars, 9, 1, 65, 1);
                setCell(chars, 7, 1, 78, 0);
                setCell(chars, 5, 2, 70, 3);
                setCell(chars, 6, 2, 304, 1);
                setCell(chars, 4, 2, 71, 2);
                setCell(chars, 3, 3, 220, 4);
                setCell(chars, 5, 3, 82, 4);
                setCell(chars, 7, 3, 65, 4);
                setCell(chars, 9, 3, 78, 0);
                setCell(chars, 7, 2, 84, 3);
                setCell(chars, 8, 2, 85, 4);
                setCell(chars, 10, 2, 82, 6);
                setCell(chars, 9, 2, 84, 5);
                setCell(chars, 10, 1, 65, 0);

                l.getWords().add(new Word("PSİKOPAT", 3, 1));
                l.getWords().add(new Word("ÖDÜNÇ", 7, 0));
                l.getWords().add(new Word("KRİPTO", 0, 0));
                l.getWords().add(new Word("GALEYAN", 4, 0));
                l.getWords().add(new Word("FİGÜRAN", 5, 2));
                l.getWords().add(new Word("TURTA", 7, 2));

                break;
        }

        // The grid is handed over only after the switch, so it carries every cell the case wrote.
        // For an unmatched levelNo it is all zeros.
        l.setChars(chars);
        // The subject comes from the chapter set at the top together with levelNo, so this has to
        // stay after setChapterNo.
        l.setSubject(LevelUtils.getSubject(l.getChapterNo(), levelNo));
        // Every level built here gets time state 1, whichever case ran, including an unmatched
        // levelNo.
        l.setTimeState(1);
        return l;
    }

}
