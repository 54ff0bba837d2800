package unnamed;

import co.dravirel.aword.model.Level;
import co.dravirel.aword.model.Word;

import java.lang.reflect.Array;
import java.util.ArrayList;

/**
 * Level data for chapter 10, levels 636 to 700. Each level is one switch case that fills a letter
 * grid and lists the words hidden in it.
 */
public final class LevelFactory4 {

    /**
     * Builds a new Level on every call and shares no state between calls. Protected in a final
     * class means only code in package unnamed can call it.
     */
    protected static Level createLevel(final int levelNo) {
        final Level level = new Level();
        // Every level this factory returns is in chapter 10, whatever levelNo is. The subject
        // lookup after the switch reads this value back.
        level.setChapterNo(10);
        level.setLevelNo(levelNo);
        // The cases append through getWords(), so a list has to be set before the switch runs.
        level.setWords(new ArrayList<Word>());

        // Eleven rows of four cells, with four ints per cell. In every case here even rows use
        // columns 0 to 2 and odd rows use 0 to 3, so a full grid has 6 × 3 + 5 × 4 = 38 cells.
        final int[] dimensions = {11, 4, 4};
        // Gives the same zero-filled int[11][4][4] as new int[11][4][4]. Any cell a case never
        // sets keeps its zeros.
        final int[][][] chars = (int[][][]) Array.newInstance(int.class, dimensions);
        // Only the cases below exist. Any other levelNo falls through with an all-zero grid and an
        // empty word list.
        switch (levelNo) {
            // Cells (5,1), (5,2) and (6,1) stay empty, so this grid has 35 filled cells instead of
            // 38.
            case 636:
                // The fourth argument is a code point, not a byte: 304 and the other Turkish
                // capitals are above 255. In this file the last argument is always between 0 and
                // 6.
                setCharEntry(chars, 0, 0, 304, 3); // İ
                setCharEntry(chars, 0, 1, 82, 4);  // R
                setCharEntry(chars, 0, 2, 69, 3);  // E
                setCharEntry(chars, 1, 0, 66, 2);  // B
                setCharEntry(chars, 1, 1, 84, 0);  // T
                setCharEntry(chars, 1, 2, 199, 2); // Ç
                setCharEntry(chars, 1, 3, 75, 4);  // K
                setCharEntry(chars, 2, 0, 65, 5);  // A
                setCharEntry(chars, 2, 1, 79, 4);  // O
                setCharEntry(chars, 2, 2, 69, 0);  // E
                setCharEntry(chars, 3, 0, 77, 1);  // M
                setCharEntry(chars, 3, 1, 71, 6);  // G
                setCharEntry(chars, 3, 2, 72, 1);  // H
                setCharEntry(chars, 3, 3, 77, 6);  // M
                setCharEntry(chars, 4, 0, 84, 5);  // T
                setCharEntry(chars, 4, 1, 75, 0);  // K
                setCharEntry(chars, 4, 2, 65, 6);  // A
                setCharEntry(chars, 5, 0, 85, 4);  // U
                setCharEntry(chars, 5, 3, 350, 6); // Ş
                setCharEntry(chars, 6, 0, 70, 3);  // F
                // A dotless I (73) and a dotted İ (304) are different code points and must match
                // the word strings. ÇOBANMATI needs one 73, and GAMBİT and TERFİ need one 304
                // each, which is why this level has exactly one 73 and two 304s.
                setCharEntry(chars, 6, 2, 73, 0);  // I
                setCharEntry(chars, 7, 0, 350, 4); // Ş
                setCharEntry(chars, 7, 1, 304, 0); // İ
                setCharEntry(chars, 7, 2, 77, 3);  // M
                setCharEntry(chars, 7, 3, 84, 6);  // T
                setCharEntry(chars, 8, 0, 82, 1);  // R
                setCharEntry(chars, 8, 1, 78, 2);  // N
                setCharEntry(chars, 8, 2, 65, 2);  // A
                setCharEntry(chars, 9, 0, 69, 0);  // E
                setCharEntry(chars, 9, 1, 84, 5);  // T
                setCharEntry(chars, 9, 2, 66, 5);  // B
                setCharEntry(chars, 9, 3, 199, 5); // Ç
                setCharEntry(chars, 10, 0, 69, 1); // E
                setCharEntry(chars, 10, 1, 65, 1); // A
                setCharEntry(chars, 10, 2, 79, 6); // O

                // 35 filled cells, the same as the letters of the six words: 9 + 6 + 3 + 5 + 8 + 4
                // = 35. The two numbers after each word match a cell that holds its first letter.
                // For example, ROK at 0, 1 is where the 82 (R) sits, and ÇOBANMATI at 9, 3 is a
                // 199 (Ç).
                level.getWords().add(new Word("ÇOBANMATI", 9, 3));
                level.getWords().add(new Word("GAMBİT", 3, 1));
                level.getWords().add(new Word("ROK", 0, 1));
                level.getWords().add(new Word("TERFİ", 9, 1));
                level.getWords().add(new Word("ŞAHÇEKME", 5, 3));
                level.getWords().add(new Word("TUŞE", 4, 0));
                break;
            case 637:
                setCharEntry(chars, 0, 0, 89, 3); // Y
                setCharEntry(chars, 0, 1, 67, 3); // C
                setCharEntry(chars, 0, 2, 76, 3); // L
                setCharEntry(chars, 1, 0, 65, 2); // A
                setCharEntry(chars, 1, 1, 73, 2); // I
                setCharEntry(chars, 1, 2, 73, 2); // I
                setCharEntry(chars, 1, 3, 73, 4); // I
                setCharEntry(chars, 2, 0, 84, 3); // T
                setCharEntry(chars, 2, 1, 75, 4); // K
                setCharEntry(chars, 2, 2, 84, 5); // T
                setCharEntry(chars, 3, 0, 76, 1); // L
                setCharEntry(chars, 3, 1, 79, 5); // O
                setCharEntry(chars, 3, 2, 69, 6); // E
                setCharEntry(chars, 3, 3, 75, 0); // K
                setCharEntry(chars, 4, 0, 80, 6); // P
                setCharEntry(chars, 4, 1, 69, 5); // E
                setCharEntry(chars, 4, 2, 214, 3);  // Ö
                setCharEntry(chars, 5, 0, 69, 4); // E
                setCharEntry(chars, 5, 1, 82, 5); // R
                setCharEntry(chars, 5, 2, 199, 2);  // Ç
                setCharEntry(chars, 5, 3, 77, 4); // M
                setCharEntry(chars, 6, 0, 76, 6); // L
                setCharEntry(chars, 6, 1, 65, 4); // A
                setCharEntry(chars, 6, 2, 69, 5); // E
                setCharEntry(chars, 7, 0, 75, 0); // K
                setCharEntry(chars, 7, 1, 82, 2); // R
                setCharEntry(chars, 7, 2, 75, 0); // K
                setCharEntry(chars, 7, 3, 76, 6); // L
                setCharEntry(chars, 8, 0, 65, 2); // A
                setCharEntry(chars, 8, 1, 83, 4); // S
                setCharEntry(chars, 8, 2, 73, 0); // I
                setCharEntry(chars, 9, 0, 286, 2);  // Ğ
                setCharEntry(chars, 9, 1, 77, 5); // M
                setCharEntry(chars, 9, 2, 78, 3); // N
                setCharEntry(chars, 9, 3, 84, 6); // T
                setCharEntry(chars, 10, 0, 65, 6);// A
                setCharEntry(chars, 10, 1, 65, 2);// A
                setCharEntry(chars, 10, 2, 65, 2);// A
                // A full 38-cell grid against 12 + 8 + 12 + 6 = 38 letters. TOPLAYICILIK starts at
                // 2, 0, which holds a T.
                level.getWords().add(new Word("TOPLAYICILIK", 2, 0));
                level.getWords().add(new Word("TEKERLEK", 2, 2));
                level.getWords().add(new Word("MAĞARASANATI", 9, 1));
                level.getWords().add(new Word("ÇÖMLEK", 5, 2));
                break;
            // Cells (0,1), (5,0), (5,3) and (10,1) are never set, leaving 34 filled cells.
            case 638:
                setCharEntry(chars, 0, 0, 71, 3); // G
                setCharEntry(chars, 0, 2, 77, 5); // M
                setCharEntry(chars, 1, 0, 73, 0); // I
                setCharEntry(chars, 1, 1, 220, 3);  // Ü
                setCharEntry(chars, 1, 2, 65, 0); // A
                setCharEntry(chars, 1, 3, 65, 6); // A
                setCharEntry(chars, 2, 0, 75, 6); // K
                setCharEntry(chars, 2, 1, 82, 4); // R
                setCharEntry(chars, 2, 2, 75, 0); // K
                setCharEntry(chars, 3, 0, 350, 2);// Ş
                setCharEntry(chars, 3, 1, 68, 5); // D
                setCharEntry(chars, 3, 2, 73, 2); // I
                setCharEntry(chars, 3, 3, 77, 1); // M
                setCharEntry(chars, 4, 0, 73, 6); // I
                setCharEntry(chars, 4, 1, 220, 5);  // Ü
                setCharEntry(chars, 4, 2, 76, 6); // L
                setCharEntry(chars, 5, 1, 76, 5); // L
                setCharEntry(chars, 5, 2, 78, 2); // N
                setCharEntry(chars, 6, 0, 84, 5); // T
                setCharEntry(chars, 6, 1, 82, 4); // R
                setCharEntry(chars, 6, 2, 65, 3); // A
                setCharEntry(chars, 7, 0, 220, 0);  // Ü
                setCharEntry(chars, 7, 1, 73, 2); // I
                setCharEntry(chars, 7, 2, 65, 1); // A
                setCharEntry(chars, 7, 3, 76, 4); // L
                setCharEntry(chars, 8, 0, 68, 2); // D
                setCharEntry(chars, 8, 1, 71, 2); // G
                setCharEntry(chars, 8, 2, 74, 5); // J
                setCharEntry(chars, 9, 0, 76, 2); // L
                setCharEntry(chars, 9, 1, 83, 5); // S
                setCharEntry(chars, 9, 2, 304, 0);  // İ
                setCharEntry(chars, 9, 3, 69, 5); // E
                setCharEntry(chars, 10, 0, 65, 6);// A
                setCharEntry(chars, 10, 2, 82, 1); // R

                // 34 cells against 5 + 7 + 4 + 6 + 12 = 34 letters. GÜRÜLTÜ starts at 0, 0, the G.
                // Adding or removing a word means filling or clearing the same number of cells to
                // keep the two counts equal.
                level.getWords().add(new Word("DIŞKI", 3, 1));
                level.getWords().add(new Word("GÜRÜLTÜ", 0, 0));
                level.getWords().add(new Word("MAMA", 3, 3));
                level.getWords().add(new Word("ALERJİ", 6, 2));
                level.getWords().add(new Word("SALDIRGANLIK", 9, 1));
                break;
            case 639:
                setCharEntry(chars, 0, 0, 77, 5); // M
                setCharEntry(chars, 0, 1, 304, 5);  // İ
                setCharEntry(chars, 0, 2, 78, 5); // N
                setCharEntry(chars, 1, 0, 69, 0); // E
                setCharEntry(chars, 1, 1, 82, 6); // R
                setCharEntry(chars, 1, 2, 68, 6); // D
                setCharEntry(chars, 1, 3, 76, 5); // L
                setCharEntry(chars, 2, 0, 84, 3); // T
                setCharEntry(chars, 2, 1, 90, 3); // Z
                setCharEntry(chars, 2, 2, 69, 1); // E
                setCharEntry(chars, 3, 0, 90, 2); // Z
                setCharEntry(chars, 3, 1, 85, 2); // U
                setCharEntry(chars, 3, 2, 85, 0); // U
                setCharEntry(chars, 3, 3, 78, 1); // N
                setCharEntry(chars, 4, 0, 304, 6);  // İ
                setCharEntry(chars, 4, 1, 68, 5); // D
                setCharEntry(chars, 4, 2, 68, 3); // D
                setCharEntry(chars, 5, 0, 65, 0); // A
                setCharEntry(chars, 5, 1, 69, 5); // E
                setCharEntry(chars, 5, 2, 76, 5); // L
                setCharEntry(chars, 5, 3, 304, 1);  // İ
                setCharEntry(chars, 6, 0, 78, 1); // N
                setCharEntry(chars, 6, 1, 69, 4); // E
                setCharEntry(chars, 6, 2, 220, 5);  // Ü
                setCharEntry(chars, 7, 0, 86, 1); // V
                setCharEntry(chars, 7, 1, 69, 0); // E
                setCharEntry(chars, 7, 2, 82, 1); // R
                setCharEntry(chars, 7, 3, 72, 6); // H
                setCharEntry(chars, 8, 0, 84, 5); // T
                setCharEntry(chars, 8, 1, 77, 6); // M
                setCharEntry(chars, 8, 2, 220, 2);  // Ü
                setCharEntry(chars, 9, 0, 65, 1); // A
                setCharEntry(chars, 9, 1, 220, 5);  // Ü
                setCharEntry(chars, 9, 2, 214, 5);  // Ö
                setCharEntry(chars, 9, 3, 77, 6); // M
                setCharEntry(chars, 10, 0, 77, 1);// M
                setCharEntry(chars, 10, 1, 75, 6);// K
                setCharEntry(chars, 10, 2, 68, 6);// D
                // All 38 cells are filled, matching 9 + 9 + 9 + 11 = 38 letters. DÖKÜMTAVA starts
                // at 10, 2, where the D is.
                level.getWords().add(new Word("MÜHÜRLEME", 9, 3));
                level.getWords().add(new Word("DÖKÜMTAVA", 10, 2));
                level.getWords().add(new Word("DENİZTUZU", 4, 1));
                level.getWords().add(new Word("DİNLENDİRME", 4, 2));
                break;
            // The same four cells as level 638 are left unset: (0,1), (5,0), (5,3) and (10,1).
            case 640:
                setCharEntry(chars, 0, 0, 67, 5); // C
                setCharEntry(chars, 0, 2, 83, 0); // S
                setCharEntry(chars, 1, 0, 65, 4); // A
                setCharEntry(chars, 1, 1, 65, 6); // A
                setCharEntry(chars, 1, 2, 71, 3); // G
                setCharEntry(chars, 1, 3, 220, 6);  // Ü
                setCharEntry(chars, 2, 0, 73, 0); // I
                setCharEntry(chars, 2, 1, 66, 6); // B
                setCharEntry(chars, 2, 2, 214, 3);  // Ö
                setCharEntry(chars, 3, 0, 75, 0); // K
                setCharEntry(chars, 3, 1, 68, 6); // D
                setCharEntry(chars, 3, 2, 83, 5); // S
                setCharEntry(chars, 3, 3, 286, 1);  // Ğ
                setCharEntry(chars, 4, 0, 75, 0); // K
                setCharEntry(chars, 4, 1, 69, 4); // E
                setCharEntry(chars, 4, 2, 65, 6); // A
                setCharEntry(chars, 5, 1, 73, 1); // I
                setCharEntry(chars, 5, 2, 66, 2); // B
                setCharEntry(chars, 6, 0, 65, 1); // A
                setCharEntry(chars, 6, 1, 78, 0); // N
                setCharEntry(chars, 6, 2, 71, 5); // G
                setCharEntry(chars, 7, 0, 78, 2); // N
                setCharEntry(chars, 7, 1, 71, 1); // G
                setCharEntry(chars, 7, 2, 214, 5);  // Ö
                setCharEntry(chars, 7, 3, 65, 4); // A
                setCharEntry(chars, 8, 0, 65, 6); // A
                setCharEntry(chars, 8, 1, 66, 5); // B
                setCharEntry(chars, 8, 2, 75, 2); // K
                setCharEntry(chars, 9, 0, 89, 2); // Y
                setCharEntry(chars, 9, 1, 69, 5); // E
                setCharEntry(chars, 9, 2, 65, 0); // A
                setCharEntry(chars, 9, 3, 76, 5); // L
                setCharEntry(chars, 10, 0, 75, 0);// K
                setCharEntry(chars, 10, 2, 199, 6); // Ç

                // 34 cells for seven words: 5 + 5 + 5 + 5 + 4 + 5 + 5 = 34. KALÇA starts at 8, 2,
                // which holds a K.
                level.getWords().add(new Word("KALÇA", 8, 2));
                level.getWords().add(new Word("BASEN", 5, 2));
                level.getWords().add(new Word("GÖBEK", 6, 2));
                level.getWords().add(new Word("YANAK", 9, 0));
                level.getWords().add(new Word("GIDI", 7, 1));
                level.getWords().add(new Word("BACAK", 2, 1));
                level.getWords().add(new Word("GÖĞÜS", 1, 2));
                break;
            case 641:
                setCharEntry(chars, 0, 0, 65, 3); // A
                setCharEntry(chars, 0, 1, 84, 0); // T
                setCharEntry(chars, 0, 2, 77, 5); // M
                setCharEntry(chars, 1, 0, 83, 2); // S
                setCharEntry(chars, 1, 1, 80, 4); // P
                setCharEntry(chars, 1, 2, 85, 6); // U
                setCharEntry(chars, 1, 3, 69, 0); // E
                setCharEntry(chars, 2, 0, 78, 5); // N
                setCharEntry(chars, 2, 1, 77, 3); // M
                setCharEntry(chars, 2, 2, 72, 1); // H
                setCharEntry(chars, 3, 0, 73, 0); // I
                setCharEntry(chars, 3, 1, 73, 6); // I
                setCharEntry(chars, 3, 2, 65, 2); // A
                setCharEntry(chars, 3, 3, 68, 1); // D
                setCharEntry(chars, 4, 0, 69, 5); // E
                setCharEntry(chars, 4, 1, 82, 0); // R
                setCharEntry(chars, 4, 2, 78, 2); // N
                setCharEntry(chars, 5, 0, 90, 4); // Z
                setCharEntry(chars, 5, 1, 77, 6); // M
                setCharEntry(chars, 5, 2, 65, 6); // A
                setCharEntry(chars, 5, 3, 304, 6);  // İ
                setCharEntry(chars, 6, 0, 73, 0); // I
                setCharEntry(chars, 6, 1, 76, 2); // L
                setCharEntry(chars, 6, 2, 83, 2); // S
                setCharEntry(chars, 7, 0, 65, 4); // A
                setCharEntry(chars, 7, 1, 65, 2); // A
                setCharEntry(chars, 7, 2, 71, 3); // G
                setCharEntry(chars, 7, 3, 69, 6); // E
                setCharEntry(chars, 8, 0, 78, 1); // N
                setCharEntry(chars, 8, 1, 82, 5); // R
                setCharEntry(chars, 8, 2, 214, 4);  // Ö
                setCharEntry(chars, 9, 0, 82, 3); // R
                setCharEntry(chars, 9, 1, 71, 1); // G
                setCharEntry(chars, 9, 2, 65, 6); // A
                setCharEntry(chars, 9, 3, 71, 1); // G
                setCharEntry(chars, 10, 0, 73, 1);// I
                setCharEntry(chars, 10, 1, 75, 2);// K
                setCharEntry(chars, 10, 2, 76, 2);// L
                // The four-argument Word adds a hint text. Every hint here contains one ___ blank,
                // and \n splits it into lines. The grid is full at 38 cells, matching 8 + 6 + 10 +
                // 6 + 8 = 38. SAPINI starts at 1, 0, the S.
                level.getWords().add(new Word("KARGALAR", 10, 1, "Kartalın beğenmediğini ___ kapışır"));
                level.getWords().add(new Word("SAPINI", 1, 0, "Kaşığı herkes yapar ama\n ___ ortaya getiremez"));
                level.getWords().add(new Word("GÖLGESİNDE", 7, 2, "___ oturulacak\nağacın dalı kesilmez"));
                level.getWords().add(new Word("MAHMUT", 2, 1, "Vermeyince Mabut,\nne yapsın ___"));
                level.getWords().add(new Word("MEZARINI", 5, 1, "Tok iken yemek yiyen,\n ___ dişiyle kazar"));
                break;
            case 642:
                setCharEntry(chars, 0, 0, 65, 5); // A
                setCharEntry(chars, 0, 1, 69, 5); // E
                setCharEntry(chars, 0, 2, 69, 5); // E
                setCharEntry(chars, 1, 0, 84, 0); // T
                setCharEntry(chars, 1, 1, 199, 4); // Ç
                setCharEntry(chars, 1, 2, 75, 4); // K
                setCharEntry(chars, 1, 3, 82, 6); // R
                setCharEntry(chars, 2, 0, 90, 1); // Z
                setCharEntry(chars, 2, 1, 84, 1); // T
                setCharEntry(chars, 2, 2, 65, 2); // A
                setCharEntry(chars, 3, 0, 220, 0);// Ü
                setCharEntry(chars, 3, 1, 72, 5); // H
                setCharEntry(chars, 3, 2, 65, 5); // A
                setCharEntry(chars, 3, 3, 73, 0); // I
                setCharEntry(chars, 4, 0, 304, 1);  // İ
                setCharEntry(chars, 4, 1, 84, 5); // T
                setCharEntry(chars, 4, 2, 72, 1); // H
                setCharEntry(chars, 5, 0, 83, 1); // S
                setCharEntry(chars, 5, 1, 220, 5);  // Ü
                setCharEntry(chars, 5, 2, 77, 3); // M
                setCharEntry(chars, 5, 3, 76, 1); // L
                setCharEntry(chars, 6, 0, 83, 6); // S
                setCharEntry(chars, 6, 1, 65, 2); // A
                setCharEntry(chars, 6, 2, 65, 3); // A
                setCharEntry(chars, 7, 0, 69, 3); // E
                setCharEntry(chars, 7, 1, 90, 2); // Z
                setCharEntry(chars, 7, 2, 83, 3); // S
                setCharEntry(chars, 7, 3, 78, 1); // N
                setCharEntry(chars, 8, 0, 350, 2);  // Ş
                setCharEntry(chars, 8, 1, 304, 2);  // İ
                setCharEntry(chars, 8, 2, 84, 3); // T
                setCharEntry(chars, 9, 0, 84, 0); // T
                setCharEntry(chars, 9, 1, 82, 5); // R
                setCharEntry(chars, 9, 2, 66, 5); // B
                setCharEntry(chars, 9, 3, 304, 5);  // İ
                setCharEntry(chars, 10, 0, 65, 6);// A
                setCharEntry(chars, 10, 1, 65, 6);// A
                setCharEntry(chars, 10, 2, 72, 6);// H
                // 38 cells against 10 + 9 + 11 + 8 = 38 letters. TEÇHİZAT starts at 2, 1, a T.
                level.getWords().add(new Word("İSTİHBARAT", 8, 1));
                level.getWords().add(new Word("EŞZAMANLI", 7, 0));
                level.getWords().add(new Word("HAREKATÜSSÜ", 4, 2));
                level.getWords().add(new Word("TEÇHİZAT", 2, 1));
                break;
            case 643:
                setCharEntry(chars, 0, 0, 66, 5); // B
                setCharEntry(chars, 0, 1, 76, 5); // L
                setCharEntry(chars, 0, 2, 85, 3); // U
                setCharEntry(chars, 1, 0, 65, 4); // A
                setCharEntry(chars, 1, 1, 85, 5); // U
                setCharEntry(chars, 1, 2, 304, 3);  // İ
                setCharEntry(chars, 1, 3, 65, 4); // A
                setCharEntry(chars, 2, 0, 77, 1); // M
                setCharEntry(chars, 2, 1, 80, 1); // P
                setCharEntry(chars, 2, 2, 71, 1); // G
                setCharEntry(chars, 3, 0, 286, 4);  // Ğ
                setCharEntry(chars, 3, 1, 304, 4);  // İ
                setCharEntry(chars, 3, 2, 65, 6); // A
                setCharEntry(chars, 3, 3, 78, 4); // N
                setCharEntry(chars, 4, 0, 82, 2); // R
                setCharEntry(chars, 4, 1, 75, 2); // K
                setCharEntry(chars, 4, 2, 78, 0); // N
                setCharEntry(chars, 5, 0, 65, 0); // A
                setCharEntry(chars, 5, 1, 83, 0); // S
                setCharEntry(chars, 5, 2, 65, 2); // A
                setCharEntry(chars, 5, 3, 65, 0); // A
                setCharEntry(chars, 6, 0, 79, 1); // O
                setCharEntry(chars, 6, 1, 86, 2); // V
                setCharEntry(chars, 6, 2, 69, 3); // E
                setCharEntry(chars, 7, 0, 65, 3); // A
                setCharEntry(chars, 7, 1, 76, 6); // L
                setCharEntry(chars, 7, 2, 84, 2); // T
                setCharEntry(chars, 7, 3, 77, 4); // M
                setCharEntry(chars, 8, 0, 350, 2);  // Ş
                setCharEntry(chars, 8, 1, 89, 1); // Y
                setCharEntry(chars, 8, 2, 69, 4); // E
                setCharEntry(chars, 9, 0, 86, 1); // V
                setCharEntry(chars, 9, 1, 89, 5); // Y
                setCharEntry(chars, 9, 2, 72, 5); // H
                setCharEntry(chars, 9, 3, 66, 6); // B
                setCharEntry(chars, 10, 0, 65, 6);// A
                setCharEntry(chars, 10, 1, 65, 1);// A
                setCharEntry(chars, 10, 2, 76, 6);// L

                // 38 cells against 12 + 10 + 6 + 10 = 38 letters. İGUANA starts at 1, 2, which is
                // 304 rather than 73 because the word begins with a dotted İ.
                level.getWords().add(new Word("TEMBELHAYVAN", 7, 2));
                level.getWords().add(new Word("KAPLUMBAĞA", 4, 1));
                level.getWords().add(new Word("İGUANA", 1, 2));
                level.getWords().add(new Word("YAVAŞLORİS", 9, 1));
                break;
            // Only one cell in row 0 and two in row 1 are set. Cells (0,0), (0,2), (1,0), (1,3)
            // and (10,1) stay empty, leaving 33 filled cells.
            case 644:
                setCharEntry(chars, 0, 1, 78, 0); // N
                setCharEntry(chars, 1, 1, 77, 4); // M
                setCharEntry(chars, 1, 2, 73, 6); // I
                setCharEntry(chars, 2, 0, 85, 5); // U
                setCharEntry(chars, 2, 1, 304, 6);  // İ
                setCharEntry(chars, 2, 2, 73, 5); // I
                setCharEntry(chars, 3, 0, 77, 4); // M
                setCharEntry(chars, 3, 1, 65, 0); // A
                setCharEntry(chars, 3, 2, 82, 1); // R
                setCharEntry(chars, 3, 3, 70, 6); // F
                setCharEntry(chars, 4, 0, 76, 1); // L
                setCharEntry(chars, 4, 1, 76, 1); // L
                setCharEntry(chars, 4, 2, 79, 5); // O
                setCharEntry(chars, 5, 0, 66, 4); // B
                setCharEntry(chars, 5, 1, 75, 2); // K
                setCharEntry(chars, 5, 2, 76, 5); // L
                setCharEntry(chars, 5, 3, 68, 6); // D
                setCharEntry(chars, 6, 0, 86, 1); // V
                setCharEntry(chars, 6, 1, 65, 5); // A
                setCharEntry(chars, 6, 2, 90, 2); // Z
                setCharEntry(chars, 7, 0, 65, 4); // A
                setCharEntry(chars, 7, 1, 66, 4); // B
                setCharEntry(chars, 7, 2, 66, 5); // B
                setCharEntry(chars, 7, 3, 85, 6); // U
                setCharEntry(chars, 8, 0, 65, 1); // A
                setCharEntry(chars, 8, 1, 304, 0);  // İ
                setCharEntry(chars, 8, 2, 77, 6); // M
                setCharEntry(chars, 9, 0, 90, 0); // Z
                setCharEntry(chars, 9, 1, 73, 0); // I
                setCharEntry(chars, 9, 2, 75, 3); // K
                setCharEntry(chars, 9, 3, 66, 1); // B
                setCharEntry(chars, 10, 0, 68, 1);// D
                setCharEntry(chars, 10, 2, 79, 1);// O

                // 33 cells against 5 + 9 + 9 + 5 + 5 = 33 letters. DAVLUMBAZ starts at 10, 0, the
                // D.
                level.getWords().add(new Word("KOMBİ", 9, 2));
                level.getWords().add(new Word("DAVLUMBAZ", 10, 0));
                level.getWords().add(new Word("BUZDOLABI", 9, 3));
                level.getWords().add(new Word("FIRIN", 3, 3));
                level.getWords().add(new Word("KLİMA", 5, 1));
                break;
            case 645:
                setCharEntry(chars, 0, 0, 76, 5); // L
                setCharEntry(chars, 0, 1, 83, 4); // S
                setCharEntry(chars, 0, 2, 304, 3);  // İ
                setCharEntry(chars, 1, 0, 69, 4); // E
                setCharEntry(chars, 1, 1, 78, 0); // N
                setCharEntry(chars, 1, 2, 304, 6);  // İ
                setCharEntry(chars, 1, 3, 350, 4);  // Ş
                setCharEntry(chars, 2, 0, 83, 1); // S
                setCharEntry(chars, 2, 1, 89, 5); // Y
                setCharEntry(chars, 2, 2, 90, 6); // Z
                setCharEntry(chars, 3, 0, 75, 0); // K
                setCharEntry(chars, 3, 1, 79, 1); // O
                setCharEntry(chars, 3, 2, 79, 2); // O
                setCharEntry(chars, 3, 3, 66, 4); // B
                setCharEntry(chars, 4, 0, 69, 1); // E
                setCharEntry(chars, 4, 1, 80, 2); // P
                setCharEntry(chars, 4, 2, 85, 5); // U
                setCharEntry(chars, 5, 0, 77, 2); // M
                setCharEntry(chars, 5, 1, 304, 0);  // İ
                setCharEntry(chars, 5, 2, 82, 5); // R
                setCharEntry(chars, 5, 3, 65, 4); // A
                setCharEntry(chars, 6, 0, 70, 2); // F
                setCharEntry(chars, 6, 1, 85, 5); // U
                setCharEntry(chars, 6, 2, 86, 1); // V
                setCharEntry(chars, 7, 0, 82, 2); // R
                setCharEntry(chars, 7, 1, 83, 5); // S
                setCharEntry(chars, 7, 2, 304, 5);  // İ
                setCharEntry(chars, 7, 3, 350, 6);  // Ş
                setCharEntry(chars, 8, 0, 85, 0); // U
                setCharEntry(chars, 8, 1, 350, 0);  // Ş
                setCharEntry(chars, 8, 2, 77, 6); // M
                setCharEntry(chars, 9, 0, 69, 1); // E
                setCharEntry(chars, 9, 1, 214, 3);  // Ö
                setCharEntry(chars, 9, 2, 71, 3); // G
                setCharEntry(chars, 9, 3, 199, 6);  // Ç
                setCharEntry(chars, 10, 0, 84, 6);// T
                setCharEntry(chars, 10, 1, 90, 2);// Z
                setCharEntry(chars, 10, 2, 69, 2);// E

                // 38 cells against 8 + 11 + 5 + 8 + 6 = 38 letters. ÖZGEÇMİŞ starts at 9, 1, a 214
                // (Ö).
                level.getWords().add(new Word("ÖZGEÇMİŞ", 9, 1));
                level.getWords().add(new Word("İŞBAŞVURUSU", 0, 2));
                // TERFİ is also used in level 636. Each level builds its own Word objects, so the
                // same text can appear in more than one level.
                level.getWords().add(new Word("TERFİ", 10, 0));
                level.getWords().add(new Word("POZİSYON", 4, 1));
                level.getWords().add(new Word("MESLEK", 5, 0));
                break;
            // The sparsest grid in this file. Cells (0,0), (0,2), (1,0), (1,3), (9,0), (9,3),
            // (10,0) and (10,2) are unset, leaving 30 filled cells.
            case 646:
                setCharEntry(chars, 0, 1, 68, 5); // D
                setCharEntry(chars, 1, 1, 69, 5); // E
                setCharEntry(chars, 1, 2, 84, 4); // T
                setCharEntry(chars, 2, 0, 77, 0); // M
                setCharEntry(chars, 2, 1, 65, 1); // A
                setCharEntry(chars, 2, 2, 89, 6); // Y
                setCharEntry(chars, 3, 0, 77, 0); // M
                setCharEntry(chars, 3, 1, 66, 2); // B
                setCharEntry(chars, 3, 2, 304, 5);  // İ
                setCharEntry(chars, 3, 3, 75, 0); // K
                setCharEntry(chars, 4, 0, 304, 0);  // İ
                setCharEntry(chars, 4, 1, 78, 0); // N
                setCharEntry(chars, 4, 2, 69, 1); // E
                setCharEntry(chars, 5, 0, 65, 1); // A
                setCharEntry(chars, 5, 1, 69, 5); // E
                setCharEntry(chars, 5, 2, 90, 2); // Z
                setCharEntry(chars, 5, 3, 73, 1); // I
                setCharEntry(chars, 6, 0, 286, 1);  // Ğ
                setCharEntry(chars, 6, 1, 304, 5);  // İ
                setCharEntry(chars, 6, 2, 68, 2); // D
                setCharEntry(chars, 7, 0, 83, 1); // S
                setCharEntry(chars, 7, 1, 199, 1);  // Ç
                setCharEntry(chars, 7, 2, 199, 6);  // Ç
                setCharEntry(chars, 7, 3, 78, 6); // N
                setCharEntry(chars, 8, 0, 85, 6); // U
                setCharEntry(chars, 8, 1, 89, 2); // Y
                setCharEntry(chars, 8, 2, 73, 2); // I
                setCharEntry(chars, 9, 1, 83, 6); // S
                setCharEntry(chars, 9, 2, 70, 2); // F
                setCharEntry(chars, 10, 1, 65, 1);// A

                // 30 cells against 8 + 5 + 6 + 6 + 5 = 30 letters. AYÇİÇEĞİ starts at 10, 1, the
                // only set cell in row 10.
                level.getWords().add(new Word("AYÇİÇEĞİ", 10, 1));
                level.getWords().add(new Word("BADEM", 3, 1));
                level.getWords().add(new Word("FINDIK", 9, 2));
                level.getWords().add(new Word("ZEYTİN", 5, 2));
                level.getWords().add(new Word("SUSAM", 9, 1));
                break;
            case 647:
                setCharEntry(chars, 0, 0, 65, 5); // A
                setCharEntry(chars, 0, 1, 84, 3); // T
                setCharEntry(chars, 0, 2, 65, 3); // A
                setCharEntry(chars, 1, 0, 83, 4); // S
                setCharEntry(chars, 1, 1, 76, 6); // L
                setCharEntry(chars, 1, 2, 83, 2); // S
                setCharEntry(chars, 1, 3, 89, 5); // Y
                setCharEntry(chars, 2, 0, 90, 2); // Z
                setCharEntry(chars, 2, 1, 85, 1); // U
                setCharEntry(chars, 2, 2, 68, 4); // D
                setCharEntry(chars, 3, 0, 73, 0); // I
                setCharEntry(chars, 3, 1, 70, 5); // F
                setCharEntry(chars, 3, 2, 78, 6); // N
                setCharEntry(chars, 3, 3, 78, 0); // N
                setCharEntry(chars, 4, 0, 65, 1); // A
                setCharEntry(chars, 4, 1, 85, 2); // U
                setCharEntry(chars, 4, 2, 73, 2); // I
                setCharEntry(chars, 5, 0, 69, 0); // E
                setCharEntry(chars, 5, 1, 78, 5); // N
                setCharEntry(chars, 5, 2, 82, 5); // R
                setCharEntry(chars, 5, 3, 71, 5); // G
                setCharEntry(chars, 6, 0, 67, 6); // C
                setCharEntry(chars, 6, 1, 304, 6);  // İ
                setCharEntry(chars, 6, 2, 304, 6);  // İ
                setCharEntry(chars, 7, 0, 82, 4); // R
                setCharEntry(chars, 7, 1, 83, 5); // S
                setCharEntry(chars, 7, 2, 85, 3); // U
                setCharEntry(chars, 7, 3, 76, 4); // L
                setCharEntry(chars, 8, 0, 65, 6); // A
                setCharEntry(chars, 8, 1, 77, 2); // M
                setCharEntry(chars, 8, 2, 84, 2); // T
                setCharEntry(chars, 9, 0, 73, 3); // I
                setCharEntry(chars, 9, 1, 73, 3); // I
                setCharEntry(chars, 9, 2, 65, 0); // A
                setCharEntry(chars, 9, 3, 65, 5); // A
                setCharEntry(chars, 10, 0, 76, 2);// L
                setCharEntry(chars, 10, 1, 80, 0);// P
                setCharEntry(chars, 10, 2, 75, 6);// K

                // Hints again, each with one ___. The grid is full: 7 + 10 + 7 + 7 + 7 = 38.
                // FAZLASI starts at 3, 1, the F.
                level.getWords().add(new Word("FAZLASI", 3, 1, "Herşeyin ___ zarar"));
                level.getWords().add(new Word("UNUTSAYDIN", 4, 1, "Kendini de ___ bari"));
                level.getWords().add(new Word("GİRİNCE", 5, 3, "Soğuk ama ___ alışıyorsun"));
                level.getWords().add(new Word("MUTLAKA", 8, 1, "Varınca ___ ara"));
                level.getWords().add(new Word("SARILIP", 7, 1, "Sadece ___ uyuyacağız"));
                break;
            // Cells (0,1), (5,0), (5,3) and (10,1) are unset, for 34 filled cells.
            case 648:
                setCharEntry(chars, 0, 0, 65, 5); // A
                setCharEntry(chars, 0, 2, 69, 5); // E
                setCharEntry(chars, 1, 0, 78, 0); // N
                setCharEntry(chars, 1, 1, 84, 6); // T
                setCharEntry(chars, 1, 2, 82, 0); // R
                setCharEntry(chars, 1, 3, 75, 6); // K
                setCharEntry(chars, 2, 0, 67, 5); // C
                setCharEntry(chars, 2, 1, 80, 6); // P
                setCharEntry(chars, 2, 2, 83, 2); // S
                setCharEntry(chars, 3, 0, 304, 0);  // İ
                setCharEntry(chars, 3, 1, 78, 6); // N
                setCharEntry(chars, 3, 2, 75, 5); // K
                setCharEntry(chars, 3, 3, 65, 6); // A
                setCharEntry(chars, 4, 0, 65, 4); // A
                setCharEntry(chars, 4, 1, 65, 1); // A
                setCharEntry(chars, 4, 2, 80, 5); // P
                setCharEntry(chars, 5, 1, 69, 1); // E
                setCharEntry(chars, 5, 2, 79, 5); // O
                setCharEntry(chars, 6, 0, 350, 5);  // Ş
                setCharEntry(chars, 6, 1, 76, 4); // L
                setCharEntry(chars, 6, 2, 304, 5);  // İ
                setCharEntry(chars, 7, 0, 199, 4);  // Ç
                setCharEntry(chars, 7, 1, 82, 1); // R
                setCharEntry(chars, 7, 2, 82, 4); // R
                setCharEntry(chars, 7, 3, 350, 6);  // Ş
                setCharEntry(chars, 8, 0, 286, 2);  // Ğ
                setCharEntry(chars, 8, 1, 304, 5);  // İ
                setCharEntry(chars, 8, 2, 77, 2); // M
                setCharEntry(chars, 9, 0, 73, 0); // I
                setCharEntry(chars, 9, 1, 83, 0); // S
                setCharEntry(chars, 9, 2, 69, 0); // E
                setCharEntry(chars, 9, 3, 72, 5); // H
                setCharEntry(chars, 10, 0, 214, 1); // Ö
                setCharEntry(chars, 10, 2, 69, 1); // E

                // 34 cells against 7 + 5 + 5 + 6 + 4 + 7 = 34 letters. ÖĞRENCİ starts at 10, 0, a
                // 214 (Ö).
                level.getWords().add(new Word("HEMŞİRE", 9, 3));
                level.getWords().add(new Word("POLİS", 4, 2));
                level.getWords().add(new Word("ASKER", 3, 3));
                level.getWords().add(new Word("KAPTAN", 3, 2));
                level.getWords().add(new Word("AŞÇI", 4, 0));
                level.getWords().add(new Word("ÖĞRENCİ", 10, 0));
                break;
            case 649:
                setCharEntry(chars, 0, 0, 82, 0); // R
                setCharEntry(chars, 0, 1, 84, 5); // T
                setCharEntry(chars, 0, 2, 70, 5); // F
                setCharEntry(chars, 1, 0, 75, 3); // K
                setCharEntry(chars, 1, 1, 214, 6);  // Ö
                setCharEntry(chars, 1, 2, 65, 5); // A
                setCharEntry(chars, 1, 3, 304, 0);  // İ
                setCharEntry(chars, 2, 0, 85, 3); // U
                setCharEntry(chars, 2, 1, 75, 1); // K
                setCharEntry(chars, 2, 2, 69, 3); // E
                setCharEntry(chars, 3, 0, 76, 0); // L
                setCharEntry(chars, 3, 1, 77, 4); // M
                setCharEntry(chars, 3, 2, 82, 2); // R
                setCharEntry(chars, 3, 3, 77, 1); // M
                setCharEntry(chars, 4, 0, 65, 6); // A
                setCharEntry(chars, 4, 1, 71, 3); // G
                setCharEntry(chars, 4, 2, 75, 6); // K

                setCharEntry(chars, 5, 0, 304, 4);  // İ
                setCharEntry(chars, 5, 1, 83, 6); // S
                setCharEntry(chars, 5, 2, 220, 3);  // Ü
                setCharEntry(chars, 5, 3, 350, 6);  // Ş
                setCharEntry(chars, 6, 0, 77, 6); // M
                setCharEntry(chars, 6, 1, 68, 5); // D
                setCharEntry(chars, 6, 2, 78, 3); // N
                setCharEntry(chars, 7, 0, 78, 4); // N
                setCharEntry(chars, 7, 1, 86, 4); // V
                setCharEntry(chars, 7, 2, 79, 5); // O
                setCharEntry(chars, 7, 3, 69, 1); // E
                setCharEntry(chars, 8, 0, 65, 1); // A
                setCharEntry(chars, 8, 1, 78, 4); // N
                setCharEntry(chars, 8, 2, 350, 3);  // Ş
                setCharEntry(chars, 9, 0, 304, 0);  // İ
                setCharEntry(chars, 9, 1, 304, 5);  // İ
                setCharEntry(chars, 9, 2, 76, 1); // L
                setCharEntry(chars, 9, 3, 69, 5); // E
                setCharEntry(chars, 10, 0, 84, 1);// T
                setCharEntry(chars, 10, 1, 71, 0);// G
                setCharEntry(chars, 10, 2, 90, 6);// Z

                // 38 cells against 10 + 6 + 6 + 7 + 9 = 38 letters. DVİTAMİNİ starts at 6, 1, the
                // D. The words are written without spaces because each cell holds one letter.
                level.getWords().add(new Word("GÜNEŞKREMİ", 4, 1));
                level.getWords().add(new Word("FAKTÖR", 0, 2));
                level.getWords().add(new Word("KUMSAL", 1, 0));
                level.getWords().add(new Word("ŞEZLONG", 8, 2));
                level.getWords().add(new Word("DVİTAMİNİ", 6, 1));
                break;
            case 650:
                setCharEntry(chars, 0, 0, 350, 5);  // Ş
                setCharEntry(chars, 0, 1, 75, 5); // K
                setCharEntry(chars, 0, 2, 84, 5); // T
                setCharEntry(chars, 1, 0, 85, 0); // U
                setCharEntry(chars, 1, 1, 79, 5); // O
                setCharEntry(chars, 1, 2, 69, 4); // E
                setCharEntry(chars, 1, 3, 65, 6); // A
                setCharEntry(chars, 2, 0, 77, 1); // M
                setCharEntry(chars, 2, 1, 65, 4); // A
                setCharEntry(chars, 2, 2, 76, 0); // L
                setCharEntry(chars, 3, 0, 84, 3); // T
                setCharEntry(chars, 3, 1, 67, 2); // C
                setCharEntry(chars, 3, 2, 350, 0);  // Ş
                setCharEntry(chars, 3, 3, 220, 6);  // Ü
                setCharEntry(chars, 4, 0, 82, 5); // R
                setCharEntry(chars, 4, 1, 77, 4); // M
                setCharEntry(chars, 4, 2, 214, 3);  // Ö
                setCharEntry(chars, 5, 0, 65, 3); // A
                setCharEntry(chars, 5, 1, 90, 0); // Z
                setCharEntry(chars, 5, 2, 71, 2); // G
                setCharEntry(chars, 5, 3, 78, 1); // N
                setCharEntry(chars, 6, 0, 66, 5); // B
                setCharEntry(chars, 6, 1, 66, 5); // B
                setCharEntry(chars, 6, 2, 82, 4); // R
                setCharEntry(chars, 7, 0, 90, 4); // Z
                setCharEntry(chars, 7, 1, 65, 1); // A
                setCharEntry(chars, 7, 2, 69, 5); // E
                setCharEntry(chars, 7, 3, 65, 6); // A
                setCharEntry(chars, 8, 0, 86, 3); // V
                setCharEntry(chars, 8, 1, 350, 0);  // Ş
                setCharEntry(chars, 8, 2, 68, 6); // D
                setCharEntry(chars, 9, 0, 79, 3); // O
                setCharEntry(chars, 9, 1, 69, 3); // E
                setCharEntry(chars, 9, 2, 65, 3); // A
                setCharEntry(chars, 9, 3, 75, 1); // K
                setCharEntry(chars, 10, 0, 78, 0);// N
                setCharEntry(chars, 10, 1, 71, 2);// G
                setCharEntry(chars, 10, 2, 78, 0);// N

                // Seven hinted words. Each hint ends in a question followed by one ___. The letter
                // counts are 6 + 5 + 4 + 5 + 7 + 5 + 6 = 38, filling the whole grid. KOMŞU starts
                // at 0, 1, the K.
                level.getWords().add(new Word("CAMBAZ", 3, 1, "Hangi meslekten iki kişi,\nbir ipte oynamaz? ___"));
                level.getWords().add(new Word("GÖNÜL", 5, 2, "Gözden ırak olan, aynı zamanda\nneyden ırak olur? ___"));
                level.getWords().add(new Word("ATEŞ", 1, 3, "Tüp arabasının üzerinde ne\nile yaklaşmayın yazar? ___"));
                level.getWords().add(new Word("KOMŞU", 0, 1, "Kimler birbirinin külüne muhtaçtır?\n___"));
                level.getWords().add(new Word("TRABZON", 3, 0, "Ekmeği ve hasır altını ile ünlü\nşehrimiz hangisidir? ___"));
                level.getWords().add(new Word("VEGAN", 8, 0, "Hiçbir hayvansal gıda tüketmeyen\nkişilere ne denir? ___"));
                level.getWords().add(new Word("KARDEŞ", 9, 3, "Bacanakların eşleri, birbirlerinin\nneyi olur? ___"));
                break;
            // Cells (5,1), (5,2) and (6,1) are unset, for 35 filled cells.
            case 651:
                setCharEntry(chars, 0, 0, 304, 4);  // İ
                setCharEntry(chars, 0, 1, 286, 5);  // Ğ
                setCharEntry(chars, 0, 2, 85, 5); // U
                setCharEntry(chars, 1, 0, 68, 2); // D
                setCharEntry(chars, 1, 1, 304, 0);  // İ
                setCharEntry(chars, 1, 2, 68, 4); // D
                setCharEntry(chars, 1, 3, 68, 6); // D
                setCharEntry(chars, 2, 0, 350, 0);  // Ş
                setCharEntry(chars, 2, 1, 304, 1);  // İ
                setCharEntry(chars, 2, 2, 75, 0); // K
                setCharEntry(chars, 3, 0, 69, 0); // E
                setCharEntry(chars, 3, 1, 69, 3); // E
                setCharEntry(chars, 3, 2, 65, 2); // A
                setCharEntry(chars, 3, 3, 214, 4);  // Ö
                setCharEntry(chars, 4, 0, 75, 2); // K
                setCharEntry(chars, 4, 1, 77, 1); // M
                setCharEntry(chars, 4, 2, 71, 2); // G
                setCharEntry(chars, 5, 0, 78, 1); // N
                setCharEntry(chars, 5, 3, 286, 4);  // Ğ
                setCharEntry(chars, 6, 0, 75, 1); // K
                setCharEntry(chars, 6, 2, 66, 4); // B
                setCharEntry(chars, 7, 0, 69, 1); // E
                setCharEntry(chars, 7, 1, 69, 3); // E
                setCharEntry(chars, 7, 2, 78, 0); // N
                setCharEntry(chars, 7, 3, 220, 4);  // Ü
                setCharEntry(chars, 8, 0, 73, 1); // I
                setCharEntry(chars, 8, 1, 76, 4); // L
                setCharEntry(chars, 8, 2, 85, 4); // U
                setCharEntry(chars, 9, 0, 199, 1);  // Ç
                setCharEntry(chars, 9, 1, 65, 5); // A
                setCharEntry(chars, 9, 2, 85, 1); // U
                setCharEntry(chars, 9, 3, 83, 0); // S
                setCharEntry(chars, 10, 0, 67, 1);// C
                setCharEntry(chars, 10, 1, 77, 6);// M
                setCharEntry(chars, 10, 2, 82, 6);// R

                // 35 cells against 5 + 5 + 5 + 13 + 4 + 3 = 35 letters. ELMACIKKEMİĞİ starts at 7,
                // 1, an E.
                level.getWords().add(new Word("DUDAK", 1, 3));
                level.getWords().add(new Word("GÖĞÜS", 4, 2));
                level.getWords().add(new Word("BURUN", 6, 2));
                level.getWords().add(new Word("ELMACIKKEMİĞİ", 7, 1));
                level.getWords().add(new Word("ÇENE", 9, 0));
                level.getWords().add(new Word("DİŞ", 1, 0));

                break;
            case 652:
                setCharEntry(chars, 0, 0, 79, 3); // O
                setCharEntry(chars, 0, 1, 82, 3); // R
                setCharEntry(chars, 0, 2, 80, 3); // P
                setCharEntry(chars, 1, 0, 84, 2); // T
                setCharEntry(chars, 1, 1, 82, 2); // R
                setCharEntry(chars, 1, 2, 65, 2); // A
                setCharEntry(chars, 1, 3, 79, 5); // O
                setCharEntry(chars, 2, 0, 83, 3); // S
                setCharEntry(chars, 2, 1, 66, 4); // B
                setCharEntry(chars, 2, 2, 82, 5); // R
                setCharEntry(chars, 3, 0, 75, 1); // K
                setCharEntry(chars, 3, 1, 65, 2); // A
                setCharEntry(chars, 3, 2, 85, 0); // U
                setCharEntry(chars, 3, 3, 65, 0); // A
                setCharEntry(chars, 4, 0, 79, 6); // O
                setCharEntry(chars, 4, 1, 65, 3); // A
                setCharEntry(chars, 4, 2, 65, 3); // A
                setCharEntry(chars, 5, 0, 68, 2); // D
                setCharEntry(chars, 5, 1, 69, 0); // E
                setCharEntry(chars, 5, 2, 72, 3); // H
                setCharEntry(chars, 5, 3, 77, 1); // M
                setCharEntry(chars, 6, 0, 78, 2); // N
                setCharEntry(chars, 6, 1, 220, 5);  // Ü
                setCharEntry(chars, 6, 2, 76, 1); // L
                setCharEntry(chars, 7, 0, 65, 2); // A
                setCharEntry(chars, 7, 1, 84, 5); // T
                setCharEntry(chars, 7, 2, 75, 6); // K
                setCharEntry(chars, 7, 3, 84, 5); // T
                setCharEntry(chars, 8, 0, 220, 4);  // Ü
                setCharEntry(chars, 8, 1, 82, 3); // R
                setCharEntry(chars, 8, 2, 85, 0); // U
                setCharEntry(chars, 9, 0, 72, 1); // H
                setCharEntry(chars, 9, 1, 68, 3); // D
                setCharEntry(chars, 9, 2, 83, 3); // S
                setCharEntry(chars, 9, 3, 79, 1); // O
                setCharEntry(chars, 10, 0, 80, 6);// P
                setCharEntry(chars, 10, 1, 69, 1);// E
                setCharEntry(chars, 10, 2, 78, 2);// N

                // 38 cells against 8 + 9 + 9 + 12 = 38 letters. SABAHLAMA starts at 2, 0, the S.
                level.getWords().add(new Word("DERSNOTU", 9, 1));
                level.getWords().add(new Word("KÜTÜPHANE", 7, 2));
                level.getWords().add(new Word("SABAHLAMA", 2, 0));
                level.getWords().add(new Word("DOKTORRAPORU", 5, 0));
                break;
            case 653:
                setCharEntry(chars, 0, 0, 73, 0); // I
                setCharEntry(chars, 0, 1, 304, 3);  // İ
                setCharEntry(chars, 0, 2, 65, 3); // A
                setCharEntry(chars, 1, 0, 89, 4); // Y
                setCharEntry(chars, 1, 1, 80, 2); // P
                setCharEntry(chars, 1, 2, 74, 2); // J
                setCharEntry(chars, 1, 3, 77, 4); // M
                setCharEntry(chars, 2, 0, 83, 1); // S
                setCharEntry(chars, 2, 1, 76, 4); // L
                setCharEntry(chars, 2, 2, 67, 5); // C
                setCharEntry(chars, 3, 0, 79, 4); // O
                setCharEntry(chars, 3, 1, 66, 5); // B
                setCharEntry(chars, 3, 2, 69, 6); // E
                setCharEntry(chars, 3, 3, 65, 0); // A
                setCharEntry(chars, 4, 0, 65, 1); // A
                setCharEntry(chars, 4, 1, 65, 5); // A
                setCharEntry(chars, 4, 2, 69, 1); // E
                setCharEntry(chars, 5, 0, 82, 3); // R
                setCharEntry(chars, 5, 1, 77, 1); // M
                setCharEntry(chars, 5, 2, 66, 3); // B
                setCharEntry(chars, 5, 3, 71, 6); // G
                setCharEntry(chars, 6, 0, 71, 3); // G
                setCharEntry(chars, 6, 1, 78, 0); // N
                setCharEntry(chars, 6, 2, 65, 3); // A
                setCharEntry(chars, 7, 0, 75, 3); // K
                setCharEntry(chars, 7, 1, 65, 2); // A
                setCharEntry(chars, 7, 2, 90, 1); // Z
                setCharEntry(chars, 7, 3, 78, 4); // N
                setCharEntry(chars, 8, 0, 304, 3);  // İ
                setCharEntry(chars, 8, 1, 214, 2);  // Ö
                setCharEntry(chars, 8, 2, 85, 0); // U
                setCharEntry(chars, 9, 0, 80, 0); // P
                setCharEntry(chars, 9, 1, 84, 5); // T
                setCharEntry(chars, 9, 2, 83, 2); // S
                setCharEntry(chars, 9, 3, 68, 5); // D
                setCharEntry(chars, 10, 0, 65, 6);// A
                setCharEntry(chars, 10, 1, 71, 1);// G
                setCharEntry(chars, 10, 2, 73, 0);// I

                // 38 cells against 6 + 11 + 6 + 8 + 5 + 2 = 38 letters. A two-letter word like SU
                // still takes its own cells; it starts at 9, 2, an S.
                level.getWords().add(new Word("PİJAMA", 1, 1));
                level.getWords().add(new Word("GECELAMBASI", 5, 3));
                level.getWords().add(new Word("YORGAN", 1, 0));
                level.getWords().add(new Word("GÖZBANDI", 10, 1));
                level.getWords().add(new Word("KİTAP", 7, 0));
                level.getWords().add(new Word("SU", 9, 2));
                break;
            // Cells (0,0), (0,2), (1,0), (1,3) and (10,1) stay empty, leaving 33 filled cells.
            case 654:
                setCharEntry(chars, 0, 1, 75, 5); // K
                setCharEntry(chars, 1, 1, 73, 4); // I
                setCharEntry(chars, 1, 2, 78, 0); // N
                setCharEntry(chars, 2, 0, 85, 4); // U
                setCharEntry(chars, 2, 1, 65, 1); // A
                setCharEntry(chars, 2, 2, 76, 5); // L
                setCharEntry(chars, 3, 0, 83, 2); // S
                setCharEntry(chars, 3, 1, 90, 0); // Z
                setCharEntry(chars, 3, 2, 79, 1); // O
                setCharEntry(chars, 3, 3, 65, 6); // A
                setCharEntry(chars, 4, 0, 89, 3); // Y
                setCharEntry(chars, 4, 1, 83, 1); // S
                setCharEntry(chars, 4, 2, 79, 4); // O
                setCharEntry(chars, 5, 0, 76, 3); // L
                setCharEntry(chars, 5, 1, 65, 3); // A
                setCharEntry(chars, 5, 2, 84, 2); // T
                setCharEntry(chars, 5, 3, 66, 1); // B
                setCharEntry(chars, 6, 0, 65, 4); // A
                setCharEntry(chars, 6, 1, 84, 3); // T
                setCharEntry(chars, 6, 2, 80, 0); // P
                setCharEntry(chars, 7, 0, 75, 0); // K
                setCharEntry(chars, 7, 1, 75, 0); // K
                setCharEntry(chars, 7, 2, 65, 3); // A
                setCharEntry(chars, 7, 3, 73, 0); // I
                setCharEntry(chars, 8, 0, 83, 4); // S
                setCharEntry(chars, 8, 1, 76, 5); // L
                setCharEntry(chars, 8, 2, 286, 2);  // Ğ
                setCharEntry(chars, 9, 0, 304, 1);  // İ
                setCharEntry(chars, 9, 1, 85, 1); // U
                setCharEntry(chars, 9, 2, 76, 6); // L
                setCharEntry(chars, 9, 3, 75, 5); // K
                setCharEntry(chars, 10, 0, 84, 6);// T
                setCharEntry(chars, 10, 2, 79, 6);// O

                // 33 cells against 3 + 6 + 5 + 5 + 8 + 6 = 33 letters. TOP starts at 5, 2, a T.
                level.getWords().add(new Word("TOP", 5, 2));
                level.getWords().add(new Word("LASTİK", 5, 0));
                level.getWords().add(new Word("BALON", 5, 3));
                level.getWords().add(new Word("SAKIZ", 4, 1));
                level.getWords().add(new Word("SUYATAĞI", 3, 0));
                level.getWords().add(new Word("KOLLUK", 9, 3));
                break;
            case 655:
                setCharEntry(chars, 0, 0, 84, 5); // T
                setCharEntry(chars, 0, 1, 89, 5); // Y
                setCharEntry(chars, 0, 2, 86, 5); // V
                setCharEntry(chars, 1, 0, 65, 3); // A
                setCharEntry(chars, 1, 1, 69, 0); // E
                setCharEntry(chars, 1, 2, 69, 6); // E
                setCharEntry(chars, 1, 3, 69, 6); // E
                setCharEntry(chars, 2, 0, 66, 3); // B
                setCharEntry(chars, 2, 1, 78, 3); // N
                setCharEntry(chars, 2, 2, 65, 4); // A
                setCharEntry(chars, 3, 0, 68, 3); // D
                setCharEntry(chars, 3, 1, 65, 2); // A
                setCharEntry(chars, 3, 2, 67, 2); // C
                setCharEntry(chars, 3, 3, 68, 1); // D
                setCharEntry(chars, 4, 0, 69, 3); // E
                setCharEntry(chars, 4, 1, 78, 0); // N
                setCharEntry(chars, 4, 2, 78, 5); // N
                setCharEntry(chars, 5, 0, 84, 3); // T
                setCharEntry(chars, 5, 1, 82, 3); // R
                setCharEntry(chars, 5, 2, 73, 6); // I
                setCharEntry(chars, 5, 3, 86, 0); // V
                setCharEntry(chars, 6, 0, 69, 3); // E
                setCharEntry(chars, 6, 1, 84, 0); // T
                setCharEntry(chars, 6, 2, 65, 2); // A
                setCharEntry(chars, 7, 0, 350, 4);  // Ş
                setCharEntry(chars, 7, 1, 78, 5); // N
                setCharEntry(chars, 7, 2, 304, 3);  // İ
                setCharEntry(chars, 7, 3, 78, 0); // N
                setCharEntry(chars, 8, 0, 69, 6); // E
                setCharEntry(chars, 8, 1, 80, 2); // P
                setCharEntry(chars, 8, 2, 76, 1); // L
                setCharEntry(chars, 9, 0, 304, 3);  // İ
                setCharEntry(chars, 9, 1, 68, 3); // D
                setCharEntry(chars, 9, 2, 350, 3);  // Ş
                setCharEntry(chars, 9, 3, 65, 1); // A
                setCharEntry(chars, 10, 0, 82, 0);// R
                setCharEntry(chars, 10, 1, 220, 2);  // Ü
                setCharEntry(chars, 10, 2, 77, 2);// M

                // Hinted words with one ___ each. The counts are 6 + 5 + 10 + 4 + 6 + 7 = 38.
                // TABANCANIN starts at 0, 0, the T.
                level.getWords().add(new Word("DÜŞMAN", 9, 1, "Eski dost ___ olmaz"));
                level.getWords().add(new Word("PİLAV", 8, 1, "Papaz her gün ___ yemez"));
                level.getWords().add(new Word("TABANCANIN", 0, 0, "___ dolusu bir kişiyi korkutur,\nboşu kırk kişiyi"));
                level.getWords().add(new Word("DERT", 3, 0, "Ağacı kurt, insanı ___ yer"));
                level.getWords().add(new Word("DEVEYE", 3, 3, "___ bindikten sonra\nçalı ardına gizlenilmez"));
                level.getWords().add(new Word("TENEŞİR", 5, 0, "Kırkından sonra azanı\n ___ paklar"));
                break;
            // Cells (5,1), (5,2) and (6,1) are unset, for 35 filled cells.
            case 656:
                setCharEntry(chars, 0, 0, 89, 3); // Y
                setCharEntry(chars, 0, 1, 84, 0); // T
                setCharEntry(chars, 0, 2, 65, 5); // A
                setCharEntry(chars, 1, 0, 304, 2);  // İ
                setCharEntry(chars, 1, 1, 69, 0); // E
                setCharEntry(chars, 1, 2, 84, 4); // T
                setCharEntry(chars, 1, 3, 76, 4); // L
                setCharEntry(chars, 2, 0, 78, 6); // N
                setCharEntry(chars, 2, 1, 69, 1); // E
                setCharEntry(chars, 2, 2, 69, 2); // E
                setCharEntry(chars, 3, 0, 65, 2); // A
                setCharEntry(chars, 3, 1, 65, 5); // A
                setCharEntry(chars, 3, 2, 76, 6); // L
                setCharEntry(chars, 3, 3, 68, 5); // D
                setCharEntry(chars, 4, 0, 84, 5); // T
                setCharEntry(chars, 4, 1, 66, 6); // B
                setCharEntry(chars, 4, 2, 304, 4);  // İ
                setCharEntry(chars, 5, 0, 84, 1); // T
                setCharEntry(chars, 5, 3, 69, 4); // E
                setCharEntry(chars, 6, 0, 72, 3); // H
                setCharEntry(chars, 6, 2, 86, 2); // V
                setCharEntry(chars, 7, 0, 73, 0); // I
                setCharEntry(chars, 7, 1, 73, 4); // I
                setCharEntry(chars, 7, 2, 75, 3); // K
                setCharEntry(chars, 7, 3, 78, 0); // N
                setCharEntry(chars, 8, 0, 65, 4); // A
                setCharEntry(chars, 8, 1, 65, 0); // A
                setCharEntry(chars, 8, 2, 65, 3); // A
                setCharEntry(chars, 9, 0, 75, 1); // K
                setCharEntry(chars, 9, 1, 82, 3); // R
                setCharEntry(chars, 9, 2, 75, 0); // K
                setCharEntry(chars, 9, 3, 90, 5); // Z
                setCharEntry(chars, 10, 0, 84, 6);// T
                setCharEntry(chars, 10, 1, 75, 1);// K
                setCharEntry(chars, 10, 2, 65, 6);// A
                // 35 cells against 9 + 5 + 7 + 5 + 4 + 5 = 35 letters. HIRKA starts at 6, 0, the
                // H.
                level.getWords().add(new Word("BATTANİYE", 4, 1));
                level.getWords().add(new Word("ATLET", 0, 2));
                level.getWords().add(new Word("ELDİVEN", 2, 2));
                level.getWords().add(new Word("KAZAK", 7, 2));
                level.getWords().add(new Word("ATKI", 8, 0));
                level.getWords().add(new Word("HIRKA", 6, 0));
                break;
            case 657:
                setCharEntry(chars, 0, 0, 65, 5); // A
                setCharEntry(chars, 0, 1, 65, 5); // A
                setCharEntry(chars, 0, 2, 85, 3); // U
                setCharEntry(chars, 1, 0, 72, 4); // H
                setCharEntry(chars, 1, 1, 82, 6); // R
                setCharEntry(chars, 1, 2, 76, 2); // L
                setCharEntry(chars, 1, 3, 75, 0); // K
                setCharEntry(chars, 2, 0, 78, 3); // N
                setCharEntry(chars, 2, 1, 75, 1); // K
                setCharEntry(chars, 2, 2, 85, 5); // U
                setCharEntry(chars, 3, 0, 304, 2);  // İ
                setCharEntry(chars, 3, 1, 68, 4); // D
                setCharEntry(chars, 3, 2, 90, 1); // Z
                setCharEntry(chars, 3, 3, 83, 6); // S
                setCharEntry(chars, 4, 0, 66, 5); // B
                setCharEntry(chars, 4, 1, 83, 3); // S
                setCharEntry(chars, 4, 2, 78, 2); // N
                setCharEntry(chars, 5, 0, 65, 0); // A
                setCharEntry(chars, 5, 1, 304, 6);  // İ
                setCharEntry(chars, 5, 2, 79, 2); // O
                setCharEntry(chars, 5, 3, 75, 4); // K
                setCharEntry(chars, 6, 0, 82, 4); // R
                setCharEntry(chars, 6, 1, 65, 5); // A
                setCharEntry(chars, 6, 2, 69, 5); // E
                setCharEntry(chars, 7, 0, 65, 2); // A
                setCharEntry(chars, 7, 1, 78, 4); // N
                setCharEntry(chars, 7, 2, 75, 0); // K
                setCharEntry(chars, 7, 3, 69, 4); // E
                setCharEntry(chars, 8, 0, 73, 0); // I
                setCharEntry(chars, 8, 1, 76, 1); // L
                setCharEntry(chars, 8, 2, 66, 1); // B
                setCharEntry(chars, 9, 0, 84, 1); // T
                setCharEntry(chars, 9, 1, 65, 5); // A
                setCharEntry(chars, 9, 2, 83, 5); // S
                setCharEntry(chars, 9, 3, 76, 5); // L
                setCharEntry(chars, 10, 0, 72, 6);// H
                setCharEntry(chars, 10, 1, 79, 1);// O
                setCharEntry(chars, 10, 2, 69, 1);// E

                // 38 cells against 9 + 7 + 11 + 11 = 38 letters. KARAHİNDİBA starts at 2, 1, a K.
                level.getWords().add(new Word("SONSUZLUK", 4, 1));
                level.getWords().add(new Word("KELEBEK", 5, 3));
                level.getWords().add(new Word("KARAHİNDİBA", 2, 1));
                level.getWords().add(new Word("SOLANAHTARI", 9, 2));
                break;
            case 658:
                setCharEntry(chars, 0, 0, 78, 5); // N
                setCharEntry(chars, 0, 1, 72, 5); // H
                setCharEntry(chars, 0, 2, 65, 5); // A
                setCharEntry(chars, 1, 0, 65, 0); // A
                setCharEntry(chars, 1, 1, 65, 6); // A
                setCharEntry(chars, 1, 2, 82, 6); // R
                setCharEntry(chars, 1, 3, 84, 6); // T
                setCharEntry(chars, 2, 0, 84, 3); // T
                setCharEntry(chars, 2, 1, 80, 3); // P
                setCharEntry(chars, 2, 2, 89, 3); // Y
                setCharEntry(chars, 3, 0, 86, 3); // V
                setCharEntry(chars, 3, 1, 85, 3); // U
                setCharEntry(chars, 3, 2, 69, 2); // E
                setCharEntry(chars, 3, 3, 78, 5); // N
                setCharEntry(chars, 4, 0, 69, 0); // E
                setCharEntry(chars, 4, 1, 82, 4); // R
                setCharEntry(chars, 4, 2, 304, 5);  // İ
                setCharEntry(chars, 5, 0, 82, 1); // R
                setCharEntry(chars, 5, 1, 85, 0); // U
                setCharEntry(chars, 5, 2, 82, 0); // R
                setCharEntry(chars, 5, 3, 77, 5); // M
                setCharEntry(chars, 6, 0, 83, 5); // S
                setCharEntry(chars, 6, 1, 350, 6);  // Ş
                setCharEntry(chars, 6, 2, 65, 5); // A
                setCharEntry(chars, 7, 0, 69, 1); // E
                setCharEntry(chars, 7, 1, 78, 6); // N
                setCharEntry(chars, 7, 2, 75, 5); // K
                setCharEntry(chars, 7, 3, 76, 4); // L
                setCharEntry(chars, 8, 0, 79, 2); // O
                setCharEntry(chars, 8, 1, 65, 4); // A
                setCharEntry(chars, 8, 2, 65, 2); // A
                setCharEntry(chars, 9, 0, 75, 2); // K
                setCharEntry(chars, 9, 1, 78, 5); // N
                setCharEntry(chars, 9, 2, 83, 2); // S
                setCharEntry(chars, 9, 3, 199, 5);  // Ç
                setCharEntry(chars, 10, 0, 65, 0);// A
                setCharEntry(chars, 10, 1, 82, 6);// R
                setCharEntry(chars, 10, 2, 65, 0);// A

                // 38 cells against 5 + 5 + 7 + 7 + 8 + 6 = 38 letters. TARHANA starts at 1, 3, the
                // T.
                level.getWords().add(new Word("TURŞU", 2, 0));
                level.getWords().add(new Word("SALÇA", 9, 2));
                level.getWords().add(new Word("TARHANA", 1, 3));
                level.getWords().add(new Word("MAKARNA", 5, 3));
                level.getWords().add(new Word("KONSERVE", 9, 0));
                level.getWords().add(new Word("PEYNİR", 2, 1));
                break;
            case 659:
                setCharEntry(chars, 0, 0, 73, 5); // I
                setCharEntry(chars, 0, 1, 199, 5);  // Ç
                setCharEntry(chars, 0, 2, 82, 0); // R
                setCharEntry(chars, 1, 0, 83, 4); // S
                setCharEntry(chars, 1, 1, 65, 4); // A
                setCharEntry(chars, 1, 2, 199, 3);  // Ç
                setCharEntry(chars, 1, 3, 65, 6); // A
                setCharEntry(chars, 2, 0, 70, 1); // F
                setCharEntry(chars, 2, 1, 78, 0); // N
                setCharEntry(chars, 2, 2, 73, 3); // I
                setCharEntry(chars, 3, 0, 84, 3); // T
                setCharEntry(chars, 3, 1, 77, 6); // M
                setCharEntry(chars, 3, 2, 304, 6);  // İ
                setCharEntry(chars, 3, 3, 78, 1); // N
                setCharEntry(chars, 4, 0, 73, 3); // I
                setCharEntry(chars, 4, 1, 73, 0); // I
                setCharEntry(chars, 4, 2, 84, 6); // T
                setCharEntry(chars, 5, 0, 304, 4);  // İ
                setCharEntry(chars, 5, 1, 286, 2);  // Ğ
                setCharEntry(chars, 5, 2, 90, 3); // Z
                setCharEntry(chars, 5, 3, 89, 6); // Y
                setCharEntry(chars, 6, 0, 86, 6); // V
                setCharEntry(chars, 6, 1, 67, 5); // C
                setCharEntry(chars, 6, 2, 69, 2); // E
                setCharEntry(chars, 7, 0, 90, 0); // Z
                setCharEntry(chars, 7, 1, 69, 6); // E
                setCharEntry(chars, 7, 2, 304, 0);  // İ
                setCharEntry(chars, 7, 3, 83, 4); // S
                setCharEntry(chars, 8, 0, 69, 4); // E
                setCharEntry(chars, 8, 1, 65, 4); // A
                setCharEntry(chars, 8, 2, 86, 6); // V
                setCharEntry(chars, 9, 0, 75, 2); // K
                setCharEntry(chars, 9, 1, 84, 2); // T
                setCharEntry(chars, 9, 2, 69, 0); // E
                setCharEntry(chars, 9, 3, 69, 5); // E
                setCharEntry(chars, 10, 0, 83, 2);// S
                setCharEntry(chars, 10, 1, 78, 2);// N
                setCharEntry(chars, 10, 2, 76, 1);// L

                // 38 cells against 6 + 5 + 10 + 5 + 7 + 5 = 38 letters. ÇAMFISTIĞI starts at 0, 1,
                // a 199 (Ç).
                level.getWords().add(new Word("ZEYTİN", 5, 2));
                level.getWords().add(new Word("ÇINAR", 1, 2));
                level.getWords().add(new Word("ÇAMFISTIĞI", 0, 1));
                level.getWords().add(new Word("CEVİZ", 6, 1));
                level.getWords().add(new Word("KESTANE", 9, 0));
                level.getWords().add(new Word("SELVİ", 7, 3));
                break;
            case 660:
                setCharEntry(chars, 0, 0, 89, 3); // Y
                setCharEntry(chars, 0, 1, 73, 0); // I
                setCharEntry(chars, 0, 2, 65, 5); // A
                setCharEntry(chars, 1, 0, 304, 2);  // İ
                setCharEntry(chars, 1, 1, 69, 0); // E
                setCharEntry(chars, 1, 2, 84, 5); // T
                setCharEntry(chars, 1, 3, 89, 6); // Y
                setCharEntry(chars, 2, 0, 75, 6); // K
                setCharEntry(chars, 2, 1, 76, 1); // L
                setCharEntry(chars, 2, 2, 304, 2);  // İ
                setCharEntry(chars, 3, 0, 84, 3); // T
                setCharEntry(chars, 3, 1, 82, 6); // R
                setCharEntry(chars, 3, 2, 76, 2); // L
                setCharEntry(chars, 3, 3, 304, 4);  // İ
                setCharEntry(chars, 4, 0, 220, 2);  // Ü
                setCharEntry(chars, 4, 1, 69, 2); // E
                setCharEntry(chars, 4, 2, 83, 2); // S
                setCharEntry(chars, 5, 0, 90, 0); // Z
                setCharEntry(chars, 5, 1, 77, 2); // M
                setCharEntry(chars, 5, 2, 304, 2);  // İ
                setCharEntry(chars, 5, 3, 78, 0); // N
                setCharEntry(chars, 6, 0, 65, 2); // A
                setCharEntry(chars, 6, 1, 68, 3); // D
                setCharEntry(chars, 6, 2, 76, 6); // L
                setCharEntry(chars, 7, 0, 79, 1); // O
                setCharEntry(chars, 7, 1, 82, 2); // R
                setCharEntry(chars, 7, 2, 69, 5); // E
                setCharEntry(chars, 7, 3, 82, 6); // R
                setCharEntry(chars, 8, 0, 69, 2); // E
                setCharEntry(chars, 8, 1, 89, 5); // Y
                setCharEntry(chars, 8, 2, 69, 4); // E
                setCharEntry(chars, 9, 0, 84, 1); // T
                setCharEntry(chars, 9, 1, 304, 3);  // İ
                setCharEntry(chars, 9, 2, 68, 2); // D
                setCharEntry(chars, 9, 3, 69, 1); // E
                setCharEntry(chars, 10, 0, 89, 1);// Y
                setCharEntry(chars, 10, 1, 90, 0);// Z
                setCharEntry(chars, 10, 2, 286, 2);  // Ğ

                // Hinted words, one ___ per hint. The counts are 7 + 10 + 3 + 8 + 10 = 38. TOZ
                // starts at 9, 0, the T.
                level.getWords().add(new Word("TÜRKİYE", 3, 0, "___ seninle gurur duyuyor"));
                level.getWords().add(new Word("AMELİYATLI", 6, 0, "Ya ___ yerime gelseydi"));
                level.getWords().add(new Word("TOZ", 9, 0, "Ağlamıyorum gözüme ___ kaçtı"));
                level.getWords().add(new Word("YERDEYİZ", 10, 0, "Sözün bittiği ___"));
                level.getWords().add(new Word("DEĞERLİSİN", 9, 2, "Benim için çok ___"));
                break;
            case 661:
                setCharEntry(chars, 0, 0, 65, 4); // A
                setCharEntry(chars, 0, 1, 286, 5);  // Ğ
                setCharEntry(chars, 0, 2, 83, 3); // S
                setCharEntry(chars, 1, 0, 80, 2); // P
                setCharEntry(chars, 1, 1, 76, 4); // L
                setCharEntry(chars, 1, 2, 75, 3); // K
                setCharEntry(chars, 1, 3, 85, 0); // U
                setCharEntry(chars, 2, 0, 82, 5); // R
                setCharEntry(chars, 2, 1, 214, 1);  // Ö
                setCharEntry(chars, 2, 2, 85, 1); // U
                setCharEntry(chars, 3, 0, 77, 3); // M
                setCharEntry(chars, 3, 1, 69, 3); // E
                setCharEntry(chars, 3, 2, 89, 1); // Y
                setCharEntry(chars, 3, 3, 65, 4); // A
                setCharEntry(chars, 4, 0, 65, 3); // A
                setCharEntry(chars, 4, 1, 85, 2); // U
                setCharEntry(chars, 4, 2, 89, 2); // Y
                setCharEntry(chars, 5, 0, 79, 3); // O
                setCharEntry(chars, 5, 1, 75, 3); // K
                setCharEntry(chars, 5, 2, 79, 2); // O
                setCharEntry(chars, 5, 3, 83, 5); // S
                setCharEntry(chars, 6, 0, 89, 3); // Y
                setCharEntry(chars, 6, 1, 66, 2); // B
                setCharEntry(chars, 6, 2, 73, 0); // I
                setCharEntry(chars, 7, 0, 82, 4); // R
                setCharEntry(chars, 7, 1, 85, 3); // U
                setCharEntry(chars, 7, 2, 83, 3); // S
                setCharEntry(chars, 7, 3, 83, 4); // S
                setCharEntry(chars, 8, 0, 83, 4); // S
                setCharEntry(chars, 8, 1, 78, 0); // N
                setCharEntry(chars, 8, 2, 220, 2);  // Ü
                setCharEntry(chars, 9, 0, 69, 2); // E
                setCharEntry(chars, 9, 1, 77, 0); // M
                setCharEntry(chars, 9, 2, 77, 5); // M
                setCharEntry(chars, 9, 3, 76, 5); // L
                setCharEntry(chars, 10, 0, 304, 2); // İ
                setCharEntry(chars, 10, 1, 69, 0);// E
                setCharEntry(chars, 10, 2, 69, 6);// E
                // 38 cells against 10 + 12 + 4 + 5 + 7 = 38 letters. PARMAKBOYASI starts at 1, 0,
                // the P.
                level.getWords().add(new Word("ÖĞLEUYKUSU", 2, 1));
                level.getWords().add(new Word("PARMAKBOYASI", 1, 0));
                level.getWords().add(new Word("OYUN", 5, 0));
                level.getWords().add(new Word("RESİM", 7, 0));
                level.getWords().add(new Word("SÜSLEME", 7, 2));
                break;
            case 662:
                setCharEntry(chars, 0, 0, 69, 5); // E
                setCharEntry(chars, 0, 1, 73, 5); // I
                setCharEntry(chars, 0, 2, 72, 3); // H
                setCharEntry(chars, 1, 0, 350, 4);  // Ş
                setCharEntry(chars, 1, 1, 82, 0); // R
                setCharEntry(chars, 1, 2, 65, 5); // A
                setCharEntry(chars, 1, 3, 84, 4); // T
                setCharEntry(chars, 2, 0, 199, 1);  // Ç
                setCharEntry(chars, 2, 1, 72, 1); // H
                setCharEntry(chars, 2, 2, 85, 1); // U
                setCharEntry(chars, 3, 0, 77, 4); // M
                setCharEntry(chars, 3, 1, 69, 5); // E
                setCharEntry(chars, 3, 2, 77, 2); // M
                setCharEntry(chars, 3, 3, 65, 5); // A
                setCharEntry(chars, 4, 0, 78, 0); // N
                setCharEntry(chars, 4, 1, 82, 5); // R
                setCharEntry(chars, 4, 2, 82, 0); // R
                setCharEntry(chars, 5, 0, 69, 0); // E
                setCharEntry(chars, 5, 1, 77, 1); // M
                setCharEntry(chars, 5, 2, 286, 5);  // Ğ
                setCharEntry(chars, 5, 3, 68, 5); // D
                setCharEntry(chars, 6, 0, 75, 5); // K
                setCharEntry(chars, 6, 1, 304, 1);  // İ
                setCharEntry(chars, 6, 2, 69, 6); // E
                setCharEntry(chars, 7, 0, 220, 4);  // Ü
                setCharEntry(chars, 7, 1, 65, 3); // A
                setCharEntry(chars, 7, 2, 66, 3); // B
                setCharEntry(chars, 7, 3, 72, 4); // H
                setCharEntry(chars, 8, 0, 69, 4); // E
                setCharEntry(chars, 8, 1, 82, 4); // R
                setCharEntry(chars, 8, 2, 65, 2); // A
                setCharEntry(chars, 9, 0, 77, 2); // M
                setCharEntry(chars, 9, 1, 84, 1); // T
                setCharEntry(chars, 9, 2, 65, 0); // A
                setCharEntry(chars, 9, 3, 199, 5);  // Ç
                setCharEntry(chars, 10, 0, 83, 0);// S
                setCharEntry(chars, 10, 1, 76, 2);// L
                setCharEntry(chars, 10, 2, 69, 0);// E

                // 38 cells against 6 + 5 + 8 + 4 + 5 + 5 + 5 = 38 letters. AHIR starts at 1, 2, an
                // A.
                level.getWords().add(new Word("MUHTAR", 3, 2));
                level.getWords().add(new Word("ÇEŞME", 2, 0));
                level.getWords().add(new Word("DEĞİRMEN", 5, 3));
                level.getWords().add(new Word("AHIR", 1, 2));
                level.getWords().add(new Word("KÜMES", 6, 0));
                level.getWords().add(new Word("TARLA", 9, 1));
                level.getWords().add(new Word("BAHÇE", 7, 2));
                break;
            // Cells (5,1), (5,2) and (6,1) are unset, for 35 filled cells.
            case 663:
                setCharEntry(chars, 0, 0, 73, 4); // I
                setCharEntry(chars, 0, 1, 65, 5); // A
                setCharEntry(chars, 0, 2, 68, 5); // D
                setCharEntry(chars, 1, 0, 66, 4); // B
                setCharEntry(chars, 1, 1, 286, 6);  // Ğ
                setCharEntry(chars, 1, 2, 304, 5);  // İ
                setCharEntry(chars, 1, 3, 83, 5); // S
                setCharEntry(chars, 2, 0, 90, 6); // Z
                setCharEntry(chars, 2, 1, 350, 5);  // Ş
                setCharEntry(chars, 2, 2, 86, 5); // V
                setCharEntry(chars, 3, 0, 65, 4); // A
                setCharEntry(chars, 3, 1, 304, 5);  // İ
                setCharEntry(chars, 3, 2, 65, 5); // A
                setCharEntry(chars, 3, 3, 304, 1);  // İ
                setCharEntry(chars, 4, 0, 80, 4); // P
                setCharEntry(chars, 4, 1, 75, 0); // K
                setCharEntry(chars, 4, 2, 77, 2); // M
                setCharEntry(chars, 5, 0, 75, 4); // K
                setCharEntry(chars, 5, 3, 78, 0); // N
                setCharEntry(chars, 6, 0, 304, 0);  // İ
                setCharEntry(chars, 6, 2, 85, 2); // U
                setCharEntry(chars, 7, 0, 73, 4); // I
                setCharEntry(chars, 7, 1, 85, 0); // U
                setCharEntry(chars, 7, 2, 82, 4); // R
                setCharEntry(chars, 7, 3, 67, 6); // C
                setCharEntry(chars, 8, 0, 85, 3); // U
                setCharEntry(chars, 8, 1, 73, 2); // I
                setCharEntry(chars, 8, 2, 77, 3); // M
                setCharEntry(chars, 9, 0, 77, 3); // M
                setCharEntry(chars, 9, 1, 89, 1); // Y
                setCharEntry(chars, 9, 2, 199, 3);  // Ç
                setCharEntry(chars, 9, 3, 65, 1); // A
                setCharEntry(chars, 10, 0, 83, 1);// S
                setCharEntry(chars, 10, 1, 70, 1);// F
                setCharEntry(chars, 10, 2, 65, 0);// A

                // 35 cells against 5 + 5 + 6 + 6 + 13 = 35 letters. DİŞİPİ starts at 0, 2, the D,
                // and AĞIZBAKIMSUYU starts at 0, 1, the A.
                level.getWords().add(new Word("FIRÇA", 10, 1));
                level.getWords().add(new Word("MACUN", 8, 2));
                level.getWords().add(new Word("MİSVAK", 4, 2));
                level.getWords().add(new Word("DİŞİPİ", 0, 2));
                level.getWords().add(new Word("AĞIZBAKIMSUYU", 0, 1));
                break;
            case 664:
                setCharEntry(chars, 0, 0, 69, 0); // E
                setCharEntry(chars, 0, 1, 69, 3); // E
                setCharEntry(chars, 0, 2, 84, 3); // T
                setCharEntry(chars, 1, 0, 76, 2); // L
                setCharEntry(chars, 1, 1, 90, 2); // Z
                setCharEntry(chars, 1, 2, 89, 2); // Y
                setCharEntry(chars, 1, 3, 304, 5);  // İ
                setCharEntry(chars, 2, 0, 65, 6); // A
                setCharEntry(chars, 2, 1, 65, 5); // A
                setCharEntry(chars, 2, 2, 78, 0); // N
                setCharEntry(chars, 3, 0, 75, 2); // K
                setCharEntry(chars, 3, 1, 77, 5); // M
                setCharEntry(chars, 3, 2, 77, 3); // M
                setCharEntry(chars, 3, 3, 83, 4); // S
                setCharEntry(chars, 4, 0, 85, 5); // U
                setCharEntry(chars, 4, 1, 80, 1); // P
                setCharEntry(chars, 4, 2, 69, 2); // E
                setCharEntry(chars, 5, 0, 75, 1); // K
                setCharEntry(chars, 5, 1, 67, 5); // C
                setCharEntry(chars, 5, 2, 77, 5); // M
                setCharEntry(chars, 5, 3, 304, 5);  // İ
                setCharEntry(chars, 6, 0, 85, 5); // U
                setCharEntry(chars, 6, 1, 65, 6); // A
                setCharEntry(chars, 6, 2, 82, 6); // R
                setCharEntry(chars, 7, 0, 78, 4); // N
                setCharEntry(chars, 7, 1, 85, 5); // U
                setCharEntry(chars, 7, 2, 75, 3); // K
                setCharEntry(chars, 7, 3, 350, 4);  // Ş
                setCharEntry(chars, 8, 0, 77, 0); // M
                setCharEntry(chars, 8, 1, 82, 6); // R
                setCharEntry(chars, 8, 2, 69, 2); // E
                setCharEntry(chars, 9, 0, 85, 0); // U
                setCharEntry(chars, 9, 1, 79, 3); // O
                setCharEntry(chars, 9, 2, 75, 0); // K
                setCharEntry(chars, 9, 3, 75, 5); // K
                setCharEntry(chars, 10, 0, 66, 2);// B
                setCharEntry(chars, 10, 1, 68, 1);// D
                setCharEntry(chars, 10, 2, 69, 6);// E

                // 38 cells against 9 + 6 + 11 + 6 + 6 = 38 letters. BODRUM starts at 10, 0, a B.
                level.getWords().add(new Word("PAMUKKALE", 4, 1));
                level.getWords().add(new Word("ZEYTİN", 1, 1));
                level.getWords().add(new Word("MESİRMACUNU", 3, 2));
                level.getWords().add(new Word("BODRUM", 10, 0));
                level.getWords().add(new Word("KEŞKEK", 7, 2));
                break;
            case 665:
                setCharEntry(chars, 0, 0, 73, 0); // I
                setCharEntry(chars, 0, 1, 73, 5); // I
                setCharEntry(chars, 0, 2, 69, 3); // E
                setCharEntry(chars, 1, 0, 69, 3); // E
                setCharEntry(chars, 1, 1, 70, 6); // F
                setCharEntry(chars, 1, 2, 75, 2); // K
                setCharEntry(chars, 1, 3, 77, 5); // M
                setCharEntry(chars, 2, 0, 77, 3); // M
                setCharEntry(chars, 2, 1, 76, 1); // L
                setCharEntry(chars, 2, 2, 69, 5); // E
                setCharEntry(chars, 3, 0, 75, 1); // K
                setCharEntry(chars, 3, 1, 69, 4); // E
                setCharEntry(chars, 3, 2, 78, 3); // N
                setCharEntry(chars, 3, 3, 65, 0); // A
                setCharEntry(chars, 4, 0, 86, 4); // V
                setCharEntry(chars, 4, 1, 73, 1); // I
                setCharEntry(chars, 4, 2, 84, 0); // T
                setCharEntry(chars, 5, 0, 73, 0); // I
                setCharEntry(chars, 5, 1, 82, 0); // R
                setCharEntry(chars, 5, 2, 75, 6); // K
                setCharEntry(chars, 5, 3, 67, 1); // C
                setCharEntry(chars, 6, 0, 65, 3); // A
                setCharEntry(chars, 6, 1, 72, 2); // H
                setCharEntry(chars, 6, 2, 78, 2); // N
                setCharEntry(chars, 7, 0, 84, 1); // T
                setCharEntry(chars, 7, 1, 72, 4); // H
                setCharEntry(chars, 7, 2, 84, 3); // T
                setCharEntry(chars, 7, 3, 65, 6); // A
                setCharEntry(chars, 8, 0, 65, 6); // A
                setCharEntry(chars, 8, 1, 65, 1); // A
                setCharEntry(chars, 8, 2, 65, 3); // A
                setCharEntry(chars, 9, 0, 66, 2); // B
                setCharEntry(chars, 9, 1, 350, 5);  // Ş
                setCharEntry(chars, 9, 2, 304, 5);  // İ
                setCharEntry(chars, 9, 3, 66, 1); // B
                setCharEntry(chars, 10, 0, 304, 6); // İ
                setCharEntry(chars, 10, 1, 76, 1);// L
                setCharEntry(chars, 10, 2, 83, 6);// S

                // 38 cells against 6 + 7 + 11 + 5 + 9 = 38 letters. VAHŞİBATI starts at 4, 0, the
                // V.
                level.getWords().add(new Word("KEMENT", 1, 2));
                level.getWords().add(new Word("TABANCA", 7, 2));
                level.getWords().add(new Word("SİLAHKILIFI", 10, 2));
                level.getWords().add(new Word("KEMER", 3, 0));
                level.getWords().add(new Word("VAHŞİBATI", 4, 0));
                break;
            // Cells (0,0), (0,2), (1,0), (1,3) and (10,1) stay empty, leaving 33 filled cells.
            case 666:
                setCharEntry(chars, 0, 1, 350, 3); // Ş
                setCharEntry(chars, 1, 1, 76, 4); // L
                setCharEntry(chars, 1, 2, 79, 3); // O
                setCharEntry(chars, 2, 0, 304, 5);  // İ
                setCharEntry(chars, 2, 1, 66, 6); // B
                setCharEntry(chars, 2, 2, 82, 3); // R
                setCharEntry(chars, 3, 0, 75, 0); // K
                setCharEntry(chars, 3, 1, 85, 3); // U
                setCharEntry(chars, 3, 2, 73, 6); // I
                setCharEntry(chars, 3, 3, 84, 0); // T
                setCharEntry(chars, 4, 0, 78, 1); // N
                setCharEntry(chars, 4, 1, 90, 0); // Z
                setCharEntry(chars, 4, 2, 73, 5); // I
                setCharEntry(chars, 5, 0, 85, 2); // U
                setCharEntry(chars, 5, 1, 77, 3); // M
                setCharEntry(chars, 5, 2, 76, 1); // L
                setCharEntry(chars, 5, 3, 83, 5); // S
                setCharEntry(chars, 6, 0, 75, 0); // K
                setCharEntry(chars, 6, 1, 304, 5);  // İ
                setCharEntry(chars, 6, 2, 75, 1); // K
                setCharEntry(chars, 7, 0, 84, 1); // T
                setCharEntry(chars, 7, 1, 78, 4); // N
                setCharEntry(chars, 7, 2, 84, 3); // T
                setCharEntry(chars, 7, 3, 65, 1); // A
                setCharEntry(chars, 8, 0, 69, 1); // E
                setCharEntry(chars, 8, 1, 84, 0); // T
                setCharEntry(chars, 8, 2, 304, 3);  // İ
                setCharEntry(chars, 9, 0, 84, 2); // T
                setCharEntry(chars, 9, 1, 304, 5);  // İ
                setCharEntry(chars, 9, 2, 82, 6); // R
                setCharEntry(chars, 9, 3, 350, 5);  // Ş
                setCharEntry(chars, 10, 0, 69, 6);// E
                setCharEntry(chars, 10, 2, 214, 6); // Ö

                // 33 cells against 4 + 6 + 10 + 8 + 5 = 33 letters. ŞORT starts at 0, 1, the only
                // set cell in row 0, a 350 (Ş).
                level.getWords().add(new Word("ŞORT", 0, 1));
                level.getWords().add(new Word("TİŞÖRT", 7, 2));
                level.getWords().add(new Word("ASKILIBLUZ", 7, 3));
                level.getWords().add(new Word("MİNİETEK", 5, 1));
                level.getWords().add(new Word("TUNİK", 7, 0));

                break;
            case 667:
                setCharEntry(chars, 0, 0, 78, 0); // N
                setCharEntry(chars, 0, 1, 77, 5); // M
                setCharEntry(chars, 0, 2, 65, 3); // A
                setCharEntry(chars, 1, 0, 65, 2); // A
                setCharEntry(chars, 1, 1, 65, 5); // A
                setCharEntry(chars, 1, 2, 75, 2); // K
                setCharEntry(chars, 1, 3, 78, 5); // N
                setCharEntry(chars, 2, 0, 90, 6); // Z
                setCharEntry(chars, 2, 1, 65, 1); // A
                setCharEntry(chars, 2, 2, 68, 5); // D
                setCharEntry(chars, 3, 0, 76, 4); // L
                setCharEntry(chars, 3, 1, 82, 2); // R
                setCharEntry(chars, 3, 2, 304, 3);  // İ
                setCharEntry(chars, 3, 3, 65, 0); // A
                setCharEntry(chars, 4, 0, 73, 6); // I
                setCharEntry(chars, 4, 1, 73, 5); // I
                setCharEntry(chars, 4, 2, 76, 0); // L
                setCharEntry(chars, 5, 0, 67, 4); // C
                setCharEntry(chars, 5, 1, 90, 6); // Z
                setCharEntry(chars, 5, 2, 75, 6); // K
                setCharEntry(chars, 5, 3, 83, 1); // S
                setCharEntry(chars, 6, 0, 75, 0); // K
                setCharEntry(chars, 6, 1, 79, 3); // O
                setCharEntry(chars, 6, 2, 85, 2); // U
                setCharEntry(chars, 7, 0, 73, 2); // I
                setCharEntry(chars, 7, 1, 76, 2); // L
                setCharEntry(chars, 7, 2, 72, 2); // H
                setCharEntry(chars, 7, 3, 68, 0); // D
                setCharEntry(chars, 8, 0, 78, 0); // N
                setCharEntry(chars, 8, 1, 68, 5); // D
                setCharEntry(chars, 8, 2, 304, 2);  // İ
                setCharEntry(chars, 9, 0, 220, 2);  // Ü
                setCharEntry(chars, 9, 1, 220, 5);  // Ü
                setCharEntry(chars, 9, 2, 69, 3); // E
                setCharEntry(chars, 9, 3, 76, 6); // L
                setCharEntry(chars, 10, 0, 286, 6);  // Ğ
                setCharEntry(chars, 10, 1, 77, 2);// M
                setCharEntry(chars, 10, 2, 86, 2);// V

                // 38 cells against 6 + 5 + 6 + 8 + 7 + 6 = 38 letters. MEVLİD starts at 10, 1, the
                // M.
                level.getWords().add(new Word("MEVLİD", 10, 1));
                level.getWords().add(new Word("DÜĞÜN", 8, 1));
                level.getWords().add(new Word("LOHUSA", 7, 1));
                level.getWords().add(new Word("KIZILCIK", 5, 2));
                level.getWords().add(new Word("RAMAZAN", 3, 1));
                level.getWords().add(new Word("KANDİL", 1, 2));

                break;
            // Cells (0,1), (5,0), (5,3) and (10,1) are unset, for 34 filled cells.
            case 668:
                setCharEntry(chars, 0, 0, 350, 0);  // Ş
                setCharEntry(chars, 0, 2, 220, 3);  // Ü
                setCharEntry(chars, 1, 0, 83, 3); // S
                setCharEntry(chars, 1, 1, 65, 6); // A
                setCharEntry(chars, 1, 2, 75, 2); // K
                setCharEntry(chars, 1, 3, 76, 5); // L
                setCharEntry(chars, 2, 0, 65, 5); // A
                setCharEntry(chars, 2, 1, 82, 6); // R
                setCharEntry(chars, 2, 2, 65, 3); // A
                setCharEntry(chars, 3, 0, 68, 3); // D
                setCharEntry(chars, 3, 1, 199, 3);  // Ç
                setCharEntry(chars, 3, 2, 65, 6); // A
                setCharEntry(chars, 3, 3, 72, 0); // H
                setCharEntry(chars, 4, 0, 69, 0); // E
                setCharEntry(chars, 4, 1, 85, 5); // U
                setCharEntry(chars, 4, 2, 77, 6); // M
                setCharEntry(chars, 5, 1, 66, 5); // B
                setCharEntry(chars, 5, 2, 83, 3); // S
                setCharEntry(chars, 6, 0, 85, 5); // U
                setCharEntry(chars, 6, 1, 84, 0); // T
                setCharEntry(chars, 6, 2, 79, 3); // O
                setCharEntry(chars, 7, 0, 75, 0); // K
                setCharEntry(chars, 7, 1, 73, 3); // I
                setCharEntry(chars, 7, 2, 69, 6); // E
                setCharEntry(chars, 7, 3, 83, 0); // S
                setCharEntry(chars, 8, 0, 76, 2); // L
                setCharEntry(chars, 8, 1, 75, 5); // K
                setCharEntry(chars, 8, 2, 78, 6); // N
                setCharEntry(chars, 9, 0, 73, 2); // I
                setCharEntry(chars, 9, 1, 83, 5); // S
                setCharEntry(chars, 9, 2, 75, 3); // K
                setCharEntry(chars, 9, 3, 82, 6); // R
                setCharEntry(chars, 10, 0, 85, 0);// U
                setCharEntry(chars, 10, 2, 79, 2);// O

                // 34 cells against 5 + 5 + 4 + 5 + 3 + 6 + 6 = 34 letters. ILIKSU starts at 9, 0,
                // which holds a dotless 73, not 304.
                level.getWords().add(new Word("KÜLAH", 1, 2));
                level.getWords().add(new Word("MARAŞ", 4, 2));
                level.getWords().add(new Word("SADE", 1, 0));
                level.getWords().add(new Word("ÇUBUK", 3, 1));
                level.getWords().add(new Word("SOS", 5, 2));
                level.getWords().add(new Word("KORNET", 9, 2));
                level.getWords().add(new Word("ILIKSU", 9, 0));

                break;
            case 669:
                setCharEntry(chars, 0, 0, 84, 3); // T
                setCharEntry(chars, 0, 1, 66, 3); // B
                setCharEntry(chars, 0, 2, 82, 3); // R
                setCharEntry(chars, 1, 0, 65, 2); // A
                setCharEntry(chars, 1, 1, 65, 2); // A
                setCharEntry(chars, 1, 2, 65, 2); // A
                setCharEntry(chars, 1, 3, 73, 0); // I
                setCharEntry(chars, 2, 0, 76, 5); // L
                setCharEntry(chars, 2, 1, 90, 4); // Z
                setCharEntry(chars, 2, 2, 79, 3); // O
                setCharEntry(chars, 3, 0, 304, 0);  // İ
                setCharEntry(chars, 3, 1, 76, 6); // L
                setCharEntry(chars, 3, 2, 82, 2); // R
                setCharEntry(chars, 3, 3, 78, 0); // N
                setCharEntry(chars, 4, 0, 84, 3); // T
                setCharEntry(chars, 4, 1, 69, 3); // E
                setCharEntry(chars, 4, 2, 79, 6); // O
                setCharEntry(chars, 5, 0, 69, 2); // E
                setCharEntry(chars, 5, 1, 69, 1); // E
                setCharEntry(chars, 5, 2, 89, 4); // Y
                setCharEntry(chars, 5, 3, 72, 6); // H
                setCharEntry(chars, 6, 0, 70, 5); // F
                setCharEntry(chars, 6, 1, 199, 5);  // Ç
                setCharEntry(chars, 6, 2, 69, 3); // E
                setCharEntry(chars, 7, 0, 84, 1); // T
                setCharEntry(chars, 7, 1, 304, 6);  // İ
                setCharEntry(chars, 7, 2, 66, 2); // B
                setCharEntry(chars, 7, 3, 75, 0); // K
                setCharEntry(chars, 8, 0, 73, 0); // I
                setCharEntry(chars, 8, 1, 78, 5); // N
                setCharEntry(chars, 8, 2, 65, 4); // A
                setCharEntry(chars, 9, 0, 76, 2); // L
                setCharEntry(chars, 9, 1, 68, 5); // D
                setCharEntry(chars, 9, 2, 77, 5); // M
                setCharEntry(chars, 9, 3, 72, 6); // H
                setCharEntry(chars, 10, 0, 65, 6);// A
                setCharEntry(chars, 10, 1, 65, 1);// A
                setCharEntry(chars, 10, 2, 82, 6);// R

                // 38 cells against 6 + 5 + 7 + 10 + 10 = 38 letters. ATABARI starts at 1, 0, an A.
                level.getWords().add(new Word("ZEYBEK", 2, 1));
                level.getWords().add(new Word("HORON", 5, 3));
                level.getWords().add(new Word("ATABARI", 1, 0));
                level.getWords().add(new Word("ÇİFTETELLİ", 6, 1));
                level.getWords().add(new Word("HARMANDALI", 9, 3));
                break;
            case 670:
                setCharEntry(chars, 0, 0, 66, 5); // B
                setCharEntry(chars, 0, 1, 65, 4); // A
                setCharEntry(chars, 0, 2, 89, 5); // Y
                setCharEntry(chars, 1, 0, 69, 3); // E
                setCharEntry(chars, 1, 1, 67, 2); // C
                setCharEntry(chars, 1, 2, 65, 0); // A
                setCharEntry(chars, 1, 3, 65, 6); // A
                setCharEntry(chars, 2, 0, 76, 3); // L
                setCharEntry(chars, 2, 1, 78, 0); // N
                setCharEntry(chars, 2, 2, 65, 3); // A
                setCharEntry(chars, 3, 0, 83, 4); // S
                setCharEntry(chars, 3, 1, 304, 3);  // İ
                setCharEntry(chars, 3, 2, 80, 2); // P
                setCharEntry(chars, 3, 3, 82, 1); // R
                setCharEntry(chars, 4, 0, 82, 3); // R
                setCharEntry(chars, 4, 1, 78, 3); // N
                setCharEntry(chars, 4, 2, 69, 0); // E
                setCharEntry(chars, 5, 0, 65, 2); // A
                setCharEntry(chars, 5, 1, 72, 3); // H
                setCharEntry(chars, 5, 2, 68, 2); // D
                setCharEntry(chars, 5, 3, 304, 4);  // İ
                setCharEntry(chars, 6, 0, 65, 0); // A
                setCharEntry(chars, 6, 1, 79, 5); // O
                setCharEntry(chars, 6, 2, 68, 4); // D
                setCharEntry(chars, 7, 0, 65, 0); // A
                setCharEntry(chars, 7, 1, 350, 6);  // Ş
                setCharEntry(chars, 7, 2, 65, 0); // A
                setCharEntry(chars, 7, 3, 77, 4); // M
                setCharEntry(chars, 8, 0, 350, 4);  // Ş
                setCharEntry(chars, 8, 1, 75, 4); // K
                setCharEntry(chars, 8, 2, 79, 5); // O
                setCharEntry(chars, 9, 0, 78, 1); // N
                setCharEntry(chars, 9, 1, 77, 6); // M
                setCharEntry(chars, 9, 2, 78, 1); // N
                setCharEntry(chars, 9, 3, 65, 5); // A
                setCharEntry(chars, 10, 0, 85, 6);// U
                setCharEntry(chars, 10, 1, 79, 6);// O
                setCharEntry(chars, 10, 2, 77, 0);// M

                // Hinted words with one ___ each. The counts are 3 + 6 + 7 + 4 + 7 + 7 + 4 = 38.
                // İMAM starts at 5, 3, a 304 (İ).
                level.getWords().add(new Word("CAN", 1, 1, "Hile ile iş gören\nmihnetile ___ verir"));
                level.getWords().add(new Word("PARAYA", 3, 2, "Ölüme giden gelmiş,\n ___ giden gelmemiş"));
                level.getWords().add(new Word("BELİNDE", 0, 0, "Pilav yiyen,\nkaşığını ___ taşır"));
                level.getWords().add(new Word("DONA", 6, 2, "Sona kalan ___ kalır"));
                level.getWords().add(new Word("KOMŞUNA", 8, 1, "Hayır dile ___ ,\nhayır gele başına"));
                level.getWords().add(new Word("SARHOŞA", 3, 0, "Değme ___ yıkılana kadar gitsin"));
                level.getWords().add(new Word("İMAM", 5, 3, "Cami ne kadar büyük olsa,\n ___ gene bildiğini okur"));
                break;
            case 671:
                setCharEntry(chars, 0, 0, 77, 3); // M
                setCharEntry(chars, 0, 1, 75, 0); // K
                setCharEntry(chars, 0, 2, 69, 3); // E
                setCharEntry(chars, 1, 0, 80, 3); // P
                setCharEntry(chars, 1, 1, 85, 2); // U
                setCharEntry(chars, 1, 2, 90, 2); // Z
                setCharEntry(chars, 1, 3, 89, 4); // Y
                setCharEntry(chars, 2, 0, 65, 1); // A
                setCharEntry(chars, 2, 1, 80, 5); // P
                setCharEntry(chars, 2, 2, 220, 5);  // Ü
                setCharEntry(chars, 3, 0, 79, 3); // O
                setCharEntry(chars, 3, 1, 65, 4); // A
                setCharEntry(chars, 3, 2, 75, 0); // K
                setCharEntry(chars, 3, 3, 84, 4); // T
                setCharEntry(chars, 4, 0, 78, 0); // N
                setCharEntry(chars, 4, 1, 350, 0);  // Ş
                setCharEntry(chars, 4, 2, 80, 1); // P
                setCharEntry(chars, 5, 0, 77, 1); // M
                setCharEntry(chars, 5, 1, 84, 5); // T
                setCharEntry(chars, 5, 2, 65, 6); // A
                setCharEntry(chars, 5, 3, 304, 4);  // İ
                setCharEntry(chars, 6, 0, 304, 0);  // İ
                setCharEntry(chars, 6, 1, 66, 2); // B
                setCharEntry(chars, 6, 2, 214, 1);  // Ö
                setCharEntry(chars, 7, 0, 304, 1);  // İ
                setCharEntry(chars, 7, 1, 65, 2); // A
                setCharEntry(chars, 7, 2, 75, 2); // K
                setCharEntry(chars, 7, 3, 78, 0); // N
                setCharEntry(chars, 8, 0, 65, 3); // A
                setCharEntry(chars, 8, 1, 75, 0); // K
                setCharEntry(chars, 8, 2, 79, 4); // O
                setCharEntry(chars, 9, 0, 76, 1); // L
                setCharEntry(chars, 9, 1, 82, 1); // R
                setCharEntry(chars, 9, 2, 67, 5); // C
                setCharEntry(chars, 9, 3, 66, 6); // B
                setCharEntry(chars, 10, 0, 75, 1);// K
                setCharEntry(chars, 10, 1, 85, 1);// U
                setCharEntry(chars, 10, 2, 78, 6);// N
                // 38 cells against 5 + 6 + 6 + 5 + 7 + 4 + 5 = 38 letters. KARABAŞ starts at 10,
                // 0, the K.
                level.getWords().add(new Word("PAMUK", 1, 0));
                level.getWords().add(new Word("ZEYTİN", 1, 2));
                level.getWords().add(new Word("BONCUK", 9, 3));
                level.getWords().add(new Word("KÖPÜK", 7, 2));
                level.getWords().add(new Word("KARABAŞ", 10, 0));
                level.getWords().add(new Word("PATİ", 2, 1));
                level.getWords().add(new Word("LİMON", 9, 0));
                break;
            case 672:
                setCharEntry(chars, 0, 0, 69, 0); // E
                setCharEntry(chars, 0, 1, 69, 4); // E
                setCharEntry(chars, 0, 2, 75, 3); // K
                setCharEntry(chars, 1, 0, 84, 3); // T
                setCharEntry(chars, 1, 1, 83, 6); // S
                setCharEntry(chars, 1, 2, 80, 6); // P
                setCharEntry(chars, 1, 3, 79, 4); // O
                setCharEntry(chars, 2, 0, 85, 3); // U
                setCharEntry(chars, 2, 1, 78, 6); // N
                setCharEntry(chars, 2, 2, 65, 1); // A
                setCharEntry(chars, 3, 0, 65, 4); // A
                setCharEntry(chars, 3, 1, 84, 5); // T
                setCharEntry(chars, 3, 2, 84, 2); // T
                setCharEntry(chars, 3, 3, 90, 0); // Z
                setCharEntry(chars, 4, 0, 75, 6); // K
                setCharEntry(chars, 4, 1, 199, 3);  // Ç
                setCharEntry(chars, 4, 2, 75, 3); // K
                setCharEntry(chars, 5, 0, 76, 0); // L
                setCharEntry(chars, 5, 1, 89, 5); // Y
                setCharEntry(chars, 5, 2, 69, 2); // E
                setCharEntry(chars, 5, 3, 304, 4);  // İ
                setCharEntry(chars, 6, 0, 69, 0); // E
                setCharEntry(chars, 6, 1, 78, 6); // N
                setCharEntry(chars, 6, 2, 84, 4); // T
                setCharEntry(chars, 7, 0, 80, 4); // P
                setCharEntry(chars, 7, 1, 75, 5); // K
                setCharEntry(chars, 7, 2, 214, 6);  // Ö
                setCharEntry(chars, 7, 3, 199, 0);  // Ç
                setCharEntry(chars, 8, 0, 65, 6); // A
                setCharEntry(chars, 8, 1, 71, 2); // G
                setCharEntry(chars, 8, 2, 69, 3); // E
                setCharEntry(chars, 9, 0, 65, 3); // A
                setCharEntry(chars, 9, 1, 69, 0); // E
                setCharEntry(chars, 9, 2, 69, 5); // E
                setCharEntry(chars, 9, 3, 83, 5); // S
                setCharEntry(chars, 10, 0, 75, 0);// K
                setCharEntry(chars, 10, 1, 82, 6);// R
                setCharEntry(chars, 10, 2, 84, 6);// T
                // 38 cells against 5 + 5 + 6 + 5 + 7 + 5 + 5 = 38 letters. TAKOZ starts at 3, 2, a
                // T.
                level.getWords().add(new Word("KAPAK", 7, 1));
                level.getWords().add(new Word("PENSE", 1, 2));
                level.getWords().add(new Word("TUTKAL", 1, 0));
                level.getWords().add(new Word("ÇEKİÇ", 4, 1));
                level.getWords().add(new Word("TESTERE", 6, 2));
                level.getWords().add(new Word("GÖNYE", 8, 1));
                level.getWords().add(new Word("TAKOZ", 3, 2));
                break;
            // Cells (5,1), (5,2) and (6,1) are unset, for 35 filled cells.
            case 673:
                setCharEntry(chars, 0, 0, 65, 5); // A
                setCharEntry(chars, 0, 1, 76, 5); // L
                setCharEntry(chars, 0, 2, 71, 3); // G
                setCharEntry(chars, 1, 0, 78, 4); // N
                setCharEntry(chars, 1, 1, 89, 4); // Y
                setCharEntry(chars, 1, 2, 69, 2); // E
                setCharEntry(chars, 1, 3, 65, 4); // A
                setCharEntry(chars, 2, 0, 66, 1); // B
                setCharEntry(chars, 2, 1, 85, 1); // U
                setCharEntry(chars, 2, 2, 214, 4);  // Ö
                setCharEntry(chars, 3, 0, 304, 0);  // İ
                setCharEntry(chars, 3, 1, 65, 6); // A
                setCharEntry(chars, 3, 2, 80, 1); // P
                setCharEntry(chars, 3, 3, 83, 4); // S
                setCharEntry(chars, 4, 0, 71, 5); // G
                setCharEntry(chars, 4, 1, 71, 1); // G
                setCharEntry(chars, 4, 2, 67, 4); // C
                setCharEntry(chars, 5, 0, 79, 3); // O
                setCharEntry(chars, 5, 3, 85, 4); // U
                setCharEntry(chars, 6, 0, 66, 3); // B
                setCharEntry(chars, 6, 2, 220, 0);  // Ü
                setCharEntry(chars, 7, 0, 82, 4); // R
                setCharEntry(chars, 7, 1, 76, 3); // L
                setCharEntry(chars, 7, 2, 78, 0); // N
                setCharEntry(chars, 7, 3, 83, 0); // S
                setCharEntry(chars, 8, 0, 84, 6); // T
                setCharEntry(chars, 8, 1, 304, 2);  // İ
                setCharEntry(chars, 8, 2, 84, 0); // T
                setCharEntry(chars, 9, 0, 79, 3); // O
                setCharEntry(chars, 9, 1, 72, 3); // H
                setCharEntry(chars, 9, 2, 66, 3); // B
                setCharEntry(chars, 9, 3, 304, 6);  // İ
                setCharEntry(chars, 10, 0, 76, 0);// L
                setCharEntry(chars, 10, 1, 79, 2);// O
                setCharEntry(chars, 10, 2, 66, 2);// B
                // 35 cells against 7 + 9 + 6 + 4 + 6 + 3 = 35 letters. ÖCÜ starts at 2, 2, a 214
                // (Ö).
                level.getWords().add(new Word("PEGASUS", 3, 2));
                level.getWords().add(new Word("GULYABANİ", 4, 1));
                level.getWords().add(new Word("GOBLİN", 4, 0));
                level.getWords().add(new Word("TROL", 8, 0));
                level.getWords().add(new Word("HOBBİT", 9, 1));
                level.getWords().add(new Word("ÖCÜ", 2, 2));
                break;
            case 674:
                setCharEntry(chars, 0, 0, 73, 5);   // I
                setCharEntry(chars, 0, 1, 69, 5);   // E
                setCharEntry(chars, 0, 2, 82, 5);   // R
                setCharEntry(chars, 1, 0, 86, 3);   // V
                setCharEntry(chars, 1, 1, 75, 0);   // K
                setCharEntry(chars, 1, 2, 84, 4);   // T
                setCharEntry(chars, 1, 3, 85, 6);   // U
                setCharEntry(chars, 2, 0, 73, 3);   // I
                setCharEntry(chars, 2, 1, 77, 1);   // M
                setCharEntry(chars, 2, 2, 77, 2);   // M
                setCharEntry(chars, 3, 0, 73, 4);   // I
                setCharEntry(chars, 3, 1, 82, 4);   // R
                setCharEntry(chars, 3, 2, 65, 0);   // A
                setCharEntry(chars, 3, 3, 69, 0);   // E
                setCharEntry(chars, 4, 0, 86, 6);   // V
                setCharEntry(chars, 4, 1, 75, 1);   // K
                setCharEntry(chars, 4, 2, 85, 1);   // U
                setCharEntry(chars, 5, 0, 82, 0);   // R
                setCharEntry(chars, 5, 1, 90, 5);   // Z
                setCharEntry(chars, 5, 2, 69, 6);   // E
                setCharEntry(chars, 5, 3, 84, 1);   // T
                setCharEntry(chars, 6, 0, 73, 1);   // I
                setCharEntry(chars, 6, 1, 75, 0);   // K
                setCharEntry(chars, 6, 2, 89, 1);   // Y
                setCharEntry(chars, 7, 0, 69, 3);   // E
                setCharEntry(chars, 7, 1, 69, 2);   // E
                setCharEntry(chars, 7, 2, 69, 5);   // E
                setCharEntry(chars, 7, 3, 69, 1);   // E
                setCharEntry(chars, 8, 0, 67, 2);   // C
                setCharEntry(chars, 8, 1, 66, 4);   // B
                setCharEntry(chars, 8, 2, 83, 6);   // S
                setCharEntry(chars, 9, 0, 199, 1);  // Ç
                setCharEntry(chars, 9, 1, 69, 0);   // E
                setCharEntry(chars, 9, 2, 80, 3);   // P
                setCharEntry(chars, 9, 3, 199, 1);  // Ç
                setCharEntry(chars, 10, 0, 304, 6); // İ
                setCharEntry(chars, 10, 1, 90, 6);  // Z
                setCharEntry(chars, 10, 2, 69, 2);  // E

                // 38 cells against 6 + 5 + 7 + 5 + 6 + 9 = 38 letters. IVIRZIVIR starts at 0, 0, a
                // dotless 73.
                level.getWords().add(new Word("PEÇETE", 9, 2));
                level.getWords().add(new Word("SEBZE", 8, 2));
                level.getWords().add(new Word("YUMURTA", 6, 2));
                level.getWords().add(new Word("EKMEK", 5, 2));
                level.getWords().add(new Word("İÇECEK", 10, 0));
                level.getWords().add(new Word("IVIRZIVIR", 0, 0));
                break;
            case 675:
                setCharEntry(chars, 0, 0, 78, 0); // N
                setCharEntry(chars, 0, 1, 68, 5); // D
                setCharEntry(chars, 0, 2, 65, 5); // A
                setCharEntry(chars, 1, 0, 73, 4); // I
                setCharEntry(chars, 1, 1, 69, 6); // E
                setCharEntry(chars, 1, 2, 84, 0); // T
                setCharEntry(chars, 1, 3, 86, 5); // V
                setCharEntry(chars, 2, 0, 76, 6); // L
                setCharEntry(chars, 2, 1, 220, 1);  // Ü
                setCharEntry(chars, 2, 2, 71, 1); // G
                setCharEntry(chars, 3, 0, 75, 3); // K
                setCharEntry(chars, 3, 1, 75, 6); // K
                setCharEntry(chars, 3, 2, 68, 6); // D
                setCharEntry(chars, 3, 3, 65, 1); // A
                setCharEntry(chars, 4, 0, 69, 3); // E
                setCharEntry(chars, 4, 1, 65, 6); // A
                setCharEntry(chars, 4, 2, 65, 3); // A
                setCharEntry(chars, 5, 0, 69, 4); // E
                setCharEntry(chars, 5, 1, 78, 4); // N
                setCharEntry(chars, 5, 2, 77, 2); // M
                setCharEntry(chars, 5, 3, 78, 1); // N
                setCharEntry(chars, 6, 0, 89, 6); // Y
                setCharEntry(chars, 6, 1, 83, 1); // S
                setCharEntry(chars, 6, 2, 82, 3); // R
                setCharEntry(chars, 7, 0, 82, 4); // R
                setCharEntry(chars, 7, 1, 84, 0); // T
                setCharEntry(chars, 7, 2, 85, 2); // U
                setCharEntry(chars, 7, 3, 350, 4);  // Ş
                setCharEntry(chars, 8, 0, 214, 4);  // Ö
                setCharEntry(chars, 8, 1, 75, 2); // K
                setCharEntry(chars, 8, 2, 76, 5); // L
                setCharEntry(chars, 9, 0, 75, 2); // K
                setCharEntry(chars, 9, 1, 82, 3); // R
                setCharEntry(chars, 9, 2, 85, 0); // U
                setCharEntry(chars, 9, 3, 85, 5); // U
                setCharEntry(chars, 10, 0, 80, 2);// P
                setCharEntry(chars, 10, 1, 220, 0);  // Ü
                setCharEntry(chars, 10, 2, 78, 1);// N

                // 38 cells against 8 + 5 + 9 + 8 + 8 = 38 letters. YERKÖPRÜ starts at 6, 0, the Y.
                level.getWords().add(new Word("MANAVGAT", 5, 2));
                level.getWords().add(new Word("DÜDEN", 3, 2));
                level.getWords().add(new Word("SAKLIKENT", 6, 1));
                level.getWords().add(new Word("YERKÖPRÜ", 6, 0));
                level.getWords().add(new Word("KURŞUNLU", 8, 1));

                break;
            // Cells (0,1), (5,0), (5,3) and (10,1) are unset, for 34 filled cells.
            case 676:
                setCharEntry(chars, 0, 0, 79, 0); // O
                setCharEntry(chars, 0, 2, 65, 0); // A
                setCharEntry(chars, 1, 0, 78, 4); // N
                setCharEntry(chars, 1, 1, 82, 6); // R
                setCharEntry(chars, 1, 2, 80, 5); // P
                setCharEntry(chars, 1, 3, 65, 5); // A
                setCharEntry(chars, 2, 0, 82, 4); // R
                setCharEntry(chars, 2, 1, 85, 6); // U
                setCharEntry(chars, 2, 2, 82, 1); // R
                setCharEntry(chars, 3, 0, 65, 2); // A
                setCharEntry(chars, 3, 1, 304, 3); // İ
                setCharEntry(chars, 3, 2, 83, 3); // S
                setCharEntry(chars, 3, 3, 71, 1); // G
                setCharEntry(chars, 4, 0, 71, 2); // G
                setCharEntry(chars, 4, 1, 76, 3); // L
                setCharEntry(chars, 4, 2, 304, 2);  // İ
                setCharEntry(chars, 5, 1, 79, 0); // O
                setCharEntry(chars, 5, 2, 69, 0); // E
                setCharEntry(chars, 6, 0, 80, 2); // P
                setCharEntry(chars, 6, 1, 78, 5); // N
                setCharEntry(chars, 6, 2, 70, 3); // F
                setCharEntry(chars, 7, 0, 304, 2);  // İ
                setCharEntry(chars, 7, 1, 89, 5); // Y
                setCharEntry(chars, 7, 2, 79, 6); // O
                setCharEntry(chars, 7, 3, 304, 4);  // İ
                setCharEntry(chars, 8, 0, 65, 0); // A
                setCharEntry(chars, 8, 1, 76, 2); // L
                setCharEntry(chars, 8, 2, 78, 1); // N
                setCharEntry(chars, 9, 0, 80, 1); // P
                setCharEntry(chars, 9, 1, 79, 2); // O
                setCharEntry(chars, 9, 2, 69, 2); // E
                setCharEntry(chars, 9, 3, 89, 5); // Y
                setCharEntry(chars, 10, 0, 75, 2);// K
                setCharEntry(chars, 10, 2, 69, 0);// E

                // 34 cells against 6 + 4 + 7 + 7 + 4 + 6 = 34 letters. KOLONYA starts at 10, 0, a
                // K.
                level.getWords().add(new Word("SİGARA", 3, 2));
                level.getWords().add(new Word("PURO", 1, 2));
                level.getWords().add(new Word("NARGİLE", 1, 0));
                level.getWords().add(new Word("KOLONYA", 10, 0));
                level.getWords().add(new Word("PİPO", 9, 0));
                level.getWords().add(new Word("ENFİYE", 9, 2));
                break;
            case 677:
                setCharEntry(chars, 0, 0, 71, 5); // G
                setCharEntry(chars, 0, 1, 304, 0);  // İ
                setCharEntry(chars, 0, 2, 304, 0);  // İ
                setCharEntry(chars, 1, 0, 69, 4); // E
                setCharEntry(chars, 1, 1, 78, 6); // N
                setCharEntry(chars, 1, 2, 65, 3); // A
                setCharEntry(chars, 1, 3, 90, 6); // Z
                setCharEntry(chars, 2, 0, 77, 4); // M
                setCharEntry(chars, 2, 1, 67, 1); // C
                setCharEntry(chars, 2, 2, 77, 4); // M
                setCharEntry(chars, 3, 0, 199, 2);  // Ç
                setCharEntry(chars, 3, 1, 73, 1); // I
                setCharEntry(chars, 3, 2, 84, 4); // T
                setCharEntry(chars, 3, 3, 69, 1); // E
                setCharEntry(chars, 4, 0, 304, 5);  // İ
                setCharEntry(chars, 4, 1, 304, 1);  // İ
                setCharEntry(chars, 4, 2, 78, 2); // N
                setCharEntry(chars, 5, 0, 350, 0);  // Ş
                setCharEntry(chars, 5, 1, 75, 1); // K
                setCharEntry(chars, 5, 2, 82, 3); // R
                setCharEntry(chars, 5, 3, 86, 4); // V
                setCharEntry(chars, 6, 0, 65, 2); // A
                setCharEntry(chars, 6, 1, 199, 1);  // Ç
                setCharEntry(chars, 6, 2, 65, 2); // A
                setCharEntry(chars, 7, 0, 89, 2); // Y
                setCharEntry(chars, 7, 1, 78, 0); // N
                setCharEntry(chars, 7, 2, 69, 6); // E
                setCharEntry(chars, 7, 3, 77, 4); // M
                setCharEntry(chars, 8, 0, 65, 2); // A
                setCharEntry(chars, 8, 1, 66, 5); // B
                setCharEntry(chars, 8, 2, 71, 6); // G
                setCharEntry(chars, 9, 0, 84, 2); // T
                setCharEntry(chars, 9, 1, 65, 5); // A
                setCharEntry(chars, 9, 2, 304, 5);  // İ
                setCharEntry(chars, 9, 3, 65, 0); // A
                setCharEntry(chars, 10, 0, 350, 6);// Ş
                setCharEntry(chars, 10, 1, 76, 1);// L
                setCharEntry(chars, 10, 2, 83, 6);// S
                // 38 cells against 6 + 6 + 6 + 9 + 11 = 38 letters. YAKINGEÇMİŞ starts at 7, 0,
                // the Y.
                level.getWords().add(new Word("AMNEZİ", 1, 2));
                level.getWords().add(new Word("TRAVMA", 3, 2));
                level.getWords().add(new Word("GEÇİCİ", 8, 2));
                level.getWords().add(new Word("SİLBAŞTAN", 10, 2));
                level.getWords().add(new Word("YAKINGEÇMİŞ", 7, 0));
                break;
            case 678:
                setCharEntry(chars, 0, 0, 89, 5); // Y
                setCharEntry(chars, 0, 1, 65, 5); // A
                setCharEntry(chars, 0, 2, 72, 3); // H
                setCharEntry(chars, 1, 0, 65, 0); // A
                setCharEntry(chars, 1, 1, 72, 4); // H
                setCharEntry(chars, 1, 2, 76, 6); // L
                setCharEntry(chars, 1, 3, 304, 4);  // İ
                setCharEntry(chars, 2, 0, 77, 1); // M
                setCharEntry(chars, 2, 1, 71, 4); // G
                setCharEntry(chars, 2, 2, 69, 4); // E
                setCharEntry(chars, 3, 0, 85, 2); // U
                setCharEntry(chars, 3, 1, 304, 5);  // İ
                setCharEntry(chars, 3, 2, 79, 6); // O
                setCharEntry(chars, 3, 3, 89, 6); // Y
                setCharEntry(chars, 4, 0, 84, 0); // T
                setCharEntry(chars, 4, 1, 76, 3); // L
                setCharEntry(chars, 4, 2, 82, 6); // R
                setCharEntry(chars, 5, 0, 77, 1); // M
                setCharEntry(chars, 5, 1, 73, 0); // I
                setCharEntry(chars, 5, 2, 304, 5);  // İ
                setCharEntry(chars, 5, 3, 73, 4); // I
                setCharEntry(chars, 6, 0, 78, 2); // N
                setCharEntry(chars, 6, 1, 70, 0); // F
                setCharEntry(chars, 6, 2, 89, 2); // Y
                setCharEntry(chars, 7, 0, 65, 2); // A
                setCharEntry(chars, 7, 1, 304, 5);  // İ
                setCharEntry(chars, 7, 2, 65, 2); // A
                setCharEntry(chars, 7, 3, 80, 4); // P
                setCharEntry(chars, 8, 0, 84, 4); // T
                setCharEntry(chars, 8, 1, 75, 2); // K
                setCharEntry(chars, 8, 2, 69, 4); // E
                setCharEntry(chars, 9, 0, 76, 1); // L
                setCharEntry(chars, 9, 1, 83, 1); // S
                setCharEntry(chars, 9, 2, 304, 5);  // İ
                setCharEntry(chars, 9, 3, 350, 6);  // Ş
                setCharEntry(chars, 10, 0, 65, 6);// A
                setCharEntry(chars, 10, 1, 82, 0);// R
                setCharEntry(chars, 10, 2, 72, 6);// H
                // 38 cells against 10 + 8 + 5 + 10 + 5 = 38 letters. HİYEROGLİF starts at 0, 2,
                // the H.
                level.getWords().add(new Word("KAYIPŞEHİR", 8, 1));
                level.getWords().add(new Word("SİTALANI", 9, 1));
                level.getWords().add(new Word("LAHİT", 1, 2));
                level.getWords().add(new Word("HİYEROGLİF", 0, 2));
                level.getWords().add(new Word("MUMYA", 5, 0));
                break;
            case 679:
                setCharEntry(chars, 0, 0, 65, 5); // A
                setCharEntry(chars, 0, 1, 75, 0); // K
                setCharEntry(chars, 0, 2, 84, 5); // T
                setCharEntry(chars, 1, 0, 76, 3); // L
                setCharEntry(chars, 1, 1, 70, 6); // F
                setCharEntry(chars, 1, 2, 304, 6);  // İ
                setCharEntry(chars, 1, 3, 65, 5); // A
                setCharEntry(chars, 2, 0, 84, 0); // T
                setCharEntry(chars, 2, 1, 83, 6); // S
                setCharEntry(chars, 2, 2, 83, 1); // S
                setCharEntry(chars, 3, 0, 71, 3); // G
                setCharEntry(chars, 3, 1, 90, 4); // Z
                setCharEntry(chars, 3, 2, 65, 6); // A
                setCharEntry(chars, 3, 3, 76, 1); // L
                setCharEntry(chars, 4, 0, 65, 2); // A
                setCharEntry(chars, 4, 1, 84, 0); // T
                setCharEntry(chars, 4, 2, 80, 2); // P
                setCharEntry(chars, 5, 0, 70, 4); // F
                setCharEntry(chars, 5, 1, 89, 3); // Y
                setCharEntry(chars, 5, 2, 79, 6); // O
                setCharEntry(chars, 5, 3, 75, 4); // K
                setCharEntry(chars, 6, 0, 65, 6); // A
                setCharEntry(chars, 6, 1, 65, 4); // A
                setCharEntry(chars, 6, 2, 78, 0); // N
                setCharEntry(chars, 7, 0, 304, 4);  // İ
                setCharEntry(chars, 7, 1, 82, 6); // R
                setCharEntry(chars, 7, 2, 90, 1); // Z
                setCharEntry(chars, 7, 3, 65, 4); // A
                setCharEntry(chars, 8, 0, 65, 2); // A
                setCharEntry(chars, 8, 1, 286, 5);  // Ğ
                setCharEntry(chars, 8, 2, 65, 1); // A
                setCharEntry(chars, 9, 0, 78, 0); // N
                setCharEntry(chars, 9, 1, 73, 0); // I
                setCharEntry(chars, 9, 2, 65, 1); // A
                setCharEntry(chars, 9, 3, 84, 5); // T
                setCharEntry(chars, 10, 0, 80, 1);// P
                setCharEntry(chars, 10, 1, 77, 2);// M
                setCharEntry(chars, 10, 2, 82, 1);// R
                // 38 cells against 7 + 6 + 6 + 5 + 7 + 7 = 38 letters. GAZYAĞI starts at 3, 0, a
                // G.
                level.getWords().add(new Word("PLASTİK", 4, 2));
                level.getWords().add(new Word("ASFALT", 3, 2));
                level.getWords().add(new Word("KATRAN", 5, 3));
                level.getWords().add(new Word("MAZOT", 10, 1));
                level.getWords().add(new Word("GAZYAĞI", 3, 0));
                level.getWords().add(new Word("PARAFİN", 10, 0));
                break;
            case 680:
                setCharEntry(chars, 0, 0, 199, 5);  // Ç
                setCharEntry(chars, 0, 1, 199, 5);  // Ç
                setCharEntry(chars, 0, 2, 85, 5); // U
                setCharEntry(chars, 1, 0, 69, 4); // E
                setCharEntry(chars, 1, 1, 69, 6); // E
                setCharEntry(chars, 1, 2, 76, 5); // L
                setCharEntry(chars, 1, 3, 78, 5); // N
                setCharEntry(chars, 2, 0, 304, 4);  // İ
                setCharEntry(chars, 2, 1, 65, 0); // A
                setCharEntry(chars, 2, 2, 84, 1); // T
                setCharEntry(chars, 3, 0, 83, 2); // S
                setCharEntry(chars, 3, 1, 69, 4); // E
                setCharEntry(chars, 3, 2, 84, 3); // T
                setCharEntry(chars, 3, 3, 65, 1); // A
                setCharEntry(chars, 4, 0, 78, 2); // N
                setCharEntry(chars, 4, 1, 304, 0);  // İ
                setCharEntry(chars, 4, 2, 65, 3); // A
                setCharEntry(chars, 5, 0, 82, 4); // R
                setCharEntry(chars, 5, 1, 286, 2);  // Ğ
                setCharEntry(chars, 5, 2, 199, 3);  // Ç
                setCharEntry(chars, 5, 3, 82, 1); // R
                setCharEntry(chars, 6, 0, 75, 6); // K
                setCharEntry(chars, 6, 1, 82, 5); // R
                setCharEntry(chars, 6, 2, 73, 3); // I
                setCharEntry(chars, 7, 0, 69, 4); // E
                setCharEntry(chars, 7, 1, 73, 4); // I
                setCharEntry(chars, 7, 2, 350, 4);  // Ş
                setCharEntry(chars, 7, 3, 89, 4); // Y
                setCharEntry(chars, 8, 0, 65, 1); // A
                setCharEntry(chars, 8, 1, 65, 1); // A
                setCharEntry(chars, 8, 2, 69, 6); // E
                setCharEntry(chars, 9, 0, 80, 0); // P
                setCharEntry(chars, 9, 1, 83, 5); // S
                setCharEntry(chars, 9, 2, 69, 5); // E
                setCharEntry(chars, 9, 3, 65, 5); // A
                setCharEntry(chars, 10, 0, 73, 0);// I
                setCharEntry(chars, 10, 1, 75, 1);// K
                setCharEntry(chars, 10, 2, 78, 0);// N

                // 38 cells against 9 + 5 + 9 + 5 + 10 = 38 letters. ÇEÇESİNEĞİ starts at 0, 1, a
                // 199 (Ç).
                level.getWords().add(new Word("TARANTULA", 3, 2));
                level.getWords().add(new Word("AKREP", 8, 0));
                level.getWords().add(new Word("EŞEKARISI", 8, 2));
                level.getWords().add(new Word("ÇIYAN", 5, 2));
                level.getWords().add(new Word("ÇEÇESİNEĞİ", 0, 1));
                break;
            case 681:
                setCharEntry(chars, 0, 0, 73, 5);   // I
                setCharEntry(chars, 0, 1, 75, 0);   // K
                setCharEntry(chars, 0, 2, 83, 5);   // S
                setCharEntry(chars, 1, 0, 82, 3);   // R
                setCharEntry(chars, 1, 1, 83, 6);   // S
                setCharEntry(chars, 1, 2, 65, 6);   // A
                setCharEntry(chars, 1, 3, 77, 6);   // M
                setCharEntry(chars, 2, 0, 73, 3);   // I
                setCharEntry(chars, 2, 1, 73, 6);   // I
                setCharEntry(chars, 2, 2, 73, 2);   // I
                setCharEntry(chars, 3, 0, 71, 3);   // G
                setCharEntry(chars, 3, 1, 75, 0);   // K
                setCharEntry(chars, 3, 2, 83, 3);   // S
                setCharEntry(chars, 3, 3, 82, 6);   // R
                setCharEntry(chars, 4, 0, 220, 3);  // Ü
                setCharEntry(chars, 4, 1, 73, 3);   // I
                setCharEntry(chars, 4, 2, 65, 2);   // A
                setCharEntry(chars, 5, 0, 65, 4);   // A
                setCharEntry(chars, 5, 1, 78, 2);   // N
                setCharEntry(chars, 5, 2, 350, 3);  // Ş
                setCharEntry(chars, 5, 3, 286, 4);  // Ğ
                setCharEntry(chars, 6, 0, 75, 6);   // K
                setCharEntry(chars, 6, 1, 75, 5);   // K
                setCharEntry(chars, 6, 2, 73, 2);   // I
                setCharEntry(chars, 7, 0, 90, 3);   // Z
                setCharEntry(chars, 7, 1, 84, 4);   // T
                setCharEntry(chars, 7, 2, 83, 4);   // S
                setCharEntry(chars, 7, 3, 73, 0);   // I
                setCharEntry(chars, 8, 0, 73, 5);   // I
                setCharEntry(chars, 8, 1, 85, 1);   // U
                setCharEntry(chars, 8, 2, 75, 3);   // K
                setCharEntry(chars, 9, 0, 75, 0);   // K
                setCharEntry(chars, 9, 1, 69, 5);   // E
                setCharEntry(chars, 9, 2, 79, 5);   // O
                setCharEntry(chars, 9, 3, 65, 5);   // A
                setCharEntry(chars, 10, 0, 78, 0);  // N
                setCharEntry(chars, 10, 1, 76, 1);  // L
                setCharEntry(chars, 10, 2, 78, 0);  // N

                // 38 cells against 3 + 8 + 6 + 8 + 8 + 5 = 38 letters. GÜNIŞIĞI starts at 3, 0,
                // the G. It mixes 220 (Ü) with dotless 73s, so each of those cells must keep its
                // exact code point.
                level.getWords().add(new Word("KAN", 8, 2));
                level.getWords().add(new Word("GÜNIŞIĞI", 3, 0));
                level.getWords().add(new Word("ISIRIK", 2, 1));
                level.getWords().add(new Word("SARIMSAK", 3, 2));
                level.getWords().add(new Word("SOLUKTEN", 7, 2));
                level.getWords().add(new Word("KAZIK", 6, 0));
                break;
            case 682:
                setCharEntry(chars, 0, 0, 78, 4); // N
                setCharEntry(chars, 0, 1, 68, 5); // D
                setCharEntry(chars, 0, 2, 65, 0); // A
                setCharEntry(chars, 1, 0, 85, 4); // U
                setCharEntry(chars, 1, 1, 79, 6); // O
                setCharEntry(chars, 1, 2, 350, 3); // Ş
                setCharEntry(chars, 1, 3, 75, 6); // K
                setCharEntry(chars, 2, 0, 68, 6); // D
                setCharEntry(chars, 2, 1, 76, 3); // L
                setCharEntry(chars, 2, 2, 65, 3); // A
                setCharEntry(chars, 3, 0, 82, 3); // R
                setCharEntry(chars, 3, 1, 75, 2); // K
                setCharEntry(chars, 3, 2, 304, 4);  // İ
                setCharEntry(chars, 3, 3, 80, 1); // P
                setCharEntry(chars, 4, 0, 77, 3); // M
                setCharEntry(chars, 4, 1, 65, 0); // A
                setCharEntry(chars, 4, 2, 83, 3); // S
                setCharEntry(chars, 5, 0, 76, 4); // L
                setCharEntry(chars, 5, 1, 65, 0); // A
                setCharEntry(chars, 5, 2, 77, 6); // M
                setCharEntry(chars, 5, 3, 85, 0); // U
                setCharEntry(chars, 6, 0, 69, 6); // E
                setCharEntry(chars, 6, 1, 80, 4); // P
                setCharEntry(chars, 6, 2, 72, 4); // H
                setCharEntry(chars, 7, 0, 80, 3); // P
                setCharEntry(chars, 7, 1, 89, 6); // Y
                setCharEntry(chars, 7, 2, 82, 6); // R
                setCharEntry(chars, 7, 3, 90, 0); // Z
                setCharEntry(chars, 8, 0, 65, 4); // A
                setCharEntry(chars, 8, 1, 85, 5); // U
                setCharEntry(chars, 8, 2, 65, 4); // A
                setCharEntry(chars, 9, 0, 69, 0); // E
                setCharEntry(chars, 9, 1, 90, 0); // Z
                setCharEntry(chars, 9, 2, 65, 1); // A
                setCharEntry(chars, 9, 3, 85, 1); // U
                setCharEntry(chars, 10, 0, 90, 6); // Z
                setCharEntry(chars, 10, 1, 75, 2); // K
                setCharEntry(chars, 10, 2, 86, 2); // V

                // 38 cells against 5 + 5 + 5 + 8 + 2 + 6 + 7 = 38 letters. DONDURMA starts at 0,
                // 1, a D.
                level.getWords().add(new Word("KLİMA", 3, 1));
                level.getWords().add(new Word("ŞAPKA", 1, 2));
                level.getWords().add(new Word("HAVUZ", 6, 2));
                level.getWords().add(new Word("DONDURMA", 0, 1));
                level.getWords().add(new Word("SU", 4, 2));
                level.getWords().add(new Word("KARPUZ", 10, 1));
                level.getWords().add(new Word("YELPAZE", 7, 1));
                break;
            case 683:
                setCharEntry(chars, 0, 0, 82, 3); // R
                setCharEntry(chars, 0, 1, 73, 3); // I
                setCharEntry(chars, 0, 2, 73, 3); // I
                setCharEntry(chars, 1, 0, 73, 2); // I
                setCharEntry(chars, 1, 1, 77, 2); // M
                setCharEntry(chars, 1, 2, 90, 2); // Z
                setCharEntry(chars, 1, 3, 66, 4); // B
                setCharEntry(chars, 2, 0, 84, 3); // T
                setCharEntry(chars, 2, 1, 350, 0);  // Ş
                setCharEntry(chars, 2, 2, 65, 5); // A
                setCharEntry(chars, 3, 0, 75, 1); // K
                setCharEntry(chars, 3, 1, 69, 3); // E
                setCharEntry(chars, 3, 2, 82, 6); // R
                setCharEntry(chars, 3, 3, 69, 4); // E
                setCharEntry(chars, 4, 0, 89, 5); // Y
                setCharEntry(chars, 4, 1, 75, 4); // K
                setCharEntry(chars, 4, 2, 77, 1); // M
                setCharEntry(chars, 5, 0, 73, 4); // I
                setCharEntry(chars, 5, 1, 89, 6); // Y
                setCharEntry(chars, 5, 2, 75, 0); // K
                setCharEntry(chars, 5, 3, 89, 4); // Y
                setCharEntry(chars, 6, 0, 90, 0); // Z
                setCharEntry(chars, 6, 1, 89, 4); // Y
                setCharEntry(chars, 6, 2, 65, 6); // A
                setCharEntry(chars, 7, 0, 76, 4); // L
                setCharEntry(chars, 7, 1, 65, 1); // A
                setCharEntry(chars, 7, 2, 82, 2); // R
                setCharEntry(chars, 7, 3, 65, 4); // A
                setCharEntry(chars, 8, 0, 73, 1); // I
                setCharEntry(chars, 8, 1, 220, 4);  // Ü
                setCharEntry(chars, 8, 2, 89, 6); // Y
                setCharEntry(chars, 9, 0, 68, 2); // D
                setCharEntry(chars, 9, 1, 69, 5); // E
                setCharEntry(chars, 9, 2, 65, 2); // A
                setCharEntry(chars, 9, 3, 90, 0); // Z
                setCharEntry(chars, 10, 0, 75, 0);// K
                setCharEntry(chars, 10, 1, 82, 6);// R
                setCharEntry(chars, 10, 2, 66, 6);// B

                // 38 cells against 12 + 6 + 4 + 8 + 8 = 38 letters. KIRMIZIBEYAZ starts at 3, 0,
                // the K.
                level.getWords().add(new Word("KIRMIZIBEYAZ", 3, 0));
                level.getWords().add(new Word("BAYRAK", 10, 2));
                level.getWords().add(new Word("MARŞ", 4, 2));
                level.getWords().add(new Word("TEKYÜREK", 2, 0));
                level.getWords().add(new Word("AYYILDIZ", 7, 1));
                break;
            case 684:
                setCharEntry(chars, 0, 0, 80, 5); // P
                setCharEntry(chars, 0, 1, 75, 5); // K
                setCharEntry(chars, 0, 2, 65, 3); // A
                setCharEntry(chars, 1, 0, 65, 4); // A
                setCharEntry(chars, 1, 1, 65, 6); // A
                setCharEntry(chars, 1, 2, 80, 2); // P
                setCharEntry(chars, 1, 3, 76, 4); // L
                setCharEntry(chars, 2, 0, 76, 3); // L
                setCharEntry(chars, 2, 1, 89, 3); // Y
                setCharEntry(chars, 2, 2, 84, 0); // T
                setCharEntry(chars, 3, 0, 76, 4); // L
                setCharEntry(chars, 3, 1, 304, 2);  // İ
                setCharEntry(chars, 3, 2, 65, 2); // A
                setCharEntry(chars, 3, 3, 89, 5); // Y
                setCharEntry(chars, 4, 0, 69, 1); // E
                setCharEntry(chars, 4, 1, 65, 5); // A
                setCharEntry(chars, 4, 2, 65, 4); // A
                setCharEntry(chars, 5, 0, 73, 4); // I
                setCharEntry(chars, 5, 1, 77, 6); // M
                setCharEntry(chars, 5, 2, 79, 0); // O
                setCharEntry(chars, 5, 3, 304, 0);  // İ
                setCharEntry(chars, 6, 0, 304, 0);  // İ
                setCharEntry(chars, 6, 1, 304, 5);  // İ
                setCharEntry(chars, 6, 2, 199, 6);  // Ç
                setCharEntry(chars, 7, 0, 65, 4); // A
                setCharEntry(chars, 7, 1, 350, 5);  // Ş
                setCharEntry(chars, 7, 2, 68, 6); // D
                setCharEntry(chars, 7, 3, 82, 1); // R
                setCharEntry(chars, 8, 0, 199, 1);  // Ç
                setCharEntry(chars, 8, 1, 65, 4); // A
                setCharEntry(chars, 8, 2, 84, 2); // T
                setCharEntry(chars, 9, 0, 76, 3); // L
                setCharEntry(chars, 9, 1, 78, 0); // N
                setCharEntry(chars, 9, 2, 304, 3);  // İ
                setCharEntry(chars, 9, 3, 69, 6); // E
                setCharEntry(chars, 10, 0, 65, 2);// A
                setCharEntry(chars, 10, 1, 83, 2);// S
                setCharEntry(chars, 10, 2, 77, 2);// M

                // 38 cells against 5 + 7 + 8 + 8 + 10 = 38 letters. KAPALIALAN starts at 0, 1, a
                // K.
                level.getWords().add(new Word("DİŞÇİ", 7, 2));
                level.getWords().add(new Word("PALYAÇO", 1, 2));
                level.getWords().add(new Word("AMELİYAT", 4, 1));
                level.getWords().add(new Word("ASİMETRİ", 8, 1));
                level.getWords().add(new Word("KAPALIALAN", 0, 1));
                break;
            case 685:
                setCharEntry(chars, 0, 0, 304, 5);  // İ
                setCharEntry(chars, 0, 1, 89, 3); // Y
                setCharEntry(chars, 0, 2, 82, 3); // R
                setCharEntry(chars, 1, 0, 84, 4); // T
                setCharEntry(chars, 1, 1, 67, 4); // C
                setCharEntry(chars, 1, 2, 65, 2); // A
                setCharEntry(chars, 1, 3, 65, 5); // A
                setCharEntry(chars, 2, 0, 80, 1); // P
                setCharEntry(chars, 2, 1, 77, 6); // M
                setCharEntry(chars, 2, 2, 83, 3); // S
                setCharEntry(chars, 3, 0, 79, 3); // O
                setCharEntry(chars, 3, 1, 69, 3); // E
                setCharEntry(chars, 3, 2, 220, 6);  // Ü
                setCharEntry(chars, 3, 3, 65, 0); // A
                setCharEntry(chars, 4, 0, 78, 0); // N
                setCharEntry(chars, 4, 1, 75, 0); // K
                setCharEntry(chars, 4, 2, 82, 6); // R
                setCharEntry(chars, 5, 0, 83, 3); // S
                setCharEntry(chars, 5, 1, 84, 3); // T
                setCharEntry(chars, 5, 2, 77, 3); // M
                setCharEntry(chars, 5, 3, 214, 6);  // Ö
                setCharEntry(chars, 6, 0, 79, 3); // O
                setCharEntry(chars, 6, 1, 304, 2);  // İ
                setCharEntry(chars, 6, 2, 83, 3); // S
                setCharEntry(chars, 7, 0, 67, 4); // C
                setCharEntry(chars, 7, 1, 76, 5); // L
                setCharEntry(chars, 7, 2, 65, 3); // A
                setCharEntry(chars, 7, 3, 65, 4); // A
                setCharEntry(chars, 8, 0, 85, 6); // U
                setCharEntry(chars, 8, 1, 75, 2); // K
                setCharEntry(chars, 8, 2, 78, 4); // N
                setCharEntry(chars, 9, 0, 65, 3); // A
                setCharEntry(chars, 9, 1, 85, 0); // U
                setCharEntry(chars, 9, 2, 85, 5); // U
                setCharEntry(chars, 9, 3, 72, 0); // H
                setCharEntry(chars, 10, 0, 78, 0);// N
                setCharEntry(chars, 10, 1, 82, 6);// R
                setCharEntry(chars, 10, 2, 71, 6);// G

                // 38 cells against 6 + 7 + 5 + 6 + 7 + 7 = 38 letters. YARASA starts at 0, 1, the
                // Y.
                level.getWords().add(new Word("YARASA", 0, 1));
                level.getWords().add(new Word("ÖRÜMCEK", 5, 3));
                level.getWords().add(new Word("PİTON", 2, 0));
                level.getWords().add(new Word("TİMSAH", 5, 1));
                level.getWords().add(new Word("SOLUCAN", 5, 0));
                level.getWords().add(new Word("KANGURU", 8, 1));
                break;
            case 686:
                setCharEntry(chars, 0, 0, 65, 0); // A
                setCharEntry(chars, 0, 1, 79, 4); // O
                setCharEntry(chars, 0, 2, 199, 0);  // Ç
                setCharEntry(chars, 1, 0, 84, 3); // T
                setCharEntry(chars, 1, 1, 66, 6); // B
                setCharEntry(chars, 1, 2, 199, 6);  // Ç
                setCharEntry(chars, 1, 3, 65, 6); // A
                setCharEntry(chars, 2, 0, 85, 3); // U
                setCharEntry(chars, 2, 1, 82, 6); // R
                setCharEntry(chars, 2, 2, 304, 3);  // İ
                setCharEntry(chars, 3, 0, 65, 4); // A
                setCharEntry(chars, 3, 1, 86, 3); // V
                setCharEntry(chars, 3, 2, 84, 2); // T
                setCharEntry(chars, 3, 3, 89, 1); // Y
                setCharEntry(chars, 4, 0, 71, 6); // G
                setCharEntry(chars, 4, 1, 65, 4); // A
                setCharEntry(chars, 4, 2, 72, 6); // H
                setCharEntry(chars, 5, 0, 82, 4); // R
                setCharEntry(chars, 5, 1, 83, 5); // S
                setCharEntry(chars, 5, 2, 84, 0); // T
                setCharEntry(chars, 5, 3, 304, 6);  // İ
                setCharEntry(chars, 6, 0, 304, 1);  // İ
                setCharEntry(chars, 6, 1, 76, 4); // L
                setCharEntry(chars, 6, 2, 79, 5); // O
                setCharEntry(chars, 7, 0, 65, 0); // A
                setCharEntry(chars, 7, 1, 78, 0); // N
                setCharEntry(chars, 7, 2, 83, 1); // S
                setCharEntry(chars, 7, 3, 84, 6); // T
                setCharEntry(chars, 8, 0, 65, 2); // A
                setCharEntry(chars, 8, 1, 69, 4); // E
                setCharEntry(chars, 8, 2, 65, 0); // A
                setCharEntry(chars, 9, 0, 82, 2); // R
                setCharEntry(chars, 9, 1, 65, 5); // A
                setCharEntry(chars, 9, 2, 77, 3); // M
                setCharEntry(chars, 9, 3, 76, 6); // L
                setCharEntry(chars, 10, 0, 89, 6);// Y
                setCharEntry(chars, 10, 1, 84, 0);// T
                setCharEntry(chars, 10, 2, 79, 2);// O

                // 38 cells against 7 + 4 + 4 + 5 + 7 + 6 + 5 = 38 letters. İHTİYAÇ starts at 5, 3,
                // a 304 (İ).
                level.getWords().add(new Word("İHTİYAÇ", 5, 3));
                level.getWords().add(new Word("MOLA", 9, 2));
                level.getWords().add(new Word("TOST", 7, 3));
                level.getWords().add(new Word("ÇORBA", 1, 2));
                level.getWords().add(new Word("TUVALET", 1, 0));
                level.getWords().add(new Word("SİGARA", 5, 1));
                level.getWords().add(new Word("AYRAN", 9, 1));
                break;
            case 687:
                setCharEntry(chars, 0, 0, 69, 0); // E
                setCharEntry(chars, 0, 1, 82, 5); // R
                setCharEntry(chars, 0, 2, 76, 5); // L
                setCharEntry(chars, 1, 0, 75, 3); // K
                setCharEntry(chars, 1, 1, 86, 6); // V
                setCharEntry(chars, 1, 2, 65, 3); // A
                setCharEntry(chars, 1, 3, 76, 6); // L
                setCharEntry(chars, 2, 0, 79, 3); // O
                setCharEntry(chars, 2, 1, 304, 1);  // İ
                setCharEntry(chars, 2, 2, 72, 0); // H
                setCharEntry(chars, 3, 0, 304, 4);  // İ
                setCharEntry(chars, 3, 1, 78, 3); // N
                setCharEntry(chars, 3, 2, 75, 6); // K
                setCharEntry(chars, 3, 3, 65, 1); // A
                setCharEntry(chars, 4, 0, 66, 6); // B
                setCharEntry(chars, 4, 1, 86, 3); // V
                setCharEntry(chars, 4, 2, 350, 2);  // Ş
                setCharEntry(chars, 5, 0, 84, 3); // T
                setCharEntry(chars, 5, 1, 65, 6); // A
                setCharEntry(chars, 5, 2, 79, 4); // O
                setCharEntry(chars, 5, 3, 65, 6); // A
                setCharEntry(chars, 6, 0, 84, 3); // T
                setCharEntry(chars, 6, 1, 68, 6); // D
                setCharEntry(chars, 6, 2, 77, 2); // M
                setCharEntry(chars, 7, 0, 84, 4); // T
                setCharEntry(chars, 7, 1, 304, 0);  // İ
                setCharEntry(chars, 7, 2, 89, 0); // Y
                setCharEntry(chars, 7, 3, 65, 4); // A
                setCharEntry(chars, 8, 0, 76, 6); // L
                setCharEntry(chars, 8, 1, 85, 1); // U
                setCharEntry(chars, 8, 2, 79, 5); // O
                setCharEntry(chars, 9, 0, 73, 3); // I
                setCharEntry(chars, 9, 1, 65, 6); // A
                setCharEntry(chars, 9, 2, 76, 5); // L
                setCharEntry(chars, 9, 3, 83, 5); // S
                setCharEntry(chars, 10, 0, 78, 0);// N
                setCharEntry(chars, 10, 1, 68, 1);// D
                setCharEntry(chars, 10, 2, 65, 0);// A

                // 38 cells against 8 + 5 + 6 + 11 + 5 + 3 = 38 letters. ASA starts at 7, 3, an A.
                level.getWords().add(new Word("MAŞALLAH", 6, 2));
                level.getWords().add(new Word("KİRVE", 3, 2));
                level.getWords().add(new Word("KONVOY", 1, 0));
                level.getWords().add(new Word("OLDUDABİTTİ", 8, 2));
                level.getWords().add(new Word("ALTIN", 9, 1));
                level.getWords().add(new Word("ASA", 7, 3));

                break;
            case 688:
                setCharEntry(chars, 0, 0, 90, 5); // Z
                setCharEntry(chars, 0, 1, 82, 5); // R
                setCharEntry(chars, 0, 2, 79, 3); // O
                setCharEntry(chars, 1, 0, 69, 3); // E
                setCharEntry(chars, 1, 1, 77, 4); // M
                setCharEntry(chars, 1, 2, 69, 4); // E
                setCharEntry(chars, 1, 3, 80, 0); // P
                setCharEntry(chars, 2, 0, 89, 4); // Y
                setCharEntry(chars, 2, 1, 85, 1); // U
                setCharEntry(chars, 2, 2, 84, 1); // T
                setCharEntry(chars, 3, 0, 83, 4); // S
                setCharEntry(chars, 3, 1, 65, 0); // A
                setCharEntry(chars, 3, 2, 90, 3); // Z
                setCharEntry(chars, 3, 3, 78, 0); // N
                setCharEntry(chars, 4, 0, 84, 3); // T
                setCharEntry(chars, 4, 1, 72, 1); // H
                setCharEntry(chars, 4, 2, 65, 2); // A
                setCharEntry(chars, 5, 0, 79, 4); // O
                setCharEntry(chars, 5, 1, 304, 3);  // İ
                setCharEntry(chars, 5, 2, 304, 4);  // İ
                setCharEntry(chars, 5, 3, 68, 4); // D
                setCharEntry(chars, 6, 0, 82, 3); // R
                setCharEntry(chars, 6, 1, 78, 0); // N
                setCharEntry(chars, 6, 2, 65, 2); // A
                setCharEntry(chars, 7, 0, 70, 2); // F
                setCharEntry(chars, 7, 1, 65, 0); // A
                setCharEntry(chars, 7, 2, 70, 5); // F
                setCharEntry(chars, 7, 3, 73, 4); // I
                setCharEntry(chars, 8, 0, 304, 4);  // İ
                setCharEntry(chars, 8, 1, 84, 4); // T
                setCharEntry(chars, 8, 2, 199, 1);  // Ç
                setCharEntry(chars, 9, 0, 80, 2); // P
                setCharEntry(chars, 9, 1, 69, 0); // E
                setCharEntry(chars, 9, 2, 82, 2); // R
                setCharEntry(chars, 9, 3, 82, 5); // R
                setCharEntry(chars, 10, 0, 68, 2);// D
                setCharEntry(chars, 10, 1, 65, 2);// A
                setCharEntry(chars, 10, 2, 73, 0);// I

                // 38 cells against 3 + 4 + 5 + 6 + 5 + 4 + 11 = 38 letters. ZEYTİN starts at 0, 0,
                // the Z.
                level.getWords().add(new Word("TOP", 2, 2));
                level.getWords().add(new Word("EZAN", 1, 2));
                level.getWords().add(new Word("HURMA", 4, 1));
                level.getWords().add(new Word("ZEYTİN", 0, 0));
                level.getWords().add(new Word("SOFRA", 3, 0));
                level.getWords().add(new Word("PİDE", 9, 0));
                level.getWords().add(new Word("İFTARÇADIRI", 5, 2));
                break;
            case 689:
                setCharEntry(chars, 0, 0, 76, 5); // L
                setCharEntry(chars, 0, 1, 304, 3);  // İ
                setCharEntry(chars, 0, 2, 76, 4); // L
                setCharEntry(chars, 1, 0, 69, 0); // E
                setCharEntry(chars, 1, 1, 304, 6);  // İ
                setCharEntry(chars, 1, 2, 77, 4); // M
                setCharEntry(chars, 1, 3, 90, 6); // Z
                setCharEntry(chars, 2, 0, 65, 2); // A
                setCharEntry(chars, 2, 1, 82, 1); // R
                setCharEntry(chars, 2, 2, 69, 4); // E
                setCharEntry(chars, 3, 0, 78, 0); // N
                setCharEntry(chars, 3, 1, 69, 2); // E
                setCharEntry(chars, 3, 2, 304, 5);  // İ
                setCharEntry(chars, 3, 3, 304, 1);  // İ
                setCharEntry(chars, 4, 0, 76, 2); // L
                setCharEntry(chars, 4, 1, 90, 0); // Z
                setCharEntry(chars, 4, 2, 89, 5); // Y
                setCharEntry(chars, 5, 0, 69, 1); // E
                setCharEntry(chars, 5, 1, 304, 6);  // İ
                setCharEntry(chars, 5, 2, 304, 5);  // İ
                setCharEntry(chars, 5, 3, 65, 4); // A
                setCharEntry(chars, 6, 0, 82, 5); // R
                setCharEntry(chars, 6, 1, 67, 6); // C
                setCharEntry(chars, 6, 2, 72, 2); // H
                setCharEntry(chars, 7, 0, 68, 1); // D
                setCharEntry(chars, 7, 1, 82, 4); // R
                setCharEntry(chars, 7, 2, 69, 4); // E
                setCharEntry(chars, 7, 3, 89, 4); // Y
                setCharEntry(chars, 8, 0, 69, 1); // E
                setCharEntry(chars, 8, 1, 79, 6); // O
                setCharEntry(chars, 8, 2, 82, 6); // R
                setCharEntry(chars, 9, 0, 89, 2); // Y
                setCharEntry(chars, 9, 1, 65, 5); // A
                setCharEntry(chars, 9, 2, 83, 5); // S
                setCharEntry(chars, 9, 3, 65, 5); // A
                setCharEntry(chars, 10, 0, 78, 0);// N
                setCharEntry(chars, 10, 1, 84, 1);// T
                setCharEntry(chars, 10, 2, 84, 0);// T
                // Hinted words with one ___ each. İZLEYİCİLERİMİZ, at 15 letters, is the longest
                // word in this file. The counts are 4 + 15 + 5 + 8 + 6 = 38, and it starts at 3,
                // 3, a 304 (İ).
                level.getWords().add(new Word("AİLE", 2, 0, "Dünyayı bir kaç ___ yönetiyor"));
                level.getWords().add(new Word("İZLEYİCİLERİMİZ", 3, 3, "Televizyonunu yeni açan\n ___ için tekrarlıyoruz"));
                level.getWords().add(new Word("HAYAT", 6, 2, "___ sana güzel"));
                level.getWords().add(new Word("RESTORAN", 8, 2, "Ege'de küçük bir ___ açacağım"));
                level.getWords().add(new Word("YERDEN", 9, 0, "Ayağımızı ___ kesiyor"));
                break;
            case 690:
                setCharEntry(chars, 0, 0, 83, 4); // S
                setCharEntry(chars, 0, 1, 68, 3); // D
                setCharEntry(chars, 0, 2, 286, 3);  // Ğ
                setCharEntry(chars, 1, 0, 82, 2); // R
                setCharEntry(chars, 1, 1, 78, 3); // N
                setCharEntry(chars, 1, 2, 65, 2); // A
                setCharEntry(chars, 1, 3, 199, 5);  // Ç
                setCharEntry(chars, 2, 0, 304, 2);  // İ
                setCharEntry(chars, 2, 1, 304, 0);  // İ
                setCharEntry(chars, 2, 2, 304, 5);  // İ
                setCharEntry(chars, 3, 0, 69, 1); // E
                setCharEntry(chars, 3, 1, 65, 5); // A
                setCharEntry(chars, 3, 2, 76, 4); // L
                setCharEntry(chars, 3, 3, 304, 0);  // İ
                setCharEntry(chars, 4, 0, 78, 5); // N
                setCharEntry(chars, 4, 1, 66, 6); // B
                setCharEntry(chars, 4, 2, 286, 2);  // Ğ
                setCharEntry(chars, 5, 0, 77, 1); // M
                setCharEntry(chars, 5, 1, 65, 2); // A
                setCharEntry(chars, 5, 2, 69, 2); // E
                setCharEntry(chars, 5, 3, 78, 0); // N
                setCharEntry(chars, 6, 0, 78, 5); // N
                setCharEntry(chars, 6, 1, 89, 6); // Y
                setCharEntry(chars, 6, 2, 69, 2); // E
                setCharEntry(chars, 7, 0, 85, 0); // U
                setCharEntry(chars, 7, 1, 82, 6); // R
                setCharEntry(chars, 7, 2, 214, 4);  // Ö
                setCharEntry(chars, 7, 3, 76, 6); // L
                setCharEntry(chars, 8, 0, 85, 2); // U
                setCharEntry(chars, 8, 1, 66, 2); // B
                setCharEntry(chars, 8, 2, 84, 2); // T
                setCharEntry(chars, 9, 0, 66, 2); // B
                setCharEntry(chars, 9, 1, 85, 5); // U
                setCharEntry(chars, 9, 2, 286, 3);  // Ğ
                setCharEntry(chars, 9, 3, 82, 6); // R
                setCharEntry(chars, 10, 0, 350, 6);// Ş
                setCharEntry(chars, 10, 1, 75, 6);// K
                setCharEntry(chars, 10, 2, 220, 2);  // Ü

                // 38 cells against 9 + 8 + 9 + 12 = 38 letters. DAĞÇİLEĞİ starts at 0, 1, the D.
                level.getWords().add(new Word("BÖĞÜRTLEN", 8, 1));
                level.getWords().add(new Word("KUŞBURNU", 10, 1));
                level.getWords().add(new Word("DAĞÇİLEĞİ", 0, 1));
                level.getWords().add(new Word("YABANMERSİNİ", 6, 1));
                break;
            case 691:
                setCharEntry(chars, 0, 0, 69, 0); // E
                setCharEntry(chars, 0, 1, 73, 0); // I
                setCharEntry(chars, 0, 2, 73, 5); // I
                setCharEntry(chars, 1, 0, 78, 2); // N
                setCharEntry(chars, 1, 1, 69, 5); // E
                setCharEntry(chars, 1, 2, 70, 6); // F
                setCharEntry(chars, 1, 3, 78, 6); // N
                setCharEntry(chars, 2, 0, 82, 4); // R
                setCharEntry(chars, 2, 1, 68, 6); // D
                setCharEntry(chars, 2, 2, 83, 3); // S
                setCharEntry(chars, 3, 0, 65, 1); // A
                setCharEntry(chars, 3, 1, 76, 0); // L
                setCharEntry(chars, 3, 2, 65, 2); // A
                setCharEntry(chars, 3, 3, 73, 1); // I
                setCharEntry(chars, 4, 0, 83, 5); // S
                setCharEntry(chars, 4, 1, 78, 2); // N
                setCharEntry(chars, 4, 2, 86, 5); // V
                setCharEntry(chars, 5, 0, 72, 1); // H
                setCharEntry(chars, 5, 1, 85, 1); // U
                setCharEntry(chars, 5, 2, 69, 4); // E
                setCharEntry(chars, 5, 3, 304, 6);  // İ
                setCharEntry(chars, 6, 0, 75, 2); // K
                setCharEntry(chars, 6, 1, 65, 1); // A
                setCharEntry(chars, 6, 2, 78, 2); // N
                setCharEntry(chars, 7, 0, 79, 2); // O
                setCharEntry(chars, 7, 1, 69, 0); // E
                setCharEntry(chars, 7, 2, 82, 5); // R
                setCharEntry(chars, 7, 3, 220, 6);  // Ü
                setCharEntry(chars, 8, 0, 75, 6); // K
                setCharEntry(chars, 8, 1, 83, 4); // S
                setCharEntry(chars, 8, 2, 76, 3); // L
                setCharEntry(chars, 9, 0, 76, 2); // L
                setCharEntry(chars, 9, 1, 84, 1); // T
                setCharEntry(chars, 9, 2, 69, 0); // E
                setCharEntry(chars, 9, 3, 304, 5);  // İ
                setCharEntry(chars, 10, 0, 304, 6); // İ
                setCharEntry(chars, 10, 1, 304, 6); // İ
                setCharEntry(chars, 10, 2, 83, 6);  // S
                // 38 cells against 4 + 10 + 9 + 7 + 8 = 38 letters. İLKOKUL starts at 10, 0, a 304
                // (İ).
                level.getWords().add(new Word("LİSE", 8, 2));
                level.getWords().add(new Word("ÜNİVERSİTE", 7, 3));
                level.getWords().add(new Word("ANASINIFI", 6, 1));
                level.getWords().add(new Word("İLKOKUL", 10, 0));
                level.getWords().add(new Word("DERSHANE", 2, 1));
                break;
            case 692:
                setCharEntry(chars, 0, 0, 68, 5); // D
                setCharEntry(chars, 0, 1, 84, 5); // T
                setCharEntry(chars, 0, 2, 65, 3); // A
                setCharEntry(chars, 1, 0, 65, 4); // A
                setCharEntry(chars, 1, 1, 82, 4); // R
                setCharEntry(chars, 1, 2, 84, 2); // T
                setCharEntry(chars, 1, 3, 350, 0);  // Ş
                setCharEntry(chars, 2, 0, 85, 4); // U
                setCharEntry(chars, 2, 1, 75, 1); // K
                setCharEntry(chars, 2, 2, 76, 5); // L
                setCharEntry(chars, 3, 0, 86, 2); // V
                setCharEntry(chars, 3, 1, 304, 3);  // İ
                setCharEntry(chars, 3, 2, 69, 6); // E
                setCharEntry(chars, 3, 3, 69, 6); // E
                setCharEntry(chars, 4, 0, 76, 0); // L
                setCharEntry(chars, 4, 1, 75, 3); // K
                setCharEntry(chars, 4, 2, 304, 0);  // İ
                setCharEntry(chars, 5, 0, 73, 4); // I
                setCharEntry(chars, 5, 1, 78, 5); // N
                setCharEntry(chars, 5, 2, 76, 2); // L
                setCharEntry(chars, 5, 3, 68, 4); // D
                setCharEntry(chars, 6, 0, 68, 6); // D
                setCharEntry(chars, 6, 1, 65, 6); // A
                setCharEntry(chars, 6, 2, 79, 2); // O
                setCharEntry(chars, 7, 0, 82, 0); // R
                setCharEntry(chars, 7, 1, 77, 5); // M
                setCharEntry(chars, 7, 2, 84, 6); // T
                setCharEntry(chars, 7, 3, 85, 5); // U
                setCharEntry(chars, 8, 0, 304, 5);  // İ
                setCharEntry(chars, 8, 1, 68, 4); // D
                setCharEntry(chars, 8, 2, 78, 0); // N
                setCharEntry(chars, 9, 0, 75, 3); // K
                setCharEntry(chars, 9, 1, 79, 2); // O
                setCharEntry(chars, 9, 2, 76, 3); // L
                setCharEntry(chars, 9, 3, 65, 0); // A
                setCharEntry(chars, 10, 0, 82, 2);// R
                setCharEntry(chars, 10, 1, 65, 2);// A
                setCharEntry(chars, 10, 2, 71, 2);// G

                // 38 cells against 3 + 4 + 10 + 5 + 6 + 10 = 38 letters. DAVUL starts at 0, 0, the
                // D.
                level.getWords().add(new Word("TAŞ", 1, 2));
                level.getWords().add(new Word("ODUN", 6, 2));
                level.getWords().add(new Word("ELEKTRİKLİ", 3, 3));
                level.getWords().add(new Word("DAVUL", 0, 0));
                level.getWords().add(new Word("TANDIR", 7, 2));
                level.getWords().add(new Word("MİKRODALGA", 7, 1));
                break;
            case 693:
                setCharEntry(chars, 0, 0, 69, 4); // E
                setCharEntry(chars, 0, 1, 75, 3); // K
                setCharEntry(chars, 0, 2, 304, 4);  // İ
                setCharEntry(chars, 1, 0, 84, 2); // T
                setCharEntry(chars, 1, 1, 65, 2); // A
                setCharEntry(chars, 1, 2, 68, 5); // D
                setCharEntry(chars, 1, 3, 70, 6); // F
                setCharEntry(chars, 2, 0, 350, 3);  // Ş
                setCharEntry(chars, 2, 1, 69, 4); // E
                setCharEntry(chars, 2, 2, 76, 5); // L
                setCharEntry(chars, 3, 0, 65, 1); // A
                setCharEntry(chars, 3, 1, 304, 0);  // İ
                setCharEntry(chars, 3, 2, 304, 0);  // İ
                setCharEntry(chars, 3, 3, 79, 1); // O
                setCharEntry(chars, 4, 0, 90, 6); // Z
                setCharEntry(chars, 4, 1, 78, 5); // N
                setCharEntry(chars, 4, 2, 85, 0); // U
                setCharEntry(chars, 5, 0, 79, 0); // O
                setCharEntry(chars, 5, 1, 304, 6);  // İ
                setCharEntry(chars, 5, 2, 77, 2); // M
                setCharEntry(chars, 5, 3, 77, 1); // M
                setCharEntry(chars, 6, 0, 78, 6); // N
                setCharEntry(chars, 6, 1, 79, 2); // O
                // 87 (W) is outside the Turkish alphabet but is stored like any other code point.
                // DOWNSENDROMU needs it.
                setCharEntry(chars, 6, 2, 87, 4); // W
                setCharEntry(chars, 7, 0, 304, 2);  // İ
                setCharEntry(chars, 7, 1, 82, 2); // R
                setCharEntry(chars, 7, 2, 79, 2); // O
                setCharEntry(chars, 7, 3, 69, 1); // E
                setCharEntry(chars, 8, 0, 66, 6); // B
                setCharEntry(chars, 8, 1, 68, 2); // D
                setCharEntry(chars, 8, 2, 78, 4); // N
                setCharEntry(chars, 9, 0, 76, 2); // L
                setCharEntry(chars, 9, 1, 68, 1); // D
                setCharEntry(chars, 9, 2, 69, 5); // E
                setCharEntry(chars, 9, 3, 72, 1); // H
                setCharEntry(chars, 10, 0, 65, 6);// A
                setCharEntry(chars, 10, 1, 78, 6);// N
                setCharEntry(chars, 10, 2, 83, 6);// S
                // 38 cells against 12 + 8 + 6 + 12 = 38 letters. DOWNSENDROMU starts at 8, 1, the
                // D.
                level.getWords().add(new Word("DOWNSENDROMU", 8, 1));
                level.getWords().add(new Word("HEMOFİLİ", 9, 3));
                level.getWords().add(new Word("ALBİNO", 10, 0));
                level.getWords().add(new Word("AKDENİZATEŞİ", 1, 1));
                break;
            // Cells (5,1), (5,2) and (6,1) are unset, for 35 filled cells.
            case 694:
                // The calls here are not in row order. Each call writes a different cell, so the
                // resulting grid is the same as with ordered calls. Keeping each cell to one call
                // avoids depending on which write comes last.
                setCharEntry(chars, 1, 0, 220, 2);  // Ü
                setCharEntry(chars, 0, 0, 84, 4); // T
                setCharEntry(chars, 2, 0, 220, 0);  // Ü
                setCharEntry(chars, 7, 2, 84, 3); // T
                setCharEntry(chars, 8, 2, 79, 2); // O
                setCharEntry(chars, 7, 3, 80, 4); // P
                setCharEntry(chars, 9, 3, 76, 5); // L
                setCharEntry(chars, 10, 2, 65, 6);// A
                setCharEntry(chars, 9, 2, 78, 5); // N
                setCharEntry(chars, 10, 1, 84, 1);// T
                setCharEntry(chars, 8, 1, 73, 0); // I
                setCharEntry(chars, 4, 1, 79, 2); // O
                setCharEntry(chars, 3, 2, 70, 2); // F
                setCharEntry(chars, 2, 2, 304, 4);  // İ
                setCharEntry(chars, 4, 2, 83, 0); // S
                setCharEntry(chars, 3, 1, 89, 2); // Y
                setCharEntry(chars, 2, 1, 69, 6); // E
                setCharEntry(chars, 1, 1, 77, 2); // M
                setCharEntry(chars, 0, 1, 69, 3); // E
                setCharEntry(chars, 1, 2, 75, 0); // K
                setCharEntry(chars, 6, 0, 66, 3); // B
                setCharEntry(chars, 7, 1, 304, 4);  // İ
                setCharEntry(chars, 9, 1, 76, 6); // L
                setCharEntry(chars, 8, 0, 71, 4); // G
                setCharEntry(chars, 10, 0, 304, 6); // İ
                setCharEntry(chars, 9, 0, 83, 1); // S
                setCharEntry(chars, 7, 0, 65, 1); // A
                setCharEntry(chars, 5, 0, 89, 2); // Y
                setCharEntry(chars, 4, 0, 65, 6); // A
                setCharEntry(chars, 3, 0, 82, 0); // R
                setCharEntry(chars, 0, 2, 66, 3); // B
                setCharEntry(chars, 1, 3, 65, 4); // A
                setCharEntry(chars, 3, 3, 72, 4); // H
                setCharEntry(chars, 5, 3, 199, 5);  // Ç
                setCharEntry(chars, 6, 2, 69, 0); // E

                // 35 cells against 3 + 8 + 4 + 5 + 10 + 5 = 35 letters. ÜTÜ starts at 1, 0, a 220
                // (Ü).
                level.getWords().add(new Word("ÜTÜ", 1, 0));
                level.getWords().add(new Word("TOPLANTI", 7, 2));
                level.getWords().add(new Word("OFİS", 4, 1));
                level.getWords().add(new Word("YEMEK", 3, 1));
                level.getWords().add(new Word("BİLGİSAYAR", 6, 0));
                level.getWords().add(new Word("BAHÇE", 0, 2));
                break;
            case 695:
                setCharEntry(chars, 0, 0, 90, 4); // Z
                setCharEntry(chars, 0, 1, 85, 3); // U
                setCharEntry(chars, 0, 2, 65, 3); // A
                setCharEntry(chars, 1, 0, 65, 2); // A
                setCharEntry(chars, 1, 1, 84, 0); // T
                setCharEntry(chars, 1, 2, 82, 2); // R
                setCharEntry(chars, 1, 3, 82, 4); // R
                setCharEntry(chars, 2, 0, 84, 5); // T
                setCharEntry(chars, 2, 1, 304, 6);  // İ
                setCharEntry(chars, 2, 2, 304, 5);  // İ
                setCharEntry(chars, 3, 0, 69, 4); // E
                setCharEntry(chars, 3, 1, 71, 3); // G
                setCharEntry(chars, 3, 2, 84, 6); // T
                setCharEntry(chars, 3, 3, 84, 4); // T
                setCharEntry(chars, 4, 0, 304, 2);  // İ
                setCharEntry(chars, 4, 1, 89, 3); // Y
                setCharEntry(chars, 4, 2, 72, 1); // H
                setCharEntry(chars, 5, 0, 75, 0); // K
                setCharEntry(chars, 5, 1, 84, 3); // T
                setCharEntry(chars, 5, 2, 65, 0); // A
                setCharEntry(chars, 5, 3, 85, 0); // U
                setCharEntry(chars, 6, 0, 82, 1); // R
                setCharEntry(chars, 6, 1, 82, 3); // R
                setCharEntry(chars, 6, 2, 66, 3); // B
                setCharEntry(chars, 7, 0, 70, 2); // F
                setCharEntry(chars, 7, 1, 80, 4); // P
                setCharEntry(chars, 7, 2, 85, 4); // U
                setCharEntry(chars, 7, 3, 65, 4); // A
                setCharEntry(chars, 8, 0, 65, 0); // A
                setCharEntry(chars, 8, 1, 83, 6); // S
                setCharEntry(chars, 8, 2, 76, 0); // L
                setCharEntry(chars, 9, 0, 84, 2); // T
                setCharEntry(chars, 9, 1, 65, 5); // A
                setCharEntry(chars, 9, 2, 86, 5); // V
                setCharEntry(chars, 9, 3, 66, 5); // B
                setCharEntry(chars, 10, 0, 82, 6);// R
                setCharEntry(chars, 10, 1, 65, 0);// A
                setCharEntry(chars, 10, 2, 304, 1);  // İ

                // 38 cells against 5 + 5 + 6 + 6 + 5 + 5 + 6 = 38 letters. URARTU starts at 0, 1,
                // the U.
                level.getWords().add(new Word("AZTEK", 1, 0));
                level.getWords().add(new Word("HİTİT", 4, 2));
                level.getWords().add(new Word("URARTU", 0, 1));
                level.getWords().add(new Word("FRİGYA", 7, 0));
                level.getWords().add(new Word("BABİL", 6, 2));
                level.getWords().add(new Word("TRUVA", 5, 1));
                level.getWords().add(new Word("SPARTA", 8, 1));

                break;
            case 696:
                setCharEntry(chars, 0, 0, 90, 5); // Z
                setCharEntry(chars, 0, 1, 72, 3); // H
                setCharEntry(chars, 0, 2, 77, 3); // M
                setCharEntry(chars, 1, 0, 90, 4); // Z
                setCharEntry(chars, 1, 1, 304, 6);  // İ
                setCharEntry(chars, 1, 2, 65, 2); // A
                setCharEntry(chars, 1, 3, 66, 5); // B
                setCharEntry(chars, 2, 0, 68, 4); // D
                setCharEntry(chars, 2, 1, 82, 0); // R
                setCharEntry(chars, 2, 2, 85, 3); // U
                setCharEntry(chars, 3, 0, 65, 0); // A
                setCharEntry(chars, 3, 1, 80, 1); // P
                setCharEntry(chars, 3, 2, 69, 6); // E
                setCharEntry(chars, 3, 3, 82, 5); // R
                setCharEntry(chars, 4, 0, 214, 5);  // Ö
                setCharEntry(chars, 4, 1, 199, 0);  // Ç
                setCharEntry(chars, 4, 2, 71, 6); // G
                setCharEntry(chars, 5, 0, 78, 4); // N
                setCharEntry(chars, 5, 1, 304, 2);  // İ
                setCharEntry(chars, 5, 2, 76, 4); // L
                setCharEntry(chars, 5, 3, 73, 0); // I
                setCharEntry(chars, 6, 0, 86, 2); // V
                setCharEntry(chars, 6, 1, 65, 2); // A
                setCharEntry(chars, 6, 2, 65, 3); // A
                setCharEntry(chars, 7, 0, 69, 4); // E
                setCharEntry(chars, 7, 1, 72, 2); // H
                setCharEntry(chars, 7, 2, 75, 2); // K
                setCharEntry(chars, 7, 3, 83, 1); // S
                setCharEntry(chars, 8, 0, 68, 1); // D
                setCharEntry(chars, 8, 1, 78, 6); // N
                setCharEntry(chars, 8, 2, 286, 5);  // Ğ
                setCharEntry(chars, 9, 0, 82, 0); // R
                setCharEntry(chars, 9, 1, 65, 5); // A
                setCharEntry(chars, 9, 2, 65, 6); // A
                setCharEntry(chars, 9, 3, 79, 6); // O
                setCharEntry(chars, 10, 0, 78, 1);// N
                setCharEntry(chars, 10, 1, 83, 6);// S
                setCharEntry(chars, 10, 2, 83, 2);// S
                // 38 cells against 9 + 5 + 5 + 7 + 12 = 38 letters. HAMBURGER starts at 0, 1, the
                // H.
                level.getWords().add(new Word("HAMBURGER", 0, 1));
                level.getWords().add(new Word("PİZZA", 3, 1));
                level.getWords().add(new Word("DÖNER", 2, 0));
                level.getWords().add(new Word("SANDVİÇ", 10, 1));
                level.getWords().add(new Word("SOĞANHALKASI", 10, 2));

                break;
            case 697:
                setCharEntry(chars, 0, 0, 68, 5); // D
                setCharEntry(chars, 0, 1, 76, 5); // L
                setCharEntry(chars, 0, 2, 76, 5); // L
                setCharEntry(chars, 1, 0, 65, 0); // A
                setCharEntry(chars, 1, 1, 85, 0); // U
                setCharEntry(chars, 1, 2, 73, 0); // I
                setCharEntry(chars, 1, 3, 286, 6);  // Ğ
                setCharEntry(chars, 2, 0, 73, 1); // I
                setCharEntry(chars, 2, 1, 85, 1); // U
                setCharEntry(chars, 2, 2, 65, 2); // A
                setCharEntry(chars, 3, 0, 65, 4); // A
                setCharEntry(chars, 3, 1, 71, 6); // G
                setCharEntry(chars, 3, 2, 89, 2); // Y
                setCharEntry(chars, 3, 3, 84, 4); // T
                setCharEntry(chars, 4, 0, 86, 6); // V
                setCharEntry(chars, 4, 1, 83, 1); // S
                setCharEntry(chars, 4, 2, 83, 2); // S
                setCharEntry(chars, 5, 0, 82, 0); // R
                setCharEntry(chars, 5, 1, 85, 6); // U
                setCharEntry(chars, 5, 2, 65, 2); // A
                setCharEntry(chars, 5, 3, 69, 5); // E
                setCharEntry(chars, 6, 0, 82, 3); // R
                setCharEntry(chars, 6, 1, 68, 6); // D
                setCharEntry(chars, 6, 2, 76, 0); // L
                setCharEntry(chars, 7, 0, 75, 2); // K
                setCharEntry(chars, 7, 1, 304, 4);  // İ
                setCharEntry(chars, 7, 2, 80, 1); // P
                setCharEntry(chars, 7, 3, 75, 4); // K
                setCharEntry(chars, 8, 0, 75, 0); // K
                setCharEntry(chars, 8, 1, 65, 4); // A
                setCharEntry(chars, 8, 2, 71, 5); // G
                setCharEntry(chars, 9, 0, 65, 1); // A
                setCharEntry(chars, 9, 1, 76, 5); // L
                setCharEntry(chars, 9, 2, 85, 6); // U
                setCharEntry(chars, 9, 3, 214, 5);  // Ö
                setCharEntry(chars, 10, 0, 304, 1);  // İ
                setCharEntry(chars, 10, 1, 74, 0); // J
                setCharEntry(chars, 10, 2, 75, 0); // K
                // Eight words, the most in any level here. The counts are 5 + 4 + 4 + 5 + 6 + 3 +
                // 4 + 7 = 38. GUAJ starts at 8, 2, a G.
                level.getWords().add(new Word("YAĞLI", 3, 2));
                level.getWords().add(new Word("SULU", 4, 1));
                level.getWords().add(new Word("GUAJ", 8, 2));
                level.getWords().add(new Word("DUVAR", 6, 1));
                level.getWords().add(new Word("PASTEL", 7, 2));
                level.getWords().add(new Word("KÖK", 7, 3));
                level.getWords().add(new Word("GIDA", 3, 1));
                level.getWords().add(new Word("AKRİLİK", 9, 0));

                break;
            case 698:
                setCharEntry(chars, 0, 0, 68, 3); // D
                setCharEntry(chars, 0, 1, 304, 3);  // İ
                setCharEntry(chars, 0, 2, 73, 0); // I
                setCharEntry(chars, 1, 0, 84, 0); // T
                setCharEntry(chars, 1, 1, 69, 3); // E
                setCharEntry(chars, 1, 2, 82, 0); // R
                setCharEntry(chars, 1, 3, 82, 0); // R
                setCharEntry(chars, 2, 0, 82, 3); // R
                setCharEntry(chars, 2, 1, 77, 1); // M
                setCharEntry(chars, 2, 2, 350, 1);  // Ş
                setCharEntry(chars, 3, 0, 82, 1); // R
                setCharEntry(chars, 3, 1, 65, 3); // A
                setCharEntry(chars, 3, 2, 65, 2); // A
                setCharEntry(chars, 3, 3, 69, 1); // E
                setCharEntry(chars, 4, 0, 65, 1); // A
                setCharEntry(chars, 4, 1, 84, 2); // T
                setCharEntry(chars, 4, 2, 90, 5); // Z
                setCharEntry(chars, 5, 0, 220, 1);  // Ü
                setCharEntry(chars, 5, 1, 80, 6); // P
                setCharEntry(chars, 5, 2, 73, 5); // I
                setCharEntry(chars, 5, 3, 77, 1); // M
                setCharEntry(chars, 6, 0, 82, 0); // R
                setCharEntry(chars, 6, 1, 77, 6); // M
                setCharEntry(chars, 6, 2, 66, 5); // B
                setCharEntry(chars, 7, 0, 75, 1); // K
                setCharEntry(chars, 7, 1, 73, 6); // I
                setCharEntry(chars, 7, 2, 65, 5); // A
                setCharEntry(chars, 7, 3, 82, 1); // R
                setCharEntry(chars, 8, 0, 65, 3); // A
                setCharEntry(chars, 8, 1, 75, 6); // K
                setCharEntry(chars, 8, 2, 78, 0); // N
                setCharEntry(chars, 9, 0, 220, 1);  // Ü
                setCharEntry(chars, 9, 1, 76, 3); // L
                setCharEntry(chars, 9, 2, 73, 2); // I
                setCharEntry(chars, 9, 3, 69, 1); // E
                setCharEntry(chars, 10, 0, 75, 6);// K
                setCharEntry(chars, 10, 1, 84, 2);// T
                setCharEntry(chars, 10, 2, 77, 2);// M
                // 38 cells against 6 + 6 + 5 + 5 + 5 + 11 = 38 letters. DEMİR starts at 0, 0, the
                // D.
                level.getWords().add(new Word("MERMER", 10, 2));
                level.getWords().add(new Word("KÜKÜRT", 10, 0));
                level.getWords().add(new Word("DEMİR", 0, 0));
                level.getWords().add(new Word("ALTIN", 8, 0));
                level.getWords().add(new Word("BAKIR", 6, 2));
                level.getWords().add(new Word("ZIMPARATAŞI", 4, 2));
                break;
            case 699:
                setCharEntry(chars, 0, 0, 69, 5); // E
                setCharEntry(chars, 0, 1, 80, 5); // P
                setCharEntry(chars, 0, 2, 74, 4); // J
                setCharEntry(chars, 1, 0, 78, 4); // N
                setCharEntry(chars, 1, 1, 82, 6); // R
                setCharEntry(chars, 1, 2, 65, 2); // A
                setCharEntry(chars, 1, 3, 83, 4); // S
                setCharEntry(chars, 2, 0, 350, 4);  // Ş
                setCharEntry(chars, 2, 1, 77, 2); // M
                setCharEntry(chars, 2, 2, 69, 2); // E
                setCharEntry(chars, 3, 0, 83, 4); // S
                setCharEntry(chars, 3, 1, 82, 6); // R
                setCharEntry(chars, 3, 2, 78, 5); // N
                setCharEntry(chars, 3, 3, 84, 4); // T
                setCharEntry(chars, 4, 0, 304, 0);  // İ
                setCharEntry(chars, 4, 1, 65, 6); // A
                setCharEntry(chars, 4, 2, 79, 6); // O
                setCharEntry(chars, 5, 0, 69, 4); // E
                setCharEntry(chars, 5, 1, 199, 5);  // Ç
                setCharEntry(chars, 5, 2, 83, 4); // S
                setCharEntry(chars, 5, 3, 69, 0); // E
                setCharEntry(chars, 6, 0, 69, 0); // E
                setCharEntry(chars, 6, 1, 304, 6);  // İ
                setCharEntry(chars, 6, 2, 77, 1); // M
                setCharEntry(chars, 7, 0, 83, 0); // S
                setCharEntry(chars, 7, 1, 65, 3); // A
                setCharEntry(chars, 7, 2, 79, 3); // O
                setCharEntry(chars, 7, 3, 76, 4); // L
                setCharEntry(chars, 8, 0, 82, 2); // R
                setCharEntry(chars, 8, 1, 76, 1); // L
                setCharEntry(chars, 8, 2, 89, 2); // Y
                setCharEntry(chars, 9, 0, 75, 2); // K
                setCharEntry(chars, 9, 1, 69, 5); // E
                setCharEntry(chars, 9, 2, 220, 5);  // Ü
                setCharEntry(chars, 9, 3, 85, 0); // U
                setCharEntry(chars, 10, 0, 83, 0);// S
                setCharEntry(chars, 10, 1, 350, 6); // Ş
                setCharEntry(chars, 10, 2, 68, 6);// D
                // 38 cells against 7 + 7 + 7 + 5 + 5 + 7 = 38 letters. PRENSES starts at 0, 1, the
                // P.
                level.getWords().add(new Word("MAJESTE", 2, 1));
                level.getWords().add(new Word("PRENSES", 0, 1));
                level.getWords().add(new Word("MONARŞİ", 6, 2));
                level.getWords().add(new Word("SOYLU", 5, 2));
                level.getWords().add(new Word("DÜŞES", 10, 2));
                level.getWords().add(new Word("KRALİÇE", 9, 0));
                break;
            case 700:
                setCharEntry(chars, 0, 0, 220, 4);  // Ü
                setCharEntry(chars, 0, 1, 90, 4); // Z
                setCharEntry(chars, 0, 2, 304, 3);  // İ
                setCharEntry(chars, 1, 0, 82, 2); // R
                setCharEntry(chars, 1, 1, 75, 0); // K
                setCharEntry(chars, 1, 2, 66, 2); // B
                setCharEntry(chars, 1, 3, 71, 5); // G
                setCharEntry(chars, 2, 0, 89, 5); // Y
                setCharEntry(chars, 2, 1, 69, 4); // E
                setCharEntry(chars, 2, 2, 85, 5); // U
                setCharEntry(chars, 3, 0, 65, 0); // A
                setCharEntry(chars, 3, 1, 69, 1); // E
                setCharEntry(chars, 3, 2, 68, 3); // D
                setCharEntry(chars, 3, 3, 83, 4); // S
                setCharEntry(chars, 4, 0, 89, 5); // Y
                setCharEntry(chars, 4, 1, 86, 5); // V
                setCharEntry(chars, 4, 2, 304, 0);  // İ
                setCharEntry(chars, 5, 0, 65, 4); // A
                setCharEntry(chars, 5, 1, 90, 1); // Z
                setCharEntry(chars, 5, 2, 66, 4); // B
                setCharEntry(chars, 5, 3, 304, 4);  // İ
                setCharEntry(chars, 6, 0, 90, 0); // Z
                setCharEntry(chars, 6, 1, 82, 0); // R
                setCharEntry(chars, 6, 2, 83, 4); // S
                setCharEntry(chars, 7, 0, 75, 4); // K
                setCharEntry(chars, 7, 1, 65, 2); // A
                setCharEntry(chars, 7, 2, 69, 4); // E
                setCharEntry(chars, 7, 3, 76, 6); // L
                setCharEntry(chars, 8, 0, 79, 1); // O
                setCharEntry(chars, 8, 1, 75, 6); // K
                setCharEntry(chars, 8, 2, 304, 3);  // İ
                setCharEntry(chars, 9, 0, 65, 3); // A
                setCharEntry(chars, 9, 1, 69, 2); // E
                setCharEntry(chars, 9, 2, 83, 5); // S
                setCharEntry(chars, 9, 3, 76, 5); // L
                setCharEntry(chars, 10, 0, 77, 1);// M
                setCharEntry(chars, 10, 1, 84, 6);// T
                setCharEntry(chars, 10, 2, 69, 0);// E
                // 38 cells against 6 + 7 + 7 + 8 + 6 + 4 = 38 letters. ZEVZEK starts at 0, 1, the
                // Z.
                level.getWords().add(new Word("BİGUDİ", 1, 2));
                level.getWords().add(new Word("SİLSİLE", 3, 3));
                level.getWords().add(new Word("YAKAMOZ", 4, 0));
                level.getWords().add(new Word("BESTEKAR", 5, 2));
                level.getWords().add(new Word("ZEVZEK", 0, 1));
                level.getWords().add(new Word("RÜYA", 1, 0));
                break;

        }
        // Runs for every levelNo, including one that matched no case. Such a level gets the
        // untouched all-zero grid and keeps its empty word list.
        level.setChars(chars);
        // Reads the chapter back from level, so this line must stay after setChapterNo. The
        // subject depends on both the chapter and levelNo.
        level.setSubject(LevelUtils.getSubject(level.getChapterNo(), levelNo));
        // Every level built here gets the same value, whichever case ran.
        level.setTimeState(1);

        return level;
    }
}
