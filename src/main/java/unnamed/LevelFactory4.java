package unnamed;

import co.dravirel.aword.model.Level;
import co.dravirel.aword.model.Word;

import java.lang.reflect.Array;
import java.util.ArrayList;

/**
 * Builds the levels of chapter 10: the letter grid and the words of each level.
 * Letters are placed on the grid as Unicode code points.
 */
public final class LevelFactory4 {

    /** Creates and returns a level by its number. */
    protected static Level buildLevel(final int levelNo) {
        // Only level numbers 571 through 635 add letters or words. Any other number still returns
        // a new Level with chapter 10, an empty word list and a zero-filled grid, not null and not
        // an exception.
        Level levelObj = new Level();
        // Every level built here is in chapter 10. The subject lookup at the end reads this value
        // back through getChapterNo(), so changing it also changes which subject is found.
        levelObj.setChapterNo(10);
        levelObj.setLevelNo(levelNo);
        // The cases append through getWords().add(...), so the list is set here, before the
        // switch, and not after it.
        levelObj.setWords(new ArrayList<>());

        // The dimensions are 11 rows, 4 columns and 4 ints per cell. Cases may only use row
        // indexes 0..10 and column indexes 0..3; anything else does not fit the array.
        int[] t = new int[]{11, 4, 4};
        // Array.newInstance with a dimension array of length 3 and component int.class gives
        // int[11][4][4], so the cast cannot fail; it is the same as new int[11][4][4]. Java fills
        // every element with 0, so a cell that no case names stays zero.
        int[][][] charGrid = (int[][][]) Array.newInstance(int.class, t);

        switch (levelNo) {
        case 571: {
            setCharEntry(charGrid, 0, 1, 73, 5); // I
            setCharEntry(charGrid, 1, 1, 84, 5); // T
            setCharEntry(charGrid, 1, 2, 75, 6); // K
            setCharEntry(charGrid, 2, 0, 68, 5); // D
            setCharEntry(charGrid, 2, 1, 84, 4); // T
            setCharEntry(charGrid, 2, 2, 65, 6); // A
            setCharEntry(charGrid, 3, 0, 69, 4); // E
            setCharEntry(charGrid, 3, 1, 79, 2); // O
            setCharEntry(charGrid, 3, 2, 89, 2); // Y
            setCharEntry(charGrid, 3, 3, 77, 4); // M
            setCharEntry(charGrid, 4, 0, 77, 2); // M
            setCharEntry(charGrid, 4, 1, 79, 5); // O
            setCharEntry(charGrid, 4, 2, 79, 2); // O
            setCharEntry(charGrid, 5, 0, 80, 4); // P
            setCharEntry(charGrid, 5, 1, 82, 3); // R
            setCharEntry(charGrid, 5, 2, 80, 2); // P
            setCharEntry(charGrid, 5, 3, 80, 5); // P
            setCharEntry(charGrid, 6, 0, 65, 0); // A
            setCharEntry(charGrid, 6, 1, 304, 4); // İ
            setCharEntry(charGrid, 6, 2, 65, 3); // A
            setCharEntry(charGrid, 7, 0, 79, 4); // O
            setCharEntry(charGrid, 7, 1, 86, 6); // V
            setCharEntry(charGrid, 7, 2, 79, 4); // O
            setCharEntry(charGrid, 7, 3, 67, 4); // C
            setCharEntry(charGrid, 8, 0, 85, 0); // U
            setCharEntry(charGrid, 8, 1, 78, 0); // N
            setCharEntry(charGrid, 8, 2, 77, 6); // M
            setCharEntry(charGrid, 9, 0, 83, 2); // S
            setCharEntry(charGrid, 9, 1, 65, 1); // A
            setCharEntry(charGrid, 9, 2, 76, 3); // L
            setCharEntry(charGrid, 9, 3, 73, 0); // I
            setCharEntry(charGrid, 10, 0, 72, 2); // H
            setCharEntry(charGrid, 10, 2, 65, 0); // A
            levelObj.getWords().add(new Word("YAKITDEPOSU", 3, 2));
            levelObj.getWords().add(new Word("POMPACI", 5, 2));
            levelObj.getWords().add(new Word("HAVA", 10, 0));
            levelObj.getWords().add(new Word("MOTORİN", 4, 0));
            levelObj.getWords().add(new Word("MOLA", 8, 2));
            break;
        }
        // Six words of 7+5+6+6+7+7 = 38 letters fill the whole grid. PENCERE starts at (3,2),
        // which holds 80. SÜPÜRGE has the only two Ü letters, and the grid has exactly two 220s,
        // at (10,1) and (10,2).
        case 572: {
            setCharEntry(charGrid, 0, 0, 76, 5); // L
            setCharEntry(charGrid, 0, 1, 86, 5); // V
            setCharEntry(charGrid, 0, 2, 70, 3); // F
            setCharEntry(charGrid, 1, 0, 69, 3); // E
            setCharEntry(charGrid, 1, 1, 304, 6); // İ
            setCharEntry(charGrid, 1, 2, 69, 0); // E
            setCharEntry(charGrid, 1, 3, 65, 4); // A
            setCharEntry(charGrid, 2, 0, 68, 3); // D
            setCharEntry(charGrid, 2, 1, 82, 2); // R
            setCharEntry(charGrid, 2, 2, 69, 4); // E
            setCharEntry(charGrid, 3, 0, 79, 4); // O
            setCharEntry(charGrid, 3, 1, 65, 0); // A
            setCharEntry(charGrid, 3, 2, 80, 2); // P
            setCharEntry(charGrid, 3, 3, 89, 4); // Y
            setCharEntry(charGrid, 4, 0, 84, 6); // T
            setCharEntry(charGrid, 4, 1, 69, 1); // E
            setCharEntry(charGrid, 4, 2, 78, 5); // N
            setCharEntry(charGrid, 5, 0, 90, 3); // Z
            setCharEntry(charGrid, 5, 1, 69, 4); // E
            setCharEntry(charGrid, 5, 2, 67, 6); // C
            setCharEntry(charGrid, 5, 3, 65, 5); // A
            setCharEntry(charGrid, 6, 0, 66, 2); // B
            setCharEntry(charGrid, 6, 1, 304, 0); // İ
            setCharEntry(charGrid, 6, 2, 78, 5); // N
            setCharEntry(charGrid, 7, 0, 69, 0); // E
            setCharEntry(charGrid, 7, 1, 90, 2); // Z
            setCharEntry(charGrid, 7, 2, 83, 0); // S
            setCharEntry(charGrid, 7, 3, 71, 4); // G
            setCharEntry(charGrid, 8, 0, 80, 3); // P
            setCharEntry(charGrid, 8, 1, 83, 4); // S
            setCharEntry(charGrid, 8, 2, 82, 2); // R
            setCharEntry(charGrid, 9, 0, 68, 1); // D
            setCharEntry(charGrid, 9, 1, 69, 5); // E
            setCharEntry(charGrid, 9, 2, 80, 3); // P
            setCharEntry(charGrid, 9, 3, 69, 0); // E
            setCharEntry(charGrid, 10, 0, 82, 6); // R
            setCharEntry(charGrid, 10, 1, 220, 2); // Ü
            setCharEntry(charGrid, 10, 2, 220, 1); // Ü
            levelObj.getWords().add(new Word("PENCERE", 3, 2));
            levelObj.getWords().add(new Word("PERDE", 8, 0));
            levelObj.getWords().add(new Word("FAYANS", 0, 2));
            levelObj.getWords().add(new Word("VİLEDA", 0, 1));
            levelObj.getWords().add(new Word("TOZBEZİ", 4, 0));
            levelObj.getWords().add(new Word("SÜPÜRGE", 8, 1));
            break;
        }
        // Four words of 4+12+11+7 = 34 letters fill 34 cells, leaving (0,1), (5,0), (5,3) and
        // (10,1) unset. MAMA starts at (4,1), which holds 77. SEBZEÇORBASI counts 12 letters, with
        // Ç as one letter, 199 at (6,0).
        case 573: {
            setCharEntry(charGrid, 0, 0, 65, 0); // A
            setCharEntry(charGrid, 0, 2, 77, 5); // M
            setCharEntry(charGrid, 1, 0, 66, 4); // B
            setCharEntry(charGrid, 1, 1, 77, 6); // M
            setCharEntry(charGrid, 1, 2, 69, 4); // E
            setCharEntry(charGrid, 1, 3, 69, 4); // E
            setCharEntry(charGrid, 2, 0, 69, 6); // E
            setCharEntry(charGrid, 2, 1, 65, 6); // A
            setCharEntry(charGrid, 2, 2, 86, 2); // V
            setCharEntry(charGrid, 3, 0, 90, 3); // Z
            setCharEntry(charGrid, 3, 1, 83, 6); // S
            setCharEntry(charGrid, 3, 2, 89, 2); // Y
            setCharEntry(charGrid, 3, 3, 80, 5); // P
            setCharEntry(charGrid, 4, 0, 69, 4); // E
            setCharEntry(charGrid, 4, 1, 77, 1); // M
            setCharEntry(charGrid, 4, 2, 220, 5); // Ü
            setCharEntry(charGrid, 5, 1, 83, 3); // S
            setCharEntry(charGrid, 5, 2, 82, 4); // R
            setCharEntry(charGrid, 6, 0, 199, 5); // Ç
            setCharEntry(charGrid, 6, 1, 73, 0); // I
            setCharEntry(charGrid, 6, 2, 83, 3); // S
            setCharEntry(charGrid, 7, 0, 79, 4); // O
            setCharEntry(charGrid, 7, 1, 65, 1); // A
            setCharEntry(charGrid, 7, 2, 69, 2); // E
            setCharEntry(charGrid, 7, 3, 304, 0); // İ
            setCharEntry(charGrid, 8, 0, 66, 2); // B
            setCharEntry(charGrid, 8, 1, 77, 3); // M
            setCharEntry(charGrid, 8, 2, 82, 3); // R
            setCharEntry(charGrid, 9, 0, 82, 2); // R
            setCharEntry(charGrid, 9, 1, 85, 2); // U
            setCharEntry(charGrid, 9, 2, 85, 2); // U
            setCharEntry(charGrid, 9, 3, 84, 5); // T
            setCharEntry(charGrid, 10, 0, 89, 2); // Y
            setCharEntry(charGrid, 10, 2, 65, 0); // A
            levelObj.getWords().add(new Word("MAMA", 4, 1));
            levelObj.getWords().add(new Word("SEBZEÇORBASI", 3, 1));
            levelObj.getWords().add(new Word("MEYVEPÜRESİ", 0, 2));
            levelObj.getWords().add(new Word("YUMURTA", 10, 0));
            break;
        }
        // Six clue words of 7+8+7+8+4+4 = 38 letters fill every cell. EVEREST starts at (4,1),
        // which holds 69. Each clue is a question whose "___" follows the question text, sometimes
        // after a "\n".
        case 574: {
            setCharEntry(charGrid, 0, 0, 69, 5); // E
            setCharEntry(charGrid, 0, 1, 69, 5); // E
            setCharEntry(charGrid, 0, 2, 69, 4); // E
            setCharEntry(charGrid, 1, 0, 83, 4); // S
            setCharEntry(charGrid, 1, 1, 82, 6); // R
            setCharEntry(charGrid, 1, 2, 77, 2); // M
            setCharEntry(charGrid, 1, 3, 76, 4); // L
            setCharEntry(charGrid, 2, 0, 75, 4); // K
            setCharEntry(charGrid, 2, 1, 86, 1); // V
            setCharEntry(charGrid, 2, 2, 82, 2); // R
            setCharEntry(charGrid, 3, 0, 84, 0); // T
            setCharEntry(charGrid, 3, 1, 79, 6); // O
            setCharEntry(charGrid, 3, 2, 220, 1); // Ü
            setCharEntry(charGrid, 3, 3, 69, 4); // E
            setCharEntry(charGrid, 4, 0, 83, 5); // S
            setCharEntry(charGrid, 4, 1, 69, 1); // E
            setCharEntry(charGrid, 4, 2, 83, 6); // S
            setCharEntry(charGrid, 5, 0, 304, 4); // İ
            setCharEntry(charGrid, 5, 1, 69, 5); // E
            setCharEntry(charGrid, 5, 2, 75, 3); // K
            setCharEntry(charGrid, 5, 3, 82, 0); // R
            setCharEntry(charGrid, 6, 0, 76, 4); // L
            setCharEntry(charGrid, 6, 1, 220, 3); // Ü
            setCharEntry(charGrid, 6, 2, 65, 3); // A
            setCharEntry(charGrid, 7, 0, 74, 4); // J
            setCharEntry(charGrid, 7, 1, 90, 2); // Z
            setCharEntry(charGrid, 7, 2, 77, 0); // M
            setCharEntry(charGrid, 7, 3, 77, 4); // M
            setCharEntry(charGrid, 8, 0, 199, 3); // Ç
            setCharEntry(charGrid, 8, 1, 220, 6); // Ü
            setCharEntry(charGrid, 8, 2, 65, 5); // A
            setCharEntry(charGrid, 9, 0, 69, 3); // E
            setCharEntry(charGrid, 9, 1, 304, 0); // İ
            setCharEntry(charGrid, 9, 2, 90, 5); // Z
            setCharEntry(charGrid, 9, 3, 304, 5); // İ
            setCharEntry(charGrid, 10, 0, 78, 0); // N
            setCharEntry(charGrid, 10, 1, 69, 0); // E
            setCharEntry(charGrid, 10, 2, 75, 1); // K
            levelObj.getWords().add(new Word("EVEREST", 4, 1, "Dünyadaki en yüksek dağ nedir?\n___"));
            levelObj.getWords().add(new Word("SÜMERLER", 4, 2, "Yazıyı icad eden ilk çağ\nuygarlığı hangisidir? ___"));
            levelObj.getWords().add(new Word("OKSİJEN", 3, 1, "Dünyada en bol bulunan element nedir?\n___"));
            levelObj.getWords().add(new Word("KAMİKAZE", 5, 2, "Japon intihar uçaklarına ne ad verilir?\n___"));
            levelObj.getWords().add(new Word("ÜZÜM", 8, 1, "Asma yaprağı, özellikle hangi meyvenin\nbitkisine verilen isimdir? ___"));
            levelObj.getWords().add(new Word("ELÇİ", 5, 1, "Hangisine zeval olmaz?\n___"));
            break;
        }
        // Six words of 4+7+7+5+6+5 = 34 letters fill 34 cells, leaving (0,1), (5,0), (5,3) and
        // (10,1) unset. KOLİ starts at (1,2), which holds 75.
        case 575: {
            setCharEntry(charGrid, 0, 0, 65, 5); // A
            setCharEntry(charGrid, 0, 2, 79, 3); // O
            setCharEntry(charGrid, 1, 0, 78, 4); // N
            setCharEntry(charGrid, 1, 1, 69, 0); // E
            setCharEntry(charGrid, 1, 2, 75, 2); // K
            setCharEntry(charGrid, 1, 3, 76, 5); // L
            setCharEntry(charGrid, 2, 0, 83, 1); // S
            setCharEntry(charGrid, 2, 1, 89, 6); // Y
            setCharEntry(charGrid, 2, 2, 304, 0); // İ
            setCharEntry(charGrid, 3, 0, 83, 3); // S
            setCharEntry(charGrid, 3, 1, 65, 6); // A
            setCharEntry(charGrid, 3, 2, 76, 5); // L
            setCharEntry(charGrid, 3, 3, 78, 5); // N
            setCharEntry(charGrid, 4, 0, 214, 4); // Ö
            setCharEntry(charGrid, 4, 1, 304, 1); // İ
            setCharEntry(charGrid, 4, 2, 65, 5); // A
            setCharEntry(charGrid, 5, 1, 85, 0); // U
            setCharEntry(charGrid, 5, 2, 75, 1); // K
            setCharEntry(charGrid, 6, 0, 82, 0); // R
            setCharEntry(charGrid, 6, 1, 350, 6); // Ş
            setCharEntry(charGrid, 6, 2, 72, 3); // H
            setCharEntry(charGrid, 7, 0, 65, 4); // A
            setCharEntry(charGrid, 7, 1, 65, 0); // A
            setCharEntry(charGrid, 7, 2, 77, 6); // M
            setCharEntry(charGrid, 7, 3, 65, 4); // A
            setCharEntry(charGrid, 8, 0, 66, 6); // B
            setCharEntry(charGrid, 8, 1, 79, 2); // O
            setCharEntry(charGrid, 8, 2, 76, 0); // L
            setCharEntry(charGrid, 9, 0, 68, 3); // D
            setCharEntry(charGrid, 9, 1, 78, 1); // N
            setCharEntry(charGrid, 9, 2, 75, 6); // K
            setCharEntry(charGrid, 9, 3, 77, 5); // M
            setCharEntry(charGrid, 10, 0, 65, 2); // A
            setCharEntry(charGrid, 10, 2, 65, 1); // A
            levelObj.getWords().add(new Word("KOLİ", 1, 2));
            levelObj.getWords().add(new Word("NAKLİYE", 3, 3));
            levelObj.getWords().add(new Word("ASANSÖR", 3, 1));
            levelObj.getWords().add(new Word("HAMAL", 6, 2));
            levelObj.getWords().add(new Word("BADANA", 8, 0));
            levelObj.getWords().add(new Word("KOMŞU", 9, 2));
            break;
        }
        // Five words of 10+6+4+9+9 = 38 letters fill every cell. SARAYBOSNA starts at (5,2), which
        // holds 83.
        case 576: {
            setCharEntry(charGrid, 0, 0, 78, 4); // N
            setCharEntry(charGrid, 0, 1, 65, 5); // A
            setCharEntry(charGrid, 0, 2, 220, 3); // Ü
            setCharEntry(charGrid, 1, 0, 65, 2); // A
            setCharEntry(charGrid, 1, 1, 89, 4); // Y
            setCharEntry(charGrid, 1, 2, 82, 6); // R
            setCharEntry(charGrid, 1, 3, 75, 4); // K
            setCharEntry(charGrid, 2, 0, 84, 0); // T
            setCharEntry(charGrid, 2, 1, 65, 0); // A
            setCharEntry(charGrid, 2, 2, 66, 1); // B
            setCharEntry(charGrid, 3, 0, 75, 1); // K
            setCharEntry(charGrid, 3, 1, 66, 4); // B
            setCharEntry(charGrid, 3, 2, 65, 1); // A
            setCharEntry(charGrid, 3, 3, 82, 5); // R
            setCharEntry(charGrid, 4, 0, 65, 0); // A
            setCharEntry(charGrid, 4, 1, 78, 1); // N
            setCharEntry(charGrid, 4, 2, 69, 4); // E
            setCharEntry(charGrid, 5, 0, 82, 1); // R
            setCharEntry(charGrid, 5, 1, 79, 3); // O
            setCharEntry(charGrid, 5, 2, 83, 1); // S
            setCharEntry(charGrid, 5, 3, 66, 4); // B
            setCharEntry(charGrid, 6, 0, 78, 1); // N
            setCharEntry(charGrid, 6, 1, 83, 1); // S
            setCharEntry(charGrid, 6, 2, 350, 0); // Ş
            setCharEntry(charGrid, 7, 0, 69, 1); // E
            setCharEntry(charGrid, 7, 1, 79, 6); // O
            setCharEntry(charGrid, 7, 2, 82, 5); // R
            setCharEntry(charGrid, 7, 3, 65, 4); // A
            setCharEntry(charGrid, 8, 0, 83, 4); // S
            setCharEntry(charGrid, 8, 1, 83, 4); // S
            setCharEntry(charGrid, 8, 2, 220, 0); // Ü
            setCharEntry(charGrid, 9, 0, 77, 1); // M
            setCharEntry(charGrid, 9, 1, 76, 1); // L
            setCharEntry(charGrid, 9, 2, 65, 1); // A
            setCharEntry(charGrid, 9, 3, 75, 6); // K
            setCharEntry(charGrid, 10, 0, 69, 6); // E
            setCharEntry(charGrid, 10, 1, 69, 6); // E
            setCharEntry(charGrid, 10, 2, 66, 6); // B
            levelObj.getWords().add(new Word("SARAYBOSNA", 5, 2));
            levelObj.getWords().add(new Word("BÜKREŞ", 2, 2));
            levelObj.getWords().add(new Word("BAKÜ", 5, 3));
            levelObj.getWords().add(new Word("BARSELONA", 10, 2));
            levelObj.getWords().add(new Word("SEMERKANT", 8, 0));
            break;
        }
        // Six words of 5+7+7+3+9+7 = 38 letters fill every cell. SOĞAN starts at (5,2), which
        // holds 83. SOĞAN and KÖYEKMEĞİ each have one Ğ, and the grid has exactly two 286s, at
        // (2,2) and (9,0).
        case 577: {
            setCharEntry(charGrid, 0, 0, 89, 5); // Y
            setCharEntry(charGrid, 0, 1, 65, 5); // A
            setCharEntry(charGrid, 0, 2, 80, 5); // P
            setCharEntry(charGrid, 1, 0, 69, 4); // E
            setCharEntry(charGrid, 1, 1, 84, 4); // T
            setCharEntry(charGrid, 1, 2, 65, 5); // A
            setCharEntry(charGrid, 1, 3, 65, 4); // A
            setCharEntry(charGrid, 2, 0, 214, 1); // Ö
            setCharEntry(charGrid, 2, 1, 84, 1); // T
            setCharEntry(charGrid, 2, 2, 286, 2); // Ğ
            setCharEntry(charGrid, 3, 0, 75, 4); // K
            setCharEntry(charGrid, 3, 1, 69, 4); // E
            setCharEntry(charGrid, 3, 2, 79, 2); // O
            setCharEntry(charGrid, 3, 3, 78, 0); // N
            setCharEntry(charGrid, 4, 0, 75, 1); // K
            setCharEntry(charGrid, 4, 1, 66, 4); // B
            setCharEntry(charGrid, 4, 2, 75, 3); // K
            setCharEntry(charGrid, 5, 0, 77, 4); // M
            setCharEntry(charGrid, 5, 1, 83, 0); // S
            setCharEntry(charGrid, 5, 2, 83, 1); // S
            setCharEntry(charGrid, 5, 3, 69, 5); // E
            setCharEntry(charGrid, 6, 0, 76, 4); // L
            setCharEntry(charGrid, 6, 1, 65, 5); // A
            setCharEntry(charGrid, 6, 2, 83, 3); // S
            setCharEntry(charGrid, 7, 0, 69, 4); // E
            setCharEntry(charGrid, 7, 1, 90, 6); // Z
            setCharEntry(charGrid, 7, 2, 65, 3); // A
            setCharEntry(charGrid, 7, 3, 84, 4); // T
            setCharEntry(charGrid, 8, 0, 65, 3); // A
            setCharEntry(charGrid, 8, 1, 199, 2); // Ç
            setCharEntry(charGrid, 8, 2, 89, 0); // Y
            setCharEntry(charGrid, 9, 0, 286, 3); // Ğ
            setCharEntry(charGrid, 9, 1, 77, 3); // M
            setCharEntry(charGrid, 9, 2, 69, 0); // E
            setCharEntry(charGrid, 9, 3, 65, 5); // A
            setCharEntry(charGrid, 10, 0, 304, 0); // İ
            setCharEntry(charGrid, 10, 1, 65, 0); // A
            setCharEntry(charGrid, 10, 2, 78, 6); // N
            levelObj.getWords().add(new Word("SOĞAN", 5, 2));
            levelObj.getWords().add(new Word("PATATES", 0, 2));
            levelObj.getWords().add(new Word("KESTANE", 4, 2));
            levelObj.getWords().add(new Word("ÇAY", 8, 1));
            levelObj.getWords().add(new Word("KÖYEKMEĞİ", 4, 0));
            levelObj.getWords().add(new Word("BAZLAMA", 4, 1));
            break;
        }
        // Five words of 9+12+5+4+5 = 35 letters fill 35 cells, leaving (5,1), (5,2) and (6,1)
        // unset. TELEFERİK starts at (4,1), which holds 84.
        case 578: {
            setCharEntry(charGrid, 0, 0, 84, 5); // T
            setCharEntry(charGrid, 0, 1, 83, 0); // S
            setCharEntry(charGrid, 0, 2, 75, 3); // K
            setCharEntry(charGrid, 1, 0, 69, 3); // E
            setCharEntry(charGrid, 1, 1, 304, 2); // İ
            setCharEntry(charGrid, 1, 2, 82, 2); // R
            setCharEntry(charGrid, 1, 3, 65, 5); // A
            setCharEntry(charGrid, 2, 0, 83, 2); // S
            setCharEntry(charGrid, 2, 1, 65, 2); // A
            setCharEntry(charGrid, 2, 2, 76, 3); // L
            setCharEntry(charGrid, 3, 0, 78, 0); // N
            setCharEntry(charGrid, 3, 1, 75, 2); // K
            setCharEntry(charGrid, 3, 2, 69, 3); // E
            setCharEntry(charGrid, 3, 3, 73, 4); // I
            setCharEntry(charGrid, 4, 0, 75, 0); // K
            setCharEntry(charGrid, 4, 1, 84, 2); // T
            setCharEntry(charGrid, 4, 2, 76, 4); // L
            setCharEntry(charGrid, 5, 0, 79, 1); // O
            setCharEntry(charGrid, 5, 3, 78, 4); // N
            setCharEntry(charGrid, 6, 0, 304, 1); // İ
            setCharEntry(charGrid, 6, 2, 69, 5); // E
            setCharEntry(charGrid, 7, 0, 84, 1); // T
            setCharEntry(charGrid, 7, 1, 82, 6); // R
            setCharEntry(charGrid, 7, 2, 70, 5); // F
            setCharEntry(charGrid, 7, 3, 76, 5); // L
            setCharEntry(charGrid, 8, 0, 66, 5); // B
            setCharEntry(charGrid, 8, 1, 69, 6); // E
            setCharEntry(charGrid, 8, 2, 73, 3); // I
            setCharEntry(charGrid, 9, 0, 65, 1); // A
            setCharEntry(charGrid, 9, 1, 304, 3); // İ
            setCharEntry(charGrid, 9, 2, 84, 0); // T
            setCharEntry(charGrid, 9, 3, 286, 5); // Ğ
            setCharEntry(charGrid, 10, 0, 80, 2); // P
            setCharEntry(charGrid, 10, 1, 83, 2); // S
            setCharEntry(charGrid, 10, 2, 73, 0); // I
            levelObj.getWords().add(new Word("TELEFERİK", 4, 1));
            levelObj.getWords().add(new Word("KARKALINLIĞI", 3, 1));
            levelObj.getWords().add(new Word("TESİS", 0, 0));
            levelObj.getWords().add(new Word("PİST", 10, 0));
            levelObj.getWords().add(new Word("BATON", 8, 0));
            break;
        }
        // Six words of 8+7+7+4+5+7 = 38 letters fill every cell. SÖZLEŞME starts at (3,2), which
        // holds 83.
        case 579: {
            setCharEntry(charGrid, 0, 0, 69, 5); // E
            setCharEntry(charGrid, 0, 1, 78, 5); // N
            setCharEntry(charGrid, 0, 2, 90, 3); // Z
            setCharEntry(charGrid, 1, 0, 82, 0); // R
            setCharEntry(charGrid, 1, 1, 65, 5); // A
            setCharEntry(charGrid, 1, 2, 214, 2); // Ö
            setCharEntry(charGrid, 1, 3, 76, 5); // L
            setCharEntry(charGrid, 2, 0, 74, 1); // J
            setCharEntry(charGrid, 2, 1, 69, 1); // E
            setCharEntry(charGrid, 2, 2, 69, 3); // E
            setCharEntry(charGrid, 3, 0, 78, 0); // N
            setCharEntry(charGrid, 3, 1, 77, 2); // M
            setCharEntry(charGrid, 3, 2, 83, 1); // S
            setCharEntry(charGrid, 3, 3, 350, 4); // Ş
            setCharEntry(charGrid, 4, 0, 79, 6); // O
            setCharEntry(charGrid, 4, 1, 80, 4); // P
            setCharEntry(charGrid, 4, 2, 304, 5); // İ
            setCharEntry(charGrid, 5, 0, 75, 4); // K
            setCharEntry(charGrid, 5, 1, 79, 2); // O
            setCharEntry(charGrid, 5, 2, 77, 4); // M
            setCharEntry(charGrid, 5, 3, 77, 4); // M
            setCharEntry(charGrid, 6, 0, 89, 1); // Y
            setCharEntry(charGrid, 6, 1, 83, 5); // S
            setCharEntry(charGrid, 6, 2, 65, 0); // A
            setCharEntry(charGrid, 7, 0, 304, 3); // İ
            setCharEntry(charGrid, 7, 1, 304, 6); // İ
            setCharEntry(charGrid, 7, 2, 90, 2); // Z
            setCharEntry(charGrid, 7, 3, 69, 0); // E
            setCharEntry(charGrid, 8, 0, 82, 5); // R
            setCharEntry(charGrid, 8, 1, 84, 0); // T
            setCharEntry(charGrid, 8, 2, 220, 3); // Ü
            setCharEntry(charGrid, 9, 0, 65, 3); // A
            setCharEntry(charGrid, 9, 1, 73, 3); // I
            setCharEntry(charGrid, 9, 2, 69, 6); // E
            setCharEntry(charGrid, 9, 3, 67, 5); // C
            setCharEntry(charGrid, 10, 0, 76, 2); // L
            setCharEntry(charGrid, 10, 1, 75, 0); // K
            setCharEntry(charGrid, 10, 2, 82, 6); // R
            levelObj.getWords().add(new Word("SÖZLEŞME", 3, 2));
            levelObj.getWords().add(new Word("MENAJER", 3, 1));
            levelObj.getWords().add(new Word("OPSİYON", 5, 1));
            levelObj.getWords().add(new Word("İMZA", 4, 2));
            levelObj.getWords().add(new Word("ÜCRET", 8, 2));
            levelObj.getWords().add(new Word("KİRALIK", 5, 0));
            break;
        }
        // Six clue words of 6+5+6+8+7+6 = 38 letters fill every cell. SARRAF starts at (5,1),
        // which holds 83. DENİZEAT fills its blank with two joined words, and all 8 letters count
        // toward the total.
        case 580: {
            setCharEntry(charGrid, 0, 0, 65, 4); // A
            setCharEntry(charGrid, 0, 1, 82, 3); // R
            setCharEntry(charGrid, 0, 2, 70, 0); // F
            setCharEntry(charGrid, 1, 0, 82, 2); // R
            setCharEntry(charGrid, 1, 1, 75, 4); // K
            setCharEntry(charGrid, 1, 2, 304, 2); // İ
            setCharEntry(charGrid, 1, 3, 68, 4); // D
            setCharEntry(charGrid, 2, 0, 70, 0); // F
            setCharEntry(charGrid, 2, 1, 65, 1); // A
            setCharEntry(charGrid, 2, 2, 73, 0); // I
            setCharEntry(charGrid, 3, 0, 82, 1); // R
            setCharEntry(charGrid, 3, 1, 73, 3); // I
            setCharEntry(charGrid, 3, 2, 84, 6); // T
            setCharEntry(charGrid, 3, 3, 65, 4); // A
            setCharEntry(charGrid, 4, 0, 65, 6); // A
            setCharEntry(charGrid, 4, 1, 82, 3); // R
            setCharEntry(charGrid, 4, 2, 286, 1); // Ğ
            setCharEntry(charGrid, 5, 0, 68, 3); // D
            setCharEntry(charGrid, 5, 1, 83, 6); // S
            setCharEntry(charGrid, 5, 2, 65, 2); // A
            setCharEntry(charGrid, 5, 3, 286, 4); // Ğ
            setCharEntry(charGrid, 6, 0, 69, 5); // E
            setCharEntry(charGrid, 6, 1, 84, 0); // T
            setCharEntry(charGrid, 6, 2, 68, 4); // D
            setCharEntry(charGrid, 7, 0, 78, 4); // N
            setCharEntry(charGrid, 7, 1, 65, 2); // A
            setCharEntry(charGrid, 7, 2, 82, 2); // R
            setCharEntry(charGrid, 7, 3, 76, 4); // L
            setCharEntry(charGrid, 8, 0, 69, 2); // E
            setCharEntry(charGrid, 8, 1, 85, 2); // U
            setCharEntry(charGrid, 8, 2, 85, 0); // U
            setCharEntry(charGrid, 9, 0, 304, 3); // İ
            setCharEntry(charGrid, 9, 1, 286, 2); // Ğ
            setCharEntry(charGrid, 9, 2, 89, 5); // Y
            setCharEntry(charGrid, 9, 3, 65, 5); // A
            setCharEntry(charGrid, 10, 0, 90, 1); // Z
            setCharEntry(charGrid, 10, 1, 79, 6); // O
            setCharEntry(charGrid, 10, 2, 82, 0); // R
            levelObj.getWords().add(new Word("SARRAF", 5, 1, "Altının kıymetini ___ bilir"));
            levelObj.getWords().add(new Word("TARİF", 3, 2, "Arife ___ gerekmez"));
            levelObj.getWords().add(new Word("DAĞLAR", 1, 3, "Hazıra ___ dayanmaz"));
            levelObj.getWords().add(new Word("DENİZEAT", 5, 0, "İyilik yap ___ ,\n balık bilmezse Halik bilir"));
            levelObj.getWords().add(new Word("YOĞURDU", 9, 2, "Sütten ağzı yanan,\n ___ üfleyerek yer"));
            levelObj.getWords().add(new Word("KIRAĞI", 1, 1, "Acı patlıcanı ___ çalmaz"));
            break;
        }
        // Five words of 3+6+8+9+8 = 34 letters fill 34 cells, leaving (0,1), (5,0), (5,3) and
        // (10,1) unset. ÇAY starts at (8,2), which holds 199.
        case 581: {
            setCharEntry(charGrid, 0, 0, 82, 4); // R
            setCharEntry(charGrid, 0, 2, 72, 5); // H
            setCharEntry(charGrid, 1, 0, 69, 2); // E
            setCharEntry(charGrid, 1, 1, 304, 3); // İ
            setCharEntry(charGrid, 1, 2, 65, 4); // A
            setCharEntry(charGrid, 1, 3, 77, 5); // M
            setCharEntry(charGrid, 2, 0, 83, 2); // S
            setCharEntry(charGrid, 2, 1, 90, 0); // Z
            setCharEntry(charGrid, 2, 2, 85, 1); // U
            setCharEntry(charGrid, 3, 0, 90, 1); // Z
            setCharEntry(charGrid, 3, 1, 84, 0); // T
            setCharEntry(charGrid, 3, 2, 66, 4); // B
            setCharEntry(charGrid, 3, 3, 65, 0); // A
            setCharEntry(charGrid, 4, 0, 71, 6); // G
            setCharEntry(charGrid, 4, 1, 69, 6); // E
            setCharEntry(charGrid, 4, 2, 82, 2); // R
            setCharEntry(charGrid, 5, 1, 69, 6); // E
            setCharEntry(charGrid, 5, 2, 66, 6); // B
            setCharEntry(charGrid, 6, 0, 72, 3); // H
            setCharEntry(charGrid, 6, 1, 65, 0); // A
            setCharEntry(charGrid, 6, 2, 65, 1); // A
            setCharEntry(charGrid, 7, 0, 90, 2); // Z
            setCharEntry(charGrid, 7, 1, 65, 3); // A
            setCharEntry(charGrid, 7, 2, 71, 2); // G
            setCharEntry(charGrid, 7, 3, 65, 4); // A
            setCharEntry(charGrid, 8, 0, 84, 3); // T
            setCharEntry(charGrid, 8, 1, 86, 1); // V
            setCharEntry(charGrid, 8, 2, 199, 2); // Ç
            setCharEntry(charGrid, 9, 0, 304, 1); // İ
            setCharEntry(charGrid, 9, 1, 69, 5); // E
            setCharEntry(charGrid, 9, 2, 304, 1); // İ
            setCharEntry(charGrid, 9, 3, 89, 0); // Y
            setCharEntry(charGrid, 10, 0, 77, 6); // M
            setCharEntry(charGrid, 10, 2, 83, 6); // S
            levelObj.getWords().add(new Word("ÇAY", 8, 2));
            levelObj.getWords().add(new Word("SİGARA", 10, 2));
            levelObj.getWords().add(new Word("MUHABBET", 1, 3));
            levelObj.getWords().add(new Word("TEMİZHAVA", 8, 0));
            levelObj.getWords().add(new Word("EGZERSİZ", 5, 1));
            break;
        }
        // Only three words, of 12+13+13 = 38 letters, fill every cell. SAYGILARIMLA starts at
        // (5,2), which holds 83. İYİÇALIŞMALAR and BİLGİLERİNİZE mix 304 and 73 within one word,
        // so each of their letters must use the right one of the two values.
        case 582: {
            setCharEntry(charGrid, 0, 0, 304, 5); // İ
            setCharEntry(charGrid, 0, 1, 71, 5); // G
            setCharEntry(charGrid, 0, 2, 66, 5); // B
            setCharEntry(charGrid, 1, 0, 90, 4); // Z
            setCharEntry(charGrid, 1, 1, 304, 4); // İ
            setCharEntry(charGrid, 1, 2, 304, 5); // İ
            setCharEntry(charGrid, 1, 3, 65, 5); // A
            setCharEntry(charGrid, 2, 0, 78, 1); // N
            setCharEntry(charGrid, 2, 1, 76, 1); // L
            setCharEntry(charGrid, 2, 2, 76, 4); // L
            setCharEntry(charGrid, 3, 0, 69, 0); // E
            setCharEntry(charGrid, 3, 1, 76, 4); // L
            setCharEntry(charGrid, 3, 2, 82, 0); // R
            setCharEntry(charGrid, 3, 3, 77, 1); // M
            setCharEntry(charGrid, 4, 0, 304, 1); // İ
            setCharEntry(charGrid, 4, 1, 65, 4); // A
            setCharEntry(charGrid, 4, 2, 65, 6); // A
            setCharEntry(charGrid, 5, 0, 65, 0); // A
            setCharEntry(charGrid, 5, 1, 69, 5); // E
            setCharEntry(charGrid, 5, 2, 83, 6); // S
            setCharEntry(charGrid, 5, 3, 350, 1); // Ş
            setCharEntry(charGrid, 6, 0, 82, 1); // R
            setCharEntry(charGrid, 6, 1, 89, 4); // Y
            setCharEntry(charGrid, 6, 2, 73, 2); // I
            setCharEntry(charGrid, 7, 0, 76, 1); // L
            setCharEntry(charGrid, 7, 1, 65, 5); // A
            setCharEntry(charGrid, 7, 2, 89, 4); // Y
            setCharEntry(charGrid, 7, 3, 76, 6); // L
            setCharEntry(charGrid, 8, 0, 82, 4); // R
            setCharEntry(charGrid, 8, 1, 71, 4); // G
            setCharEntry(charGrid, 8, 2, 304, 6); // İ
            setCharEntry(charGrid, 9, 0, 77, 1); // M
            setCharEntry(charGrid, 9, 1, 76, 1); // L
            setCharEntry(charGrid, 9, 2, 304, 3); // İ
            setCharEntry(charGrid, 9, 3, 65, 1); // A
            setCharEntry(charGrid, 10, 0, 73, 6); // I
            setCharEntry(charGrid, 10, 1, 73, 6); // I
            setCharEntry(charGrid, 10, 2, 199, 2); // Ç
            levelObj.getWords().add(new Word("SAYGILARIMLA", 5, 2));
            levelObj.getWords().add(new Word("İYİÇALIŞMALAR", 8, 2));
            levelObj.getWords().add(new Word("BİLGİLERİNİZE", 0, 2));
            break;
        }
        // Four words of 11+8+8+8 = 35 letters fill 35 cells, leaving (5,1), (5,2) and (6,1) unset.
        // NİKAHŞEKERİ starts at (3,1), which holds 78.
        case 583: {
            setCharEntry(charGrid, 0, 0, 76, 3); // L
            setCharEntry(charGrid, 0, 1, 78, 3); // N
            setCharEntry(charGrid, 0, 2, 304, 3); // İ
            setCharEntry(charGrid, 1, 0, 69, 2); // E
            setCharEntry(charGrid, 1, 1, 304, 2); // İ
            setCharEntry(charGrid, 1, 2, 76, 2); // L
            setCharEntry(charGrid, 1, 3, 75, 0); // K
            setCharEntry(charGrid, 2, 0, 71, 6); // G
            setCharEntry(charGrid, 2, 1, 304, 0); // İ
            setCharEntry(charGrid, 2, 2, 68, 3); // D
            setCharEntry(charGrid, 3, 0, 70, 0); // F
            setCharEntry(charGrid, 3, 1, 78, 5); // N
            setCharEntry(charGrid, 3, 2, 69, 5); // E
            setCharEntry(charGrid, 3, 3, 65, 4); // A
            setCharEntry(charGrid, 4, 0, 304, 4); // İ
            setCharEntry(charGrid, 4, 1, 82, 1); // R
            setCharEntry(charGrid, 4, 2, 75, 6); // K
            setCharEntry(charGrid, 5, 0, 65, 1); // A
            setCharEntry(charGrid, 5, 3, 86, 4); // V
            setCharEntry(charGrid, 6, 0, 75, 3); // K
            setCharEntry(charGrid, 6, 2, 69, 1); // E
            setCharEntry(charGrid, 7, 0, 82, 1); // R
            setCharEntry(charGrid, 7, 1, 65, 3); // A
            setCharEntry(charGrid, 7, 2, 350, 2); // Ş
            setCharEntry(charGrid, 7, 3, 69, 4); // E
            setCharEntry(charGrid, 8, 0, 79, 5); // O
            setCharEntry(charGrid, 8, 1, 72, 2); // H
            setCharEntry(charGrid, 8, 2, 69, 0); // E
            setCharEntry(charGrid, 9, 0, 286, 1); // Ğ
            setCharEntry(charGrid, 9, 1, 79, 5); // O
            setCharEntry(charGrid, 9, 2, 89, 2); // Y
            setCharEntry(charGrid, 9, 3, 84, 5); // T
            setCharEntry(charGrid, 10, 0, 84, 1); // T
            setCharEntry(charGrid, 10, 1, 70, 6); // F
            setCharEntry(charGrid, 10, 2, 304, 6); // İ
            levelObj.getWords().add(new Word("NİKAHŞEKERİ", 3, 1));
            levelObj.getWords().add(new Word("DAVETİYE", 2, 2));
            levelObj.getWords().add(new Word("FOTOĞRAF", 10, 1));
            levelObj.getWords().add(new Word("GELİNLİK", 2, 0));
            break;
        }
        // Six words of 7+2+10+8+7+4 = 38 letters fill every cell. EV has only two letters. OYUNCAK
        // starts at (4,1), which holds 79.
        case 584: {
            setCharEntry(charGrid, 0, 0, 65, 3); // A
            setCharEntry(charGrid, 0, 1, 76, 3); // L
            setCharEntry(charGrid, 0, 2, 75, 0); // K
            setCharEntry(charGrid, 1, 0, 84, 2); // T
            setCharEntry(charGrid, 1, 1, 82, 2); // R
            setCharEntry(charGrid, 1, 2, 73, 2); // I
            setCharEntry(charGrid, 1, 3, 89, 4); // Y
            setCharEntry(charGrid, 2, 0, 72, 6); // H
            setCharEntry(charGrid, 2, 1, 89, 5); // Y
            setCharEntry(charGrid, 2, 2, 76, 2); // L
            setCharEntry(charGrid, 3, 0, 65, 2); // A
            setCharEntry(charGrid, 3, 1, 85, 4); // U
            setCharEntry(charGrid, 3, 2, 65, 2); // A
            setCharEntry(charGrid, 3, 3, 69, 0); // E
            setCharEntry(charGrid, 4, 0, 78, 6); // N
            setCharEntry(charGrid, 4, 1, 79, 1); // O
            setCharEntry(charGrid, 4, 2, 78, 5); // N
            setCharEntry(charGrid, 5, 0, 65, 2); // A
            setCharEntry(charGrid, 5, 1, 78, 3); // N
            setCharEntry(charGrid, 5, 2, 68, 1); // D
            setCharEntry(charGrid, 5, 3, 65, 6); // A
            setCharEntry(charGrid, 6, 0, 69, 5); // E
            setCharEntry(charGrid, 6, 1, 67, 5); // C
            setCharEntry(charGrid, 6, 2, 83, 2); // S
            setCharEntry(charGrid, 7, 0, 86, 0); // V
            setCharEntry(charGrid, 7, 1, 65, 5); // A
            setCharEntry(charGrid, 7, 2, 78, 5); // N
            setCharEntry(charGrid, 7, 3, 69, 4); // E
            setCharEntry(charGrid, 8, 0, 75, 0); // K
            setCharEntry(charGrid, 8, 1, 69, 0); // E
            setCharEntry(charGrid, 8, 2, 77, 2); // M
            setCharEntry(charGrid, 9, 0, 71, 3); // G
            setCharEntry(charGrid, 9, 1, 77, 3); // M
            setCharEntry(charGrid, 9, 2, 65, 1); // A
            setCharEntry(charGrid, 9, 3, 82, 5); // R
            setCharEntry(charGrid, 10, 0, 69, 2); // E
            setCharEntry(charGrid, 10, 1, 304, 0); // İ
            setCharEntry(charGrid, 10, 2, 68, 6); // D
            levelObj.getWords().add(new Word("OYUNCAK", 4, 1));
            levelObj.getWords().add(new Word("EV", 6, 0));
            levelObj.getWords().add(new Word("ANAHTARLIK", 5, 0));
            levelObj.getWords().add(new Word("SANDALYE", 6, 2));
            levelObj.getWords().add(new Word("MERDANE", 8, 2));
            levelObj.getWords().add(new Word("GEMİ", 9, 0));
            break;
        }
        // Six clue words of 8+5+3+6+6+10 = 38 letters fill every cell. ORADADIR starts at (4,1),
        // which holds 79.
        case 585: {
            setCharEntry(charGrid, 0, 0, 77, 5); // M
            setCharEntry(charGrid, 0, 1, 89, 0); // Y
            setCharEntry(charGrid, 0, 2, 350, 5); // Ş
            setCharEntry(charGrid, 1, 0, 304, 4); // İ
            setCharEntry(charGrid, 1, 1, 69, 6); // E
            setCharEntry(charGrid, 1, 2, 69, 6); // E
            setCharEntry(charGrid, 1, 3, 82, 6); // R
            setCharEntry(charGrid, 2, 0, 65, 4); // A
            setCharEntry(charGrid, 2, 1, 75, 6); // K
            setCharEntry(charGrid, 2, 2, 304, 2); // İ
            setCharEntry(charGrid, 3, 0, 286, 4); // Ğ
            setCharEntry(charGrid, 3, 1, 199, 6); // Ç
            setCharEntry(charGrid, 3, 2, 66, 2); // B
            setCharEntry(charGrid, 3, 3, 77, 0); // M
            setCharEntry(charGrid, 4, 0, 76, 3); // L
            setCharEntry(charGrid, 4, 1, 79, 3); // O
            setCharEntry(charGrid, 4, 2, 304, 2); // İ
            setCharEntry(charGrid, 5, 0, 69, 0); // E
            setCharEntry(charGrid, 5, 1, 73, 3); // I
            setCharEntry(charGrid, 5, 2, 82, 3); // R
            setCharEntry(charGrid, 5, 3, 75, 6); // K
            setCharEntry(charGrid, 6, 0, 73, 5); // I
            setCharEntry(charGrid, 6, 1, 350, 5); // Ş
            setCharEntry(charGrid, 6, 2, 65, 3); // A
            setCharEntry(charGrid, 7, 0, 89, 4); // Y
            setCharEntry(charGrid, 7, 1, 77, 6); // M
            setCharEntry(charGrid, 7, 2, 82, 0); // R
            setCharEntry(charGrid, 7, 3, 68, 4); // D
            setCharEntry(charGrid, 8, 0, 82, 0); // R
            setCharEntry(charGrid, 8, 1, 78, 4); // N
            setCharEntry(charGrid, 8, 2, 73, 6); // I
            setCharEntry(charGrid, 9, 0, 79, 2); // O
            setCharEntry(charGrid, 9, 1, 79, 2); // O
            setCharEntry(charGrid, 9, 2, 350, 0); // Ş
            setCharEntry(charGrid, 9, 3, 65, 5); // A
            setCharEntry(charGrid, 10, 0, 75, 2); // K
            setCharEntry(charGrid, 10, 1, 85, 2); // U
            setCharEntry(charGrid, 10, 2, 68, 1); // D
            levelObj.getWords().add(new Word("ORADADIR", 4, 1, "Nereye koyduysan ___"));
            levelObj.getWords().add(new Word("KONUŞ", 10, 0, "Seviyorsan git ___ bence"));
            levelObj.getWords().add(new Word("KİM", 5, 3, "Sen benim ___ olduğumu biliyor musun?"));
            levelObj.getWords().add(new Word("BİRŞEY", 3, 2, "Bir kereden ___ olmaz"));
            levelObj.getWords().add(new Word("KEMİĞE", 2, 1, "Bıçak ___ dayandı"));
            levelObj.getWords().add(new Word("ÇALIŞMIYOR", 3, 1, "Zeki ama ___"));
            break;
        }
        // Seven words of 6+5+5+5+6+8+3 = 38 letters fill every cell. Unlike the other cases, the
        // entries here are not in row order, but every (row, column) pair still appears once.
        // KASNAK starts at (4,1), which holds 75 and is the first entry listed.
        case 586: {
            setCharEntry(charGrid, 4, 1, 75, 3); // K
            setCharEntry(charGrid, 5, 2, 65, 3); // A
            setCharEntry(charGrid, 6, 2, 83, 4); // S
            setCharEntry(charGrid, 8, 2, 78, 6); // N
            setCharEntry(charGrid, 7, 2, 65, 6); // A
            setCharEntry(charGrid, 6, 1, 75, 0); // K
            setCharEntry(charGrid, 8, 1, 68, 6); // D
            setCharEntry(charGrid, 7, 1, 69, 5); // E
            setCharEntry(charGrid, 8, 0, 83, 6); // S
            setCharEntry(charGrid, 7, 0, 69, 4); // E
            setCharEntry(charGrid, 9, 0, 78, 0); // N
            setCharEntry(charGrid, 1, 0, 304, 2); // İ
            setCharEntry(charGrid, 0, 0, 80, 3); // P
            setCharEntry(charGrid, 1, 1, 76, 2); // L
            setCharEntry(charGrid, 0, 1, 304, 3); // İ
            setCharEntry(charGrid, 1, 2, 75, 0); // K
            setCharEntry(charGrid, 10, 2, 77, 6); // M
            setCharEntry(charGrid, 9, 2, 69, 5); // E
            setCharEntry(charGrid, 10, 1, 75, 6); // K
            setCharEntry(charGrid, 9, 1, 304, 5); // İ
            setCharEntry(charGrid, 10, 0, 75, 0); // K
            setCharEntry(charGrid, 3, 2, 89, 6); // Y
            setCharEntry(charGrid, 2, 1, 220, 5); // Ü
            setCharEntry(charGrid, 3, 1, 75, 5); // K
            setCharEntry(charGrid, 4, 0, 83, 4); // S
            setCharEntry(charGrid, 6, 0, 220, 2); // Ü
            setCharEntry(charGrid, 5, 1, 75, 0); // K
            setCharEntry(charGrid, 0, 2, 75, 3); // K
            setCharEntry(charGrid, 1, 3, 65, 5); // A
            setCharEntry(charGrid, 2, 2, 78, 3); // N
            setCharEntry(charGrid, 3, 3, 65, 5); // A
            setCharEntry(charGrid, 4, 2, 86, 3); // V
            setCharEntry(charGrid, 5, 3, 304, 4); // İ
            setCharEntry(charGrid, 7, 3, 199, 4); // Ç
            setCharEntry(charGrid, 9, 3, 69, 0); // E
            setCharEntry(charGrid, 5, 0, 84, 1); // T
            setCharEntry(charGrid, 3, 0, 73, 2); // I
            setCharEntry(charGrid, 2, 0, 286, 0); // Ğ
            levelObj.getWords().add(new Word("KASNAK", 4, 1));
            levelObj.getWords().add(new Word("DESEN", 8, 1));
            levelObj.getWords().add(new Word("İPLİK", 1, 0));
            levelObj.getWords().add(new Word("MEKİK", 10, 2));
            levelObj.getWords().add(new Word("YÜKSÜK", 3, 2));
            levelObj.getWords().add(new Word("KANAVİÇE", 0, 2));
            levelObj.getWords().add(new Word("TIĞ", 5, 0));
            break;
        }
        // Four words of 7+9+11+8 = 35 letters fill 35 cells, leaving (5,1), (5,2) and (6,1) unset.
        // TUZRUHU starts at (7,2), which holds 84.
        case 587: {
            setCharEntry(charGrid, 0, 0, 74, 3); // J
            setCharEntry(charGrid, 0, 1, 78, 0); // N
            setCharEntry(charGrid, 0, 2, 85, 4); // U
            setCharEntry(charGrid, 1, 0, 82, 2); // R
            setCharEntry(charGrid, 1, 1, 65, 2); // A
            setCharEntry(charGrid, 1, 2, 73, 4); // I
            setCharEntry(charGrid, 1, 3, 66, 6); // B
            setCharEntry(charGrid, 2, 0, 84, 5); // T
            setCharEntry(charGrid, 2, 1, 83, 2); // S
            setCharEntry(charGrid, 2, 2, 78, 0); // N
            setCharEntry(charGrid, 3, 0, 69, 1); // E
            setCharEntry(charGrid, 3, 1, 69, 6); // E
            setCharEntry(charGrid, 3, 2, 86, 3); // V
            setCharEntry(charGrid, 3, 3, 65, 1); // A
            setCharEntry(charGrid, 4, 0, 85, 0); // U
            setCharEntry(charGrid, 4, 1, 68, 6); // D
            setCharEntry(charGrid, 4, 2, 73, 3); // I
            setCharEntry(charGrid, 5, 0, 89, 2); // Y
            setCharEntry(charGrid, 5, 3, 83, 1); // S
            setCharEntry(charGrid, 6, 0, 85, 6); // U
            setCharEntry(charGrid, 6, 2, 85, 0); // U
            setCharEntry(charGrid, 7, 0, 83, 2); // S
            setCharEntry(charGrid, 7, 1, 65, 5); // A
            setCharEntry(charGrid, 7, 2, 84, 4); // T
            setCharEntry(charGrid, 7, 3, 72, 6); // H
            setCharEntry(charGrid, 8, 0, 350, 4); // Ş
            setCharEntry(charGrid, 8, 1, 199, 4); // Ç
            setCharEntry(charGrid, 8, 2, 90, 4); // Z
            setCharEntry(charGrid, 9, 0, 82, 1); // R
            setCharEntry(charGrid, 9, 1, 77, 1); // M
            setCharEntry(charGrid, 9, 2, 85, 2); // U
            setCharEntry(charGrid, 9, 3, 85, 1); // U
            setCharEntry(charGrid, 10, 0, 73, 6); // I
            setCharEntry(charGrid, 10, 1, 65, 6); // A
            setCharEntry(charGrid, 10, 2, 82, 2); // R
            levelObj.getWords().add(new Word("TUZRUHU", 7, 2));
            levelObj.getWords().add(new Word("SIVISABUN", 2, 1));
            levelObj.getWords().add(new Word("ÇAMAŞIRSUYU", 8, 1));
            levelObj.getWords().add(new Word("DETERJAN", 4, 1));
            break;
        }
        // Six words of 5+5+5+10+5+8 = 38 letters fill every cell. YÜZÜK starts at (3,2), which
        // holds 89.
        case 588: {
            setCharEntry(charGrid, 0, 0, 72, 5); // H
            setCharEntry(charGrid, 0, 1, 65, 5); // A
            setCharEntry(charGrid, 0, 2, 77, 5); // M
            setCharEntry(charGrid, 1, 0, 86, 4); // V
            setCharEntry(charGrid, 1, 1, 83, 0); // S
            setCharEntry(charGrid, 1, 2, 65, 5); // A
            setCharEntry(charGrid, 1, 3, 90, 4); // Z
            setCharEntry(charGrid, 2, 0, 65, 1); // A
            setCharEntry(charGrid, 2, 1, 75, 1); // K
            setCharEntry(charGrid, 2, 2, 220, 2); // Ü
            setCharEntry(charGrid, 3, 0, 69, 0); // E
            setCharEntry(charGrid, 3, 1, 75, 6); // K
            setCharEntry(charGrid, 3, 2, 89, 2); // Y
            setCharEntry(charGrid, 3, 3, 220, 4); // Ü
            setCharEntry(charGrid, 4, 0, 304, 5); // İ
            setCharEntry(charGrid, 4, 1, 85, 6); // U
            setCharEntry(charGrid, 4, 2, 84, 4); // T
            setCharEntry(charGrid, 5, 0, 75, 4); // K
            setCharEntry(charGrid, 5, 1, 199, 6); // Ç
            setCharEntry(charGrid, 5, 2, 76, 6); // L
            setCharEntry(charGrid, 5, 3, 75, 0); // K
            setCharEntry(charGrid, 6, 0, 65, 0); // A
            setCharEntry(charGrid, 6, 1, 75, 0); // K
            setCharEntry(charGrid, 6, 2, 69, 3); // E
            setCharEntry(charGrid, 7, 0, 79, 4); // O
            setCharEntry(charGrid, 7, 1, 69, 2); // E
            setCharEntry(charGrid, 7, 2, 90, 1); // Z
            setCharEntry(charGrid, 7, 3, 80, 4); // P
            setCharEntry(charGrid, 8, 0, 84, 1); // T
            setCharEntry(charGrid, 8, 1, 199, 4); // Ç
            setCharEntry(charGrid, 8, 2, 85, 6); // U
            setCharEntry(charGrid, 9, 0, 76, 3); // L
            setCharEntry(charGrid, 9, 1, 199, 1); // Ç
            setCharEntry(charGrid, 9, 2, 84, 2); // T
            setCharEntry(charGrid, 9, 3, 83, 5); // S
            setCharEntry(charGrid, 10, 0, 65, 1); // A
            setCharEntry(charGrid, 10, 1, 304, 6); // İ
            setCharEntry(charGrid, 10, 2, 304, 0); // İ
            levelObj.getWords().add(new Word("YÜZÜK", 3, 2));
            levelObj.getWords().add(new Word("MAKAS", 0, 2));
            levelObj.getWords().add(new Word("TEPSİ", 4, 2));
            levelObj.getWords().add(new Word("TUZLUKAHVE", 9, 2));
            levelObj.getWords().add(new Word("ÇİÇEK", 8, 1));
            levelObj.getWords().add(new Word("ÇİKOLATA", 5, 1));
            break;
        }
        // Six words of 6+5+6+4+7+7 = 35 letters fill 35 cells, leaving (5,1), (5,2) and (6,1)
        // unset. KAMERA starts at (2,2), which holds 75. İŞARET starts with 304 and IŞIK starts
        // with 73, so the two words begin with different code points.
        case 589: {
            setCharEntry(charGrid, 0, 0, 65, 4); // A
            setCharEntry(charGrid, 0, 1, 304, 5); // İ
            setCharEntry(charGrid, 0, 2, 65, 3); // A
            setCharEntry(charGrid, 1, 0, 199, 4); // Ç
            setCharEntry(charGrid, 1, 1, 350, 6); // Ş
            setCharEntry(charGrid, 1, 2, 68, 2); // D
            setCharEntry(charGrid, 1, 3, 82, 0); // R
            setCharEntry(charGrid, 2, 0, 82, 3); // R
            setCharEntry(charGrid, 2, 1, 84, 0); // T
            setCharEntry(charGrid, 2, 2, 75, 3); // K
            setCharEntry(charGrid, 3, 0, 69, 4); // E
            setCharEntry(charGrid, 3, 1, 69, 2); // E
            setCharEntry(charGrid, 3, 2, 65, 1); // A
            setCharEntry(charGrid, 3, 3, 65, 4); // A
            setCharEntry(charGrid, 4, 0, 69, 0); // E
            setCharEntry(charGrid, 4, 1, 82, 2); // R
            setCharEntry(charGrid, 4, 2, 69, 4); // E
            setCharEntry(charGrid, 5, 0, 86, 4); // V
            setCharEntry(charGrid, 5, 3, 77, 6); // M
            setCharEntry(charGrid, 6, 0, 89, 1); // Y
            setCharEntry(charGrid, 6, 2, 82, 5); // R
            setCharEntry(charGrid, 7, 0, 304, 3); // İ
            setCharEntry(charGrid, 7, 1, 304, 6); // İ
            setCharEntry(charGrid, 7, 2, 65, 0); // A
            setCharEntry(charGrid, 7, 3, 350, 4); // Ş
            setCharEntry(charGrid, 8, 0, 82, 4); // R
            setCharEntry(charGrid, 8, 1, 82, 6); // R
            setCharEntry(charGrid, 8, 2, 73, 2); // I
            setCharEntry(charGrid, 9, 0, 69, 0); // E
            setCharEntry(charGrid, 9, 1, 68, 3); // D
            setCharEntry(charGrid, 9, 2, 86, 6); // V
            setCharEntry(charGrid, 9, 3, 73, 5); // I
            setCharEntry(charGrid, 10, 0, 77, 6); // M
            setCharEntry(charGrid, 10, 1, 69, 2); // E
            setCharEntry(charGrid, 10, 2, 75, 0); // K
            levelObj.getWords().add(new Word("KAMERA", 2, 2));
            levelObj.getWords().add(new Word("RADAR", 4, 1));
            levelObj.getWords().add(new Word("İŞARET", 0, 1));
            levelObj.getWords().add(new Word("IŞIK", 8, 2));
            levelObj.getWords().add(new Word("DEVRİYE", 9, 1));
            levelObj.getWords().add(new Word("ÇEVİRME", 1, 0));
            break;
        }
        // Six clue words of 5+9+6+5+4+9 = 38 letters fill every cell. ÇİNCE starts at (2,1), which
        // holds 199.
        case 590: {
            setCharEntry(charGrid, 0, 0, 199, 5); // Ç
            setCharEntry(charGrid, 0, 1, 214, 5); // Ö
            setCharEntry(charGrid, 0, 2, 79, 4); // O
            setCharEntry(charGrid, 1, 0, 71, 4); // G
            setCharEntry(charGrid, 1, 1, 80, 4); // P
            setCharEntry(charGrid, 1, 2, 75, 6); // K
            setCharEntry(charGrid, 1, 3, 66, 6); // B
            setCharEntry(charGrid, 2, 0, 78, 1); // N
            setCharEntry(charGrid, 2, 1, 199, 4); // Ç
            setCharEntry(charGrid, 2, 2, 78, 0); // N
            setCharEntry(charGrid, 3, 0, 304, 4); // İ
            setCharEntry(charGrid, 3, 1, 69, 4); // E
            setCharEntry(charGrid, 3, 2, 80, 0); // P
            setCharEntry(charGrid, 3, 3, 82, 1); // R
            setCharEntry(charGrid, 4, 0, 85, 1); // U
            setCharEntry(charGrid, 4, 1, 304, 4); // İ
            setCharEntry(charGrid, 4, 2, 75, 3); // K
            setCharEntry(charGrid, 5, 0, 76, 0); // L
            setCharEntry(charGrid, 5, 1, 75, 0); // K
            setCharEntry(charGrid, 5, 2, 69, 1); // E
            setCharEntry(charGrid, 5, 3, 65, 1); // A
            setCharEntry(charGrid, 6, 0, 82, 1); // R
            setCharEntry(charGrid, 6, 1, 78, 4); // N
            setCharEntry(charGrid, 6, 2, 84, 6); // T
            setCharEntry(charGrid, 7, 0, 85, 2); // U
            setCharEntry(charGrid, 7, 1, 73, 4); // I
            setCharEntry(charGrid, 7, 2, 71, 4); // G
            setCharEntry(charGrid, 7, 3, 78, 6); // N
            setCharEntry(charGrid, 8, 0, 83, 2); // S
            setCharEntry(charGrid, 8, 1, 67, 4); // C
            setCharEntry(charGrid, 8, 2, 65, 2); // A
            setCharEntry(charGrid, 9, 0, 84, 1); // T
            setCharEntry(charGrid, 9, 1, 82, 5); // R
            setCharEntry(charGrid, 9, 2, 65, 3); // A
            setCharEntry(charGrid, 9, 3, 304, 6); // İ
            setCharEntry(charGrid, 10, 0, 65, 0); // A
            setCharEntry(charGrid, 10, 1, 69, 0); // E
            setCharEntry(charGrid, 10, 2, 90, 2); // Z
            levelObj.getWords().add(new Word("ÇİNCE", 2, 1, "En fazla kişinin konuştuğu dil nedir?\n___"));
            levelObj.getWords().add(new Word("GAZİANTEP", 7, 2, "Mustafa Kemal Atatürk'ün nüfusa kayıtlı\nolduğu il hangisidir? ___"));
            levelObj.getWords().add(new Word("KARBON", 4, 2, "Çelik, hangisinin demir ile\nalaşımından elde edilir? ___"));
            levelObj.getWords().add(new Word("KÖPEK", 1, 2, "Bilim adamı Pavlov, hangi hayvanla\nrefleks deneyi yapmıştır? ___"));
            levelObj.getWords().add(new Word("SIRA", 8, 0, "Kaynak yapılması hoş karşılanmayan\nyer nedir? ___"));
            levelObj.getWords().add(new Word("TURUNÇGİL", 9, 0, "Çaya aroma vermek için kullanılan\nbergamotun türü nedir? ___"));
            break;
        }
        // Four words of 13+10+10+5 = 38 letters fill every cell. BARDAKTAMISIR starts at (5,1),
        // which holds 66.
        case 591: {
            setCharEntry(charGrid, 0, 0, 70, 4); // F
            setCharEntry(charGrid, 0, 1, 75, 5); // K
            setCharEntry(charGrid, 0, 2, 304, 5); // İ
            setCharEntry(charGrid, 1, 0, 82, 0); // R
            setCharEntry(charGrid, 1, 1, 214, 6); // Ö
            setCharEntry(charGrid, 1, 2, 76, 5); // L
            setCharEntry(charGrid, 1, 3, 80, 6); // P
            setCharEntry(charGrid, 2, 0, 84, 4); // T
            setCharEntry(charGrid, 2, 1, 65, 5); // A
            setCharEntry(charGrid, 2, 2, 78, 5); // N
            setCharEntry(charGrid, 3, 0, 73, 1); // I
            setCharEntry(charGrid, 3, 1, 86, 0); // V
            setCharEntry(charGrid, 3, 2, 79, 3); // O
            setCharEntry(charGrid, 3, 3, 84, 1); // T
            setCharEntry(charGrid, 4, 0, 69, 0); // E
            setCharEntry(charGrid, 4, 1, 65, 4); // A
            setCharEntry(charGrid, 4, 2, 72, 3); // H
            setCharEntry(charGrid, 5, 0, 83, 1); // S
            setCharEntry(charGrid, 5, 1, 66, 2); // B
            setCharEntry(charGrid, 5, 2, 65, 0); // A
            setCharEntry(charGrid, 5, 3, 85, 1); // U
            setCharEntry(charGrid, 6, 0, 77, 5); // M
            setCharEntry(charGrid, 6, 1, 82, 5); // R
            setCharEntry(charGrid, 6, 2, 77, 6); // M
            setCharEntry(charGrid, 7, 0, 73, 1); // I
            setCharEntry(charGrid, 7, 1, 68, 4); // D
            setCharEntry(charGrid, 7, 2, 77, 5); // M
            setCharEntry(charGrid, 7, 3, 76, 6); // L
            setCharEntry(charGrid, 8, 0, 65, 1); // A
            setCharEntry(charGrid, 8, 1, 304, 4); // İ
            setCharEntry(charGrid, 8, 2, 69, 4); // E
            setCharEntry(charGrid, 9, 0, 84, 2); // T
            setCharEntry(charGrid, 9, 1, 65, 5); // A
            setCharEntry(charGrid, 9, 2, 89, 2); // Y
            setCharEntry(charGrid, 9, 3, 79, 1); // O
            setCharEntry(charGrid, 10, 0, 75, 6); // K
            setCharEntry(charGrid, 10, 1, 68, 2); // D
            setCharEntry(charGrid, 10, 2, 68, 2); // D
            levelObj.getWords().add(new Word("BARDAKTAMISIR", 5, 1));
            levelObj.getWords().add(new Word("MİDYEDOLMA", 7, 2));
            levelObj.getWords().add(new Word("NOHUTPİLAV", 2, 2));
            levelObj.getWords().add(new Word("KÖFTE", 0, 1));
            break;
        }
        // Five words of 7+6+5+6+10 = 34 letters fill 34 cells, leaving (0,1), (5,0), (5,3) and
        // (10,1) unset. KAPORTA starts at (10,2), which holds 75.
        case 592: {
            setCharEntry(charGrid, 0, 0, 69, 5); // E
            setCharEntry(charGrid, 0, 2, 65, 5); // A
            setCharEntry(charGrid, 1, 0, 68, 4); // D
            setCharEntry(charGrid, 1, 1, 89, 6); // Y
            setCharEntry(charGrid, 1, 2, 74, 0); // J
            setCharEntry(charGrid, 1, 3, 75, 5); // K
            setCharEntry(charGrid, 2, 0, 80, 3); // P
            setCharEntry(charGrid, 2, 1, 65, 0); // A
            setCharEntry(charGrid, 2, 2, 89, 1); // Y
            setCharEntry(charGrid, 3, 0, 69, 3); // E
            setCharEntry(charGrid, 3, 1, 65, 3); // A
            setCharEntry(charGrid, 3, 2, 199, 6); // Ç
            setCharEntry(charGrid, 3, 3, 65, 1); // A
            setCharEntry(charGrid, 4, 0, 75, 1); // K
            setCharEntry(charGrid, 4, 1, 82, 2); // R
            setCharEntry(charGrid, 4, 2, 77, 2); // M
            setCharEntry(charGrid, 5, 1, 79, 5); // O
            setCharEntry(charGrid, 5, 2, 75, 0); // K
            setCharEntry(charGrid, 6, 0, 90, 0); // Z
            setCharEntry(charGrid, 6, 1, 304, 2); // İ
            setCharEntry(charGrid, 6, 2, 65, 0); // A
            setCharEntry(charGrid, 7, 0, 69, 3); // E
            setCharEntry(charGrid, 7, 1, 90, 1); // Z
            setCharEntry(charGrid, 7, 2, 84, 2); // T
            setCharEntry(charGrid, 7, 3, 80, 5); // P
            setCharEntry(charGrid, 8, 0, 71, 2); // G
            setCharEntry(charGrid, 8, 1, 84, 1); // T
            setCharEntry(charGrid, 8, 2, 79, 5); // O
            setCharEntry(charGrid, 9, 0, 76, 3); // L
            setCharEntry(charGrid, 9, 1, 83, 2); // S
            setCharEntry(charGrid, 9, 2, 82, 1); // R
            setCharEntry(charGrid, 9, 3, 65, 1); // A
            setCharEntry(charGrid, 10, 0, 65, 2); // A
            setCharEntry(charGrid, 10, 2, 75, 2); // K
            levelObj.getWords().add(new Word("KAPORTA", 10, 2));
            levelObj.getWords().add(new Word("LASTİK", 9, 0));
            levelObj.getWords().add(new Word("EGZOZ", 7, 0));
            levelObj.getWords().add(new Word("MAKYAJ", 4, 2));
            levelObj.getWords().add(new Word("YEDEKPARÇA", 1, 1));
            break;
        }
        // Six words of 10+6+6+7+6+3 = 38 letters fill every cell. KAPLUMBAĞA starts at (6,1),
        // which holds 75.
        case 593: {
            setCharEntry(charGrid, 0, 0, 78, 0); // N
            setCharEntry(charGrid, 0, 1, 65, 5); // A
            setCharEntry(charGrid, 0, 2, 83, 5); // S
            setCharEntry(charGrid, 1, 0, 65, 2); // A
            setCharEntry(charGrid, 1, 1, 76, 0); // L
            setCharEntry(charGrid, 1, 2, 65, 3); // A
            setCharEntry(charGrid, 1, 3, 77, 6); // M
            setCharEntry(charGrid, 2, 0, 70, 4); // F
            setCharEntry(charGrid, 2, 1, 84, 1); // T
            setCharEntry(charGrid, 2, 2, 72, 0); // H
            setCharEntry(charGrid, 3, 0, 286, 1); // Ğ
            setCharEntry(charGrid, 3, 1, 76, 0); // L
            setCharEntry(charGrid, 3, 2, 65, 5); // A
            setCharEntry(charGrid, 3, 3, 304, 1); // İ
            setCharEntry(charGrid, 4, 0, 304, 2); // İ
            setCharEntry(charGrid, 4, 1, 82, 1); // R
            setCharEntry(charGrid, 4, 2, 84, 2); // T
            setCharEntry(charGrid, 5, 0, 65, 1); // A
            setCharEntry(charGrid, 5, 1, 80, 5); // P
            setCharEntry(charGrid, 5, 2, 75, 1); // K
            setCharEntry(charGrid, 5, 3, 65, 0); // A
            setCharEntry(charGrid, 6, 0, 65, 5); // A
            setCharEntry(charGrid, 6, 1, 75, 4); // K
            setCharEntry(charGrid, 6, 2, 78, 2); // N
            setCharEntry(charGrid, 7, 0, 80, 1); // P
            setCharEntry(charGrid, 7, 1, 66, 5); // B
            setCharEntry(charGrid, 7, 2, 80, 4); // P
            setCharEntry(charGrid, 7, 3, 304, 6); // İ
            setCharEntry(charGrid, 8, 0, 65, 4); // A
            setCharEntry(charGrid, 8, 1, 65, 2); // A
            setCharEntry(charGrid, 8, 2, 66, 4); // B
            setCharEntry(charGrid, 9, 0, 65, 0); // A
            setCharEntry(charGrid, 9, 1, 77, 1); // M
            setCharEntry(charGrid, 9, 2, 76, 5); // L
            setCharEntry(charGrid, 9, 3, 76, 1); // L
            setCharEntry(charGrid, 10, 0, 286, 6); // Ğ
            setCharEntry(charGrid, 10, 1, 85, 6); // U
            setCharEntry(charGrid, 10, 2, 65, 2); // A
            levelObj.getWords().add(new Word("KAPLUMBAĞA", 6, 1));
            levelObj.getWords().add(new Word("BALİNA", 8, 2));
            levelObj.getWords().add(new Word("TİMSAH", 4, 2));
            levelObj.getWords().add(new Word("PAPAĞAN", 5, 1));
            levelObj.getWords().add(new Word("KARTAL", 5, 2));
            levelObj.getWords().add(new Word("FİL", 2, 0));
            break;
        }
        // Six clue words of 10+5+7+4+6+6 = 38 letters fill every cell. YALANCININ starts at (6,1),
        // which holds 89.
        case 594: {
            setCharEntry(charGrid, 0, 0, 304, 4); // İ
            setCharEntry(charGrid, 0, 1, 214, 3); // Ö
            setCharEntry(charGrid, 0, 2, 79, 4); // O
            setCharEntry(charGrid, 1, 0, 78, 0); // N
            setCharEntry(charGrid, 1, 1, 78, 6); // N
            setCharEntry(charGrid, 1, 2, 75, 4); // K
            setCharEntry(charGrid, 1, 3, 89, 6); // Y
            setCharEntry(charGrid, 2, 0, 82, 0); // R
            setCharEntry(charGrid, 2, 1, 75, 1); // K
            setCharEntry(charGrid, 2, 2, 83, 3); // S
            setCharEntry(charGrid, 3, 0, 73, 1); // I
            setCharEntry(charGrid, 3, 1, 89, 1); // Y
            setCharEntry(charGrid, 3, 2, 220, 4); // Ü
            setCharEntry(charGrid, 3, 3, 85, 4); // U
            setCharEntry(charGrid, 4, 0, 304, 0); // İ
            setCharEntry(charGrid, 4, 1, 80, 5); // P
            setCharEntry(charGrid, 4, 2, 75, 4); // K
            setCharEntry(charGrid, 5, 0, 78, 1); // N
            setCharEntry(charGrid, 5, 1, 69, 1); // E
            setCharEntry(charGrid, 5, 2, 78, 4); // N
            setCharEntry(charGrid, 5, 3, 78, 0); // N
            setCharEntry(charGrid, 6, 0, 86, 1); // V
            setCharEntry(charGrid, 6, 1, 89, 4); // Y
            setCharEntry(charGrid, 6, 2, 79, 3); // O
            setCharEntry(charGrid, 7, 0, 73, 1); // I
            setCharEntry(charGrid, 7, 1, 199, 5); // Ç
            setCharEntry(charGrid, 7, 2, 69, 0); // E
            setCharEntry(charGrid, 7, 3, 89, 4); // Y
            setCharEntry(charGrid, 8, 0, 304, 1); // İ
            setCharEntry(charGrid, 8, 1, 65, 4); // A
            setCharEntry(charGrid, 8, 2, 85, 5); // U
            setCharEntry(charGrid, 9, 0, 67, 1); // C
            setCharEntry(charGrid, 9, 1, 65, 5); // A
            setCharEntry(charGrid, 9, 2, 78, 0); // N
            setCharEntry(charGrid, 9, 3, 85, 5); // U
            setCharEntry(charGrid, 10, 0, 78, 6); // N
            setCharEntry(charGrid, 10, 1, 76, 6); // L
            setCharEntry(charGrid, 10, 2, 78, 1); // N
            levelObj.getWords().add(new Word("YALANCININ", 6, 1, "___ evi yanmış kimse inanmamış"));
            levelObj.getWords().add(new Word("YOSUN", 1, 3, "Yuvarlanan taş ___ tutmaz"));
            levelObj.getWords().add(new Word("KOYUNUN", 4, 2, "Ak ___ kara kuzusu da olur"));
            levelObj.getWords().add(new Word("ÇİVİ", 7, 1, "Çürük tahta ___ tutmaz"));
            levelObj.getWords().add(new Word("PEYNİR", 4, 1, "Laf ile ___ gemisi yürümez"));
            levelObj.getWords().add(new Word("KÖKÜNE", 2, 1, "Otu çek, ___ bak"));
            break;
        }
        // Five words of 8+5+5+5+12 = 35 letters fill 35 cells, leaving (5,1), (5,2) and (6,1)
        // unset. MAYDANOZ starts at (7,3), which holds 77. Column 3 as a start is allowed here
        // only because row 7 is odd.
        case 595: {
            setCharEntry(charGrid, 0, 0, 76, 4); // L
            setCharEntry(charGrid, 0, 1, 286, 3); // Ğ
            setCharEntry(charGrid, 0, 2, 73, 3); // I
            setCharEntry(charGrid, 1, 0, 75, 2); // K
            setCharEntry(charGrid, 1, 1, 79, 2); // O
            setCharEntry(charGrid, 1, 2, 65, 5); // A
            setCharEntry(charGrid, 1, 3, 89, 4); // Y
            setCharEntry(charGrid, 2, 0, 73, 3); // I
            setCharEntry(charGrid, 2, 1, 78, 0); // N
            setCharEntry(charGrid, 2, 2, 75, 1); // K
            setCharEntry(charGrid, 3, 0, 65, 1); // A
            setCharEntry(charGrid, 3, 1, 83, 1); // S
            setCharEntry(charGrid, 3, 2, 79, 5); // O
            setCharEntry(charGrid, 3, 3, 77, 4); // M
            setCharEntry(charGrid, 4, 0, 77, 6); // M
            setCharEntry(charGrid, 4, 1, 90, 0); // Z
            setCharEntry(charGrid, 4, 2, 78, 6); // N
            setCharEntry(charGrid, 5, 0, 85, 2); // U
            setCharEntry(charGrid, 5, 3, 65, 0); // A
            setCharEntry(charGrid, 6, 0, 83, 6); // S
            setCharEntry(charGrid, 6, 2, 65, 1); // A
            setCharEntry(charGrid, 7, 0, 80, 0); // P
            setCharEntry(charGrid, 7, 1, 76, 3); // L
            setCharEntry(charGrid, 7, 2, 68, 2); // D
            setCharEntry(charGrid, 7, 3, 77, 4); // M
            setCharEntry(charGrid, 8, 0, 65, 3); // A
            setCharEntry(charGrid, 8, 1, 304, 4); // İ
            setCharEntry(charGrid, 8, 2, 89, 6); // Y
            setCharEntry(charGrid, 9, 0, 69, 1); // E
            setCharEntry(charGrid, 9, 1, 78, 5); // N
            setCharEntry(charGrid, 9, 2, 79, 3); // O
            setCharEntry(charGrid, 9, 3, 65, 6); // A
            setCharEntry(charGrid, 10, 0, 84, 6); // T
            setCharEntry(charGrid, 10, 1, 77, 2); // M
            setCharEntry(charGrid, 10, 2, 78, 0); // N
            levelObj.getWords().add(new Word("MAYDANOZ", 7, 3));
            levelObj.getWords().add(new Word("LİMON", 7, 1));
            levelObj.getWords().add(new Word("KIYMA", 2, 2));
            levelObj.getWords().add(new Word("ANTEP", 8, 0));
            levelObj.getWords().add(new Word("SUMAKLISOĞAN", 6, 0));
            break;
        }
        // Four words of 9+10+8+11 = 38 letters fill every cell. YERİNEYAT starts at (4,1), which
        // holds 89.
        case 596: {
            setCharEntry(charGrid, 0, 0, 73, 5); // I
            setCharEntry(charGrid, 0, 1, 75, 5); // K
            setCharEntry(charGrid, 0, 2, 65, 0); // A
            setCharEntry(charGrid, 1, 0, 80, 3); // P
            setCharEntry(charGrid, 1, 1, 83, 6); // S
            setCharEntry(charGrid, 1, 2, 350, 5); // Ş
            setCharEntry(charGrid, 1, 3, 77, 6); // M
            setCharEntry(charGrid, 2, 0, 65, 5); // A
            setCharEntry(charGrid, 2, 1, 69, 1); // E
            setCharEntry(charGrid, 2, 2, 69, 5); // E
            setCharEntry(charGrid, 3, 0, 83, 4); // S
            setCharEntry(charGrid, 3, 1, 67, 5); // C
            setCharEntry(charGrid, 3, 2, 350, 1); // Ş
            setCharEntry(charGrid, 3, 3, 76, 1); // L
            setCharEntry(charGrid, 4, 0, 69, 3); // E
            setCharEntry(charGrid, 4, 1, 89, 4); // Y
            setCharEntry(charGrid, 4, 2, 65, 2); // A
            setCharEntry(charGrid, 5, 0, 73, 0); // I
            setCharEntry(charGrid, 5, 1, 86, 4); // V
            setCharEntry(charGrid, 5, 2, 75, 2); // K
            setCharEntry(charGrid, 5, 3, 84, 0); // T
            setCharEntry(charGrid, 6, 0, 77, 5); // M
            setCharEntry(charGrid, 6, 1, 69, 4); // E
            setCharEntry(charGrid, 6, 2, 199, 6); // Ç
            setCharEntry(charGrid, 7, 0, 69, 0); // E
            setCharEntry(charGrid, 7, 1, 65, 4); // A
            setCharEntry(charGrid, 7, 2, 69, 2); // E
            setCharEntry(charGrid, 7, 3, 65, 1); // A
            setCharEntry(charGrid, 8, 0, 82, 1); // R
            setCharEntry(charGrid, 8, 1, 82, 4); // R
            setCharEntry(charGrid, 8, 2, 71, 6); // G
            setCharEntry(charGrid, 9, 0, 69, 2); // E
            setCharEntry(charGrid, 9, 1, 80, 5); // P
            setCharEntry(charGrid, 9, 2, 78, 3); // N
            setCharEntry(charGrid, 9, 3, 89, 1); // Y
            setCharEntry(charGrid, 10, 0, 86, 6); // V
            setCharEntry(charGrid, 10, 1, 304, 2); // İ
            setCharEntry(charGrid, 10, 2, 69, 2); // E
            levelObj.getWords().add(new Word("YERİNEYAT", 4, 1));
            levelObj.getWords().add(new Word("CEVAPVERME", 3, 1));
            levelObj.getWords().add(new Word("GEÇKALMA", 8, 2));
            levelObj.getWords().add(new Word("EŞŞEKSIPASI", 2, 2));
            break;
        }
        // Four words of 5+9+8+8 = 30 letters fill 30 cells, leaving (0,0), (0,2), (1,0), (1,3),
        // (9,0), (9,3), (10,0) and (10,2) unset. MANTI starts at (7,2), which holds 77.
        case 597: {
            setCharEntry(charGrid, 0, 1, 82, 5); // R
            setCharEntry(charGrid, 1, 1, 69, 5); // E
            setCharEntry(charGrid, 1, 2, 214, 6); // Ö
            setCharEntry(charGrid, 2, 0, 286, 5); // Ğ
            setCharEntry(charGrid, 2, 1, 66, 2); // B
            setCharEntry(charGrid, 2, 2, 69, 0); // E
            setCharEntry(charGrid, 3, 0, 304, 0); // İ
            setCharEntry(charGrid, 3, 1, 69, 0); // E
            setCharEntry(charGrid, 3, 2, 85, 6); // U
            setCharEntry(charGrid, 3, 3, 84, 6); // T
            setCharEntry(charGrid, 4, 0, 214, 3); // Ö
            setCharEntry(charGrid, 4, 1, 84, 6); // T
            setCharEntry(charGrid, 4, 2, 83, 6); // S
            setCharEntry(charGrid, 5, 0, 75, 2); // K
            setCharEntry(charGrid, 5, 1, 70, 2); // F
            setCharEntry(charGrid, 5, 2, 76, 3); // L
            setCharEntry(charGrid, 5, 3, 70, 1); // F
            setCharEntry(charGrid, 6, 0, 304, 5); // İ
            setCharEntry(charGrid, 6, 1, 199, 2); // Ç
            setCharEntry(charGrid, 6, 2, 304, 4); // İ
            setCharEntry(charGrid, 7, 0, 286, 1); // Ğ
            setCharEntry(charGrid, 7, 1, 199, 6); // Ç
            setCharEntry(charGrid, 7, 2, 77, 4); // M
            setCharEntry(charGrid, 7, 3, 214, 1); // Ö
            setCharEntry(charGrid, 8, 0, 73, 0); // I
            setCharEntry(charGrid, 8, 1, 304, 1); // İ
            setCharEntry(charGrid, 8, 2, 75, 2); // K
            setCharEntry(charGrid, 9, 1, 84, 6); // T
            setCharEntry(charGrid, 9, 2, 65, 5); // A
            setCharEntry(charGrid, 10, 1, 78, 6); // N
            levelObj.getWords().add(new Word("MANTI", 7, 2));
            levelObj.getWords().add(new Word("İÇLİKÖFTE", 8, 1));
            levelObj.getWords().add(new Word("ÇİĞKÖFTE", 7, 1));
            levelObj.getWords().add(new Word("SUBÖREĞİ", 4, 2));
            break;
        }
        // Six words of 5+8+5+6+6+5 = 35 letters fill 35 cells, leaving (5,1), (5,2) and (6,1)
        // unset. HAKİM starts at (7,2), which holds 72. YAZKIZIM starts at (9,3), an odd row.
        case 598: {
            setCharEntry(charGrid, 0, 0, 65, 4); // A
            setCharEntry(charGrid, 0, 1, 65, 5); // A
            setCharEntry(charGrid, 0, 2, 73, 4); // I
            setCharEntry(charGrid, 1, 0, 83, 2); // S
            setCharEntry(charGrid, 1, 1, 84, 0); // T
            setCharEntry(charGrid, 1, 2, 65, 4); // A
            setCharEntry(charGrid, 1, 3, 90, 6); // Z
            setCharEntry(charGrid, 2, 0, 78, 4); // N
            setCharEntry(charGrid, 2, 1, 75, 1); // K
            setCharEntry(charGrid, 2, 2, 77, 0); // M
            setCharEntry(charGrid, 3, 0, 68, 4); // D
            setCharEntry(charGrid, 3, 1, 75, 0); // K
            setCharEntry(charGrid, 3, 2, 86, 5); // V
            setCharEntry(charGrid, 3, 3, 73, 1); // I
            setCharEntry(charGrid, 4, 0, 73, 2); // I
            setCharEntry(charGrid, 4, 1, 85, 1); // U
            setCharEntry(charGrid, 4, 2, 75, 2); // K
            setCharEntry(charGrid, 5, 0, 65, 3); // A
            setCharEntry(charGrid, 5, 3, 90, 6); // Z
            setCharEntry(charGrid, 6, 0, 86, 5); // V
            setCharEntry(charGrid, 6, 2, 77, 0); // M
            setCharEntry(charGrid, 7, 0, 65, 4); // A
            setCharEntry(charGrid, 7, 1, 65, 5); // A
            setCharEntry(charGrid, 7, 2, 72, 4); // H
            setCharEntry(charGrid, 7, 3, 65, 1); // A
            setCharEntry(charGrid, 8, 0, 82, 0); // R
            setCharEntry(charGrid, 8, 1, 65, 5); // A
            setCharEntry(charGrid, 8, 2, 304, 1); // İ
            setCharEntry(charGrid, 9, 0, 76, 3); // L
            setCharEntry(charGrid, 9, 1, 82, 1); // R
            setCharEntry(charGrid, 9, 2, 65, 3); // A
            setCharEntry(charGrid, 9, 3, 89, 1); // Y
            setCharEntry(charGrid, 10, 0, 73, 0); // I
            setCharEntry(charGrid, 10, 1, 75, 1); // K
            setCharEntry(charGrid, 10, 2, 75, 1); // K
            levelObj.getWords().add(new Word("HAKİM", 7, 2));
            levelObj.getWords().add(new Word("YAZKIZIM", 9, 3));
            levelObj.getWords().add(new Word("SANIK", 1, 0));
            levelObj.getWords().add(new Word("AVUKAT", 1, 2));
            levelObj.getWords().add(new Word("DAVALI", 3, 0));
            levelObj.getWords().add(new Word("KARAR", 10, 1));
            break;
        }
        // Five clue words of 7+11+9+3+8 = 38 letters fill every cell. ÖMRÜMCE starts at (8,1),
        // which holds 214.
        case 599: {
            setCharEntry(charGrid, 0, 0, 78, 5); // N
            setCharEntry(charGrid, 0, 1, 78, 5); // N
            setCharEntry(charGrid, 0, 2, 83, 5); // S
            setCharEntry(charGrid, 1, 0, 69, 4); // E
            setCharEntry(charGrid, 1, 1, 304, 4); // İ
            setCharEntry(charGrid, 1, 2, 304, 6); // İ
            setCharEntry(charGrid, 1, 3, 350, 6); // Ş
            setCharEntry(charGrid, 2, 0, 82, 0); // R
            setCharEntry(charGrid, 2, 1, 89, 4); // Y
            setCharEntry(charGrid, 2, 2, 66, 5); // B
            setCharEntry(charGrid, 3, 0, 77, 0); // M
            setCharEntry(charGrid, 3, 1, 90, 0); // Z
            setCharEntry(charGrid, 3, 2, 65, 6); // A
            setCharEntry(charGrid, 3, 3, 69, 1); // E
            setCharEntry(charGrid, 4, 0, 65, 1); // A
            setCharEntry(charGrid, 4, 1, 82, 3); // R
            setCharEntry(charGrid, 4, 2, 68, 2); // D
            setCharEntry(charGrid, 5, 0, 77, 0); // M
            setCharEntry(charGrid, 5, 1, 76, 6); // L
            setCharEntry(charGrid, 5, 2, 65, 5); // A
            setCharEntry(charGrid, 5, 3, 69, 0); // E
            setCharEntry(charGrid, 6, 0, 79, 3); // O
            setCharEntry(charGrid, 6, 1, 77, 6); // M
            setCharEntry(charGrid, 6, 2, 82, 1); // R
            setCharEntry(charGrid, 7, 0, 73, 1); // I
            setCharEntry(charGrid, 7, 1, 76, 4); // L
            setCharEntry(charGrid, 7, 2, 65, 2); // A
            setCharEntry(charGrid, 7, 3, 67, 1); // C
            setCharEntry(charGrid, 8, 0, 89, 1); // Y
            setCharEntry(charGrid, 8, 1, 214, 4); // Ö
            setCharEntry(charGrid, 8, 2, 75, 6); // K
            setCharEntry(charGrid, 9, 0, 89, 1); // Y
            setCharEntry(charGrid, 9, 1, 68, 5); // D
            setCharEntry(charGrid, 9, 2, 82, 3); // R
            setCharEntry(charGrid, 9, 3, 77, 1); // M
            setCharEntry(charGrid, 10, 0, 65, 6); // A
            setCharEntry(charGrid, 10, 1, 77, 2); // M
            setCharEntry(charGrid, 10, 2, 220, 2); // Ü
            levelObj.getWords().add(new Word("ÖMRÜMCE", 8, 1, "Görümce, görmeyim ___"));
            levelObj.getWords().add(new Word("KARDEŞSİNİZ", 8, 2, "Evlenemezsiniz, çünkü siz ___"));
            levelObj.getWords().add(new Word("BAYRAMLAR", 2, 2, "Nerede o eski ___"));
            levelObj.getWords().add(new Word("NEM", 0, 0, "Sıcak değil de ___ çok fena"));
            levelObj.getWords().add(new Word("YOLDAYIM", 8, 0, "Şu an ___ ,\n beş dakikaya gelirim"));
            break;
        }
        // Five words of 6+7+3+6+12 = 34 letters fill 34 cells, leaving (0,1), (5,0), (5,3) and
        // (10,1) unset. PİKNİK starts at (6,2), which holds 80.
        case 600: {
            setCharEntry(charGrid, 0, 0, 220, 3); // Ü
            setCharEntry(charGrid, 0, 2, 69, 5); // E
            setCharEntry(charGrid, 1, 0, 82, 2); // R
            setCharEntry(charGrid, 1, 1, 89, 3); // Y
            setCharEntry(charGrid, 1, 2, 82, 0); // R
            setCharEntry(charGrid, 1, 3, 83, 6); // S
            setCharEntry(charGrid, 2, 0, 220, 0); // Ü
            setCharEntry(charGrid, 2, 1, 220, 5); // Ü
            setCharEntry(charGrid, 2, 2, 68, 5); // D
            setCharEntry(charGrid, 3, 0, 220, 1); // Ü
            setCharEntry(charGrid, 3, 1, 350, 6); // Ş
            setCharEntry(charGrid, 3, 2, 79, 5); // O
            setCharEntry(charGrid, 3, 3, 78, 1); // N
            setCharEntry(charGrid, 4, 0, 89, 6); // Y
            setCharEntry(charGrid, 4, 1, 286, 5); // Ğ
            setCharEntry(charGrid, 4, 2, 79, 2); // O
            setCharEntry(charGrid, 5, 1, 65, 6); // A
            setCharEntry(charGrid, 5, 2, 75, 2); // K
            setCharEntry(charGrid, 6, 0, 79, 0); // O
            setCharEntry(charGrid, 6, 1, 199, 0); // Ç
            setCharEntry(charGrid, 6, 2, 80, 3); // P
            setCharEntry(charGrid, 7, 0, 82, 2); // R
            setCharEntry(charGrid, 7, 1, 65, 2); // A
            setCharEntry(charGrid, 7, 2, 84, 5); // T
            setCharEntry(charGrid, 7, 3, 304, 4); // İ
            setCharEntry(charGrid, 8, 0, 77, 2); // M
            setCharEntry(charGrid, 8, 1, 304, 5); // İ
            setCharEntry(charGrid, 8, 2, 304, 5); // İ
            setCharEntry(charGrid, 9, 0, 84, 1); // T
            setCharEntry(charGrid, 9, 1, 89, 5); // Y
            setCharEntry(charGrid, 9, 2, 75, 0); // K
            setCharEntry(charGrid, 9, 3, 75, 5); // K
            setCharEntry(charGrid, 10, 0, 65, 6); // A
            setCharEntry(charGrid, 10, 2, 78, 1); // N
            levelObj.getWords().add(new Word("PİKNİK", 6, 2));
            levelObj.getWords().add(new Word("TİYATRO", 7, 2));
            levelObj.getWords().add(new Word("MAÇ", 8, 0));
            levelObj.getWords().add(new Word("KONSER", 5, 2));
            levelObj.getWords().add(new Word("DOĞAYÜRÜYÜŞÜ", 2, 2));
            break;
        }
        // Five words of 8+5+7+7+7 = 34 letters fill 34 cells, leaving (0,1), (5,0), (5,3) and
        // (10,1) unset. SUSUZLUK starts at (4,1), which holds 83.
        case 601: {
            setCharEntry(charGrid, 0, 0, 85, 3); // U
            setCharEntry(charGrid, 0, 2, 66, 4); // B
            setCharEntry(charGrid, 1, 0, 75, 4); // K
            setCharEntry(charGrid, 1, 1, 90, 3); // Z
            setCharEntry(charGrid, 1, 2, 83, 0); // S
            setCharEntry(charGrid, 1, 3, 65, 6); // A
            setCharEntry(charGrid, 2, 0, 83, 1); // S
            setCharEntry(charGrid, 2, 1, 76, 3); // L
            setCharEntry(charGrid, 2, 2, 85, 6); // U
            setCharEntry(charGrid, 3, 0, 65, 3); // A
            setCharEntry(charGrid, 3, 1, 85, 6); // U
            setCharEntry(charGrid, 3, 2, 85, 3); // U
            setCharEntry(charGrid, 3, 3, 75, 1); // K
            setCharEntry(charGrid, 4, 0, 350, 4); // Ş
            setCharEntry(charGrid, 4, 1, 83, 6); // S
            setCharEntry(charGrid, 4, 2, 75, 0); // K
            setCharEntry(charGrid, 5, 1, 71, 4); // G
            setCharEntry(charGrid, 5, 2, 220, 0); // Ü
            setCharEntry(charGrid, 6, 0, 73, 5); // I
            setCharEntry(charGrid, 6, 1, 84, 2); // T
            setCharEntry(charGrid, 6, 2, 65, 3); // A
            setCharEntry(charGrid, 7, 0, 78, 4); // N
            setCharEntry(charGrid, 7, 1, 220, 5); // Ü
            setCharEntry(charGrid, 7, 2, 86, 2); // V
            setCharEntry(charGrid, 7, 3, 76, 4); // L
            setCharEntry(charGrid, 8, 0, 82, 3); // R
            setCharEntry(charGrid, 8, 1, 76, 1); // L
            setCharEntry(charGrid, 8, 2, 84, 0); // T
            setCharEntry(charGrid, 9, 0, 84, 3); // T
            setCharEntry(charGrid, 9, 1, 220, 2); // Ü
            setCharEntry(charGrid, 9, 2, 85, 1); // U
            setCharEntry(charGrid, 9, 3, 69, 6); // E
            setCharEntry(charGrid, 10, 0, 73, 0); // I
            setCharEntry(charGrid, 10, 2, 84, 6); // T
            levelObj.getWords().add(new Word("SUSUZLUK", 4, 1));
            levelObj.getWords().add(new Word("KABUS", 3, 3));
            levelObj.getWords().add(new Word("KAŞINTI", 1, 0));
            levelObj.getWords().add(new Word("TUVALET", 10, 2));
            levelObj.getWords().add(new Word("GÜRÜLTÜ", 5, 1));
            break;
        }
        // Five words of 6+5+8+11+8 = 38 letters fill every cell. ARAKAT starts at (9,2), which
        // holds 65.
        case 602: {
            setCharEntry(charGrid, 0, 0, 79, 0); // O
            setCharEntry(charGrid, 0, 1, 82, 3); // R
            setCharEntry(charGrid, 0, 2, 350, 0); // Ş
            setCharEntry(charGrid, 1, 0, 84, 2); // T
            setCharEntry(charGrid, 1, 1, 304, 2); // İ
            setCharEntry(charGrid, 1, 2, 304, 2); // İ
            setCharEntry(charGrid, 1, 3, 214, 4); // Ö
            setCharEntry(charGrid, 2, 0, 89, 4); // Y
            setCharEntry(charGrid, 2, 1, 77, 3); // M
            setCharEntry(charGrid, 2, 2, 83, 2); // S
            setCharEntry(charGrid, 3, 0, 304, 1); // İ
            setCharEntry(charGrid, 3, 1, 71, 1); // G
            setCharEntry(charGrid, 3, 2, 69, 0); // E
            setCharEntry(charGrid, 3, 3, 90, 5); // Z
            setCharEntry(charGrid, 4, 0, 220, 4); // Ü
            setCharEntry(charGrid, 4, 1, 350, 1); // Ş
            setCharEntry(charGrid, 4, 2, 76, 5); // L
            setCharEntry(charGrid, 5, 0, 90, 1); // Z
            setCharEntry(charGrid, 5, 1, 75, 1); // K
            setCharEntry(charGrid, 5, 2, 69, 6); // E
            setCharEntry(charGrid, 5, 3, 84, 0); // T
            setCharEntry(charGrid, 6, 0, 75, 3); // K
            setCharEntry(charGrid, 6, 1, 69, 6); // E
            setCharEntry(charGrid, 6, 2, 67, 5); // C
            setCharEntry(charGrid, 7, 0, 79, 1); // O
            setCharEntry(charGrid, 7, 1, 83, 2); // S
            setCharEntry(charGrid, 7, 2, 69, 5); // E
            setCharEntry(charGrid, 7, 3, 65, 1); // A
            setCharEntry(charGrid, 8, 0, 68, 4); // D
            setCharEntry(charGrid, 8, 1, 80, 4); // P
            setCharEntry(charGrid, 8, 2, 82, 4); // R
            setCharEntry(charGrid, 9, 0, 80, 1); // P
            setCharEntry(charGrid, 9, 1, 69, 0); // E
            setCharEntry(charGrid, 9, 2, 65, 2); // A
            setCharEntry(charGrid, 9, 3, 75, 1); // K
            setCharEntry(charGrid, 10, 0, 69, 6); // E
            setCharEntry(charGrid, 10, 1, 72, 6); // H
            setCharEntry(charGrid, 10, 2, 65, 2); // A
            levelObj.getWords().add(new Word("ARAKAT", 9, 2));
            levelObj.getWords().add(new Word("CEPHE", 6, 2));
            levelObj.getWords().add(new Word("DEPOZİTO", 8, 0));
            levelObj.getWords().add(new Word("YÜKSEKGİRİŞ", 2, 0));
            levelObj.getWords().add(new Word("SÖZLEŞME", 2, 2));
            break;
        }
        // Six words of 7+6+7+3+5+7 = 35 letters fill 35 cells, leaving (5,1), (5,2) and (6,1)
        // unset. TELTOKA starts at (10,2), which holds 84.
        case 603: {
            setCharEntry(charGrid, 0, 0, 65, 0); // A
            setCharEntry(charGrid, 0, 1, 65, 5); // A
            setCharEntry(charGrid, 0, 2, 304, 5); // İ
            setCharEntry(charGrid, 1, 0, 82, 4); // R
            setCharEntry(charGrid, 1, 1, 78, 6); // N
            setCharEntry(charGrid, 1, 2, 75, 0); // K
            setCharEntry(charGrid, 1, 3, 84, 6); // T
            setCharEntry(charGrid, 2, 0, 69, 6); // E
            setCharEntry(charGrid, 2, 1, 68, 1); // D
            setCharEntry(charGrid, 2, 2, 66, 5); // B
            setCharEntry(charGrid, 3, 0, 85, 3); // U
            setCharEntry(charGrid, 3, 1, 80, 6); // P
            setCharEntry(charGrid, 3, 2, 65, 5); // A
            setCharEntry(charGrid, 3, 3, 83, 1); // S
            setCharEntry(charGrid, 4, 0, 75, 0); // K
            setCharEntry(charGrid, 4, 1, 78, 1); // N
            setCharEntry(charGrid, 4, 2, 65, 2); // A
            setCharEntry(charGrid, 5, 0, 84, 4); // T
            setCharEntry(charGrid, 5, 3, 76, 6); // L
            setCharEntry(charGrid, 6, 0, 199, 0); // Ç
            setCharEntry(charGrid, 6, 2, 84, 4); // T
            setCharEntry(charGrid, 7, 0, 65, 2); // A
            setCharEntry(charGrid, 7, 1, 84, 5); // T
            setCharEntry(charGrid, 7, 2, 76, 2); // L
            setCharEntry(charGrid, 7, 3, 65, 0); // A
            setCharEntry(charGrid, 8, 0, 220, 5); // Ü
            setCharEntry(charGrid, 8, 1, 199, 6); // Ç
            setCharEntry(charGrid, 8, 2, 79, 3); // O
            setCharEntry(charGrid, 9, 0, 89, 3); // Y
            setCharEntry(charGrid, 9, 1, 83, 3); // S
            setCharEntry(charGrid, 9, 2, 69, 1); // E
            setCharEntry(charGrid, 9, 3, 75, 1); // K
            setCharEntry(charGrid, 10, 0, 220, 0); // Ü
            setCharEntry(charGrid, 10, 1, 65, 1); // A
            setCharEntry(charGrid, 10, 2, 84, 6); // T
            levelObj.getWords().add(new Word("TELTOKA", 10, 2));
            levelObj.getWords().add(new Word("LASTİK", 5, 3));
            levelObj.getWords().add(new Word("BANDANA", 2, 2));
            levelObj.getWords().add(new Word("TAÇ", 5, 0));
            levelObj.getWords().add(new Word("PERUK", 3, 1));
            levelObj.getWords().add(new Word("SAÇTÜYÜ", 9, 1));
            break;
        }
        // Five words of 7+6+5+7+5 = 30 letters fill 30 cells, leaving (0,0), (0,2), (1,0), (1,3),
        // (9,0), (9,3), (10,0) and (10,2) unset. RANDEVU starts at (6,1), which holds 82.
        case 604: {
            setCharEntry(charGrid, 0, 1, 69, 4); // E
            setCharEntry(charGrid, 1, 1, 77, 2); // M
            setCharEntry(charGrid, 1, 2, 77, 4); // M
            setCharEntry(charGrid, 2, 0, 69, 2); // E
            setCharEntry(charGrid, 2, 1, 75, 0); // K
            setCharEntry(charGrid, 2, 2, 75, 0); // K
            setCharEntry(charGrid, 3, 0, 65, 3); // A
            setCharEntry(charGrid, 3, 1, 89, 6); // Y
            setCharEntry(charGrid, 3, 2, 69, 5); // E
            setCharEntry(charGrid, 3, 3, 220, 6); // Ü
            setCharEntry(charGrid, 4, 0, 78, 0); // N
            setCharEntry(charGrid, 4, 1, 83, 5); // S
            setCharEntry(charGrid, 4, 2, 67, 2); // C
            setCharEntry(charGrid, 5, 0, 67, 1); // C
            setCharEntry(charGrid, 5, 1, 65, 4); // A
            setCharEntry(charGrid, 5, 2, 220, 2); // Ü
            setCharEntry(charGrid, 5, 3, 85, 0); // U
            setCharEntry(charGrid, 6, 0, 69, 6); // E
            setCharEntry(charGrid, 6, 1, 82, 4); // R
            setCharEntry(charGrid, 6, 2, 80, 6); // P
            setCharEntry(charGrid, 7, 0, 89, 2); // Y
            setCharEntry(charGrid, 7, 1, 74, 0); // J
            setCharEntry(charGrid, 7, 2, 214, 2); // Ö
            setCharEntry(charGrid, 7, 3, 86, 1); // V
            setCharEntry(charGrid, 8, 0, 69, 6); // E
            setCharEntry(charGrid, 8, 1, 65, 4); // A
            setCharEntry(charGrid, 8, 2, 69, 2); // E
            setCharEntry(charGrid, 9, 1, 72, 6); // H
            setCharEntry(charGrid, 9, 2, 68, 2); // D
            setCharEntry(charGrid, 10, 1, 78, 2); // N
            levelObj.getWords().add(new Word("RANDEVU", 6, 1));
            levelObj.getWords().add(new Word("ÖPÜCÜK", 7, 2));
            levelObj.getWords().add(new Word("MESAJ", 1, 2));
            levelObj.getWords().add(new Word("HEYECAN", 9, 1));
            levelObj.getWords().add(new Word("YEMEK", 3, 1));
            break;
        }
        // Seven clue words of 5+6+5+5+6+7+4 = 38 letters fill every cell. IĞDIR starts at (7,2),
        // which holds 73, the dotless I. Putting 304 there would no longer match the word's first
        // letter.
        case 605: {
            setCharEntry(charGrid, 0, 0, 65, 3); // A
            setCharEntry(charGrid, 0, 1, 304, 3); // İ
            setCharEntry(charGrid, 0, 2, 84, 0); // T
            setCharEntry(charGrid, 1, 0, 84, 2); // T
            setCharEntry(charGrid, 1, 1, 78, 0); // N
            setCharEntry(charGrid, 1, 2, 75, 0); // K
            setCharEntry(charGrid, 1, 3, 82, 6); // R
            setCharEntry(charGrid, 2, 0, 65, 5); // A
            setCharEntry(charGrid, 2, 1, 76, 1); // L
            setCharEntry(charGrid, 2, 2, 75, 3); // K
            setCharEntry(charGrid, 3, 0, 80, 1); // P
            setCharEntry(charGrid, 3, 1, 75, 6); // K
            setCharEntry(charGrid, 3, 2, 70, 5); // F
            setCharEntry(charGrid, 3, 3, 85, 1); // U
            setCharEntry(charGrid, 4, 0, 78, 0); // N
            setCharEntry(charGrid, 4, 1, 84, 1); // T
            setCharEntry(charGrid, 4, 2, 304, 6); // İ
            setCharEntry(charGrid, 5, 0, 65, 2); // A
            setCharEntry(charGrid, 5, 1, 83, 5); // S
            setCharEntry(charGrid, 5, 2, 65, 0); // A
            setCharEntry(charGrid, 5, 3, 199, 6); // Ç
            setCharEntry(charGrid, 6, 0, 76, 6); // L
            setCharEntry(charGrid, 6, 1, 65, 6); // A
            setCharEntry(charGrid, 6, 2, 75, 6); // K
            setCharEntry(charGrid, 7, 0, 73, 0); // I
            setCharEntry(charGrid, 7, 1, 82, 0); // R
            setCharEntry(charGrid, 7, 2, 73, 4); // I
            setCharEntry(charGrid, 7, 3, 304, 6); // İ
            setCharEntry(charGrid, 8, 0, 76, 6); // L
            setCharEntry(charGrid, 8, 1, 73, 6); // I
            setCharEntry(charGrid, 8, 2, 65, 4); // A
            setCharEntry(charGrid, 9, 0, 84, 2); // T
            setCharEntry(charGrid, 9, 1, 84, 5); // T
            setCharEntry(charGrid, 9, 2, 286, 5); // Ğ
            setCharEntry(charGrid, 9, 3, 82, 1); // R
            setCharEntry(charGrid, 10, 0, 65, 6); // A
            setCharEntry(charGrid, 10, 1, 68, 1); // D
            setCharEntry(charGrid, 10, 2, 70, 2); // F
            levelObj.getWords().add(new Word("IĞDIR", 7, 2, "76 hangi ilimizin plaka kodudur?\n___"));
            levelObj.getWords().add(new Word("AFRİKA", 8, 2, "En çok ülke sayısına sahip\nkıta hangisidir? ___"));
            levelObj.getWords().add(new Word("ASLAN", 6, 1, "Hangi kedi kraldır?\n___"));
            levelObj.getWords().add(new Word("TATLI", 9, 1, "Kediler hangi tadı algılayamaz?\n___"));
            levelObj.getWords().add(new Word("KAPTAN", 3, 1, "Kim seyir defteri tutar?\n___"));
            levelObj.getWords().add(new Word("ÇİFTLİK", 5, 3, "Ünlü çocuk şarkısındaki\nAli Baba nerede yaşar? ___"));
            levelObj.getWords().add(new Word("KURT", 2, 2, "Sürüden ayrılanı ne kapar?\n___"));
            break;
        }
        // Six words of 9+5+10+4+5+5 = 38 letters fill every cell. MASRAFSIZ starts at (8,2), which
        // holds 77.
        case 606: {
            setCharEntry(charGrid, 0, 0, 304, 4); // İ
            setCharEntry(charGrid, 0, 1, 67, 3); // C
            setCharEntry(charGrid, 0, 2, 65, 3); // A
            setCharEntry(charGrid, 1, 0, 66, 2); // B
            setCharEntry(charGrid, 1, 1, 65, 2); // A
            setCharEntry(charGrid, 1, 2, 304, 4); // İ
            setCharEntry(charGrid, 1, 3, 75, 4); // K
            setCharEntry(charGrid, 2, 0, 78, 4); // N
            setCharEntry(charGrid, 2, 1, 90, 0); // Z
            setCharEntry(charGrid, 2, 2, 84, 1); // T
            setCharEntry(charGrid, 3, 0, 304, 1); // İ
            setCharEntry(charGrid, 3, 1, 78, 0); // N
            setCharEntry(charGrid, 3, 2, 76, 0); // L
            setCharEntry(charGrid, 3, 3, 65, 4); // A
            setCharEntry(charGrid, 4, 0, 68, 3); // D
            setCharEntry(charGrid, 4, 1, 73, 1); // I
            setCharEntry(charGrid, 4, 2, 90, 5); // Z
            setCharEntry(charGrid, 5, 0, 72, 1); // H
            setCharEntry(charGrid, 5, 1, 69, 1); // E
            setCharEntry(charGrid, 5, 2, 65, 4); // A
            setCharEntry(charGrid, 5, 3, 83, 0); // S
            setCharEntry(charGrid, 6, 0, 65, 6); // A
            setCharEntry(charGrid, 6, 1, 83, 1); // S
            setCharEntry(charGrid, 6, 2, 65, 1); // A
            setCharEntry(charGrid, 7, 0, 90, 0); // Z
            setCharEntry(charGrid, 7, 1, 84, 4); // T
            setCharEntry(charGrid, 7, 2, 82, 0); // R
            setCharEntry(charGrid, 7, 3, 80, 6); // P
            setCharEntry(charGrid, 8, 0, 83, 1); // S
            setCharEntry(charGrid, 8, 1, 70, 1); // F
            setCharEntry(charGrid, 8, 2, 77, 3); // M
            setCharEntry(charGrid, 9, 0, 304, 1); // İ
            setCharEntry(charGrid, 9, 1, 69, 5); // E
            setCharEntry(charGrid, 9, 2, 82, 5); // R
            setCharEntry(charGrid, 9, 3, 65, 5); // A
            setCharEntry(charGrid, 10, 0, 77, 6); // M
            setCharEntry(charGrid, 10, 1, 65, 1); // A
            setCharEntry(charGrid, 10, 2, 83, 6); // S
            levelObj.getWords().add(new Word("MASRAFSIZ", 8, 2));
            levelObj.getWords().add(new Word("TEMİZ", 7, 1));
            levelObj.getWords().add(new Word("SAHİBİNDEN", 8, 0));
            levelObj.getWords().add(new Word("ACİL", 1, 1));
            levelObj.getWords().add(new Word("TAKAS", 2, 2));
            levelObj.getWords().add(new Word("PAZAR", 7, 3));
            break;
        }
        // Four words of 5+10+9+6 = 30 letters fill 30 cells, leaving (0,0), (0,2), (1,0), (1,3),
        // (9,0), (9,3), (10,0) and (10,2) unset. SİMİT starts at (9,2), which holds 83.
        case 607: {
            setCharEntry(charGrid, 0, 1, 76, 3); // L
            setCharEntry(charGrid, 1, 1, 67, 2); // C
            setCharEntry(charGrid, 1, 2, 304, 5); // İ
            setCharEntry(charGrid, 2, 0, 65, 5); // A
            setCharEntry(charGrid, 2, 1, 83, 0); // S
            setCharEntry(charGrid, 2, 2, 85, 5); // U
            setCharEntry(charGrid, 3, 0, 78, 3); // N
            setCharEntry(charGrid, 3, 1, 69, 1); // E
            setCharEntry(charGrid, 3, 2, 76, 4); // L
            setCharEntry(charGrid, 3, 3, 286, 6); // Ğ
            setCharEntry(charGrid, 4, 0, 73, 3); // I
            setCharEntry(charGrid, 4, 1, 77, 6); // M
            setCharEntry(charGrid, 4, 2, 85, 2); // U
            setCharEntry(charGrid, 5, 0, 304, 3); // İ
            setCharEntry(charGrid, 5, 1, 84, 4); // T
            setCharEntry(charGrid, 5, 2, 85, 5); // U
            setCharEntry(charGrid, 5, 3, 75, 6); // K
            setCharEntry(charGrid, 6, 0, 82, 0); // R
            setCharEntry(charGrid, 6, 1, 80, 4); // P
            setCharEntry(charGrid, 6, 2, 84, 0); // T
            setCharEntry(charGrid, 7, 0, 66, 1); // B
            setCharEntry(charGrid, 7, 1, 75, 5); // K
            setCharEntry(charGrid, 7, 2, 304, 3); // İ
            setCharEntry(charGrid, 7, 3, 304, 6); // İ
            setCharEntry(charGrid, 8, 0, 65, 6); // A
            setCharEntry(charGrid, 8, 1, 65, 4); // A
            setCharEntry(charGrid, 8, 2, 77, 2); // M
            setCharEntry(charGrid, 9, 1, 75, 0); // K
            setCharEntry(charGrid, 9, 2, 83, 1); // S
            setCharEntry(charGrid, 10, 1, 82, 6); // R
            levelObj.getWords().add(new Word("SİMİT", 9, 2));
            levelObj.getWords().add(new Word("KUĞULUPARK", 5, 3));
            levelObj.getWords().add(new Word("ANITKABİR", 2, 0));
            levelObj.getWords().add(new Word("MECLİS", 4, 1));
            break;
        }
        // Six clue words of 5+6+8+7+6+6 = 38 letters fill every cell. TAŞLA starts at (5,2), which
        // holds 84.
        case 608: {
            setCharEntry(charGrid, 0, 0, 78, 0); // N
            setCharEntry(charGrid, 0, 1, 68, 5); // D
            setCharEntry(charGrid, 0, 2, 79, 3); // O
            setCharEntry(charGrid, 1, 0, 65, 0); // A
            setCharEntry(charGrid, 1, 1, 85, 6); // U
            setCharEntry(charGrid, 1, 2, 82, 6); // R
            setCharEntry(charGrid, 1, 3, 82, 4); // R
            setCharEntry(charGrid, 2, 0, 76, 6); // L
            setCharEntry(charGrid, 2, 1, 85, 2); // U
            setCharEntry(charGrid, 2, 2, 72, 1); // H
            setCharEntry(charGrid, 3, 0, 304, 3); // İ
            setCharEntry(charGrid, 3, 1, 350, 6); // Ş
            setCharEntry(charGrid, 3, 2, 75, 6); // K
            setCharEntry(charGrid, 3, 3, 79, 4); // O
            setCharEntry(charGrid, 4, 0, 78, 4); // N
            setCharEntry(charGrid, 4, 1, 65, 6); // A
            setCharEntry(charGrid, 4, 2, 85, 0); // U
            setCharEntry(charGrid, 5, 0, 77, 1); // M
            setCharEntry(charGrid, 5, 1, 69, 3); // E
            setCharEntry(charGrid, 5, 2, 84, 6); // T
            setCharEntry(charGrid, 5, 3, 90, 6); // Z
            setCharEntry(charGrid, 6, 0, 65, 3); // A
            setCharEntry(charGrid, 6, 1, 89, 4); // Y
            setCharEntry(charGrid, 6, 2, 65, 4); // A
            setCharEntry(charGrid, 7, 0, 75, 3); // K
            setCharEntry(charGrid, 7, 1, 82, 1); // R
            setCharEntry(charGrid, 7, 2, 65, 4); // A
            setCharEntry(charGrid, 7, 3, 84, 6); // T
            setCharEntry(charGrid, 8, 0, 76, 3); // L
            setCharEntry(charGrid, 8, 1, 304, 0); // İ
            setCharEntry(charGrid, 8, 2, 78, 0); // N
            setCharEntry(charGrid, 9, 0, 65, 1); // A
            setCharEntry(charGrid, 9, 1, 65, 3); // A
            setCharEntry(charGrid, 9, 2, 286, 3); // Ğ
            setCharEntry(charGrid, 9, 3, 199, 1); // Ç
            setCharEntry(charGrid, 10, 0, 76, 6); // L
            setCharEntry(charGrid, 10, 1, 75, 0); // K
            setCharEntry(charGrid, 10, 2, 65, 2); // A
            levelObj.getWords().add(new Word("TAŞLA", 5, 2, "Sana ___ vurana sen aşla vur"));
            levelObj.getWords().add(new Word("LAKLAK", 10, 0, "Leyleğin ömrü ___ ile geçer"));
            levelObj.getWords().add(new Word("MİNAREYİ", 5, 0, "___ yaptırmayan yerden bitmiş sanır"));
            levelObj.getWords().add(new Word("AĞAÇTAN", 7, 2, "Her ___ kaşık olmaz"));
            levelObj.getWords().add(new Word("HOROZU", 2, 2, "___ çok olan köyün\nsabahı geç olur"));
            levelObj.getWords().add(new Word("KURDUN", 3, 2, "Keçiye içki içirmişler\n ___ evini sormuş"));
            break;
        }
        // Five words of 5+6+7+9+8 = 35 letters fill 35 cells, leaving (5,1), (5,2) and (6,1)
        // unset. MARKA starts at (8,1), which holds 77.
        case 609: {
            setCharEntry(charGrid, 0, 0, 65, 5); // A
            setCharEntry(charGrid, 0, 1, 83, 5); // S
            setCharEntry(charGrid, 0, 2, 75, 5); // K
            setCharEntry(charGrid, 1, 0, 84, 4); // T
            setCharEntry(charGrid, 1, 1, 65, 6); // A
            setCharEntry(charGrid, 1, 2, 79, 5); // O
            setCharEntry(charGrid, 1, 3, 77, 5); // M
            setCharEntry(charGrid, 2, 0, 82, 0); // R
            setCharEntry(charGrid, 2, 1, 76, 1); // L
            setCharEntry(charGrid, 2, 2, 69, 5); // E
            setCharEntry(charGrid, 3, 0, 304, 0); // İ
            setCharEntry(charGrid, 3, 1, 65, 6); // A
            setCharEntry(charGrid, 3, 2, 84, 5); // T
            setCharEntry(charGrid, 3, 3, 90, 1); // Z
            setCharEntry(charGrid, 4, 0, 350, 0); // Ş
            setCharEntry(charGrid, 4, 1, 75, 6); // K
            setCharEntry(charGrid, 4, 2, 304, 2); // İ
            setCharEntry(charGrid, 5, 0, 304, 2); // İ
            setCharEntry(charGrid, 5, 3, 83, 0); // S
            setCharEntry(charGrid, 6, 0, 65, 0); // A
            setCharEntry(charGrid, 6, 2, 72, 1); // H
            setCharEntry(charGrid, 7, 0, 350, 1); // Ş
            setCharEntry(charGrid, 7, 1, 75, 6); // K
            setCharEntry(charGrid, 7, 2, 85, 3); // U
            setCharEntry(charGrid, 7, 3, 75, 1); // K
            setCharEntry(charGrid, 8, 0, 66, 4); // B
            setCharEntry(charGrid, 8, 1, 77, 4); // M
            setCharEntry(charGrid, 8, 2, 66, 4); // B
            setCharEntry(charGrid, 9, 0, 72, 1); // H
            setCharEntry(charGrid, 9, 1, 82, 1); // R
            setCharEntry(charGrid, 9, 2, 68, 1); // D
            setCharEntry(charGrid, 9, 3, 69, 1); // E
            setCharEntry(charGrid, 10, 0, 65, 6); // A
            setCharEntry(charGrid, 10, 1, 65, 6); // A
            setCharEntry(charGrid, 10, 2, 76, 2); // L
            levelObj.getWords().add(new Word("MARKA", 8, 1));
            levelObj.getWords().add(new Word("BAHŞİŞ", 8, 0));
            levelObj.getWords().add(new Word("DUBLEKS", 9, 2));
            levelObj.getWords().add(new Word("HİZMETKAR", 6, 2));
            levelObj.getWords().add(new Word("KOLSAATİ", 0, 2));
            break;
        }
        // Four words of 12+9+13+4 = 38 letters fill every cell. KAİNATGÜZELİ starts at (6,1),
        // which holds 75.
        case 610: {
            setCharEntry(charGrid, 0, 0, 77, 5); // M
            setCharEntry(charGrid, 0, 1, 304, 0); // İ
            setCharEntry(charGrid, 0, 2, 74, 3); // J
            setCharEntry(charGrid, 1, 0, 80, 0); // P
            setCharEntry(charGrid, 1, 1, 65, 6); // A
            setCharEntry(charGrid, 1, 2, 83, 6); // S
            setCharEntry(charGrid, 1, 3, 220, 4); // Ü
            setCharEntry(charGrid, 2, 0, 82, 5); // R
            setCharEntry(charGrid, 2, 1, 75, 6); // K
            setCharEntry(charGrid, 2, 2, 89, 5); // Y
            setCharEntry(charGrid, 3, 0, 304, 0); // İ
            setCharEntry(charGrid, 3, 1, 69, 6); // E
            setCharEntry(charGrid, 3, 2, 69, 1); // E
            setCharEntry(charGrid, 3, 3, 82, 4); // R
            setCharEntry(charGrid, 4, 0, 76, 2); // L
            setCharEntry(charGrid, 4, 1, 84, 3); // T
            setCharEntry(charGrid, 4, 2, 220, 1); // Ü
            setCharEntry(charGrid, 5, 0, 220, 2); // Ü
            setCharEntry(charGrid, 5, 1, 65, 2); // A
            setCharEntry(charGrid, 5, 2, 71, 3); // G
            setCharEntry(charGrid, 5, 3, 304, 6); // İ
            setCharEntry(charGrid, 6, 0, 199, 6); // Ç
            setCharEntry(charGrid, 6, 1, 75, 3); // K
            setCharEntry(charGrid, 6, 2, 220, 4); // Ü
            setCharEntry(charGrid, 7, 0, 76, 2); // L
            setCharEntry(charGrid, 7, 1, 78, 1); // N
            setCharEntry(charGrid, 7, 2, 65, 5); // A
            setCharEntry(charGrid, 7, 3, 304, 0); // İ
            setCharEntry(charGrid, 8, 0, 214, 6); // Ö
            setCharEntry(charGrid, 8, 1, 304, 6); // İ
            setCharEntry(charGrid, 8, 2, 90, 4); // Z
            setCharEntry(charGrid, 9, 0, 84, 2); // T
            setCharEntry(charGrid, 9, 1, 67, 5); // C
            setCharEntry(charGrid, 9, 2, 86, 5); // V
            setCharEntry(charGrid, 9, 3, 76, 1); // L
            setCharEntry(charGrid, 10, 0, 85, 6); // U
            setCharEntry(charGrid, 10, 1, 220, 6); // Ü
            setCharEntry(charGrid, 10, 2, 69, 2); // E
            levelObj.getWords().add(new Word("KAİNATGÜZELİ", 6, 1));
            levelObj.getWords().add(new Word("JÜRİÜYESİ", 0, 2));
            levelObj.getWords().add(new Word("VÜCUTÖLÇÜLERİ", 9, 2));
            levelObj.getWords().add(new Word("KAMP", 2, 1));
            break;
        }
        // Five words of 6+10+11+5+6 = 38 letters fill every cell. MESAFE starts at (7,2), which
        // holds 77.
        case 611: {
            setCharEntry(charGrid, 0, 0, 65, 5); // A
            setCharEntry(charGrid, 0, 1, 78, 3); // N
            setCharEntry(charGrid, 0, 2, 84, 0); // T
            setCharEntry(charGrid, 1, 0, 76, 4); // L
            setCharEntry(charGrid, 1, 1, 72, 3); // H
            setCharEntry(charGrid, 1, 2, 69, 2); // E
            setCharEntry(charGrid, 1, 3, 90, 4); // Z
            setCharEntry(charGrid, 2, 0, 89, 1); // Y
            setCharEntry(charGrid, 2, 1, 65, 1); // A
            setCharEntry(charGrid, 2, 2, 304, 2); // İ
            setCharEntry(charGrid, 3, 0, 65, 3); // A
            setCharEntry(charGrid, 3, 1, 304, 1); // İ
            setCharEntry(charGrid, 3, 2, 83, 2); // S
            setCharEntry(charGrid, 3, 3, 76, 5); // L
            setCharEntry(charGrid, 4, 0, 78, 0); // N
            setCharEntry(charGrid, 4, 1, 78, 2); // N
            setCharEntry(charGrid, 4, 2, 304, 3); // İ
            setCharEntry(charGrid, 5, 0, 220, 3); // Ü
            setCharEntry(charGrid, 5, 1, 69, 2); // E
            setCharEntry(charGrid, 5, 2, 78, 5); // N
            setCharEntry(charGrid, 5, 3, 75, 0); // K
            setCharEntry(charGrid, 6, 0, 86, 2); // V
            setCharEntry(charGrid, 6, 1, 199, 5); // Ç
            setCharEntry(charGrid, 6, 2, 65, 6); // A
            setCharEntry(charGrid, 7, 0, 71, 1); // G
            setCharEntry(charGrid, 7, 1, 76, 5); // L
            setCharEntry(charGrid, 7, 2, 77, 4); // M
            setCharEntry(charGrid, 7, 3, 75, 6); // K
            setCharEntry(charGrid, 8, 0, 73, 5); // I
            setCharEntry(charGrid, 8, 1, 65, 5); // A
            setCharEntry(charGrid, 8, 2, 75, 4); // K
            setCharEntry(charGrid, 9, 0, 75, 0); // K
            setCharEntry(charGrid, 9, 1, 70, 5); // F
            setCharEntry(charGrid, 9, 2, 69, 5); // E
            setCharEntry(charGrid, 9, 3, 83, 1); // S
            setCharEntry(charGrid, 10, 0, 69, 0); // E
            setCharEntry(charGrid, 10, 1, 83, 1); // S
            setCharEntry(charGrid, 10, 2, 73, 2); // I
            levelObj.getWords().add(new Word("MESAFE", 7, 2));
            levelObj.getWords().add(new Word("KISKANÇLIK", 8, 2));
            levelObj.getWords().add(new Word("GÜVENSİZLİK", 7, 0));
            levelObj.getWords().add(new Word("YALAN", 2, 0));
            levelObj.getWords().add(new Word("İHANET", 3, 1));
            break;
        }
        // Six words of 4+6+5+6+6+8 = 35 letters fill 35 cells, leaving (5,1), (5,2) and (6,1)
        // unset. KAOS starts at (7,2), which holds 75.
        case 612: {
            setCharEntry(charGrid, 0, 0, 69, 3); // E
            setCharEntry(charGrid, 0, 1, 304, 0); // İ
            setCharEntry(charGrid, 0, 2, 82, 5); // R
            setCharEntry(charGrid, 1, 0, 78, 2); // N
            setCharEntry(charGrid, 1, 1, 84, 2); // T
            setCharEntry(charGrid, 1, 2, 73, 5); // I
            setCharEntry(charGrid, 1, 3, 73, 6); // I
            setCharEntry(charGrid, 2, 0, 65, 6); // A
            setCharEntry(charGrid, 2, 1, 75, 0); // K
            setCharEntry(charGrid, 2, 2, 73, 3); // I
            setCharEntry(charGrid, 3, 0, 86, 4); // V
            setCharEntry(charGrid, 3, 1, 78, 5); // N
            setCharEntry(charGrid, 3, 2, 77, 0); // M
            setCharEntry(charGrid, 3, 3, 83, 1); // S
            setCharEntry(charGrid, 4, 0, 83, 1); // S
            setCharEntry(charGrid, 4, 1, 304, 6); // İ
            setCharEntry(charGrid, 4, 2, 65, 6); // A
            setCharEntry(charGrid, 5, 0, 304, 3); // İ
            setCharEntry(charGrid, 5, 3, 89, 6); // Y
            setCharEntry(charGrid, 6, 0, 82, 4); // R
            setCharEntry(charGrid, 6, 2, 77, 2); // M
            setCharEntry(charGrid, 7, 0, 78, 0); // N
            setCharEntry(charGrid, 7, 1, 83, 0); // S
            setCharEntry(charGrid, 7, 2, 75, 4); // K
            setCharEntry(charGrid, 7, 3, 65, 6); // A
            setCharEntry(charGrid, 8, 0, 220, 2); // Ü
            setCharEntry(charGrid, 8, 1, 83, 4); // S
            setCharEntry(charGrid, 8, 2, 89, 2); // Y
            setCharEntry(charGrid, 9, 0, 73, 1); // I
            setCharEntry(charGrid, 9, 1, 76, 5); // L
            setCharEntry(charGrid, 9, 2, 65, 3); // A
            setCharEntry(charGrid, 9, 3, 83, 0); // S
            setCharEntry(charGrid, 10, 0, 71, 6); // G
            setCharEntry(charGrid, 10, 1, 65, 6); // A
            setCharEntry(charGrid, 10, 2, 79, 2); // O
            levelObj.getWords().add(new Word("KAOS", 7, 2));
            levelObj.getWords().add(new Word("SALGIN", 8, 1));
            levelObj.getWords().add(new Word("VİRÜS", 3, 0));
            levelObj.getWords().add(new Word("ISIRIK", 2, 2));
            levelObj.getWords().add(new Word("YAMYAM", 8, 2));
            levelObj.getWords().add(new Word("İNSANETİ", 4, 1));
            break;
        }
        // Five words of 8+6+9+5+10 = 38 letters fill every cell. TAKMADİŞ starts at (10,1), which
        // holds 84.
        case 613: {
            setCharEntry(charGrid, 0, 0, 69, 4); // E
            setCharEntry(charGrid, 0, 1, 75, 0); // K
            setCharEntry(charGrid, 0, 2, 75, 5); // K
            setCharEntry(charGrid, 1, 0, 82, 0); // R
            setCharEntry(charGrid, 1, 1, 350, 6); // Ş
            setCharEntry(charGrid, 1, 2, 73, 4); // I
            setCharEntry(charGrid, 1, 3, 66, 5); // B
            setCharEntry(charGrid, 2, 0, 75, 5); // K
            setCharEntry(charGrid, 2, 1, 73, 1); // I
            setCharEntry(charGrid, 2, 2, 65, 4); // A
            setCharEntry(charGrid, 3, 0, 69, 1); // E
            setCharEntry(charGrid, 3, 1, 75, 3); // K
            setCharEntry(charGrid, 3, 2, 82, 4); // R
            setCharEntry(charGrid, 3, 3, 350, 0); // Ş
            setCharEntry(charGrid, 4, 0, 304, 5); // İ
            setCharEntry(charGrid, 4, 1, 76, 1); // L
            setCharEntry(charGrid, 4, 2, 83, 4); // S
            setCharEntry(charGrid, 5, 0, 90, 4); // Z
            setCharEntry(charGrid, 5, 1, 73, 1); // I
            setCharEntry(charGrid, 5, 2, 73, 5); // I
            setCharEntry(charGrid, 5, 3, 304, 1); // İ
            setCharEntry(charGrid, 6, 0, 84, 1); // T
            setCharEntry(charGrid, 6, 1, 350, 6); // Ş
            setCharEntry(charGrid, 6, 2, 84, 5); // T
            setCharEntry(charGrid, 7, 0, 77, 4); // M
            setCharEntry(charGrid, 7, 1, 65, 6); // A
            setCharEntry(charGrid, 7, 2, 79, 5); // O
            setCharEntry(charGrid, 7, 3, 68, 1); // D
            setCharEntry(charGrid, 8, 0, 82, 4); // R
            setCharEntry(charGrid, 8, 1, 78, 0); // N
            setCharEntry(charGrid, 8, 2, 77, 3); // M
            setCharEntry(charGrid, 9, 0, 65, 0); // A
            setCharEntry(charGrid, 9, 1, 77, 1); // M
            setCharEntry(charGrid, 9, 2, 65, 3); // A
            setCharEntry(charGrid, 9, 3, 65, 1); // A
            setCharEntry(charGrid, 10, 0, 79, 2); // O
            setCharEntry(charGrid, 10, 1, 84, 2); // T
            setCharEntry(charGrid, 10, 2, 75, 1); // K
            levelObj.getWords().add(new Word("TAKMADİŞ", 10, 1));
            levelObj.getWords().add(new Word("BASTON", 1, 3));
            levelObj.getWords().add(new Word("ROMATİZMA", 8, 0));
            levelObj.getWords().add(new Word("ŞEKER", 1, 1));
            levelObj.getWords().add(new Word("KIRIŞIKLIK", 0, 2));
            break;
        }
        // Only three words, of 7+13+14 = 34 letters, fill 34 cells, leaving (0,1), (5,0), (5,3)
        // and (10,1) unset. SÜPERAY starts at (9,1), which holds 83.
        case 614: {
            setCharEntry(charGrid, 0, 0, 76, 3); // L
            setCharEntry(charGrid, 0, 2, 85, 0); // U
            setCharEntry(charGrid, 1, 0, 85, 2); // U
            setCharEntry(charGrid, 1, 1, 77, 3); // M
            setCharEntry(charGrid, 1, 2, 71, 3); // G
            setCharEntry(charGrid, 1, 3, 82, 6); // R
            setCharEntry(charGrid, 2, 0, 73, 0); // I
            setCharEntry(charGrid, 2, 1, 65, 5); // A
            setCharEntry(charGrid, 2, 2, 220, 5); // Ü
            setCharEntry(charGrid, 3, 0, 84, 1); // T
            setCharEntry(charGrid, 3, 1, 83, 6); // S
            setCharEntry(charGrid, 3, 2, 78, 4); // N
            setCharEntry(charGrid, 3, 3, 85, 1); // U
            setCharEntry(charGrid, 4, 0, 85, 6); // U
            setCharEntry(charGrid, 4, 1, 350, 5); // Ş
            setCharEntry(charGrid, 4, 2, 77, 2); // M
            setCharEntry(charGrid, 5, 1, 84, 6); // T
            setCharEntry(charGrid, 5, 2, 69, 6); // E
            setCharEntry(charGrid, 6, 0, 79, 3); // O
            setCharEntry(charGrid, 6, 1, 89, 3); // Y
            setCharEntry(charGrid, 6, 2, 286, 1); // Ğ
            setCharEntry(charGrid, 7, 0, 69, 2); // E
            setCharEntry(charGrid, 7, 1, 82, 2); // R
            setCharEntry(charGrid, 7, 2, 65, 2); // A
            setCharEntry(charGrid, 7, 3, 82, 4); // R
            setCharEntry(charGrid, 8, 0, 77, 4); // M
            setCharEntry(charGrid, 8, 1, 220, 3); // Ü
            setCharEntry(charGrid, 8, 2, 69, 2); // E
            setCharEntry(charGrid, 9, 0, 84, 1); // T
            setCharEntry(charGrid, 9, 1, 83, 2); // S
            setCharEntry(charGrid, 9, 2, 80, 2); // P
            setCharEntry(charGrid, 9, 3, 65, 5); // A
            setCharEntry(charGrid, 10, 0, 69, 6); // E
            setCharEntry(charGrid, 10, 2, 89, 0); // Y
            levelObj.getWords().add(new Word("SÜPERAY", 9, 1));
            levelObj.getWords().add(new Word("METEORYAĞMURU", 8, 0));
            levelObj.getWords().add(new Word("GÜNEŞTUTULMASI", 1, 2));
            break;
        }
        // Five words of 9+10+5+5+6 = 35 letters fill 35 cells, leaving (5,1), (5,2) and (6,1)
        // unset. KAPADOKYA starts at (7,2), which holds 75.
        case 615: {
            setCharEntry(charGrid, 0, 0, 77, 0); // M
            setCharEntry(charGrid, 0, 1, 220, 5); // Ü
            setCharEntry(charGrid, 0, 2, 79, 5); // O
            setCharEntry(charGrid, 1, 0, 90, 2); // Z
            setCharEntry(charGrid, 1, 1, 80, 0); // P
            setCharEntry(charGrid, 1, 2, 78, 0); // N
            setCharEntry(charGrid, 1, 3, 76, 6); // L
            setCharEntry(charGrid, 2, 0, 84, 3); // T
            setCharEntry(charGrid, 2, 1, 71, 1); // G
            setCharEntry(charGrid, 2, 2, 66, 3); // B
            setCharEntry(charGrid, 3, 0, 304, 1); // İ
            setCharEntry(charGrid, 3, 1, 85, 5); // U
            setCharEntry(charGrid, 3, 2, 220, 5); // Ü
            setCharEntry(charGrid, 3, 3, 65, 1); // A
            setCharEntry(charGrid, 4, 0, 82, 6); // R
            setCharEntry(charGrid, 4, 1, 82, 1); // R
            setCharEntry(charGrid, 4, 2, 80, 3); // P
            setCharEntry(charGrid, 5, 0, 73, 0); // I
            setCharEntry(charGrid, 5, 3, 65, 4); // A
            setCharEntry(charGrid, 6, 0, 65, 5); // A
            setCharEntry(charGrid, 6, 2, 65, 1); // A
            setCharEntry(charGrid, 7, 0, 83, 1); // S
            setCharEntry(charGrid, 7, 1, 67, 6); // C
            setCharEntry(charGrid, 7, 2, 75, 2); // K
            setCharEntry(charGrid, 7, 3, 68, 4); // D
            setCharEntry(charGrid, 8, 0, 65, 2); // A
            setCharEntry(charGrid, 8, 1, 69, 5); // E
            setCharEntry(charGrid, 8, 2, 89, 5); // Y
            setCharEntry(charGrid, 9, 0, 66, 2); // B
            setCharEntry(charGrid, 9, 1, 82, 5); // R
            setCharEntry(charGrid, 9, 2, 65, 0); // A
            setCharEntry(charGrid, 9, 3, 79, 5); // O
            setCharEntry(charGrid, 10, 0, 304, 6); // İ
            setCharEntry(charGrid, 10, 1, 80, 1); // P
            setCharEntry(charGrid, 10, 2, 75, 1); // K
            levelObj.getWords().add(new Word("KAPADOKYA", 7, 2));
            levelObj.getWords().add(new Word("PERİBACASI", 10, 1));
            levelObj.getWords().add(new Word("BALON", 2, 2));
            levelObj.getWords().add(new Word("ÜRGÜP", 3, 2));
            levelObj.getWords().add(new Word("TURİZM", 2, 0));
            break;
        }
        // Six clue words of 5+5+8+5+5+10 = 38 letters fill every cell. İÇSEM starts at (8,2),
        // which holds 304, the dotted İ.
        case 616: {
            setCharEntry(charGrid, 0, 0, 65, 5); // A
            setCharEntry(charGrid, 0, 1, 78, 0); // N
            setCharEntry(charGrid, 0, 2, 84, 5); // T
            setCharEntry(charGrid, 1, 0, 77, 0); // M
            setCharEntry(charGrid, 1, 1, 76, 6); // L
            setCharEntry(charGrid, 1, 2, 304, 6); // İ
            setCharEntry(charGrid, 1, 3, 69, 6); // E
            setCharEntry(charGrid, 2, 0, 75, 0); // K
            setCharEntry(charGrid, 2, 1, 69, 6); // E
            setCharEntry(charGrid, 2, 2, 69, 3); // E
            setCharEntry(charGrid, 3, 0, 65, 0); // A
            setCharEntry(charGrid, 3, 1, 83, 2); // S
            setCharEntry(charGrid, 3, 2, 76, 2); // L
            setCharEntry(charGrid, 3, 3, 75, 1); // K
            setCharEntry(charGrid, 4, 0, 73, 1); // I
            setCharEntry(charGrid, 4, 1, 77, 2); // M
            setCharEntry(charGrid, 4, 2, 75, 0); // K
            setCharEntry(charGrid, 5, 0, 78, 1); // N
            setCharEntry(charGrid, 5, 1, 69, 2); // E
            setCharEntry(charGrid, 5, 2, 304, 2); // İ
            setCharEntry(charGrid, 5, 3, 75, 4); // K
            setCharEntry(charGrid, 6, 0, 82, 1); // R
            setCharEntry(charGrid, 6, 1, 77, 6); // M
            setCharEntry(charGrid, 6, 2, 77, 6); // M
            setCharEntry(charGrid, 7, 0, 65, 1); // A
            setCharEntry(charGrid, 7, 1, 73, 6); // I
            setCharEntry(charGrid, 7, 2, 199, 5); // Ç
            setCharEntry(charGrid, 7, 3, 79, 6); // O
            setCharEntry(charGrid, 8, 0, 75, 2); // K
            setCharEntry(charGrid, 8, 1, 65, 5); // A
            setCharEntry(charGrid, 8, 2, 304, 3); // İ
            setCharEntry(charGrid, 9, 0, 350, 1); // Ş
            setCharEntry(charGrid, 9, 1, 76, 5); // L
            setCharEntry(charGrid, 9, 2, 69, 5); // E
            setCharEntry(charGrid, 9, 3, 199, 5); // Ç
            setCharEntry(charGrid, 10, 0, 73, 6); // I
            setCharEntry(charGrid, 10, 1, 77, 0); // M
            setCharEntry(charGrid, 10, 2, 83, 6); // S
            levelObj.getWords().add(new Word("İÇSEM", 8, 2, "Su ___ yarıyor"));
            levelObj.getWords().add(new Word("KOMİK", 5, 3, "___ bir şey varsa\nsöyleyin beraber gülelim"));
            levelObj.getWords().add(new Word("ÇALIŞANA", 7, 2, "Sınav soruları ___ kolay"));
            levelObj.getWords().add(new Word("KIRIK", 8, 0, "___ olsa duramazsın"));
            levelObj.getWords().add(new Word("SELAM", 3, 1, "O da ___ söylüyor"));
            levelObj.getWords().add(new Word("MEMLEKETİN", 6, 1, "Ne olacak bu ___ hali"));
            break;
        }
        // Five words of 6+6+8+9+6 = 35 letters fill 35 cells, leaving (5,1), (5,2) and (6,1)
        // unset. DANTEL starts at (7,2), which holds 68.
        case 617: {
            setCharEntry(charGrid, 0, 0, 73, 3); // I
            setCharEntry(charGrid, 0, 1, 89, 0); // Y
            setCharEntry(charGrid, 0, 2, 86, 5); // V
            setCharEntry(charGrid, 1, 0, 84, 2); // T
            setCharEntry(charGrid, 1, 1, 78, 3); // N
            setCharEntry(charGrid, 1, 2, 79, 6); // O
            setCharEntry(charGrid, 1, 3, 75, 4); // K
            setCharEntry(charGrid, 2, 0, 65, 5); // A
            setCharEntry(charGrid, 2, 1, 71, 3); // G
            setCharEntry(charGrid, 2, 2, 78, 1); // N
            setCharEntry(charGrid, 3, 0, 76, 1); // L
            setCharEntry(charGrid, 3, 1, 69, 5); // E
            setCharEntry(charGrid, 3, 2, 220, 3); // Ü
            setCharEntry(charGrid, 3, 3, 79, 6); // O
            setCharEntry(charGrid, 4, 0, 78, 5); // N
            setCharEntry(charGrid, 4, 1, 66, 6); // B
            setCharEntry(charGrid, 4, 2, 78, 3); // N
            setCharEntry(charGrid, 5, 0, 304, 4); // İ
            setCharEntry(charGrid, 5, 3, 220, 0); // Ü
            setCharEntry(charGrid, 6, 0, 76, 0); // L
            setCharEntry(charGrid, 6, 2, 65, 3); // A
            setCharEntry(charGrid, 7, 0, 89, 3); // Y
            setCharEntry(charGrid, 7, 1, 65, 6); // A
            setCharEntry(charGrid, 7, 2, 68, 2); // D
            setCharEntry(charGrid, 7, 3, 78, 5); // N
            setCharEntry(charGrid, 8, 0, 73, 4); // I
            setCharEntry(charGrid, 8, 1, 65, 4); // A
            setCharEntry(charGrid, 8, 2, 84, 3); // T
            setCharEntry(charGrid, 9, 0, 65, 0); // A
            setCharEntry(charGrid, 9, 1, 71, 1); // G
            setCharEntry(charGrid, 9, 2, 77, 6); // M
            setCharEntry(charGrid, 9, 3, 69, 5); // E
            setCharEntry(charGrid, 10, 0, 75, 6); // K
            setCharEntry(charGrid, 10, 1, 78, 6); // N
            setCharEntry(charGrid, 10, 2, 76, 0); // L
            levelObj.getWords().add(new Word("DANTEL", 7, 2));
            levelObj.getWords().add(new Word("MANGAL", 9, 2));
            levelObj.getWords().add(new Word("BENİYIKA", 4, 1));
            levelObj.getWords().add(new Word("ALTINGÜNÜ", 2, 0));
            levelObj.getWords().add(new Word("KONVOY", 1, 3));
            break;
        }
        // Six words of 6+6+8+6+6+6 = 38 letters fill every cell. KAMERA starts at (7,2), which
        // holds 75. The same word appears in level 589, but each level has its own grid, so the
        // two do not interact.
        case 618: {
            setCharEntry(charGrid, 0, 0, 68, 3); // D
            setCharEntry(charGrid, 0, 1, 90, 0); // Z
            setCharEntry(charGrid, 0, 2, 77, 4); // M
            setCharEntry(charGrid, 1, 0, 76, 0); // L
            setCharEntry(charGrid, 1, 1, 82, 3); // R
            setCharEntry(charGrid, 1, 2, 214, 6); // Ö
            setCharEntry(charGrid, 1, 3, 78, 0); // N
            setCharEntry(charGrid, 2, 0, 65, 1); // A
            setCharEntry(charGrid, 2, 1, 65, 4); // A
            setCharEntry(charGrid, 2, 2, 65, 4); // A
            setCharEntry(charGrid, 3, 0, 79, 1); // O
            setCharEntry(charGrid, 3, 1, 75, 6); // K
            setCharEntry(charGrid, 3, 2, 89, 1); // Y
            setCharEntry(charGrid, 3, 3, 69, 1); // E
            setCharEntry(charGrid, 4, 0, 82, 6); // R
            setCharEntry(charGrid, 4, 1, 74, 0); // J
            setCharEntry(charGrid, 4, 2, 75, 6); // K
            setCharEntry(charGrid, 5, 0, 75, 0); // K
            setCharEntry(charGrid, 5, 1, 350, 6); // Ş
            setCharEntry(charGrid, 5, 2, 78, 3); // N
            setCharEntry(charGrid, 5, 3, 77, 1); // M
            setCharEntry(charGrid, 6, 0, 65, 2); // A
            setCharEntry(charGrid, 6, 1, 214, 2); // Ö
            setCharEntry(charGrid, 6, 2, 69, 3); // E
            setCharEntry(charGrid, 7, 0, 304, 1); // İ
            setCharEntry(charGrid, 7, 1, 66, 6); // B
            setCharEntry(charGrid, 7, 2, 75, 3); // K
            setCharEntry(charGrid, 7, 3, 84, 1); // T
            setCharEntry(charGrid, 8, 0, 75, 3); // K
            setCharEntry(charGrid, 8, 1, 89, 1); // Y
            setCharEntry(charGrid, 8, 2, 65, 3); // A
            setCharEntry(charGrid, 9, 0, 84, 1); // T
            setCharEntry(charGrid, 9, 1, 69, 5); // E
            setCharEntry(charGrid, 9, 2, 82, 5); // R
            setCharEntry(charGrid, 9, 3, 77, 5); // M
            setCharEntry(charGrid, 10, 0, 83, 6); // S
            setCharEntry(charGrid, 10, 1, 65, 0); // A
            setCharEntry(charGrid, 10, 2, 69, 6); // E
            levelObj.getWords().add(new Word("KAMERA", 7, 2));
            levelObj.getWords().add(new Word("KESTİK", 8, 0));
            levelObj.getWords().add(new Word("YÖNETMEN", 8, 1));
            levelObj.getWords().add(new Word("BAŞROL", 7, 1));
            levelObj.getWords().add(new Word("KADRAJ", 3, 1));
            levelObj.getWords().add(new Word("MAKYÖZ", 0, 2));
            break;
        }
        // Four words of 7+9+10+9 = 35 letters fill 35 cells, leaving (5,1), (5,2) and (6,1) unset.
        // BUZDAĞI starts at (3,2), which holds 66.
        case 619: {
            setCharEntry(charGrid, 0, 0, 76, 5); // L
            setCharEntry(charGrid, 0, 1, 67, 4); // C
            setCharEntry(charGrid, 0, 2, 286, 5); // Ğ
            setCharEntry(charGrid, 1, 0, 69, 4); // E
            setCharEntry(charGrid, 1, 1, 69, 6); // E
            setCharEntry(charGrid, 1, 2, 73, 0); // I
            setCharEntry(charGrid, 1, 3, 68, 5); // D
            setCharEntry(charGrid, 2, 0, 66, 4); // B
            setCharEntry(charGrid, 2, 1, 65, 4); // A
            setCharEntry(charGrid, 2, 2, 65, 1); // A
            setCharEntry(charGrid, 3, 0, 286, 4); // Ğ
            setCharEntry(charGrid, 3, 1, 89, 1); // Y
            setCharEntry(charGrid, 3, 2, 66, 3); // B
            setCharEntry(charGrid, 3, 3, 90, 1); // Z
            setCharEntry(charGrid, 4, 0, 65, 4); // A
            setCharEntry(charGrid, 4, 1, 78, 6); // N
            setCharEntry(charGrid, 4, 2, 85, 2); // U
            setCharEntry(charGrid, 5, 0, 304, 0); // İ
            setCharEntry(charGrid, 5, 3, 304, 4); // İ
            setCharEntry(charGrid, 6, 0, 84, 5); // T
            setCharEntry(charGrid, 6, 2, 71, 4); // G
            setCharEntry(charGrid, 7, 0, 77, 4); // M
            setCharEntry(charGrid, 7, 1, 69, 4); // E
            setCharEntry(charGrid, 7, 2, 82, 5); // R
            setCharEntry(charGrid, 7, 3, 78, 6); // N
            setCharEntry(charGrid, 8, 0, 71, 2); // G
            setCharEntry(charGrid, 8, 1, 69, 0); // E
            setCharEntry(charGrid, 8, 2, 304, 3); // İ
            setCharEntry(charGrid, 9, 0, 65, 3); // A
            setCharEntry(charGrid, 9, 1, 77, 3); // M
            setCharEntry(charGrid, 9, 2, 69, 1); // E
            setCharEntry(charGrid, 9, 3, 76, 5); // L
            setCharEntry(charGrid, 10, 0, 90, 1); // Z
            setCharEntry(charGrid, 10, 1, 304, 0); // İ
            setCharEntry(charGrid, 10, 2, 84, 6); // T
            levelObj.getWords().add(new Word("BUZDAĞI", 3, 2));
            levelObj.getWords().add(new Word("CANYELEĞİ", 0, 1));
            levelObj.getWords().add(new Word("BATMAZGEMİ", 2, 0));
            levelObj.getWords().add(new Word("İNGİLTERE", 5, 3));
            break;
        }
        // Seven clue words of 7+5+6+5+5+5+5 = 38 letters fill every cell. NEWYORK starts at (7,2),
        // which holds 78. Its W is 87 at (5,3), the only W in these levels, so the grid also takes
        // letters outside the Turkish alphabet as plain code points.
        case 620: {
            setCharEntry(charGrid, 0, 0, 82, 5); // R
            setCharEntry(charGrid, 0, 1, 83, 5); // S
            setCharEntry(charGrid, 0, 2, 65, 5); // A
            setCharEntry(charGrid, 1, 0, 75, 4); // K
            setCharEntry(charGrid, 1, 1, 304, 6); // İ
            setCharEntry(charGrid, 1, 2, 78, 0); // N
            setCharEntry(charGrid, 1, 3, 78, 5); // N
            setCharEntry(charGrid, 2, 0, 68, 3); // D
            setCharEntry(charGrid, 2, 1, 65, 0); // A
            setCharEntry(charGrid, 2, 2, 67, 1); // C
            setCharEntry(charGrid, 3, 0, 69, 0); // E
            setCharEntry(charGrid, 3, 1, 69, 4); // E
            setCharEntry(charGrid, 3, 2, 82, 4); // R
            setCharEntry(charGrid, 3, 3, 304, 1); // İ
            setCharEntry(charGrid, 4, 0, 90, 0); // Z
            setCharEntry(charGrid, 4, 1, 89, 1); // Y
            setCharEntry(charGrid, 4, 2, 70, 2); // F
            setCharEntry(charGrid, 5, 0, 65, 4); // A
            setCharEntry(charGrid, 5, 1, 78, 5); // N
            setCharEntry(charGrid, 5, 2, 85, 5); // U
            setCharEntry(charGrid, 5, 3, 87, 4); // W
            setCharEntry(charGrid, 6, 0, 304, 1); // İ
            setCharEntry(charGrid, 6, 1, 83, 1); // S
            setCharEntry(charGrid, 6, 2, 69, 2); // E
            setCharEntry(charGrid, 7, 0, 83, 3); // S
            setCharEntry(charGrid, 7, 1, 65, 4); // A
            setCharEntry(charGrid, 7, 2, 78, 2); // N
            setCharEntry(charGrid, 7, 3, 89, 4); // Y
            setCharEntry(charGrid, 8, 0, 75, 5); // K
            setCharEntry(charGrid, 8, 1, 66, 3); // B
            setCharEntry(charGrid, 8, 2, 75, 0); // K
            setCharEntry(charGrid, 9, 0, 69, 3); // E
            setCharEntry(charGrid, 9, 1, 82, 3); // R
            setCharEntry(charGrid, 9, 2, 65, 0); // A
            setCharEntry(charGrid, 9, 3, 79, 5); // O
            setCharEntry(charGrid, 10, 0, 82, 0); // R
            setCharEntry(charGrid, 10, 1, 65, 1); // A
            setCharEntry(charGrid, 10, 2, 82, 1); // R
            levelObj.getWords().add(new Word("NEWYORK", 7, 2, "Birleşmiş Milletler'in genel\nmerkezi hangi şehirdedir? ___"));
            levelObj.getWords().add(new Word("ASKER", 5, 0, "Sabah 3-5 nöbetini kim tutar?\n___"));
            levelObj.getWords().add(new Word("FİNCAN", 4, 2, "Fış fış kayıkçı ninnisindeki\nbörek, ne böreğidir? ___"));
            levelObj.getWords().add(new Word("ARABA", 7, 1, "Satın alındığında ayağı yerden\nkesen şey nedir? ___"));
            levelObj.getWords().add(new Word("RUSYA", 3, 2, "Dünyanın en geniş yüz ölçümüne\nsahip ülkesi hangisidir? ___"));
            levelObj.getWords().add(new Word("SİRKE", 0, 1, "Keskin olduğunda küpüne\nzarar veren şey nedir? ___"));
            levelObj.getWords().add(new Word("DENİZ", 2, 0, "Rakım, nereden itibaren ölçülen\nyüksekliğe denir? ___"));
            break;
        }
        // Four words of 9+11+10+8 = 38 letters fill every cell. ZENGİNKIZ starts at (9,2), which
        // holds 90.
        case 621: {
            setCharEntry(charGrid, 0, 0, 84, 5); // T
            setCharEntry(charGrid, 0, 1, 82, 0); // R
            setCharEntry(charGrid, 0, 2, 75, 5); // K
            setCharEntry(charGrid, 1, 0, 76, 4); // L
            setCharEntry(charGrid, 1, 1, 85, 6); // U
            setCharEntry(charGrid, 1, 2, 65, 4); // A
            setCharEntry(charGrid, 1, 3, 82, 5); // R
            setCharEntry(charGrid, 2, 0, 78, 0); // N
            setCharEntry(charGrid, 2, 1, 214, 1); // Ö
            setCharEntry(charGrid, 2, 2, 304, 1); // İ
            setCharEntry(charGrid, 3, 0, 85, 4); // U
            setCharEntry(charGrid, 3, 1, 77, 1); // M
            setCharEntry(charGrid, 3, 2, 84, 6); // T
            setCharEntry(charGrid, 3, 3, 66, 1); // B
            setCharEntry(charGrid, 4, 0, 79, 1); // O
            setCharEntry(charGrid, 4, 1, 90, 3); // Z
            setCharEntry(charGrid, 4, 2, 65, 2); // A
            setCharEntry(charGrid, 5, 0, 83, 2); // S
            setCharEntry(charGrid, 5, 1, 73, 2); // I
            setCharEntry(charGrid, 5, 2, 65, 3); // A
            setCharEntry(charGrid, 5, 3, 70, 6); // F
            setCharEntry(charGrid, 6, 0, 70, 2); // F
            setCharEntry(charGrid, 6, 1, 78, 4); // N
            setCharEntry(charGrid, 6, 2, 75, 4); // K
            setCharEntry(charGrid, 7, 0, 90, 0); // Z
            setCharEntry(charGrid, 7, 1, 65, 6); // A
            setCharEntry(charGrid, 7, 2, 69, 6); // E
            setCharEntry(charGrid, 7, 3, 73, 0); // I
            setCharEntry(charGrid, 8, 0, 72, 2); // H
            setCharEntry(charGrid, 8, 1, 71, 4); // G
            setCharEntry(charGrid, 8, 2, 65, 4); // A
            setCharEntry(charGrid, 9, 0, 73, 1); // I
            setCharEntry(charGrid, 9, 1, 78, 5); // N
            setCharEntry(charGrid, 9, 2, 90, 1); // Z
            setCharEntry(charGrid, 9, 3, 66, 1); // B
            setCharEntry(charGrid, 10, 0, 75, 6); // K
            setCharEntry(charGrid, 10, 1, 304, 6); // İ
            setCharEntry(charGrid, 10, 2, 89, 2); // Y
            levelObj.getWords().add(new Word("ZENGİNKIZ", 9, 2));
            levelObj.getWords().add(new Word("HAFIZAKAYBI", 8, 0));
            levelObj.getWords().add(new Word("FABRİKATÖR", 5, 3));
            levelObj.getWords().add(new Word("MUTLUSON", 3, 1));
            break;
        }
        // Five words of 5+9+3+11+5 = 33 letters fill 33 cells, leaving (0,0), (0,2), (1,0), (1,3)
        // and (10,1) unset. KİTAP starts at (6,2), which holds 75.
        case 622: {
            setCharEntry(charGrid, 0, 1, 75, 0); // K
            setCharEntry(charGrid, 1, 1, 70, 0); // F
            setCharEntry(charGrid, 1, 2, 304, 6); // İ
            setCharEntry(charGrid, 2, 0, 304, 0); // İ
            setCharEntry(charGrid, 2, 1, 65, 6); // A
            setCharEntry(charGrid, 2, 2, 76, 6); // L
            setCharEntry(charGrid, 3, 0, 86, 0); // V
            setCharEntry(charGrid, 3, 1, 68, 6); // D
            setCharEntry(charGrid, 3, 2, 82, 6); // R
            setCharEntry(charGrid, 3, 3, 90, 6); // Z
            setCharEntry(charGrid, 4, 0, 65, 3); // A
            setCharEntry(charGrid, 4, 1, 69, 6); // E
            setCharEntry(charGrid, 4, 2, 304, 2); // İ
            setCharEntry(charGrid, 5, 0, 304, 1); // İ
            setCharEntry(charGrid, 5, 1, 82, 5); // R
            setCharEntry(charGrid, 5, 2, 83, 2); // S
            setCharEntry(charGrid, 5, 3, 304, 4); // İ
            setCharEntry(charGrid, 6, 0, 350, 6); // Ş
            setCharEntry(charGrid, 6, 1, 80, 1); // P
            setCharEntry(charGrid, 6, 2, 75, 2); // K
            setCharEntry(charGrid, 7, 0, 75, 3); // K
            setCharEntry(charGrid, 7, 1, 79, 2); // O
            setCharEntry(charGrid, 7, 2, 83, 1); // S
            setCharEntry(charGrid, 7, 3, 84, 4); // T
            setCharEntry(charGrid, 8, 0, 76, 2); // L
            setCharEntry(charGrid, 8, 1, 65, 5); // A
            setCharEntry(charGrid, 8, 2, 83, 5); // S
            setCharEntry(charGrid, 9, 0, 304, 1); // İ
            setCharEntry(charGrid, 9, 1, 78, 5); // N
            setCharEntry(charGrid, 9, 2, 69, 1); // E
            setCharEntry(charGrid, 9, 3, 65, 5); // A
            setCharEntry(charGrid, 10, 0, 83, 6); // S
            setCharEntry(charGrid, 10, 2, 80, 0); // P
            levelObj.getWords().add(new Word("KİTAP", 6, 2));
            levelObj.getWords().add(new Word("SESSİZLİK", 8, 2));
            levelObj.getWords().add(new Word("RAF", 3, 2));
            levelObj.getWords().add(new Word("ANSİKLOPEDİ", 8, 1));
            levelObj.getWords().add(new Word("ARŞİV", 4, 0));
            break;
        }
        // Five words of 7+5+11+6+9 = 38 letters fill every cell. SÖYLEŞİ starts at (5,2), which
        // holds 83.
        case 623: {
            setCharEntry(charGrid, 0, 0, 65, 5); // A
            setCharEntry(charGrid, 0, 1, 65, 5); // A
            setCharEntry(charGrid, 0, 2, 77, 4); // M
            setCharEntry(charGrid, 1, 0, 71, 4); // G
            setCharEntry(charGrid, 1, 1, 82, 6); // R
            setCharEntry(charGrid, 1, 2, 72, 4); // H
            setCharEntry(charGrid, 1, 3, 79, 6); // O
            setCharEntry(charGrid, 2, 0, 65, 3); // A
            setCharEntry(charGrid, 2, 1, 80, 1); // P
            setCharEntry(charGrid, 2, 2, 85, 6); // U
            setCharEntry(charGrid, 3, 0, 65, 3); // A
            setCharEntry(charGrid, 3, 1, 83, 2); // S
            setCharEntry(charGrid, 3, 2, 65, 5); // A
            setCharEntry(charGrid, 3, 3, 84, 1); // T
            setCharEntry(charGrid, 4, 0, 83, 0); // S
            setCharEntry(charGrid, 4, 1, 66, 4); // B
            setCharEntry(charGrid, 4, 2, 70, 3); // F
            setCharEntry(charGrid, 5, 0, 82, 0); // R
            setCharEntry(charGrid, 5, 1, 69, 5); // E
            setCharEntry(charGrid, 5, 2, 83, 3); // S
            setCharEntry(charGrid, 5, 3, 79, 1); // O
            setCharEntry(charGrid, 6, 0, 68, 4); // D
            setCharEntry(charGrid, 6, 1, 304, 5); // İ
            setCharEntry(charGrid, 6, 2, 214, 3); // Ö
            setCharEntry(charGrid, 7, 0, 214, 1); // Ö
            setCharEntry(charGrid, 7, 1, 82, 0); // R
            setCharEntry(charGrid, 7, 2, 66, 5); // B
            setCharEntry(charGrid, 7, 3, 89, 4); // Y
            setCharEntry(charGrid, 8, 0, 304, 5); // İ
            setCharEntry(charGrid, 8, 1, 65, 4); // A
            setCharEntry(charGrid, 8, 2, 350, 5); // Ş
            setCharEntry(charGrid, 9, 0, 84, 1); // T
            setCharEntry(charGrid, 9, 1, 73, 5); // I
            setCharEntry(charGrid, 9, 2, 304, 0); // İ
            setCharEntry(charGrid, 9, 3, 76, 5); // L
            setCharEntry(charGrid, 10, 0, 78, 0); // N
            setCharEntry(charGrid, 10, 1, 83, 6); // S
            setCharEntry(charGrid, 10, 2, 69, 1); // E
            levelObj.getWords().add(new Word("SÖYLEŞİ", 5, 2));
            levelObj.getWords().add(new Word("BASIN", 7, 2));
            levelObj.getWords().add(new Word("FOTOMUHABİR", 4, 2));
            levelObj.getWords().add(new Word("EDİTÖR", 5, 1));
            levelObj.getWords().add(new Word("ASPARAGAS", 2, 0));
            break;
        }
        // Four words of 15+7+7+5 = 34 letters fill 34 cells, leaving (0,1), (5,0), (5,3) and
        // (10,1) unset. UZATMALISEVGİLİ starts at (7,2), which holds 85. At 15 letters it is the
        // longest word in these levels.
        case 624: {
            setCharEntry(charGrid, 0, 0, 68, 5); // D
            setCharEntry(charGrid, 0, 2, 76, 5); // L
            setCharEntry(charGrid, 1, 0, 65, 4); // A
            setCharEntry(charGrid, 1, 1, 78, 6); // N
            setCharEntry(charGrid, 1, 2, 304, 0); // İ
            setCharEntry(charGrid, 1, 3, 304, 6); // İ
            setCharEntry(charGrid, 2, 0, 220, 4); // Ü
            setCharEntry(charGrid, 2, 1, 65, 6); // A
            setCharEntry(charGrid, 2, 2, 83, 5); // S
            setCharEntry(charGrid, 3, 0, 76, 0); // L
            setCharEntry(charGrid, 3, 1, 75, 6); // K
            setCharEntry(charGrid, 3, 2, 75, 6); // K
            setCharEntry(charGrid, 3, 3, 71, 1); // G
            setCharEntry(charGrid, 4, 0, 350, 0); // Ş
            setCharEntry(charGrid, 4, 1, 220, 6); // Ü
            setCharEntry(charGrid, 4, 2, 86, 2); // V
            setCharEntry(charGrid, 5, 1, 82, 2); // R
            setCharEntry(charGrid, 5, 2, 69, 2); // E
            setCharEntry(charGrid, 6, 0, 75, 0); // K
            setCharEntry(charGrid, 6, 1, 83, 2); // S
            setCharEntry(charGrid, 6, 2, 90, 3); // Z
            setCharEntry(charGrid, 7, 0, 65, 2); // A
            setCharEntry(charGrid, 7, 1, 65, 4); // A
            setCharEntry(charGrid, 7, 2, 85, 2); // U
            setCharEntry(charGrid, 7, 3, 65, 4); // A
            setCharEntry(charGrid, 8, 0, 75, 2); // K
            setCharEntry(charGrid, 8, 1, 73, 1); // I
            setCharEntry(charGrid, 8, 2, 65, 5); // A
            setCharEntry(charGrid, 9, 0, 77, 1); // M
            setCharEntry(charGrid, 9, 1, 199, 5); // Ç
            setCharEntry(charGrid, 9, 2, 76, 6); // L
            setCharEntry(charGrid, 9, 3, 84, 5); // T
            setCharEntry(charGrid, 10, 0, 65, 6); // A
            setCharEntry(charGrid, 10, 2, 77, 1); // M
            levelObj.getWords().add(new Word("UZATMALISEVGİLİ", 7, 2));
            levelObj.getWords().add(new Word("SKANDAL", 2, 2));
            levelObj.getWords().add(new Word("KAÇAMAK", 8, 0));
            levelObj.getWords().add(new Word("RÜKÜŞ", 5, 1));
            break;
        }
        // Seven clue words of 7+3+5+7+6+5+5 = 38 letters fill every cell. BACADAN starts at (2,2),
        // which holds 66.
        case 625: {
            setCharEntry(charGrid, 0, 0, 78, 0); // N
            setCharEntry(charGrid, 0, 1, 67, 4); // C
            setCharEntry(charGrid, 0, 2, 72, 3); // H
            setCharEntry(charGrid, 1, 0, 65, 4); // A
            setCharEntry(charGrid, 1, 1, 65, 6); // A
            setCharEntry(charGrid, 1, 2, 65, 6); // A
            setCharEntry(charGrid, 1, 3, 65, 4); // A
            setCharEntry(charGrid, 2, 0, 66, 6); // B
            setCharEntry(charGrid, 2, 1, 65, 5); // A
            setCharEntry(charGrid, 2, 2, 66, 6); // B
            setCharEntry(charGrid, 3, 0, 75, 4); // K
            setCharEntry(charGrid, 3, 1, 68, 1); // D
            setCharEntry(charGrid, 3, 2, 286, 5); // Ğ
            setCharEntry(charGrid, 3, 3, 78, 0); // N
            setCharEntry(charGrid, 4, 0, 84, 4); // T
            setCharEntry(charGrid, 4, 1, 85, 4); // U
            setCharEntry(charGrid, 4, 2, 75, 0); // K
            setCharEntry(charGrid, 5, 0, 73, 4); // I
            setCharEntry(charGrid, 5, 1, 66, 4); // B
            setCharEntry(charGrid, 5, 2, 79, 1); // O
            setCharEntry(charGrid, 5, 3, 69, 6); // E
            setCharEntry(charGrid, 6, 0, 69, 4); // E
            setCharEntry(charGrid, 6, 1, 75, 0); // K
            setCharEntry(charGrid, 6, 2, 83, 6); // S
            setCharEntry(charGrid, 7, 0, 82, 0); // R
            setCharEntry(charGrid, 7, 1, 220, 3); // Ü
            setCharEntry(charGrid, 7, 2, 75, 0); // K
            setCharEntry(charGrid, 7, 3, 350, 1); // Ş
            setCharEntry(charGrid, 8, 0, 77, 5); // M
            setCharEntry(charGrid, 8, 1, 89, 3); // Y
            setCharEntry(charGrid, 8, 2, 350, 4); // Ş
            setCharEntry(charGrid, 9, 0, 66, 3); // B
            setCharEntry(charGrid, 9, 1, 76, 3); // L
            setCharEntry(charGrid, 9, 2, 220, 1); // Ü
            setCharEntry(charGrid, 9, 3, 77, 1); // M
            setCharEntry(charGrid, 10, 0, 69, 2); // E
            setCharEntry(charGrid, 10, 1, 69, 0); // E
            setCharEntry(charGrid, 10, 2, 304, 2); // İ
            levelObj.getWords().add(new Word("BACADAN", 2, 2, "Rüşvet kapıdan girince\ninsaf ___ çıkar"));
            levelObj.getWords().add(new Word("HAN", 0, 2, "Herkesin yorulduğu yere\n ___ yapmazlar"));
            levelObj.getWords().add(new Word("BAKIR", 2, 0, "Kalaylı ___ küflenmez"));
            levelObj.getWords().add(new Word("TEMBELE", 4, 0, "___ iş buyur\nsana akıl ögretsin"));
            levelObj.getWords().add(new Word("ŞİMŞEK", 8, 2, "___ çakmadan gök gürlemez"));
            levelObj.getWords().add(new Word("BÜYÜK", 5, 1, "Şapkası dar gelen,\nbaşım ___ sanır"));
            levelObj.getWords().add(new Word("SOĞUK", 6, 2, "Taze bardağın suyu ___ olur"));
            break;
        }
        // Five words of 3+4+10+9+9 = 35 letters fill 35 cells, leaving (5,1), (5,2) and (6,1)
        // unset. KÜT starts at (2,2), which holds 75.
        case 626: {
            setCharEntry(charGrid, 0, 0, 84, 3); // T
            setCharEntry(charGrid, 0, 1, 304, 4); // İ
            setCharEntry(charGrid, 0, 2, 220, 3); // Ü
            setCharEntry(charGrid, 1, 0, 77, 3); // M
            setCharEntry(charGrid, 1, 1, 82, 2); // R
            setCharEntry(charGrid, 1, 2, 220, 0); // Ü
            setCharEntry(charGrid, 1, 3, 84, 0); // T
            setCharEntry(charGrid, 2, 0, 69, 1); // E
            setCharEntry(charGrid, 2, 1, 75, 0); // K
            setCharEntry(charGrid, 2, 2, 75, 1); // K
            setCharEntry(charGrid, 3, 0, 304, 1); // İ
            setCharEntry(charGrid, 3, 1, 214, 3); // Ö
            setCharEntry(charGrid, 3, 2, 71, 1); // G
            setCharEntry(charGrid, 3, 3, 65, 4); // A
            setCharEntry(charGrid, 4, 0, 83, 6); // S
            setCharEntry(charGrid, 4, 1, 82, 2); // R
            setCharEntry(charGrid, 4, 2, 66, 2); // B
            setCharEntry(charGrid, 5, 0, 85, 0); // U
            setCharEntry(charGrid, 5, 3, 76, 4); // L
            setCharEntry(charGrid, 6, 0, 65, 1); // A
            setCharEntry(charGrid, 6, 2, 82, 5); // R
            setCharEntry(charGrid, 7, 0, 286, 1); // Ğ
            setCharEntry(charGrid, 7, 1, 85, 5); // U
            setCharEntry(charGrid, 7, 2, 84, 5); // T
            setCharEntry(charGrid, 7, 3, 73, 4); // I
            setCharEntry(charGrid, 8, 0, 89, 4); // Y
            setCharEntry(charGrid, 8, 1, 73, 0); // I
            setCharEntry(charGrid, 8, 2, 73, 1); // I
            setCharEntry(charGrid, 9, 0, 85, 1); // U
            setCharEntry(charGrid, 9, 1, 75, 1); // K
            setCharEntry(charGrid, 9, 2, 65, 5); // A
            setCharEntry(charGrid, 9, 3, 75, 5); // K
            setCharEntry(charGrid, 10, 0, 82, 6); // R
            setCharEntry(charGrid, 10, 1, 84, 6); // T
            setCharEntry(charGrid, 10, 2, 83, 1); // S
            levelObj.getWords().add(new Word("KÜT", 2, 2));
            levelObj.getWords().add(new Word("ÖRGÜ", 3, 1));
            levelObj.getWords().add(new Word("BALIKSIRTI", 4, 2));
            levelObj.getWords().add(new Word("ATKUYRUĞU", 9, 2));
            levelObj.getWords().add(new Word("ASİMETRİK", 6, 0));
            break;
        }
        // Five words of 4+11+6+9+8 = 38 letters fill every cell. KORE starts at (4,0), which holds
        // 75.
        case 627: {
            setCharEntry(charGrid, 0, 0, 79, 3); // O
            setCharEntry(charGrid, 0, 1, 86, 3); // V
            setCharEntry(charGrid, 0, 2, 65, 3); // A
            setCharEntry(charGrid, 1, 0, 75, 2); // K
            setCharEntry(charGrid, 1, 1, 83, 3); // S
            setCharEntry(charGrid, 1, 2, 65, 0); // A
            setCharEntry(charGrid, 1, 3, 90, 4); // Z
            setCharEntry(charGrid, 2, 0, 82, 5); // R
            setCharEntry(charGrid, 2, 1, 79, 1); // O
            setCharEntry(charGrid, 2, 2, 76, 1); // L
            setCharEntry(charGrid, 3, 0, 65, 4); // A
            setCharEntry(charGrid, 3, 1, 84, 6); // T
            setCharEntry(charGrid, 3, 2, 65, 2); // A
            setCharEntry(charGrid, 3, 3, 71, 4); // G
            setCharEntry(charGrid, 4, 0, 75, 3); // K
            setCharEntry(charGrid, 4, 1, 77, 2); // M
            setCharEntry(charGrid, 4, 2, 350, 0); // Ş
            setCharEntry(charGrid, 5, 0, 66, 3); // B
            setCharEntry(charGrid, 5, 1, 79, 3); // O
            setCharEntry(charGrid, 5, 2, 69, 0); // E
            setCharEntry(charGrid, 5, 3, 304, 4); // İ
            setCharEntry(charGrid, 6, 0, 76, 3); // L
            setCharEntry(charGrid, 6, 1, 82, 2); // R
            setCharEntry(charGrid, 6, 2, 85, 1); // U
            setCharEntry(charGrid, 7, 0, 71, 4); // G
            setCharEntry(charGrid, 7, 1, 85, 5); // U
            setCharEntry(charGrid, 7, 2, 85, 3); // U
            setCharEntry(charGrid, 7, 3, 82, 4); // R
            setCharEntry(charGrid, 8, 0, 83, 6); // S
            setCharEntry(charGrid, 8, 1, 84, 2); // T
            setCharEntry(charGrid, 8, 2, 76, 1); // L
            setCharEntry(charGrid, 9, 0, 65, 3); // A
            setCharEntry(charGrid, 9, 1, 80, 0); // P
            setCharEntry(charGrid, 9, 2, 85, 5); // U
            setCharEntry(charGrid, 9, 3, 84, 0); // T
            setCharEntry(charGrid, 10, 0, 82, 2); // R
            setCharEntry(charGrid, 10, 1, 82, 1); // R
            setCharEntry(charGrid, 10, 2, 75, 6); // K
            levelObj.getWords().add(new Word("KORE", 4, 0));
            levelObj.getWords().add(new Word("TRABLUSGARP", 3, 1));
            levelObj.getWords().add(new Word("KOSOVA", 1, 0));
            levelObj.getWords().add(new Word("MALAZGİRT", 4, 1));
            levelObj.getWords().add(new Word("KURTULUŞ", 10, 2));
            break;
        }
        // Four words of 10+9+6+9 = 34 letters fill 34 cells, leaving (0,1), (5,0), (5,3) and
        // (10,1) unset. MASUMKÖYLÜ starts at (10,2), which holds 77.
        case 628: {
            setCharEntry(charGrid, 0, 0, 199, 5); // Ç
            setCharEntry(charGrid, 0, 2, 89, 5); // Y
            setCharEntry(charGrid, 1, 0, 65, 4); // A
            setCharEntry(charGrid, 1, 1, 85, 6); // U
            setCharEntry(charGrid, 1, 2, 76, 5); // L
            setCharEntry(charGrid, 1, 3, 214, 6); // Ö
            setCharEntry(charGrid, 2, 0, 68, 3); // D
            setCharEntry(charGrid, 2, 1, 220, 0); // Ü
            setCharEntry(charGrid, 2, 2, 69, 0); // E
            setCharEntry(charGrid, 3, 0, 78, 2); // N
            setCharEntry(charGrid, 3, 1, 65, 3); // A
            setCharEntry(charGrid, 3, 2, 82, 2); // R
            setCharEntry(charGrid, 3, 3, 75, 1); // K
            setCharEntry(charGrid, 4, 0, 73, 0); // I
            setCharEntry(charGrid, 4, 1, 304, 2); // İ
            setCharEntry(charGrid, 4, 2, 77, 2); // M
            setCharEntry(charGrid, 5, 1, 68, 3); // D
            setCharEntry(charGrid, 5, 2, 304, 4); // İ
            setCharEntry(charGrid, 6, 0, 350, 1); // Ş
            setCharEntry(charGrid, 6, 1, 220, 5); // Ü
            setCharEntry(charGrid, 6, 2, 85, 1); // U
            setCharEntry(charGrid, 7, 0, 73, 2); // I
            setCharEntry(charGrid, 7, 1, 78, 5); // N
            setCharEntry(charGrid, 7, 2, 83, 3); // S
            setCharEntry(charGrid, 7, 3, 83, 6); // S
            setCharEntry(charGrid, 8, 0, 89, 4); // Y
            setCharEntry(charGrid, 8, 1, 76, 5); // L
            setCharEntry(charGrid, 8, 2, 84, 5); // T
            setCharEntry(charGrid, 9, 0, 68, 1); // D
            setCharEntry(charGrid, 9, 1, 65, 0); // A
            setCharEntry(charGrid, 9, 2, 304, 6); // İ
            setCharEntry(charGrid, 9, 3, 65, 1); // A
            setCharEntry(charGrid, 10, 0, 65, 6); // A
            setCharEntry(charGrid, 10, 2, 77, 2); // M
            levelObj.getWords().add(new Word("MASUMKÖYLÜ", 10, 2));
            levelObj.getWords().add(new Word("UÇANDAİRE", 1, 1));
            levelObj.getWords().add(new Word("İSTİLA", 5, 2));
            levelObj.getWords().add(new Word("DÜNYADIŞI", 5, 1));
            break;
        }
        // Five words of 10+6+5+8+9 = 38 letters fill every cell. CANLIYAYIN starts at (3,2), which
        // holds 67.
        case 629: {
            setCharEntry(charGrid, 0, 0, 82, 5); // R
            setCharEntry(charGrid, 0, 1, 75, 4); // K
            setCharEntry(charGrid, 0, 2, 78, 3); // N
            setCharEntry(charGrid, 1, 0, 79, 4); // O
            setCharEntry(charGrid, 1, 1, 77, 4); // M
            setCharEntry(charGrid, 1, 2, 65, 2); // A
            setCharEntry(charGrid, 1, 3, 76, 5); // L
            setCharEntry(charGrid, 2, 0, 75, 1); // K
            setCharEntry(charGrid, 2, 1, 79, 4); // O
            setCharEntry(charGrid, 2, 2, 73, 3); // I
            setCharEntry(charGrid, 3, 0, 70, 3); // F
            setCharEntry(charGrid, 3, 1, 304, 6); // İ
            setCharEntry(charGrid, 3, 2, 67, 1); // C
            setCharEntry(charGrid, 3, 3, 89, 5); // Y
            setCharEntry(charGrid, 4, 0, 79, 5); // O
            setCharEntry(charGrid, 4, 1, 78, 4); // N
            setCharEntry(charGrid, 4, 2, 65, 3); // A
            setCharEntry(charGrid, 5, 0, 78, 0); // N
            setCharEntry(charGrid, 5, 1, 68, 5); // D
            setCharEntry(charGrid, 5, 2, 78, 0); // N
            setCharEntry(charGrid, 5, 3, 89, 5); // Y
            setCharEntry(charGrid, 6, 0, 304, 5); // İ
            setCharEntry(charGrid, 6, 1, 85, 4); // U
            setCharEntry(charGrid, 6, 2, 73, 6); // I
            setCharEntry(charGrid, 7, 0, 78, 4); // N
            setCharEntry(charGrid, 7, 1, 304, 4); // İ
            setCharEntry(charGrid, 7, 2, 79, 0); // O
            setCharEntry(charGrid, 7, 3, 83, 5); // S
            setCharEntry(charGrid, 8, 0, 89, 2); // Y
            setCharEntry(charGrid, 8, 1, 75, 0); // K
            setCharEntry(charGrid, 8, 2, 84, 3); // T
            setCharEntry(charGrid, 9, 0, 76, 3); // L
            setCharEntry(charGrid, 9, 1, 67, 3); // C
            setCharEntry(charGrid, 9, 2, 89, 1); // Y
            setCharEntry(charGrid, 9, 3, 220, 5); // Ü
            setCharEntry(charGrid, 10, 0, 69, 1); // E
            setCharEntry(charGrid, 10, 1, 304, 0); // İ
            setCharEntry(charGrid, 10, 2, 68, 6); // D
            levelObj.getWords().add(new Word("CANLIYAYIN", 3, 2));
            levelObj.getWords().add(new Word("STÜDYO", 7, 3));
            levelObj.getWords().add(new Word("KONUK", 0, 1));
            levelObj.getWords().add(new Word("MİKROFON", 1, 1));
            levelObj.getWords().add(new Word("DİNLEYİCİ", 5, 1));
            break;
        }
        // Five words of 6+5+5+8+9 = 33 letters fill 33 cells, leaving (0,0), (0,2), (1,0), (1,3)
        // and (10,1) unset. SİGARA starts at (3,1), which holds 83.
        case 630: {
            setCharEntry(charGrid, 0, 1, 71, 3); // G
            setCharEntry(charGrid, 1, 1, 304, 2); // İ
            setCharEntry(charGrid, 1, 2, 65, 5); // A
            setCharEntry(charGrid, 2, 0, 76, 4); // L
            setCharEntry(charGrid, 2, 1, 82, 4); // R
            setCharEntry(charGrid, 2, 2, 78, 5); // N
            setCharEntry(charGrid, 3, 0, 65, 2); // A
            setCharEntry(charGrid, 3, 1, 83, 1); // S
            setCharEntry(charGrid, 3, 2, 84, 4); // T
            setCharEntry(charGrid, 3, 3, 84, 0); // T
            setCharEntry(charGrid, 4, 0, 75, 4); // K
            setCharEntry(charGrid, 4, 1, 65, 0); // A
            setCharEntry(charGrid, 4, 2, 304, 1); // İ
            setCharEntry(charGrid, 5, 0, 65, 0); // A
            setCharEntry(charGrid, 5, 1, 76, 0); // L
            setCharEntry(charGrid, 5, 2, 69, 5); // E
            setCharEntry(charGrid, 5, 3, 73, 1); // I
            setCharEntry(charGrid, 6, 0, 79, 2); // O
            setCharEntry(charGrid, 6, 1, 82, 4); // R
            setCharEntry(charGrid, 6, 2, 65, 3); // A
            setCharEntry(charGrid, 7, 0, 66, 1); // B
            setCharEntry(charGrid, 7, 1, 65, 5); // A
            setCharEntry(charGrid, 7, 2, 89, 2); // Y
            setCharEntry(charGrid, 7, 3, 75, 1); // K
            setCharEntry(charGrid, 8, 0, 82, 5); // R
            setCharEntry(charGrid, 8, 1, 78, 5); // N
            setCharEntry(charGrid, 8, 2, 65, 3); // A
            setCharEntry(charGrid, 9, 0, 65, 1); // A
            setCharEntry(charGrid, 9, 1, 69, 5); // E
            setCharEntry(charGrid, 9, 2, 82, 1); // R
            setCharEntry(charGrid, 9, 3, 75, 5); // K
            setCharEntry(charGrid, 10, 0, 84, 0); // T
            setCharEntry(charGrid, 10, 2, 65, 6); // A
            levelObj.getWords().add(new Word("SİGARA", 3, 1));
            levelObj.getWords().add(new Word("ALKOL", 3, 0));
            levelObj.getWords().add(new Word("ARABA", 7, 1));
            levelObj.getWords().add(new Word("İNTERNET", 4, 2));
            levelObj.getWords().add(new Word("AKARYAKIT", 8, 2));
            break;
        }
        // Five clue words of 9+7+5+10+7 = 38 letters fill every cell. GÖZLERİMİ starts at (7,2),
        // which holds 71.
        case 631: {
            setCharEntry(charGrid, 0, 0, 65, 5); // A
            setCharEntry(charGrid, 0, 1, 65, 4); // A
            setCharEntry(charGrid, 0, 2, 90, 5); // Z
            setCharEntry(charGrid, 1, 0, 82, 4); // R
            setCharEntry(charGrid, 1, 1, 76, 6); // L
            setCharEntry(charGrid, 1, 2, 89, 6); // Y
            setCharEntry(charGrid, 1, 3, 78, 0); // N
            setCharEntry(charGrid, 2, 0, 199, 3); // Ç
            setCharEntry(charGrid, 2, 1, 350, 6); // Ş
            setCharEntry(charGrid, 2, 2, 214, 1); // Ö
            setCharEntry(charGrid, 3, 0, 73, 0); // I
            setCharEntry(charGrid, 3, 1, 69, 4); // E
            setCharEntry(charGrid, 3, 2, 71, 2); // G
            setCharEntry(charGrid, 3, 3, 73, 1); // I
            setCharEntry(charGrid, 4, 0, 82, 5); // R
            setCharEntry(charGrid, 4, 1, 65, 0); // A
            setCharEntry(charGrid, 4, 2, 82, 2); // R
            setCharEntry(charGrid, 5, 0, 69, 4); // E
            setCharEntry(charGrid, 5, 1, 86, 6); // V
            setCharEntry(charGrid, 5, 2, 304, 0); // İ
            setCharEntry(charGrid, 5, 3, 65, 6); // A
            setCharEntry(charGrid, 6, 0, 69, 0); // E
            setCharEntry(charGrid, 6, 1, 82, 1); // R
            setCharEntry(charGrid, 6, 2, 77, 6); // M
            setCharEntry(charGrid, 7, 0, 89, 2); // Y
            setCharEntry(charGrid, 7, 1, 65, 2); // A
            setCharEntry(charGrid, 7, 2, 71, 5); // G
            setCharEntry(charGrid, 7, 3, 89, 1); // Y
            setCharEntry(charGrid, 8, 0, 76, 2); // L
            setCharEntry(charGrid, 8, 1, 214, 4); // Ö
            setCharEntry(charGrid, 8, 2, 304, 1); // İ
            setCharEntry(charGrid, 9, 0, 199, 2); // Ç
            setCharEntry(charGrid, 9, 1, 77, 5); // M
            setCharEntry(charGrid, 9, 2, 76, 3); // L
            setCharEntry(charGrid, 9, 3, 82, 6); // R
            setCharEntry(charGrid, 10, 0, 65, 6); // A
            setCharEntry(charGrid, 10, 1, 90, 2); // Z
            setCharEntry(charGrid, 10, 2, 69, 2); // E
            levelObj.getWords().add(new Word("GÖZLERİMİ", 7, 2, "Uyumuyorum, ___ dinlendiriyorum"));
            levelObj.getWords().add(new Word("MAÇLARA", 9, 1, "Önümüzdeki ___ bakacağız"));
            levelObj.getWords().add(new Word("YARIN", 7, 3, "Bugün git ___ gel"));
            levelObj.getWords().add(new Word("GÖZYAŞLARI", 3, 2, "___ sel oldu aktı"));
            levelObj.getWords().add(new Word("ÇEVREYE", 2, 0, "Sana değil, ___ güvenmiyorum"));
            break;
        }
        // Four words of 10+11+9+3 = 33 letters fill 33 cells, leaving (0,0), (0,2), (1,0), (1,3)
        // and (10,1) unset. KONARGÖÇER starts at (0,1), which holds 75 and is the only cell set on
        // row 0.
        case 632: {
            setCharEntry(charGrid, 0, 1, 75, 5); // K
            setCharEntry(charGrid, 1, 1, 79, 5); // O
            setCharEntry(charGrid, 1, 2, 78, 5); // N
            setCharEntry(charGrid, 2, 0, 78, 4); // N
            setCharEntry(charGrid, 2, 1, 83, 3); // S
            setCharEntry(charGrid, 2, 2, 65, 6); // A
            setCharEntry(charGrid, 3, 0, 82, 4); // R
            setCharEntry(charGrid, 3, 1, 286, 3); // Ğ
            setCharEntry(charGrid, 3, 2, 73, 0); // I
            setCharEntry(charGrid, 3, 3, 68, 6); // D
            setCharEntry(charGrid, 4, 0, 65, 6); // A
            setCharEntry(charGrid, 4, 1, 77, 3); // M
            setCharEntry(charGrid, 4, 2, 82, 2); // R
            setCharEntry(charGrid, 5, 0, 71, 3); // G
            setCharEntry(charGrid, 5, 1, 65, 1); // A
            setCharEntry(charGrid, 5, 2, 85, 2); // U
            setCharEntry(charGrid, 5, 3, 70, 0); // F
            setCharEntry(charGrid, 6, 0, 214, 5); // Ö
            setCharEntry(charGrid, 6, 1, 89, 6); // Y
            setCharEntry(charGrid, 6, 2, 69, 2); // E
            setCharEntry(charGrid, 7, 0, 199, 4); // Ç
            setCharEntry(charGrid, 7, 1, 82, 4); // R
            setCharEntry(charGrid, 7, 2, 84, 5); // T
            setCharEntry(charGrid, 7, 3, 68, 4); // D
            setCharEntry(charGrid, 8, 0, 78, 0); // N
            setCharEntry(charGrid, 8, 1, 214, 6); // Ö
            setCharEntry(charGrid, 8, 2, 350, 1); // Ş
            setCharEntry(charGrid, 9, 0, 69, 3); // E
            setCharEntry(charGrid, 9, 1, 69, 6); // E
            setCharEntry(charGrid, 9, 2, 304, 1); // İ
            setCharEntry(charGrid, 9, 3, 304, 5); // İ
            setCharEntry(charGrid, 10, 0, 82, 0); // R
            setCharEntry(charGrid, 10, 2, 78, 6); // N
            levelObj.getWords().add(new Word("KONARGÖÇER", 0, 1));
            levelObj.getWords().add(new Word("YAĞMURDANSI", 6, 1));
            levelObj.getWords().add(new Word("DİNİTÖREN", 7, 3));
            levelObj.getWords().add(new Word("ŞEF", 8, 2));
            break;
        }
        // Five words of 4+6+10+4+6 = 30 letters fill 30 cells, leaving (0,0), (0,2), (1,0), (1,3),
        // (9,0), (9,3), (10,0) and (10,2) unset. PARA starts at (1,1), which holds 80.
        case 633: {
            setCharEntry(charGrid, 0, 1, 65, 3); // A
            setCharEntry(charGrid, 1, 1, 80, 2); // P
            setCharEntry(charGrid, 1, 2, 82, 4); // R
            setCharEntry(charGrid, 2, 0, 80, 5); // P
            setCharEntry(charGrid, 2, 1, 84, 5); // T
            setCharEntry(charGrid, 2, 2, 72, 3); // H
            setCharEntry(charGrid, 3, 0, 82, 4); // R
            setCharEntry(charGrid, 3, 1, 79, 6); // O
            setCharEntry(charGrid, 3, 2, 65, 0); // A
            setCharEntry(charGrid, 3, 3, 69, 4); // E
            setCharEntry(charGrid, 4, 0, 77, 3); // M
            setCharEntry(charGrid, 4, 1, 67, 3); // C
            setCharEntry(charGrid, 4, 2, 86, 1); // V
            setCharEntry(charGrid, 5, 0, 65, 4); // A
            setCharEntry(charGrid, 5, 1, 220, 2); // Ü
            setCharEntry(charGrid, 5, 2, 69, 2); // E
            setCharEntry(charGrid, 5, 3, 82, 4); // R
            setCharEntry(charGrid, 6, 0, 82, 0); // R
            setCharEntry(charGrid, 6, 1, 75, 4); // K
            setCharEntry(charGrid, 6, 2, 66, 5); // B
            setCharEntry(charGrid, 7, 0, 75, 0); // K
            setCharEntry(charGrid, 7, 1, 220, 6); // Ü
            setCharEntry(charGrid, 7, 2, 79, 4); // O
            setCharEntry(charGrid, 7, 3, 65, 5); // A
            setCharEntry(charGrid, 8, 0, 84, 2); // T
            setCharEntry(charGrid, 8, 1, 220, 5); // Ü
            setCharEntry(charGrid, 8, 2, 84, 0); // T
            setCharEntry(charGrid, 9, 1, 76, 6); // L
            setCharEntry(charGrid, 9, 2, 82, 5); // R
            setCharEntry(charGrid, 10, 1, 199, 0); // Ç
            levelObj.getWords().add(new Word("PARA", 1, 1));
            levelObj.getWords().add(new Word("TOPRAK", 2, 1));
            levelObj.getWords().add(new Word("MÜCEVHERAT", 4, 0));
            levelObj.getWords().add(new Word("BORÇ", 6, 2));
            levelObj.getWords().add(new Word("KÜLTÜR", 6, 1));
            break;
        }
        // Five words of 9+9+5+5+5 = 33 letters fill 33 cells, leaving (0,0), (0,2), (1,0), (1,3)
        // and (10,1) unset. SOFRATUZU starts at (5,2), which holds 83.
        case 634: {
            setCharEntry(charGrid, 0, 1, 75, 5); // K
            setCharEntry(charGrid, 1, 1, 65, 5); // A
            setCharEntry(charGrid, 1, 2, 90, 6); // Z
            setCharEntry(charGrid, 2, 0, 66, 5); // B
            setCharEntry(charGrid, 2, 1, 76, 5); // L
            setCharEntry(charGrid, 2, 2, 85, 6); // U
            setCharEntry(charGrid, 3, 0, 85, 3); // U
            setCharEntry(charGrid, 3, 1, 65, 3); // A
            setCharEntry(charGrid, 3, 2, 77, 2); // M
            setCharEntry(charGrid, 3, 3, 70, 4); // F
            setCharEntry(charGrid, 4, 0, 286, 5); // Ğ
            setCharEntry(charGrid, 4, 1, 90, 5); // Z
            setCharEntry(charGrid, 4, 2, 79, 2); // O
            setCharEntry(charGrid, 5, 0, 85, 0); // U
            setCharEntry(charGrid, 5, 1, 69, 4); // E
            setCharEntry(charGrid, 5, 2, 83, 2); // S
            setCharEntry(charGrid, 5, 3, 82, 4); // R
            setCharEntry(charGrid, 6, 0, 77, 5); // M
            setCharEntry(charGrid, 6, 1, 76, 3); // L
            setCharEntry(charGrid, 6, 2, 75, 0); // K
            setCharEntry(charGrid, 7, 0, 65, 3); // A
            setCharEntry(charGrid, 7, 1, 82, 0); // R
            setCharEntry(charGrid, 7, 2, 69, 2); // E
            setCharEntry(charGrid, 7, 3, 65, 4); // A
            setCharEntry(charGrid, 8, 0, 67, 4); // C
            setCharEntry(charGrid, 8, 1, 304, 1); // İ
            setCharEntry(charGrid, 8, 2, 85, 0); // U
            setCharEntry(charGrid, 9, 0, 78, 0); // N
            setCharEntry(charGrid, 9, 1, 199, 2); // Ç
            setCharEntry(charGrid, 9, 2, 90, 2); // Z
            setCharEntry(charGrid, 9, 3, 84, 5); // T
            setCharEntry(charGrid, 10, 0, 85, 6); // U
            setCharEntry(charGrid, 10, 2, 85, 6); // U
            levelObj.getWords().add(new Word("SOFRATUZU", 5, 2));
            levelObj.getWords().add(new Word("MUZKABUĞU", 3, 2));
            levelObj.getWords().add(new Word("MACUN", 6, 0));
            levelObj.getWords().add(new Word("ÇİLEK", 9, 1));
            levelObj.getWords().add(new Word("LAZER", 2, 1));
            break;
        }
        // Six clue words of 6+6+5+8+8+5 = 38 letters fill every cell. BOZACI starts at (5,2),
        // which holds 66.
        case 635: {
            setCharEntry(charGrid, 0, 0, 304, 3); // İ
            setCharEntry(charGrid, 0, 1, 65, 4); // A
            setCharEntry(charGrid, 0, 2, 75, 3); // K
            setCharEntry(charGrid, 1, 0, 67, 4); // C
            setCharEntry(charGrid, 1, 1, 350, 2); // Ş
            setCharEntry(charGrid, 1, 2, 84, 0); // T
            setCharEntry(charGrid, 1, 3, 85, 5); // U
            setCharEntry(charGrid, 2, 0, 65, 6); // A
            setCharEntry(charGrid, 2, 1, 82, 3); // R
            setCharEntry(charGrid, 2, 2, 68, 3); // D
            setCharEntry(charGrid, 3, 0, 73, 0); // I
            setCharEntry(charGrid, 3, 1, 90, 6); // Z
            setCharEntry(charGrid, 3, 2, 69, 1); // E
            setCharEntry(charGrid, 3, 3, 220, 5); // Ü
            setCharEntry(charGrid, 4, 0, 65, 4); // A
            setCharEntry(charGrid, 4, 1, 79, 6); // O
            setCharEntry(charGrid, 4, 2, 83, 0); // S
            setCharEntry(charGrid, 5, 0, 75, 2); // K
            setCharEntry(charGrid, 5, 1, 304, 0); // İ
            setCharEntry(charGrid, 5, 2, 66, 6); // B
            setCharEntry(charGrid, 5, 3, 75, 5); // K
            setCharEntry(charGrid, 6, 0, 82, 5); // R
            setCharEntry(charGrid, 6, 1, 89, 3); // Y
            setCharEntry(charGrid, 6, 2, 304, 3); // İ
            setCharEntry(charGrid, 7, 0, 65, 4); // A
            setCharEntry(charGrid, 7, 1, 68, 1); // D
            setCharEntry(charGrid, 7, 2, 65, 3); // A
            setCharEntry(charGrid, 7, 3, 82, 4); // R
            setCharEntry(charGrid, 8, 0, 69, 2); // E
            setCharEntry(charGrid, 8, 1, 65, 5); // A
            setCharEntry(charGrid, 8, 2, 83, 5); // S
            setCharEntry(charGrid, 9, 0, 75, 2); // K
            setCharEntry(charGrid, 9, 1, 350, 5); // Ş
            setCharEntry(charGrid, 9, 2, 65, 5); // A
            setCharEntry(charGrid, 9, 3, 86, 5); // V
            setCharEntry(charGrid, 10, 0, 75, 0); // K
            setCharEntry(charGrid, 10, 1, 75, 1); // K
            setCharEntry(charGrid, 10, 2, 69, 0); // E
            levelObj.getWords().add(new Word("BOZACI", 5, 2, "Şıracının şahit olduğu\nkişinin mesleği nedir? ___"));
            levelObj.getWords().add(new Word("İŞARET", 0, 0, "Sus işareti yapmak için dudağa\nhangi parmak götürülür? ___"));
            levelObj.getWords().add(new Word("KUDÜS", 0, 2, "Üç büyük dinde kutsal\nsayılan şehir neresidir? ___"));
            levelObj.getWords().add(new Word("YASAKAŞK", 6, 1, "Aşk-ı Memnu ne demektir?\n___"));
            levelObj.getWords().add(new Word("KARAKEDİ", 5, 0, "Birbirine küsen iki kişinin arasına\nhangi hayvan girmiştir? ___"));
            levelObj.getWords().add(new Word("KİRVE", 5, 3, "Sünnet olan çocuğun tüm masraflarını\nüstlenen kişi kimdir? ___"));
            break;
        }
        // Any level number outside 571..635 lands here. No cell or word is added, but the grid,
        // subject and time state below are still set.
        default:
            break;
        }
        // This is the same array the cases filled. Cells a level left unset are handed over as
        // zeros.
        levelObj.setChars(charGrid);
        // The lookup gets chapter 10 and the requested number even when the switch did not
        // recognise that number.
        levelObj.setSubject(SubjectLookup.findSubject(levelObj.getChapterNo(), levelNo));
        // Every level built here gets the same time state, 1; no case sets a different one.
        levelObj.setTimeState(1);

        // A new Level and a new grid are made on every call and nothing is cached, so two calls
        // for the same number return separate objects.
        return levelObj;
    }


    /**
     * Level data for chapter 10, levels 636 to 700. Each level is one switch case that fills a letter
     * grid and lists the words hidden in it.
     */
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
        level.setSubject(SubjectLookup.findSubject(level.getChapterNo(), levelNo));
        // Every level built here gets the same value, whichever case ran.
        level.setTimeState(1);

        return level;
    }

    /**
     * Holds hard-coded level data for chapter 11. Each level lays its answer words out letter by
     * letter on a fixed-size grid. There is no state, so every call builds its result from scratch.
     */
	/**
	 * Builds level levelNo of chapter 11 from the literal tables below. The cases cover 701
	 * through 770. A number with no case still returns a Level, but its word list is empty and its
	 * grid is all zeros as allocated. Each call returns a new Level, so callers may change it
	 * without affecting later calls.
	 */
	protected static Level createLevel2(int levelNo) {

		// A fresh Level per call keeps levels that share words, such as BAL in 722, 739, 743 and
		// 764, from sharing any state.
		Level level = new Level();
		// The chapter is fixed at 11 for every level built here. The same value feeds the subject
		// lookup after the switch.
		level.setChapterNo(11);
		level.setLevelNo(levelNo);
		// The list is installed before the switch because every case appends to it through
		// getWords(). An unknown level number leaves it empty rather than unset.
		level.setWords(new ArrayList<Word>());
		// [slot][row][value, index] grid holding the letter tiles of the level
		int[][][] chars = new int[11][4][4];
		switch (levelNo) {
		// Four words. 5 + 10 + 9 + 11 = 35 letters, matching the 35 calls. BEBEK opens at slot 1,
		// row 1. The call at slot 3, row 0, with final 0, closes it after five letters. The words
		// are listed in grid order rather than alphabetically, so the add order does not have to
		// be sorted.
		case 701:
			setCharEntry(chars, 1, 1, 66, 5);
			setCharEntry(chars, 2, 0, 69, 1);
			setCharEntry(chars, 0, 0, 66, 5);
			setCharEntry(chars, 1, 0, 69, 4);
			setCharEntry(chars, 3, 0, 75, 0);
			setCharEntry(chars, 10, 1, 77, 2);
			setCharEntry(chars, 9, 2, 304, 3);
			setCharEntry(chars, 10, 2, 83, 2);
			setCharEntry(chars, 9, 3, 65, 1);
			setCharEntry(chars, 7, 3, 70, 1);
			setCharEntry(chars, 5, 3, 304, 5);
			setCharEntry(chars, 6, 2, 82, 4);
			setCharEntry(chars, 8, 2, 76, 6);
			setCharEntry(chars, 7, 2, 304, 5);
			setCharEntry(chars, 8, 1, 75, 0);
			setCharEntry(chars, 5, 0, 72, 2);
			setCharEntry(chars, 4, 0, 65, 4);
			setCharEntry(chars, 6, 0, 89, 3);
			setCharEntry(chars, 7, 1, 65, 4);
			setCharEntry(chars, 9, 1, 76, 5);
			setCharEntry(chars, 10, 0, 71, 6);
			setCharEntry(chars, 9, 0, 220, 1);
			setCharEntry(chars, 7, 0, 67, 3);
			setCharEntry(chars, 8, 0, 220, 0);
			setCharEntry(chars, 3, 1, 68, 3);
			setCharEntry(chars, 4, 1, 79, 2);
			setCharEntry(chars, 3, 2, 75, 3);
			setCharEntry(chars, 4, 2, 84, 2);
			setCharEntry(chars, 3, 3, 79, 6);
			setCharEntry(chars, 2, 2, 82, 2);
			setCharEntry(chars, 1, 3, 67, 6);
			setCharEntry(chars, 0, 2, 85, 5);
			setCharEntry(chars, 1, 2, 76, 5);
			setCharEntry(chars, 2, 1, 85, 1);
			setCharEntry(chars, 0, 1, 75, 0);
			// Multi-word answers are written without spaces, since every letter takes one grid
			// entry. MİSAFİRLİK's ten letters start at slot 10, row 1, and end at slot 8, row 1.
			level.getWords().add(new Word("BEBEK", 1, 1));
			level.getWords().add(new Word("M\u0130SAF\u0130RL\u0130K", 10, 1));
			level.getWords().add(new Word("HAYALG\u00dcC\u00dc", 5, 0));
			level.getWords().add(new Word("DOKTORCULUK", 3, 1));
			break;
		case 702:
			setCharEntry(chars, 0, 1, 65, 3);
			setCharEntry(chars, 1, 2, 89, 2);
			setCharEntry(chars, 0, 2, 78, 4);
			setCharEntry(chars, 2, 2, 65, 0);
			setCharEntry(chars, 0, 0, 75, 5);
			setCharEntry(chars, 1, 0, 65, 4);
			setCharEntry(chars, 3, 0, 66, 4);
			setCharEntry(chars, 5, 0, 304, 4);
			setCharEntry(chars, 7, 0, 78, 0);
			setCharEntry(chars, 9, 0, 75, 3);
			setCharEntry(chars, 10, 0, 65, 1);
			setCharEntry(chars, 8, 0, 83, 2);
			setCharEntry(chars, 7, 1, 65, 6);
			setCharEntry(chars, 6, 0, 83, 1);
			setCharEntry(chars, 4, 0, 73, 1);
			setCharEntry(chars, 2, 0, 82, 2);
			setCharEntry(chars, 1, 1, 65, 3);
			setCharEntry(chars, 2, 1, 83, 5);
			setCharEntry(chars, 3, 1, 73, 0);
			setCharEntry(chars, 4, 1, 77, 5);
			setCharEntry(chars, 5, 1, 65, 3);
			setCharEntry(chars, 6, 1, 78, 2);
			setCharEntry(chars, 5, 2, 75, 1);
			setCharEntry(chars, 3, 2, 69, 3);
			setCharEntry(chars, 4, 2, 78, 0);
			setCharEntry(chars, 8, 2, 77, 2);
			setCharEntry(chars, 7, 3, 65, 4);
			setCharEntry(chars, 9, 3, 286, 5);
			setCharEntry(chars, 10, 2, 65, 6);
			setCharEntry(chars, 9, 2, 90, 5);
			setCharEntry(chars, 10, 1, 65, 0);
			setCharEntry(chars, 9, 1, 304, 2);
			setCharEntry(chars, 8, 1, 78, 2);
			setCharEntry(chars, 7, 2, 68, 2);
			setCharEntry(chars, 6, 2, 304, 2);
			setCharEntry(chars, 5, 3, 82, 1);
			setCharEntry(chars, 3, 3, 304, 1);
			setCharEntry(chars, 1, 3, 77, 0);
			level.getWords().add(new Word("AYNA", 0, 1));
			level.getWords().add(new Word("KAB\u0130N", 0, 0));
			level.getWords().add(new Word("KASASIRASI", 9, 0));
			level.getWords().add(new Word("MANKEN", 4, 1));
			level.getWords().add(new Word("MA\u011eAZA", 8, 2));
			level.getWords().add(new Word("\u0130ND\u0130R\u0130M", 9, 1));
			break;
		case 703:
			setCharEntry(chars, 8, 0, 66, 1);
			setCharEntry(chars, 6, 0, 79, 1);
			setCharEntry(chars, 4, 0, 286, 3);
			setCharEntry(chars, 5, 1, 65, 2);
			setCharEntry(chars, 4, 1, 90, 0);
			setCharEntry(chars, 9, 3, 66, 5);
			setCharEntry(chars, 10, 2, 85, 1);
			setCharEntry(chars, 8, 2, 286, 1);
			setCharEntry(chars, 6, 2, 68, 1);
			setCharEntry(chars, 4, 2, 65, 6);
			setCharEntry(chars, 3, 2, 89, 1);
			setCharEntry(chars, 1, 2, 84, 2);
			setCharEntry(chars, 0, 2, 65, 3);
			setCharEntry(chars, 1, 3, 82, 5);
			setCharEntry(chars, 2, 2, 76, 3);
			setCharEntry(chars, 3, 3, 65, 4);
			setCharEntry(chars, 5, 3, 83, 4);
			setCharEntry(chars, 7, 3, 73, 0);
			setCharEntry(chars, 9, 1, 71, 3);
			setCharEntry(chars, 10, 1, 214, 2);
			setCharEntry(chars, 9, 2, 76, 0);
			setCharEntry(chars, 7, 1, 83, 3);
			setCharEntry(chars, 8, 1, 65, 2);
			setCharEntry(chars, 7, 2, 72, 1);
			setCharEntry(chars, 5, 2, 304, 5);
			setCharEntry(chars, 6, 1, 76, 0);
			setCharEntry(chars, 2, 0, 84, 5);
			setCharEntry(chars, 3, 0, 82, 1);
			setCharEntry(chars, 1, 0, 69, 2);
			setCharEntry(chars, 0, 0, 78, 3);
			setCharEntry(chars, 1, 1, 71, 2);
			setCharEntry(chars, 0, 1, 65, 4);
			setCharEntry(chars, 2, 1, 82, 5);
			setCharEntry(chars, 3, 1, 73, 0);
			setCharEntry(chars, 10, 0, 86, 6);
			setCharEntry(chars, 9, 0, 65, 1);
			setCharEntry(chars, 7, 0, 68, 1);
			setCharEntry(chars, 5, 0, 304, 0);
			level.getWords().add(new Word("BO\u011eAZ", 8, 0));
			level.getWords().add(new Word("BU\u011eDAYTARLASI", 9, 3));
			level.getWords().add(new Word("G\u00d6L", 9, 1));
			level.getWords().add(new Word("SAH\u0130L", 7, 1));
			level.getWords().add(new Word("TRENGARI", 2, 0));
			level.getWords().add(new Word("VAD\u0130", 10, 0));
			break;
		// Seven words, each added with a prompt string in the form "X = ___". 5 + 5 + 5 + 6 + 5 +
		// 5 + 7 = 38 letters. BESİN starts at slot 5, row 3, which is the first call.
		case 704:
			setCharEntry(chars, 5, 3, 66, 1);
			setCharEntry(chars, 3, 3, 69, 1);
			setCharEntry(chars, 1, 3, 83, 6);
			setCharEntry(chars, 0, 2, 304, 4);
			setCharEntry(chars, 2, 2, 78, 0);
			setCharEntry(chars, 0, 0, 67, 5);
			setCharEntry(chars, 1, 0, 69, 3);
			setCharEntry(chars, 2, 0, 83, 2);
			setCharEntry(chars, 1, 1, 85, 2);
			setCharEntry(chars, 0, 1, 82, 0);
			setCharEntry(chars, 7, 1, 67, 6);
			setCharEntry(chars, 6, 0, 73, 1);
			setCharEntry(chars, 4, 0, 76, 5);
			setCharEntry(chars, 5, 0, 73, 1);
			setCharEntry(chars, 3, 0, 90, 0);
			setCharEntry(chars, 8, 2, 75, 2);
			setCharEntry(chars, 7, 3, 79, 4);
			setCharEntry(chars, 9, 3, 77, 5);
			setCharEntry(chars, 10, 2, 69, 6);
			setCharEntry(chars, 9, 2, 68, 5);
			setCharEntry(chars, 10, 1, 304, 0);
			setCharEntry(chars, 10, 0, 80, 2);
			setCharEntry(chars, 9, 1, 304, 6);
			setCharEntry(chars, 8, 0, 78, 5);
			setCharEntry(chars, 9, 0, 84, 1);
			setCharEntry(chars, 7, 0, 304, 0);
			setCharEntry(chars, 3, 1, 86, 2);
			setCharEntry(chars, 2, 1, 304, 2);
			setCharEntry(chars, 1, 2, 82, 4);
			setCharEntry(chars, 3, 2, 65, 3);
			setCharEntry(chars, 4, 2, 74, 0);
			setCharEntry(chars, 8, 1, 90, 1);
			setCharEntry(chars, 6, 1, 69, 3);
			setCharEntry(chars, 7, 2, 76, 2);
			setCharEntry(chars, 6, 2, 90, 6);
			setCharEntry(chars, 5, 2, 69, 6);
			setCharEntry(chars, 4, 1, 76, 5);
			setCharEntry(chars, 5, 1, 69, 0);
			// The fourth Word argument is a prompt string. Every prompt in this file contains
			// "___", and later levels use "\n" inside prompts to split them onto lines.
			level.getWords().add(new Word("BES\u0130N", 5, 3, "GIDA = ___"));
			level.getWords().add(new Word("CESUR", 0, 0, "Y\u00dcREKL\u0130 = ___"));
			level.getWords().add(new Word("CILIZ", 7, 1, "SISKA = ___"));
			level.getWords().add(new Word("KOMED\u0130", 8, 2, "G\u00dcLD\u00dcR\u00dc = ___"));
			level.getWords().add(new Word("P\u0130NT\u0130", 10, 0, "C\u0130MR\u0130 = ___"));
			level.getWords().add(new Word("V\u0130RAJ", 3, 1, "D\u00d6NEME\u00c7 = ___"));
			level.getWords().add(new Word("ZELZELE", 8, 1, "DEPREM = ___"));
			break;
		// Eight words. 5 + 5 + 4 + 6 + 5 + 4 + 5 + 4 = 38. BİNDİ starts at slot 2, row 1. CEVİZ
		// here and in level 742 sit at different positions, because each case places its own copy.
		case 705:
			setCharEntry(chars, 2, 1, 66, 3);
			setCharEntry(chars, 3, 2, 304, 4);
			setCharEntry(chars, 5, 2, 78, 4);
			setCharEntry(chars, 7, 2, 68, 6);
			setCharEntry(chars, 6, 1, 304, 0);
			setCharEntry(chars, 9, 1, 67, 1);
			setCharEntry(chars, 7, 1, 69, 3);
			setCharEntry(chars, 8, 1, 86, 4);
			setCharEntry(chars, 10, 1, 304, 2);
			setCharEntry(chars, 9, 2, 90, 0);
			setCharEntry(chars, 5, 3, 68, 1);
			setCharEntry(chars, 3, 3, 65, 1);
			setCharEntry(chars, 1, 3, 78, 5);
			setCharEntry(chars, 2, 2, 83, 0);
			setCharEntry(chars, 4, 2, 70, 4);
			setCharEntry(chars, 6, 2, 85, 3);
			setCharEntry(chars, 7, 3, 75, 4);
			setCharEntry(chars, 9, 3, 65, 5);
			setCharEntry(chars, 10, 2, 82, 1);
			setCharEntry(chars, 8, 2, 65, 0);
			setCharEntry(chars, 9, 0, 71, 3);
			setCharEntry(chars, 10, 0, 65, 1);
			setCharEntry(chars, 8, 0, 78, 6);
			setCharEntry(chars, 7, 0, 68, 1);
			setCharEntry(chars, 5, 0, 304, 0);
			setCharEntry(chars, 0, 2, 75, 5);
			setCharEntry(chars, 1, 2, 73, 6);
			setCharEntry(chars, 0, 1, 78, 5);
			setCharEntry(chars, 1, 1, 65, 0);
			setCharEntry(chars, 4, 1, 75, 6);
			setCharEntry(chars, 3, 1, 85, 5);
			setCharEntry(chars, 4, 0, 77, 4);
			setCharEntry(chars, 6, 0, 65, 2);
			setCharEntry(chars, 5, 1, 350, 0);
			setCharEntry(chars, 0, 0, 304, 4);
			setCharEntry(chars, 2, 0, 78, 5);
			setCharEntry(chars, 3, 0, 69, 1);
			setCharEntry(chars, 1, 0, 75, 0);
			level.getWords().add(new Word("B\u0130ND\u0130", 2, 1));
			level.getWords().add(new Word("CEV\u0130Z", 9, 1));
			level.getWords().add(new Word("DANS", 5, 3));
			level.getWords().add(new Word("FUKARA", 4, 2));
			level.getWords().add(new Word("GAND\u0130", 9, 0));
			level.getWords().add(new Word("KINA", 0, 2));
			level.getWords().add(new Word("KUMA\u015e", 4, 1));
			level.getWords().add(new Word("\u0130NEK", 0, 0));
			break;
		case 706:
			setCharEntry(chars, 6, 0, 71, 6);
			setCharEntry(chars, 5, 0, 220, 1);
			setCharEntry(chars, 3, 0, 86, 3);
			setCharEntry(chars, 4, 0, 69, 2);
			setCharEntry(chars, 3, 1, 82, 4);
			setCharEntry(chars, 5, 1, 67, 2);
			setCharEntry(chars, 4, 1, 304, 1);
			setCharEntry(chars, 2, 1, 78, 0);
			setCharEntry(chars, 7, 0, 75, 4);
			setCharEntry(chars, 9, 0, 65, 2);
			setCharEntry(chars, 8, 0, 78, 3);
			setCharEntry(chars, 9, 1, 65, 5);
			setCharEntry(chars, 10, 0, 84, 0);
			setCharEntry(chars, 2, 0, 75, 6);
			setCharEntry(chars, 1, 0, 214, 2);
			setCharEntry(chars, 0, 0, 80, 3);
			setCharEntry(chars, 1, 1, 82, 2);
			setCharEntry(chars, 0, 1, 220, 0);
			setCharEntry(chars, 10, 1, 85, 2);
			setCharEntry(chars, 9, 2, 199, 3);
			setCharEntry(chars, 10, 2, 85, 1);
			setCharEntry(chars, 8, 2, 82, 1);
			setCharEntry(chars, 6, 2, 84, 3);
			setCharEntry(chars, 7, 3, 77, 4);
			setCharEntry(chars, 9, 3, 65, 0);
			setCharEntry(chars, 0, 2, 89, 4);
			setCharEntry(chars, 2, 2, 69, 2);
			setCharEntry(chars, 1, 3, 78, 4);
			setCharEntry(chars, 3, 3, 71, 5);
			setCharEntry(chars, 4, 2, 69, 3);
			setCharEntry(chars, 5, 3, 199, 0);
			setCharEntry(chars, 1, 2, 350, 4);
			setCharEntry(chars, 3, 2, 69, 4);
			setCharEntry(chars, 5, 2, 77, 5);
			setCharEntry(chars, 6, 1, 83, 3);
			setCharEntry(chars, 7, 2, 304, 5);
			setCharEntry(chars, 8, 1, 89, 6);
			setCharEntry(chars, 7, 1, 69, 0);
			level.getWords().add(new Word("G\u00dcVERC\u0130N", 6, 0));
			level.getWords().add(new Word("KANAT", 7, 0));
			level.getWords().add(new Word("K\u00d6PR\u00dc", 2, 0));
			level.getWords().add(new Word("U\u00c7URTMA", 10, 1));
			level.getWords().add(new Word("YENGE\u00c7", 0, 2));
			level.getWords().add(new Word("\u015eEMS\u0130YE", 1, 2));
			break;
		// Four words. 8 + 13 + 6 + 8 = 35 letters. That leaves three of the 38 positions used by
		// fuller levels unset, so they stay 0. BELEDİYE starts at slot 3, row 1.
		case 707:
			setCharEntry(chars, 3, 1, 66, 3);
			setCharEntry(chars, 4, 1, 69, 2);
			setCharEntry(chars, 3, 2, 76, 2);
			setCharEntry(chars, 2, 2, 69, 2);
			setCharEntry(chars, 1, 3, 68, 6);
			setCharEntry(chars, 0, 2, 304, 5);
			setCharEntry(chars, 1, 2, 89, 6);
			setCharEntry(chars, 0, 1, 69, 0);
			setCharEntry(chars, 7, 2, 75, 2);
			setCharEntry(chars, 6, 2, 79, 1);
			setCharEntry(chars, 4, 2, 76, 2);
			setCharEntry(chars, 3, 3, 76, 4);
			setCharEntry(chars, 5, 3, 85, 4);
			setCharEntry(chars, 7, 3, 75, 4);
			setCharEntry(chars, 9, 3, 75, 6);
			setCharEntry(chars, 8, 2, 85, 4);
			setCharEntry(chars, 10, 2, 86, 6);
			setCharEntry(chars, 9, 2, 86, 5);
			setCharEntry(chars, 10, 1, 69, 1);
			setCharEntry(chars, 8, 1, 84, 5);
			setCharEntry(chars, 9, 1, 304, 0);
			setCharEntry(chars, 3, 0, 83, 1);
			setCharEntry(chars, 1, 0, 69, 2);
			setCharEntry(chars, 0, 0, 89, 4);
			setCharEntry(chars, 2, 0, 89, 2);
			setCharEntry(chars, 1, 1, 65, 3);
			setCharEntry(chars, 2, 1, 82, 0);
			setCharEntry(chars, 7, 1, 220, 6);
			setCharEntry(chars, 6, 0, 78, 1);
			setCharEntry(chars, 4, 0, 304, 5);
			setCharEntry(chars, 5, 0, 70, 4);
			setCharEntry(chars, 7, 0, 79, 3);
			setCharEntry(chars, 8, 0, 82, 4);
			setCharEntry(chars, 10, 0, 77, 6);
			setCharEntry(chars, 9, 0, 65, 0);
			level.getWords().add(new Word("BELED\u0130YE", 3, 1));
			level.getWords().add(new Word("KOLLUKKUVVET\u0130", 7, 2));
			level.getWords().add(new Word("SEYYAR", 3, 0));
			level.getWords().add(new Word("\u00dcN\u0130FORMA", 7, 1));
			break;
		// Five words, each with a prompt in the form "WORD kelimesinin türkçesi ___". 9 + 9 + 5 +
		// 5 + 7 = 35 letters. AYRICALIK starts at slot 1, row 2.
		case 708:
			setCharEntry(chars, 1, 2, 65, 6);
			setCharEntry(chars, 0, 1, 89, 4);
			setCharEntry(chars, 2, 1, 82, 6);
			setCharEntry(chars, 1, 1, 73, 6);
			setCharEntry(chars, 0, 0, 67, 5);
			setCharEntry(chars, 1, 0, 65, 3);
			setCharEntry(chars, 2, 0, 76, 5);
			setCharEntry(chars, 3, 0, 73, 4);
			setCharEntry(chars, 5, 0, 75, 0);
			setCharEntry(chars, 7, 3, 66, 5);
			setCharEntry(chars, 8, 2, 65, 3);
			setCharEntry(chars, 9, 3, 76, 5);
			setCharEntry(chars, 10, 2, 84, 6);
			setCharEntry(chars, 9, 2, 65, 1);
			setCharEntry(chars, 7, 2, 76, 5);
			setCharEntry(chars, 8, 1, 65, 6);
			setCharEntry(chars, 7, 1, 77, 5);
			setCharEntry(chars, 8, 0, 65, 0);
			setCharEntry(chars, 10, 1, 68, 6);
			setCharEntry(chars, 9, 1, 79, 5);
			setCharEntry(chars, 10, 0, 82, 6);
			setCharEntry(chars, 9, 0, 85, 1);
			setCharEntry(chars, 7, 0, 75, 0);
			setCharEntry(chars, 6, 0, 89, 1);
			setCharEntry(chars, 4, 0, 65, 2);
			setCharEntry(chars, 3, 1, 90, 3);
			setCharEntry(chars, 4, 1, 71, 2);
			setCharEntry(chars, 3, 2, 73, 0);
			setCharEntry(chars, 6, 2, 304, 2);
			setCharEntry(chars, 5, 3, 78, 1);
			setCharEntry(chars, 3, 3, 67, 5);
			setCharEntry(chars, 4, 2, 69, 1);
			setCharEntry(chars, 2, 2, 76, 1);
			setCharEntry(chars, 0, 2, 304, 3);
			setCharEntry(chars, 1, 3, 75, 0);
			level.getWords().add(new Word("AYRICALIK", 1, 2, "\u0130MT\u0130YAZ kelimesinin t\u00fcrk\u00e7esi ___"));
			// The prompt text may run longer than one line of source. Only the string content
			// matters, not how the call is wrapped.
			level.getWords().add(
					new Word("BALTALAMA", 7, 3, "SABOTAJ kelimesinin t\u00fcrk\u00e7esi ___"));
			level.getWords().add(new Word("DORUK", 10, 1, "Z\u0130RVE kelimesinin t\u00fcrk\u00e7esi ___"));
			level.getWords().add(new Word("YAZGI", 6, 0, "KADER kelimesinin t\u00fcrk\u00e7esi ___"));
			level.getWords().add(new Word("\u0130NCEL\u0130K", 6, 2,
					"NEZAKET kelimesinin t\u00fcrk\u00e7esi ___"));
			break;
		// Five words. 5 + 6 + 7 + 11 + 9 = 38. ARABA starts at slot 2, row 2. EVLİLİK also appears
		// in level 729 at a different place.
		case 709:
			setCharEntry(chars, 2, 2, 65, 3);
			setCharEntry(chars, 3, 3, 82, 1);
			setCharEntry(chars, 1, 3, 65, 6);
			setCharEntry(chars, 0, 2, 66, 5);
			setCharEntry(chars, 1, 2, 65, 0);
			setCharEntry(chars, 0, 0, 66, 4);
			setCharEntry(chars, 2, 0, 65, 4);
			setCharEntry(chars, 4, 0, 350, 3);
			setCharEntry(chars, 5, 1, 65, 1);
			setCharEntry(chars, 3, 1, 82, 1);
			setCharEntry(chars, 1, 1, 73, 0);
			setCharEntry(chars, 7, 1, 69, 2);
			setCharEntry(chars, 6, 1, 86, 2);
			setCharEntry(chars, 5, 2, 76, 1);
			setCharEntry(chars, 3, 2, 304, 5);
			setCharEntry(chars, 4, 1, 76, 1);
			setCharEntry(chars, 2, 1, 304, 1);
			setCharEntry(chars, 0, 1, 75, 0);
			setCharEntry(chars, 1, 0, 83, 4);
			setCharEntry(chars, 3, 0, 79, 4);
			setCharEntry(chars, 5, 0, 83, 4);
			setCharEntry(chars, 7, 0, 89, 2);
			setCharEntry(chars, 6, 0, 65, 4);
			setCharEntry(chars, 8, 0, 76, 5);
			setCharEntry(chars, 9, 0, 83, 3);
			setCharEntry(chars, 10, 0, 84, 2);
			setCharEntry(chars, 9, 1, 65, 2);
			setCharEntry(chars, 8, 1, 84, 2);
			setCharEntry(chars, 7, 2, 220, 0);
			setCharEntry(chars, 10, 1, 90, 2);
			setCharEntry(chars, 9, 2, 69, 3);
			setCharEntry(chars, 10, 2, 78, 2);
			setCharEntry(chars, 9, 3, 71, 1);
			setCharEntry(chars, 7, 3, 304, 5);
			setCharEntry(chars, 8, 2, 78, 1);
			setCharEntry(chars, 6, 2, 76, 2);
			setCharEntry(chars, 5, 3, 304, 6);
			setCharEntry(chars, 4, 2, 75, 0);
			level.getWords().add(new Word("ARABA", 2, 2));
			level.getWords().add(new Word("BA\u015eARI", 0, 0));
			level.getWords().add(new Word("EVL\u0130L\u0130K", 7, 1));
			level.getWords().add(new Word("SOSYALSTAT\u00dc", 1, 0));
			level.getWords().add(new Word("ZENG\u0130NL\u0130K", 10, 1));
			break;
		// Six words. 7 + 5 + 5 + 5 + 6 + 10 = 38. FİRAVUN starts at slot 10, row 1. The same word
		// is in level 764, starting at slot 1, row 3.
		case 710:
			setCharEntry(chars, 10, 1, 70, 1);
			setCharEntry(chars, 8, 1, 304, 6);
			setCharEntry(chars, 7, 1, 82, 6);
			setCharEntry(chars, 6, 0, 65, 2);
			setCharEntry(chars, 5, 1, 86, 6);
			setCharEntry(chars, 4, 0, 85, 5);
			setCharEntry(chars, 5, 0, 78, 0);
			setCharEntry(chars, 9, 3, 75, 1);
			setCharEntry(chars, 7, 3, 69, 6);
			setCharEntry(chars, 6, 2, 79, 2);
			setCharEntry(chars, 5, 3, 80, 1);
			setCharEntry(chars, 3, 3, 83, 0);
			setCharEntry(chars, 6, 1, 77, 3);
			setCharEntry(chars, 7, 2, 69, 3);
			setCharEntry(chars, 8, 2, 90, 4);
			setCharEntry(chars, 10, 2, 65, 6);
			setCharEntry(chars, 9, 2, 82, 0);
			setCharEntry(chars, 8, 0, 77, 6);
			setCharEntry(chars, 7, 0, 85, 4);
			setCharEntry(chars, 9, 0, 77, 3);
			setCharEntry(chars, 10, 0, 89, 2);
			setCharEntry(chars, 9, 1, 65, 0);
			setCharEntry(chars, 5, 2, 83, 1);
			setCharEntry(chars, 3, 2, 70, 3);
			setCharEntry(chars, 4, 2, 69, 1);
			setCharEntry(chars, 2, 2, 78, 1);
			setCharEntry(chars, 0, 2, 75, 3);
			setCharEntry(chars, 1, 3, 83, 0);
			setCharEntry(chars, 1, 2, 84, 6);
			setCharEntry(chars, 0, 1, 65, 4);
			setCharEntry(chars, 2, 1, 82, 4);
			setCharEntry(chars, 4, 1, 304, 6);
			setCharEntry(chars, 3, 1, 72, 6);
			setCharEntry(chars, 2, 0, 304, 5);
			setCharEntry(chars, 3, 0, 69, 1);
			setCharEntry(chars, 1, 0, 83, 2);
			setCharEntry(chars, 0, 0, 69, 3);
			setCharEntry(chars, 1, 1, 82, 0);
			level.getWords().add(new Word("F\u0130RAVUN", 10, 1));
			level.getWords().add(new Word("KEOPS", 9, 3));
			level.getWords().add(new Word("MEZAR", 6, 1));
			level.getWords().add(new Word("MUMYA", 8, 0));
			level.getWords().add(new Word("SFENKS", 5, 2));
			level.getWords().add(new Word("TAR\u0130H\u0130ESER", 1, 2));
			break;
		// Six words. 8 + 6 + 6 + 8 + 4 + 6 = 38. BİNDALLI starts at slot 5, row 1. The Ş in
		// PEŞTAMAL and POŞU is code 350 (0x15E).
		case 711:
			setCharEntry(chars, 5, 1, 66, 4);
			setCharEntry(chars, 7, 1, 304, 2);
			setCharEntry(chars, 6, 1, 78, 3);
			setCharEntry(chars, 7, 2, 68, 2);
			setCharEntry(chars, 6, 2, 65, 6);
			setCharEntry(chars, 5, 2, 76, 2);
			setCharEntry(chars, 4, 2, 76, 1);
			setCharEntry(chars, 2, 2, 73, 0);
			setCharEntry(chars, 8, 1, 67, 4);
			setCharEntry(chars, 10, 1, 69, 6);
			setCharEntry(chars, 9, 1, 80, 6);
			setCharEntry(chars, 8, 0, 75, 4);
			setCharEntry(chars, 10, 0, 69, 6);
			setCharEntry(chars, 9, 0, 78, 0);
			setCharEntry(chars, 4, 1, 69, 2);
			setCharEntry(chars, 3, 2, 78, 6);
			setCharEntry(chars, 2, 1, 84, 1);
			setCharEntry(chars, 0, 1, 65, 5);
			setCharEntry(chars, 1, 1, 82, 4);
			setCharEntry(chars, 3, 1, 304, 0);
			setCharEntry(chars, 1, 0, 80, 2);
			setCharEntry(chars, 0, 0, 69, 4);
			setCharEntry(chars, 2, 0, 350, 5);
			setCharEntry(chars, 3, 0, 84, 4);
			setCharEntry(chars, 5, 0, 65, 4);
			setCharEntry(chars, 7, 0, 77, 2);
			setCharEntry(chars, 6, 0, 65, 1);
			setCharEntry(chars, 4, 0, 76, 0);
			setCharEntry(chars, 8, 2, 80, 5);
			setCharEntry(chars, 9, 2, 79, 3);
			setCharEntry(chars, 10, 2, 350, 2);
			setCharEntry(chars, 9, 3, 85, 0);
			setCharEntry(chars, 1, 2, 89, 2);
			setCharEntry(chars, 0, 2, 69, 3);
			setCharEntry(chars, 1, 3, 77, 4);
			setCharEntry(chars, 3, 3, 69, 4);
			setCharEntry(chars, 5, 3, 78, 4);
			setCharEntry(chars, 7, 3, 304, 0);
			level.getWords().add(new Word("B\u0130NDALLI", 5, 1));
			level.getWords().add(new Word("CEPKEN", 8, 1));
			level.getWords().add(new Word("ENTAR\u0130", 4, 1));
			level.getWords().add(new Word("PE\u015eTAMAL", 1, 0));
			level.getWords().add(new Word("PO\u015eU", 8, 2));
			level.getWords().add(new Word("YEMEN\u0130", 1, 2));
			break;
		// Seven words. 3 + 4 + 12 + 5 + 5 + 4 + 5 = 38. ABE starts at slot 5, row 3. Three letters
		// is enough for a chain: two linking calls and one call ending in 0.
		case 712:
			setCharEntry(chars, 5, 3, 65, 1);
			setCharEntry(chars, 3, 3, 66, 6);
			setCharEntry(chars, 2, 2, 69, 0);
			setCharEntry(chars, 5, 0, 66, 1);
			setCharEntry(chars, 3, 0, 69, 3);
			setCharEntry(chars, 4, 0, 89, 2);
			setCharEntry(chars, 3, 1, 65, 0);
			setCharEntry(chars, 8, 2, 75, 2);
			setCharEntry(chars, 7, 3, 65, 4);
			setCharEntry(chars, 9, 3, 80, 5);
			setCharEntry(chars, 10, 2, 199, 6);
			setCharEntry(chars, 9, 2, 73, 1);
			setCharEntry(chars, 7, 2, 75, 2);
			setCharEntry(chars, 6, 2, 65, 1);
			setCharEntry(chars, 4, 2, 286, 5);
			setCharEntry(chars, 5, 2, 73, 5);
			setCharEntry(chars, 6, 1, 90, 1);
			setCharEntry(chars, 4, 1, 76, 5);
			setCharEntry(chars, 5, 1, 73, 0);
			setCharEntry(chars, 1, 3, 75, 6);
			setCharEntry(chars, 0, 2, 73, 5);
			setCharEntry(chars, 1, 2, 90, 4);
			setCharEntry(chars, 3, 2, 65, 6);
			setCharEntry(chars, 2, 1, 78, 0);
			setCharEntry(chars, 2, 0, 75, 6);
			setCharEntry(chars, 1, 0, 79, 2);
			setCharEntry(chars, 0, 0, 80, 3);
			setCharEntry(chars, 1, 1, 304, 2);
			setCharEntry(chars, 0, 1, 76, 0);
			setCharEntry(chars, 9, 1, 77, 3);
			setCharEntry(chars, 10, 1, 65, 1);
			setCharEntry(chars, 8, 1, 82, 6);
			setCharEntry(chars, 7, 1, 69, 0);
			setCharEntry(chars, 6, 0, 350, 4);
			setCharEntry(chars, 8, 0, 79, 6);
			setCharEntry(chars, 7, 0, 80, 4);
			setCharEntry(chars, 9, 0, 65, 3);
			setCharEntry(chars, 10, 0, 82, 0);
			level.getWords().add(new Word("ABE", 5, 3));
			level.getWords().add(new Word("BEYA", 5, 0));
			level.getWords().add(new Word("KAP\u00c7IKA\u011eIZLI", 8, 2));
			level.getWords().add(new Word("KIZAN", 1, 3));
			level.getWords().add(new Word("KOP\u0130L", 2, 0));
			level.getWords().add(new Word("MARE", 9, 1));
			level.getWords().add(new Word("\u015eOPAR", 6, 0));
			break;
		// Five words with prompts that list four hints, then "\n___" on its own line. 13 + 12 + 6
		// + 3 + 4 = 38. HAVAKİRLİLİĞİ starts at slot 1, row 1.
		case 713:
			setCharEntry(chars, 1, 1, 72, 4);
			setCharEntry(chars, 3, 1, 65, 4);
			setCharEntry(chars, 5, 1, 86, 5);
			setCharEntry(chars, 6, 0, 65, 3);
			setCharEntry(chars, 7, 1, 75, 4);
			setCharEntry(chars, 9, 1, 304, 2);
			setCharEntry(chars, 8, 1, 82, 2);
			setCharEntry(chars, 7, 2, 76, 3);
			setCharEntry(chars, 8, 2, 304, 3);
			setCharEntry(chars, 9, 3, 76, 5);
			setCharEntry(chars, 10, 2, 304, 6);
			setCharEntry(chars, 9, 2, 286, 5);
			setCharEntry(chars, 10, 1, 304, 0);
			setCharEntry(chars, 3, 3, 77, 1);
			setCharEntry(chars, 1, 3, 69, 5);
			setCharEntry(chars, 2, 2, 84, 1);
			setCharEntry(chars, 0, 2, 82, 5);
			setCharEntry(chars, 1, 2, 79, 6);
			setCharEntry(chars, 0, 1, 83, 4);
			setCharEntry(chars, 2, 1, 69, 4);
			setCharEntry(chars, 4, 1, 75, 4);
			setCharEntry(chars, 6, 1, 83, 2);
			setCharEntry(chars, 5, 2, 220, 1);
			setCharEntry(chars, 3, 2, 69, 3);
			setCharEntry(chars, 4, 2, 76, 0);
			setCharEntry(chars, 0, 0, 83, 5);
			setCharEntry(chars, 1, 0, 65, 4);
			setCharEntry(chars, 3, 0, 286, 2);
			setCharEntry(chars, 2, 0, 76, 4);
			setCharEntry(chars, 4, 0, 73, 5);
			setCharEntry(chars, 5, 0, 75, 0);
			setCharEntry(chars, 5, 3, 90, 4);
			setCharEntry(chars, 7, 3, 65, 6);
			setCharEntry(chars, 6, 2, 82, 0);
			setCharEntry(chars, 8, 0, 214, 4);
			setCharEntry(chars, 10, 0, 68, 6);
			setCharEntry(chars, 9, 0, 69, 1);
			setCharEntry(chars, 7, 0, 77, 0);
			// The "\n" inside the prompt is the only line break. The hint list before it is plain
			// text separated by commas.
			level.getWords()
					.add(new Word("HAVAK\u0130RL\u0130L\u0130\u011e\u0130", 1, 1, "Egzoz, Baca, Y\u00fcz Maskesi, Emisyon\n___"));
			level
					.getWords()
					.add(new Word("METROSEKS\u00dcEL", 3, 3, "Erkek, Nemlendirici, Parf\u00fcm, Sa\u00e7 Spreyi\n___"));
			level.getWords().add(new Word("SA\u011eLIK", 0, 0, "Doktor, \u0130la\u00e7, Egzersiz, Beslenme\n___"));
			level.getWords().add(new Word("ZAR", 5, 3, "Tavla, Beyin, H\u00fccre, Kemik\n___"));
			level.getWords().add(new Word("\u00d6DEM", 8, 0, "V\u00fccut, \u015ei\u015flik, S\u0131v\u0131, Doku\n___"));
			break;
		// Six words. 4 + 5 + 3 + 9 + 9 + 5 = 35 letters. ARMA starts at slot 1, row 3. OBA and
		// YEMİN both start in row 2 but in different slots, 6 and 4.
		case 714:
			setCharEntry(chars, 1, 3, 65, 4);
			setCharEntry(chars, 3, 3, 82, 4);
			setCharEntry(chars, 5, 3, 77, 4);
			setCharEntry(chars, 7, 3, 65, 0);
			setCharEntry(chars, 10, 1, 70, 2);
			setCharEntry(chars, 9, 2, 85, 3);
			setCharEntry(chars, 10, 2, 76, 2);
			setCharEntry(chars, 9, 3, 65, 6);
			setCharEntry(chars, 8, 2, 82, 0);
			setCharEntry(chars, 6, 2, 79, 5);
			setCharEntry(chars, 7, 2, 66, 5);
			setCharEntry(chars, 8, 1, 65, 0);
			setCharEntry(chars, 4, 0, 79, 2);
			setCharEntry(chars, 3, 1, 89, 6);
			setCharEntry(chars, 2, 0, 77, 6);
			setCharEntry(chars, 1, 0, 65, 2);
			setCharEntry(chars, 0, 0, 75, 3);
			setCharEntry(chars, 1, 1, 66, 3);
			setCharEntry(chars, 2, 1, 65, 4);
			setCharEntry(chars, 4, 1, 350, 2);
			setCharEntry(chars, 3, 2, 73, 0);
			setCharEntry(chars, 7, 1, 89, 4);
			setCharEntry(chars, 9, 1, 65, 5);
			setCharEntry(chars, 10, 0, 86, 6);
			setCharEntry(chars, 9, 0, 82, 2);
			setCharEntry(chars, 8, 0, 85, 1);
			setCharEntry(chars, 6, 0, 75, 5);
			setCharEntry(chars, 7, 0, 85, 1);
			setCharEntry(chars, 5, 0, 82, 1);
			setCharEntry(chars, 3, 0, 84, 0);
			setCharEntry(chars, 4, 2, 89, 1);
			setCharEntry(chars, 2, 2, 69, 1);
			setCharEntry(chars, 0, 2, 77, 5);
			setCharEntry(chars, 1, 2, 304, 6);
			setCharEntry(chars, 0, 1, 78, 0);
			level.getWords().add(new Word("ARMA", 1, 3));
			level.getWords().add(new Word("FULAR", 10, 1));
			level.getWords().add(new Word("OBA", 6, 2));
			level.getWords().add(new Word("OYMAKBA\u015eI", 4, 0));
			level.getWords().add(new Word("YAVRUKURT", 7, 1));
			level.getWords().add(new Word("YEM\u0130N", 4, 2));
			break;
		// Five words. 4 + 7 + 8 + 11 + 8 = 38. BLOG starts at slot 3, row 1. SIRTÇANTASI is one
		// eleven-letter chain with no space.
		case 715:
			setCharEntry(chars, 3, 1, 66, 6);
			setCharEntry(chars, 2, 0, 76, 5);
			setCharEntry(chars, 3, 0, 79, 4);
			setCharEntry(chars, 5, 0, 71, 0);
			setCharEntry(chars, 2, 2, 75, 1);
			setCharEntry(chars, 0, 2, 65, 5);
			setCharEntry(chars, 1, 2, 82, 4);
			setCharEntry(chars, 3, 2, 65, 4);
			setCharEntry(chars, 5, 2, 86, 3);
			setCharEntry(chars, 6, 2, 65, 1);
			setCharEntry(chars, 4, 2, 78, 0);
			setCharEntry(chars, 1, 0, 80, 2);
			setCharEntry(chars, 0, 0, 65, 3);
			setCharEntry(chars, 1, 1, 83, 2);
			setCharEntry(chars, 0, 1, 65, 4);
			setCharEntry(chars, 2, 1, 80, 4);
			setCharEntry(chars, 4, 1, 79, 4);
			setCharEntry(chars, 6, 1, 82, 6);
			setCharEntry(chars, 5, 1, 84, 0);
			setCharEntry(chars, 1, 3, 83, 4);
			setCharEntry(chars, 3, 3, 73, 4);
			setCharEntry(chars, 5, 3, 82, 4);
			setCharEntry(chars, 7, 3, 84, 4);
			setCharEntry(chars, 9, 3, 199, 6);
			setCharEntry(chars, 8, 2, 65, 4);
			setCharEntry(chars, 10, 2, 78, 6);
			setCharEntry(chars, 9, 2, 84, 5);
			setCharEntry(chars, 10, 1, 65, 1);
			setCharEntry(chars, 8, 1, 83, 2);
			setCharEntry(chars, 7, 2, 73, 0);
			setCharEntry(chars, 4, 0, 89, 4);
			setCharEntry(chars, 6, 0, 69, 4);
			setCharEntry(chars, 8, 0, 76, 2);
			setCharEntry(chars, 7, 1, 75, 4);
			setCharEntry(chars, 9, 1, 69, 5);
			setCharEntry(chars, 10, 0, 78, 6);
			setCharEntry(chars, 9, 0, 76, 1);
			setCharEntry(chars, 7, 0, 304, 0);
			level.getWords().add(new Word("BLOG", 3, 1));
			level.getWords().add(new Word("KARAVAN", 2, 2));
			level.getWords().add(new Word("PASAPORT", 1, 0));
			level.getWords().add(new Word("SIRT\u00c7ANTASI", 1, 3));
			level.getWords().add(new Word("YELKENL\u0130", 4, 0));
			break;
		// Seven words. 5 + 7 + 5 + 5 + 6 + 4 + 6 = 38. AYRAN starts at slot 10, row 0. It is
		// listed first even though BAKLAVA, which starts at slot 10, row 1, comes next in the
		// grid.
		case 716:
			setCharEntry(chars, 10, 0, 65, 2);
			setCharEntry(chars, 9, 1, 89, 1);
			setCharEntry(chars, 7, 1, 82, 1);
			setCharEntry(chars, 5, 1, 65, 6);
			setCharEntry(chars, 4, 0, 78, 0);
			setCharEntry(chars, 10, 1, 66, 2);
			setCharEntry(chars, 9, 2, 65, 1);
			setCharEntry(chars, 7, 2, 75, 5);
			setCharEntry(chars, 8, 1, 76, 1);
			setCharEntry(chars, 6, 1, 65, 2);
			setCharEntry(chars, 5, 2, 86, 2);
			setCharEntry(chars, 4, 2, 65, 0);
			setCharEntry(chars, 2, 2, 68, 6);
			setCharEntry(chars, 1, 2, 79, 2);
			setCharEntry(chars, 0, 2, 76, 3);
			setCharEntry(chars, 1, 3, 77, 4);
			setCharEntry(chars, 3, 3, 65, 0);
			setCharEntry(chars, 5, 0, 68, 3);
			setCharEntry(chars, 6, 0, 214, 4);
			setCharEntry(chars, 8, 0, 78, 6);
			setCharEntry(chars, 7, 0, 69, 4);
			setCharEntry(chars, 9, 0, 82, 0);
			setCharEntry(chars, 8, 2, 75, 4);
			setCharEntry(chars, 10, 2, 65, 2);
			setCharEntry(chars, 9, 3, 76, 1);
			setCharEntry(chars, 7, 3, 80, 1);
			setCharEntry(chars, 5, 3, 65, 5);
			setCharEntry(chars, 6, 2, 75, 0);
			setCharEntry(chars, 3, 0, 80, 1);
			setCharEntry(chars, 1, 0, 65, 2);
			setCharEntry(chars, 0, 0, 350, 4);
			setCharEntry(chars, 2, 0, 65, 0);
			setCharEntry(chars, 1, 1, 89, 2);
			setCharEntry(chars, 0, 1, 79, 4);
			setCharEntry(chars, 2, 1, 286, 5);
			setCharEntry(chars, 3, 1, 85, 3);
			setCharEntry(chars, 4, 1, 82, 2);
			setCharEntry(chars, 3, 2, 84, 0);
			level.getWords().add(new Word("AYRAN", 10, 0));
			level.getWords().add(new Word("BAKLAVA", 10, 1));
			level.getWords().add(new Word("DOLMA", 2, 2));
			level.getWords().add(new Word("D\u00d6NER", 5, 0));
			level.getWords().add(new Word("KALPAK", 8, 2));
			level.getWords().add(new Word("PA\u015eA", 3, 0));
			level.getWords().add(new Word("YO\u011eURT", 1, 1));
			break;
		// Four words. 7 + 12 + 12 + 7 = 38. GÜLHANE starts at slot 6, row 0. MISIRÇARŞISI and
		// RUMELİHİSARI are each a single twelve-letter chain.
		case 717:
			setCharEntry(chars, 6, 0, 71, 6);
			setCharEntry(chars, 5, 0, 220, 1);
			setCharEntry(chars, 3, 0, 76, 1);
			setCharEntry(chars, 1, 0, 72, 2);
			setCharEntry(chars, 0, 0, 65, 4);
			setCharEntry(chars, 2, 0, 78, 2);
			setCharEntry(chars, 1, 1, 69, 0);
			setCharEntry(chars, 6, 1, 77, 5);
			setCharEntry(chars, 7, 1, 73, 1);
			setCharEntry(chars, 5, 1, 83, 6);
			setCharEntry(chars, 4, 0, 73, 2);
			setCharEntry(chars, 3, 1, 82, 3);
			setCharEntry(chars, 4, 1, 199, 2);
			setCharEntry(chars, 3, 2, 65, 6);
			setCharEntry(chars, 2, 1, 82, 1);
			setCharEntry(chars, 0, 1, 350, 3);
			setCharEntry(chars, 1, 2, 73, 2);
			setCharEntry(chars, 0, 2, 83, 3);
			setCharEntry(chars, 1, 3, 73, 0);
			setCharEntry(chars, 5, 3, 82, 1);
			setCharEntry(chars, 3, 3, 85, 6);
			setCharEntry(chars, 2, 2, 77, 4);
			setCharEntry(chars, 4, 2, 69, 5);
			setCharEntry(chars, 5, 2, 76, 4);
			setCharEntry(chars, 7, 2, 304, 3);
			setCharEntry(chars, 8, 2, 72, 1);
			setCharEntry(chars, 6, 2, 304, 3);
			setCharEntry(chars, 7, 3, 83, 4);
			setCharEntry(chars, 9, 3, 65, 5);
			setCharEntry(chars, 10, 2, 82, 6);
			setCharEntry(chars, 9, 2, 73, 0);
			setCharEntry(chars, 10, 1, 84, 1);
			setCharEntry(chars, 8, 1, 79, 5);
			setCharEntry(chars, 9, 1, 80, 5);
			setCharEntry(chars, 10, 0, 75, 1);
			setCharEntry(chars, 8, 0, 65, 6);
			setCharEntry(chars, 7, 0, 80, 4);
			setCharEntry(chars, 9, 0, 73, 0);
			level.getWords().add(new Word("G\u00dcLHANE", 6, 0));
			level.getWords().add(new Word("MISIR\u00c7AR\u015eISI", 6, 1));
			level.getWords().add(new Word("RUMEL\u0130H\u0130SARI", 5, 3));
			level.getWords().add(new Word("TOPKAPI", 10, 1));
			break;
		// Six words with question prompts ending in "___". Some put it after "\n", some on the
		// same line. 5 + 6 + 7 + 6 + 8 + 6 = 38. KEMAN starts at slot 7, row 3.
		case 718:
			setCharEntry(chars, 7, 3, 75, 4);
			setCharEntry(chars, 9, 3, 69, 6);
			setCharEntry(chars, 8, 2, 77, 4);
			setCharEntry(chars, 10, 2, 65, 6);
			setCharEntry(chars, 9, 2, 78, 0);
			setCharEntry(chars, 2, 2, 75, 3);
			setCharEntry(chars, 3, 3, 82, 1);
			setCharEntry(chars, 1, 3, 65, 6);
			setCharEntry(chars, 0, 2, 84, 5);
			setCharEntry(chars, 1, 2, 69, 5);
			setCharEntry(chars, 2, 1, 82, 0);
			setCharEntry(chars, 4, 2, 77, 3);
			setCharEntry(chars, 5, 3, 65, 5);
			setCharEntry(chars, 6, 2, 75, 6);
			setCharEntry(chars, 5, 2, 66, 1);
			setCharEntry(chars, 3, 2, 85, 5);
			setCharEntry(chars, 4, 1, 76, 4);
			setCharEntry(chars, 6, 1, 69, 0);
			setCharEntry(chars, 7, 0, 77, 1);
			setCharEntry(chars, 5, 0, 69, 3);
			setCharEntry(chars, 6, 0, 86, 4);
			setCharEntry(chars, 8, 0, 76, 4);
			setCharEntry(chars, 10, 0, 304, 6);
			setCharEntry(chars, 9, 0, 68, 0);
			setCharEntry(chars, 7, 2, 80, 5);
			setCharEntry(chars, 8, 1, 65, 4);
			setCharEntry(chars, 10, 1, 78, 6);
			setCharEntry(chars, 9, 1, 83, 1);
			setCharEntry(chars, 7, 1, 85, 1);
			setCharEntry(chars, 5, 1, 77, 6);
			setCharEntry(chars, 4, 0, 65, 2);
			setCharEntry(chars, 3, 1, 78, 0);
			setCharEntry(chars, 0, 1, 80, 5);
			setCharEntry(chars, 1, 1, 82, 5);
			setCharEntry(chars, 2, 0, 79, 1);
			setCharEntry(chars, 0, 0, 77, 5);
			setCharEntry(chars, 1, 0, 304, 4);
			setCharEntry(chars, 3, 0, 76, 0);
			// The apostrophes and the "\n" are part of the prompt text. Only "___" and the word
			// itself are shared with the other prompt styles.
			level.getWords()
					.add(
							new Word(
									"KEMAN",
									7,
									3,
									"'\u00c7ello', hangi enstr\u00fcman\u0131n bir t\u00fcr\u00fcd\u00fcr?\n___"));
			level.getWords().add(
					new Word("KRATER", 2, 2, "Yanarda\u011f a\u011fz\u0131na ne ad verilir?\n___"));
			level.getWords().add(
					new Word(
							"MAKBULE",
							4,
							2,
							"Mustafa Kemal Atat\u00fcrk'\u00fcn k\u0131z karde\u015finin\nad\u0131 nedir? ___"));
			level.getWords().add(
					new Word("MEVL\u0130D", 7, 0, "Hangi kandil, \u00fc\u00e7 aylar\u0131n\ni\u00e7inde de\u011fildir? ___"));
			level.getWords().add(
					new Word("PANSUMAN", 7, 2, "Yaralara yap\u0131lan temizlik ve\nbak\u0131ma ne ad verilir? ___"));
			level.getWords().add(
					new Word("PROM\u0130L", 0, 1, "Kandaki alkol miktar\u0131n\u0131\ng\u00f6steren birim nedir? ___"));
			break;
		// Five words. 5 + 8 + 8 + 8 + 9 = 38. ANONS starts at slot 6, row 1. The two words that
		// start with GÜ begin at different cells: slot 7, row 3 and slot 8, row 0.
		case 719:
			setCharEntry(chars, 6, 1, 65, 3);
			setCharEntry(chars, 7, 2, 78, 1);
			setCharEntry(chars, 5, 2, 79, 2);
			setCharEntry(chars, 4, 2, 78, 3);
			setCharEntry(chars, 5, 3, 83, 0);
			setCharEntry(chars, 7, 3, 71, 6);
			setCharEntry(chars, 6, 2, 220, 4);
			setCharEntry(chars, 8, 2, 86, 3);
			setCharEntry(chars, 9, 3, 69, 5);
			setCharEntry(chars, 10, 2, 78, 6);
			setCharEntry(chars, 9, 2, 76, 5);
			setCharEntry(chars, 10, 1, 304, 1);
			setCharEntry(chars, 8, 1, 75, 0);
			setCharEntry(chars, 8, 0, 71, 5);
			setCharEntry(chars, 9, 0, 220, 3);
			setCharEntry(chars, 10, 0, 90, 2);
			setCharEntry(chars, 9, 1, 69, 1);
			setCharEntry(chars, 7, 1, 82, 1);
			setCharEntry(chars, 5, 1, 71, 1);
			setCharEntry(chars, 3, 1, 65, 6);
			setCharEntry(chars, 2, 0, 72, 0);
			setCharEntry(chars, 5, 0, 84, 4);
			setCharEntry(chars, 7, 0, 82, 2);
			setCharEntry(chars, 6, 0, 69, 1);
			setCharEntry(chars, 4, 0, 78, 6);
			setCharEntry(chars, 3, 0, 82, 1);
			setCharEntry(chars, 1, 0, 65, 2);
			setCharEntry(chars, 0, 0, 89, 3);
			setCharEntry(chars, 1, 1, 73, 0);
			setCharEntry(chars, 3, 2, 304, 5);
			setCharEntry(chars, 4, 1, 83, 1);
			setCharEntry(chars, 2, 1, 84, 1);
			setCharEntry(chars, 0, 1, 304, 3);
			setCharEntry(chars, 1, 2, 75, 3);
			setCharEntry(chars, 2, 2, 65, 1);
			setCharEntry(chars, 0, 2, 77, 3);
			setCharEntry(chars, 1, 3, 69, 4);
			setCharEntry(chars, 3, 3, 84, 0);
			level.getWords().add(new Word("ANONS", 6, 1));
			level.getWords().add(new Word("G\u00dcVENL\u0130K", 7, 3));
			level.getWords().add(new Word("G\u00dcZERGAH", 8, 0));
			level.getWords().add(new Word("TRENRAYI", 5, 0));
			level.getWords().add(new Word("\u0130ST\u0130KAMET", 3, 2));
			break;
		// Four words. 10 + 10 + 5 + 10 = 35 letters. MÜZİKGRUBU starts at slot 4, row 1. Its Ü is
		// 220 and its İ is 304, matching the word's escapes.
		case 720:
			setCharEntry(chars, 4, 1, 77, 6);
			setCharEntry(chars, 3, 1, 220, 6);
			setCharEntry(chars, 2, 0, 90, 5);
			setCharEntry(chars, 3, 0, 304, 3);
			setCharEntry(chars, 4, 0, 75, 4);
			setCharEntry(chars, 6, 0, 71, 6);
			setCharEntry(chars, 5, 0, 82, 4);
			setCharEntry(chars, 7, 0, 85, 4);
			setCharEntry(chars, 9, 0, 66, 3);
			setCharEntry(chars, 10, 0, 85, 0);
			setCharEntry(chars, 0, 2, 80, 3);
			setCharEntry(chars, 1, 3, 69, 5);
			setCharEntry(chars, 2, 2, 82, 5);
			setCharEntry(chars, 3, 2, 70, 1);
			setCharEntry(chars, 1, 2, 79, 5);
			setCharEntry(chars, 2, 1, 82, 1);
			setCharEntry(chars, 0, 1, 77, 5);
			setCharEntry(chars, 1, 1, 65, 6);
			setCharEntry(chars, 0, 0, 78, 5);
			setCharEntry(chars, 1, 0, 83, 0);
			setCharEntry(chars, 8, 1, 83, 6);
			setCharEntry(chars, 7, 1, 65, 5);
			setCharEntry(chars, 8, 0, 72, 3);
			setCharEntry(chars, 9, 1, 78, 3);
			setCharEntry(chars, 10, 1, 69, 0);
			setCharEntry(chars, 3, 3, 83, 5);
			setCharEntry(chars, 4, 2, 69, 3);
			setCharEntry(chars, 5, 3, 83, 5);
			setCharEntry(chars, 6, 2, 83, 4);
			setCharEntry(chars, 8, 2, 304, 2);
			setCharEntry(chars, 7, 3, 83, 4);
			setCharEntry(chars, 9, 3, 84, 5);
			setCharEntry(chars, 10, 2, 69, 6);
			setCharEntry(chars, 9, 2, 77, 1);
			setCharEntry(chars, 7, 2, 304, 0);
			level.getWords().add(new Word("M\u00dcZ\u0130KGRUBU", 4, 1));
			level.getWords().add(new Word("PERFORMANS", 0, 2));
			level.getWords().add(new Word("SAHNE", 8, 1));
			level.getWords().add(new Word("SESS\u0130STEM\u0130", 3, 3));
			break;
		case 721:
			setCharEntry(chars, 2, 2, 70, 5);
			setCharEntry(chars, 3, 2, 73, 3);
			setCharEntry(chars, 4, 2, 82, 3);
			setCharEntry(chars, 5, 3, 68, 1);
			setCharEntry(chars, 3, 3, 214, 1);
			setCharEntry(chars, 1, 3, 78, 6);
			setCharEntry(chars, 0, 2, 68, 5);
			setCharEntry(chars, 1, 2, 220, 0);
			setCharEntry(chars, 1, 0, 75, 2);
			setCharEntry(chars, 0, 0, 69, 3);
			setCharEntry(chars, 1, 1, 80, 3);
			setCharEntry(chars, 2, 1, 199, 1);
			setCharEntry(chars, 0, 1, 69, 0);
			setCharEntry(chars, 7, 3, 76, 5);
			setCharEntry(chars, 8, 2, 304, 3);
			setCharEntry(chars, 9, 3, 86, 5);
			setCharEntry(chars, 10, 2, 65, 6);
			setCharEntry(chars, 9, 2, 82, 0);
			setCharEntry(chars, 6, 1, 77, 3);
			setCharEntry(chars, 7, 2, 304, 2);
			setCharEntry(chars, 6, 2, 83, 6);
			setCharEntry(chars, 5, 2, 304, 6);
			setCharEntry(chars, 4, 1, 78, 5);
			setCharEntry(chars, 5, 1, 65, 0);
			setCharEntry(chars, 4, 0, 79, 2);
			setCharEntry(chars, 3, 1, 76, 6);
			setCharEntry(chars, 2, 0, 84, 5);
			setCharEntry(chars, 3, 0, 65, 4);
			setCharEntry(chars, 5, 0, 75, 3);
			setCharEntry(chars, 6, 0, 65, 3);
			setCharEntry(chars, 7, 1, 77, 3);
			setCharEntry(chars, 8, 1, 73, 4);
			setCharEntry(chars, 10, 1, 350, 6);
			setCharEntry(chars, 9, 1, 73, 0);
			setCharEntry(chars, 9, 0, 304, 3);
			setCharEntry(chars, 10, 0, 286, 1);
			setCharEntry(chars, 8, 0, 78, 6);
			setCharEntry(chars, 7, 0, 69, 0);
			level.getWords().add(new Word("FIRD\u00d6ND\u00dc", 2, 2));
			level.getWords().add(new Word("KEP\u00c7E", 1, 0));
			level.getWords().add(new Word("L\u0130VAR", 7, 3));
			level.getWords().add(new Word("M\u0130S\u0130NA", 6, 1));
			level.getWords().add(new Word("OLTAKAMI\u015eI", 4, 0));
			level.getWords().add(new Word("\u0130\u011eNE", 9, 0));
			break;
		// Seven words. 3 + 6 + 7 + 7 + 5 + 6 + 4 = 38. BAL starts at slot 0, row 0, and ends at
		// slot 1, row 0 with a final 0.
		case 722:
			setCharEntry(chars, 0, 0, 66, 4);
			setCharEntry(chars, 2, 0, 65, 6);
			setCharEntry(chars, 1, 0, 76, 0);
			setCharEntry(chars, 6, 0, 68, 2);
			setCharEntry(chars, 5, 1, 79, 2);
			setCharEntry(chars, 4, 1, 75, 2);
			setCharEntry(chars, 3, 2, 84, 2);
			setCharEntry(chars, 2, 2, 79, 2);
			setCharEntry(chars, 1, 3, 82, 0);
			setCharEntry(chars, 10, 1, 68, 1);
			setCharEntry(chars, 8, 1, 304, 1);
			setCharEntry(chars, 6, 1, 76, 2);
			setCharEntry(chars, 5, 2, 69, 2);
			setCharEntry(chars, 4, 2, 78, 2);
			setCharEntry(chars, 3, 3, 67, 4);
			setCharEntry(chars, 5, 3, 304, 0);
			setCharEntry(chars, 8, 2, 68, 3);
			setCharEntry(chars, 9, 3, 304, 1);
			setCharEntry(chars, 7, 3, 80, 6);
			setCharEntry(chars, 6, 2, 76, 5);
			setCharEntry(chars, 7, 2, 79, 4);
			setCharEntry(chars, 9, 2, 77, 3);
			setCharEntry(chars, 10, 2, 65, 0);
			setCharEntry(chars, 1, 1, 72, 4);
			setCharEntry(chars, 3, 1, 69, 5);
			setCharEntry(chars, 4, 0, 83, 6);
			setCharEntry(chars, 3, 0, 65, 4);
			setCharEntry(chars, 5, 0, 80, 0);
			setCharEntry(chars, 9, 0, 75, 3);
			setCharEntry(chars, 10, 0, 304, 2);
			setCharEntry(chars, 9, 1, 77, 1);
			setCharEntry(chars, 7, 1, 76, 5);
			setCharEntry(chars, 8, 0, 304, 6);
			setCharEntry(chars, 7, 0, 75, 0);
			setCharEntry(chars, 0, 2, 304, 5);
			setCharEntry(chars, 1, 2, 199, 5);
			setCharEntry(chars, 2, 1, 75, 1);
			setCharEntry(chars, 0, 1, 304, 0);
			level.getWords().add(new Word("BAL", 0, 0));
			level.getWords().add(new Word("DOKTOR", 6, 0));
			level.getWords().add(new Word("D\u0130LENC\u0130", 10, 1));
			level.getWords().add(new Word("D\u0130PLOMA", 8, 2));
			level.getWords().add(new Word("HESAP", 1, 1));
			level.getWords().add(new Word("K\u0130ML\u0130K", 9, 0));
			level.getWords().add(new Word("\u0130\u00c7K\u0130", 0, 2));
			break;
		// Seven words with "X = ___" prompts. 5 + 7 + 6 + 4 + 7 + 5 + 4 = 38. HAYAL starts at slot
		// 5, row 3.
		case 723:
			setCharEntry(chars, 5, 3, 72, 4);
			setCharEntry(chars, 7, 3, 65, 5);
			setCharEntry(chars, 8, 2, 89, 4);
			setCharEntry(chars, 10, 2, 65, 2);
			setCharEntry(chars, 9, 3, 76, 0);
			setCharEntry(chars, 7, 0, 77, 4);
			setCharEntry(chars, 9, 0, 69, 2);
			setCharEntry(chars, 8, 0, 84, 4);
			setCharEntry(chars, 10, 0, 69, 2);
			setCharEntry(chars, 9, 1, 76, 3);
			setCharEntry(chars, 10, 1, 304, 2);
			setCharEntry(chars, 9, 2, 75, 0);
			setCharEntry(chars, 6, 1, 79, 2);
			setCharEntry(chars, 5, 2, 78, 4);
			setCharEntry(chars, 7, 2, 65, 5);
			setCharEntry(chars, 8, 1, 82, 6);
			setCharEntry(chars, 7, 1, 73, 1);
			setCharEntry(chars, 5, 1, 77, 0);
			setCharEntry(chars, 3, 0, 79, 3);
			setCharEntry(chars, 4, 0, 90, 5);
			setCharEntry(chars, 5, 0, 65, 3);
			setCharEntry(chars, 6, 0, 78, 0);
			setCharEntry(chars, 1, 0, 84, 3);
			setCharEntry(chars, 2, 0, 85, 1);
			setCharEntry(chars, 0, 0, 86, 3);
			setCharEntry(chars, 1, 1, 65, 4);
			setCharEntry(chars, 3, 1, 76, 3);
			setCharEntry(chars, 4, 1, 69, 2);
			setCharEntry(chars, 3, 2, 84, 0);
			setCharEntry(chars, 2, 2, 90, 1);
			setCharEntry(chars, 0, 2, 65, 5);
			setCharEntry(chars, 1, 2, 82, 6);
			setCharEntry(chars, 0, 1, 65, 4);
			setCharEntry(chars, 2, 1, 82, 0);
			setCharEntry(chars, 1, 3, 220, 4);
			setCharEntry(chars, 3, 3, 78, 5);
			setCharEntry(chars, 4, 2, 76, 4);
			setCharEntry(chars, 6, 2, 220, 0);
			level.getWords().add(new Word("HAYAL", 5, 3, "D\u00dc\u015e = ___"));
			level.getWords().add(new Word("METEL\u0130K", 7, 0, "ZIRNIK = ___"));
			level.getWords().add(new Word("ONARIM", 6, 1, "TAM\u0130R = ___"));
			level.getWords().add(new Word("OZAN", 3, 0, "\u015eA\u0130R = ___"));
			level.getWords().add(new Word("TUVALET", 1, 0, "HELA = ___"));
			level.getWords().add(new Word("ZARAR", 2, 2, "Z\u0130YAN = ___"));
			level.getWords().add(new Word("\u00dcNL\u00dc", 1, 3, "ME\u015eHUR = ___"));
			break;
		// Five words. 9 + 5 + 8 + 5 + 11 = 38. ATARABASI starts at slot 3, row 3. BİSİKLET is also
		// in level 737, starting at slot 7, row 2 there.
		case 724:
			setCharEntry(chars, 3, 3, 65, 6);
			setCharEntry(chars, 2, 2, 84, 2);
			setCharEntry(chars, 1, 3, 65, 6);
			setCharEntry(chars, 0, 2, 82, 5);
			setCharEntry(chars, 1, 2, 65, 4);
			setCharEntry(chars, 3, 2, 66, 5);
			setCharEntry(chars, 4, 1, 65, 1);
			setCharEntry(chars, 2, 1, 83, 1);
			setCharEntry(chars, 0, 1, 73, 0);
			setCharEntry(chars, 9, 0, 66, 3);
			setCharEntry(chars, 10, 0, 65, 1);
			setCharEntry(chars, 8, 0, 76, 3);
			setCharEntry(chars, 9, 1, 79, 3);
			setCharEntry(chars, 10, 1, 78, 0);
			setCharEntry(chars, 5, 1, 66, 1);
			setCharEntry(chars, 3, 1, 304, 5);
			setCharEntry(chars, 4, 0, 83, 1);
			setCharEntry(chars, 2, 0, 304, 2);
			setCharEntry(chars, 1, 1, 75, 6);
			setCharEntry(chars, 0, 0, 76, 5);
			setCharEntry(chars, 1, 0, 69, 4);
			setCharEntry(chars, 3, 0, 84, 0);
			setCharEntry(chars, 7, 0, 80, 1);
			setCharEntry(chars, 5, 0, 65, 3);
			setCharEntry(chars, 6, 0, 84, 3);
			setCharEntry(chars, 7, 1, 69, 2);
			setCharEntry(chars, 6, 1, 78, 0);
			setCharEntry(chars, 5, 3, 89, 4);
			setCharEntry(chars, 7, 3, 69, 5);
			setCharEntry(chars, 8, 2, 76, 3);
			setCharEntry(chars, 9, 3, 75, 5);
			setCharEntry(chars, 10, 2, 69, 6);
			setCharEntry(chars, 9, 2, 78, 6);
			setCharEntry(chars, 8, 1, 75, 2);
			setCharEntry(chars, 7, 2, 65, 1);
			setCharEntry(chars, 5, 2, 78, 3);
			setCharEntry(chars, 6, 2, 65, 1);
			setCharEntry(chars, 4, 2, 84, 0);
			level.getWords().add(new Word("ATARABASI", 3, 3));
			level.getWords().add(new Word("BALON", 9, 0));
			level.getWords().add(new Word("B\u0130S\u0130KLET", 5, 1));
			level.getWords().add(new Word("PATEN", 7, 0));
			level.getWords().add(new Word("YELKENKANAT", 5, 3));
			break;
		// Five words. 11 + 7 + 6 + 8 + 6 = 38. DÜNYASAVAŞI starts at slot 2, row 0. Its Ş, code
		// 350, sits at slot 3, row 1.
		case 725:
			setCharEntry(chars, 2, 0, 68, 1);
			setCharEntry(chars, 0, 0, 220, 5);
			setCharEntry(chars, 1, 0, 78, 4);
			setCharEntry(chars, 3, 0, 89, 3);
			setCharEntry(chars, 4, 0, 65, 5);
			setCharEntry(chars, 5, 0, 83, 3);
			setCharEntry(chars, 6, 0, 65, 2);
			setCharEntry(chars, 5, 1, 86, 2);
			setCharEntry(chars, 4, 1, 65, 6);
			setCharEntry(chars, 3, 1, 350, 1);
			setCharEntry(chars, 1, 1, 73, 0);
			setCharEntry(chars, 0, 1, 71, 4);
			setCharEntry(chars, 2, 1, 214, 2);
			setCharEntry(chars, 1, 2, 75, 3);
			setCharEntry(chars, 2, 2, 84, 1);
			setCharEntry(chars, 0, 2, 65, 3);
			setCharEntry(chars, 1, 3, 350, 4);
			setCharEntry(chars, 3, 3, 73, 0);
			setCharEntry(chars, 9, 2, 83, 3);
			setCharEntry(chars, 10, 2, 65, 2);
			setCharEntry(chars, 9, 3, 76, 1);
			setCharEntry(chars, 7, 3, 71, 5);
			setCharEntry(chars, 8, 2, 73, 6);
			setCharEntry(chars, 7, 2, 78, 0);
			setCharEntry(chars, 3, 2, 83, 3);
			setCharEntry(chars, 4, 2, 85, 3);
			setCharEntry(chars, 5, 3, 83, 5);
			setCharEntry(chars, 6, 2, 85, 6);
			setCharEntry(chars, 5, 2, 90, 5);
			setCharEntry(chars, 6, 1, 76, 4);
			setCharEntry(chars, 8, 1, 85, 4);
			setCharEntry(chars, 10, 1, 75, 0);
			setCharEntry(chars, 8, 0, 304, 2);
			setCharEntry(chars, 7, 1, 83, 4);
			setCharEntry(chars, 9, 1, 84, 5);
			setCharEntry(chars, 10, 0, 304, 6);
			setCharEntry(chars, 9, 0, 76, 1);
			setCharEntry(chars, 7, 0, 65, 0);
			level.getWords().add(new Word("D\u00dcNYASAVA\u015eI", 2, 0));
			level.getWords().add(new Word("G\u00d6KTA\u015eI", 0, 1));
			level.getWords().add(new Word("SALGIN", 9, 2));
			level.getWords().add(new Word("SUSUZLUK", 3, 2));
			level.getWords().add(new Word("\u0130ST\u0130LA", 8, 0));
			break;
		// Five words. 4 + 8 + 8 + 9 + 9 = 38. BALİ starts at slot 5, row 2. BARBADOS starts at
		// slot 0, row 0. The word order in the list does not follow the order of the calls.
		case 726:
			setCharEntry(chars, 5, 2, 66, 6);
			setCharEntry(chars, 4, 1, 65, 6);
			setCharEntry(chars, 3, 1, 76, 2);
			setCharEntry(chars, 2, 1, 304, 0);
			setCharEntry(chars, 0, 0, 66, 5);
			setCharEntry(chars, 1, 0, 65, 3);
			setCharEntry(chars, 2, 0, 82, 2);
			setCharEntry(chars, 1, 1, 66, 2);
			setCharEntry(chars, 0, 1, 65, 3);
			setCharEntry(chars, 1, 2, 68, 4);
			setCharEntry(chars, 3, 2, 79, 3);
			setCharEntry(chars, 4, 2, 83, 0);
			setCharEntry(chars, 10, 2, 66, 2);
			setCharEntry(chars, 9, 3, 79, 1);
			setCharEntry(chars, 7, 3, 82, 5);
			setCharEntry(chars, 8, 2, 65, 5);
			setCharEntry(chars, 9, 2, 66, 5);
			setCharEntry(chars, 10, 1, 79, 1);
			setCharEntry(chars, 8, 1, 82, 5);
			setCharEntry(chars, 9, 1, 65, 0);
			setCharEntry(chars, 8, 0, 77, 4);
			setCharEntry(chars, 10, 0, 65, 6);
			setCharEntry(chars, 9, 0, 76, 1);
			setCharEntry(chars, 7, 0, 68, 2);
			setCharEntry(chars, 6, 0, 304, 2);
			setCharEntry(chars, 5, 1, 86, 6);
			setCharEntry(chars, 4, 0, 76, 5);
			setCharEntry(chars, 5, 0, 69, 1);
			setCharEntry(chars, 3, 0, 82, 0);
			setCharEntry(chars, 7, 1, 83, 2);
			setCharEntry(chars, 6, 1, 69, 3);
			setCharEntry(chars, 7, 2, 89, 2);
			setCharEntry(chars, 6, 2, 350, 2);
			setCharEntry(chars, 5, 3, 69, 1);
			setCharEntry(chars, 3, 3, 76, 6);
			setCharEntry(chars, 2, 2, 76, 1);
			setCharEntry(chars, 0, 2, 69, 3);
			setCharEntry(chars, 1, 3, 82, 0);
			level.getWords().add(new Word("BAL\u0130", 5, 2));
			level.getWords().add(new Word("BARBADOS", 0, 0));
			level.getWords().add(new Word("BORABORA", 10, 2));
			level.getWords().add(new Word("MALD\u0130VLER", 8, 0));
			level.getWords().add(new Word("SEY\u015eELLER", 7, 1));
			break;
		// Six words. 4 + 7 + 6 + 9 + 6 + 6 = 38. BACA starts at slot 2, row 1. KÖPRÜÜSTÜ needs
		// three 220 entries and one 214.
		case 727:
			setCharEntry(chars, 2, 1, 66, 5);
			setCharEntry(chars, 3, 1, 65, 4);
			setCharEntry(chars, 5, 1, 67, 5);
			setCharEntry(chars, 6, 0, 65, 0);
			setCharEntry(chars, 8, 0, 71, 3);
			setCharEntry(chars, 9, 1, 220, 5);
			setCharEntry(chars, 10, 0, 86, 6);
			setCharEntry(chars, 9, 0, 69, 1);
			setCharEntry(chars, 7, 0, 82, 1);
			setCharEntry(chars, 5, 0, 84, 2);
			setCharEntry(chars, 4, 0, 69, 0);
			setCharEntry(chars, 0, 1, 75, 5);
			setCharEntry(chars, 1, 1, 65, 6);
			setCharEntry(chars, 0, 0, 77, 5);
			setCharEntry(chars, 1, 0, 65, 4);
			setCharEntry(chars, 3, 0, 82, 2);
			setCharEntry(chars, 2, 0, 65, 0);
			setCharEntry(chars, 8, 1, 75, 6);
			setCharEntry(chars, 7, 1, 214, 2);
			setCharEntry(chars, 6, 1, 80, 3);
			setCharEntry(chars, 7, 2, 82, 2);
			setCharEntry(chars, 6, 2, 220, 6);
			setCharEntry(chars, 5, 2, 220, 6);
			setCharEntry(chars, 4, 1, 83, 2);
			setCharEntry(chars, 3, 2, 84, 1);
			setCharEntry(chars, 1, 2, 220, 0);
			setCharEntry(chars, 2, 2, 77, 1);
			setCharEntry(chars, 0, 2, 65, 3);
			setCharEntry(chars, 1, 3, 75, 4);
			setCharEntry(chars, 3, 3, 304, 5);
			setCharEntry(chars, 4, 2, 78, 3);
			setCharEntry(chars, 5, 3, 69, 0);
			setCharEntry(chars, 10, 1, 77, 2);
			setCharEntry(chars, 9, 2, 85, 2);
			setCharEntry(chars, 8, 2, 84, 4);
			setCharEntry(chars, 10, 2, 70, 2);
			setCharEntry(chars, 9, 3, 65, 1);
			setCharEntry(chars, 7, 3, 75, 0);
			level.getWords().add(new Word("BACA", 2, 1));
			level.getWords().add(new Word("G\u00dcVERTE", 8, 0));
			level.getWords().add(new Word("KAMARA", 0, 1));
			level.getWords().add(new Word("K\u00d6PR\u00dc\u00dcST\u00dc", 8, 1));
			level.getWords().add(new Word("MAK\u0130NE", 2, 2));
			level.getWords().add(new Word("MUTFAK", 10, 1));
			break;
		// Four words with four-hint prompts ending "\n___". 11 + 10 + 6 + 11 = 38. EVCİLHAYVAN
		// starts at slot 0, row 0.
		case 728:
			setCharEntry(chars, 0, 0, 69, 4);
			setCharEntry(chars, 2, 0, 86, 3);
			setCharEntry(chars, 3, 1, 67, 1);
			setCharEntry(chars, 1, 1, 304, 3);
			setCharEntry(chars, 2, 1, 76, 1);
			setCharEntry(chars, 0, 1, 72, 3);
			setCharEntry(chars, 1, 2, 65, 2);
			setCharEntry(chars, 0, 2, 89, 3);
			setCharEntry(chars, 1, 3, 86, 5);
			setCharEntry(chars, 2, 2, 65, 3);
			setCharEntry(chars, 3, 3, 78, 0);
			setCharEntry(chars, 4, 2, 83, 6);
			setCharEntry(chars, 3, 2, 79, 5);
			setCharEntry(chars, 4, 1, 82, 3);
			setCharEntry(chars, 5, 2, 85, 5);
			setCharEntry(chars, 6, 1, 350, 4);
			setCharEntry(chars, 8, 1, 84, 2);
			setCharEntry(chars, 7, 2, 85, 2);
			setCharEntry(chars, 6, 2, 82, 2);
			setCharEntry(chars, 5, 3, 77, 4);
			setCharEntry(chars, 7, 3, 65, 0);
			setCharEntry(chars, 7, 0, 84, 2);
			setCharEntry(chars, 6, 0, 85, 6);
			setCharEntry(chars, 5, 0, 84, 2);
			setCharEntry(chars, 4, 0, 83, 6);
			setCharEntry(chars, 3, 0, 65, 1);
			setCharEntry(chars, 1, 0, 75, 0);
			setCharEntry(chars, 5, 1, 89, 4);
			setCharEntry(chars, 7, 1, 69, 5);
			setCharEntry(chars, 8, 0, 350, 5);
			setCharEntry(chars, 9, 0, 304, 3);
			setCharEntry(chars, 10, 0, 76, 2);
			setCharEntry(chars, 9, 1, 69, 3);
			setCharEntry(chars, 10, 1, 78, 2);
			setCharEntry(chars, 9, 2, 69, 3);
			setCharEntry(chars, 10, 2, 82, 2);
			setCharEntry(chars, 9, 3, 74, 6);
			setCharEntry(chars, 8, 2, 304, 0);
			level.getWords()
					.add(
							new Word("EVC\u0130LHAYVAN", 0, 0, "Kedi, K\u00f6pek, Tasma, E\u011fitim\n___"));
			level.getWords().add(
					new Word("SORU\u015eTURMA", 4, 2, "Polis, Savc\u0131, Dosya, Tan\u0131k\n___"));
			level.getWords().add(
					new Word("TUTSAK", 7, 0, "Kelep\u00e7e, Zincir, Hapis, Parmakl\u0131k\n___"));
			level.getWords().add(
					new Word("YE\u015e\u0130LENERJ\u0130", 5, 1, "R\u00fczgar, G\u00fcne\u015f, Su, Temiz\n___"));
			break;
		// Five words. 6 + 7 + 9 + 9 + 7 = 38. BAYRAM starts at slot 2, row 2. EVLİLİK repeats
		// level 709's word, but here it starts at slot 0, row 1.
		case 729:
			setCharEntry(chars, 2, 2, 66, 6);
			setCharEntry(chars, 1, 2, 65, 2);
			setCharEntry(chars, 0, 2, 89, 3);
			setCharEntry(chars, 1, 3, 82, 4);
			setCharEntry(chars, 3, 3, 65, 4);
			setCharEntry(chars, 5, 3, 77, 0);
			setCharEntry(chars, 0, 1, 69, 5);
			setCharEntry(chars, 1, 1, 86, 6);
			setCharEntry(chars, 0, 0, 76, 4);
			setCharEntry(chars, 2, 0, 304, 6);
			setCharEntry(chars, 1, 0, 76, 4);
			setCharEntry(chars, 3, 0, 304, 4);
			setCharEntry(chars, 5, 0, 75, 0);
			setCharEntry(chars, 9, 1, 71, 5);
			setCharEntry(chars, 10, 0, 65, 6);
			setCharEntry(chars, 9, 0, 76, 1);
			setCharEntry(chars, 7, 0, 304, 3);
			setCharEntry(chars, 8, 0, 66, 2);
			setCharEntry(chars, 7, 1, 304, 3);
			setCharEntry(chars, 8, 1, 89, 2);
			setCharEntry(chars, 7, 2, 69, 6);
			setCharEntry(chars, 6, 1, 84, 0);
			setCharEntry(chars, 2, 1, 77, 3);
			setCharEntry(chars, 3, 2, 69, 3);
			setCharEntry(chars, 4, 2, 90, 5);
			setCharEntry(chars, 5, 2, 85, 6);
			setCharEntry(chars, 4, 1, 78, 6);
			setCharEntry(chars, 3, 1, 304, 5);
			setCharEntry(chars, 4, 0, 89, 4);
			setCharEntry(chars, 6, 0, 69, 2);
			setCharEntry(chars, 5, 1, 84, 0);
			setCharEntry(chars, 6, 2, 89, 3);
			setCharEntry(chars, 7, 3, 69, 4);
			setCharEntry(chars, 9, 3, 78, 6);
			setCharEntry(chars, 8, 2, 304, 4);
			setCharEntry(chars, 10, 2, 89, 6);
			setCharEntry(chars, 9, 2, 65, 5);
			setCharEntry(chars, 10, 1, 350, 0);
			level.getWords().add(new Word("BAYRAM", 2, 2));
			level.getWords().add(new Word("EVL\u0130L\u0130K", 0, 1));
			level.getWords().add(new Word("GAL\u0130B\u0130YET", 9, 1));
			level.getWords().add(new Word("MEZUN\u0130YET", 2, 1));
			level.getWords().add(new Word("YEN\u0130YA\u015e", 6, 2));
			break;
		// Five words. 5 + 5 + 5 + 10 + 5 = 30 letters, the fewest here, so eight of the 38
		// positions used by fuller levels stay 0. DAMGA starts at slot 5, row 3.
		case 730:
			setCharEntry(chars, 5, 3, 68, 5);
			setCharEntry(chars, 6, 2, 65, 1);
			setCharEntry(chars, 4, 2, 77, 2);
			setCharEntry(chars, 3, 3, 71, 6);
			setCharEntry(chars, 2, 2, 65, 0);
			setCharEntry(chars, 9, 2, 69, 5);
			setCharEntry(chars, 10, 1, 77, 1);
			setCharEntry(chars, 8, 1, 76, 5);
			setCharEntry(chars, 9, 1, 65, 6);
			setCharEntry(chars, 8, 0, 75, 0);
			setCharEntry(chars, 2, 1, 71, 3);
			setCharEntry(chars, 3, 2, 69, 4);
			setCharEntry(chars, 5, 2, 76, 6);
			setCharEntry(chars, 4, 1, 304, 5);
			setCharEntry(chars, 5, 1, 82, 0);
			setCharEntry(chars, 2, 0, 75, 5);
			setCharEntry(chars, 3, 0, 65, 4);
			setCharEntry(chars, 5, 0, 84, 4);
			setCharEntry(chars, 7, 0, 77, 2);
			setCharEntry(chars, 6, 0, 65, 3);
			setCharEntry(chars, 7, 1, 68, 2);
			setCharEntry(chars, 6, 1, 69, 3);
			setCharEntry(chars, 7, 2, 286, 3);
			setCharEntry(chars, 8, 2, 69, 2);
			setCharEntry(chars, 7, 3, 82, 0);
			setCharEntry(chars, 4, 0, 84, 2);
			setCharEntry(chars, 3, 1, 65, 1);
			setCharEntry(chars, 1, 1, 350, 2);
			setCharEntry(chars, 0, 1, 73, 3);
			setCharEntry(chars, 1, 2, 84, 0);
			level.getWords().add(new Word("DAMGA", 5, 3));
			level.getWords().add(new Word("EMLAK", 9, 2));
			level.getWords().add(new Word("GEL\u0130R", 2, 1));
			level.getWords().add(new Word("KATMADE\u011eER", 2, 0));
			level.getWords().add(new Word("TA\u015eIT", 4, 0));
			break;
		// Five words. 10 + 10 + 6 + 4 + 4 = 34 letters. BAKIRLEĞEN starts at slot 3, row 3. Its Ğ,
		// code 286, is at slot 0, row 0.
		case 731:
			setCharEntry(chars, 3, 3, 66, 6);
			setCharEntry(chars, 2, 2, 65, 2);
			setCharEntry(chars, 1, 3, 75, 6);
			setCharEntry(chars, 0, 2, 73, 5);
			setCharEntry(chars, 1, 2, 82, 5);
			setCharEntry(chars, 2, 1, 76, 6);
			setCharEntry(chars, 1, 1, 69, 6);
			setCharEntry(chars, 0, 0, 286, 4);
			setCharEntry(chars, 2, 0, 69, 6);
			setCharEntry(chars, 1, 0, 78, 0);
			setCharEntry(chars, 9, 2, 71, 3);
			setCharEntry(chars, 10, 2, 214, 2);
			setCharEntry(chars, 9, 3, 66, 1);
			setCharEntry(chars, 7, 3, 69, 6);
			setCharEntry(chars, 6, 2, 75, 4);
			setCharEntry(chars, 8, 2, 77, 6);
			setCharEntry(chars, 7, 2, 65, 5);
			setCharEntry(chars, 8, 1, 82, 6);
			setCharEntry(chars, 7, 1, 85, 1);
			setCharEntry(chars, 5, 1, 76, 0);
			setCharEntry(chars, 8, 0, 78, 3);
			setCharEntry(chars, 9, 1, 69, 5);
			setCharEntry(chars, 10, 0, 77, 6);
			setCharEntry(chars, 9, 0, 82, 1);
			setCharEntry(chars, 7, 0, 85, 2);
			setCharEntry(chars, 6, 0, 84, 0);
			setCharEntry(chars, 3, 0, 85, 3);
			setCharEntry(chars, 4, 0, 82, 2);
			setCharEntry(chars, 3, 1, 70, 3);
			setCharEntry(chars, 4, 1, 65, 0);
			setCharEntry(chars, 6, 1, 304, 2);
			setCharEntry(chars, 5, 2, 83, 2);
			setCharEntry(chars, 4, 2, 79, 6);
			setCharEntry(chars, 3, 2, 84, 0);
			level.getWords().add(new Word("BAKIRLE\u011eEN", 3, 3));
			level.getWords().add(new Word("G\u00d6BEKMARUL", 9, 2));
			level.getWords().add(new Word("NEMRUT", 8, 0));
			level.getWords().add(new Word("URFA", 3, 0));
			level.getWords().add(new Word("\u0130SOT", 6, 1));
			break;
		// Six words. 7 + 3 + 8 + 9 + 5 + 6 = 38. BAKTERİ starts at slot 1, row 0, not slot 0. The
		// first call is that slot.
		case 732:
			setCharEntry(chars, 1, 0, 66, 4);
			setCharEntry(chars, 3, 0, 65, 4);
			setCharEntry(chars, 5, 0, 75, 4);
			setCharEntry(chars, 7, 0, 84, 2);
			setCharEntry(chars, 6, 0, 69, 2);
			setCharEntry(chars, 5, 1, 82, 6);
			setCharEntry(chars, 4, 0, 304, 0);
			setCharEntry(chars, 7, 3, 75, 4);
			setCharEntry(chars, 9, 3, 65, 6);
			setCharEntry(chars, 8, 2, 78, 0);
			setCharEntry(chars, 2, 1, 76, 2);
			setCharEntry(chars, 1, 2, 65, 6);
			setCharEntry(chars, 0, 1, 66, 5);
			setCharEntry(chars, 1, 1, 79, 6);
			setCharEntry(chars, 0, 0, 82, 4);
			setCharEntry(chars, 2, 0, 65, 3);
			setCharEntry(chars, 3, 1, 78, 3);
			setCharEntry(chars, 4, 1, 84, 0);
			setCharEntry(chars, 0, 2, 77, 3);
			setCharEntry(chars, 1, 3, 304, 5);
			setCharEntry(chars, 2, 2, 75, 5);
			setCharEntry(chars, 3, 2, 82, 3);
			setCharEntry(chars, 4, 2, 79, 2);
			setCharEntry(chars, 3, 3, 83, 4);
			setCharEntry(chars, 5, 3, 75, 5);
			setCharEntry(chars, 6, 2, 79, 5);
			setCharEntry(chars, 7, 2, 80, 0);
			setCharEntry(chars, 8, 0, 83, 2);
			setCharEntry(chars, 7, 1, 79, 3);
			setCharEntry(chars, 8, 1, 78, 1);
			setCharEntry(chars, 6, 1, 85, 2);
			setCharEntry(chars, 5, 2, 199, 0);
			setCharEntry(chars, 10, 2, 84, 6);
			setCharEntry(chars, 9, 2, 65, 5);
			setCharEntry(chars, 10, 1, 72, 6);
			setCharEntry(chars, 9, 1, 76, 5);
			setCharEntry(chars, 10, 0, 304, 6);
			setCharEntry(chars, 9, 0, 76, 0);
			level.getWords().add(new Word("BAKTER\u0130", 1, 0));
			level.getWords().add(new Word("KAN", 7, 3));
			level.getWords().add(new Word("LABORANT", 2, 1));
			level.getWords().add(new Word("M\u0130KROSKOP", 0, 2));
			level.getWords().add(new Word("SONU\u00c7", 8, 0));
			level.getWords().add(new Word("TAHL\u0130L", 10, 2));
			break;
		// Five words. 10 + 4 + 6 + 8 + 7 = 35 letters. DEMİRÇELİK starts at slot 5, row 3. Its Ç
		// is code 199 (0xC7), at slot 10, row 2.
		case 733:
			setCharEntry(chars, 5, 3, 68, 6);
			setCharEntry(chars, 4, 2, 69, 4);
			setCharEntry(chars, 6, 2, 77, 3);
			setCharEntry(chars, 7, 3, 304, 4);
			setCharEntry(chars, 9, 3, 82, 5);
			setCharEntry(chars, 10, 2, 199, 1);
			setCharEntry(chars, 8, 2, 69, 6);
			setCharEntry(chars, 7, 2, 76, 4);
			setCharEntry(chars, 9, 2, 304, 5);
			setCharEntry(chars, 10, 1, 75, 0);
			setCharEntry(chars, 3, 3, 71, 6);
			setCharEntry(chars, 2, 2, 73, 2);
			setCharEntry(chars, 1, 3, 68, 6);
			setCharEntry(chars, 0, 2, 65, 0);
			setCharEntry(chars, 5, 0, 77, 1);
			setCharEntry(chars, 3, 0, 65, 1);
			setCharEntry(chars, 1, 0, 75, 3);
			setCharEntry(chars, 2, 0, 304, 4);
			setCharEntry(chars, 4, 0, 78, 2);
			setCharEntry(chars, 3, 1, 69, 0);
			setCharEntry(chars, 6, 0, 79, 4);
			setCharEntry(chars, 8, 0, 84, 6);
			setCharEntry(chars, 7, 0, 79, 4);
			setCharEntry(chars, 9, 0, 77, 3);
			setCharEntry(chars, 10, 0, 79, 2);
			setCharEntry(chars, 9, 1, 84, 1);
			setCharEntry(chars, 7, 1, 304, 3);
			setCharEntry(chars, 8, 1, 86, 0);
			setCharEntry(chars, 0, 0, 84, 3);
			setCharEntry(chars, 1, 1, 69, 2);
			setCharEntry(chars, 0, 1, 75, 4);
			setCharEntry(chars, 2, 1, 83, 4);
			setCharEntry(chars, 4, 1, 84, 2);
			setCharEntry(chars, 3, 2, 304, 1);
			setCharEntry(chars, 1, 2, 76, 0);
			level.getWords().add(new Word("DEM\u0130R\u00c7EL\u0130K", 5, 3));
			level.getWords().add(new Word("GIDA", 3, 3));
			level.getWords().add(new Word("MAK\u0130NE", 5, 0));
			level.getWords().add(new Word("OTOMOT\u0130V", 6, 0));
			level.getWords().add(new Word("TEKST\u0130L", 0, 0));
			break;
		// Six words with question prompts, several split by "\n" before "___". 8 + 10 + 5 + 4 + 5
		// + 6 = 38. DARDANEL starts at slot 9, row 2.
		case 734:
			setCharEntry(chars, 9, 2, 68, 6);
			setCharEntry(chars, 8, 1, 65, 4);
			setCharEntry(chars, 10, 1, 82, 6);
			setCharEntry(chars, 9, 1, 68, 5);
			setCharEntry(chars, 10, 0, 65, 6);
			setCharEntry(chars, 9, 0, 78, 1);
			setCharEntry(chars, 7, 0, 69, 1);
			setCharEntry(chars, 5, 0, 76, 0);
			setCharEntry(chars, 8, 0, 71, 1);
			setCharEntry(chars, 6, 0, 214, 3);
			setCharEntry(chars, 7, 1, 83, 1);
			setCharEntry(chars, 5, 1, 84, 1);
			setCharEntry(chars, 3, 1, 69, 5);
			setCharEntry(chars, 4, 0, 82, 6);
			setCharEntry(chars, 3, 0, 304, 1);
			setCharEntry(chars, 1, 0, 350, 2);
			setCharEntry(chars, 0, 0, 76, 4);
			setCharEntry(chars, 2, 0, 304, 0);
			setCharEntry(chars, 6, 1, 75, 1);
			setCharEntry(chars, 4, 1, 65, 2);
			setCharEntry(chars, 3, 2, 86, 4);
			setCharEntry(chars, 5, 2, 85, 2);
			setCharEntry(chars, 4, 2, 78, 0);
			setCharEntry(chars, 1, 1, 83, 3);
			setCharEntry(chars, 2, 1, 69, 2);
			setCharEntry(chars, 1, 2, 76, 6);
			setCharEntry(chars, 0, 1, 69, 0);
			setCharEntry(chars, 10, 2, 84, 2);
			setCharEntry(chars, 9, 3, 69, 1);
			setCharEntry(chars, 7, 3, 76, 5);
			setCharEntry(chars, 8, 2, 86, 6);
			setCharEntry(chars, 7, 2, 69, 0);
			setCharEntry(chars, 6, 2, 304, 2);
			setCharEntry(chars, 5, 3, 84, 1);
			setCharEntry(chars, 3, 3, 65, 1);
			setCharEntry(chars, 1, 3, 76, 5);
			setCharEntry(chars, 2, 2, 89, 1);
			setCharEntry(chars, 0, 2, 65, 0);
			level.getWords()
					.add(
							new Word(
									"DARDANEL",
									9,
									2,
									"\u00c7anakkale Bo\u011faz\u0131'n\u0131n Antik \u00c7a\u011f'daki\nad\u0131 nedir? ___"));
			level.getWords().add(
					new Word("G\u00d6STER\u0130\u015eL\u0130", 8, 0, "'Tumturakl\u0131' ne demektir? ___"));
			level.getWords().add(
					new Word("KAVUN", 6, 1, "Hangi meyvenin olgunla\u015fmam\u0131\u015f\u0131na\n'Kelek' denir? ___"));
			level
					.getWords()
					.add(
							new Word("SELE", 1, 1,
									"Bisikletin oturulacak yerine\nne ad verilir? ___"));
			level.getWords().add(
					new Word("TELVE", 10, 2, "T\u00fcrk kahvesinin dibinde kalan\ntortuya ne denir? ___"));
			level.getWords().add(
					new Word("\u0130TALYA", 6, 2,
							"'Etna' ve 'Vez\u00fcv' yanarda\u011flar\u0131\nhangi \u00fclkededir? ___"));
			break;
		// Six words. 5 + 5 + 10 + 8 + 5 + 5 = 38. AYRAÇ starts at slot 7, row 3. ÖNSÖZ uses two
		// 214 entries, at slot 0, row 2 and slot 2, row 1.
		case 735:
			setCharEntry(chars, 7, 3, 65, 4);
			setCharEntry(chars, 9, 3, 89, 6);
			setCharEntry(chars, 8, 2, 82, 1);
			setCharEntry(chars, 6, 2, 65, 6);
			setCharEntry(chars, 5, 2, 199, 0);
			setCharEntry(chars, 5, 0, 75, 4);
			setCharEntry(chars, 7, 0, 65, 4);
			setCharEntry(chars, 9, 0, 80, 3);
			setCharEntry(chars, 10, 0, 65, 1);
			setCharEntry(chars, 8, 0, 75, 0);
			setCharEntry(chars, 7, 1, 79, 6);
			setCharEntry(chars, 6, 0, 76, 2);
			setCharEntry(chars, 5, 1, 65, 1);
			setCharEntry(chars, 3, 1, 89, 1);
			setCharEntry(chars, 1, 1, 214, 5);
			setCharEntry(chars, 2, 0, 82, 1);
			setCharEntry(chars, 0, 0, 71, 5);
			setCharEntry(chars, 1, 0, 220, 4);
			setCharEntry(chars, 3, 0, 83, 3);
			setCharEntry(chars, 4, 0, 220, 0);
			setCharEntry(chars, 10, 2, 84, 6);
			setCharEntry(chars, 9, 2, 69, 5);
			setCharEntry(chars, 10, 1, 350, 6);
			setCharEntry(chars, 9, 1, 69, 2);
			setCharEntry(chars, 8, 1, 75, 2);
			setCharEntry(chars, 7, 2, 75, 6);
			setCharEntry(chars, 6, 1, 220, 1);
			setCharEntry(chars, 4, 1, 82, 0);
			setCharEntry(chars, 4, 2, 89, 3);
			setCharEntry(chars, 5, 3, 65, 1);
			setCharEntry(chars, 3, 3, 90, 6);
			setCharEntry(chars, 2, 2, 65, 2);
			setCharEntry(chars, 1, 3, 82, 0);
			setCharEntry(chars, 0, 2, 214, 5);
			setCharEntry(chars, 1, 2, 78, 4);
			setCharEntry(chars, 3, 2, 83, 6);
			setCharEntry(chars, 2, 1, 214, 1);
			setCharEntry(chars, 0, 1, 90, 0);
			level.getWords().add(new Word("AYRA\u00c7", 7, 3));
			level.getWords().add(new Word("KAPAK", 5, 0));
			level.getWords().add(new Word("OLAY\u00d6RG\u00dcS\u00dc", 7, 1));
			level.getWords().add(new Word("TE\u015eEKK\u00dcR", 10, 2));
			level.getWords().add(new Word("YAZAR", 4, 2));
			level.getWords().add(new Word("\u00d6NS\u00d6Z", 0, 2));
			break;
		// Six words. 9 + 9 + 5 + 4 + 4 + 7 = 38. AMSTERDAM starts at slot 0, row 0. PARİS and PRAG
		// share their first letter, but each chain starts at its own cell.
		case 736:
			setCharEntry(chars, 0, 0, 65, 4);
			setCharEntry(chars, 2, 0, 77, 6);
			setCharEntry(chars, 1, 0, 83, 4);
			setCharEntry(chars, 3, 0, 84, 4);
			setCharEntry(chars, 5, 0, 69, 2);
			setCharEntry(chars, 4, 0, 82, 3);
			setCharEntry(chars, 5, 1, 68, 1);
			setCharEntry(chars, 3, 1, 65, 1);
			setCharEntry(chars, 1, 1, 77, 0);
			setCharEntry(chars, 8, 2, 66, 5);
			setCharEntry(chars, 9, 2, 65, 6);
			setCharEntry(chars, 8, 1, 82, 4);
			setCharEntry(chars, 10, 1, 83, 6);
			setCharEntry(chars, 9, 1, 69, 5);
			setCharEntry(chars, 10, 0, 76, 6);
			setCharEntry(chars, 9, 0, 79, 1);
			setCharEntry(chars, 7, 0, 78, 2);
			setCharEntry(chars, 6, 0, 65, 0);
			setCharEntry(chars, 6, 2, 80, 2);
			setCharEntry(chars, 5, 3, 65, 4);
			setCharEntry(chars, 7, 3, 82, 4);
			setCharEntry(chars, 9, 3, 304, 5);
			setCharEntry(chars, 10, 2, 83, 0);
			setCharEntry(chars, 2, 1, 80, 1);
			setCharEntry(chars, 0, 1, 82, 3);
			setCharEntry(chars, 1, 2, 65, 3);
			setCharEntry(chars, 2, 2, 71, 0);
			setCharEntry(chars, 4, 2, 82, 2);
			setCharEntry(chars, 3, 3, 79, 1);
			setCharEntry(chars, 1, 3, 77, 6);
			setCharEntry(chars, 0, 2, 65, 0);
			setCharEntry(chars, 3, 2, 86, 5);
			setCharEntry(chars, 4, 1, 69, 3);
			setCharEntry(chars, 5, 2, 78, 4);
			setCharEntry(chars, 7, 2, 69, 6);
			setCharEntry(chars, 6, 1, 68, 5);
			setCharEntry(chars, 7, 1, 304, 5);
			setCharEntry(chars, 8, 0, 75, 0);
			level.getWords().add(new Word("AMSTERDAM", 0, 0));
			level.getWords().add(new Word("BARSELONA", 8, 2));
			level.getWords().add(new Word("PAR\u0130S", 6, 2));
			level.getWords().add(new Word("PRAG", 2, 1));
			level.getWords().add(new Word("ROMA", 4, 2));
			level.getWords().add(new Word("VENED\u0130K", 3, 2));
			break;
		// Seven words. 8 + 3 + 6 + 6 + 5 + 5 + 5 = 38. BİSİKLET starts at slot 7, row 2. SAĞLIK
		// repeats level 713's word at slot 0, row 1.
		case 737:
			setCharEntry(chars, 7, 2, 66, 1);
			setCharEntry(chars, 5, 2, 304, 5);
			setCharEntry(chars, 6, 1, 83, 5);
			setCharEntry(chars, 7, 1, 304, 3);
			setCharEntry(chars, 8, 1, 75, 3);
			setCharEntry(chars, 9, 2, 76, 5);
			setCharEntry(chars, 10, 1, 69, 6);
			setCharEntry(chars, 9, 1, 84, 0);
			setCharEntry(chars, 9, 0, 75, 3);
			setCharEntry(chars, 10, 0, 73, 1);
			setCharEntry(chars, 8, 0, 350, 0);
			setCharEntry(chars, 2, 2, 75, 1);
			setCharEntry(chars, 0, 2, 220, 3);
			setCharEntry(chars, 1, 3, 76, 4);
			setCharEntry(chars, 3, 3, 84, 5);
			setCharEntry(chars, 4, 2, 220, 3);
			setCharEntry(chars, 5, 3, 82, 0);
			setCharEntry(chars, 0, 1, 83, 3);
			setCharEntry(chars, 1, 2, 65, 5);
			setCharEntry(chars, 2, 1, 286, 3);
			setCharEntry(chars, 3, 2, 76, 5);
			setCharEntry(chars, 4, 1, 73, 5);
			setCharEntry(chars, 5, 1, 75, 0);
			setCharEntry(chars, 4, 0, 89, 6);
			setCharEntry(chars, 3, 0, 65, 4);
			setCharEntry(chars, 5, 0, 89, 3);
			setCharEntry(chars, 6, 0, 76, 5);
			setCharEntry(chars, 7, 0, 65, 0);
			setCharEntry(chars, 6, 2, 89, 3);
			setCharEntry(chars, 7, 3, 69, 4);
			setCharEntry(chars, 9, 3, 77, 5);
			setCharEntry(chars, 10, 2, 69, 1);
			setCharEntry(chars, 8, 2, 75, 0);
			setCharEntry(chars, 3, 1, 304, 6);
			setCharEntry(chars, 2, 0, 78, 6);
			setCharEntry(chars, 1, 0, 65, 2);
			setCharEntry(chars, 0, 0, 78, 3);
			setCharEntry(chars, 1, 1, 199, 0);
			level.getWords().add(new Word("B\u0130S\u0130KLET", 7, 2));
			level.getWords().add(new Word("KI\u015e", 9, 0));
			level.getWords().add(new Word("K\u00dcLT\u00dcR", 2, 2));
			level.getWords().add(new Word("SA\u011eLIK", 0, 1));
			level.getWords().add(new Word("YAYLA", 4, 0));
			level.getWords().add(new Word("YEMEK", 6, 2));
			level.getWords().add(new Word("\u0130NAN\u00c7", 3, 1));
			break;
		// Five words. 8 + 2 + 9 + 7 + 7 = 33 letters. GO, at slot 5, row 3, is the shortest chain
		// in the file: one linking call and one call ending in 0.
		case 738:
			setCharEntry(chars, 7, 1, 68, 6);
			setCharEntry(chars, 6, 0, 79, 5);
			setCharEntry(chars, 7, 0, 75, 1);
			setCharEntry(chars, 5, 0, 85, 1);
			setCharEntry(chars, 3, 0, 90, 3);
			setCharEntry(chars, 4, 0, 84, 1);
			setCharEntry(chars, 2, 0, 65, 2);
			setCharEntry(chars, 1, 1, 350, 0);
			setCharEntry(chars, 5, 3, 71, 4);
			setCharEntry(chars, 7, 3, 79, 0);
			setCharEntry(chars, 0, 1, 82, 4);
			setCharEntry(chars, 2, 1, 85, 5);
			setCharEntry(chars, 3, 1, 66, 3);
			setCharEntry(chars, 4, 1, 304, 2);
			setCharEntry(chars, 3, 2, 75, 1);
			setCharEntry(chars, 1, 2, 75, 3);
			setCharEntry(chars, 2, 2, 220, 3);
			setCharEntry(chars, 3, 3, 80, 5);
			setCharEntry(chars, 4, 2, 220, 0);
			setCharEntry(chars, 8, 0, 83, 5);
			setCharEntry(chars, 9, 0, 65, 3);
			setCharEntry(chars, 10, 0, 84, 2);
			setCharEntry(chars, 9, 1, 82, 2);
			setCharEntry(chars, 8, 1, 65, 1);
			setCharEntry(chars, 6, 1, 78, 6);
			setCharEntry(chars, 5, 1, 199, 0);
			setCharEntry(chars, 8, 2, 84, 1);
			setCharEntry(chars, 6, 2, 65, 6);
			setCharEntry(chars, 5, 2, 78, 4);
			setCharEntry(chars, 7, 2, 71, 4);
			setCharEntry(chars, 9, 2, 82, 3);
			setCharEntry(chars, 10, 2, 65, 2);
			setCharEntry(chars, 9, 3, 77, 0);
			level.getWords().add(new Word("DOKUZTA\u015e", 7, 1));
			level.getWords().add(new Word("GO", 5, 3));
			level.getWords().add(new Word("RUB\u0130KK\u00dcP\u00dc", 0, 1));
			level.getWords().add(new Word("SATRAN\u00c7", 8, 0));
			level.getWords().add(new Word("TANGRAM", 8, 2));
			break;
		// Five words. 3 + 8 + 12 + 8 + 7 = 38. BAL starts at slot 10, row 1. KAŞARPEYNİRİ is the
		// longest chain in this case.
		case 739:
			setCharEntry(chars, 10, 1, 66, 1);
			setCharEntry(chars, 8, 1, 65, 2);
			setCharEntry(chars, 7, 2, 76, 0);
			setCharEntry(chars, 6, 2, 68, 4);
			setCharEntry(chars, 8, 2, 79, 5);
			setCharEntry(chars, 9, 2, 78, 3);
			setCharEntry(chars, 10, 2, 68, 2);
			setCharEntry(chars, 9, 3, 85, 1);
			setCharEntry(chars, 7, 3, 82, 1);
			setCharEntry(chars, 5, 3, 77, 6);
			setCharEntry(chars, 4, 2, 65, 0);
			setCharEntry(chars, 5, 1, 75, 2);
			setCharEntry(chars, 4, 1, 65, 1);
			setCharEntry(chars, 2, 1, 350, 3);
			setCharEntry(chars, 3, 2, 65, 4);
			setCharEntry(chars, 5, 2, 82, 5);
			setCharEntry(chars, 6, 1, 80, 5);
			setCharEntry(chars, 7, 1, 69, 5);
			setCharEntry(chars, 8, 0, 89, 1);
			setCharEntry(chars, 6, 0, 78, 1);
			setCharEntry(chars, 4, 0, 304, 2);
			setCharEntry(chars, 3, 1, 82, 6);
			setCharEntry(chars, 2, 0, 304, 0);
			setCharEntry(chars, 9, 1, 84, 5);
			setCharEntry(chars, 10, 0, 69, 6);
			setCharEntry(chars, 9, 0, 82, 1);
			setCharEntry(chars, 7, 0, 69, 1);
			setCharEntry(chars, 5, 0, 89, 1);
			setCharEntry(chars, 3, 0, 65, 1);
			setCharEntry(chars, 1, 0, 286, 2);
			setCharEntry(chars, 0, 0, 73, 0);
			setCharEntry(chars, 0, 2, 89, 3);
			setCharEntry(chars, 1, 3, 85, 4);
			setCharEntry(chars, 3, 3, 77, 6);
			setCharEntry(chars, 2, 2, 85, 6);
			setCharEntry(chars, 1, 2, 82, 6);
			setCharEntry(chars, 0, 1, 84, 5);
			setCharEntry(chars, 1, 1, 65, 0);
			level.getWords().add(new Word("BAL", 10, 1));
			level.getWords().add(new Word("DONDURMA", 6, 2));
			level.getWords().add(new Word("KA\u015eARPEYN\u0130R\u0130", 5, 1));
			level.getWords().add(new Word("TEREYA\u011eI", 9, 1));
			level.getWords().add(new Word("YUMURTA", 0, 2));
			break;
		// Five words with "X = ___" prompts. 6 + 9 + 6 + 8 + 9 = 38. BOYLAM starts at slot 9, row
		// 0.
		case 740:
			setCharEntry(chars, 9, 0, 66, 3);
			setCharEntry(chars, 10, 0, 79, 2);
			setCharEntry(chars, 9, 1, 89, 3);
			setCharEntry(chars, 10, 1, 76, 2);
			setCharEntry(chars, 9, 2, 65, 1);
			setCharEntry(chars, 7, 2, 77, 0);
			setCharEntry(chars, 0, 1, 75, 3);
			setCharEntry(chars, 1, 2, 65, 3);
			setCharEntry(chars, 2, 2, 66, 1);
			setCharEntry(chars, 0, 2, 304, 3);
			setCharEntry(chars, 1, 3, 76, 4);
			setCharEntry(chars, 3, 3, 304, 4);
			setCharEntry(chars, 5, 3, 89, 6);
			setCharEntry(chars, 4, 2, 69, 6);
			setCharEntry(chars, 3, 2, 84, 0);
			setCharEntry(chars, 5, 0, 77, 3);
			setCharEntry(chars, 6, 0, 69, 5);
			setCharEntry(chars, 7, 0, 75, 3);
			setCharEntry(chars, 8, 0, 84, 2);
			setCharEntry(chars, 7, 1, 69, 3);
			setCharEntry(chars, 8, 1, 80, 0);
			setCharEntry(chars, 10, 2, 85, 1);
			setCharEntry(chars, 8, 2, 89, 3);
			setCharEntry(chars, 9, 3, 71, 1);
			setCharEntry(chars, 7, 3, 65, 6);
			setCharEntry(chars, 6, 2, 82, 6);
			setCharEntry(chars, 5, 2, 76, 5);
			setCharEntry(chars, 6, 1, 73, 6);
			setCharEntry(chars, 5, 1, 75, 0);
			setCharEntry(chars, 2, 0, 304, 1);
			setCharEntry(chars, 0, 0, 83, 5);
			setCharEntry(chars, 1, 0, 80, 4);
			setCharEntry(chars, 3, 0, 304, 3);
			setCharEntry(chars, 4, 0, 89, 2);
			setCharEntry(chars, 3, 1, 79, 1);
			setCharEntry(chars, 1, 1, 78, 3);
			setCharEntry(chars, 2, 1, 67, 4);
			setCharEntry(chars, 4, 1, 85, 0);
			level.getWords().add(new Word("BOYLAM", 9, 0, "MER\u0130DYEN = ___"));
			level.getWords().add(new Word("KAB\u0130L\u0130YET", 0, 1, "YETENEK = ___"));
			level.getWords().add(new Word("MEKTEP", 5, 0, "OKUL = ___"));
			level.getWords().add(new Word("UYGARLIK", 10, 2, "MEDEN\u0130YET = ___"));
			level.getWords().add(new Word("\u0130SP\u0130YONCU", 2, 0, "GAMMAZ = ___"));
			break;
		// Five words. 8 + 6 + 11 + 5 + 8 = 38. DİSİPLİN starts at slot 1, row 1. Its three İ
		// letters are all 304.
		case 741:
			setCharEntry(chars, 1, 1, 68, 2);
			setCharEntry(chars, 0, 1, 304, 3);
			setCharEntry(chars, 1, 2, 83, 5);
			setCharEntry(chars, 2, 1, 304, 5);
			setCharEntry(chars, 3, 1, 80, 4);
			setCharEntry(chars, 5, 1, 76, 3);
			setCharEntry(chars, 6, 1, 304, 1);
			setCharEntry(chars, 4, 1, 78, 0);
			setCharEntry(chars, 10, 1, 75, 2);
			setCharEntry(chars, 9, 2, 65, 3);
			setCharEntry(chars, 10, 2, 78, 1);
			setCharEntry(chars, 8, 2, 84, 3);
			setCharEntry(chars, 9, 3, 304, 1);
			setCharEntry(chars, 7, 3, 78, 0);
			setCharEntry(chars, 9, 0, 83, 2);
			setCharEntry(chars, 8, 0, 65, 2);
			setCharEntry(chars, 7, 1, 199, 6);
			setCharEntry(chars, 6, 0, 75, 5);
			setCharEntry(chars, 7, 0, 79, 1);
			setCharEntry(chars, 5, 0, 78, 2);
			setCharEntry(chars, 4, 0, 84, 6);
			setCharEntry(chars, 3, 0, 82, 2);
			setCharEntry(chars, 2, 0, 79, 1);
			setCharEntry(chars, 0, 0, 76, 5);
			setCharEntry(chars, 1, 0, 220, 0);
			setCharEntry(chars, 6, 2, 83, 5);
			setCharEntry(chars, 7, 2, 214, 5);
			setCharEntry(chars, 8, 1, 90, 5);
			setCharEntry(chars, 9, 1, 76, 5);
			setCharEntry(chars, 10, 0, 220, 0);
			setCharEntry(chars, 5, 2, 85, 1);
			setCharEntry(chars, 3, 2, 90, 3);
			setCharEntry(chars, 4, 2, 85, 3);
			setCharEntry(chars, 5, 3, 78, 1);
			setCharEntry(chars, 3, 3, 69, 6);
			setCharEntry(chars, 2, 2, 350, 2);
			setCharEntry(chars, 1, 3, 69, 6);
			setCharEntry(chars, 0, 2, 75, 0);
			level.getWords().add(new Word("D\u0130S\u0130PL\u0130N", 1, 1));
			level.getWords().add(new Word("KANT\u0130N", 10, 1));
			level.getWords().add(new Word("SA\u00c7KONTROL\u00dc", 9, 0));
			level.getWords().add(new Word("S\u00d6ZL\u00dc", 6, 2));
			level.getWords().add(new Word("UZUNE\u015eEK", 5, 2));
			break;
		// Six words. 9 + 3 + 5 + 4 + 11 + 6 = 38. BAĞBOZUMU starts at slot 5, row 1. Its Ğ, code
		// 286, follows at slot 5, row 2.
		case 742:
			setCharEntry(chars, 5, 1, 66, 2);
			setCharEntry(chars, 4, 1, 65, 3);
			setCharEntry(chars, 5, 2, 286, 4);
			setCharEntry(chars, 7, 2, 66, 2);
			setCharEntry(chars, 6, 2, 79, 4);
			setCharEntry(chars, 8, 2, 90, 4);
			setCharEntry(chars, 10, 2, 85, 2);
			setCharEntry(chars, 9, 3, 77, 1);
			setCharEntry(chars, 7, 3, 85, 0);
			setCharEntry(chars, 1, 3, 67, 6);
			setCharEntry(chars, 0, 2, 65, 5);
			setCharEntry(chars, 1, 2, 90, 0);
			setCharEntry(chars, 9, 1, 67, 5);
			setCharEntry(chars, 10, 0, 69, 1);
			setCharEntry(chars, 8, 0, 86, 5);
			setCharEntry(chars, 9, 0, 304, 1);
			setCharEntry(chars, 7, 0, 90, 0);
			setCharEntry(chars, 6, 1, 70, 4);
			setCharEntry(chars, 8, 1, 304, 4);
			setCharEntry(chars, 10, 1, 76, 2);
			setCharEntry(chars, 9, 2, 77, 0);
			setCharEntry(chars, 5, 3, 77, 1);
			setCharEntry(chars, 3, 3, 69, 5);
			setCharEntry(chars, 4, 2, 83, 1);
			setCharEntry(chars, 2, 2, 304, 5);
			setCharEntry(chars, 3, 2, 82, 6);
			setCharEntry(chars, 2, 1, 77, 5);
			setCharEntry(chars, 3, 1, 65, 6);
			setCharEntry(chars, 2, 0, 67, 1);
			setCharEntry(chars, 0, 0, 85, 3);
			setCharEntry(chars, 1, 1, 78, 2);
			setCharEntry(chars, 0, 1, 85, 0);
			setCharEntry(chars, 7, 1, 80, 6);
			setCharEntry(chars, 6, 0, 69, 6);
			setCharEntry(chars, 5, 0, 83, 2);
			setCharEntry(chars, 4, 0, 84, 6);
			setCharEntry(chars, 3, 0, 304, 1);
			setCharEntry(chars, 1, 0, 76, 0);
			level.getWords().add(new Word("BA\u011eBOZUMU", 5, 1));
			level.getWords().add(new Word("CAZ", 1, 3));
			level.getWords().add(new Word("CEV\u0130Z", 9, 1));
			level.getWords().add(new Word("F\u0130LM", 6, 1));
			level.getWords().add(new Word("MES\u0130RMACUNU", 5, 3));
			level.getWords().add(new Word("PEST\u0130L", 7, 1));
			break;
		// Six words. 3 + 11 + 7 + 6 + 6 + 5 = 38. BAL starts at slot 1, row 1. That is the third
		// level in this chapter to use BAL.
		case 743:
			setCharEntry(chars, 1, 1, 66, 5);
			setCharEntry(chars, 2, 0, 65, 3);
			setCharEntry(chars, 3, 1, 76, 0);
			setCharEntry(chars, 2, 2, 75, 6);
			setCharEntry(chars, 1, 2, 85, 6);
			setCharEntry(chars, 0, 1, 82, 4);
			setCharEntry(chars, 2, 1, 85, 3);
			setCharEntry(chars, 3, 2, 70, 3);
			setCharEntry(chars, 4, 2, 65, 4);
			setCharEntry(chars, 6, 2, 83, 2);
			setCharEntry(chars, 5, 3, 85, 1);
			setCharEntry(chars, 3, 3, 76, 1);
			setCharEntry(chars, 1, 3, 89, 6);
			setCharEntry(chars, 0, 2, 69, 0);
			setCharEntry(chars, 10, 1, 77, 2);
			setCharEntry(chars, 9, 2, 65, 6);
			setCharEntry(chars, 8, 1, 75, 6);
			setCharEntry(chars, 7, 1, 65, 2);
			setCharEntry(chars, 6, 1, 82, 1);
			setCharEntry(chars, 4, 1, 78, 5);
			setCharEntry(chars, 5, 1, 65, 0);
			setCharEntry(chars, 9, 1, 80, 5);
			setCharEntry(chars, 10, 0, 304, 1);
			setCharEntry(chars, 8, 0, 82, 5);
			setCharEntry(chars, 9, 0, 304, 1);
			setCharEntry(chars, 7, 0, 78, 2);
			setCharEntry(chars, 6, 0, 199, 0);
			setCharEntry(chars, 5, 2, 90, 4);
			setCharEntry(chars, 7, 2, 69, 3);
			setCharEntry(chars, 8, 2, 89, 2);
			setCharEntry(chars, 7, 3, 84, 4);
			setCharEntry(chars, 9, 3, 304, 5);
			setCharEntry(chars, 10, 2, 78, 0);
			setCharEntry(chars, 0, 0, 350, 5);
			setCharEntry(chars, 1, 0, 69, 4);
			setCharEntry(chars, 3, 0, 75, 4);
			setCharEntry(chars, 5, 0, 69, 2);
			setCharEntry(chars, 4, 0, 82, 0);
			level.getWords().add(new Word("BAL", 1, 1));
			level.getWords().add(new Word("KURUFASULYE", 2, 2));
			level.getWords().add(new Word("MAKARNA", 10, 1));
			level.getWords().add(new Word("P\u0130R\u0130N\u00c7", 9, 1));
			level.getWords().add(new Word("ZEYT\u0130N", 5, 2));
			level.getWords().add(new Word("\u015eEKER", 0, 0));
			break;
		// Five words. 6 + 5 + 11 + 5 + 11 = 38. HARİTA starts at slot 6, row 1. PROJEKSİYON starts
		// at slot 6, row 0, in the same slot but a different row.
		case 744:
			setCharEntry(chars, 6, 1, 72, 3);
			setCharEntry(chars, 7, 2, 65, 4);
			setCharEntry(chars, 9, 2, 82, 3);
			setCharEntry(chars, 10, 2, 304, 2);
			setCharEntry(chars, 9, 3, 84, 6);
			setCharEntry(chars, 8, 2, 65, 0);
			setCharEntry(chars, 2, 0, 75, 3);
			setCharEntry(chars, 3, 1, 304, 3);
			setCharEntry(chars, 4, 1, 84, 3);
			setCharEntry(chars, 5, 2, 65, 1);
			setCharEntry(chars, 3, 2, 80, 0);
			setCharEntry(chars, 6, 0, 80, 1);
			setCharEntry(chars, 4, 0, 82, 3);
			setCharEntry(chars, 5, 1, 79, 4);
			setCharEntry(chars, 7, 1, 74, 5);
			setCharEntry(chars, 8, 0, 69, 6);
			setCharEntry(chars, 7, 0, 75, 1);
			setCharEntry(chars, 5, 0, 83, 1);
			setCharEntry(chars, 3, 0, 304, 1);
			setCharEntry(chars, 1, 0, 89, 2);
			setCharEntry(chars, 0, 0, 79, 3);
			setCharEntry(chars, 1, 1, 78, 0);
			setCharEntry(chars, 9, 0, 83, 3);
			setCharEntry(chars, 10, 0, 76, 2);
			setCharEntry(chars, 9, 1, 65, 2);
			setCharEntry(chars, 8, 1, 89, 4);
			setCharEntry(chars, 10, 1, 84, 0);
			setCharEntry(chars, 7, 3, 89, 6);
			setCharEntry(chars, 6, 2, 65, 1);
			setCharEntry(chars, 4, 2, 90, 3);
			setCharEntry(chars, 5, 3, 73, 1);
			setCharEntry(chars, 3, 3, 84, 1);
			setCharEntry(chars, 1, 3, 65, 5);
			setCharEntry(chars, 2, 2, 72, 1);
			setCharEntry(chars, 0, 2, 84, 5);
			setCharEntry(chars, 1, 2, 65, 5);
			setCharEntry(chars, 2, 1, 83, 1);
			setCharEntry(chars, 0, 1, 73, 0);
			level.getWords().add(new Word("HAR\u0130TA", 6, 1));
			level.getWords().add(new Word("K\u0130TAP", 2, 0));
			level.getWords().add(new Word("PROJEKS\u0130YON", 6, 0));
			level.getWords().add(new Word("SLAYT", 9, 0));
			level.getWords().add(new Word("YAZITAHTASI", 7, 3));
			break;
		// Six words with four-hint prompts, each ending "\n___". 5 + 6 + 9 + 5 + 8 + 5 = 38. ADRES
		// starts at slot 9, row 1.
		case 745:
			setCharEntry(chars, 9, 1, 65, 1);
			setCharEntry(chars, 7, 1, 68, 5);
			setCharEntry(chars, 8, 0, 82, 4);
			setCharEntry(chars, 10, 0, 69, 6);
			setCharEntry(chars, 9, 0, 83, 0);
			setCharEntry(chars, 0, 2, 66, 3);
			setCharEntry(chars, 1, 3, 69, 4);
			setCharEntry(chars, 3, 3, 82, 4);
			setCharEntry(chars, 5, 3, 66, 4);
			setCharEntry(chars, 7, 3, 69, 6);
			setCharEntry(chars, 6, 2, 82, 0);
			setCharEntry(chars, 2, 2, 68, 4);
			setCharEntry(chars, 4, 2, 79, 6);
			setCharEntry(chars, 3, 2, 286, 1);
			setCharEntry(chars, 1, 2, 65, 6);
			setCharEntry(chars, 0, 1, 76, 4);
			setCharEntry(chars, 2, 1, 65, 5);
			setCharEntry(chars, 3, 1, 70, 5);
			setCharEntry(chars, 4, 0, 69, 1);
			setCharEntry(chars, 2, 0, 84, 0);
			setCharEntry(chars, 1, 1, 75, 6);
			setCharEntry(chars, 0, 0, 85, 5);
			setCharEntry(chars, 1, 0, 77, 4);
			setCharEntry(chars, 3, 0, 65, 4);
			setCharEntry(chars, 5, 0, 82, 0);
			setCharEntry(chars, 10, 2, 82, 2);
			setCharEntry(chars, 9, 3, 79, 6);
			setCharEntry(chars, 8, 2, 77, 6);
			setCharEntry(chars, 7, 2, 65, 4);
			setCharEntry(chars, 9, 2, 78, 5);
			setCharEntry(chars, 10, 1, 84, 1);
			setCharEntry(chars, 8, 1, 304, 1);
			setCharEntry(chars, 6, 1, 75, 0);
			setCharEntry(chars, 7, 0, 84, 2);
			setCharEntry(chars, 6, 0, 214, 2);
			setCharEntry(chars, 5, 1, 82, 2);
			setCharEntry(chars, 4, 1, 69, 3);
			setCharEntry(chars, 5, 2, 78, 0);
			level.getWords().add(
					new Word("ADRES", 9, 1,
							"Mahalle, Sokak, Semt, Posta Kodu\n___"));
			level.getWords().add(
					new Word("BERBER", 0, 2,
							"Makas, Havlu, Kolonya, Ayna\n___"));
			level.getWords().add(
					new Word("DO\u011eALAFET", 2, 2,
							"Sel, Deprem, Heyelan, Hortum\n___"));
			level.getWords().add(
					new Word("KUMAR", 1, 1,
							"\u0130skambil, Bahis, Zar, Bask\u0131n\n___"));
			level.getWords()
					.add(
							new Word("ROMANT\u0130K", 10, 2,
									"Mum, G\u00fcn Bat\u0131m\u0131, Y\u0131ld\u0131z, \u015e\u00f6mine\n___"));
			level.getWords().add(
					new Word("T\u00d6REN", 7, 0,
							"Cenaze, Evlilik, Mezuniyet, Bayram\n___"));
			break;
		// Six words. 6 + 6 + 5 + 5 + 9 + 7 = 38. SALATA starts at slot 10, row 0. These adds are
		// not alphabetical: SALATA comes before PİLAKİ.
		case 746:
			setCharEntry(chars, 10, 0, 83, 1);
			setCharEntry(chars, 8, 0, 65, 5);
			setCharEntry(chars, 9, 0, 76, 1);
			setCharEntry(chars, 7, 0, 65, 1);
			setCharEntry(chars, 5, 0, 84, 1);
			setCharEntry(chars, 3, 0, 65, 0);
			setCharEntry(chars, 9, 1, 80, 3);
			setCharEntry(chars, 10, 1, 304, 1);
			setCharEntry(chars, 8, 1, 76, 6);
			setCharEntry(chars, 7, 1, 65, 6);
			setCharEntry(chars, 6, 0, 75, 1);
			setCharEntry(chars, 4, 0, 304, 0);
			setCharEntry(chars, 4, 1, 83, 5);
			setCharEntry(chars, 5, 1, 79, 3);
			setCharEntry(chars, 6, 1, 286, 3);
			setCharEntry(chars, 7, 2, 65, 1);
			setCharEntry(chars, 5, 2, 78, 0);
			setCharEntry(chars, 0, 0, 76, 5);
			setCharEntry(chars, 1, 0, 304, 3);
			setCharEntry(chars, 2, 0, 77, 3);
			setCharEntry(chars, 3, 1, 79, 2);
			setCharEntry(chars, 2, 1, 78, 0);
			setCharEntry(chars, 1, 1, 65, 2);
			setCharEntry(chars, 0, 1, 67, 3);
			setCharEntry(chars, 1, 2, 73, 4);
			setCharEntry(chars, 3, 2, 76, 3);
			setCharEntry(chars, 4, 2, 73, 4);
			setCharEntry(chars, 6, 2, 69, 4);
			setCharEntry(chars, 8, 2, 90, 5);
			setCharEntry(chars, 9, 2, 77, 3);
			setCharEntry(chars, 10, 2, 69, 0);
			setCharEntry(chars, 9, 3, 350, 1);
			setCharEntry(chars, 7, 3, 65, 1);
			setCharEntry(chars, 5, 3, 75, 1);
			setCharEntry(chars, 3, 3, 350, 6);
			setCharEntry(chars, 2, 2, 85, 1);
			setCharEntry(chars, 0, 2, 75, 3);
			setCharEntry(chars, 1, 3, 65, 0);
			level.getWords().add(new Word("SALATA", 10, 0));
			level.getWords().add(new Word("P\u0130LAK\u0130", 9, 1));
			level.getWords().add(new Word("SO\u011eAN", 4, 1));
			level.getWords().add(new Word("L\u0130MON", 0, 0));
			level.getWords().add(new Word("ACILIEZME", 1, 1));
			level.getWords().add(new Word("\u015eAK\u015eUKA", 9, 3));
			break;
		// Four words. 7 + 10 + 12 + 9 = 38. MADENCİ starts at slot 9, row 2. İNŞAATİŞÇİSİ alone
		// has four 304 entries.
		case 747:
			setCharEntry(chars, 9, 2, 77, 3);
			setCharEntry(chars, 10, 2, 65, 1);
			setCharEntry(chars, 8, 2, 68, 3);
			setCharEntry(chars, 9, 3, 69, 1);
			setCharEntry(chars, 7, 3, 78, 6);
			setCharEntry(chars, 6, 2, 67, 2);
			setCharEntry(chars, 5, 3, 304, 0);
			setCharEntry(chars, 3, 3, 199, 5);
			setCharEntry(chars, 4, 2, 65, 5);
			setCharEntry(chars, 5, 2, 84, 1);
			setCharEntry(chars, 3, 2, 73, 2);
			setCharEntry(chars, 2, 2, 85, 2);
			setCharEntry(chars, 1, 3, 83, 6);
			setCharEntry(chars, 0, 2, 84, 5);
			setCharEntry(chars, 1, 2, 65, 6);
			setCharEntry(chars, 0, 1, 83, 5);
			setCharEntry(chars, 1, 1, 73, 0);
			setCharEntry(chars, 4, 0, 304, 5);
			setCharEntry(chars, 5, 0, 78, 4);
			setCharEntry(chars, 7, 0, 350, 2);
			setCharEntry(chars, 6, 0, 65, 2);
			setCharEntry(chars, 5, 1, 65, 2);
			setCharEntry(chars, 4, 1, 84, 1);
			setCharEntry(chars, 2, 1, 304, 5);
			setCharEntry(chars, 3, 1, 350, 6);
			setCharEntry(chars, 2, 0, 199, 5);
			setCharEntry(chars, 3, 0, 304, 1);
			setCharEntry(chars, 1, 0, 83, 2);
			setCharEntry(chars, 0, 0, 304, 0);
			setCharEntry(chars, 10, 1, 304, 1);
			setCharEntry(chars, 8, 1, 84, 2);
			setCharEntry(chars, 7, 2, 70, 6);
			setCharEntry(chars, 6, 1, 65, 5);
			setCharEntry(chars, 7, 1, 304, 4);
			setCharEntry(chars, 9, 1, 89, 6);
			setCharEntry(chars, 8, 0, 69, 5);
			setCharEntry(chars, 9, 0, 67, 3);
			setCharEntry(chars, 10, 0, 304, 0);
			level.getWords().add(new Word("MADENC\u0130", 9, 2));
			level.getWords().add(new Word("\u00c7ATIUSTASI", 3, 3));
			level.getWords().add(new Word("\u0130N\u015eAAT\u0130\u015e\u00c7\u0130S\u0130", 4, 0));
			level.getWords().add(new Word("\u0130TFA\u0130YEC\u0130", 10, 1));
			break;
		// Seven words with question prompts. 7 + 6 + 3 + 7 + 5 + 5 + 5 = 38. ARMATÖR starts at
		// slot 1, row 1, even though the very next call is slot 0, row 0.
		case 748:
			setCharEntry(chars, 1, 1, 65, 6);
			setCharEntry(chars, 0, 0, 82, 5);
			setCharEntry(chars, 1, 0, 77, 4);
			setCharEntry(chars, 3, 0, 65, 4);
			setCharEntry(chars, 5, 0, 84, 3);
			setCharEntry(chars, 6, 0, 214, 5);
			setCharEntry(chars, 7, 0, 82, 0);
			setCharEntry(chars, 0, 2, 68, 3);
			setCharEntry(chars, 1, 3, 82, 4);
			setCharEntry(chars, 3, 3, 65, 6);
			setCharEntry(chars, 2, 2, 72, 6);
			setCharEntry(chars, 1, 2, 77, 6);
			setCharEntry(chars, 0, 1, 304, 0);
			setCharEntry(chars, 2, 0, 71, 4);
			setCharEntry(chars, 4, 0, 220, 3);
			setCharEntry(chars, 5, 1, 76, 0);
			setCharEntry(chars, 10, 1, 79, 1);
			setCharEntry(chars, 8, 1, 82, 6);
			setCharEntry(chars, 7, 1, 304, 4);
			setCharEntry(chars, 9, 1, 71, 5);
			setCharEntry(chars, 10, 0, 65, 6);
			setCharEntry(chars, 9, 0, 77, 2);
			setCharEntry(chars, 8, 0, 304, 0);
			setCharEntry(chars, 9, 3, 68, 5);
			setCharEntry(chars, 8, 2, 82, 3);
			setCharEntry(chars, 7, 2, 90, 4);
			setCharEntry(chars, 9, 2, 69, 2);
			setCharEntry(chars, 10, 2, 69, 0);
			setCharEntry(chars, 6, 2, 90, 3);
			setCharEntry(chars, 7, 3, 220, 1);
			setCharEntry(chars, 5, 3, 76, 6);
			setCharEntry(chars, 4, 2, 220, 6);
			setCharEntry(chars, 3, 2, 70, 0);
			setCharEntry(chars, 2, 1, 199, 5);
			setCharEntry(chars, 3, 1, 304, 3);
			setCharEntry(chars, 4, 1, 90, 4);
			setCharEntry(chars, 6, 1, 77, 2);
			setCharEntry(chars, 5, 2, 69, 0);
			level.getWords().add(
					new Word("ARMAT\u00d6R", 1, 1,
							"Ticaret gemisi sahibi\nki\u015filere ne ad verilir? ___"));
			level.getWords().add(
					new Word("DRAHM\u0130", 0, 2,
							"Yunanistan'\u0131n, EURO'ya ge\u00e7meden\n\u00f6nceki para birimi neydi? ___"));
			level.getWords().add(
					new Word("G\u00dcL", 2, 0,
							"Divan Edebiyat\u0131'nda b\u00fclb\u00fcle\nnaz eden \u00e7i\u00e7ek hangisidir? ___"));
			level.getWords().add(
					new Word("OR\u0130GAM\u0130", 10, 1,
							"Japon ka\u011f\u0131t katlama\nsanat\u0131n\u0131n ad\u0131 nedir? ___"));
			level.getWords().add(
					new Word("ZERDE", 7, 2,
							"\u00c7anakkale'ye \u00f6zg\u00fc olan pirin\u00e7 ile\nyap\u0131lan tatl\u0131 nedir? ___"));
			level.getWords().add(
					new Word("Z\u00dcL\u00dcF", 6, 2,
							"\u015eakaklardan sarkan sa\u00e7\nl\u00fclesine ne ad verilir? ___"));
			level.getWords().add(
					new Word("\u00c7\u0130ZME", 2, 1,
							"\u0130talya'n\u0131n haritadaki \u015fekli neye benzer?\n___"));
			break;
		case 749:
			setCharEntry(chars, 8, 2, 65, 4);
			setCharEntry(chars, 10, 2, 89, 2);
			setCharEntry(chars, 9, 3, 65, 1);
			setCharEntry(chars, 7, 3, 75, 1);
			setCharEntry(chars, 5, 3, 75, 5);
			setCharEntry(chars, 6, 2, 65, 1);
			setCharEntry(chars, 4, 2, 66, 2);
			setCharEntry(chars, 3, 3, 73, 1);
			setCharEntry(chars, 1, 3, 76, 5);
			setCharEntry(chars, 2, 2, 73, 1);
			setCharEntry(chars, 0, 2, 75, 0);
			setCharEntry(chars, 6, 0, 75, 5);
			setCharEntry(chars, 7, 0, 79, 3);
			setCharEntry(chars, 8, 0, 77, 4);
			setCharEntry(chars, 10, 0, 350, 6);
			setCharEntry(chars, 9, 0, 85, 0);
			setCharEntry(chars, 2, 0, 80, 6);
			setCharEntry(chars, 1, 0, 65, 2);
			setCharEntry(chars, 0, 0, 83, 3);
			setCharEntry(chars, 1, 1, 80, 2);
			setCharEntry(chars, 0, 1, 65, 3);
			setCharEntry(chars, 1, 2, 83, 0);
			setCharEntry(chars, 5, 1, 80, 3);
			setCharEntry(chars, 6, 1, 79, 3);
			setCharEntry(chars, 7, 2, 83, 1);
			setCharEntry(chars, 5, 2, 84, 1);
			setCharEntry(chars, 3, 2, 65, 5);
			setCharEntry(chars, 4, 1, 75, 1);
			setCharEntry(chars, 2, 1, 85, 5);
			setCharEntry(chars, 3, 1, 84, 5);
			setCharEntry(chars, 4, 0, 85, 6);
			setCharEntry(chars, 3, 0, 83, 4);
			setCharEntry(chars, 5, 0, 85, 0);
			setCharEntry(chars, 9, 2, 83, 5);
			setCharEntry(chars, 10, 1, 65, 6);
			setCharEntry(chars, 9, 1, 75, 2);
			setCharEntry(chars, 8, 1, 83, 6);
			setCharEntry(chars, 7, 1, 73, 0);
			level.getWords().add(new Word("AYAKKABILIK", 8, 2));
			level.getWords().add(new Word("KOM\u015eU", 6, 0));
			level.getWords().add(new Word("PASPAS", 2, 0));
			level.getWords().add(new Word("POSTAKUTUSU", 5, 1));
			level.getWords().add(new Word("SAKSI", 9, 2));
			break;
		// Six words. 9 + 8 + 5 + 6 + 4 + 6 = 38. ANİMASYON starts at slot 6, row 2.
		case 750:
			setCharEntry(chars, 6, 2, 65, 1);
			setCharEntry(chars, 4, 2, 78, 5);
			setCharEntry(chars, 5, 2, 304, 1);
			setCharEntry(chars, 3, 2, 77, 2);
			setCharEntry(chars, 2, 2, 65, 2);
			setCharEntry(chars, 1, 3, 83, 6);
			setCharEntry(chars, 0, 2, 89, 5);
			setCharEntry(chars, 1, 2, 79, 6);
			setCharEntry(chars, 0, 1, 78, 0);
			setCharEntry(chars, 4, 1, 68, 5);
			setCharEntry(chars, 5, 1, 69, 1);
			setCharEntry(chars, 3, 1, 82, 6);
			setCharEntry(chars, 2, 0, 304, 5);
			setCharEntry(chars, 3, 0, 78, 3);
			setCharEntry(chars, 4, 0, 76, 4);
			setCharEntry(chars, 6, 0, 304, 3);
			setCharEntry(chars, 7, 1, 75, 0);
			setCharEntry(chars, 3, 3, 69, 4);
			setCharEntry(chars, 5, 3, 83, 4);
			setCharEntry(chars, 7, 3, 75, 4);
			setCharEntry(chars, 9, 3, 304, 5);
			setCharEntry(chars, 10, 2, 90, 0);
			setCharEntry(chars, 8, 0, 70, 3);
			setCharEntry(chars, 9, 1, 304, 5);
			setCharEntry(chars, 10, 0, 76, 6);
			setCharEntry(chars, 9, 0, 84, 1);
			setCharEntry(chars, 7, 0, 82, 1);
			setCharEntry(chars, 5, 0, 69, 0);
			setCharEntry(chars, 1, 0, 76, 2);
			setCharEntry(chars, 0, 0, 79, 3);
			setCharEntry(chars, 1, 1, 71, 3);
			setCharEntry(chars, 2, 1, 79, 0);
			setCharEntry(chars, 7, 2, 83, 6);
			setCharEntry(chars, 6, 1, 65, 4);
			setCharEntry(chars, 8, 1, 89, 4);
			setCharEntry(chars, 10, 1, 68, 2);
			setCharEntry(chars, 9, 2, 65, 2);
			setCharEntry(chars, 8, 2, 77, 0);
			level.getWords().add(new Word("AN\u0130MASYON", 6, 2));
			level.getWords().add(new Word("DER\u0130NL\u0130K", 4, 1));
			level.getWords().add(new Word("ESK\u0130Z", 3, 3));
			level.getWords().add(new Word("F\u0130LTRE", 8, 0));
			level.getWords().add(new Word("LOGO", 1, 0));
			level.getWords().add(new Word("SAYDAM", 7, 2));
			break;
		// Seven words. 5 + 4 + 6 + 5 + 5 + 6 + 7 = 38. AHŞAP starts at slot 4, row 1. Its Ş, code
		// 350, is at slot 7, row 1.
		case 751:
			setCharEntry(chars, 4, 1, 65, 5);
			setCharEntry(chars, 5, 1, 72, 4);
			setCharEntry(chars, 7, 1, 350, 4);
			setCharEntry(chars, 9, 1, 65, 3);
			setCharEntry(chars, 10, 1, 80, 0);
			setCharEntry(chars, 1, 0, 67, 3);
			setCharEntry(chars, 2, 0, 304, 4);
			setCharEntry(chars, 4, 0, 76, 6);
			setCharEntry(chars, 3, 0, 65, 0);
			setCharEntry(chars, 6, 2, 77, 6);
			setCharEntry(chars, 5, 2, 79, 5);
			setCharEntry(chars, 6, 1, 78, 4);
			setCharEntry(chars, 8, 1, 84, 3);
			setCharEntry(chars, 9, 2, 65, 1);
			setCharEntry(chars, 7, 2, 74, 0);
			setCharEntry(chars, 0, 1, 83, 4);
			setCharEntry(chars, 2, 1, 85, 5);
			setCharEntry(chars, 3, 1, 78, 1);
			setCharEntry(chars, 1, 1, 84, 6);
			setCharEntry(chars, 0, 0, 65, 0);
			setCharEntry(chars, 3, 2, 84, 1);
			setCharEntry(chars, 1, 2, 65, 3);
			setCharEntry(chars, 2, 2, 76, 2);
			setCharEntry(chars, 1, 3, 65, 6);
			setCharEntry(chars, 0, 2, 350, 0);
			setCharEntry(chars, 9, 0, 84, 3);
			setCharEntry(chars, 10, 0, 69, 1);
			setCharEntry(chars, 8, 0, 90, 1);
			setCharEntry(chars, 6, 0, 71, 5);
			setCharEntry(chars, 7, 0, 65, 1);
			setCharEntry(chars, 5, 0, 72, 0);
			setCharEntry(chars, 10, 2, 90, 2);
			setCharEntry(chars, 9, 3, 73, 6);
			setCharEntry(chars, 8, 2, 77, 2);
			setCharEntry(chars, 7, 3, 80, 1);
			setCharEntry(chars, 5, 3, 65, 6);
			setCharEntry(chars, 4, 2, 82, 2);
			setCharEntry(chars, 3, 3, 65, 0);
			level.getWords().add(new Word("AH\u015eAP", 4, 1));
			level.getWords().add(new Word("C\u0130LA", 1, 0));
			level.getWords().add(new Word("MONTAJ", 6, 2));
			level.getWords().add(new Word("SUNTA", 0, 1));
			level.getWords().add(new Word("TALA\u015e", 3, 2));
			level.getWords().add(new Word("TEZGAH", 9, 0));
			level.getWords().add(new Word("ZIMPARA", 10, 2));
			break;
		// Six words. 8 + 10 + 6 + 4 + 6 + 4 = 38. FOTOĞRAF starts at slot 4, row 0. ROTA is added
		// last, but its chain is among the last calls too.
		case 752:
			setCharEntry(chars, 4, 0, 70, 4);
			setCharEntry(chars, 6, 0, 79, 5);
			setCharEntry(chars, 7, 0, 84, 1);
			setCharEntry(chars, 5, 0, 79, 1);
			setCharEntry(chars, 3, 0, 286, 1);
			setCharEntry(chars, 1, 0, 82, 2);
			setCharEntry(chars, 0, 0, 65, 3);
			setCharEntry(chars, 1, 1, 70, 0);
			setCharEntry(chars, 9, 3, 71, 5);
			setCharEntry(chars, 10, 2, 220, 6);
			setCharEntry(chars, 9, 2, 78, 1);
			setCharEntry(chars, 7, 2, 220, 6);
			setCharEntry(chars, 6, 1, 66, 2);
			setCharEntry(chars, 5, 2, 304, 2);
			setCharEntry(chars, 4, 2, 82, 2);
			setCharEntry(chars, 3, 3, 76, 6);
			setCharEntry(chars, 2, 2, 304, 5);
			setCharEntry(chars, 3, 2, 75, 0);
			setCharEntry(chars, 7, 1, 75, 1);
			setCharEntry(chars, 5, 1, 65, 2);
			setCharEntry(chars, 4, 1, 70, 1);
			setCharEntry(chars, 2, 1, 304, 5);
			setCharEntry(chars, 3, 1, 76, 6);
			setCharEntry(chars, 2, 0, 69, 0);
			setCharEntry(chars, 6, 2, 77, 4);
			setCharEntry(chars, 8, 2, 79, 2);
			setCharEntry(chars, 7, 3, 76, 1);
			setCharEntry(chars, 5, 3, 65, 0);
			setCharEntry(chars, 8, 0, 82, 5);
			setCharEntry(chars, 9, 0, 69, 3);
			setCharEntry(chars, 10, 0, 72, 2);
			setCharEntry(chars, 9, 1, 66, 3);
			setCharEntry(chars, 10, 1, 69, 1);
			setCharEntry(chars, 8, 1, 82, 0);
			setCharEntry(chars, 1, 3, 82, 6);
			setCharEntry(chars, 0, 2, 79, 5);
			setCharEntry(chars, 1, 2, 84, 6);
			setCharEntry(chars, 0, 1, 65, 0);
			level.getWords().add(new Word("FOTO\u011eRAF", 4, 0));
			level.getWords().add(new Word("G\u00dcN\u00dcB\u0130RL\u0130K", 9, 3));
			level.getWords().add(new Word("KAF\u0130LE", 7, 1));
			level.getWords().add(new Word("MOLA", 6, 2));
			level.getWords().add(new Word("REHBER", 8, 0));
			level.getWords().add(new Word("ROTA", 1, 3));
			break;
		// Six words. 11 + 5 + 4 + 4 + 5 + 9 = 38. BAŞLIKLIKIZ starts at slot 7, row 1. HALI ends
		// in the dotless 73 at slot 7, row 3.
		case 753:
			setCharEntry(chars, 7, 1, 66, 5);
			setCharEntry(chars, 8, 0, 65, 1);
			setCharEntry(chars, 6, 0, 350, 6);
			setCharEntry(chars, 5, 0, 76, 4);
			setCharEntry(chars, 7, 0, 73, 4);
			setCharEntry(chars, 9, 0, 75, 3);
			setCharEntry(chars, 10, 0, 76, 2);
			setCharEntry(chars, 9, 1, 73, 3);
			setCharEntry(chars, 10, 1, 75, 2);
			setCharEntry(chars, 9, 2, 73, 6);
			setCharEntry(chars, 8, 1, 90, 0);
			setCharEntry(chars, 5, 1, 66, 1);
			setCharEntry(chars, 3, 1, 69, 5);
			setCharEntry(chars, 4, 0, 89, 6);
			setCharEntry(chars, 3, 0, 65, 2);
			setCharEntry(chars, 2, 0, 90, 0);
			setCharEntry(chars, 8, 2, 72, 4);
			setCharEntry(chars, 10, 2, 65, 2);
			setCharEntry(chars, 9, 3, 76, 1);
			setCharEntry(chars, 7, 3, 73, 0);
			setCharEntry(chars, 1, 0, 75, 2);
			setCharEntry(chars, 0, 0, 65, 3);
			setCharEntry(chars, 1, 1, 82, 2);
			setCharEntry(chars, 0, 1, 84, 0);
			setCharEntry(chars, 4, 1, 199, 2);
			setCharEntry(chars, 3, 2, 304, 4);
			setCharEntry(chars, 5, 2, 90, 4);
			setCharEntry(chars, 7, 2, 71, 6);
			setCharEntry(chars, 6, 1, 304, 0);
			setCharEntry(chars, 3, 3, 350, 4);
			setCharEntry(chars, 5, 3, 69, 5);
			setCharEntry(chars, 6, 2, 89, 1);
			setCharEntry(chars, 4, 2, 84, 1);
			setCharEntry(chars, 2, 2, 65, 2);
			setCharEntry(chars, 1, 3, 78, 6);
			setCharEntry(chars, 0, 2, 76, 5);
			setCharEntry(chars, 1, 2, 65, 5);
			setCharEntry(chars, 2, 1, 82, 0);
			level.getWords().add(new Word("BA\u015eLIKLIKIZ", 7, 1));
			level.getWords().add(new Word("BEYAZ", 5, 1));
			level.getWords().add(new Word("HALI", 8, 2));
			level.getWords().add(new Word("KART", 1, 0));
			level.getWords().add(new Word("\u00c7\u0130ZG\u0130", 4, 1));
			level.getWords().add(new Word("\u015eEYTANLAR", 3, 3));
			break;
		// Five words. 6 + 10 + 7 + 6 + 9 = 38. BANDAJ starts at slot 7, row 2. DÖVÜLMÜŞET is ten
		// letters long.
		case 754:
			setCharEntry(chars, 7, 2, 66, 6);
			setCharEntry(chars, 6, 1, 65, 5);
			setCharEntry(chars, 7, 1, 78, 3);
			setCharEntry(chars, 8, 1, 68, 4);
			setCharEntry(chars, 10, 1, 65, 6);
			setCharEntry(chars, 9, 1, 74, 0);
			setCharEntry(chars, 5, 3, 68, 1);
			setCharEntry(chars, 3, 3, 214, 5);
			setCharEntry(chars, 4, 2, 86, 5);
			setCharEntry(chars, 5, 2, 220, 3);
			setCharEntry(chars, 6, 2, 76, 4);
			setCharEntry(chars, 8, 2, 77, 5);
			setCharEntry(chars, 9, 2, 220, 3);
			setCharEntry(chars, 10, 2, 350, 2);
			setCharEntry(chars, 9, 3, 69, 1);
			setCharEntry(chars, 7, 3, 84, 0);
			setCharEntry(chars, 0, 0, 75, 4);
			setCharEntry(chars, 2, 0, 79, 6);
			setCharEntry(chars, 1, 0, 77, 4);
			setCharEntry(chars, 3, 0, 80, 3);
			setCharEntry(chars, 4, 0, 82, 3);
			setCharEntry(chars, 5, 1, 69, 2);
			setCharEntry(chars, 4, 1, 83, 0);
			setCharEntry(chars, 7, 0, 77, 1);
			setCharEntry(chars, 5, 0, 69, 3);
			setCharEntry(chars, 6, 0, 82, 4);
			setCharEntry(chars, 8, 0, 72, 5);
			setCharEntry(chars, 9, 0, 69, 3);
			setCharEntry(chars, 10, 0, 77, 0);
			setCharEntry(chars, 3, 1, 304, 1);
			setCharEntry(chars, 1, 1, 83, 2);
			setCharEntry(chars, 0, 1, 84, 4);
			setCharEntry(chars, 2, 1, 304, 3);
			setCharEntry(chars, 3, 2, 82, 2);
			setCharEntry(chars, 2, 2, 65, 6);
			setCharEntry(chars, 1, 2, 72, 2);
			setCharEntry(chars, 0, 2, 65, 3);
			setCharEntry(chars, 1, 3, 84, 0);
			level.getWords().add(new Word("BANDAJ", 7, 2));
			level.getWords().add(new Word("D\u00d6V\u00dcLM\u00dc\u015eET", 5, 3));
			level.getWords().add(new Word("KOMPRES", 0, 0));
			level.getWords().add(new Word("MERHEM", 7, 0));
			level.getWords().add(new Word("\u0130ST\u0130RAHAT", 3, 1));
			break;
		// Six words with four-hint prompts ending "\n___". 4 + 9 + 5 + 7 + 5 + 5 = 35 letters.
		// BOYA starts at slot 2, row 0.
		case 755:
			setCharEntry(chars, 2, 0, 66, 1);
			setCharEntry(chars, 0, 0, 79, 5);
			setCharEntry(chars, 1, 0, 89, 4);
			setCharEntry(chars, 3, 0, 65, 0);
			setCharEntry(chars, 8, 1, 72, 2);
			setCharEntry(chars, 7, 2, 65, 4);
			setCharEntry(chars, 9, 2, 77, 3);
			setCharEntry(chars, 10, 2, 66, 2);
			setCharEntry(chars, 9, 3, 85, 6);
			setCharEntry(chars, 8, 2, 82, 1);
			setCharEntry(chars, 6, 2, 71, 1);
			setCharEntry(chars, 4, 2, 69, 1);
			setCharEntry(chars, 2, 2, 82, 0);
			setCharEntry(chars, 10, 1, 75, 6);
			setCharEntry(chars, 9, 1, 65, 5);
			setCharEntry(chars, 10, 0, 72, 1);
			setCharEntry(chars, 8, 0, 86, 2);
			setCharEntry(chars, 7, 1, 69, 0);
			setCharEntry(chars, 4, 1, 78, 2);
			setCharEntry(chars, 3, 2, 220, 1);
			setCharEntry(chars, 1, 2, 75, 5);
			setCharEntry(chars, 2, 1, 76, 1);
			setCharEntry(chars, 0, 1, 69, 5);
			setCharEntry(chars, 1, 1, 69, 4);
			setCharEntry(chars, 3, 1, 82, 0);
			setCharEntry(chars, 0, 2, 199, 3);
			setCharEntry(chars, 1, 3, 65, 4);
			setCharEntry(chars, 3, 3, 84, 4);
			setCharEntry(chars, 5, 3, 65, 4);
			setCharEntry(chars, 7, 3, 76, 0);
			setCharEntry(chars, 9, 0, 199, 1);
			setCharEntry(chars, 7, 0, 220, 2);
			setCharEntry(chars, 6, 0, 82, 6);
			setCharEntry(chars, 5, 0, 220, 2);
			setCharEntry(chars, 4, 0, 75, 0);
			level.getWords()
					.add(
							new Word("BOYA", 2, 0,
									"Ayakkab\u0131, Duvar, Sa\u00e7, Kimyasal\n___"));
			level.getWords()
					.add(
							new Word("HAMBURGER", 8, 1,
									"K\u00f6fte, Marul, Mayonez, Tur\u015fu\n___"));
			level.getWords()
					.add(
							new Word("KAHVE", 10, 1,
									"Filtre, \u00c7ekirdek, Kavurma, \u00d6\u011f\u00fctme\n___"));
			level.getWords().add(
					new Word("N\u00dcKLEER", 4, 1,
							"Santral, Tehlikeli, Silah, Enerji\n___"));
			level.getWords()
					.add(
							new Word("\u00c7ATAL", 0, 2,
									"Yol Ayr\u0131m\u0131, Yemek, Plastik, Tesisat\n___"));
			level.getWords().add(
					new Word("\u00c7\u00dcR\u00dcK", 9, 0, "K\u00fcf, Koku, Ek\u015fi, Di\u015f\n___"));
			break;
		// Nine words, the most of any case here. 4 + 5 + 4 + 3 + 3 + 4 + 4 + 8 + 3 = 38. BLÖF
		// starts at slot 8, row 0. POT and REST both start in slot 8, in rows 2 and 1.
		case 756:
			setCharEntry(chars, 8, 0, 66, 1);
			setCharEntry(chars, 6, 0, 76, 2);
			setCharEntry(chars, 5, 1, 214, 3);
			setCharEntry(chars, 6, 1, 70, 0);
			setCharEntry(chars, 3, 0, 68, 2);
			setCharEntry(chars, 2, 0, 214, 4);
			setCharEntry(chars, 4, 0, 80, 2);
			setCharEntry(chars, 3, 1, 69, 3);
			setCharEntry(chars, 4, 1, 82, 0);
			setCharEntry(chars, 0, 1, 75, 5);
			setCharEntry(chars, 1, 1, 69, 6);
			setCharEntry(chars, 0, 0, 78, 5);
			setCharEntry(chars, 1, 0, 84, 0);
			setCharEntry(chars, 1, 3, 80, 6);
			setCharEntry(chars, 0, 2, 65, 4);
			setCharEntry(chars, 2, 2, 83, 0);
			setCharEntry(chars, 8, 2, 80, 2);
			setCharEntry(chars, 7, 3, 79, 4);
			setCharEntry(chars, 9, 3, 84, 0);
			setCharEntry(chars, 5, 0, 82, 4);
			setCharEntry(chars, 7, 0, 69, 4);
			setCharEntry(chars, 9, 0, 78, 3);
			setCharEntry(chars, 10, 0, 75, 0);
			setCharEntry(chars, 8, 1, 82, 2);
			setCharEntry(chars, 7, 2, 69, 4);
			setCharEntry(chars, 9, 2, 83, 3);
			setCharEntry(chars, 10, 2, 84, 0);
			setCharEntry(chars, 2, 1, 199, 2);
			setCharEntry(chars, 1, 2, 304, 4);
			setCharEntry(chars, 3, 2, 70, 4);
			setCharEntry(chars, 5, 2, 84, 3);
			setCharEntry(chars, 6, 2, 75, 2);
			setCharEntry(chars, 5, 3, 65, 6);
			setCharEntry(chars, 4, 2, 82, 2);
			setCharEntry(chars, 3, 3, 84, 0);
			setCharEntry(chars, 7, 1, 199, 4);
			setCharEntry(chars, 9, 1, 304, 3);
			setCharEntry(chars, 10, 1, 80, 0);
			level.getWords().add(new Word("BL\u00d6F", 8, 0));
			level.getWords().add(new Word("D\u00d6PER", 3, 0));
			level.getWords().add(new Word("KENT", 0, 1));
			level.getWords().add(new Word("PAS", 1, 3));
			level.getWords().add(new Word("POT", 8, 2));
			level.getWords().add(new Word("RENK", 5, 0));
			level.getWords().add(new Word("REST", 8, 1));
			level.getWords().add(new Word("\u00c7\u0130FTKART", 2, 1));
			level.getWords().add(new Word("\u00c7\u0130P", 7, 1));
			break;
		// Six words. 4 + 6 + 8 + 5 + 5 + 10 = 38. ATIŞ starts at slot 7, row 2. NEFES is also in
		// level 759, placed independently there.
		case 757:
			setCharEntry(chars, 7, 2, 65, 4);
			setCharEntry(chars, 9, 2, 84, 6);
			setCharEntry(chars, 8, 1, 73, 4);
			setCharEntry(chars, 10, 1, 350, 0);
			setCharEntry(chars, 2, 2, 68, 3);
			setCharEntry(chars, 3, 3, 220, 1);
			setCharEntry(chars, 1, 3, 82, 6);
			setCharEntry(chars, 0, 2, 66, 5);
			setCharEntry(chars, 1, 2, 220, 6);
			setCharEntry(chars, 0, 1, 78, 0);
			setCharEntry(chars, 2, 0, 75, 1);
			setCharEntry(chars, 0, 0, 65, 5);
			setCharEntry(chars, 1, 0, 77, 4);
			setCharEntry(chars, 3, 0, 85, 3);
			setCharEntry(chars, 4, 0, 70, 2);
			setCharEntry(chars, 3, 1, 76, 1);
			setCharEntry(chars, 1, 1, 65, 3);
			setCharEntry(chars, 2, 1, 74, 0);
			setCharEntry(chars, 7, 3, 78, 4);
			setCharEntry(chars, 9, 3, 69, 5);
			setCharEntry(chars, 10, 2, 70, 1);
			setCharEntry(chars, 8, 2, 69, 1);
			setCharEntry(chars, 6, 2, 83, 0);
			setCharEntry(chars, 5, 3, 84, 6);
			setCharEntry(chars, 4, 2, 220, 6);
			setCharEntry(chars, 3, 2, 70, 4);
			setCharEntry(chars, 5, 2, 69, 6);
			setCharEntry(chars, 4, 1, 75, 0);
			setCharEntry(chars, 5, 0, 85, 4);
			setCharEntry(chars, 7, 0, 90, 2);
			setCharEntry(chars, 6, 0, 85, 4);
			setCharEntry(chars, 8, 0, 78, 5);
			setCharEntry(chars, 9, 0, 77, 3);
			setCharEntry(chars, 10, 0, 69, 2);
			setCharEntry(chars, 9, 1, 78, 1);
			setCharEntry(chars, 7, 1, 90, 2);
			setCharEntry(chars, 6, 1, 304, 6);
			setCharEntry(chars, 5, 1, 76, 0);
			level.getWords().add(new Word("ATI\u015e", 7, 2));
			level.getWords().add(new Word("D\u00dcRB\u00dcN", 2, 2));
			level.getWords().add(new Word("KAMUFLAJ", 2, 0));
			level.getWords().add(new Word("NEFES", 7, 3));
			level.getWords().add(new Word("T\u00dcFEK", 5, 3));
			level.getWords().add(new Word("UZUNMENZ\u0130L", 5, 0));
			break;
		// Five words. 7 + 9 + 3 + 7 + 12 = 38. IŞILDAK starts at slot 5, row 0 with the dotless
		// 73, unlike the 304 that starts other I-words.
		case 758:
			setCharEntry(chars, 5, 0, 73, 3);
			setCharEntry(chars, 6, 0, 350, 4);
			setCharEntry(chars, 8, 0, 73, 3);
			setCharEntry(chars, 9, 1, 76, 5);
			setCharEntry(chars, 10, 0, 68, 6);
			setCharEntry(chars, 9, 0, 65, 1);
			setCharEntry(chars, 7, 0, 75, 0);
			setCharEntry(chars, 3, 2, 74, 3);
			setCharEntry(chars, 4, 2, 69, 1);
			setCharEntry(chars, 2, 2, 78, 1);
			setCharEntry(chars, 0, 2, 69, 3);
			setCharEntry(chars, 1, 3, 82, 4);
			setCharEntry(chars, 3, 3, 65, 4);
			setCharEntry(chars, 5, 3, 84, 4);
			setCharEntry(chars, 7, 3, 214, 4);
			setCharEntry(chars, 9, 3, 82, 0);
			setCharEntry(chars, 8, 2, 77, 1);
			setCharEntry(chars, 6, 2, 85, 5);
			setCharEntry(chars, 7, 2, 77, 0);
			setCharEntry(chars, 5, 2, 83, 5);
			setCharEntry(chars, 6, 1, 304, 5);
			setCharEntry(chars, 7, 1, 71, 3);
			setCharEntry(chars, 8, 1, 79, 4);
			setCharEntry(chars, 10, 1, 82, 2);
			setCharEntry(chars, 9, 2, 84, 3);
			setCharEntry(chars, 10, 2, 65, 0);
			setCharEntry(chars, 4, 1, 89, 6);
			setCharEntry(chars, 3, 1, 220, 2);
			setCharEntry(chars, 2, 1, 75, 2);
			setCharEntry(chars, 1, 2, 83, 6);
			setCharEntry(chars, 0, 1, 69, 5);
			setCharEntry(chars, 1, 1, 75, 6);
			setCharEntry(chars, 0, 0, 86, 4);
			setCharEntry(chars, 2, 0, 79, 6);
			setCharEntry(chars, 1, 0, 76, 4);
			setCharEntry(chars, 3, 0, 84, 3);
			setCharEntry(chars, 4, 0, 65, 3);
			setCharEntry(chars, 5, 1, 74, 0);
			level.getWords().add(new Word("I\u015eILDAK", 5, 0));
			level.getWords().add(new Word("JENERAT\u00d6R", 3, 2));
			level.getWords().add(new Word("MUM", 8, 2));
			level.getWords().add(new Word("S\u0130GORTA", 5, 2));
			level.getWords().add(new Word("Y\u00dcKSEKVOLTAJ", 4, 1));
			break;
		// Eight words with "X = ___" prompts. 3 + 3 + 7 + 5 + 6 + 3 + 5 + 6 = 38. GÜÇ starts at
		// slot 5, row 3.
		case 759:
			setCharEntry(chars, 5, 3, 71, 5);
			setCharEntry(chars, 6, 2, 220, 3);
			setCharEntry(chars, 7, 3, 199, 0);
			setCharEntry(chars, 7, 2, 75, 5);
			setCharEntry(chars, 8, 1, 220, 6);
			setCharEntry(chars, 7, 1, 83, 0);
			setCharEntry(chars, 2, 2, 77, 4);
			setCharEntry(chars, 4, 2, 304, 2);
			setCharEntry(chars, 3, 3, 83, 1);
			setCharEntry(chars, 1, 3, 65, 6);
			setCharEntry(chars, 0, 2, 70, 5);
			setCharEntry(chars, 1, 2, 304, 4);
			setCharEntry(chars, 3, 2, 82, 0);
			setCharEntry(chars, 4, 0, 78, 1);
			setCharEntry(chars, 2, 0, 69, 5);
			setCharEntry(chars, 3, 0, 70, 1);
			setCharEntry(chars, 1, 0, 69, 2);
			setCharEntry(chars, 0, 0, 83, 0);
			setCharEntry(chars, 9, 3, 83, 6);
			setCharEntry(chars, 8, 2, 65, 4);
			setCharEntry(chars, 10, 2, 78, 6);
			setCharEntry(chars, 9, 2, 65, 5);
			setCharEntry(chars, 10, 1, 89, 6);
			setCharEntry(chars, 9, 1, 304, 0);
			setCharEntry(chars, 1, 1, 83, 2);
			setCharEntry(chars, 0, 1, 79, 4);
			setCharEntry(chars, 2, 1, 89, 0);
			setCharEntry(chars, 3, 1, 84, 3);
			setCharEntry(chars, 4, 1, 69, 3);
			setCharEntry(chars, 5, 2, 78, 5);
			setCharEntry(chars, 6, 1, 72, 6);
			setCharEntry(chars, 5, 1, 65, 0);
			setCharEntry(chars, 10, 0, 86, 1);
			setCharEntry(chars, 8, 0, 65, 5);
			setCharEntry(chars, 9, 0, 83, 1);
			setCharEntry(chars, 7, 0, 73, 1);
			setCharEntry(chars, 5, 0, 84, 3);
			setCharEntry(chars, 6, 0, 65, 0);
			level.getWords().add(new Word("G\u00dc\u00c7", 5, 3, "KUVVET = ___"));
			level.getWords().add(new Word("K\u00dcS", 7, 2, "DARGIN = ___"));
			level.getWords().add(new Word("M\u0130SAF\u0130R", 2, 2, "KONUK = ___"));
			level.getWords().add(new Word("NEFES", 4, 0, "SOLUK = ___"));
			level.getWords().add(new Word("SANAY\u0130", 9, 3, "END\u00dcSTR\u0130 = ___"));
			level.getWords().add(new Word("SOY", 1, 1, "IRK = ___"));
			level.getWords().add(new Word("TENHA", 3, 1, "ISSIZ = ___"));
			level.getWords().add(new Word("VASITA", 10, 0, "ARA\u00c7 = ___"));
			break;
		// Five words. 12 + 4 + 7 + 10 + 5 = 38. KARFIRTINASI starts at slot 9, row 1. KARS starts
		// at slot 0, row 2.
		case 760:
			setCharEntry(chars, 9, 1, 75, 5);
			setCharEntry(chars, 10, 0, 65, 6);
			setCharEntry(chars, 9, 0, 82, 2);
			setCharEntry(chars, 8, 0, 70, 2);
			setCharEntry(chars, 7, 1, 73, 6);
			setCharEntry(chars, 6, 0, 82, 5);
			setCharEntry(chars, 7, 0, 84, 1);
			setCharEntry(chars, 5, 0, 73, 1);
			setCharEntry(chars, 3, 0, 78, 2);
			setCharEntry(chars, 2, 0, 65, 4);
			setCharEntry(chars, 4, 0, 83, 2);
			setCharEntry(chars, 3, 1, 73, 0);
			setCharEntry(chars, 0, 2, 75, 3);
			setCharEntry(chars, 1, 3, 65, 4);
			setCharEntry(chars, 3, 3, 82, 4);
			setCharEntry(chars, 5, 3, 83, 0);
			setCharEntry(chars, 8, 1, 84, 1);
			setCharEntry(chars, 6, 1, 65, 6);
			setCharEntry(chars, 5, 1, 65, 2);
			setCharEntry(chars, 4, 1, 82, 3);
			setCharEntry(chars, 5, 2, 82, 1);
			setCharEntry(chars, 3, 2, 85, 1);
			setCharEntry(chars, 1, 2, 90, 0);
			setCharEntry(chars, 2, 2, 84, 4);
			setCharEntry(chars, 4, 2, 220, 4);
			setCharEntry(chars, 6, 2, 82, 3);
			setCharEntry(chars, 7, 3, 75, 4);
			setCharEntry(chars, 9, 3, 79, 5);
			setCharEntry(chars, 10, 2, 82, 1);
			setCharEntry(chars, 8, 2, 68, 6);
			setCharEntry(chars, 7, 2, 85, 4);
			setCharEntry(chars, 9, 2, 83, 5);
			setCharEntry(chars, 10, 1, 85, 0);
			setCharEntry(chars, 1, 0, 350, 2);
			setCharEntry(chars, 0, 0, 69, 3);
			setCharEntry(chars, 1, 1, 72, 3);
			setCharEntry(chars, 2, 1, 304, 1);
			setCharEntry(chars, 0, 1, 84, 0);
			level.getWords().add(new Word("KARFIRTINASI", 9, 1));
			level.getWords().add(new Word("KARS", 0, 2));
			level.getWords().add(new Word("TAARRUZ", 8, 1));
			level.getWords().add(new Word("T\u00dcRKORDUSU", 2, 2));
			level.getWords().add(new Word("\u015eEH\u0130T", 1, 0));
			break;
		// Five words. 8 + 5 + 13 + 4 + 8 = 38. CİNSİYET starts at slot 9, row 3. KARNIBURNUNDA, at
		// thirteen letters, is the longest word in this case.
		case 761:
			setCharEntry(chars, 9, 3, 67, 1);
			setCharEntry(chars, 7, 3, 304, 6);
			setCharEntry(chars, 6, 2, 78, 2);
			setCharEntry(chars, 5, 3, 83, 6);
			setCharEntry(chars, 4, 2, 304, 5);
			setCharEntry(chars, 5, 2, 89, 5);
			setCharEntry(chars, 6, 1, 69, 5);
			setCharEntry(chars, 7, 1, 84, 0);
			setCharEntry(chars, 2, 2, 68, 3);
			setCharEntry(chars, 3, 3, 79, 1);
			setCharEntry(chars, 1, 3, 286, 6);
			setCharEntry(chars, 0, 2, 85, 5);
			setCharEntry(chars, 1, 2, 77, 0);
			setCharEntry(chars, 10, 1, 75, 2);
			setCharEntry(chars, 9, 2, 65, 3);
			setCharEntry(chars, 10, 2, 82, 1);
			setCharEntry(chars, 8, 2, 78, 6);
			setCharEntry(chars, 7, 2, 73, 5);
			setCharEntry(chars, 8, 1, 66, 5);
			setCharEntry(chars, 9, 1, 85, 6);
			setCharEntry(chars, 8, 0, 82, 1);
			setCharEntry(chars, 6, 0, 78, 6);
			setCharEntry(chars, 5, 0, 85, 4);
			setCharEntry(chars, 7, 0, 78, 4);
			setCharEntry(chars, 9, 0, 68, 3);
			setCharEntry(chars, 10, 0, 65, 0);
			setCharEntry(chars, 0, 0, 84, 3);
			setCharEntry(chars, 1, 1, 69, 2);
			setCharEntry(chars, 0, 1, 83, 4);
			setCharEntry(chars, 2, 1, 84, 0);
			setCharEntry(chars, 1, 0, 304, 4);
			setCharEntry(chars, 3, 0, 75, 2);
			setCharEntry(chars, 2, 0, 304, 4);
			setCharEntry(chars, 4, 0, 199, 2);
			setCharEntry(chars, 3, 1, 304, 4);
			setCharEntry(chars, 5, 1, 90, 2);
			setCharEntry(chars, 4, 1, 71, 2);
			setCharEntry(chars, 3, 2, 304, 0);
			level.getWords().add(new Word("C\u0130NS\u0130YET", 9, 3));
			level.getWords().add(new Word("DO\u011eUM", 2, 2));
			level.getWords().add(new Word("KARNIBURNUNDA", 10, 1));
			level.getWords().add(new Word("TEST", 0, 0));
			level.getWords().add(new Word("\u0130K\u0130\u00c7\u0130ZG\u0130", 1, 0));
			break;
		// Five words. 6 + 6 + 10 + 8 + 8 = 38. GALETA starts at slot 5, row 2. ÇEKİRDEK begins
		// with 199 at slot 9, row 0.
		case 762:
			setCharEntry(chars, 5, 2, 71, 2);
			setCharEntry(chars, 4, 2, 65, 4);
			setCharEntry(chars, 6, 2, 76, 4);
			setCharEntry(chars, 8, 2, 69, 5);
			setCharEntry(chars, 9, 2, 84, 3);
			setCharEntry(chars, 10, 2, 65, 0);
			setCharEntry(chars, 9, 3, 71, 1);
			setCharEntry(chars, 7, 3, 79, 1);
			setCharEntry(chars, 5, 3, 70, 1);
			setCharEntry(chars, 3, 3, 82, 1);
			setCharEntry(chars, 1, 3, 69, 6);
			setCharEntry(chars, 0, 2, 84, 0);
			setCharEntry(chars, 0, 1, 72, 4);
			setCharEntry(chars, 2, 1, 65, 5);
			setCharEntry(chars, 3, 1, 86, 5);
			setCharEntry(chars, 4, 0, 85, 1);
			setCharEntry(chars, 2, 0, 199, 2);
			setCharEntry(chars, 1, 1, 76, 6);
			setCharEntry(chars, 0, 0, 85, 5);
			setCharEntry(chars, 1, 0, 75, 4);
			setCharEntry(chars, 3, 0, 69, 4);
			setCharEntry(chars, 5, 0, 75, 0);
			setCharEntry(chars, 2, 2, 75, 6);
			setCharEntry(chars, 1, 2, 85, 4);
			setCharEntry(chars, 3, 2, 82, 5);
			setCharEntry(chars, 4, 1, 65, 4);
			setCharEntry(chars, 6, 1, 66, 3);
			setCharEntry(chars, 7, 2, 304, 5);
			setCharEntry(chars, 8, 1, 89, 4);
			setCharEntry(chars, 10, 1, 69, 0);
			setCharEntry(chars, 9, 0, 199, 1);
			setCharEntry(chars, 7, 0, 69, 2);
			setCharEntry(chars, 6, 0, 75, 2);
			setCharEntry(chars, 5, 1, 304, 4);
			setCharEntry(chars, 7, 1, 82, 4);
			setCharEntry(chars, 9, 1, 68, 5);
			setCharEntry(chars, 10, 0, 69, 1);
			setCharEntry(chars, 8, 0, 75, 0);
			level.getWords().add(new Word("GALETA", 5, 2));
			level.getWords().add(new Word("GOFRET", 9, 3));
			level.getWords().add(new Word("HAVU\u00c7LUKEK", 0, 1));
			level.getWords().add(new Word("KURAB\u0130YE", 2, 2));
			level.getWords().add(new Word("\u00c7EK\u0130RDEK", 9, 0));
			break;
		// Five words of seven letters each: 5 × 7 = 35. GÖZALTI starts at slot 7, row 0.
		case 763:
			setCharEntry(chars, 7, 0, 71, 3);
			setCharEntry(chars, 8, 0, 214, 2);
			setCharEntry(chars, 7, 1, 90, 3);
			setCharEntry(chars, 8, 1, 65, 2);
			setCharEntry(chars, 7, 2, 76, 2);
			setCharEntry(chars, 6, 2, 84, 4);
			setCharEntry(chars, 8, 2, 73, 0);
			setCharEntry(chars, 4, 2, 75, 6);
			setCharEntry(chars, 3, 2, 69, 2);
			setCharEntry(chars, 2, 2, 76, 2);
			setCharEntry(chars, 1, 3, 69, 4);
			setCharEntry(chars, 3, 3, 80, 4);
			setCharEntry(chars, 5, 3, 199, 4);
			setCharEntry(chars, 7, 3, 69, 0);
			setCharEntry(chars, 1, 1, 75, 4);
			setCharEntry(chars, 3, 1, 79, 3);
			setCharEntry(chars, 4, 1, 199, 1);
			setCharEntry(chars, 2, 1, 66, 1);
			setCharEntry(chars, 0, 1, 65, 3);
			setCharEntry(chars, 1, 2, 350, 2);
			setCharEntry(chars, 0, 2, 73, 0);
			setCharEntry(chars, 1, 0, 89, 2);
			setCharEntry(chars, 0, 0, 65, 4);
			setCharEntry(chars, 2, 0, 84, 5);
			setCharEntry(chars, 3, 0, 89, 4);
			setCharEntry(chars, 5, 0, 69, 3);
			setCharEntry(chars, 6, 0, 82, 1);
			setCharEntry(chars, 4, 0, 69, 0);
			setCharEntry(chars, 9, 0, 199, 3);
			setCharEntry(chars, 10, 0, 65, 2);
			setCharEntry(chars, 9, 1, 84, 3);
			setCharEntry(chars, 10, 1, 73, 2);
			setCharEntry(chars, 9, 2, 350, 3);
			setCharEntry(chars, 10, 2, 77, 2);
			setCharEntry(chars, 9, 3, 65, 0);
			level.getWords().add(new Word("G\u00d6ZALTI", 7, 0));
			level.getWords().add(new Word("KELEP\u00c7E", 4, 2));
			level.getWords().add(new Word("KO\u00c7BA\u015eI", 1, 1));
			level.getWords().add(new Word("YATYERE", 1, 0));
			level.getWords().add(new Word("\u00c7ATI\u015eMA", 9, 0));
			break;
		// Seven words. 4 + 4 + 3 + 8 + 7 + 7 + 5 = 38. ATEŞ starts at slot 9, row 2. FİRAVUN
		// repeats level 710's word.
		case 764:
			setCharEntry(chars, 9, 2, 65, 1);
			setCharEntry(chars, 7, 2, 84, 6);
			setCharEntry(chars, 6, 1, 69, 5);
			setCharEntry(chars, 7, 1, 350, 0);
			setCharEntry(chars, 2, 1, 65, 1);
			setCharEntry(chars, 0, 1, 84, 5);
			setCharEntry(chars, 1, 1, 84, 5);
			setCharEntry(chars, 2, 0, 65, 0);
			setCharEntry(chars, 5, 1, 66, 5);
			setCharEntry(chars, 6, 0, 65, 6);
			setCharEntry(chars, 5, 0, 76, 0);
			setCharEntry(chars, 0, 0, 68, 5);
			setCharEntry(chars, 1, 0, 79, 4);
			setCharEntry(chars, 3, 0, 75, 3);
			setCharEntry(chars, 4, 0, 85, 2);
			setCharEntry(chars, 3, 1, 77, 3);
			setCharEntry(chars, 4, 1, 65, 3);
			setCharEntry(chars, 5, 2, 67, 3);
			setCharEntry(chars, 6, 2, 73, 0);
			setCharEntry(chars, 1, 3, 70, 4);
			setCharEntry(chars, 3, 3, 304, 4);
			setCharEntry(chars, 5, 3, 82, 4);
			setCharEntry(chars, 7, 3, 65, 5);
			setCharEntry(chars, 8, 2, 86, 4);
			setCharEntry(chars, 10, 2, 85, 2);
			setCharEntry(chars, 9, 3, 78, 0);
			setCharEntry(chars, 8, 1, 75, 4);
			setCharEntry(chars, 10, 1, 65, 6);
			setCharEntry(chars, 9, 1, 78, 6);
			setCharEntry(chars, 8, 0, 65, 6);
			setCharEntry(chars, 7, 0, 84, 4);
			setCharEntry(chars, 9, 0, 76, 3);
			setCharEntry(chars, 10, 0, 73, 0);
			setCharEntry(chars, 2, 2, 77, 1);
			setCharEntry(chars, 0, 2, 69, 5);
			setCharEntry(chars, 1, 2, 82, 4);
			setCharEntry(chars, 3, 2, 77, 3);
			setCharEntry(chars, 4, 2, 304, 0);
			level.getWords().add(new Word("ATE\u015e", 9, 2));
			level.getWords().add(new Word("ATTA", 2, 1));
			level.getWords().add(new Word("BAL", 5, 1));
			level.getWords().add(new Word("DOKUMACI", 0, 0));
			level.getWords().add(new Word("F\u0130RAVUN", 1, 3));
			level.getWords().add(new Word("KANATLI", 8, 1));
			level.getWords().add(new Word("MERM\u0130", 2, 2));
			break;
		// Seven words. 6 + 5 + 4 + 5 + 8 + 6 + 4 = 38. ATLAMA starts at slot 4, row 0. DALIŞ
		// starts at slot 4, row 2, in the same slot.
		case 765:
			setCharEntry(chars, 4, 0, 65, 1);
			setCharEntry(chars, 2, 0, 84, 5);
			setCharEntry(chars, 3, 0, 76, 4);
			setCharEntry(chars, 5, 0, 65, 3);
			setCharEntry(chars, 6, 0, 77, 3);
			setCharEntry(chars, 7, 1, 65, 0);
			setCharEntry(chars, 4, 2, 68, 1);
			setCharEntry(chars, 2, 2, 65, 1);
			setCharEntry(chars, 0, 2, 76, 3);
			setCharEntry(chars, 1, 3, 73, 4);
			setCharEntry(chars, 3, 3, 350, 0);
			setCharEntry(chars, 5, 3, 75, 5);
			setCharEntry(chars, 6, 2, 65, 4);
			setCharEntry(chars, 8, 2, 78, 2);
			setCharEntry(chars, 7, 3, 79, 0);
			setCharEntry(chars, 6, 1, 75, 6);
			setCharEntry(chars, 5, 1, 220, 2);
			setCharEntry(chars, 4, 1, 82, 1);
			setCharEntry(chars, 2, 1, 69, 5);
			setCharEntry(chars, 3, 1, 75, 0);
			setCharEntry(chars, 9, 3, 83, 5);
			setCharEntry(chars, 10, 2, 85, 6);
			setCharEntry(chars, 9, 2, 75, 5);
			setCharEntry(chars, 10, 1, 65, 6);
			setCharEntry(chars, 9, 1, 89, 2);
			setCharEntry(chars, 8, 1, 65, 2);
			setCharEntry(chars, 7, 2, 286, 1);
			setCharEntry(chars, 5, 2, 73, 0);
			setCharEntry(chars, 1, 0, 83, 2);
			setCharEntry(chars, 0, 0, 85, 3);
			setCharEntry(chars, 1, 1, 84, 2);
			setCharEntry(chars, 0, 1, 79, 3);
			setCharEntry(chars, 1, 2, 80, 4);
			setCharEntry(chars, 3, 2, 85, 0);
			setCharEntry(chars, 7, 0, 83, 3);
			setCharEntry(chars, 8, 0, 214, 5);
			setCharEntry(chars, 9, 0, 82, 3);
			setCharEntry(chars, 10, 0, 70, 0);
			level.getWords().add(new Word("ATLAMA", 4, 0));
			level.getWords().add(new Word("DALI\u015e", 4, 2));
			level.getWords().add(new Word("KANO", 5, 3));
			level.getWords().add(new Word("K\u00dcREK", 6, 1));
			level.getWords().add(new Word("SUKAYA\u011eI", 9, 3));
			level.getWords().add(new Word("SUTOPU", 1, 0));
			level.getWords().add(new Word("S\u00d6RF", 7, 0));
			break;
		// Seven words with "kelimesinin türkçesi ___" prompts. 5 + 5 + 5 + 7 + 3 + 9 + 4 = 38.
		// KOŞUL starts at slot 5, row 1.
		case 766:
			setCharEntry(chars, 5, 1, 75, 2);
			setCharEntry(chars, 4, 1, 79, 3);
			setCharEntry(chars, 5, 2, 350, 5);
			setCharEntry(chars, 6, 1, 85, 5);
			setCharEntry(chars, 7, 1, 76, 0);
			setCharEntry(chars, 6, 2, 75, 5);
			setCharEntry(chars, 7, 2, 85, 3);
			setCharEntry(chars, 8, 2, 82, 5);
			setCharEntry(chars, 9, 2, 65, 5);
			setCharEntry(chars, 10, 1, 77, 0);
			setCharEntry(chars, 10, 2, 78, 2);
			setCharEntry(chars, 9, 3, 69, 1);
			setCharEntry(chars, 7, 3, 83, 1);
			setCharEntry(chars, 5, 3, 78, 6);
			setCharEntry(chars, 4, 2, 69, 0);
			setCharEntry(chars, 1, 0, 80, 4);
			setCharEntry(chars, 3, 0, 65, 4);
			setCharEntry(chars, 5, 0, 82, 2);
			setCharEntry(chars, 4, 0, 73, 4);
			setCharEntry(chars, 6, 0, 76, 5);
			setCharEntry(chars, 7, 0, 84, 4);
			setCharEntry(chars, 9, 0, 73, 0);
			setCharEntry(chars, 3, 1, 83, 6);
			setCharEntry(chars, 2, 0, 79, 1);
			setCharEntry(chars, 0, 0, 78, 0);
			setCharEntry(chars, 1, 1, 84, 2);
			setCharEntry(chars, 0, 1, 79, 4);
			setCharEntry(chars, 2, 1, 80, 3);
			setCharEntry(chars, 3, 2, 76, 1);
			setCharEntry(chars, 1, 2, 85, 2);
			setCharEntry(chars, 0, 2, 77, 3);
			setCharEntry(chars, 1, 3, 83, 5);
			setCharEntry(chars, 2, 2, 65, 3);
			setCharEntry(chars, 3, 3, 76, 0);
			setCharEntry(chars, 8, 1, 86, 5);
			setCharEntry(chars, 9, 1, 69, 6);
			setCharEntry(chars, 8, 0, 82, 4);
			setCharEntry(chars, 10, 0, 304, 0);
			level.getWords().add(new Word("KO\u015eUL", 5, 1, "\u015eART kelimesinin t\u00fcrk\u00e7esi ___"));
			level.getWords().add(
					new Word("KURAM", 6, 2, "TEOR\u0130 kelimesinin t\u00fcrk\u00e7esi ___"));
			level.getWords().add(
					new Word("NESNE", 10, 2, "OBJE kelimesinin t\u00fcrk\u00e7esi ___"));
			level.getWords().add(
					new Word("PARILTI", 1, 0, "YAKAMOZ kelimesinin t\u00fcrk\u00e7esi ___"));
			level.getWords().add(new Word("SON", 3, 1, "F\u0130NAL kelimesinin t\u00fcrk\u00e7esi ___"));
			level
					.getWords()
					.add(
							new Word("TOPLUMSAL", 1, 1,
									"SOSYAL kelimesinin t\u00fcrk\u00e7esi ___"));
			level
					.getWords()
					.add(new Word("VER\u0130", 8, 1, "DATA kelimesinin t\u00fcrk\u00e7esi ___"));
			break;
		// Five words. 8 + 6 + 6 + 7 + 11 = 38. BAKANLIK starts at slot 9, row 3. SEKTÖR's Ö is
		// code 214, at slot 1, row 0.
		case 767:
			setCharEntry(chars, 9, 3, 66, 5);
			setCharEntry(chars, 10, 2, 65, 1);
			setCharEntry(chars, 8, 2, 75, 5);
			setCharEntry(chars, 9, 2, 65, 5);
			setCharEntry(chars, 10, 1, 78, 6);
			setCharEntry(chars, 9, 1, 76, 1);
			setCharEntry(chars, 7, 1, 73, 3);
			setCharEntry(chars, 8, 1, 75, 0);
			setCharEntry(chars, 1, 1, 71, 4);
			setCharEntry(chars, 3, 1, 69, 2);
			setCharEntry(chars, 2, 1, 90, 3);
			setCharEntry(chars, 3, 2, 71, 3);
			setCharEntry(chars, 4, 2, 304, 1);
			setCharEntry(chars, 2, 2, 78, 0);
			setCharEntry(chars, 5, 0, 83, 1);
			setCharEntry(chars, 3, 0, 69, 3);
			setCharEntry(chars, 4, 0, 75, 1);
			setCharEntry(chars, 2, 0, 84, 6);
			setCharEntry(chars, 1, 0, 214, 2);
			setCharEntry(chars, 0, 0, 82, 0);
			setCharEntry(chars, 7, 3, 83, 1);
			setCharEntry(chars, 5, 3, 69, 1);
			setCharEntry(chars, 3, 3, 89, 1);
			setCharEntry(chars, 1, 3, 65, 6);
			setCharEntry(chars, 0, 2, 72, 5);
			setCharEntry(chars, 1, 2, 65, 6);
			setCharEntry(chars, 0, 1, 84, 0);
			setCharEntry(chars, 6, 2, 89, 5);
			setCharEntry(chars, 7, 2, 69, 6);
			setCharEntry(chars, 6, 1, 82, 2);
			setCharEntry(chars, 5, 2, 76, 6);
			setCharEntry(chars, 4, 1, 304, 5);
			setCharEntry(chars, 5, 1, 84, 5);
			setCharEntry(chars, 6, 0, 85, 5);
			setCharEntry(chars, 7, 0, 82, 4);
			setCharEntry(chars, 9, 0, 304, 2);
			setCharEntry(chars, 8, 0, 83, 4);
			setCharEntry(chars, 10, 0, 84, 0);
			level.getWords().add(new Word("BAKANLIK", 9, 3));
			level.getWords().add(new Word("GEZG\u0130N", 1, 1));
			level.getWords().add(new Word("SEKT\u00d6R", 5, 0));
			level.getWords().add(new Word("SEYAHAT", 7, 3));
			level.getWords().add(new Word("YERL\u0130TUR\u0130ST", 6, 2));
			break;
		// Five words with question prompts. The prompts are long enough to be split by "\n" before
		// the question. 6 + 8 + 9 + 9 + 6 = 38. AVRUPA starts at slot 10, row 2.
		case 768:
			setCharEntry(chars, 10, 2, 65, 6);
			setCharEntry(chars, 9, 2, 86, 6);
			setCharEntry(chars, 8, 1, 82, 4);
			setCharEntry(chars, 10, 1, 85, 6);
			setCharEntry(chars, 9, 1, 80, 1);
			setCharEntry(chars, 7, 1, 65, 0);
			setCharEntry(chars, 8, 2, 66, 3);
			setCharEntry(chars, 9, 3, 65, 1);
			setCharEntry(chars, 7, 3, 76, 1);
			setCharEntry(chars, 5, 3, 304, 5);
			setCharEntry(chars, 6, 2, 83, 6);
			setCharEntry(chars, 5, 2, 84, 4);
			setCharEntry(chars, 7, 2, 304, 6);
			setCharEntry(chars, 6, 1, 75, 0);
			setCharEntry(chars, 2, 2, 71, 6);
			setCharEntry(chars, 1, 2, 65, 2);
			setCharEntry(chars, 0, 2, 90, 3);
			setCharEntry(chars, 1, 3, 304, 4);
			setCharEntry(chars, 3, 3, 65, 5);
			setCharEntry(chars, 4, 2, 78, 6);
			setCharEntry(chars, 3, 2, 84, 6);
			setCharEntry(chars, 2, 1, 69, 1);
			setCharEntry(chars, 0, 1, 80, 0);
			setCharEntry(chars, 2, 0, 72, 5);
			setCharEntry(chars, 3, 0, 304, 1);
			setCharEntry(chars, 1, 0, 78, 2);
			setCharEntry(chars, 0, 0, 68, 3);
			setCharEntry(chars, 1, 1, 304, 4);
			setCharEntry(chars, 3, 1, 83, 3);
			setCharEntry(chars, 4, 1, 84, 5);
			setCharEntry(chars, 5, 1, 65, 6);
			setCharEntry(chars, 4, 0, 78, 0);
			setCharEntry(chars, 6, 0, 75, 4);
			setCharEntry(chars, 8, 0, 79, 4);
			setCharEntry(chars, 10, 0, 75, 6);
			setCharEntry(chars, 9, 0, 80, 1);
			setCharEntry(chars, 7, 0, 304, 1);
			setCharEntry(chars, 5, 0, 84, 0);
			level.getWords()
					.add(
							new Word(
									"AVRUPA",
									10,
									2,
									"Cebelitar\u0131k bo\u011faz\u0131 Afrika ile\nhangi k\u0131tay\u0131 birbirinden ay\u0131r\u0131r? ___"));
			level
					.getWords()
					.add(
							new Word(
									"BAL\u0130ST\u0130K",
									8,
									2,
									"Mermilerin hareketlerini ve izlerini\ninceleyen bilim dal\u0131 nedir? ___"));
			level.getWords().add(
					new Word("GAZ\u0130ANTEP", 2, 2,
							"Kilis, il olmadan \u00f6nce hangi\nile ba\u011fl\u0131 bir il\u00e7eydi? ___"));
			level
					.getWords()
					.add(
							new Word(
									"H\u0130ND\u0130STAN",
									2,
									0,
									"D\u00fcnya'n\u0131n \u00c7in'den sonraki en\nkalabal\u0131k \u00fclkesi hangisidir? ___"));
			level.getWords().add(
					new Word("KOKP\u0130T", 6, 0,
							"U\u00e7aklarda pilot kabinine ne ad verilir?\n___"));
			break;
		// Five words. 7 + 11 + 5 + 6 + 9 = 38. ANAHTAR starts at slot 1, row 1. ÇAKMAK and
		// ÇORAPTEKİ both begin with 199.
		case 769:
			setCharEntry(chars, 1, 1, 65, 2);
			setCharEntry(chars, 0, 1, 78, 3);
			setCharEntry(chars, 1, 2, 65, 2);
			setCharEntry(chars, 0, 2, 72, 3);
			setCharEntry(chars, 1, 3, 84, 4);
			setCharEntry(chars, 3, 3, 65, 6);
			setCharEntry(chars, 2, 2, 82, 0);
			setCharEntry(chars, 3, 2, 67, 4);
			setCharEntry(chars, 5, 2, 69, 6);
			setCharEntry(chars, 4, 1, 80, 1);
			setCharEntry(chars, 2, 1, 84, 5);
			setCharEntry(chars, 3, 1, 69, 6);
			setCharEntry(chars, 2, 0, 76, 4);
			setCharEntry(chars, 4, 0, 69, 3);
			setCharEntry(chars, 5, 1, 70, 3);
			setCharEntry(chars, 6, 1, 79, 4);
			setCharEntry(chars, 8, 1, 78, 2);
			setCharEntry(chars, 7, 2, 85, 0);
			setCharEntry(chars, 7, 1, 83, 4);
			setCharEntry(chars, 9, 1, 304, 5);
			setCharEntry(chars, 10, 0, 76, 6);
			setCharEntry(chars, 9, 0, 71, 2);
			setCharEntry(chars, 8, 0, 304, 0);
			setCharEntry(chars, 0, 0, 199, 5);
			setCharEntry(chars, 1, 0, 65, 4);
			setCharEntry(chars, 3, 0, 75, 4);
			setCharEntry(chars, 5, 0, 77, 3);
			setCharEntry(chars, 6, 0, 65, 5);
			setCharEntry(chars, 7, 0, 75, 0);
			setCharEntry(chars, 10, 1, 199, 2);
			setCharEntry(chars, 9, 2, 79, 3);
			setCharEntry(chars, 10, 2, 82, 1);
			setCharEntry(chars, 8, 2, 65, 3);
			setCharEntry(chars, 9, 3, 80, 1);
			setCharEntry(chars, 7, 3, 84, 6);
			setCharEntry(chars, 6, 2, 69, 1);
			setCharEntry(chars, 4, 2, 75, 3);
			setCharEntry(chars, 5, 3, 304, 0);
			level.getWords().add(new Word("ANAHTAR", 1, 1));
			level.getWords().add(new Word("CEPTELEFONU", 3, 2));
			level.getWords().add(new Word("S\u0130LG\u0130", 7, 1));
			level.getWords().add(new Word("\u00c7AKMAK", 0, 0));
			level.getWords().add(new Word("\u00c7ORAPTEK\u0130", 10, 1));
			break;
		// Six words. 4 + 5 + 5 + 5 + 11 + 8 = 38. GENÇ starts at slot 9, row 1. ÖĞRETMENLER begins
		// with 214 at slot 4, row 2.
		case 770:
			setCharEntry(chars, 9, 1, 71, 5);
			setCharEntry(chars, 10, 0, 69, 6);
			setCharEntry(chars, 9, 0, 78, 2);
			setCharEntry(chars, 8, 0, 199, 0);
			setCharEntry(chars, 10, 2, 80, 1);
			setCharEntry(chars, 8, 2, 65, 5);
			setCharEntry(chars, 9, 2, 78, 6);
			setCharEntry(chars, 8, 1, 304, 4);
			setCharEntry(chars, 10, 1, 75, 0);
			setCharEntry(chars, 9, 3, 83, 1);
			setCharEntry(chars, 7, 3, 79, 1);
			setCharEntry(chars, 5, 3, 82, 1);
			setCharEntry(chars, 3, 3, 71, 1);
			setCharEntry(chars, 1, 3, 85, 0);
			setCharEntry(chars, 2, 0, 89, 3);
			setCharEntry(chars, 3, 1, 65, 5);
			setCharEntry(chars, 4, 0, 84, 3);
			setCharEntry(chars, 5, 1, 65, 2);
			setCharEntry(chars, 4, 1, 75, 0);
			setCharEntry(chars, 4, 2, 214, 1);
			setCharEntry(chars, 2, 2, 286, 1);
			setCharEntry(chars, 0, 2, 82, 5);
			setCharEntry(chars, 1, 2, 69, 6);
			setCharEntry(chars, 0, 1, 84, 4);
			setCharEntry(chars, 2, 1, 77, 3);
			setCharEntry(chars, 3, 2, 69, 4);
			setCharEntry(chars, 5, 2, 78, 5);
			setCharEntry(chars, 6, 1, 76, 3);
			setCharEntry(chars, 7, 2, 69, 2);
			setCharEntry(chars, 6, 2, 82, 0);
			setCharEntry(chars, 7, 1, 350, 6);
			setCharEntry(chars, 6, 0, 79, 5);
			setCharEntry(chars, 7, 0, 70, 1);
			setCharEntry(chars, 5, 0, 214, 1);
			setCharEntry(chars, 3, 0, 82, 1);
			setCharEntry(chars, 1, 0, 76, 2);
			setCharEntry(chars, 0, 0, 69, 3);
			setCharEntry(chars, 1, 1, 82, 0);
			level.getWords().add(new Word("GEN\u00c7", 9, 1));
			level.getWords().add(new Word("PAN\u0130K", 10, 2));
			level.getWords().add(new Word("SORGU", 9, 3));
			level.getWords().add(new Word("YATAK", 2, 0));
			level.getWords().add(new Word("\u00d6\u011eRETMENLER", 4, 2));
			level.getWords().add(new Word("\u015eOF\u00d6RLER", 7, 1));
			break;
		}
		// The grid is handed over only after the case has filled it, so the Level never sees a
		// partly built table.
		level.setChars(chars);
		// The subject depends on both the chapter set above and the level number. This call has to
		// come after setChapterNo.
		level.setSubject(SubjectLookup.findSubject(level.getChapterNo(), levelNo));
		// Every level from this factory gets the same time state, 1, whatever its case.
		level.setTimeState(1);

		// For a number with no case, the Level returned here still has chapter, level number,
		// subject and time state set, but no words.
		return level;
	}

    /**
     * Builds the levels of one chapter from literal data. In every case, the number of setCharEntry
     * calls equals the total letter count of the level's words. Level 771, for example, fills 38 cells
     * for 9 + 5 + 5 + 5 + 8 + 6 = 38 letters. When a word is added, removed or changed, the cells must
     * change with it, or the two counts no longer match.
     */
    /**
     * Builds one level of chapter 11 (levels 771 to 840): fills the letter grid and adds the
     * words of the level, some of them with a hint.
     */
    @SuppressWarnings({"checkstyle:methodlength"})
    protected static Level buildLevel2(final int levelNo) {
        Level level = new Level();
        // The chapter number has to be set before the end of the method, where setSubject reads it
        // back through getChapterNo(). Moving this line below that call would pass a different
        // chapter value.
        final int chapterNo = 11;
        level.setChapterNo(chapterNo);
        level.setLevelNo(levelNo);
        // The list is created before the switch because every case appends to it through
        // getWords(). A new list on each call keeps two built levels from sharing one word list.
        level.setWords(new ArrayList<>());
        // The grid has 11 rows, 4 columns and 4 ints per cell. The first two arguments of every
        // setCharEntry call below stay within 0..10 and 0..3, inside this allocation. A new int
        // array starts as all zeros, so a cell that a case never names keeps its allocated zeros.
        int[][][] chars = new int[11][4][4];
        // Every case ends in break. Without it, execution would run into the next case and add
        // that level's cells and words to this one.
        switch (levelNo) {
            // Level 771 fills the largest shape used here: 38 cells. Each of columns 0, 1 and 2 is
            // set in all rows 0 to 10, and column 3 only in rows 1, 3, 5, 7 and 9, giving 11 * 3 +
            // 5 = 38. It has six words with 9 + 5 + 5 + 5 + 8 + 6 = 38 letters.
            case 771:
                setCharEntry(chars, 4, 2, 89, 4);
                setCharEntry(chars, 6, 2, 69, 4);
                setCharEntry(chars, 8, 2, 350, 5);
                setCharEntry(chars, 9, 2, 304, 6);
                setCharEntry(chars, 8, 1, 76, 4);
                setCharEntry(chars, 10, 1, 69, 6);
                setCharEntry(chars, 9, 1, 76, 5);
                setCharEntry(chars, 10, 0, 77, 6);
                setCharEntry(chars, 9, 0, 65, 0);
                setCharEntry(chars, 2, 2, 76, 5);
                setCharEntry(chars, 3, 2, 304, 5);
                setCharEntry(chars, 4, 1, 77, 1);
                setCharEntry(chars, 2, 1, 79, 5);
                setCharEntry(chars, 3, 1, 78, 0);
                setCharEntry(chars, 10, 2, 199, 2);
                setCharEntry(chars, 9, 3, 65, 1);
                setCharEntry(chars, 7, 3, 286, 1);
                setCharEntry(chars, 5, 3, 76, 1);
                setCharEntry(chars, 3, 3, 65, 0);
                setCharEntry(chars, 1, 0, 86, 4);
                setCharEntry(chars, 3, 0, 304, 4);
                setCharEntry(chars, 5, 0, 350, 4);
                setCharEntry(chars, 7, 0, 78, 3);
                setCharEntry(chars, 8, 0, 69, 0);
                setCharEntry(chars, 7, 2, 71, 1);
                setCharEntry(chars, 5, 2, 82, 5);
                setCharEntry(chars, 6, 1, 69, 5);
                setCharEntry(chars, 7, 1, 89, 6);
                setCharEntry(chars, 6, 0, 70, 2);
                setCharEntry(chars, 5, 1, 85, 6);
                setCharEntry(chars, 4, 0, 82, 1);
                setCharEntry(chars, 2, 0, 84, 0);
                setCharEntry(chars, 0, 0, 350, 3);
                setCharEntry(chars, 1, 1, 65, 2);
                setCharEntry(chars, 0, 1, 76, 3);
                setCharEntry(chars, 1, 2, 71, 2);
                setCharEntry(chars, 0, 2, 65, 3);
                setCharEntry(chars, 1, 3, 77, 0);
                level.getWords().add(new Word("YE\u015e\u0130LELMA", 4, 2));
                level.getWords().add(new Word("L\u0130MON", 2, 2));
                level.getWords().add(new Word("\u00c7A\u011eLA", 10, 2));
                level.getWords().add(new Word("V\u0130\u015eNE", 1, 0));
                level.getWords().add(new Word("GREYFURT", 7, 2));
                level.getWords().add(new Word("\u015eALGAM", 0, 0));
                break;
            // Level 772 has four words. 9 + 11 + 7 + 11 = 38 letters, matching the 38 cells set
            // here. GEÇİŞİZNİ starts at (6, 2), the first cell listed.
            case 772:
                setCharEntry(chars, 6, 2, 71, 2);
                setCharEntry(chars, 5, 3, 69, 4);
                setCharEntry(chars, 7, 3, 199, 4);
                setCharEntry(chars, 9, 3, 304, 6);
                setCharEntry(chars, 8, 2, 350, 4);
                setCharEntry(chars, 10, 2, 304, 6);
                setCharEntry(chars, 9, 2, 90, 1);
                setCharEntry(chars, 7, 2, 78, 6);
                setCharEntry(chars, 6, 1, 304, 0);
                setCharEntry(chars, 3, 2, 77, 1);
                setCharEntry(chars, 1, 2, 65, 6);
                setCharEntry(chars, 0, 1, 76, 4);
                setCharEntry(chars, 2, 1, 75, 4);
                setCharEntry(chars, 4, 1, 79, 3);
                setCharEntry(chars, 5, 2, 78, 2);
                setCharEntry(chars, 4, 2, 84, 2);
                setCharEntry(chars, 3, 3, 82, 1);
                setCharEntry(chars, 1, 3, 79, 5);
                setCharEntry(chars, 2, 2, 76, 1);
                setCharEntry(chars, 0, 2, 220, 0);
                setCharEntry(chars, 10, 1, 77, 1);
                setCharEntry(chars, 8, 1, 220, 5);
                setCharEntry(chars, 9, 1, 76, 1);
                setCharEntry(chars, 7, 1, 84, 1);
                setCharEntry(chars, 5, 1, 69, 5);
                setCharEntry(chars, 6, 0, 67, 1);
                setCharEntry(chars, 4, 0, 304, 0);
                setCharEntry(chars, 9, 0, 83, 3);
                setCharEntry(chars, 10, 0, 73, 1);
                setCharEntry(chars, 8, 0, 78, 6);
                setCharEntry(chars, 7, 0, 73, 1);
                setCharEntry(chars, 5, 0, 82, 1);
                setCharEntry(chars, 3, 0, 75, 1);
                setCharEntry(chars, 1, 0, 65, 2);
                setCharEntry(chars, 0, 0, 80, 4);
                setCharEntry(chars, 2, 0, 73, 3);
                setCharEntry(chars, 3, 1, 83, 1);
                setCharEntry(chars, 1, 1, 73, 0);
                level.getWords().add(new Word("GE\u00c7\u0130\u015e\u0130ZN\u0130", 6, 2));
                level.getWords().add(new Word("MALKONTROL\u00dc", 3, 2));
                level.getWords().add(new Word("M\u00dcLTEC\u0130", 10, 1));
                level.getWords().add(new Word("SINIRKAPISI", 9, 0));
                break;
            // Level 773 has five words. 8 + 6 + 7 + 6 + 11 = 38 letters, matching the 38 cells set
            // here. ŞİKAYETİNİZ alone has 11 letters.
            case 773:
                setCharEntry(chars, 3, 0, 65, 4);
                setCharEntry(chars, 5, 0, 66, 2);
                setCharEntry(chars, 4, 0, 69, 1);
                setCharEntry(chars, 2, 0, 83, 6);
                setCharEntry(chars, 1, 0, 76, 2);
                setCharEntry(chars, 0, 0, 65, 3);
                setCharEntry(chars, 1, 1, 78, 3);
                setCharEntry(chars, 2, 1, 71, 0);
                setCharEntry(chars, 6, 2, 82, 4);
                setCharEntry(chars, 8, 2, 69, 5);
                setCharEntry(chars, 9, 2, 199, 5);
                setCharEntry(chars, 10, 1, 69, 1);
                setCharEntry(chars, 8, 1, 84, 5);
                setCharEntry(chars, 9, 1, 69, 0);
                setCharEntry(chars, 0, 1, 83, 3);
                setCharEntry(chars, 1, 2, 69, 2);
                setCharEntry(chars, 0, 2, 77, 3);
                setCharEntry(chars, 1, 3, 80, 4);
                setCharEntry(chars, 3, 3, 84, 6);
                setCharEntry(chars, 2, 2, 79, 5);
                setCharEntry(chars, 3, 2, 77, 0);
                setCharEntry(chars, 10, 0, 84, 6);
                setCharEntry(chars, 9, 0, 69, 1);
                setCharEntry(chars, 7, 0, 350, 3);
                setCharEntry(chars, 8, 0, 72, 1);
                setCharEntry(chars, 6, 0, 304, 3);
                setCharEntry(chars, 7, 1, 83, 0);
                setCharEntry(chars, 3, 1, 350, 4);
                setCharEntry(chars, 5, 1, 304, 2);
                setCharEntry(chars, 4, 1, 75, 4);
                setCharEntry(chars, 6, 1, 65, 3);
                setCharEntry(chars, 7, 2, 89, 1);
                setCharEntry(chars, 5, 2, 69, 2);
                setCharEntry(chars, 4, 2, 84, 3);
                setCharEntry(chars, 5, 3, 304, 4);
                setCharEntry(chars, 7, 3, 78, 4);
                setCharEntry(chars, 9, 3, 304, 5);
                setCharEntry(chars, 10, 2, 90, 0);
                level.getWords().add(new Word("ABESLANG", 3, 0));
                level.getWords().add(new Word("RE\u00c7ETE", 6, 2));
                level.getWords().add(new Word("SEMPTOM", 0, 1));
                level.getWords().add(new Word("TE\u015eH\u0130S", 10, 0));
                level.getWords().add(new Word("\u015e\u0130KAYET\u0130N\u0130Z", 3, 1));
                break;
            // Level 774 gives every word a hint. Its 9 + 6 + 7 + 5 + 11 = 38 letters match the 38
            // cells set here.
            case 774:
                setCharEntry(chars, 4, 0, 83, 1);
                setCharEntry(chars, 2, 0, 65, 3);
                setCharEntry(chars, 3, 1, 89, 1);
                setCharEntry(chars, 1, 1, 71, 3);
                setCharEntry(chars, 2, 1, 73, 3);
                setCharEntry(chars, 3, 2, 78, 3);
                setCharEntry(chars, 4, 2, 76, 4);
                setCharEntry(chars, 6, 2, 73, 4);
                setCharEntry(chars, 8, 2, 75, 0);
                setCharEntry(chars, 0, 1, 83, 3);
                setCharEntry(chars, 1, 2, 220, 2);
                setCharEntry(chars, 0, 2, 82, 4);
                setCharEntry(chars, 2, 2, 220, 2);
                setCharEntry(chars, 1, 3, 67, 4);
                setCharEntry(chars, 3, 3, 220, 0);
                setCharEntry(chars, 0, 0, 199, 5);
                setCharEntry(chars, 1, 0, 304, 4);
                setCharEntry(chars, 3, 0, 90, 4);
                setCharEntry(chars, 5, 0, 69, 4);
                setCharEntry(chars, 7, 0, 76, 4);
                setCharEntry(chars, 9, 0, 71, 3);
                setCharEntry(chars, 10, 0, 69, 0);
                setCharEntry(chars, 5, 3, 304, 4);
                setCharEntry(chars, 7, 3, 76, 4);
                setCharEntry(chars, 9, 3, 69, 5);
                setCharEntry(chars, 10, 2, 84, 6);
                setCharEntry(chars, 9, 2, 304, 0);
                setCharEntry(chars, 7, 1, 304, 6);
                setCharEntry(chars, 6, 0, 89, 4);
                setCharEntry(chars, 8, 0, 304, 3);
                setCharEntry(chars, 9, 1, 76, 3);
                setCharEntry(chars, 10, 1, 69, 1);
                setCharEntry(chars, 8, 1, 350, 2);
                setCharEntry(chars, 7, 2, 84, 1);
                setCharEntry(chars, 5, 2, 304, 6);
                setCharEntry(chars, 4, 1, 82, 5);
                setCharEntry(chars, 5, 1, 77, 3);
                setCharEntry(chars, 6, 1, 69, 0);
                // From this level on, some words carry a fourth argument with hint text. Each hint
                // shown contains "___", which marks the blank for the answer.
                level.getWords().add(new Word("SAYGINLIK", 4, 0,"\u0130T\u0130BAR kelimesinin t\u00fcrk\u00e7esi ___"));
                level.getWords().add(new Word("S\u00dcR\u00dcC\u00dc", 0, 1,"\u015eOF\u00d6R kelimesinin t\u00fcrk\u00e7esi ___"));
                level.getWords().add(new Word("\u00c7\u0130ZELGE", 0, 0, "CETVEL kelimesinin t\u00fcrk\u00e7esi ___"));
                level.getWords().add(new Word("\u0130LET\u0130", 5, 3, "MESAJ kelimesinin t\u00fcrk\u00e7esi ___"));
                level.getWords().add(new Word("\u0130Y\u0130LE\u015eT\u0130RME", 7, 1, "TEDAV\u0130 kelimesinin t\u00fcrk\u00e7esi ___"));
                break;
            // Level 775 fills only 33 cells, for three words of 9 + 12 + 12 letters. It leaves
            // (0,0), (1,0), (10,1), (0,2) and (1,3) unset, and those cells keep their allocated
            // zeros.
            case 775:
                setCharEntry(chars, 8,0, 71,1);
                setCharEntry(chars, 6,0, 214,2);
                setCharEntry(chars, 5,1, 75,2);
                setCharEntry(chars, 4,1, 75,2);
                setCharEntry(chars, 3,2, 85,3);
                setCharEntry(chars, 4,2, 350,5);
                setCharEntry(chars, 5,2, 65,5);
                setCharEntry(chars, 6,1, 286,5);
                setCharEntry(chars, 7,1, 73,0);
                setCharEntry(chars, 10,2, 83,2);
                setCharEntry(chars, 9,3, 220,6);
                setCharEntry(chars, 8,2, 77,6);
                setCharEntry(chars, 7,2, 220,2);
                setCharEntry(chars, 6,2, 75,3);
                setCharEntry(chars, 7,3, 76,1);
                setCharEntry(chars, 5,3, 220,1);
                setCharEntry(chars, 3,3, 66,6);
                setCharEntry(chars, 2,2, 214,6);
                setCharEntry(chars, 1,2, 67,6);
                setCharEntry(chars, 0,1, 69,4);
                setCharEntry(chars, 2,1, 75,0);
                setCharEntry(chars, 9,2, 84,6);
                setCharEntry(chars, 8,1, 79,5);
                setCharEntry(chars, 9,1, 80,5);
                setCharEntry(chars, 10,0, 82,6);
                setCharEntry(chars, 9,0, 65,1);
                setCharEntry(chars, 7,0, 75,1);
                setCharEntry(chars, 5,0, 75,1);
                setCharEntry(chars, 3,0, 79,2);
                setCharEntry(chars, 2,0, 75,2);
                setCharEntry(chars, 1,1, 85,4);
                setCharEntry(chars, 3,1, 83,5);
                setCharEntry(chars, 4,0, 85,0);
                level.getWords().add(new Word("G\u00d6KKU\u015eA\u011eI", 8, 0));
                level.getWords().add(new Word("S\u00dcM\u00dcKL\u00dcB\u00d6CEK", 10, 2));
                level.getWords().add(new Word("TOPRAKKOKUSU", 9, 2));
                break;
            // Level 776 has six words. 10 + 4 + 5 + 4 + 11 + 4 = 38 letters, matching 38 cells.
            // UYKU appears again in level 790 and KAHVE in level 801. Each level keeps its own
            // list.
            case 776:
                setCharEntry(chars, 9,0, 68,1);
                setCharEntry(chars, 7,0, 65,2);
                setCharEntry(chars, 6,0, 286,3);
                setCharEntry(chars, 7,1, 73,3);
                setCharEntry(chars, 8,1, 78,3);
                setCharEntry(chars, 9,2, 73,5);
                setCharEntry(chars, 10,1, 75,6);
                setCharEntry(chars, 9,1, 79,6);
                setCharEntry(chars, 8,0, 68,4);
                setCharEntry(chars, 10,0, 65,0);
                setCharEntry(chars, 0,1, 68,5);
                setCharEntry(chars, 1,1, 304,6);
                setCharEntry(chars, 0,0, 90,5);
                setCharEntry(chars, 1,0, 304,0);
                setCharEntry(chars, 5,0, 75,2);
                setCharEntry(chars, 4,0, 65,6);
                setCharEntry(chars, 3,0, 72,2);
                setCharEntry(chars, 2,0, 86,3);
                setCharEntry(chars, 3,1, 69,0);
                setCharEntry(chars, 10,2, 79,2);
                setCharEntry(chars, 9,3, 89,1);
                setCharEntry(chars, 7,3, 85,1);
                setCharEntry(chars, 5,3, 78,0);
                setCharEntry(chars, 4,2, 83,1);
                setCharEntry(chars, 2,2, 79,3);
                setCharEntry(chars, 3,3, 83,1);
                setCharEntry(chars, 1,3, 89,6);
                setCharEntry(chars, 0,2, 65,5);
                setCharEntry(chars, 1,2, 76,4);
                setCharEntry(chars, 3,2, 77,6);
                setCharEntry(chars, 2,1, 69,4);
                setCharEntry(chars, 4,1, 68,3);
                setCharEntry(chars, 5,2, 89,3);
                setCharEntry(chars, 6,2, 65,0);
                setCharEntry(chars, 8,2, 85,6);
                setCharEntry(chars, 7,2, 89,6);
                setCharEntry(chars, 6,1, 75,6);
                setCharEntry(chars, 5,1, 85,0);
                level.getWords().add(new Word("DA\u011eINIKODA", 9, 0));
                level.getWords().add(new Word("D\u0130Z\u0130", 0, 1));
                level.getWords().add(new Word("KAHVE", 5, 0));
                level.getWords().add(new Word("OYUN", 10, 2));
                level.getWords().add(new Word("SOSYALMEDYA", 4, 2));
                level.getWords().add(new Word("UYKU", 8, 2));
                break;
            // Level 777 gives each word a hint of the form "SYNONYM = ___". Its 4 + 9 + 6 + 7 + 5
            // + 7 = 38 letters match the 38 cells set here.
            case 777:
                setCharEntry(chars, 8, 1, 65,4);
                setCharEntry(chars, 10, 1, 83,6);
                setCharEntry(chars, 9, 1, 304,5);
                setCharEntry(chars, 10, 0, 76,0);
                setCharEntry(chars, 6, 0, 77,5);
                setCharEntry(chars, 7, 0, 69,1);
                setCharEntry(chars, 5, 0, 83,2);
                setCharEntry(chars, 4, 0, 85,3);
                setCharEntry(chars, 5, 1, 76,3);
                setCharEntry(chars, 6, 1, 304,5);
                setCharEntry(chars, 7, 1, 89,5);
                setCharEntry(chars, 8, 0, 69,5);
                setCharEntry(chars, 9, 0, 84,0);
                setCharEntry(chars, 3, 0, 83,2);
                setCharEntry(chars, 2, 0, 65,6);
                setCharEntry(chars, 1, 0, 77,2);
                setCharEntry(chars, 0, 0, 304,3);
                setCharEntry(chars, 1, 1, 77,4);
                setCharEntry(chars, 3, 1, 304,0);
                setCharEntry(chars, 9, 2, 83,3);
                setCharEntry(chars, 10, 2, 304,1);
                setCharEntry(chars, 8, 2, 89,1);
                setCharEntry(chars, 6, 2, 65,2);
                setCharEntry(chars, 5, 3, 83,4);
                setCharEntry(chars, 7, 3, 69,4);
                setCharEntry(chars, 9, 3, 84,0);
                setCharEntry(chars, 7, 2, 214,1);
                setCharEntry(chars, 5, 2, 90,1);
                setCharEntry(chars, 3, 2, 76,5);
                setCharEntry(chars, 4, 1, 69,1);
                setCharEntry(chars, 2, 1, 77,0);
                setCharEntry(chars, 1, 3, 304,4);
                setCharEntry(chars, 3, 3, 77,5);
                setCharEntry(chars, 4, 2, 84,1);
                setCharEntry(chars, 2, 2, 304,1);
                setCharEntry(chars, 0, 2, 72,5);
                setCharEntry(chars, 1, 2, 65,6);
                setCharEntry(chars, 0, 1, 78,0);
                // In this level the text before " = ___" is the clue for the word. The Word itself
                // holds only the answer.
                level.getWords().add(new Word("AS\u0130L", 8, 1,"SOYLU = ___"));
                level.getWords().add(new Word("MESUL\u0130YET", 6, 0,"SORUMLULUK = ___"));
                level.getWords().add(new Word("SAM\u0130M\u0130", 3, 0,"\u0130\u00c7TEN = ___"));
                level.getWords().add(new Word("S\u0130YASET", 9, 2,"POL\u0130T\u0130KA = ___"));
                level.getWords().add(new Word("\u00d6ZLEM", 7, 2,"HASRET = ___"));
                level.getWords().add(new Word("\u0130MT\u0130HAN", 1, 3,"SINAV = ___"));
                break;
            case 778:
                setCharEntry(chars, 4, 0, 70,4);
                setCharEntry(chars, 6, 0, 79,4);
                setCharEntry(chars, 8, 0, 84,2);
                setCharEntry(chars, 7, 1, 79,1);
                setCharEntry(chars, 5, 1, 286,2);
                setCharEntry(chars, 4, 1, 82,3);
                setCharEntry(chars, 5, 2, 65,4);
                setCharEntry(chars, 7, 2, 70,0);
                setCharEntry(chars, 6, 1, 80,4);
                setCharEntry(chars, 8, 1, 69,4);
                setCharEntry(chars, 10, 1, 78,6);
                setCharEntry(chars, 9, 1, 304,5);
                setCharEntry(chars, 10, 0, 83,6);
                setCharEntry(chars, 9, 0, 304,1);
                setCharEntry(chars, 7, 0, 76,1);
                setCharEntry(chars, 5, 0, 304,1);
                setCharEntry(chars, 3, 0, 78,0);
                setCharEntry(chars, 9, 2, 83,3);
                setCharEntry(chars, 10, 2, 65,1);
                setCharEntry(chars, 8, 2, 75,3);
                setCharEntry(chars, 9, 3, 75,1);
                setCharEntry(chars, 7, 3, 65,1);
                setCharEntry(chars, 5, 3, 82,5);
                setCharEntry(chars, 6, 2, 304,1);
                setCharEntry(chars, 4, 2, 78,0);
                setCharEntry(chars, 2, 2, 84,5);
                setCharEntry(chars, 3, 2, 69,1);
                setCharEntry(chars, 1, 2, 70,2);
                setCharEntry(chars, 0, 2, 76,3);
                setCharEntry(chars, 1, 3, 79,4);
                setCharEntry(chars, 3, 3, 78,0);
                setCharEntry(chars, 1, 0, 86,3);
                setCharEntry(chars, 2, 0, 65,1);
                setCharEntry(chars, 0, 0, 90,3);
                setCharEntry(chars, 1, 1, 69,4);
                setCharEntry(chars, 3, 1, 76,2);
                setCharEntry(chars, 2, 1, 304,1);
                setCharEntry(chars, 0, 1, 78,0);
                level.getWords().add(new Word("FOTO\u011eRAF", 4, 0));
                level.getWords().add(new Word("PEN\u0130S\u0130L\u0130N", 6, 1));
                level.getWords().add(new Word("SAKKAR\u0130N", 9, 2));
                level.getWords().add(new Word("TEFLON", 2, 2));
                level.getWords().add(new Word("VAZEL\u0130N", 1, 0));
                break;
            // Level 779 fills 35 cells for 10 + 5 + 6 + 7 + 7 = 35 letters. MISIR uses plain I,
            // the dotless capital, throughout.
            case 779:
                setCharEntry(chars, 0, 2, 75,5);
                setCharEntry(chars, 1, 2, 65,4);
                setCharEntry(chars, 3, 2, 90,3);
                setCharEntry(chars, 4, 2, 65,1);
                setCharEntry(chars, 2, 2, 75,2);
                setCharEntry(chars, 1, 3, 304,4);
                setCharEntry(chars, 3, 3, 83,4);
                setCharEntry(chars, 5, 3, 84,4);
                setCharEntry(chars, 7, 3, 65,6);
                setCharEntry(chars, 6, 2, 78,0);
                setCharEntry(chars, 8, 0, 77,5);
                setCharEntry(chars, 9, 0, 73,3);
                setCharEntry(chars, 10, 0, 83,2);
                setCharEntry(chars, 9, 1, 73,3);
                setCharEntry(chars, 10, 1, 82,0);
                setCharEntry(chars, 3, 1, 80,3);
                setCharEntry(chars, 4, 1, 65,1);
                setCharEntry(chars, 2, 1, 78,1);
                setCharEntry(chars, 0, 1, 65,5);
                setCharEntry(chars, 1, 1, 77,5);
                setCharEntry(chars, 2, 0, 65,0);
                setCharEntry(chars, 5, 0, 84,4);
                setCharEntry(chars, 7, 0, 220,2);
                setCharEntry(chars, 6, 0, 82,1);
                setCharEntry(chars, 4, 0, 75,6);
                setCharEntry(chars, 3, 0, 304,1);
                setCharEntry(chars, 1, 0, 89,2);
                setCharEntry(chars, 0, 0, 69,0);
                setCharEntry(chars, 10, 2, 304,2);
                setCharEntry(chars, 9, 3, 83,6);
                setCharEntry(chars, 8, 2, 80,5);
                setCharEntry(chars, 9, 2, 65,1);
                setCharEntry(chars, 7, 2, 78,5);
                setCharEntry(chars, 8, 1, 89,6);
                setCharEntry(chars, 7, 1, 65,0);
                level.getWords().add(new Word("KAZAK\u0130STAN", 0, 2));
                level.getWords().add(new Word("MISIR", 8, 0));
                level.getWords().add(new Word("PANAMA", 3, 1));
                level.getWords().add(new Word("T\u00dcRK\u0130YE", 5, 0));
                level.getWords().add(new Word("\u0130SPANYA", 10, 2));
                break;
            // Level 780 has six words. 5 + 7 + 8 + 7 + 7 + 4 = 38 letters, matching 38 cells.
            case 780:
                setCharEntry(chars, 5, 0, 66,1);
                setCharEntry(chars, 3, 0, 65,3);
                setCharEntry(chars, 4, 0, 82,4);
                setCharEntry(chars, 6, 0, 65,5);
                setCharEntry(chars, 7, 0, 74,0);
                setCharEntry(chars, 2, 2, 70,3);
                setCharEntry(chars, 3, 3, 65,1);
                setCharEntry(chars, 1, 3, 66,6);
                setCharEntry(chars, 0, 2, 82,5);
                setCharEntry(chars, 1, 2, 304,6);
                setCharEntry(chars, 0, 1, 75,4);
                setCharEntry(chars, 2, 1, 65,0);
                setCharEntry(chars, 1, 0, 71,2);
                setCharEntry(chars, 0, 0, 214,3);
                setCharEntry(chars, 1, 1, 75,5);
                setCharEntry(chars, 2, 0, 68,3);
                setCharEntry(chars, 3, 1, 69,3);
                setCharEntry(chars, 4, 1, 76,3);
                setCharEntry(chars, 5, 2, 69,4);
                setCharEntry(chars, 7, 2, 78,0);
                setCharEntry(chars, 9, 0, 80,2);
                setCharEntry(chars, 8, 0, 304,4);
                setCharEntry(chars, 10, 0, 82,2);
                setCharEntry(chars, 9, 1, 65,3);
                setCharEntry(chars, 10, 1, 77,2);
                setCharEntry(chars, 9, 2, 304,3);
                setCharEntry(chars, 10, 2, 84,0);
                setCharEntry(chars, 8, 2, 83,3);
                setCharEntry(chars, 9, 3, 84,1);
                setCharEntry(chars, 7, 3, 65,1);
                setCharEntry(chars, 5, 3, 68,5);
                setCharEntry(chars, 6, 2, 89,1);
                setCharEntry(chars, 4, 2, 85,6);
                setCharEntry(chars, 3, 2, 77,0);
                setCharEntry(chars, 6, 1, 350,4);
                setCharEntry(chars, 8, 1, 65,6);
                setCharEntry(chars, 7, 1, 84,1);
                setCharEntry(chars, 5, 1, 79,0);
                level.getWords().add(new Word("BARAJ", 5, 0));
                level.getWords().add(new Word("FABR\u0130KA", 2, 2));
                level.getWords().add(new Word("G\u00d6KDELEN", 1, 0));
                level.getWords().add(new Word("P\u0130RAM\u0130T", 9, 0));
                level.getWords().add(new Word("STADYUM", 8, 2));
                level.getWords().add(new Word("\u015eATO", 6, 1));
                break;
            // Level 781 has seven words. 4 + 5 + 5 + 5 + 5 + 7 + 7 = 38 letters, matching 38
            // cells. KİTAP appears again in level 824.
            case 781:
                setCharEntry(chars, 2, 0, 70,5);
                setCharEntry(chars, 3, 0, 304,1);
                setCharEntry(chars, 1, 0, 76,2);
                setCharEntry(chars, 0, 0, 77,0);
                setCharEntry(chars, 6, 2, 75,2);
                setCharEntry(chars, 5, 3, 304,1);
                setCharEntry(chars, 3, 3, 84,5);
                setCharEntry(chars, 4, 2, 65,5);
                setCharEntry(chars, 5, 2, 80,0);
                setCharEntry(chars, 7, 3, 77,5);
                setCharEntry(chars, 8, 2, 220,3);
                setCharEntry(chars, 9, 3, 90,5);
                setCharEntry(chars, 10, 2, 304,6);
                setCharEntry(chars, 9, 2, 75,0);
                setCharEntry(chars, 7, 2, 84,6);
                setCharEntry(chars, 6, 1, 65,5);
                setCharEntry(chars, 7, 1, 75,3);
                setCharEntry(chars, 8, 1, 83,4);
                setCharEntry(chars, 10, 1, 304,0);
                setCharEntry(chars, 7, 0, 89,3);
                setCharEntry(chars, 8, 0, 65,5);
                setCharEntry(chars, 9, 0, 89,3);
                setCharEntry(chars, 10, 0, 73,2);
                setCharEntry(chars, 9, 1, 78,0);
                setCharEntry(chars, 2, 1, 89,1);
                setCharEntry(chars, 0, 1, 65,3);
                setCharEntry(chars, 1, 2, 90,2);
                setCharEntry(chars, 0, 2, 73,3);
                setCharEntry(chars, 1, 3, 76,5);
                setCharEntry(chars, 2, 2, 73,5);
                setCharEntry(chars, 3, 2, 77,0);
                setCharEntry(chars, 1, 1, 350,4);
                setCharEntry(chars, 3, 1, 65,3);
                setCharEntry(chars, 4, 1, 80,5);
                setCharEntry(chars, 5, 1, 75,6);
                setCharEntry(chars, 4, 0, 65,5);
                setCharEntry(chars, 5, 0, 83,3);
                setCharEntry(chars, 6, 0, 73,0);
                level.getWords().add(new Word("F\u0130LM", 2, 0));
                level.getWords().add(new Word("K\u0130TAP", 6, 2));
                level.getWords().add(new Word("M\u00dcZ\u0130K", 7, 3));
                level.getWords().add(new Word("TAKS\u0130", 7, 2));
                level.getWords().add(new Word("YAYIN", 7, 0));
                level.getWords().add(new Word("YAZILIM", 2, 1));
                level.getWords().add(new Word("\u015eAPKASI", 1, 1));
                break;
            // Level 782 fills 34 cells for four words of 9 + 8 + 8 + 9 = 34 letters.
            case 782:
                setCharEntry(chars, 10, 2, 65,2);
                setCharEntry(chars, 9, 3, 78,1);
                setCharEntry(chars, 7, 3, 68,6);
                setCharEntry(chars, 6, 2, 82,4);
                setCharEntry(chars, 8, 2, 79,5);
                setCharEntry(chars, 9, 2, 77,6);
                setCharEntry(chars, 8, 1, 69,2);
                setCharEntry(chars, 7, 2, 68,1);
                setCharEntry(chars, 5, 2, 65,0);
                setCharEntry(chars, 2, 2, 65,2);
                setCharEntry(chars, 1, 3, 89,4);
                setCharEntry(chars, 3, 3, 199,5);
                setCharEntry(chars, 4, 2, 304,6);
                setCharEntry(chars, 3, 2, 199,6);
                setCharEntry(chars, 2, 1, 69,2);
                setCharEntry(chars, 1, 2, 286,2);
                setCharEntry(chars, 0, 2, 304,0);
                setCharEntry(chars, 7, 1, 70,5);
                setCharEntry(chars, 8, 0, 73,3);
                setCharEntry(chars, 9, 1, 82,5);
                setCharEntry(chars, 10, 0, 73,6);
                setCharEntry(chars, 9, 0, 76,1);
                setCharEntry(chars, 7, 0, 68,2);
                setCharEntry(chars, 6, 0, 65,2);
                setCharEntry(chars, 5, 1, 75,0);
                setCharEntry(chars, 2, 0, 83,4);
                setCharEntry(chars, 4, 0, 65,6);
                setCharEntry(chars, 3, 0, 77,1);
                setCharEntry(chars, 1, 0, 65,2);
                setCharEntry(chars, 0, 0, 78,3);
                setCharEntry(chars, 1, 1, 89,4);
                setCharEntry(chars, 3, 1, 79,3);
                setCharEntry(chars, 4, 1, 76,4);
                setCharEntry(chars, 6, 1, 85,0);
                level.getWords().add(new Word("ANDROMEDA", 10, 2));
                level.getWords().add(new Word("AY\u00c7\u0130\u00c7E\u011e\u0130", 2, 2));
                level.getWords().add(new Word("FIRILDAK", 7, 1));
                level.getWords().add(new Word("SAMANYOLU", 2, 0));
                break;
            // Level 783 has five words. 4 + 5 + 11 + 8 + 10 = 38 letters, matching the 38 cells
            // set here.
            case 783:
                setCharEntry(chars, 7, 0, 65,4);
                setCharEntry(chars, 9, 0, 74,3);
                setCharEntry(chars, 10, 0, 65,1);
                setCharEntry(chars, 8, 0, 78,0);
                setCharEntry(chars, 4, 0, 66,3);
                setCharEntry(chars, 5, 1, 214,1);
                setCharEntry(chars, 3, 1, 67,3);
                setCharEntry(chars, 4, 1, 69,2);
                setCharEntry(chars, 3, 2, 75,0);
                setCharEntry(chars, 2, 1, 83,2);
                setCharEntry(chars, 1, 2, 65,6);
                setCharEntry(chars, 0, 1, 72,5);
                setCharEntry(chars, 1, 1, 84,6);
                setCharEntry(chars, 0, 0, 69,4);
                setCharEntry(chars, 2, 0, 75,6);
                setCharEntry(chars, 1, 0, 304,4);
                setCharEntry(chars, 3, 0, 77,4);
                setCharEntry(chars, 5, 0, 76,3);
                setCharEntry(chars, 6, 0, 304,3);
                setCharEntry(chars, 7, 1, 75,0);
                setCharEntry(chars, 6, 1, 84,4);
                setCharEntry(chars, 8, 1, 69,5);
                setCharEntry(chars, 9, 1, 350,3);
                setCharEntry(chars, 10, 1, 75,2);
                setCharEntry(chars, 9, 2, 304,2);
                setCharEntry(chars, 8, 2, 76,4);
                setCharEntry(chars, 10, 2, 65,2);
                setCharEntry(chars, 9, 3, 84,0);
                setCharEntry(chars, 5, 3, 304,4);
                setCharEntry(chars, 7, 3, 83,6);
                setCharEntry(chars, 6, 2, 84,5);
                setCharEntry(chars, 7, 2, 304,1);
                setCharEntry(chars, 5, 2, 72,2);
                setCharEntry(chars, 4, 2, 66,1);
                setCharEntry(chars, 2, 2, 65,1);
                setCharEntry(chars, 0, 2, 82,3);
                setCharEntry(chars, 1, 3, 65,4);
                setCharEntry(chars, 3, 3, 84,0);
                level.getWords().add(new Word("AJAN", 7, 0));
                level.getWords().add(new Word("B\u00d6CEK", 4, 0));
                level.getWords().add(new Word("SAHTEK\u0130ML\u0130K", 2, 1));
                level.getWords().add(new Word("TE\u015eK\u0130LAT", 6, 1));
                level.getWords().add(new Word("\u0130ST\u0130HBARAT", 5, 3));
                break;
            // Level 784 fills 34 cells for 9 + 10 + 9 + 6 = 34 letters. SAVAŞUÇAĞI is one
            // 10-letter entry with no space.
            case 784:
                setCharEntry(chars, 4, 2, 72,4);
                setCharEntry(chars, 6, 2, 65,3);
                setCharEntry(chars, 7, 3, 86,5);
                setCharEntry(chars, 8, 2, 65,3);
                setCharEntry(chars, 9, 3, 67,5);
                setCharEntry(chars, 10, 2, 73,6);
                setCharEntry(chars, 9, 2, 76,6);
                setCharEntry(chars, 8, 1, 73,5);
                setCharEntry(chars, 9, 1, 75,0);
                setCharEntry(chars, 7, 1, 83,5);
                setCharEntry(chars, 8, 0, 65,4);
                setCharEntry(chars, 10, 0, 86,6);
                setCharEntry(chars, 9, 0, 65,1);
                setCharEntry(chars, 7, 0, 350,2);
                setCharEntry(chars, 6, 0, 85,2);
                setCharEntry(chars, 5, 1, 199,1);
                setCharEntry(chars, 3, 1, 65,2);
                setCharEntry(chars, 2, 1, 286,4);
                setCharEntry(chars, 4, 1, 73,0);
                setCharEntry(chars, 3, 3, 83,1);
                setCharEntry(chars, 1, 3, 304,6);
                setCharEntry(chars, 0, 2, 77,5);
                setCharEntry(chars, 1, 2, 220,3);
                setCharEntry(chars, 2, 2, 76,5);
                setCharEntry(chars, 3, 2, 65,4);
                setCharEntry(chars, 5, 2, 84,4);
                setCharEntry(chars, 7, 2, 214,6);
                setCharEntry(chars, 6, 1, 82,0);
                setCharEntry(chars, 4, 0, 304,6);
                setCharEntry(chars, 3, 0, 82,2);
                setCharEntry(chars, 2, 0, 84,6);
                setCharEntry(chars, 1, 0, 304,2);
                setCharEntry(chars, 0, 0, 70,3);
                setCharEntry(chars, 1, 1, 65,0);
                level.getWords().add(new Word("HAVACILIK", 4, 2));
                level.getWords().add(new Word("SAVA\u015eU\u00c7A\u011eI", 7, 1));
                level.getWords().add(new Word("S\u0130M\u00dcLAT\u00d6R", 3, 3));
                level.getWords().add(new Word("\u0130RT\u0130FA", 4, 0));
                break;
            // Level 785 fills 38 cells for 10 + 5 + 6 + 4 + 8 + 5 = 38 letters. Its hints list
            // four clue words, then a line break (\n), then the blank.
            case 785:
                setCharEntry(chars, 2, 0, 68,4);
                setCharEntry(chars, 4, 0, 69,5);
                setCharEntry(chars, 5, 0, 75,1);
                setCharEntry(chars, 3, 0, 79,1);
                setCharEntry(chars, 1, 0, 82,2);
                setCharEntry(chars, 0, 0, 65,3);
                setCharEntry(chars, 1, 1, 83,2);
                setCharEntry(chars, 0, 1, 89,3);
                setCharEntry(chars, 1, 2, 79,5);
                setCharEntry(chars, 2, 1, 78,0);
                setCharEntry(chars, 10, 1, 71,6);
                setCharEntry(chars, 9, 1, 69,5);
                setCharEntry(chars, 10, 0, 199,6);
                setCharEntry(chars, 9, 0, 304,1);
                setCharEntry(chars, 7, 0, 84,0);
                setCharEntry(chars, 9, 3, 80,5);
                setCharEntry(chars, 10, 2, 65,6);
                setCharEntry(chars, 9, 2, 84,2);
                setCharEntry(chars, 8, 2, 76,2);
                setCharEntry(chars, 7, 3, 65,6);
                setCharEntry(chars, 6, 2, 75,0);
                setCharEntry(chars, 2, 2, 82,1);
                setCharEntry(chars, 0, 2, 69,3);
                setCharEntry(chars, 1, 3, 78,4);
                setCharEntry(chars, 3, 3, 75,0);
                setCharEntry(chars, 5, 3, 350,6);
                setCharEntry(chars, 4, 2, 65,6);
                setCharEntry(chars, 3, 2, 77,4);
                setCharEntry(chars, 5, 2, 80,4);
                setCharEntry(chars, 7, 2, 304,6);
                setCharEntry(chars, 6, 1, 89,4);
                setCharEntry(chars, 8, 1, 79,6);
                setCharEntry(chars, 7, 1, 78,0);
                setCharEntry(chars, 8, 0, 350,1);
                setCharEntry(chars, 6, 0, 304,2);
                setCharEntry(chars, 5, 1, 70,2);
                setCharEntry(chars, 4, 1, 82,6);
                setCharEntry(chars, 3, 1, 69,0);
                // The "\n" inside the hint splits it into two lines. It does not count toward the
                // letter total, which only covers the answer "DEKORASYON".
                level.getWords().add(new Word("DEKORASYON", 2, 0,"Ev, Mobilya, Renk, Estetik\n___"));
                level.getWords().add(new Word("GE\u00c7\u0130T", 10, 1,"K\u00f6pr\u00fc, Yaya Yolu, T\u00fcnel, Hemzemin\n___"));
                level.getWords().add(new Word("PATLAK", 9, 3,"Top, Teker, Diken, Balon\n___"));
                level.getWords().add(new Word("RENK", 2, 2,"Bukalemun, Palet, K\u0131r\u0131lma, G\u00f6kku\u015fa\u011f\u0131\n___"));
                level.getWords().add(new Word("\u015eAMP\u0130YON", 5, 3,"Kupa, Kemer, Seremoni, Konfeti\n___"));
                level.getWords().add(new Word("\u015e\u0130FRE", 8, 0,"Atm, Kasa, Hesap, Kilit\n___"));
                break;
            // Level 786 has seven words. 5 + 5 + 6 + 6 + 5 + 6 + 5 = 38 letters, matching 38
            // cells.
            case 786:
                setCharEntry(chars, 1, 0, 65,2);
                setCharEntry(chars, 0, 0, 89,4);
                setCharEntry(chars, 2, 0, 68,5);
                setCharEntry(chars, 3, 0, 73,3);
                setCharEntry(chars, 4, 0, 78,0);
                setCharEntry(chars, 5, 0, 68,3);
                setCharEntry(chars, 6, 0, 69,2);
                setCharEntry(chars, 5, 1, 77,1);
                setCharEntry(chars, 3, 1, 304,3);
                setCharEntry(chars, 4, 1, 82,0);
                setCharEntry(chars, 10, 1, 89,1);
                setCharEntry(chars, 8, 1, 73,2);
                setCharEntry(chars, 7, 2, 76,3);
                setCharEntry(chars, 8, 2, 68,4);
                setCharEntry(chars, 10, 2, 73,6);
                setCharEntry(chars, 9, 2, 90,0);
                setCharEntry(chars, 0, 2, 89,3);
                setCharEntry(chars, 1, 3, 73,4);
                setCharEntry(chars, 3, 3, 76,4);
                setCharEntry(chars, 5, 3, 77,6);
                setCharEntry(chars, 4, 2, 65,6);
                setCharEntry(chars, 3, 2, 90,0);
                setCharEntry(chars, 2, 2, 199,6);
                setCharEntry(chars, 1, 2, 69,6);
                setCharEntry(chars, 0, 1, 76,5);
                setCharEntry(chars, 1, 1, 304,3);
                setCharEntry(chars, 2, 1, 75,0);
                setCharEntry(chars, 8, 0, 214,6);
                setCharEntry(chars, 7, 0, 90,4);
                setCharEntry(chars, 9, 0, 84,3);
                setCharEntry(chars, 10, 0, 220,2);
                setCharEntry(chars, 9, 1, 82,1);
                setCharEntry(chars, 7, 1, 75,0);
                setCharEntry(chars, 6, 1, 350,2);
                setCharEntry(chars, 5, 2, 65,3);
                setCharEntry(chars, 6, 2, 72,3);
                setCharEntry(chars, 7, 3, 304,4);
                setCharEntry(chars, 9, 3, 78,0);
                level.getWords().add(new Word("AYDIN", 1, 0));
                level.getWords().add(new Word("DEM\u0130R", 5, 0));
                level.getWords().add(new Word("YILDIZ", 10, 1));
                level.getWords().add(new Word("YILMAZ", 0, 2));
                level.getWords().add(new Word("\u00c7EL\u0130K", 2, 2));
                level.getWords().add(new Word("\u00d6ZT\u00dcRK", 8, 0));
                level.getWords().add(new Word("\u015eAH\u0130N", 6, 1));
                break;
            // Level 787 fills 35 cells for 7 + 9 + 5 + 8 + 6 = 35 letters.
            case 787:
                setCharEntry(chars, 1, 1, 71,6);
                setCharEntry(chars, 0, 0, 304,4);
                setCharEntry(chars, 2, 0, 82,6);
                setCharEntry(chars, 1, 0, 304,4);
                setCharEntry(chars, 3, 0, 350,3);
                setCharEntry(chars, 4, 0, 304,2);
                setCharEntry(chars, 3, 1, 77,0);
                setCharEntry(chars, 0, 2, 75,4);
                setCharEntry(chars, 2, 2, 65,2);
                setCharEntry(chars, 1, 3, 82,4);
                setCharEntry(chars, 3, 3, 84,5);
                setCharEntry(chars, 4, 2, 86,3);
                setCharEntry(chars, 5, 3, 304,5);
                setCharEntry(chars, 6, 2, 90,3);
                setCharEntry(chars, 7, 3, 304,4);
                setCharEntry(chars, 9, 3, 84,0);
                setCharEntry(chars, 4, 1, 75,1);
                setCharEntry(chars, 2, 1, 82,3);
                setCharEntry(chars, 3, 2, 69,1);
                setCharEntry(chars, 1, 2, 68,6);
                setCharEntry(chars, 0, 1, 304,0);
                setCharEntry(chars, 8, 2, 77,6);
                setCharEntry(chars, 7, 2, 85,5);
                setCharEntry(chars, 8, 1, 72,6);
                setCharEntry(chars, 7, 1, 65,6);
                setCharEntry(chars, 6, 0, 83,6);
                setCharEntry(chars, 5, 0, 69,4);
                setCharEntry(chars, 7, 0, 66,4);
                setCharEntry(chars, 9, 0, 69,0);
                setCharEntry(chars, 10, 0, 350,1);
                setCharEntry(chars, 8, 0, 304,3);
                setCharEntry(chars, 9, 1, 82,3);
                setCharEntry(chars, 10, 1, 75,2);
                setCharEntry(chars, 9, 2, 69,3);
                setCharEntry(chars, 10, 2, 84,0);
                level.getWords().add(new Word("G\u0130R\u0130\u015e\u0130M", 1, 1));
                level.getWords().add(new Word("KARTV\u0130Z\u0130T", 0, 2));
                level.getWords().add(new Word("KRED\u0130", 4, 1));
                level.getWords().add(new Word("MUHASEBE", 8, 2));
                level.getWords().add(new Word("\u015e\u0130RKET", 10, 0));
                break;
            case 788:
                setCharEntry(chars, 10, 1, 66,1);
                setCharEntry(chars, 8, 1, 79,3);
                setCharEntry(chars, 9, 2, 89,3);
                setCharEntry(chars, 10, 2, 85,2);
                setCharEntry(chars, 9, 3, 84,0);
                setCharEntry(chars, 9, 0, 71,2);
                setCharEntry(chars, 8, 0, 214,6);
                setCharEntry(chars, 7, 0, 82,1);
                setCharEntry(chars, 5, 0, 69,2);
                setCharEntry(chars, 4, 0, 67,4);
                setCharEntry(chars, 6, 0, 69,3);
                setCharEntry(chars, 7, 1, 76,4);
                setCharEntry(chars, 9, 1, 304,5);
                setCharEntry(chars, 10, 0, 75,0);
                setCharEntry(chars, 4, 1, 73,1);
                setCharEntry(chars, 2, 1, 350,5);
                setCharEntry(chars, 3, 1, 73,1);
                setCharEntry(chars, 1, 1, 75,5);
                setCharEntry(chars, 2, 0, 72,5);
                setCharEntry(chars, 3, 0, 73,1);
                setCharEntry(chars, 1, 0, 90,2);
                setCharEntry(chars, 0, 0, 73,0);
                setCharEntry(chars, 1, 3, 80,4);
                setCharEntry(chars, 3, 3, 65,5);
                setCharEntry(chars, 4, 2, 82,4);
                setCharEntry(chars, 6, 2, 65,2);
                setCharEntry(chars, 5, 3, 68,4);
                setCharEntry(chars, 7, 3, 79,5);
                setCharEntry(chars, 8, 2, 75,6);
                setCharEntry(chars, 7, 2, 83,0);
                setCharEntry(chars, 0, 1, 84,3);
                setCharEntry(chars, 1, 2, 69,2);
                setCharEntry(chars, 0, 2, 79,4);
                setCharEntry(chars, 2, 2, 82,5);
                setCharEntry(chars, 3, 2, 304,0);
                level.getWords().add(new Word("BOYUT", 10, 1));
                level.getWords().add(new Word("G\u00d6RECEL\u0130K", 9, 0));
                level.getWords().add(new Word("I\u015eIKHIZI", 4, 1));
                level.getWords().add(new Word("PARADOKS", 1, 3));
                level.getWords().add(new Word("TEOR\u0130", 0, 1));
                break;
            // Level 789 fills 35 cells for 5 + 7 + 5 + 5 + 8 + 5 = 35 letters. Every word has a
            // hint ending in "___".
            case 789:
                setCharEntry(chars, 1, 3, 65,5);
                setCharEntry(chars, 2, 2, 66,3);
                setCharEntry(chars, 3, 3, 69,5);
                setCharEntry(chars, 4, 2, 67,3);
                setCharEntry(chars, 5, 3, 69,0);
                setCharEntry(chars, 0, 2, 71,5);
                setCharEntry(chars, 1, 2, 69,4);
                setCharEntry(chars, 3, 2, 82,5);
                setCharEntry(chars, 4, 1, 304,6);
                setCharEntry(chars, 3, 1, 76,6);
                setCharEntry(chars, 2, 0, 304,5);
                setCharEntry(chars, 3, 0, 77,0);
                setCharEntry(chars, 9, 1, 75,5);
                setCharEntry(chars, 10, 0, 65,1);
                setCharEntry(chars, 8, 0, 76,6);
                setCharEntry(chars, 7, 0, 65,4);
                setCharEntry(chars, 9, 0, 78,0);
                setCharEntry(chars, 1, 0, 75,2);
                setCharEntry(chars, 0, 0, 85,3);
                setCharEntry(chars, 1, 1, 350,2);
                setCharEntry(chars, 0, 1, 65,4);
                setCharEntry(chars, 2, 1, 75,0);
                setCharEntry(chars, 4, 0, 84,5);
                setCharEntry(chars, 5, 0, 79,3);
                setCharEntry(chars, 6, 0, 80,3);
                setCharEntry(chars, 7, 1, 76,3);
                setCharEntry(chars, 8, 1, 85,2);
                setCharEntry(chars, 7, 2, 76,2);
                setCharEntry(chars, 6, 2, 85,4);
                setCharEntry(chars, 8, 2, 75,0);
                setCharEntry(chars, 7, 3, 89,4);
                setCharEntry(chars, 9, 3, 65,5);
                setCharEntry(chars, 10, 2, 80,6);
                setCharEntry(chars, 9, 2, 73,5);
                setCharEntry(chars, 10, 1, 84,0);
                // The hint names the word being replaced. The answer passed as the first argument
                // is the one that has to fit the cells.
                level.getWords().add(new Word("ABECE", 1, 3,"ALFABE kelimesinin t\u00fcrk\u00e7esi ___"));
                level.getWords().add(new Word("GER\u0130L\u0130M", 0, 2,"STRES kelimesinin t\u00fcrk\u00e7esi ___"));
                level.getWords().add(new Word("KALAN", 9, 1,"BAK\u0130YE kelimesinin t\u00fcrk\u00e7esi ___"));
                level.getWords().add(new Word("KU\u015eAK", 1, 0,"JENERASYON kelimesinin t\u00fcrk\u00e7esi ___"));
                level.getWords().add(new Word("TOPLULUK", 4, 0,"CAM\u0130A kelimesinin t\u00fcrk\u00e7esi ___"));
                level.getWords().add(new Word("YAPIT", 7, 3,"ESER kelimesinin t\u00fcrk\u00e7esi ___"));
                break;
            // Level 790 has six words. 9 + 11 + 5 + 5 + 4 + 4 = 38 letters, matching 38 cells.
            // UYKU also appears in level 776.
            case 790:
                setCharEntry(chars, 10, 1, 65,6);
                setCharEntry(chars, 9, 1, 76,5);
                setCharEntry(chars, 10, 0, 73,1);
                setCharEntry(chars, 8, 0, 350,2);
                setCharEntry(chars, 7, 1, 86,3);
                setCharEntry(chars, 8, 1, 69,3);
                setCharEntry(chars, 9, 2, 82,1);
                setCharEntry(chars, 7, 2, 304,6);
                setCharEntry(chars, 6, 1, 350,0);
                setCharEntry(chars, 5, 0, 69,2);
                setCharEntry(chars, 4, 0, 86,6);
                setCharEntry(chars, 3, 0, 67,1);
                setCharEntry(chars, 1, 0, 304,2);
                setCharEntry(chars, 0, 0, 76,4);
                setCharEntry(chars, 2, 0, 72,3);
                setCharEntry(chars, 3, 1, 65,2);
                setCharEntry(chars, 2, 1, 89,6);
                setCharEntry(chars, 1, 1, 86,2);
                setCharEntry(chars, 0, 1, 65,3);
                setCharEntry(chars, 1, 2, 78,0);
                setCharEntry(chars, 1, 3, 72,6);
                setCharEntry(chars, 0, 2, 65,4);
                setCharEntry(chars, 2, 2, 77,5);
                setCharEntry(chars, 3, 2, 65,3);
                setCharEntry(chars, 4, 2, 77,0);
                setCharEntry(chars, 9, 0, 77,1);
                setCharEntry(chars, 7, 0, 65,2);
                setCharEntry(chars, 6, 0, 83,2);
                setCharEntry(chars, 5, 1, 65,2);
                setCharEntry(chars, 4, 1, 74,0);
                setCharEntry(chars, 3, 3, 83,4);
                setCharEntry(chars, 5, 3, 80,4);
                setCharEntry(chars, 7, 3, 79,4);
                setCharEntry(chars, 9, 3, 82,0);
                setCharEntry(chars, 10, 2, 85,1);
                setCharEntry(chars, 8, 2, 89,1);
                setCharEntry(chars, 6, 2, 75,6);
                setCharEntry(chars, 5, 2, 85,0);
                level.getWords().add(new Word("ALI\u015eVER\u0130\u015e", 10, 1));
                level.getWords().add(new Word("EVC\u0130LHAYVAN", 5, 0));
                level.getWords().add(new Word("HAMAM", 1, 3));
                level.getWords().add(new Word("MASAJ", 9, 0));
                level.getWords().add(new Word("SPOR", 3, 3));
                level.getWords().add(new Word("UYKU", 10, 2));
                break;
            // Level 791 has six words. 6 + 9 + 4 + 6 + 7 + 6 = 38 letters, matching the 38 cells
            // set here.
            case 791:
                setCharEntry(chars, 1, 0, 68,2);
                setCharEntry(chars, 0, 0, 85,4);
                setCharEntry(chars, 2, 0, 66,2);
                setCharEntry(chars, 1, 1, 65,2);
                setCharEntry(chars, 0, 1, 82,4);
                setCharEntry(chars, 2, 1, 65,0);
                setCharEntry(chars, 7, 3, 68,4);
                setCharEntry(chars, 9, 3, 214,5);
                setCharEntry(chars, 10, 2, 82,1);
                setCharEntry(chars, 8, 2, 84,5);
                setCharEntry(chars, 9, 2, 67,5);
                setCharEntry(chars, 10, 1, 304,6);
                setCharEntry(chars, 9, 1, 72,1);
                setCharEntry(chars, 7, 1, 65,3);
                setCharEntry(chars, 8, 1, 82,0);
                setCharEntry(chars, 9, 0, 68,3);
                setCharEntry(chars, 10, 0, 220,1);
                setCharEntry(chars, 8, 0, 83,6);
                setCharEntry(chars, 7, 0, 69,0);
                setCharEntry(chars, 2, 2, 72,4);
                setCharEntry(chars, 4, 2, 69,2);
                setCharEntry(chars, 3, 3, 80,4);
                setCharEntry(chars, 5, 3, 89,5);
                setCharEntry(chars, 6, 2, 69,5);
                setCharEntry(chars, 7, 2, 75,0);
                setCharEntry(chars, 4, 1, 80,6);
                setCharEntry(chars, 3, 1, 69,4);
                setCharEntry(chars, 5, 1, 78,5);
                setCharEntry(chars, 6, 0, 67,6);
                setCharEntry(chars, 5, 0, 220,1);
                setCharEntry(chars, 3, 0, 83,3);
                setCharEntry(chars, 4, 0, 69,0);
                setCharEntry(chars, 1, 3, 350,6);
                setCharEntry(chars, 0, 2, 69,5);
                setCharEntry(chars, 1, 2, 350,4);
                setCharEntry(chars, 3, 2, 66,4);
                setCharEntry(chars, 5, 2, 69,5);
                setCharEntry(chars, 6, 1, 350,0);
                level.getWords().add(new Word("DUBARA", 1, 0));
                level.getWords().add(new Word("D\u00d6RTC\u0130HAR", 7, 3));
                level.getWords().add(new Word("D\u00dcSE", 9, 0));
                level.getWords().add(new Word("HEPYEK", 2, 2));
                level.getWords().add(new Word("PENC\u00dcSE", 4, 1));
                level.getWords().add(new Word("\u015eE\u015eBE\u015e", 1, 3));
                break;
            // Level 792 has five words. 9 + 8 + 5 + 9 + 7 = 38 letters, matching 38 cells.
            case 792:
                setCharEntry(chars, 10, 1, 68,6);
                setCharEntry(chars, 9, 1, 65,1);
                setCharEntry(chars, 7, 1, 76,3);
                setCharEntry(chars, 8, 1, 84,3);
                setCharEntry(chars, 9, 2, 79,2);
                setCharEntry(chars, 8, 2, 78,4);
                setCharEntry(chars, 10, 2, 76,2);
                setCharEntry(chars, 9, 3, 65,1);
                setCharEntry(chars, 7, 3, 82,0);
                setCharEntry(chars, 7, 0, 71,4);
                setCharEntry(chars, 9, 0, 65,3);
                setCharEntry(chars, 10, 0, 82,1);
                setCharEntry(chars, 8, 0, 71,1);
                setCharEntry(chars, 6, 0, 65,6);
                setCharEntry(chars, 5, 0, 77,2);
                setCharEntry(chars, 4, 0, 69,6);
                setCharEntry(chars, 3, 0, 76,0);
                setCharEntry(chars, 4, 2, 74,1);
                setCharEntry(chars, 2, 2, 79,1);
                setCharEntry(chars, 0, 2, 75,3);
                setCharEntry(chars, 1, 3, 69,4);
                setCharEntry(chars, 3, 3, 82,0);
                setCharEntry(chars, 7, 2, 75,6);
                setCharEntry(chars, 6, 1, 65,6);
                setCharEntry(chars, 5, 1, 66,1);
                setCharEntry(chars, 3, 1, 65,2);
                setCharEntry(chars, 2, 1, 83,4);
                setCharEntry(chars, 4, 1, 65,3);
                setCharEntry(chars, 5, 2, 75,3);
                setCharEntry(chars, 6, 2, 65,2);
                setCharEntry(chars, 5, 3, 76,0);
                setCharEntry(chars, 2, 0, 77,6);
                setCharEntry(chars, 1, 0, 65,2);
                setCharEntry(chars, 0, 0, 76,3);
                setCharEntry(chars, 1, 1, 69,2);
                setCharEntry(chars, 0, 1, 70,3);
                setCharEntry(chars, 1, 2, 304,4);
                setCharEntry(chars, 3, 2, 90,0);
                level.getWords().add(new Word("DALTONLAR", 10, 1));
                level.getWords().add(new Word("GARGAMEL", 7, 0));
                level.getWords().add(new Word("JOKER", 4, 2));
                level.getWords().add(new Word("KABASAKAL", 7, 2));
                level.getWords().add(new Word("MALEF\u0130Z", 2, 0));
                break;
            // Level 793 fills 34 cells for 3 + 7 + 7 + 10 + 7 = 34 letters. ARI is the shortest
            // word here, at three letters.
            case 793:
                setCharEntry(chars, 9, 2, 65,1);
                setCharEntry(chars, 7, 2, 82,3);
                setCharEntry(chars, 8, 2, 73,0);
                setCharEntry(chars, 1, 2, 75,5);
                setCharEntry(chars, 2, 1, 69,3);
                setCharEntry(chars, 3, 2, 76,2);
                setCharEntry(chars, 2, 2, 69,1);
                setCharEntry(chars, 0, 2, 66,3);
                setCharEntry(chars, 1, 3, 69,4);
                setCharEntry(chars, 3, 3, 75,0);
                setCharEntry(chars, 10, 2, 75,2);
                setCharEntry(chars, 9, 3, 85,1);
                setCharEntry(chars, 7, 3, 82,6);
                setCharEntry(chars, 6, 2, 66,1);
                setCharEntry(chars, 4, 2, 65,5);
                setCharEntry(chars, 5, 2, 286,6);
                setCharEntry(chars, 4, 1, 65,0);
                setCharEntry(chars, 6, 0, 85,3);
                setCharEntry(chars, 7, 1, 286,5);
                setCharEntry(chars, 8, 0, 85,6);
                setCharEntry(chars, 7, 0, 82,4);
                setCharEntry(chars, 9, 0, 66,3);
                setCharEntry(chars, 10, 0, 214,2);
                setCharEntry(chars, 9, 1, 67,2);
                setCharEntry(chars, 8, 1, 69,1);
                setCharEntry(chars, 6, 1, 286,6);
                setCharEntry(chars, 5, 1, 304,0);
                setCharEntry(chars, 3, 1, 199,6);
                setCharEntry(chars, 2, 0, 69,4);
                setCharEntry(chars, 4, 0, 75,6);
                setCharEntry(chars, 3, 0, 304,1);
                setCharEntry(chars, 1, 0, 82,2);
                setCharEntry(chars, 0, 0, 71,3);
                setCharEntry(chars, 1, 1, 69,0);
                level.getWords().add(new Word("ARI", 9, 2));
                level.getWords().add(new Word("KELEBEK", 1, 2));
                level.getWords().add(new Word("KURBA\u011eA", 10, 2));
                level.getWords().add(new Word("U\u011eURB\u00d6CE\u011e\u0130", 6, 0));
                level.getWords().add(new Word("\u00c7EK\u0130RGE", 3, 1));
                break;
            // Level 794 fills 35 cells for 5 + 10 + 6 + 7 + 7 = 35 letters.
            case 794:
                setCharEntry(chars, 1, 3, 65,4);
                setCharEntry(chars, 3, 3, 76,6);
                setCharEntry(chars, 2, 2, 65,4);
                setCharEntry(chars, 4, 2, 82,3);
                setCharEntry(chars, 5, 3, 77,0);
                setCharEntry(chars, 8, 0, 65,4);
                setCharEntry(chars, 10, 0, 82,6);
                setCharEntry(chars, 9, 0, 65,1);
                setCharEntry(chars, 7, 0, 199,2);
                setCharEntry(chars, 6, 0, 66,3);
                setCharEntry(chars, 7, 1, 65,4);
                setCharEntry(chars, 9, 1, 75,3);
                setCharEntry(chars, 10, 1, 73,1);
                setCharEntry(chars, 8, 1, 77,3);
                setCharEntry(chars, 9, 2, 73,0);
                setCharEntry(chars, 7, 2, 66,2);
                setCharEntry(chars, 6, 2, 69,3);
                setCharEntry(chars, 7, 3, 82,5);
                setCharEntry(chars, 8, 2, 66,3);
                setCharEntry(chars, 9, 3, 69,5);
                setCharEntry(chars, 10, 2, 82,0);
                setCharEntry(chars, 1, 0, 66,4);
                setCharEntry(chars, 3, 0, 85,4);
                setCharEntry(chars, 5, 0, 76,2);
                setCharEntry(chars, 4, 0, 65,1);
                setCharEntry(chars, 2, 0, 350,1);
                setCharEntry(chars, 0, 0, 73,3);
                setCharEntry(chars, 1, 1, 75,0);
                setCharEntry(chars, 0, 2, 77,5);
                setCharEntry(chars, 1, 2, 85,6);
                setCharEntry(chars, 0, 1, 65,4);
                setCharEntry(chars, 2, 1, 89,5);
                setCharEntry(chars, 3, 1, 69,3);
                setCharEntry(chars, 4, 1, 78,2);
                setCharEntry(chars, 3, 2, 69,0);
                level.getWords().add(new Word("ALARM", 1, 3));
                level.getWords().add(new Word("ARA\u00c7BAKIMI", 8, 0));
                level.getWords().add(new Word("BERBER", 7, 2));
                level.getWords().add(new Word("BULA\u015eIK", 1, 0));
                level.getWords().add(new Word("MUAYENE", 0, 2));
                break;
            // Level 795 has five hinted words. 9 + 7 + 9 + 6 + 7 = 38 letters, matching 38 cells.
            // Each hint is a question broken into two lines by \n.
            case 795:
                setCharEntry(chars, 2, 1, 66,1);
                setCharEntry(chars, 0, 1, 85,3);
                setCharEntry(chars, 1, 2, 75,4);
                setCharEntry(chars, 3, 2, 65,2);
                setCharEntry(chars, 2, 2, 76,1);
                setCharEntry(chars, 0, 2, 69,3);
                setCharEntry(chars, 1, 3, 77,4);
                setCharEntry(chars, 3, 3, 85,4);
                setCharEntry(chars, 5, 3, 78,0);
                setCharEntry(chars, 7, 3, 71,6);
                setCharEntry(chars, 6, 2, 214,1);
                setCharEntry(chars, 4, 2, 82,5);
                setCharEntry(chars, 5, 2, 220,6);
                setCharEntry(chars, 4, 1, 77,4);
                setCharEntry(chars, 6, 1, 67,3);
                setCharEntry(chars, 7, 2, 69,0);
                setCharEntry(chars, 1, 0, 83,2);
                setCharEntry(chars, 0, 0, 69,4);
                setCharEntry(chars, 2, 0, 77,2);
                setCharEntry(chars, 1, 1, 304,4);
                setCharEntry(chars, 3, 1, 82,5);
                setCharEntry(chars, 4, 0, 65,4);
                setCharEntry(chars, 6, 0, 77,2);
                setCharEntry(chars, 5, 1, 304,4);
                setCharEntry(chars, 7, 1, 83,0);
                setCharEntry(chars, 10, 0, 83,6);
                setCharEntry(chars, 9, 0, 304,2);
                setCharEntry(chars, 8, 0, 68,6);
                setCharEntry(chars, 7, 0, 78,1);
                setCharEntry(chars, 5, 0, 69,1);
                setCharEntry(chars, 3, 0, 89,0);
                setCharEntry(chars, 9, 1, 85,2);
                setCharEntry(chars, 8, 1, 75,4);
                setCharEntry(chars, 10, 1, 82,2);
                setCharEntry(chars, 9, 2, 65,3);
                setCharEntry(chars, 10, 2, 89,2);
                setCharEntry(chars, 9, 3, 78,6);
                setCharEntry(chars, 8, 2, 65,0);
                // The \n falls mid-sentence and splits the question over two lines. "___" stays at
                // the end.
                level.getWords().add(new Word("BUKALEMUN", 2, 1,"Hangi s\u00fcr\u00fcngen renk\nde\u011fi\u015ftirerek kamufle olur? ___"));
                level.getWords().add(new Word("G\u00d6R\u00dcMCE", 7, 3,"Bir kad\u0131n\u0131n kocas\u0131n\u0131n k\u0131z\nkarde\u015fi o kad\u0131n\u0131n neyi olur? ___"));
                level.getWords().add(new Word("SEM\u0130RAM\u0130S", 1, 0,"Ajda Pekkan'\u0131n kendisi gibi \u015fark\u0131c\u0131\nolan karde\u015finin ad\u0131 nedir? ___"));
                level.getWords().add(new Word("S\u0130DNEY", 10, 0,"2000 y\u0131l\u0131nda yaz olimpiyatlar\u0131na ev\nsahipli\u011fi yapan \u015fehir hangisidir? ___"));
                level.getWords().add(new Word("UKRAYNA", 9, 1,"1986 y\u0131l\u0131nda patlayan \u00c7ernobil N\u00fckleer\nSantrali hangi \u00fclkededir? ___"));
                break;
            case 796:
                setCharEntry(chars, 2, 2, 66,5);
                setCharEntry(chars, 3, 2, 65,5);
                setCharEntry(chars, 4, 1, 78,4);
                setCharEntry(chars, 6, 1, 75,5);
                setCharEntry(chars, 7, 1, 65,0);
                setCharEntry(chars, 9, 1, 68,2);
                setCharEntry(chars, 8, 1, 85,4);
                setCharEntry(chars, 10, 1, 82,2);
                setCharEntry(chars, 9, 2, 65,1);
                setCharEntry(chars, 7, 2, 75,0);
                setCharEntry(chars, 5, 2, 72,2);
                setCharEntry(chars, 4, 2, 65,4);
                setCharEntry(chars, 6, 2, 83,3);
                setCharEntry(chars, 7, 3, 84,4);
                setCharEntry(chars, 9, 3, 65,5);
                setCharEntry(chars, 10, 2, 78,1);
                setCharEntry(chars, 8, 2, 69,0);
                setCharEntry(chars, 5, 3, 75,1);
                setCharEntry(chars, 3, 3, 65,1);
                setCharEntry(chars, 1, 3, 83,6);
                setCharEntry(chars, 0, 2, 65,0);
                setCharEntry(chars, 8, 0, 75,4);
                setCharEntry(chars, 10, 0, 73,6);
                setCharEntry(chars, 9, 0, 82,1);
                setCharEntry(chars, 7, 0, 77,1);
                setCharEntry(chars, 5, 0, 73,3);
                setCharEntry(chars, 6, 0, 90,2);
                setCharEntry(chars, 5, 1, 73,1);
                setCharEntry(chars, 3, 1, 73,5);
                setCharEntry(chars, 4, 0, 350,1);
                setCharEntry(chars, 2, 0, 73,5);
                setCharEntry(chars, 3, 0, 75,0);
                setCharEntry(chars, 0, 1, 75,3);
                setCharEntry(chars, 1, 2, 85,5);
                setCharEntry(chars, 2, 1, 65,6);
                setCharEntry(chars, 1, 1, 70,6);
                setCharEntry(chars, 0, 0, 214,5);
                setCharEntry(chars, 1, 0, 82,0);
                level.getWords().add(new Word("BANKA", 2, 2));
                level.getWords().add(new Word("DURAK", 9, 1));
                level.getWords().add(new Word("HASTANE", 5, 2));
                level.getWords().add(new Word("KASA", 5, 3));
                level.getWords().add(new Word("KIRMIZII\u015eIK", 8, 0));
                level.getWords().add(new Word("KUAF\u00d6R", 0, 1));
                break;
            // Level 797 has five words. 6 + 8 + 11 + 7 + 6 = 38 letters, matching 38 cells.
            case 797:
                setCharEntry(chars, 7,2, 66,3);
                setCharEntry(chars, 8,2, 65,5);
                setCharEntry(chars, 9,2, 76,3);
                setCharEntry(chars, 10,2, 75,2);
                setCharEntry(chars, 9,3, 79,1);
                setCharEntry(chars, 7,3, 78,0);
                setCharEntry(chars, 8,0, 68,5);
                setCharEntry(chars, 9,0, 69,3);
                setCharEntry(chars, 10,0, 84,2);
                setCharEntry(chars, 9,1, 69,3);
                setCharEntry(chars, 10,1, 82,1);
                setCharEntry(chars, 8,1, 74,1);
                setCharEntry(chars, 6,1, 65,2);
                setCharEntry(chars, 5,2, 78,0);
                setCharEntry(chars, 7,0, 75,2);
                setCharEntry(chars, 6,0, 73,3);
                setCharEntry(chars, 7,1, 83,1);
                setCharEntry(chars, 5,1, 65,1);
                setCharEntry(chars, 3,1, 80,1);
                setCharEntry(chars, 1,1, 82,2);
                setCharEntry(chars, 0,1, 79,3);
                setCharEntry(chars, 1,2, 71,2);
                setCharEntry(chars, 0,2, 82,3);
                setCharEntry(chars, 1,3, 65,4);
                setCharEntry(chars, 3,3, 77,0);
                setCharEntry(chars, 6,2, 75,2);
                setCharEntry(chars, 5,3, 85,6);
                setCharEntry(chars, 4,2, 82,1);
                setCharEntry(chars, 2,2, 85,5);
                setCharEntry(chars, 3,2, 84,6);
                setCharEntry(chars, 2,1, 77,4);
                setCharEntry(chars, 4,1, 65,0);
                setCharEntry(chars, 0,0, 77,5);
                setCharEntry(chars, 1,0, 65,3);
                setCharEntry(chars, 2,0, 78,4);
                setCharEntry(chars, 4,0, 68,5);
                setCharEntry(chars, 5,0, 65,1);
                setCharEntry(chars, 3,0, 76,0);
                level.getWords().add(new Word("BALKON", 7, 2));
                level.getWords().add(new Word("DETERJAN", 8, 0));
                level.getWords().add(new Word("KISAPROGRAM", 7, 0));
                level.getWords().add(new Word("KURUTMA", 6, 2));
                level.getWords().add(new Word("MANDAL", 0, 0));
                break;
            // Level 798 has six words. 5 + 12 + 5 + 6 + 5 + 5 = 38 letters, matching 38 cells.
            case 798:
                setCharEntry(chars, 6,1, 66,5);
                setCharEntry(chars, 7,1, 65,6);
                setCharEntry(chars, 6,0, 76,4);
                setCharEntry(chars, 8,0, 73,6);
                setCharEntry(chars, 7,0, 75,0);
                setCharEntry(chars, 5,0, 70,1);
                setCharEntry(chars, 3,0, 73,3);
                setCharEntry(chars, 4,0, 83,3);
                setCharEntry(chars, 5,1, 84,1);
                setCharEntry(chars, 3,1, 73,2);
                setCharEntry(chars, 2,1, 75,4);
                setCharEntry(chars, 4,1, 69,2);
                setCharEntry(chars, 3,2, 90,2);
                setCharEntry(chars, 2,2, 77,6);
                setCharEntry(chars, 1,2, 69,2);
                setCharEntry(chars, 0,2, 83,3);
                setCharEntry(chars, 1,3, 304,0);
                setCharEntry(chars, 8,2, 75,1);
                setCharEntry(chars, 6,2, 73,6);
                setCharEntry(chars, 5,2, 89,4);
                setCharEntry(chars, 7,2, 77,5);
                setCharEntry(chars, 8,1, 65,0);
                setCharEntry(chars, 10,2, 80,6);
                setCharEntry(chars, 9,2, 69,5);
                setCharEntry(chars, 10,1, 89,6);
                setCharEntry(chars, 9,1, 78,5);
                setCharEntry(chars, 10,0, 304,6);
                setCharEntry(chars, 9,0, 82,0);
                setCharEntry(chars, 0,1, 83,5);
                setCharEntry(chars, 1,1, 65,6);
                setCharEntry(chars, 0,0, 76,5);
                setCharEntry(chars, 1,0, 199,3);
                setCharEntry(chars, 2,0, 65,0);
                setCharEntry(chars, 9,3, 83,1);
                setCharEntry(chars, 7,3, 85,1);
                setCharEntry(chars, 5,3, 67,6);
                setCharEntry(chars, 4,2, 85,2);
                setCharEntry(chars, 3,3, 75,0);
                level.getWords().add(new Word("BALIK", 6, 1));
                level.getWords().add(new Word("FISTIKEZMES\u0130", 5, 0));
                level.getWords().add(new Word("KIYMA", 8, 2));
                level.getWords().add(new Word("PEYN\u0130R", 10, 2));
                level.getWords().add(new Word("SAL\u00c7A", 0, 1));
                level.getWords().add(new Word("SUCUK", 9, 3));
                break;
            // Level 799 has five words. 8 + 8 + 9 + 8 + 5 = 38 letters, matching the 38 cells set
            // here.
            case 799:
                setCharEntry(chars, 5,0, 65,1);
                setCharEntry(chars, 3,0, 76,1);
                setCharEntry(chars, 1,0, 73,2);
                setCharEntry(chars, 0,0, 67,3);
                setCharEntry(chars, 1,1, 73,2);
                setCharEntry(chars, 0,1, 89,4);
                setCharEntry(chars, 2,1, 73,4);
                setCharEntry(chars, 4,1, 77,0);
                setCharEntry(chars, 1,3, 71,5);
                setCharEntry(chars, 2,2, 69,3);
                setCharEntry(chars, 3,3, 76,5);
                setCharEntry(chars, 4,2, 304,5);
                setCharEntry(chars, 5,2, 350,1);
                setCharEntry(chars, 3,2, 304,1);
                setCharEntry(chars, 1,2, 66,2);
                setCharEntry(chars, 0,2, 85,0);
                setCharEntry(chars, 7,1, 75,5);
                setCharEntry(chars, 8,0, 85,6);
                setCharEntry(chars, 7,0, 82,4);
                setCharEntry(chars, 9,0, 84,3);
                setCharEntry(chars, 10,0, 65,2);
                setCharEntry(chars, 9,1, 82,3);
                setCharEntry(chars, 10,1, 77,2);
                setCharEntry(chars, 9,2, 65,6);
                setCharEntry(chars, 8,1, 90,0);
                setCharEntry(chars, 10,2, 83,2);
                setCharEntry(chars, 9,3, 79,1);
                setCharEntry(chars, 7,3, 78,1);
                setCharEntry(chars, 5,3, 70,5);
                setCharEntry(chars, 6,2, 304,4);
                setCharEntry(chars, 8,2, 89,6);
                setCharEntry(chars, 7,2, 65,6);
                setCharEntry(chars, 6,1, 84,0);
                setCharEntry(chars, 2,0, 214,4);
                setCharEntry(chars, 4,0, 76,2);
                setCharEntry(chars, 3,1, 220,4);
                setCharEntry(chars, 5,1, 67,5);
                setCharEntry(chars, 6,0, 220,0);
                level.getWords().add(new Word("ALICIYIM", 5, 0));
                level.getWords().add(new Word("GEL\u0130\u015e\u0130BU", 1, 3));
                level.getWords().add(new Word("KURTARMAZ", 7, 1));
                level.getWords().add(new Word("SONF\u0130YAT", 10, 2));
                level.getWords().add(new Word("\u00d6L\u00dcC\u00dc", 2, 0));
                break;
            // Level 800 has five words. 9 + 11 + 4 + 5 + 9 = 38 letters, matching 38 cells.
            case 800:
                setCharEntry(chars, 10,2, 65,1);
                setCharEntry(chars, 8,2, 84,6);
                setCharEntry(chars, 7,2, 65,1);
                setCharEntry(chars, 5,2, 82,3);
                setCharEntry(chars, 6,2, 65,1);
                setCharEntry(chars, 4,2, 66,3);
                setCharEntry(chars, 5,3, 65,4);
                setCharEntry(chars, 7,3, 83,4);
                setCharEntry(chars, 9,3, 73,0);
                setCharEntry(chars, 3,1, 66,3);
                setCharEntry(chars, 4,1, 85,2);
                setCharEntry(chars, 3,2, 72,1);
                setCharEntry(chars, 1,2, 65,5);
                setCharEntry(chars, 2,1, 82,1);
                setCharEntry(chars, 0,1, 76,5);
                setCharEntry(chars, 1,1, 73,5);
                setCharEntry(chars, 2,0, 71,5);
                setCharEntry(chars, 3,0, 69,1);
                setCharEntry(chars, 1,0, 77,2);
                setCharEntry(chars, 0,0, 304,0);
                setCharEntry(chars, 3,3, 68,6);
                setCharEntry(chars, 2,2, 69,2);
                setCharEntry(chars, 1,3, 86,6);
                setCharEntry(chars, 0,2, 69,0);
                setCharEntry(chars, 7,0, 75,1);
                setCharEntry(chars, 5,0, 65,2);
                setCharEntry(chars, 4,0, 286,4);
                setCharEntry(chars, 6,0, 78,2);
                setCharEntry(chars, 5,1, 73,0);
                setCharEntry(chars, 9,0, 76,3);
                setCharEntry(chars, 10,0, 79,1);
                setCharEntry(chars, 8,0, 75,3);
                setCharEntry(chars, 9,1, 79,3);
                setCharEntry(chars, 10,1, 77,2);
                setCharEntry(chars, 9,2, 79,6);
                setCharEntry(chars, 8,1, 84,1);
                setCharEntry(chars, 6,1, 304,5);
                setCharEntry(chars, 7,1, 70,0);
                level.getWords().add(new Word("ATARABASI", 10, 2));
                level.getWords().add(new Word("BUHARLIGEM\u0130", 3, 1));
                level.getWords().add(new Word("DEVE", 3, 3));
                level.getWords().add(new Word("KA\u011eNI", 7, 0));
                level.getWords().add(new Word("LOKOMOT\u0130F", 9, 0));
                break;
            // Level 801 has seven hinted words. 7 + 4 + 5 + 11 + 4 + 4 + 3 = 38 letters, matching
            // 38 cells. KAHVE also appears in level 776.
            case 801:
                setCharEntry(chars, 0, 2, 65,3);
                setCharEntry(chars, 1, 3, 78,5);
                setCharEntry(chars, 2, 2, 68,6);
                setCharEntry(chars, 1, 2, 82,4);
                setCharEntry(chars, 3, 2, 79,3);
                setCharEntry(chars, 4, 2, 304,2);
                setCharEntry(chars, 3, 3, 68,0);
                setCharEntry(chars, 8, 2, 73,4);
                setCharEntry(chars, 10, 2, 83,2);
                setCharEntry(chars, 9, 3, 75,1);
                setCharEntry(chars, 7, 3, 65,0);
                setCharEntry(chars, 1, 1, 75,2);
                setCharEntry(chars, 0, 1, 65,4);
                setCharEntry(chars, 2, 1, 72,5);
                setCharEntry(chars, 3, 1, 86,5);
                setCharEntry(chars, 4, 0, 69,0);
                setCharEntry(chars, 5, 0, 75,3);
                setCharEntry(chars, 6, 0, 65,5);
                setCharEntry(chars, 7, 0, 76,4);
                setCharEntry(chars, 9, 0, 304,3);
                setCharEntry(chars, 10, 0, 70,1);
                setCharEntry(chars, 8, 0, 79,2);
                setCharEntry(chars, 7, 1, 82,1);
                setCharEntry(chars, 5, 1, 78,3);
                setCharEntry(chars, 6, 1, 304,1);
                setCharEntry(chars, 4, 1, 89,3);
                setCharEntry(chars, 5, 2, 65,0);
                setCharEntry(chars, 3, 0, 75,1);
                setCharEntry(chars, 1, 0, 79,2);
                setCharEntry(chars, 0, 0, 77,4);
                setCharEntry(chars, 2, 0, 304,0);
                setCharEntry(chars, 10, 1, 77,2);
                setCharEntry(chars, 9, 2, 65,6);
                setCharEntry(chars, 8, 1, 82,5);
                setCharEntry(chars, 9, 1, 84,0);
                setCharEntry(chars, 5, 3, 77,5);
                setCharEntry(chars, 6, 2, 79,5);
                setCharEntry(chars, 7, 2, 82,0);
                // Here the \n can come near the end, leaving only "___" on the second line. Quotes
                // inside a hint are single quotes, so the Java string needs no escaping.
                level.getWords().add(new Word("ANDRO\u0130D", 0, 2, "\u0130nsans\u0131 robotlara ne ad verilir?\n___"));
                level.getWords().add(new Word("ISKA", 8, 2, "Ni\u015fan al\u0131nan hedefi bulmayan at\u0131\u015fa\nne denir? ___"));
                level.getWords().add(new Word("KAHVE", 1, 1, "'Barista', hangi alanda uzmanla\u015fm\u0131\u015ft\u0131r?\n___"));
                level.getWords().add(new Word("KAL\u0130FORN\u0130YA", 5, 0, "Silikon Vadisi ABD'nin\nhangi eyaletindedir? ___"));
                level.getWords().add(new Word("KOM\u0130", 3, 0, "Lokantalarda \u00e7al\u0131\u015fan garson\nyard\u0131mc\u0131lar\u0131na ne denir? ___"));
                level.getWords().add(new Word("MART", 10, 1, "Kap\u0131dan bakt\u0131r\u0131p, kazma\nk\u00fcrek yakt\u0131ran ay hangisidir? ___"));
                level.getWords().add(new Word("MOR", 5, 3, "K\u0131rm\u0131z\u0131 ile mavinin kar\u0131\u015f\u0131m\u0131ndan\nolu\u015fan renk hangisidir? ___"));
                break;
            // Level 802 has six words. 11 + 5 + 3 + 7 + 7 + 5 = 38 letters, matching 38 cells.
            case 802:
                setCharEntry(chars, 3, 1, 67,5);
                setCharEntry(chars, 4,0, 304,4);
                setCharEntry(chars, 6,0, 76,5);
                setCharEntry(chars, 7,0, 84,3);
                setCharEntry(chars, 8,0, 77,5);
                setCharEntry(chars, 9,0, 65,3);
                setCharEntry(chars, 10,0, 83,2);
                setCharEntry(chars, 9,1, 75,1);
                setCharEntry(chars, 7,1, 69,1);
                setCharEntry(chars, 5,1, 83,2);
                setCharEntry(chars, 4,1, 304,0);
                setCharEntry(chars, 10,1, 71,1);
                setCharEntry(chars, 8,1, 220,1);
                setCharEntry(chars, 6,1, 66,2);
                setCharEntry(chars, 5,2, 82,3);
                setCharEntry(chars, 6,2, 69,0);
                setCharEntry(chars, 2,0, 75,5);
                setCharEntry(chars, 3,0, 69,4);
                setCharEntry(chars, 5,0, 75,0);
                setCharEntry(chars, 7,2, 77,3);
                setCharEntry(chars, 8,2, 65,5);
                setCharEntry(chars, 9,2, 75,3);
                setCharEntry(chars, 10,2, 65,2);
                setCharEntry(chars, 9,3, 82,1);
                setCharEntry(chars, 7,3, 78,1);
                setCharEntry(chars, 5,3, 65,0);
                setCharEntry(chars, 4,2, 77,6);
                setCharEntry(chars, 3,2, 65,2);
                setCharEntry(chars, 2,2, 89,3);
                setCharEntry(chars, 3,3, 79,1);
                setCharEntry(chars, 1,3, 78,6);
                setCharEntry(chars, 0,2, 69,5);
                setCharEntry(chars, 1,2, 90,0);
                setCharEntry(chars, 1,0, 79,2);
                setCharEntry(chars, 0,0, 77,3);
                setCharEntry(chars, 1,1, 76,3);
                setCharEntry(chars, 2,1, 69,1);
                setCharEntry(chars, 0,1, 84,0);
                level.getWords().add(new Word("C\u0130LTMASKES\u0130", 3, 1));
                level.getWords().add(new Word("G\u00dcBRE", 10, 1));
                level.getWords().add(new Word("KEK", 2, 0));
                level.getWords().add(new Word("MAKARNA", 7, 2));
                level.getWords().add(new Word("MAYONEZ", 4, 2));
                level.getWords().add(new Word("OMLET", 1, 0));
                break;
            // Level 803 has six words. 10 + 4 + 7 + 4 + 7 + 6 = 38 letters, matching 38 cells.
            case 803:
                setCharEntry(chars, 7,2, 68,6);
                setCharEntry(chars, 6,1, 304,1);
                setCharEntry(chars, 4,1, 350,5);
                setCharEntry(chars, 5,1, 70,4);
                setCharEntry(chars, 7,1, 73,6);
                setCharEntry(chars, 6,0, 82,5);
                setCharEntry(chars, 7,0, 199,4);
                setCharEntry(chars, 9,0, 65,2);
                setCharEntry(chars, 8,0, 83,4);
                setCharEntry(chars, 10,0, 73,0);
                setCharEntry(chars, 9,1, 72,2);
                setCharEntry(chars, 8,1, 65,3);
                setCharEntry(chars, 9,2, 76,5);
                setCharEntry(chars, 10,1, 73,0);
                setCharEntry(chars, 2,0, 75,1);
                setCharEntry(chars, 0,0, 85,5);
                setCharEntry(chars, 1,0, 77,4);
                setCharEntry(chars, 3,0, 65,4);
                setCharEntry(chars, 5,0, 78,2);
                setCharEntry(chars, 4,0, 68,2);
                setCharEntry(chars, 3,1, 65,0);
                setCharEntry(chars, 2,1, 80,2);
                setCharEntry(chars, 1,2, 65,6);
                setCharEntry(chars, 0,1, 82,5);
                setCharEntry(chars, 1,1, 65,0);
                setCharEntry(chars, 3,2, 84,2);
                setCharEntry(chars, 2,2, 69,1);
                setCharEntry(chars, 0,2, 76,3);
                setCharEntry(chars, 1,3, 69,4);
                setCharEntry(chars, 3,3, 70,5);
                setCharEntry(chars, 4,2, 79,5);
                setCharEntry(chars, 5,2, 78,0);
                setCharEntry(chars, 5,3, 199,4);
                setCharEntry(chars, 7,3, 65,6);
                setCharEntry(chars, 6,2, 82,4);
                setCharEntry(chars, 8,2, 350,4);
                setCharEntry(chars, 10,2, 65,2);
                setCharEntry(chars, 9,3, 70,0);
                level.getWords().add(new Word("D\u0130\u015eFIR\u00c7ASI", 7, 2));
                level.getWords().add(new Word("HALI", 9, 1));
                level.getWords().add(new Word("KUMANDA", 2, 0));
                level.getWords().add(new Word("PARA", 2, 1));
                level.getWords().add(new Word("TELEFON", 3, 2));
                level.getWords().add(new Word("\u00c7AR\u015eAF", 5, 3));
                break;
            // Level 804 has seven words. 5 + 7 + 7 + 5 + 5 + 5 + 4 = 38 letters, matching 38
            // cells.
            case 804:
                setCharEntry(chars, 7,1, 65,3);
                setCharEntry(chars, 8,1, 68,5);
                setCharEntry(chars, 9,1, 82,3);
                setCharEntry(chars, 10,1, 69,2);
                setCharEntry(chars, 9,2, 83,0);
                setCharEntry(chars, 4,0, 68,5);
                setCharEntry(chars, 5,0, 65,1);
                setCharEntry(chars, 3,0, 286,1);
                setCharEntry(chars, 1,0, 73,2);
                setCharEntry(chars, 0,0, 84,4);
                setCharEntry(chars, 2,0, 73,2);
                setCharEntry(chars, 1,1, 77,0);
                setCharEntry(chars, 1,3, 71,6);
                setCharEntry(chars, 0,2, 214,4);
                setCharEntry(chars, 2,2, 78,3);
                setCharEntry(chars, 3,3, 68,4);
                setCharEntry(chars, 5,3, 69,6);
                setCharEntry(chars, 4,2, 82,6);
                setCharEntry(chars, 3,2, 304,0);
                setCharEntry(chars, 3,1, 75,4);
                setCharEntry(chars, 5,1, 85,3);
                setCharEntry(chars, 6,1, 82,3);
                setCharEntry(chars, 7,2, 89,1);
                setCharEntry(chars, 5,2, 69,0);
                setCharEntry(chars, 6,2, 80,4);
                setCharEntry(chars, 8,2, 65,2);
                setCharEntry(chars, 7,3, 75,4);
                setCharEntry(chars, 9,3, 69,5);
                setCharEntry(chars, 10,2, 84,0);
                setCharEntry(chars, 10,0, 84,6);
                setCharEntry(chars, 9,0, 65,2);
                setCharEntry(chars, 8,0, 75,6);
                setCharEntry(chars, 7,0, 304,2);
                setCharEntry(chars, 6,0, 80,0);
                setCharEntry(chars, 0,1, 350,3);
                setCharEntry(chars, 1,2, 85,5);
                setCharEntry(chars, 2,1, 66,4);
                setCharEntry(chars, 4,1, 69,0);
                level.getWords().add(new Word("ADRES", 7, 1));
                level.getWords().add(new Word("DA\u011eITIM", 4, 0));
                level.getWords().add(new Word("G\u00d6NDER\u0130", 1, 3));
                level.getWords().add(new Word("KURYE", 3, 1));
                level.getWords().add(new Word("PAKET", 6, 2));
                level.getWords().add(new Word("TAK\u0130P", 10, 0));
                level.getWords().add(new Word("\u015eUBE", 0, 1));
                break;
            // Level 805 fills 35 cells for 5 + 6 + 8 + 4 + 7 + 5 = 35 letters.
            case 805:
                setCharEntry(chars, 10,1, 65,6);
                setCharEntry(chars, 9,1, 76,2);
                setCharEntry(chars, 8,1, 75,2);
                setCharEntry(chars, 7,2, 79,3);
                setCharEntry(chars, 8,2, 76,0);
                setCharEntry(chars, 2,0, 66,6);
                setCharEntry(chars, 1,0, 69,2);
                setCharEntry(chars, 0,0, 78,3);
                setCharEntry(chars, 1,1, 90,4);
                setCharEntry(chars, 3,1, 304,3);
                setCharEntry(chars, 4,1, 78,0);
                setCharEntry(chars, 3,3, 69,4);
                setCharEntry(chars, 5,3, 76,6);
                setCharEntry(chars, 4,2, 69,4);
                setCharEntry(chars, 6,2, 75,3);
                setCharEntry(chars, 7,3, 84,4);
                setCharEntry(chars, 9,3, 82,5);
                setCharEntry(chars, 10,2, 304,6);
                setCharEntry(chars, 9,2, 75,0);
                setCharEntry(chars, 10,0, 75,1);
                setCharEntry(chars, 8,0, 304,5);
                setCharEntry(chars, 9,0, 82,1);
                setCharEntry(chars, 7,0, 65,0);
                setCharEntry(chars, 0,1, 77,4);
                setCharEntry(chars, 2,1, 79,3);
                setCharEntry(chars, 3,2, 84,1);
                setCharEntry(chars, 1,2, 79,2);
                setCharEntry(chars, 0,2, 82,3);
                setCharEntry(chars, 1,3, 304,5);
                setCharEntry(chars, 2,2, 78,0);
                setCharEntry(chars, 7,1, 86,6);
                setCharEntry(chars, 6,0, 69,1);
                setCharEntry(chars, 4,0, 82,6);
                setCharEntry(chars, 3,0, 71,4);
                setCharEntry(chars, 5,0, 304,0);
                level.getWords().add(new Word("ALKOL", 10, 1));
                level.getWords().add(new Word("BENZ\u0130N", 2, 0));
                level.getWords().add(new Word("ELEKTR\u0130K", 3, 3));
                level.getWords().add(new Word("K\u0130RA", 10, 0));
                level.getWords().add(new Word("MOTOR\u0130N", 0, 1));
                level.getWords().add(new Word("VERG\u0130", 7, 1));
                break;
            // Level 806 gives every word a hint. 8 + 7 + 5 + 6 + 6 + 6 = 38 letters, matching 38
            // cells.
            case 806:
                setCharEntry(chars, 8,1, 66,6);
                setCharEntry(chars, 7,1, 79,1);
                setCharEntry(chars, 5,1, 350,6);
                setCharEntry(chars, 4,0, 65,5);
                setCharEntry(chars, 5,0, 76,3);
                setCharEntry(chars, 6,0, 84,5);
                setCharEntry(chars, 7,0, 77,4);
                setCharEntry(chars, 9,0, 65,0);
                setCharEntry(chars, 2,1, 75,5);
                setCharEntry(chars, 3,1, 65,3);
                setCharEntry(chars, 4,1, 89,2);
                setCharEntry(chars, 3,2, 73,2);
                setCharEntry(chars, 2,2, 82,6);
                setCharEntry(chars, 1,2, 77,2);
                setCharEntry(chars, 0,2, 65,0);
                setCharEntry(chars, 9,2, 83,5);
                setCharEntry(chars, 10,1, 73,6);
                setCharEntry(chars, 9,1, 78,6);
                setCharEntry(chars, 8,0, 73,4);
                setCharEntry(chars, 10,0, 82,0);
                setCharEntry(chars, 4,2, 83,5);
                setCharEntry(chars, 5,2, 79,3);
                setCharEntry(chars, 6,2, 78,2);
                setCharEntry(chars, 5,3, 83,1);
                setCharEntry(chars, 3,3, 85,1);
                setCharEntry(chars, 1,3, 90,0);
                setCharEntry(chars, 2,0, 84,5);
                setCharEntry(chars, 3,0, 304,1);
                setCharEntry(chars, 1,0, 78,2);
                setCharEntry(chars, 0,0, 83,3);
                setCharEntry(chars, 1,1, 69,2);
                setCharEntry(chars, 0,1, 76,0);
                setCharEntry(chars, 7,3, 89,4);
                setCharEntry(chars, 9,3, 65,5);
                setCharEntry(chars, 10,2, 78,1);
                setCharEntry(chars, 8,2, 76,6);
                setCharEntry(chars, 7,2, 73,6);
                setCharEntry(chars, 6,1, 350,0);
                level.getWords().add(new Word("BO\u015eALTMA", 8, 1,"TAHL\u0130YE kelimesinin t\u00fcrk\u00e7esi ___"));
                level.getWords().add(new Word("KAYIRMA", 2, 1,"TORP\u0130L kelimesinin t\u00fcrk\u00e7esi ___"));
                level.getWords().add(new Word("SINIR", 9, 2,"L\u0130M\u0130T kelimesinin t\u00fcrk\u00e7esi ___"));
                level.getWords().add(new Word("SONSUZ", 4, 2,"EBED\u0130 kelimesinin t\u00fcrk\u00e7esi ___"));
                level.getWords().add(new Word("T\u0130NSEL", 2, 0,"MANEV\u0130 kelimesinin t\u00fcrk\u00e7esi ___"));
                level.getWords().add(new Word("YANLI\u015e", 7, 3,"HATA kelimesinin t\u00fcrk\u00e7esi ___"));
                break;
            // Level 807 has six words. 6 + 5 + 5 + 10 + 8 + 4 = 38 letters, matching 38 cells.
            case 807:
                setCharEntry(chars, 2,2, 71,3);
                setCharEntry(chars, 3,3, 82,4);
                setCharEntry(chars, 5,3, 65,6);
                setCharEntry(chars, 4,2, 77,4);
                setCharEntry(chars, 6,2, 65,5);
                setCharEntry(chars, 7,2, 74,0);
                setCharEntry(chars, 10,2, 75,2);
                setCharEntry(chars, 9,3, 220,1);
                setCharEntry(chars, 7,3, 82,5);
                setCharEntry(chars, 8,2, 69,5);
                setCharEntry(chars, 9,2, 75,0);
                setCharEntry(chars, 1,0, 76,4);
                setCharEntry(chars, 3,0, 65,4);
                setCharEntry(chars, 5,0, 86,3);
                setCharEntry(chars, 6,0, 65,1);
                setCharEntry(chars, 4,0, 350,0);
                setCharEntry(chars, 8,0, 83,6);
                setCharEntry(chars, 7,0, 73,4);
                setCharEntry(chars, 9,0, 67,3);
                setCharEntry(chars, 10,0, 65,2);
                setCharEntry(chars, 9,1, 75,3);
                setCharEntry(chars, 10,1, 83,1);
                setCharEntry(chars, 8,1, 73,6);
                setCharEntry(chars, 7,1, 67,1);
                setCharEntry(chars, 5,1, 65,1);
                setCharEntry(chars, 3,1, 75,0);
                setCharEntry(chars, 1,3, 85,6);
                setCharEntry(chars, 0,2, 78,5);
                setCharEntry(chars, 1,2, 199,5);
                setCharEntry(chars, 2,1, 85,3);
                setCharEntry(chars, 3,2, 86,5);
                setCharEntry(chars, 4,1, 65,3);
                setCharEntry(chars, 5,2, 76,5);
                setCharEntry(chars, 6,1, 73,0);
                setCharEntry(chars, 2,0, 85,1);
                setCharEntry(chars, 0,0, 83,3);
                setCharEntry(chars, 1,1, 84,2);
                setCharEntry(chars, 0,1, 65,0);
                level.getWords().add(new Word("GRAMAJ", 2, 2));
                level.getWords().add(new Word("K\u00dcREK", 10, 2));
                level.getWords().add(new Word("LAVA\u015e", 1, 0));
                level.getWords().add(new Word("SICAKSICAK", 8, 0));
                level.getWords().add(new Word("UN\u00c7UVALI", 1, 3));
                level.getWords().add(new Word("USTA", 2, 0));
                break;
            // Level 808 has five words. 6 + 7 + 9 + 10 + 6 = 38 letters, matching 38 cells.
            case 808:
                setCharEntry(chars, 9,1, 84,6);
                setCharEntry(chars, 8,0, 69,4);
                setCharEntry(chars, 10,0, 78,6);
                setCharEntry(chars, 9,0, 69,1);
                setCharEntry(chars, 7,0, 75,2);
                setCharEntry(chars, 6,0, 69,0);
                setCharEntry(chars, 9,3, 80,1);
                setCharEntry(chars, 7,3, 69,1);
                setCharEntry(chars, 5,3, 84,1);
                setCharEntry(chars, 3,3, 350,6);
                setCharEntry(chars, 2,2, 304,2);
                setCharEntry(chars, 1,3, 350,6);
                setCharEntry(chars, 0,2, 69,0);
                setCharEntry(chars, 2,0, 69,5);
                setCharEntry(chars, 3,0, 71,4);
                setCharEntry(chars, 5,0, 90,2);
                setCharEntry(chars, 4,0, 79,3);
                setCharEntry(chars, 5,1, 90,4);
                setCharEntry(chars, 7,1, 71,3);
                setCharEntry(chars, 8,1, 65,1);
                setCharEntry(chars, 6,1, 90,3);
                setCharEntry(chars, 7,2, 73,0);
                setCharEntry(chars, 10,1, 84,2);
                setCharEntry(chars, 9,2, 65,3);
                setCharEntry(chars, 10,2, 82,1);
                setCharEntry(chars, 8,2, 73,1);
                setCharEntry(chars, 6,2, 77,1);
                setCharEntry(chars, 4,2, 304,5);
                setCharEntry(chars, 5,2, 76,1);
                setCharEntry(chars, 3,2, 65,5);
                setCharEntry(chars, 4,1, 67,6);
                setCharEntry(chars, 3,1, 73,0);
                setCharEntry(chars, 2,1, 80,2);
                setCharEntry(chars, 1,2, 69,6);
                setCharEntry(chars, 0,1, 84,5);
                setCharEntry(chars, 1,1, 82,6);
                setCharEntry(chars, 0,0, 79,5);
                setCharEntry(chars, 1,0, 76,0);
                level.getWords().add(new Word("TENEKE", 9, 1));
                level.getWords().add(new Word("PET\u015e\u0130\u015eE", 9, 3));
                level.getWords().add(new Word("EGZOZGAZI", 2, 0));
                level.getWords().add(new Word("TARIM\u0130LACI", 10, 1));
                level.getWords().add(new Word("PETROL", 2, 1));
                break;
            // Level 809 fills only 30 cells, the fewest in this method, for 4 + 6 + 4 + 4 + 7 + 5
            // = 30 letters.
            case 809:
                setCharEntry(chars, 2,2, 65,3);
                setCharEntry(chars, 3,3, 76,5);
                setCharEntry(chars, 4,2, 199,3);
                setCharEntry(chars, 5,3, 73,0);
                setCharEntry(chars, 4,0, 66,2);
                setCharEntry(chars, 3,1, 82,2);
                setCharEntry(chars, 2,1, 304,4);
                setCharEntry(chars, 4,1, 75,5);
                setCharEntry(chars, 5,1, 69,4);
                setCharEntry(chars, 7,1, 84,0);
                setCharEntry(chars, 7,2, 72,6);
                setCharEntry(chars, 6,1, 65,4);
                setCharEntry(chars, 8,1, 82,3);
                setCharEntry(chars, 9,2, 199,0);
                setCharEntry(chars, 6,0, 77,4);
                setCharEntry(chars, 8,0, 65,3);
                setCharEntry(chars, 9,1, 76,3);
                setCharEntry(chars, 10,1, 65,0);
                setCharEntry(chars, 1,2, 83,6);
                setCharEntry(chars, 0,1, 80,5);
                setCharEntry(chars, 1,1, 65,5);
                setCharEntry(chars, 2,0, 84,5);
                setCharEntry(chars, 3,0, 85,4);
                setCharEntry(chars, 5,0, 76,4);
                setCharEntry(chars, 7,0, 65,0);
                setCharEntry(chars, 3,2, 84,4);
                setCharEntry(chars, 5,2, 85,3);
                setCharEntry(chars, 6,2, 286,4);
                setCharEntry(chars, 8,2, 76,2);
                setCharEntry(chars, 7,3, 65,0);
                level.getWords().add(new Word("AL\u00c7I", 2, 2));
                level.getWords().add(new Word("BR\u0130KET", 4, 0));
                level.getWords().add(new Word("HAR\u00c7", 7, 2));
                level.getWords().add(new Word("MALA", 6, 0));
                level.getWords().add(new Word("SPATULA", 1, 2));
                level.getWords().add(new Word("TU\u011eLA", 3, 2));
                break;
            // Level 810 fills 34 cells for 5 + 5 + 5 + 5 + 8 + 6 = 34 letters.
            case 810:
                setCharEntry(chars, 2,2, 65,1);
                setCharEntry(chars, 0,2, 199,3);
                setCharEntry(chars, 1,3, 76,4);
                setCharEntry(chars, 3,3, 73,5);
                setCharEntry(chars, 4,2, 75,0);
                setCharEntry(chars, 1,1, 75,4);
                setCharEntry(chars, 3,1, 79,4);
                setCharEntry(chars, 5,1, 82,4);
                setCharEntry(chars, 7,1, 75,6);
                setCharEntry(chars, 6,0, 85,0);
                setCharEntry(chars, 2,0, 83,4);
                setCharEntry(chars, 4,0, 73,6);
                setCharEntry(chars, 3,0, 67,1);
                setCharEntry(chars, 1,0, 65,2);
                setCharEntry(chars, 0,0, 75,0);
                setCharEntry(chars, 9,1, 83,5);
                setCharEntry(chars, 10,0, 84,1);
                setCharEntry(chars, 8,0, 82,6);
                setCharEntry(chars, 7,0, 69,4);
                setCharEntry(chars, 9,0, 83,0);
                setCharEntry(chars, 7,2, 83,2);
                setCharEntry(chars, 6,2, 85,4);
                setCharEntry(chars, 8,2, 83,2);
                setCharEntry(chars, 7,3, 85,4);
                setCharEntry(chars, 9,3, 90,5);
                setCharEntry(chars, 10,2, 76,6);
                setCharEntry(chars, 9,2, 85,6);
                setCharEntry(chars, 8,1, 75,0);
                setCharEntry(chars, 1,2, 84,5);
                setCharEntry(chars, 2,1, 82,4);
                setCharEntry(chars, 4,1, 65,2);
                setCharEntry(chars, 3,2, 86,4);
                setCharEntry(chars, 5,2, 77,5);
                setCharEntry(chars, 6,1, 65,0);
                level.getWords().add(new Word("A\u00c7LIK", 2, 2));
                level.getWords().add(new Word("KORKU", 1, 1));
                level.getWords().add(new Word("SICAK", 2, 0));
                level.getWords().add(new Word("STRES", 9, 1));
                level.getWords().add(new Word("SUSUZLUK", 7, 2));
                level.getWords().add(new Word("TRAVMA", 1, 2));
                break;
            // Level 811 has six words. 5 + 6 + 7 + 5 + 7 + 8 = 38 letters, matching 38 cells.
            case 811:
                setCharEntry(chars, 6,0, 67,1);
                setCharEntry(chars, 4,0, 304,1);
                setCharEntry(chars, 2,0, 77,2);
                setCharEntry(chars, 1,1, 82,4);
                setCharEntry(chars, 3,1, 304,0);
                setCharEntry(chars, 10,1, 69,2);
                setCharEntry(chars, 9,2, 71,2);
                setCharEntry(chars, 8,2, 79,2);
                setCharEntry(chars, 7,3, 304,4);
                setCharEntry(chars, 9,3, 83,5);
                setCharEntry(chars, 10,2, 84,0);
                setCharEntry(chars, 3,2, 75,1);
                setCharEntry(chars, 1,2, 304,2);
                setCharEntry(chars, 0,2, 66,4);
                setCharEntry(chars, 2,2, 304,2);
                setCharEntry(chars, 1,3, 82,4);
                setCharEntry(chars, 3,3, 76,4);
                setCharEntry(chars, 5,3, 304,0);
                setCharEntry(chars, 6,2, 85,1);
                setCharEntry(chars, 4,2, 75,5);
                setCharEntry(chars, 5,2, 65,4);
                setCharEntry(chars, 7,2, 76,6);
                setCharEntry(chars, 6,1, 65,0);
                setCharEntry(chars, 8,0, 199,5);
                setCharEntry(chars, 9,0, 73,1);
                setCharEntry(chars, 7,0, 75,1);
                setCharEntry(chars, 5,0, 65,1);
                setCharEntry(chars, 3,0, 82,1);
                setCharEntry(chars, 1,0, 67,2);
                setCharEntry(chars, 0,0, 73,0);
                setCharEntry(chars, 10,0, 304,2);
                setCharEntry(chars, 9,1, 75,2);
                setCharEntry(chars, 8,1, 304,6);
                setCharEntry(chars, 7,1, 89,1);
                setCharEntry(chars, 5,1, 220,2);
                setCharEntry(chars, 4,1, 90,1);
                setCharEntry(chars, 2,1, 76,1);
                setCharEntry(chars, 0,1, 220,0);
                level.getWords().add(new Word("C\u0130MR\u0130", 6, 0));
                level.getWords().add(new Word("EGO\u0130ST", 10, 1));
                level.getWords().add(new Word("K\u0130B\u0130RL\u0130", 3, 2));
                level.getWords().add(new Word("UKALA", 6, 2));
                level.getWords().add(new Word("\u00c7IKARCI", 8, 0));
                level.getWords().add(new Word("\u0130K\u0130Y\u00dcZL\u00dc", 10, 0));
                break;
            // Level 812 has six words. 6 + 8 + 5 + 9 + 6 + 4 = 38 letters, matching 38 cells.
            case 812:
                setCharEntry(chars, 9,0, 65,3);
                setCharEntry(chars, 10,0, 83,1);
                setCharEntry(chars, 8,0, 75,6);
                setCharEntry(chars, 7,0, 73,1);
                setCharEntry(chars, 5,0, 76,1);
                setCharEntry(chars, 3,0, 73,0);
                setCharEntry(chars, 8,1, 68,1);
                setCharEntry(chars, 6,1, 79,5);
                setCharEntry(chars, 7,1, 78,6);
                setCharEntry(chars, 6,0, 68,2);
                setCharEntry(chars, 5,1, 85,6);
                setCharEntry(chars, 4,0, 82,1);
                setCharEntry(chars, 2,0, 77,3);
                setCharEntry(chars, 3,1, 65,0);
                setCharEntry(chars, 4,2, 83,4);
                setCharEntry(chars, 6,2, 304,2);
                setCharEntry(chars, 5,3, 78,4);
                setCharEntry(chars, 7,3, 69,4);
                setCharEntry(chars, 9,3, 75,0);
                setCharEntry(chars, 0,1, 84,3);
                setCharEntry(chars, 1,2, 69,4);
                setCharEntry(chars, 3,2, 82,4);
                setCharEntry(chars, 5,2, 75,6);
                setCharEntry(chars, 4,1, 79,1);
                setCharEntry(chars, 2,1, 75,6);
                setCharEntry(chars, 1,1, 85,6);
                setCharEntry(chars, 0,0, 83,5);
                setCharEntry(chars, 1,0, 85,0);
                setCharEntry(chars, 10,2, 89,1);
                setCharEntry(chars, 8,2, 65,6);
                setCharEntry(chars, 7,2, 78,4);
                setCharEntry(chars, 9,2, 71,5);
                setCharEntry(chars, 10,1, 73,6);
                setCharEntry(chars, 9,1, 78,0);
                setCharEntry(chars, 0,2, 350,4);
                setCharEntry(chars, 2,2, 79,2);
                setCharEntry(chars, 1,3, 82,4);
                setCharEntry(chars, 3,3, 84,0);
                level.getWords().add(new Word("ASKILI", 9, 0));
                level.getWords().add(new Word("DONDURMA", 8, 1));
                level.getWords().add(new Word("S\u0130NEK", 4, 2));
                level.getWords().add(new Word("TERKOKUSU", 0, 1));
                level.getWords().add(new Word("YANGIN", 10, 2));
                level.getWords().add(new Word("\u015eORT", 0, 2));
                break;
            // Level 813 has six hinted words. 8 + 5 + 4 + 9 + 4 + 8 = 38 letters, matching 38
            // cells. Each hint is four clues, \n, then the blank.
            case 813:
                setCharEntry(chars, 10, 0, 65,1);
                setCharEntry(chars, 8, 0, 75,5);
                setCharEntry(chars, 9, 0, 82,1);
                setCharEntry(chars, 7, 0, 79,1);
                setCharEntry(chars, 5, 0, 66,2);
                setCharEntry(chars, 4, 0, 65,4);
                setCharEntry(chars, 6, 0, 83,3);
                setCharEntry(chars, 7, 1, 304,0);
                setCharEntry(chars, 3, 1, 68,6);
                setCharEntry(chars, 2, 0, 79,1);
                setCharEntry(chars, 0, 0, 76,5);
                setCharEntry(chars, 1, 0, 77,4);
                setCharEntry(chars, 3, 0, 65,0);
                setCharEntry(chars, 9, 1, 75,3);
                setCharEntry(chars, 10, 1, 82,1);
                setCharEntry(chars, 8, 1, 65,3);
                setCharEntry(chars, 9, 2, 76,0);
                setCharEntry(chars, 5, 3, 79,1);
                setCharEntry(chars, 3, 3, 82,5);
                setCharEntry(chars, 4, 2, 84,5);
                setCharEntry(chars, 5, 2, 79,6);
                setCharEntry(chars, 4, 1, 80,1);
                setCharEntry(chars, 2, 1, 69,3);
                setCharEntry(chars, 3, 2, 68,2);
                setCharEntry(chars, 2, 2, 304,2);
                setCharEntry(chars, 1, 3, 75,0);
                setCharEntry(chars, 1, 1, 83,2);
                setCharEntry(chars, 0, 1, 65,3);
                setCharEntry(chars, 1, 2, 65,2);
                setCharEntry(chars, 0, 2, 84,0);
                setCharEntry(chars, 5, 1, 85,3);
                setCharEntry(chars, 6, 1, 90,3);
                setCharEntry(chars, 7, 2, 65,2);
                setCharEntry(chars, 6, 2, 75,4);
                setCharEntry(chars, 8, 2, 68,4);
                setCharEntry(chars, 10, 2, 79,2);
                setCharEntry(chars, 9, 3, 286,1);
                setCharEntry(chars, 7, 3, 85,0);
                level.getWords().add(new Word("AKROBAS\u0130", 10, 0,"\u0130p, Spor, Hareket, Cambaz\n___"));
                level.getWords().add(new Word("DOLMA", 3, 1,"Kabak, Domates, Biber, Patl\u0131can\n___"));
                level.getWords().add(new Word("KRAL", 9, 1,"Aslan, Taht, Ta\u00e7, Soylu\n___"));
                level.getWords().add(new Word("ORTOPED\u0130K", 5, 3,"Yatak, Ayakkab\u0131, Yast\u0131k, Bel\n___"));
                level.getWords().add(new Word("SAAT", 1, 1,"Kol, Duvar, Kordon, Dijital\n___"));
                level.getWords().add(new Word("UZAKDO\u011eU", 5, 1,"\u00c7in, Tayland, Vietnam, Endonezya\n___"));
                break;
            // Level 814 fills 35 cells for 6 + 6 + 5 + 5 + 4 + 9 = 35 letters. Every word has a
            // hint.
            case 814:
                setCharEntry(chars, 9, 3, 66,1);
                setCharEntry(chars, 7, 3, 69,1);
                setCharEntry(chars, 5, 3, 76,5);
                setCharEntry(chars, 6, 2, 76,1);
                setCharEntry(chars, 4, 2, 69,1);
                setCharEntry(chars, 2, 2, 75,0);
                setCharEntry(chars, 5, 0, 84,1);
                setCharEntry(chars, 3, 0, 65,1);
                setCharEntry(chars, 1, 0, 83,3);
                setCharEntry(chars, 2, 0, 76,3);
                setCharEntry(chars, 3, 1, 65,5);
                setCharEntry(chars, 4, 0, 75,0);
                setCharEntry(chars, 0, 1, 89,3);
                setCharEntry(chars, 1, 2, 65,2);
                setCharEntry(chars, 0, 2, 78,3);
                setCharEntry(chars, 1, 3, 73,4);
                setCharEntry(chars, 3, 3, 84,0);
                setCharEntry(chars, 3, 2, 68,5);
                setCharEntry(chars, 4, 1, 69,1);
                setCharEntry(chars, 2, 1, 286,6);
                setCharEntry(chars, 1, 1, 69,6);
                setCharEntry(chars, 0, 0, 82,0);
                setCharEntry(chars, 9, 2, 69,3);
                setCharEntry(chars, 10, 2, 84,1);
                setCharEntry(chars, 8, 2, 75,6);
                setCharEntry(chars, 7, 2, 304,0);
                setCharEntry(chars, 9, 0, 65,1);
                setCharEntry(chars, 7, 0, 76,2);
                setCharEntry(chars, 6, 0, 73,3);
                setCharEntry(chars, 7, 1, 350,5);
                setCharEntry(chars, 8, 0, 84,4);
                setCharEntry(chars, 10, 0, 73,2);
                setCharEntry(chars, 9, 1, 82,3);
                setCharEntry(chars, 10, 1, 77,1);
                setCharEntry(chars, 8, 1, 65,0);
                level.getWords().add(new Word("BELLEK", 9, 3,"Z\u0130H\u0130N kelimesinin t\u00fcrk\u00e7esi ___"));
                level.getWords().add(new Word("TASLAK", 5, 0,"KROK\u0130 kelimesinin t\u00fcrk\u00e7esi ___"));
                level.getWords().add(new Word("YANIT", 0, 1,"CEVAP kelimesinin t\u00fcrk\u00e7esi ___"));
                level.getWords().add(new Word("DE\u011eER", 3, 2,"KAD\u0130R kelimesinin t\u00fcrk\u00e7esi ___"));
                level.getWords().add(new Word("ETK\u0130", 9, 2,"TES\u0130R kelimesinin t\u00fcrk\u00e7esi ___"));
                level.getWords().add(new Word("ALI\u015eTIRMA", 9, 0,"EGZERS\u0130Z kelimesinin t\u00fcrk\u00e7esi ___"));
                break;
            // Level 815 has five words. 11 + 4 + 7 + 10 + 6 = 38 letters, matching 38 cells.
            case 815:
                setCharEntry(chars, 4,1, 72,1);
                setCharEntry(chars, 2,1, 65,3);
                setCharEntry(chars, 3,2, 90,2);
                setCharEntry(chars, 2,2, 73,1);
                setCharEntry(chars, 0,2, 77,5);
                setCharEntry(chars, 1,2, 83,6);
                setCharEntry(chars, 0,1, 73,5);
                setCharEntry(chars, 1,1, 90,6);
                setCharEntry(chars, 0,0, 76,5);
                setCharEntry(chars, 1,0, 73,4);
                setCharEntry(chars, 3,0, 75,0);
                setCharEntry(chars, 8,2, 75,4);
                setCharEntry(chars, 10,2, 304,2);
                setCharEntry(chars, 9,3, 76,1);
                setCharEntry(chars, 7,3, 79,0);
                setCharEntry(chars, 9,0, 79,3);
                setCharEntry(chars, 10,0, 66,1);
                setCharEntry(chars, 8,0, 69,2);
                setCharEntry(chars, 7,1, 90,1);
                setCharEntry(chars, 5,1, 304,3);
                setCharEntry(chars, 6,1, 84,2);
                setCharEntry(chars, 5,2, 69,0);
                setCharEntry(chars, 9,1, 85,2);
                setCharEntry(chars, 8,1, 89,4);
                setCharEntry(chars, 10,1, 75,2);
                setCharEntry(chars, 9,2, 85,1);
                setCharEntry(chars, 7,2, 83,2);
                setCharEntry(chars, 6,2, 85,2);
                setCharEntry(chars, 5,3, 90,6);
                setCharEntry(chars, 4,2, 76,2);
                setCharEntry(chars, 3,3, 85,1);
                setCharEntry(chars, 1,3, 75,0);
                setCharEntry(chars, 2,0, 350,3);
                setCharEntry(chars, 3,1, 304,5);
                setCharEntry(chars, 4,0, 350,5);
                setCharEntry(chars, 5,0, 76,3);
                setCharEntry(chars, 6,0, 304,5);
                setCharEntry(chars, 7,0, 75,0);
                level.getWords().add(new Word("HAZIMSIZLIK", 4, 1));
                level.getWords().add(new Word("K\u0130LO", 8, 2));
                level.getWords().add(new Word("OBEZ\u0130TE", 9, 0));
                level.getWords().add(new Word("UYKUSUZLUK", 9, 1));
                level.getWords().add(new Word("\u015e\u0130\u015eL\u0130K", 2, 0));
                break;
            // Level 816 has seven words. 4 + 6 + 5 + 5 + 6 + 5 + 7 = 38 letters, matching 38
            // cells.
            case 816:
                setCharEntry(chars, 2,1, 65,2);
                setCharEntry(chars, 1,2, 76,4);
                setCharEntry(chars, 3,2, 71,3);
                setCharEntry(chars, 4,2, 73,0);
                setCharEntry(chars, 7,3, 65,6);
                setCharEntry(chars, 6,2, 78,5);
                setCharEntry(chars, 7,2, 65,5);
                setCharEntry(chars, 8,1, 76,1);
                setCharEntry(chars, 6,1, 304,2);
                setCharEntry(chars, 5,2, 90,0);
                setCharEntry(chars, 0,2, 70,3);
                setCharEntry(chars, 1,3, 304,5);
                setCharEntry(chars, 2,2, 75,3);
                setCharEntry(chars, 3,3, 304,4);
                setCharEntry(chars, 5,3, 82,0);
                setCharEntry(chars, 0,1, 75,5);
                setCharEntry(chars, 1,1, 65,6);
                setCharEntry(chars, 0,0, 82,5);
                setCharEntry(chars, 1,0, 65,3);
                setCharEntry(chars, 2,0, 82,0);
                setCharEntry(chars, 5,0, 79,1);
                setCharEntry(chars, 3,0, 84,3);
                setCharEntry(chars, 4,0, 79,3);
                setCharEntry(chars, 5,1, 78,1);
                setCharEntry(chars, 3,1, 79,3);
                setCharEntry(chars, 4,1, 77,0);
                setCharEntry(chars, 9,3, 82,5);
                setCharEntry(chars, 10,2, 79,1);
                setCharEntry(chars, 8,2, 66,5);
                setCharEntry(chars, 9,2, 79,5);
                setCharEntry(chars, 10,1, 84,0);
                setCharEntry(chars, 7,1, 199,4);
                setCharEntry(chars, 9,1, 73,5);
                setCharEntry(chars, 10,0, 75,6);
                setCharEntry(chars, 9,0, 65,1);
                setCharEntry(chars, 7,0, 82,2);
                setCharEntry(chars, 6,0, 73,4);
                setCharEntry(chars, 8,0, 77,0);
                level.getWords().add(new Word("ALGI", 2, 1));
                level.getWords().add(new Word("ANAL\u0130Z", 7, 3));
                level.getWords().add(new Word("F\u0130K\u0130R", 0, 2));
                level.getWords().add(new Word("KARAR", 0, 1));
                level.getWords().add(new Word("OTONOM", 5, 0));
                level.getWords().add(new Word("ROBOT", 9, 3));
                level.getWords().add(new Word("\u00c7IKARIM", 7, 1));
                break;
            // Level 817 has four words. 13 + 10 + 8 + 7 = 38 letters, matching 38 cells.
            // BİLGİLENDİRME, at 13 letters, is the longest word in this method.
            case 817:
                setCharEntry(chars, 5,1, 66,2);
                setCharEntry(chars, 4,1, 304,6);
                setCharEntry(chars, 3,1, 76,2);
                setCharEntry(chars, 2,1, 71,2);
                setCharEntry(chars, 1,2, 304,6);
                setCharEntry(chars, 0,1, 76,5);
                setCharEntry(chars, 1,1, 69,6);
                setCharEntry(chars, 0,0, 78,5);
                setCharEntry(chars, 1,0, 68,3);
                setCharEntry(chars, 2,0, 304,4);
                setCharEntry(chars, 4,0, 82,5);
                setCharEntry(chars, 5,0, 77,1);
                setCharEntry(chars, 3,0, 69,0);
                setCharEntry(chars, 0,2, 67,3);
                setCharEntry(chars, 1,3, 65,4);
                setCharEntry(chars, 3,3, 78,5);
                setCharEntry(chars, 4,2, 76,1);
                setCharEntry(chars, 2,2, 73,5);
                setCharEntry(chars, 3,2, 89,4);
                setCharEntry(chars, 5,2, 65,3);
                setCharEntry(chars, 6,2, 89,2);
                setCharEntry(chars, 5,3, 73,4);
                setCharEntry(chars, 7,3, 78,0);
                setCharEntry(chars, 6,0, 71,5);
                setCharEntry(chars, 7,0, 65,4);
                setCharEntry(chars, 9,0, 90,2);
                setCharEntry(chars, 8,0, 69,4);
                setCharEntry(chars, 10,0, 84,2);
                setCharEntry(chars, 9,1, 69,3);
                setCharEntry(chars, 10,1, 67,1);
                setCharEntry(chars, 8,1, 304,0);
                setCharEntry(chars, 10,2, 75,2);
                setCharEntry(chars, 9,3, 65,6);
                setCharEntry(chars, 8,2, 77,5);
                setCharEntry(chars, 9,2, 85,1);
                setCharEntry(chars, 7,2, 79,6);
                setCharEntry(chars, 6,1, 89,5);
                setCharEntry(chars, 7,1, 85,0);
                level.getWords().add(new Word("B\u0130LG\u0130LEND\u0130RME", 5, 1));
                level.getWords().add(new Word("CANLIYAYIN", 0, 2));
                level.getWords().add(new Word("GAZETEC\u0130", 6, 0));
                level.getWords().add(new Word("KAMUOYU", 10, 2));
                break;
            // Level 818 has six words. 4 + 9 + 8 + 4 + 8 + 5 = 38 letters, matching 38 cells.
            case 818:
                setCharEntry(chars, 2,1, 65,2);
                setCharEntry(chars, 1,2, 83,6);
                setCharEntry(chars, 0,1, 75,5);
                setCharEntry(chars, 1,1, 73,0);
                setCharEntry(chars, 9,1, 66,5);
                setCharEntry(chars, 10,0, 79,6);
                setCharEntry(chars, 9,0, 89,1);
                setCharEntry(chars, 7,0, 65,1);
                setCharEntry(chars, 5,0, 89,1);
                setCharEntry(chars, 3,0, 78,2);
                setCharEntry(chars, 2,0, 65,6);
                setCharEntry(chars, 1,0, 83,2);
                setCharEntry(chars, 0,0, 73,0);
                setCharEntry(chars, 3,2, 75,5);
                setCharEntry(chars, 4,1, 304,5);
                setCharEntry(chars, 5,1, 84,1);
                setCharEntry(chars, 3,1, 65,5);
                setCharEntry(chars, 4,0, 80,4);
                setCharEntry(chars, 6,0, 76,4);
                setCharEntry(chars, 8,0, 73,2);
                setCharEntry(chars, 7,1, 75,0);
                setCharEntry(chars, 2,2, 80,3);
                setCharEntry(chars, 3,3, 65,1);
                setCharEntry(chars, 1,3, 78,6);
                setCharEntry(chars, 0,2, 79,0);
                setCharEntry(chars, 4,2, 83,5);
                setCharEntry(chars, 5,2, 65,5);
                setCharEntry(chars, 6,1, 82,3);
                setCharEntry(chars, 7,2, 77,5);
                setCharEntry(chars, 8,1, 65,4);
                setCharEntry(chars, 10,1, 350,2);
                setCharEntry(chars, 9,2, 73,2);
                setCharEntry(chars, 8,2, 75,0);
                setCharEntry(chars, 10,2, 84,2);
                setCharEntry(chars, 9,3, 65,1);
                setCharEntry(chars, 7,3, 66,6);
                setCharEntry(chars, 6,2, 76,2);
                setCharEntry(chars, 5,3, 79,0);
                level.getWords().add(new Word("ASKI", 2, 1));
                level.getWords().add(new Word("BOYAYNASI", 9, 1));
                level.getWords().add(new Word("K\u0130TAPLIK", 3, 2));
                level.getWords().add(new Word("PANO", 2, 2));
                level.getWords().add(new Word("SARMA\u015eIK", 4, 2));
                level.getWords().add(new Word("TABLO", 10, 2));
                break;
            // Level 819 has six words. 9 + 5 + 9 + 5 + 5 + 5 = 38 letters, matching 38 cells.
            case 819:
                setCharEntry(chars, 3,1, 71,4);
                setCharEntry(chars, 5,1, 76,4);
                setCharEntry(chars, 7,1, 65,5);
                setCharEntry(chars, 8,0, 68,4);
                setCharEntry(chars, 10,0, 89,2);
                setCharEntry(chars, 9,1, 65,3);
                setCharEntry(chars, 10,1, 84,1);
                setCharEntry(chars, 8,1, 214,1);
                setCharEntry(chars, 6,1, 82,0);
                setCharEntry(chars, 9,2, 65,3);
                setCharEntry(chars, 10,2, 82,2);
                setCharEntry(chars, 9,3, 69,1);
                setCharEntry(chars, 7,3, 78,1);
                setCharEntry(chars, 5,3, 65,0);
                setCharEntry(chars, 0,0, 65,5);
                setCharEntry(chars, 1,0, 89,3);
                setCharEntry(chars, 2,0, 65,5);
                setCharEntry(chars, 3,0, 75,4);
                setCharEntry(chars, 5,0, 76,2);
                setCharEntry(chars, 4,0, 65,4);
                setCharEntry(chars, 6,0, 78,5);
                setCharEntry(chars, 7,0, 77,4);
                setCharEntry(chars, 9,0, 65,0);
                setCharEntry(chars, 8,2, 86,6);
                setCharEntry(chars, 7,2, 69,2);
                setCharEntry(chars, 6,2, 90,6);
                setCharEntry(chars, 5,2, 220,6);
                setCharEntry(chars, 4,1, 86,0);
                setCharEntry(chars, 1,1, 70,2);
                setCharEntry(chars, 0,1, 304,4);
                setCharEntry(chars, 2,1, 82,3);
                setCharEntry(chars, 3,2, 65,3);
                setCharEntry(chars, 4,2, 82,0);
                setCharEntry(chars, 0,2, 71,5);
                setCharEntry(chars, 1,2, 65,3);
                setCharEntry(chars, 2,2, 76,2);
                setCharEntry(chars, 1,3, 89,4);
                setCharEntry(chars, 3,3, 65,0);
                level.getWords().add(new Word("GLADYAT\u00d6R", 3, 1));
                level.getWords().add(new Word("ARENA", 9, 2));
                level.getWords().add(new Word("AYAKLANMA", 0, 0));
                level.getWords().add(new Word("VEZ\u00dcV", 8, 2));
                level.getWords().add(new Word("F\u0130RAR", 1, 1));
                level.getWords().add(new Word("GALYA", 0, 2));
                break;
            // Level 820 has five hinted words. 4 + 10 + 8 + 9 + 7 = 38 letters, matching 38 cells.
            case 820:
                setCharEntry(chars, 5,1, 65,1);
                setCharEntry(chars, 3,1, 76,5);
                setCharEntry(chars, 4,0, 84,4);
                setCharEntry(chars, 6,0, 79,0);
                setCharEntry(chars, 9,2, 65,5);
                setCharEntry(chars, 10,1, 86,1);
                setCharEntry(chars, 8,1, 85,6);
                setCharEntry(chars, 7,1, 83,4);
                setCharEntry(chars, 9,1, 84,5);
                setCharEntry(chars, 10,0, 82,6);
                setCharEntry(chars, 9,0, 65,2);
                setCharEntry(chars, 8,0, 76,6);
                setCharEntry(chars, 7,0, 89,1);
                setCharEntry(chars, 5,0, 65,0);
                setCharEntry(chars, 4,2, 72,5);
                setCharEntry(chars, 5,2, 304,1);
                setCharEntry(chars, 3,2, 80,2);
                setCharEntry(chars, 2,2, 79,2);
                setCharEntry(chars, 1,3, 75,6);
                setCharEntry(chars, 0,2, 82,5);
                setCharEntry(chars, 1,2, 65,6);
                setCharEntry(chars, 0,1, 84,0);
                setCharEntry(chars, 7,2, 75,6);
                setCharEntry(chars, 6,1, 65,1);
                setCharEntry(chars, 4,1, 78,1);
                setCharEntry(chars, 2,1, 83,6);
                setCharEntry(chars, 1,1, 73,6);
                setCharEntry(chars, 0,0, 90,5);
                setCharEntry(chars, 1,0, 76,4);
                setCharEntry(chars, 3,0, 73,2);
                setCharEntry(chars, 2,0, 75,0);
                setCharEntry(chars, 6,2, 83,4);
                setCharEntry(chars, 8,2, 65,4);
                setCharEntry(chars, 10,2, 80,2);
                setCharEntry(chars, 9,3, 65,1);
                setCharEntry(chars, 7,3, 78,1);
                setCharEntry(chars, 5,3, 67,1);
                setCharEntry(chars, 3,3, 65,0);
                level.getWords().add(new Word("ALTO", 5, 1,"M\u00fczikte en kal\u0131n kad\u0131n\nsesine ne ad verilir? ___"));
                level.getWords().add(new Word("AVUSTRALYA", 9, 2,"Aborjinler hangi \u00fclkenin yerli\nhalk\u0131na verilen isimdir? ___"));
                level.getWords().add(new Word("H\u0130POKRAT", 4, 2,"Hekimlerin mesle\u011fe ba\u015flarken\nettikleri yeminin ad\u0131 nedir? ___"));
                level.getWords().add(new Word("KANSIZLIK", 7, 2,"Anemi hastal\u0131\u011f\u0131n\u0131n di\u011fer ad\u0131 nedir?\n___"));
                level.getWords().add(new Word("SAPANCA", 6, 2,"\u0130zmit ile Adapazar\u0131 aras\u0131nda\nhangi g\u00f6l vard\u0131r? ___"));
                break;
            // Level 821 has five words. 5 + 7 + 12 + 6 + 8 = 38 letters, matching 38 cells.
            case 821:
                setCharEntry(chars, 10,2, 65,1);
                setCharEntry(chars, 8,2, 78,3);
                setCharEntry(chars, 9,3, 79,1);
                setCharEntry(chars, 7,3, 78,1);
                setCharEntry(chars, 5,3, 83,0);
                setCharEntry(chars, 2,1, 75,5);
                setCharEntry(chars, 3,1, 65,3);
                setCharEntry(chars, 4,1, 90,5);
                setCharEntry(chars, 5,1, 65,5);
                setCharEntry(chars, 6,0, 78,5);
                setCharEntry(chars, 7,0, 65,4);
                setCharEntry(chars, 9,0, 78,0);
                setCharEntry(chars, 5,0, 79,2);
                setCharEntry(chars, 4,0, 82,6);
                setCharEntry(chars, 3,0, 71,1);
                setCharEntry(chars, 1,0, 65,2);
                setCharEntry(chars, 0,0, 78,4);
                setCharEntry(chars, 2,0, 304,2);
                setCharEntry(chars, 1,1, 90,2);
                setCharEntry(chars, 0,1, 65,3);
                setCharEntry(chars, 1,2, 83,2);
                setCharEntry(chars, 0,2, 89,3);
                setCharEntry(chars, 1,3, 79,5);
                setCharEntry(chars, 2,2, 78,0);
                setCharEntry(chars, 8,1, 80,5);
                setCharEntry(chars, 9,1, 76,3);
                setCharEntry(chars, 10,1, 65,2);
                setCharEntry(chars, 9,2, 75,1);
                setCharEntry(chars, 7,2, 69,2);
                setCharEntry(chars, 6,2, 84,0);
                setCharEntry(chars, 10,0, 84,1);
                setCharEntry(chars, 8,0, 69,2);
                setCharEntry(chars, 7,1, 350,2);
                setCharEntry(chars, 6,1, 69,2);
                setCharEntry(chars, 5,2, 75,1);
                setCharEntry(chars, 3,2, 75,3);
                setCharEntry(chars, 4,2, 220,2);
                setCharEntry(chars, 3,3, 82,0);
                level.getWords().add(new Word("ANONS", 10, 2));
                level.getWords().add(new Word("KAZANAN", 2, 1));
                level.getWords().add(new Word("ORGAN\u0130ZASYON", 5, 0));
                level.getWords().add(new Word("PLAKET", 8, 1));
                level.getWords().add(new Word("TE\u015eEKK\u00dcR", 10, 0));
                break;
            // Level 822 has six words. 7 + 5 + 6 + 5 + 7 + 8 = 38 letters, matching 38 cells.
            // BİLARDO also appears in level 826.
            case 822:
                setCharEntry(chars, 6, 2, 66,6);
                setCharEntry(chars, 5, 2, 304,4);
                setCharEntry(chars, 7, 2, 76,6);
                setCharEntry(chars, 6, 1, 65,1);
                setCharEntry(chars, 4, 1, 82,6);
                setCharEntry(chars, 3, 1, 68,1);
                setCharEntry(chars, 1, 1, 79,0);
                setCharEntry(chars, 8, 2, 80,5);
                setCharEntry(chars, 9, 2, 79,5);
                setCharEntry(chars, 10, 1, 75,1);
                setCharEntry(chars, 8, 1, 69,6);
                setCharEntry(chars, 7, 1, 82,0);
                setCharEntry(chars, 3, 2, 80,3);
                setCharEntry(chars, 4, 2, 304,3);
                setCharEntry(chars, 5, 3, 75,4);
                setCharEntry(chars, 7, 3, 78,4);
                setCharEntry(chars, 9, 3, 304,5);
                setCharEntry(chars, 10, 2, 75,0);
                setCharEntry(chars, 7, 0, 89,3);
                setCharEntry(chars, 8, 0, 69,5);
                setCharEntry(chars, 9, 0, 77,3);
                setCharEntry(chars, 10, 0, 69,2);
                setCharEntry(chars, 9, 1, 75,0);
                setCharEntry(chars, 3, 3, 199,1);
                setCharEntry(chars, 1, 3, 65,5);
                setCharEntry(chars, 2, 2, 76,1);
                setCharEntry(chars, 0, 2, 73,5);
                setCharEntry(chars, 1, 2, 350,6);
                setCharEntry(chars, 0, 1, 77,4);
                setCharEntry(chars, 2, 1, 65,0);
                setCharEntry(chars, 4, 0, 214,3);
                setCharEntry(chars, 5, 1, 286,5);
                setCharEntry(chars, 6, 0, 82,6);
                setCharEntry(chars, 5, 0, 69,1);
                setCharEntry(chars, 3, 0, 84,1);
                setCharEntry(chars, 1, 0, 77,3);
                setCharEntry(chars, 2, 0, 69,1);
                setCharEntry(chars, 0, 0, 78,0);
                level.getWords().add(new Word("B\u0130LARDO", 6, 2));
                level.getWords().add(new Word("POKER", 8, 2));
                level.getWords().add(new Word("P\u0130KN\u0130K", 3, 2));
                level.getWords().add(new Word("YEMEK", 7, 0));
                level.getWords().add(new Word("\u00c7ALI\u015eMA", 3, 3));
                level.getWords().add(new Word("\u00d6\u011eRETMEN", 4, 0));
                break;
            // Level 823 has six words. 9 + 4 + 7 + 5 + 6 + 7 = 38 letters, matching 38 cells.
            case 823:
                setCharEntry(chars, 6, 2, 69,3);
                setCharEntry(chars, 7, 3, 78,1);
                setCharEntry(chars, 5, 3, 68,6);
                setCharEntry(chars, 4, 2, 79,5);
                setCharEntry(chars, 5, 2, 78,4);
                setCharEntry(chars, 7, 2, 69,3);
                setCharEntry(chars, 8, 2, 90,3);
                setCharEntry(chars, 9, 3, 89,5);
                setCharEntry(chars, 10, 2, 65,0);
                setCharEntry(chars, 9, 0, 70,1);
                setCharEntry(chars, 7, 0, 304,2);
                setCharEntry(chars, 6, 0, 74,1);
                setCharEntry(chars, 4, 0, 304,0);
                setCharEntry(chars, 9, 2, 74,5);
                setCharEntry(chars, 10, 1, 65,6);
                setCharEntry(chars, 9, 1, 80,2);
                setCharEntry(chars, 8, 1, 79,6);
                setCharEntry(chars, 7, 1, 78,5);
                setCharEntry(chars, 8, 0, 89,4);
                setCharEntry(chars, 10, 0, 65,0);
                setCharEntry(chars, 1, 3, 77,6);
                setCharEntry(chars, 0, 2, 65,5);
                setCharEntry(chars, 1, 2, 76,3);
                setCharEntry(chars, 2, 2, 84,3);
                setCharEntry(chars, 3, 3, 65,0);
                setCharEntry(chars, 5, 0, 84,1);
                setCharEntry(chars, 3, 0, 65,2);
                setCharEntry(chars, 2, 0, 89,6);
                setCharEntry(chars, 1, 0, 86,2);
                setCharEntry(chars, 0, 0, 65,3);
                setCharEntry(chars, 1, 1, 78,0);
                setCharEntry(chars, 0, 1, 304,4);
                setCharEntry(chars, 2, 1, 90,3);
                setCharEntry(chars, 3, 2, 76,5);
                setCharEntry(chars, 4, 1, 65,4);
                setCharEntry(chars, 6, 1, 78,6);
                setCharEntry(chars, 5, 1, 68,1);
                setCharEntry(chars, 3, 1, 65,0);
                level.getWords().add(new Word("ENDONEZYA", 6, 2));
                level.getWords().add(new Word("F\u0130J\u0130", 9, 0));
                level.getWords().add(new Word("JAPONYA", 9, 2));
                level.getWords().add(new Word("MALTA", 1, 3));
                level.getWords().add(new Word("TAYVAN", 5, 0));
                level.getWords().add(new Word("\u0130ZLANDA", 0, 1));
                break;
            // Level 824 has seven words, all of five letters except GÜVENLİK. 5 * 6 + 8 = 38
            // letters, matching 38 cells.
            case 824:
                setCharEntry(chars, 2, 0, 66,4);
                setCharEntry(chars, 4, 0, 65,2);
                setCharEntry(chars, 3, 1, 72,2);
                setCharEntry(chars, 2, 1, 199,4);
                setCharEntry(chars, 4, 1, 69,0);
                setCharEntry(chars, 7, 1, 66,4);
                setCharEntry(chars, 9, 1, 69,3);
                setCharEntry(chars, 10, 1, 75,1);
                setCharEntry(chars, 8, 1, 199,2);
                setCharEntry(chars, 7, 2, 304,0);
                setCharEntry(chars, 2, 2, 71,5);
                setCharEntry(chars, 3, 2, 220,3);
                setCharEntry(chars, 4, 2, 86,3);
                setCharEntry(chars, 5, 3, 69,1);
                setCharEntry(chars, 3, 3, 78,1);
                setCharEntry(chars, 1, 3, 76,6);
                setCharEntry(chars, 0, 2, 304,5);
                setCharEntry(chars, 1, 2, 75,0);
                setCharEntry(chars, 6, 2, 75,6);
                setCharEntry(chars, 5, 2, 214,5);
                setCharEntry(chars, 6, 1, 80,6);
                setCharEntry(chars, 5, 1, 69,5);
                setCharEntry(chars, 6, 0, 75,0);
                setCharEntry(chars, 0, 1, 75,5);
                setCharEntry(chars, 1, 1, 304,6);
                setCharEntry(chars, 0, 0, 84,5);
                setCharEntry(chars, 1, 0, 65,4);
                setCharEntry(chars, 3, 0, 80,0);
                setCharEntry(chars, 9, 3, 78,1);
                setCharEntry(chars, 7, 3, 214,5);
                setCharEntry(chars, 8, 2, 66,4);
                setCharEntry(chars, 10, 2, 69,6);
                setCharEntry(chars, 9, 2, 84,0);
                setCharEntry(chars, 5, 0, 89,4);
                setCharEntry(chars, 7, 0, 69,4);
                setCharEntry(chars, 9, 0, 68,3);
                setCharEntry(chars, 10, 0, 69,1);
                setCharEntry(chars, 8, 0, 75,0);
                level.getWords().add(new Word("BAH\u00c7E", 2, 0));
                level.getWords().add(new Word("BEK\u00c7\u0130", 7, 1));
                level.getWords().add(new Word("G\u00dcVENL\u0130K", 2, 2));
                level.getWords().add(new Word("K\u00d6PEK", 6, 2));
                level.getWords().add(new Word("K\u0130TAP", 0, 1));
                level.getWords().add(new Word("N\u00d6BET", 9, 3));
                level.getWords().add(new Word("YEDEK", 5, 0));
                break;
            // Level 825 has six words. 6 + 5 + 10 + 7 + 4 + 6 = 38 letters, matching 38 cells.
            case 825:
                setCharEntry(chars, 4, 2, 68,1);
                setCharEntry(chars, 2, 2, 304,5);
                setCharEntry(chars, 3, 2, 76,6);
                setCharEntry(chars, 2, 1, 85,5);
                setCharEntry(chars, 3, 1, 67,6);
                setCharEntry(chars, 2, 0, 85,0);
                setCharEntry(chars, 0, 2, 72,3);
                setCharEntry(chars, 1, 3, 65,4);
                setCharEntry(chars, 3, 3, 66,4);
                setCharEntry(chars, 5, 3, 85,5);
                setCharEntry(chars, 6, 2, 82,0);
                setCharEntry(chars, 10, 1, 72,2);
                setCharEntry(chars, 9, 2, 65,1);
                setCharEntry(chars, 7, 2, 77,1);
                setCharEntry(chars, 5, 2, 90,6);
                setCharEntry(chars, 4, 1, 65,4);
                setCharEntry(chars, 6, 1, 66,4);
                setCharEntry(chars, 8, 1, 69,5);
                setCharEntry(chars, 9, 1, 89,5);
                setCharEntry(chars, 10, 0, 76,1);
                setCharEntry(chars, 8, 0, 304,0);
                setCharEntry(chars, 9, 0, 75,1);
                setCharEntry(chars, 7, 0, 65,2);
                setCharEntry(chars, 6, 0, 80,6);
                setCharEntry(chars, 5, 0, 73,2);
                setCharEntry(chars, 4, 0, 75,3);
                setCharEntry(chars, 5, 1, 214,4);
                setCharEntry(chars, 7, 1, 89,0);
                setCharEntry(chars, 9, 3, 83,5);
                setCharEntry(chars, 10, 2, 65,1);
                setCharEntry(chars, 8, 2, 82,2);
                setCharEntry(chars, 7, 3, 80,0);
                setCharEntry(chars, 3, 0, 304,1);
                setCharEntry(chars, 1, 0, 80,2);
                setCharEntry(chars, 0, 0, 83,3);
                setCharEntry(chars, 1, 1, 65,2);
                setCharEntry(chars, 0, 1, 76,3);
                setCharEntry(chars, 1, 2, 65,0);
                level.getWords().add(new Word("D\u0130LUCU", 4, 2));
                level.getWords().add(new Word("HABUR", 0, 2));
                level.getWords().add(new Word("HAMZABEYL\u0130", 10, 1));
                level.getWords().add(new Word("KAPIK\u00d6Y", 9, 0));
                level.getWords().add(new Word("SARP", 9, 3));
                level.getWords().add(new Word("\u0130PSALA", 3, 0));
                break;
            // Level 826 fills 35 cells for 7 + 6 + 7 + 5 + 10 = 35 letters.
            case 826:
                setCharEntry(chars, 7, 1, 66,4);
                setCharEntry(chars, 9, 1, 304,3);
                setCharEntry(chars, 10, 1, 76,1);
                setCharEntry(chars, 8, 1, 65,3);
                setCharEntry(chars, 9, 2, 82,1);
                setCharEntry(chars, 7, 2, 68,2);
                setCharEntry(chars, 6, 2, 79,0);
                setCharEntry(chars, 3, 3, 75,4);
                setCharEntry(chars, 5, 3, 82,4);
                setCharEntry(chars, 7, 3, 304,5);
                setCharEntry(chars, 8, 2, 75,4);
                setCharEntry(chars, 10, 2, 69,2);
                setCharEntry(chars, 9, 3, 84,0);
                setCharEntry(chars, 2, 2, 66,2);
                setCharEntry(chars, 1, 3, 69,6);
                setCharEntry(chars, 0, 2, 89,5);
                setCharEntry(chars, 1, 2, 90,5);
                setCharEntry(chars, 2, 1, 66,1);
                setCharEntry(chars, 0, 1, 79,5);
                setCharEntry(chars, 1, 1, 76,0);
                setCharEntry(chars, 7, 0, 72,2);
                setCharEntry(chars, 6, 0, 79,4);
                setCharEntry(chars, 8, 0, 75,4);
                setCharEntry(chars, 10, 0, 69,6);
                setCharEntry(chars, 9, 0, 89,0);
                setCharEntry(chars, 4, 2, 199,6);
                setCharEntry(chars, 3, 2, 69,5);
                setCharEntry(chars, 4, 1, 76,6);
                setCharEntry(chars, 3, 1, 304,6);
                setCharEntry(chars, 2, 0, 75,1);
                setCharEntry(chars, 0, 0, 199,5);
                setCharEntry(chars, 1, 0, 79,4);
                setCharEntry(chars, 3, 0, 77,3);
                setCharEntry(chars, 4, 0, 65,5);
                setCharEntry(chars, 5, 0, 75,0);
                level.getWords().add(new Word("B\u0130LARDO", 7, 1));
                level.getWords().add(new Word("KR\u0130KET", 3, 3));
                level.getWords().add(new Word("BEYZBOL", 2, 2));
                level.getWords().add(new Word("HOKEY", 7, 0));
                level.getWords().add(new Word("\u00c7EL\u0130K\u00c7OMAK", 4, 2));
                break;
            // Level 827 has seven words. 3 + 6 + 6 + 5 + 5 + 6 + 7 = 38 letters, matching 38
            // cells.
            case 827:
                setCharEntry(chars, 1, 3, 66,4);
                setCharEntry(chars, 3, 3, 79,4);
                setCharEntry(chars, 5, 3, 82,0);
                setCharEntry(chars, 0, 2, 66,5);
                setCharEntry(chars, 1, 2, 85,5);
                setCharEntry(chars, 2, 1, 286,1);
                setCharEntry(chars, 0, 1, 68,5);
                setCharEntry(chars, 1, 1, 65,4);
                setCharEntry(chars, 3, 1, 89,0);
                setCharEntry(chars, 0, 0, 70,5);
                setCharEntry(chars, 1, 0, 73,3);
                setCharEntry(chars, 2, 0, 78,5);
                setCharEntry(chars, 3, 0, 68,4);
                setCharEntry(chars, 5, 0, 73,3);
                setCharEntry(chars, 6, 0, 75,0);
                setCharEntry(chars, 9, 2, 80,3);
                setCharEntry(chars, 10, 2, 65,2);
                setCharEntry(chars, 9, 3, 77,6);
                setCharEntry(chars, 8, 2, 85,2);
                setCharEntry(chars, 7, 3, 75,0);
                setCharEntry(chars, 10, 1, 84,1);
                setCharEntry(chars, 8, 1, 220,1);
                setCharEntry(chars, 6, 1, 84,3);
                setCharEntry(chars, 7, 2, 220,2);
                setCharEntry(chars, 6, 2, 78,0);
                setCharEntry(chars, 9, 0, 90,1);
                setCharEntry(chars, 7, 0, 69,3);
                setCharEntry(chars, 8, 0, 89,4);
                setCharEntry(chars, 10, 0, 84,2);
                setCharEntry(chars, 9, 1, 304,1);
                setCharEntry(chars, 7, 1, 78,0);
                setCharEntry(chars, 4, 0, 199,3);
                setCharEntry(chars, 5, 1, 304,2);
                setCharEntry(chars, 4, 1, 77,3);
                setCharEntry(chars, 5, 2, 69,2);
                setCharEntry(chars, 4, 2, 78,6);
                setCharEntry(chars, 3, 2, 84,2);
                setCharEntry(chars, 2, 2, 79,0);
                level.getWords().add(new Word("BOR", 1, 3));
                level.getWords().add(new Word("BU\u011eDAY", 0, 2));
                level.getWords().add(new Word("FINDIK", 0, 0));
                level.getWords().add(new Word("PAMUK", 9, 2));
                level.getWords().add(new Word("T\u00dcT\u00dcN", 10, 1));
                level.getWords().add(new Word("ZEYT\u0130N", 9, 0));
                level.getWords().add(new Word("\u00c7\u0130MENTO", 4, 0));
                break;
            // Level 828 has six hinted words. 7 + 8 + 4 + 3 + 11 + 5 = 38 letters, matching 38
            // cells.
            case 828:
                setCharEntry(chars, 10, 2, 65,6);
                setCharEntry(chars, 9, 2, 77,5);
                setCharEntry(chars, 10, 1, 69,6);
                setCharEntry(chars, 9, 1, 82,6);
                setCharEntry(chars, 8, 0, 304,4);
                setCharEntry(chars, 10, 0, 75,6);
                setCharEntry(chars, 9, 0, 65,0);
                setCharEntry(chars, 1, 0, 66,2);
                setCharEntry(chars, 0, 0, 82,4);
                setCharEntry(chars, 2, 0, 69,5);
                setCharEntry(chars, 3, 0, 90,4);
                setCharEntry(chars, 5, 0, 304,4);
                setCharEntry(chars, 7, 0, 76,2);
                setCharEntry(chars, 6, 0, 89,1);
                setCharEntry(chars, 4, 0, 65,0);
                setCharEntry(chars, 5, 2, 66,5);
                setCharEntry(chars, 6, 1, 85,6);
                setCharEntry(chars, 5, 1, 74,4);
                setCharEntry(chars, 7, 1, 304,0);
                setCharEntry(chars, 9, 3, 85,1);
                setCharEntry(chars, 7, 3, 90,5);
                setCharEntry(chars, 8, 2, 79,0);
                setCharEntry(chars, 8, 1, 86,2);
                setCharEntry(chars, 7, 2, 79,2);
                setCharEntry(chars, 6, 2, 76,1);
                setCharEntry(chars, 4, 2, 75,3);
                setCharEntry(chars, 5, 3, 65,1);
                setCharEntry(chars, 3, 3, 78,6);
                setCharEntry(chars, 2, 2, 75,5);
                setCharEntry(chars, 3, 2, 79,6);
                setCharEntry(chars, 2, 1, 78,4);
                setCharEntry(chars, 4, 1, 65,6);
                setCharEntry(chars, 3, 1, 75,0);
                setCharEntry(chars, 1, 1, 304,2);
                setCharEntry(chars, 0, 1, 90,3);
                setCharEntry(chars, 1, 2, 77,2);
                setCharEntry(chars, 0, 2, 304,3);
                setCharEntry(chars, 1, 3, 82,0);
                level.getWords().add(new Word("AMER\u0130KA", 10, 2,"Hangi k\u0131taya 'Yeni D\u00fcnya' denmi\u015ftir?\n___"));
                level.getWords().add(new Word("BREZ\u0130LYA", 1, 0, "D\u00fcnyan\u0131n en \u00e7ok kahve \u00fcreten\n\u00fclkesi hangisidir? ___"));
                level.getWords().add(new Word("BUJ\u0130", 5, 2, "Patlamal\u0131 motorlarda yak\u0131t\u0131 tutu\u015fturmaya\nyarayan araca ne ad verilir? ___"));
                level.getWords().add(new Word("UZO", 9, 3, "Yunanlar\u0131n rak\u0131ya benzeyen i\u00e7kisine\nne ad verilir? ___"));
                level.getWords().add(new Word("VOLKANKONAK", 8, 1, "Kuzey'in O\u011flu olarak an\u0131lan Trabzonlu\nhalk m\u00fczi\u011fi sanat\u00e7\u0131s\u0131 kimdir? ___"));
                level.getWords().add(new Word("\u0130ZM\u0130R", 1, 1, "Antik \u00c7a\u011f'daki ad\u0131 'Smyrna' olan\nkentimiz hangisidir? ___"));
                break;
            // Level 829 has four words. 9 + 9 + 8 + 12 = 38 letters, matching 38 cells.
            case 829:
                setCharEntry(chars, 8, 1, 71,1);
                setCharEntry(chars, 6, 1, 214,5);
                setCharEntry(chars, 7, 1, 78,5);
                setCharEntry(chars, 8, 0, 220,4);
                setCharEntry(chars, 10, 0, 76,2);
                setCharEntry(chars, 9, 1, 68,3);
                setCharEntry(chars, 10, 1, 65,2);
                setCharEntry(chars, 9, 2, 286,2);
                setCharEntry(chars, 8, 2, 73,0);
                setCharEntry(chars, 0, 0, 72,4);
                setCharEntry(chars, 2, 0, 69,6);
                setCharEntry(chars, 1, 0, 75,4);
                setCharEntry(chars, 3, 0, 304,3);
                setCharEntry(chars, 4, 0, 77,4);
                setCharEntry(chars, 6, 0, 79,6);
                setCharEntry(chars, 5, 0, 286,4);
                setCharEntry(chars, 7, 0, 76,4);
                setCharEntry(chars, 9, 0, 85,0);
                setCharEntry(chars, 10, 2, 77,2);
                setCharEntry(chars, 9, 3, 304,1);
                setCharEntry(chars, 7, 3, 72,1);
                setCharEntry(chars, 5, 3, 82,1);
                setCharEntry(chars, 3, 3, 304,6);
                setCharEntry(chars, 2, 2, 66,2);
                setCharEntry(chars, 1, 3, 65,6);
                setCharEntry(chars, 0, 2, 78,0);
                setCharEntry(chars, 7, 2, 78,1);
                setCharEntry(chars, 5, 2, 69,3);
                setCharEntry(chars, 6, 2, 82,1);
                setCharEntry(chars, 4, 2, 69,6);
                setCharEntry(chars, 3, 2, 68,1);
                setCharEntry(chars, 1, 2, 69,5);
                setCharEntry(chars, 2, 1, 83,4);
                setCharEntry(chars, 4, 1, 304,5);
                setCharEntry(chars, 5, 1, 78,1);
                setCharEntry(chars, 3, 1, 83,1);
                setCharEntry(chars, 1, 1, 69,2);
                setCharEntry(chars, 0, 1, 78,0);
                level.getWords().add(new Word("G\u00d6N\u00dcLDA\u011eI", 8, 1));
                level.getWords().add(new Word("HEK\u0130MO\u011eLU", 0, 0));
                level.getWords().add(new Word("M\u0130HR\u0130BAN", 10, 2));
                level.getWords().add(new Word("NEREDES\u0130NSEN", 7, 2));
                break;
            // Level 830 has five words. 9 + 9 + 6 + 6 + 8 = 38 letters, matching 38 cells.
            case 830:
                setCharEntry(chars, 2, 0, 72,6);
                setCharEntry(chars, 1, 0, 65,4);
                setCharEntry(chars, 3, 0, 83,3);
                setCharEntry(chars, 4, 0, 65,3);
                setCharEntry(chars, 5, 1, 78,5);
                setCharEntry(chars, 6, 0, 68,6);
                setCharEntry(chars, 5, 0, 65,4);
                setCharEntry(chars, 7, 0, 286,3);
                setCharEntry(chars, 8, 0, 73,0);
                setCharEntry(chars, 2, 2, 75,3);
                setCharEntry(chars, 3, 3, 65,4);
                setCharEntry(chars, 5, 3, 82,5);
                setCharEntry(chars, 6, 2, 65,4);
                setCharEntry(chars, 8, 2, 67,5);
                setCharEntry(chars, 9, 2, 65,3);
                setCharEntry(chars, 10, 2, 68,2);
                setCharEntry(chars, 9, 3, 65,1);
                setCharEntry(chars, 7, 3, 286,0);
                setCharEntry(chars, 1, 3, 78,6);
                setCharEntry(chars, 0, 2, 69,5);
                setCharEntry(chars, 1, 2, 77,6);
                setCharEntry(chars, 0, 1, 82,5);
                setCharEntry(chars, 1, 1, 85,6);
                setCharEntry(chars, 0, 0, 84,0);
                setCharEntry(chars, 9, 0, 83,3);
                setCharEntry(chars, 10, 0, 220,2);
                setCharEntry(chars, 9, 1, 80,1);
                setCharEntry(chars, 7, 1, 72,3);
                setCharEntry(chars, 8, 1, 65,4);
                setCharEntry(chars, 10, 1, 78,0);
                setCharEntry(chars, 3, 2, 84,3);
                setCharEntry(chars, 4, 2, 69,5);
                setCharEntry(chars, 5, 2, 78,4);
                setCharEntry(chars, 7, 2, 68,6);
                setCharEntry(chars, 6, 1, 220,1);
                setCharEntry(chars, 4, 1, 82,1);
                setCharEntry(chars, 2, 1, 69,5);
                setCharEntry(chars, 3, 1, 75,0);
                level.getWords().add(new Word("HASANDA\u011eI", 2, 0));
                level.getWords().add(new Word("KARACADA\u011e", 2, 2));
                level.getWords().add(new Word("NEMRUT", 1, 3));
                level.getWords().add(new Word("S\u00dcPHAN", 9, 0));
                level.getWords().add(new Word("TEND\u00dcREK", 3, 2));
                break;
            // Level 831 fills 35 cells for 4 + 4 + 4 + 7 + 3 + 8 + 5 = 35 letters. RENK also
            // appears in level 785.
            case 831:
                setCharEntry(chars, 3, 2, 69,3);
                setCharEntry(chars, 4, 2, 286,4);
                setCharEntry(chars, 6, 2, 304,5);
                setCharEntry(chars, 7, 2, 77,0);
                setCharEntry(chars, 4, 1, 82,1);
                setCharEntry(chars, 2, 1, 69,1);
                setCharEntry(chars, 0, 1, 78,5);
                setCharEntry(chars, 1, 1, 75,0);
                setCharEntry(chars, 7, 0, 82,4);
                setCharEntry(chars, 9, 0, 79,2);
                setCharEntry(chars, 8, 0, 84,2);
                setCharEntry(chars, 7, 1, 65,0);
                setCharEntry(chars, 1, 2, 85,2);
                setCharEntry(chars, 0, 2, 90,4);
                setCharEntry(chars, 2, 2, 65,2);
                setCharEntry(chars, 1, 3, 75,4);
                setCharEntry(chars, 3, 3, 76,4);
                setCharEntry(chars, 5, 3, 73,4);
                setCharEntry(chars, 7, 3, 75,0);
                setCharEntry(chars, 0, 0, 89,5);
                setCharEntry(chars, 1, 0, 214,3);
                setCharEntry(chars, 2, 0, 78,0);
                setCharEntry(chars, 8, 2, 89,3);
                setCharEntry(chars, 9, 3, 220,5);
                setCharEntry(chars, 10, 2, 75,6);
                setCharEntry(chars, 9, 2, 83,6);
                setCharEntry(chars, 8, 1, 69,4);
                setCharEntry(chars, 10, 1, 76,6);
                setCharEntry(chars, 9, 1, 84,5);
                setCharEntry(chars, 10, 0, 304,0);
                setCharEntry(chars, 3, 0, 214,4);
                setCharEntry(chars, 5, 0, 76,3);
                setCharEntry(chars, 6, 0, 199,1);
                setCharEntry(chars, 4, 0, 69,2);
                setCharEntry(chars, 3, 1, 75,0);
                level.getWords().add(new Word("E\u011e\u0130M", 3, 2));
                level.getWords().add(new Word("RENK", 4, 1));
                level.getWords().add(new Word("ROTA", 7, 0));
                level.getWords().add(new Word("UZAKLIK", 1, 2));
                level.getWords().add(new Word("Y\u00d6N", 0, 0));
                level.getWords().add(new Word("Y\u00dcKSELT\u0130", 8, 2));
                level.getWords().add(new Word("\u00d6L\u00c7EK", 3, 0));
                break;
            // Level 832 has five words. 7 + 4 + 10 + 9 + 8 = 38 letters, matching 38 cells.
            case 832:
                setCharEntry(chars, 5, 2, 68,5);
                setCharEntry(chars, 6, 1, 304,5);
                setCharEntry(chars, 7, 1, 89,3);
                setCharEntry(chars, 8, 1, 65,4);
                setCharEntry(chars, 10, 1, 66,6);
                setCharEntry(chars, 9, 1, 69,5);
                setCharEntry(chars, 10, 0, 84,0);
                setCharEntry(chars, 3, 0, 71,2);
                setCharEntry(chars, 2, 0, 82,1);
                setCharEntry(chars, 0, 0, 304,5);
                setCharEntry(chars, 1, 0, 80,0);
                setCharEntry(chars, 6, 0, 75,4);
                setCharEntry(chars, 8, 0, 79,5);
                setCharEntry(chars, 9, 0, 76,1);
                setCharEntry(chars, 7, 0, 69,1);
                setCharEntry(chars, 5, 0, 83,2);
                setCharEntry(chars, 4, 0, 84,3);
                setCharEntry(chars, 5, 1, 69,1);
                setCharEntry(chars, 3, 1, 82,1);
                setCharEntry(chars, 1, 1, 79,2);
                setCharEntry(chars, 0, 1, 76,0);
                setCharEntry(chars, 4, 2, 82,2);
                setCharEntry(chars, 3, 3, 79,1);
                setCharEntry(chars, 1, 3, 77,6);
                setCharEntry(chars, 0, 2, 65,4);
                setCharEntry(chars, 2, 2, 84,6);
                setCharEntry(chars, 1, 2, 304,4);
                setCharEntry(chars, 3, 2, 90,6);
                setCharEntry(chars, 2, 1, 77,4);
                setCharEntry(chars, 4, 1, 65,0);
                setCharEntry(chars, 9, 2, 84,1);
                setCharEntry(chars, 7, 2, 65,3);
                setCharEntry(chars, 8, 2, 78,4);
                setCharEntry(chars, 10, 2, 83,2);
                setCharEntry(chars, 9, 3, 304,1);
                setCharEntry(chars, 7, 3, 89,6);
                setCharEntry(chars, 6, 2, 79,2);
                setCharEntry(chars, 5, 3, 78,0);
                level.getWords().add(new Word("D\u0130YABET", 5, 2));
                level.getWords().add(new Word("GR\u0130P", 3, 0));
                level.getWords().add(new Word("KOLESTEROL", 6, 0));
                level.getWords().add(new Word("ROMAT\u0130ZMA", 4, 2));
                level.getWords().add(new Word("TANS\u0130YON", 9, 2));
                break;
            // Level 833 has five words. 6 + 6 + 10 + 6 + 10 = 38 letters, matching 38 cells.
            case 833:
                setCharEntry(chars, 3, 0, 65,1);
                setCharEntry(chars, 1, 0, 76,2);
                setCharEntry(chars, 0, 0, 84,4);
                setCharEntry(chars, 2, 0, 73,4);
                setCharEntry(chars, 4, 0, 76,5);
                setCharEntry(chars, 5, 0, 73,0);
                setCharEntry(chars, 5, 2, 71,3);
                setCharEntry(chars, 6, 2, 65,3);
                setCharEntry(chars, 7, 3, 78,4);
                setCharEntry(chars, 9, 3, 89,6);
                setCharEntry(chars, 8, 2, 65,4);
                setCharEntry(chars, 10, 2, 78,0);
                setCharEntry(chars, 6, 0, 71,5);
                setCharEntry(chars, 7, 0, 65,3);
                setCharEntry(chars, 8, 0, 90,5);
                setCharEntry(chars, 9, 0, 304,3);
                setCharEntry(chars, 10, 0, 75,2);
                setCharEntry(chars, 9, 1, 79,1);
                setCharEntry(chars, 7, 1, 350,1);
                setCharEntry(chars, 5, 1, 85,1);
                setCharEntry(chars, 3, 1, 83,1);
                setCharEntry(chars, 1, 1, 85,0);
                setCharEntry(chars, 1, 3, 83,6);
                setCharEntry(chars, 0, 2, 65,4);
                setCharEntry(chars, 2, 2, 70,6);
                setCharEntry(chars, 1, 2, 75,5);
                setCharEntry(chars, 2, 1, 65,1);
                setCharEntry(chars, 0, 1, 78,0);
                setCharEntry(chars, 10, 1, 86,2);
                setCharEntry(chars, 9, 2, 69,6);
                setCharEntry(chars, 8, 1, 76,2);
                setCharEntry(chars, 7, 2, 304,6);
                setCharEntry(chars, 6, 1, 69,1);
                setCharEntry(chars, 4, 1, 70,2);
                setCharEntry(chars, 3, 2, 69,3);
                setCharEntry(chars, 4, 2, 78,3);
                setCharEntry(chars, 5, 3, 68,1);
                setCharEntry(chars, 3, 3, 304,0);
                level.getWords().add(new Word("ALTILI", 3, 0));
                level.getWords().add(new Word("GANYAN", 5, 2));
                level.getWords().add(new Word("GAZ\u0130KO\u015eUSU", 6, 0));
                level.getWords().add(new Word("SAFKAN", 1, 3));
                level.getWords().add(new Word("VEL\u0130EFEND\u0130", 10, 1));
                break;
            // Level 834 fills 35 cells for 9 + 4 + 5 + 7 + 5 + 5 = 35 letters.
            case 834:
                setCharEntry(chars, 3, 2, 66,2);
                setCharEntry(chars, 2, 2, 65,4);
                setCharEntry(chars, 4, 2, 68,4);
                setCharEntry(chars, 6, 2, 69,4);
                setCharEntry(chars, 8, 2, 77,6);
                setCharEntry(chars, 7, 2, 89,5);
                setCharEntry(chars, 8, 1, 65,6);
                setCharEntry(chars, 7, 1, 286,6);
                setCharEntry(chars, 6, 0, 73,0);
                setCharEntry(chars, 1, 3, 74,6);
                setCharEntry(chars, 0, 2, 214,5);
                setCharEntry(chars, 1, 2, 76,6);
                setCharEntry(chars, 0, 1, 69,0);
                setCharEntry(chars, 2, 1, 75,4);
                setCharEntry(chars, 4, 1, 69,6);
                setCharEntry(chars, 3, 1, 80,1);
                setCharEntry(chars, 1, 1, 69,6);
                setCharEntry(chars, 0, 0, 75,0);
                setCharEntry(chars, 8, 0, 75,6);
                setCharEntry(chars, 7, 0, 69,4);
                setCharEntry(chars, 9, 0, 82,3);
                setCharEntry(chars, 10, 0, 65,2);
                setCharEntry(chars, 9, 1, 84,3);
                setCharEntry(chars, 10, 1, 304,2);
                setCharEntry(chars, 9, 2, 78,0);
                setCharEntry(chars, 5, 0, 83,2);
                setCharEntry(chars, 4, 0, 80,1);
                setCharEntry(chars, 2, 0, 82,5);
                setCharEntry(chars, 3, 0, 69,1);
                setCharEntry(chars, 1, 0, 89,0);
                setCharEntry(chars, 10, 2, 84,2);
                setCharEntry(chars, 9, 3, 65,1);
                setCharEntry(chars, 7, 3, 82,1);
                setCharEntry(chars, 5, 3, 65,1);
                setCharEntry(chars, 3, 3, 75,0);
                level.getWords().add(new Word("BADEMYA\u011eI", 3, 2));
                level.getWords().add(new Word("J\u00d6LE", 1, 3));
                level.getWords().add(new Word("KEPEK", 2, 1));
                level.getWords().add(new Word("KERAT\u0130N", 8, 0));
                level.getWords().add(new Word("SPREY", 5, 0));
                level.getWords().add(new Word("TARAK", 10, 2));
                break;
            // Level 835 fills 35 cells for 10 + 5 + 7 + 5 + 8 = 35 letters.
            case 835:
                setCharEntry(chars, 9, 3, 66,1);
                setCharEntry(chars, 7, 3, 304,5);
                setCharEntry(chars, 8, 2, 199,4);
                setCharEntry(chars, 10, 2, 69,6);
                setCharEntry(chars, 9, 2, 82,6);
                setCharEntry(chars, 8, 1, 68,2);
                setCharEntry(chars, 7, 2, 214,2);
                setCharEntry(chars, 6, 2, 86,2);
                setCharEntry(chars, 5, 3, 69,6);
                setCharEntry(chars, 4, 2, 82,0);
                setCharEntry(chars, 6, 0, 68,4);
                setCharEntry(chars, 8, 0, 79,2);
                setCharEntry(chars, 7, 1, 90,4);
                setCharEntry(chars, 9, 1, 69,3);
                setCharEntry(chars, 10, 1, 82,0);
                setCharEntry(chars, 4, 1, 71,6);
                setCharEntry(chars, 3, 1, 82,6);
                setCharEntry(chars, 2, 0, 69,5);
                setCharEntry(chars, 3, 0, 89,1);
                setCharEntry(chars, 1, 0, 68,2);
                setCharEntry(chars, 0, 0, 69,3);
                setCharEntry(chars, 1, 1, 82,0);
                setCharEntry(chars, 4, 0, 75,5);
                setCharEntry(chars, 5, 0, 69,4);
                setCharEntry(chars, 7, 0, 80,4);
                setCharEntry(chars, 9, 0, 199,3);
                setCharEntry(chars, 10, 0, 69,0);
                setCharEntry(chars, 2, 1, 83,3);
                setCharEntry(chars, 3, 2, 304,2);
                setCharEntry(chars, 2, 2, 76,3);
                setCharEntry(chars, 3, 3, 304,1);
                setCharEntry(chars, 1, 3, 78,6);
                setCharEntry(chars, 0, 2, 68,5);
                setCharEntry(chars, 1, 2, 304,6);
                setCharEntry(chars, 0, 1, 82,0);
                level.getWords().add(new Word("B\u0130\u00c7ERD\u00d6VER", 9, 3));
                level.getWords().add(new Word("DOZER", 6, 0));
                level.getWords().add(new Word("GREYDER", 4, 1));
                level.getWords().add(new Word("KEP\u00c7E", 4, 0));
                level.getWords().add(new Word("S\u0130L\u0130ND\u0130R", 2, 1));
                break;
            // Level 836 has five words. 10 + 9 + 3 + 7 + 9 = 38 letters, matching 38 cells.
            case 836:
                setCharEntry(chars, 3, 3, 65,5);
                setCharEntry(chars, 4, 2, 76,1);
                setCharEntry(chars, 2, 2, 80,5);
                setCharEntry(chars, 3, 2, 69,5);
                setCharEntry(chars, 4, 1, 82,1);
                setCharEntry(chars, 2, 1, 84,1);
                setCharEntry(chars, 0, 1, 85,3);
                setCharEntry(chars, 1, 2, 78,2);
                setCharEntry(chars, 0, 2, 71,3);
                setCharEntry(chars, 1, 3, 65,0);
                setCharEntry(chars, 7, 2, 69,4);
                setCharEntry(chars, 9, 2, 82,5);
                setCharEntry(chars, 10, 1, 71,1);
                setCharEntry(chars, 8, 1, 69,5);
                setCharEntry(chars, 9, 1, 78,5);
                setCharEntry(chars, 10, 0, 69,6);
                setCharEntry(chars, 9, 0, 75,2);
                setCharEntry(chars, 8, 0, 79,1);
                setCharEntry(chars, 6, 0, 78,0);
                setCharEntry(chars, 8, 2, 71,3);
                setCharEntry(chars, 9, 3, 214,5);
                setCharEntry(chars, 10, 2, 199,0);
                setCharEntry(chars, 5, 3, 75,4);
                setCharEntry(chars, 7, 3, 214,6);
                setCharEntry(chars, 6, 2, 82,6);
                setCharEntry(chars, 5, 2, 79,5);
                setCharEntry(chars, 6, 1, 286,6);
                setCharEntry(chars, 5, 1, 76,4);
                setCharEntry(chars, 7, 1, 85,0);
                setCharEntry(chars, 7, 0, 89,1);
                setCharEntry(chars, 5, 0, 65,1);
                setCharEntry(chars, 3, 0, 82,3);
                setCharEntry(chars, 4, 0, 65,2);
                setCharEntry(chars, 3, 1, 68,6);
                setCharEntry(chars, 2, 0, 73,6);
                setCharEntry(chars, 1, 0, 76,2);
                setCharEntry(chars, 0, 0, 73,3);
                setCharEntry(chars, 1, 1, 350,0);
                level.getWords().add(new Word("ALPERTUNGA", 3, 3));
                level.getWords().add(new Word("ERGENEKON", 7, 2));
                level.getWords().add(new Word("G\u00d6\u00c7", 8, 2));
                level.getWords().add(new Word("K\u00d6RO\u011eLU", 5, 3));
                level.getWords().add(new Word("YARADILI\u015e", 7, 0));
                break;
            // Level 837 has six words. 3 + 5 + 9 + 9 + 6 + 6 = 38 letters, matching 38 cells.
            case 837:
                setCharEntry(chars, 6, 1, 68,3);
                setCharEntry(chars, 7, 2, 85,4);
                setCharEntry(chars, 9, 2, 82,0);
                setCharEntry(chars, 9, 3, 75,5);
                setCharEntry(chars, 10, 2, 65,1);
                setCharEntry(chars, 8, 2, 83,2);
                setCharEntry(chars, 7, 3, 304,6);
                setCharEntry(chars, 6, 2, 83,0);
                setCharEntry(chars, 8, 1, 75,4);
                setCharEntry(chars, 10, 1, 65,6);
                setCharEntry(chars, 9, 1, 89,5);
                setCharEntry(chars, 10, 0, 71,1);
                setCharEntry(chars, 8, 0, 65,1);
                setCharEntry(chars, 6, 0, 78,3);
                setCharEntry(chars, 7, 1, 89,1);
                setCharEntry(chars, 5, 1, 79,1);
                setCharEntry(chars, 3, 1, 76,0);
                setCharEntry(chars, 1, 1, 80,6);
                setCharEntry(chars, 0, 0, 65,4);
                setCharEntry(chars, 2, 0, 82,6);
                setCharEntry(chars, 1, 0, 75,4);
                setCharEntry(chars, 3, 0, 89,3);
                setCharEntry(chars, 4, 0, 65,5);
                setCharEntry(chars, 5, 0, 83,4);
                setCharEntry(chars, 7, 0, 65,4);
                setCharEntry(chars, 9, 0, 75,0);
                setCharEntry(chars, 3, 2, 84,5);
                setCharEntry(chars, 4, 1, 69,3);
                setCharEntry(chars, 5, 2, 75,2);
                setCharEntry(chars, 4, 2, 89,3);
                setCharEntry(chars, 5, 3, 214,1);
                setCharEntry(chars, 3, 3, 78,0);
                setCharEntry(chars, 0, 2, 89,3);
                setCharEntry(chars, 1, 3, 79,5);
                setCharEntry(chars, 2, 2, 76,6);
                setCharEntry(chars, 1, 2, 86,6);
                setCharEntry(chars, 0, 1, 69,4);
                setCharEntry(chars, 2, 1, 82,0);
                level.getWords().add(new Word("DUR", 6, 1));
                level.getWords().add(new Word("KAS\u0130S", 9, 3));
                level.getWords().add(new Word("KAYGANYOL", 8, 1));
                level.getWords().add(new Word("PARKYASAK", 1, 1));
                level.getWords().add(new Word("TEKY\u00d6N", 3, 2));
                level.getWords().add(new Word("YOLVER", 0, 2));
                break;
            // Level 838 fills 35 cells for 5 + 6 + 11 + 7 + 6 = 35 letters.
            case 838:
                setCharEntry(chars, 10, 2, 65,1);
                setCharEntry(chars, 8, 2, 74,3);
                setCharEntry(chars, 9, 3, 65,1);
                setCharEntry(chars, 7, 3, 78,6);
                setCharEntry(chars, 6, 2, 83,0);
                setCharEntry(chars, 3, 3, 68,4);
                setCharEntry(chars, 5, 3, 69,6);
                setCharEntry(chars, 4, 2, 70,1);
                setCharEntry(chars, 2, 2, 304,2);
                setCharEntry(chars, 1, 3, 76,6);
                setCharEntry(chars, 0, 2, 69,0);
                setCharEntry(chars, 9, 2, 68,1);
                setCharEntry(chars, 7, 2, 69,5);
                setCharEntry(chars, 8, 1, 82,4);
                setCharEntry(chars, 10, 1, 71,6);
                setCharEntry(chars, 9, 1, 304,5);
                setCharEntry(chars, 10, 0, 75,6);
                setCharEntry(chars, 9, 0, 65,1);
                setCharEntry(chars, 7, 0, 80,3);
                setCharEntry(chars, 8, 0, 65,2);
                setCharEntry(chars, 7, 1, 286,6);
                setCharEntry(chars, 6, 0, 73,0);
                setCharEntry(chars, 3, 1, 75,1);
                setCharEntry(chars, 1, 1, 65,3);
                setCharEntry(chars, 2, 1, 84,4);
                setCharEntry(chars, 4, 1, 65,2);
                setCharEntry(chars, 3, 2, 76,1);
                setCharEntry(chars, 1, 2, 79,6);
                setCharEntry(chars, 0, 1, 71,0);
                setCharEntry(chars, 0, 0, 77,4);
                setCharEntry(chars, 2, 0, 65,4);
                setCharEntry(chars, 4, 0, 78,5);
                setCharEntry(chars, 5, 0, 75,1);
                setCharEntry(chars, 3, 0, 69,1);
                setCharEntry(chars, 1, 0, 78,0);
                level.getWords().add(new Word("AJANS", 10, 2));
                level.getWords().add(new Word("DEF\u0130LE", 3, 3));
                level.getWords().add(new Word("DERG\u0130KAPA\u011eI", 9, 2));
                level.getWords().add(new Word("KATALOG", 3, 1));
                level.getWords().add(new Word("MANKEN", 0, 0));
                break;
            // Level 839 has four words. 10 + 10 + 11 + 7 = 38 letters, matching 38 cells.
            case 839:
                setCharEntry(chars, 9, 1, 75,2);
                setCharEntry(chars, 8, 1, 73,6);
                setCharEntry(chars, 7, 1, 76,5);
                setCharEntry(chars, 8, 0, 84,1);
                setCharEntry(chars, 6, 0, 69,2);
                setCharEntry(chars, 5, 1, 83,2);
                setCharEntry(chars, 4, 1, 84,1);
                setCharEntry(chars, 2, 1, 69,6);
                setCharEntry(chars, 1, 1, 82,2);
                setCharEntry(chars, 0, 1, 69,0);
                setCharEntry(chars, 10, 0, 75,6);
                setCharEntry(chars, 9, 0, 85,1);
                setCharEntry(chars, 7, 0, 82,1);
                setCharEntry(chars, 5, 0, 66,1);
                setCharEntry(chars, 3, 0, 65,1);
                setCharEntry(chars, 1, 0, 286,2);
                setCharEntry(chars, 0, 0, 65,4);
                setCharEntry(chars, 2, 0, 67,4);
                setCharEntry(chars, 4, 0, 73,2);
                setCharEntry(chars, 3, 1, 75,0);
                setCharEntry(chars, 7, 3, 77,6);
                setCharEntry(chars, 6, 2, 65,6);
                setCharEntry(chars, 5, 2, 75,2);
                setCharEntry(chars, 4, 2, 69,3);
                setCharEntry(chars, 5, 3, 84,1);
                setCharEntry(chars, 3, 3, 66,1);
                setCharEntry(chars, 1, 3, 73,5);
                setCharEntry(chars, 2, 2, 199,1);
                setCharEntry(chars, 0, 2, 65,5);
                setCharEntry(chars, 1, 2, 286,4);
                setCharEntry(chars, 3, 2, 73,0);
                setCharEntry(chars, 10, 1, 77,2);
                setCharEntry(chars, 9, 2, 69,3);
                setCharEntry(chars, 10, 2, 78,2);
                setCharEntry(chars, 9, 3, 71,6);
                setCharEntry(chars, 8, 2, 69,6);
                setCharEntry(chars, 7, 2, 78,6);
                setCharEntry(chars, 6, 1, 69,0);
                level.getWords().add(new Word("KILTESTERE", 9, 1));
                level.getWords().add(new Word("KURBA\u011eACIK", 10, 0));
                level.getWords().add(new Word("MAKETBI\u00c7A\u011eI", 7, 3));
                level.getWords().add(new Word("MENGENE", 10, 1));
                break;
            // Level 840, the last case, has six words. 7 + 5 + 8 + 4 + 5 + 9 = 38 letters,
            // matching 38 cells.
            case 840:
                setCharEntry(chars, 5, 0, 65,3);
                setCharEntry(chars, 6, 0, 78,4);
                setCharEntry(chars, 8, 0, 65,2);
                setCharEntry(chars, 7, 1, 68,2);
                setCharEntry(chars, 6, 1, 79,3);
                setCharEntry(chars, 7, 2, 76,5);
                setCharEntry(chars, 8, 1, 85,0);
                setCharEntry(chars, 10, 2, 66,2);
                setCharEntry(chars, 9, 3, 65,1);
                setCharEntry(chars, 7, 3, 82,1);
                setCharEntry(chars, 5, 3, 73,1);
                setCharEntry(chars, 3, 3, 350,0);
                setCharEntry(chars, 2, 2, 66,2);
                setCharEntry(chars, 1, 3, 69,6);
                setCharEntry(chars, 0, 2, 82,5);
                setCharEntry(chars, 1, 2, 71,6);
                setCharEntry(chars, 0, 1, 220,5);
                setCharEntry(chars, 1, 1, 90,6);
                setCharEntry(chars, 0, 0, 65,4);
                setCharEntry(chars, 2, 0, 82,0);
                setCharEntry(chars, 1, 0, 66,4);
                setCharEntry(chars, 3, 0, 85,3);
                setCharEntry(chars, 4, 0, 286,3);
                setCharEntry(chars, 5, 1, 85,0);
                setCharEntry(chars, 4, 2, 67,6);
                setCharEntry(chars, 3, 2, 220,6);
                setCharEntry(chars, 2, 1, 67,5);
                setCharEntry(chars, 3, 1, 220,3);
                setCharEntry(chars, 4, 1, 75,0);
                setCharEntry(chars, 7, 0, 71,4);
                setCharEntry(chars, 9, 0, 220,3);
                setCharEntry(chars, 10, 0, 78,2);
                setCharEntry(chars, 9, 1, 69,3);
                setCharEntry(chars, 10, 1, 66,2);
                setCharEntry(chars, 9, 2, 65,2);
                setCharEntry(chars, 8, 2, 75,1);
                setCharEntry(chars, 6, 2, 65,6);
                setCharEntry(chars, 5, 2, 78,0);
                level.getWords().add(new Word("ANADOLU", 5, 0));
                level.getWords().add(new Word("BARI\u015e", 10, 2));
                level.getWords().add(new Word("BERG\u00dcZAR", 2, 2));
                level.getWords().add(new Word("BU\u011eU", 1, 0));
                level.getWords().add(new Word("C\u00dcC\u00dcK", 4, 2));
                level.getWords().add(new Word("G\u00dcNEBAKAN", 7, 0));
                break;
            // This branch is for level numbers outside 771..840. It adds no cells and no words.
            default:
                break;
        }
        // The grid is handed over after the switch, so every cell set by the chosen case is
        // already in the array passed here.
        level.setChars(chars);
        // The subject depends on both the chapter number set above and levelNo. Changing either
        // one changes the subject looked up here.
        level.setSubject(SubjectLookup.findSubject(level.getChapterNo(), levelNo));
        // Every level built by this method gets the same time state, whatever its number.
        level.setTimeState(1);
        return level;
    }

    // Builds the levels of chapter 12: the character grid and word list for a given
    // level number, and the level's subject.
	/**
	 * Returns one level of chapter 12 for an absolute level number from 921 to 1000. There is no
	 * default branch, so any other number still yields a Level, but with no words and an all-zero
	 * grid. The subject, chapter and time state are still filled in.
	 */
	protected static Level createLevel3(int levelId) {
		Level level = new Level();
		// The chapter number is set first because the subject lookup after the switch reads it
		// back through getChapterNo(). Moving this line below that call would pass the wrong
		// chapter.
		level.setChapterNo(12);
		level.setLevelNo(levelId);
		// Each call starts with its own empty list, and the cases fill it through
		// getWords().add(...). Replacing this with a list that cannot grow would make every case
		// throw on its first add.
		level.setWords(new ArrayList<>());
		// Java zero-fills new int arrays, so a cell no case writes to stays 0. In every entry
		// below, the first argument is 0 to 10 and the second is 0 to 3, matching the first two
		// dimensions here. Level 976 fills every used cell, in order: even rows use columns 0 to 2
		// and odd rows use columns 0 to 3. That gives 6 × 3 + 5 × 4 = 38 cells, so chars[0][3] is
		// never written.
		int[][][] chars = new int[11][4][4];
		// Every case keeps one rule: the total letter count of its words equals the number of
		// setCharEntry calls. Each letter gets exactly one entry, and no case has more than 38.
		// Each Word's two numbers repeat the first two arguments of the entry that holds its first
		// letter. The third argument is that letter's Unicode code point: 65 to 90 for A to Z, and
		// 199 Ç, 214 Ö, 220 Ü, 286 Ğ, 304 İ, 350 Ş for the Turkish capitals. Adding or renaming a
		// word means changing both the entries and the Word so that these still agree.
		switch (levelId) {
			// Level 921 has five words of 7 + 5 + 8 + 11 + 5 = 36 letters, one per entry, which
			// leaves 2 of the 38 cells at zero. DAVULCU starts at (3,2), and that entry holds 68,
			// a D. Its seven letters run through (3,2), (4,2), (3,3), (1,3), (2,2), (0,2) and
			// (1,2), and only the last of these has 0 as its final argument.
			case 921: {
				setCharEntry(chars, 3, 2, 68, 3);
				setCharEntry(chars, 4, 2, 65, 2);
				setCharEntry(chars, 3, 3, 86, 1);
				setCharEntry(chars, 1, 3, 85, 5);
				setCharEntry(chars, 2, 2, 76, 1);
				setCharEntry(chars, 0, 2, 67, 5);
				setCharEntry(chars, 1, 2, 85, 0);
				setCharEntry(chars, 5, 1, 77, 3);
				setCharEntry(chars, 6, 1, 65, 2);
				setCharEntry(chars, 5, 2, 72, 6);
				setCharEntry(chars, 4, 1, 89, 1);
				setCharEntry(chars, 2, 1, 65, 0);
				setCharEntry(chars, 4, 0, 79, 2);
				setCharEntry(chars, 3, 1, 75, 6);
				setCharEntry(chars, 2, 0, 85, 5);
				setCharEntry(chars, 3, 0, 78, 1);
				setCharEntry(chars, 1, 0, 68, 2);
				setCharEntry(chars, 0, 0, 85, 3);
				setCharEntry(chars, 1, 1, 77, 2);
				setCharEntry(chars, 0, 1, 85, 0);
				setCharEntry(chars, 9, 2, 80, 5);
				setCharEntry(chars, 10, 1, 304, 6);
				setCharEntry(chars, 9, 1, 68, 5);
				setCharEntry(chars, 10, 0, 69, 1);
				setCharEntry(chars, 8, 0, 75, 5);
				setCharEntry(chars, 9, 0, 85, 1);
				setCharEntry(chars, 7, 0, 89, 2);
				setCharEntry(chars, 6, 0, 82, 3);
				setCharEntry(chars, 7, 1, 85, 3);
				setCharEntry(chars, 8, 1, 286, 2);
				setCharEntry(chars, 7, 2, 85, 0);
				setCharEntry(chars, 7, 3, 199, 6);
				setCharEntry(chars, 6, 2, 65, 4);
				setCharEntry(chars, 8, 2, 286, 4);
				setCharEntry(chars, 10, 2, 82, 2);
				setCharEntry(chars, 9, 3, 73, 0);
				// Multi-word answers are written without spaces, as in PİDEKUYRUĞU. Every letter,
				// including İ and Ğ, takes one grid entry, so this word uses 11 entries.
				level.getWords().add(new Word("DAVULCU", 3, 2));
				level.getWords().add(new Word("MAHYA", 5, 1));
				level.getWords().add(new Word("OKUNDUMU", 4, 0));
				level.getWords().add(new Word("PİDEKUYRUĞU", 9, 2));
				level.getWords().add(new Word("ÇAĞRI", 7, 3));
				break;
			}
			// Level 922 has six words of 6 + 5 + 9 + 5 + 5 + 3 = 33 letters against 33 entries, so
			// five cells stay zero. AMAZON starts at (9,2), where 65 is an A.
			case 922: {
				setCharEntry(chars, 9, 2, 65, 2);
				setCharEntry(chars, 8, 2, 77, 6);
				setCharEntry(chars, 7, 2, 65, 5);
				setCharEntry(chars, 8, 1, 90, 5);
				setCharEntry(chars, 9, 1, 79, 5);
				setCharEntry(chars, 10, 0, 78, 0);
				setCharEntry(chars, 9, 0, 76, 2);
				setCharEntry(chars, 8, 0, 65, 1);
				setCharEntry(chars, 6, 0, 84, 5);
				setCharEntry(chars, 7, 0, 304, 1);
				setCharEntry(chars, 5, 0, 78, 0);
				setCharEntry(chars, 1, 1, 80, 2);
				setCharEntry(chars, 0, 1, 69, 3);
				setCharEntry(chars, 1, 2, 77, 4);
				setCharEntry(chars, 3, 2, 66, 5);
				setCharEntry(chars, 4, 1, 69, 5);
				setCharEntry(chars, 5, 1, 68, 4);
				setCharEntry(chars, 7, 1, 304, 2);
				setCharEntry(chars, 6, 1, 90, 2);
				setCharEntry(chars, 5, 2, 304, 0);
				setCharEntry(chars, 3, 3, 84, 6);
				setCharEntry(chars, 2, 2, 79, 4);
				setCharEntry(chars, 4, 2, 80, 4);
				setCharEntry(chars, 6, 2, 199, 2);
				setCharEntry(chars, 5, 3, 85, 0);
				setCharEntry(chars, 2, 1, 83, 5);
				setCharEntry(chars, 3, 1, 65, 6);
				setCharEntry(chars, 2, 0, 77, 4);
				setCharEntry(chars, 4, 0, 66, 6);
				setCharEntry(chars, 3, 0, 65, 0);
				setCharEntry(chars, 10, 2, 82, 2);
				setCharEntry(chars, 9, 3, 304, 1);
				setCharEntry(chars, 7, 3, 79, 0);
				level.getWords().add(new Word("AMAZON", 9, 2));
				level.getWords().add(new Word("LATİN", 9, 0));
				level.getWords().add(new Word("PEMBEDİZİ", 1, 1));
				level.getWords().add(new Word("TOPÇU", 3, 3));
				level.getWords().add(new Word("SAMBA", 2, 1));
				level.getWords().add(new Word("RİO", 10, 2));
				break;
			}
			// Level 923 has five words of 7 + 7 + 4 + 8 + 8 = 34 letters, with 34 entries. BİREBİR
			// starts at (5,2), whose code is 66, a B. Its İ entries use 304, not 73, so the dotted
			// and undotted capitals stay distinct.
			case 923: {
				setCharEntry(chars, 5, 2, 66, 4);
				setCharEntry(chars, 7, 2, 304, 3);
				setCharEntry(chars, 8, 2, 82, 4);
				setCharEntry(chars, 10, 2, 69, 6);
				setCharEntry(chars, 9, 2, 66, 6);
				setCharEntry(chars, 8, 1, 304, 1);
				setCharEntry(chars, 6, 1, 82, 0);
				setCharEntry(chars, 9, 1, 84, 5);
				setCharEntry(chars, 10, 0, 65, 6);
				setCharEntry(chars, 9, 0, 75, 2);
				setCharEntry(chars, 8, 0, 86, 6);
				setCharEntry(chars, 7, 0, 304, 2);
				setCharEntry(chars, 6, 0, 89, 3);
				setCharEntry(chars, 7, 1, 69, 0);
				setCharEntry(chars, 0, 2, 69, 4);
				setCharEntry(chars, 2, 2, 84, 3);
				setCharEntry(chars, 3, 3, 220, 1);
				setCharEntry(chars, 1, 3, 84, 0);
				setCharEntry(chars, 1, 1, 89, 4);
				setCharEntry(chars, 3, 1, 65, 4);
				setCharEntry(chars, 5, 1, 82, 6);
				setCharEntry(chars, 4, 0, 68, 1);
				setCharEntry(chars, 2, 0, 73, 1);
				setCharEntry(chars, 0, 0, 77, 5);
				setCharEntry(chars, 1, 0, 67, 4);
				setCharEntry(chars, 3, 0, 73, 0);
				setCharEntry(chars, 4, 1, 72, 1);
				setCharEntry(chars, 2, 1, 65, 2);
				setCharEntry(chars, 1, 2, 90, 4);
				setCharEntry(chars, 3, 2, 73, 3);
				setCharEntry(chars, 4, 2, 82, 4);
				setCharEntry(chars, 6, 2, 76, 3);
				setCharEntry(chars, 7, 3, 73, 4);
				setCharEntry(chars, 9, 3, 75, 0);
				level.getWords().add(new Word("BİREBİR", 5, 2));
				level.getWords().add(new Word("TAKVİYE", 9, 1));
				level.getWords().add(new Word("ETÜT", 0, 2));
				level.getWords().add(new Word("YARDIMCI", 1, 1));
				level.getWords().add(new Word("HAZIRLIK", 4, 1));
				break;
			}
			// Level 924 has seven words of 5 + 7 + 5 + 4 + 8 + 5 + 4 = 38 letters, filling all 38
			// cells. KOLAY begins at (3,0), which holds 75, a K. Each word here takes a fourth
			// argument, a synonym clue of the form "WORD = ___".
			case 924: {
				setCharEntry(chars, 3, 0, 75, 1);
				setCharEntry(chars, 1, 0, 79, 2);
				setCharEntry(chars, 0, 0, 76, 3);
				setCharEntry(chars, 1, 1, 65, 2);
				setCharEntry(chars, 0, 1, 89, 0);
				setCharEntry(chars, 5, 1, 75, 5);
				setCharEntry(chars, 6, 0, 79, 4);
				setCharEntry(chars, 8, 0, 78, 3);
				setCharEntry(chars, 9, 1, 84, 1);
				setCharEntry(chars, 7, 1, 82, 3);
				setCharEntry(chars, 8, 1, 79, 2);
				setCharEntry(chars, 7, 2, 76, 0);
				setCharEntry(chars, 1, 2, 75, 3);
				setCharEntry(chars, 2, 2, 79, 5);
				setCharEntry(chars, 3, 2, 78, 4);
				setCharEntry(chars, 5, 2, 85, 5);
				setCharEntry(chars, 6, 1, 75, 0);
				setCharEntry(chars, 8, 2, 75, 4);
				setCharEntry(chars, 10, 2, 304, 6);
				setCharEntry(chars, 9, 2, 350, 5);
				setCharEntry(chars, 10, 1, 304, 0);
				setCharEntry(chars, 9, 3, 76, 1);
				setCharEntry(chars, 7, 3, 220, 1);
				setCharEntry(chars, 5, 3, 90, 5);
				setCharEntry(chars, 6, 2, 85, 1);
				setCharEntry(chars, 4, 2, 77, 2);
				setCharEntry(chars, 3, 3, 83, 1);
				setCharEntry(chars, 1, 3, 85, 6);
				setCharEntry(chars, 0, 2, 90, 0);
				setCharEntry(chars, 10, 0, 77, 6);
				setCharEntry(chars, 9, 0, 65, 1);
				setCharEntry(chars, 7, 0, 66, 1);
				setCharEntry(chars, 5, 0, 69, 2);
				setCharEntry(chars, 4, 0, 84, 0);
				setCharEntry(chars, 2, 0, 199, 3);
				setCharEntry(chars, 3, 1, 65, 3);
				setCharEntry(chars, 4, 1, 82, 1);
				setCharEntry(chars, 2, 1, 69, 0);
				// The four-argument Word constructor carries the clue text. In this level every
				// clue names a synonym and marks the answer's place with "___".
				level.getWords().add(new Word("KOLAY", 3, 0, "BASİT = ___"));
				level.getWords().add(new Word("KONTROL", 5, 1, "DENETİM = ___"));
				level.getWords().add(new Word("KONUK", 1, 2, "MİSAFİR = ___"));
				level.getWords().add(new Word("KİŞİ", 8, 2, "ŞAHIS = ___"));
				level.getWords().add(new Word("LÜZUMSUZ", 9, 3, "GEREKSİZ = ___"));
				level.getWords().add(new Word("MABET", 10, 0, "TAPINAK = ___"));
				level.getWords().add(new Word("ÇARE", 2, 0, "DEVA = ___"));
				break;
			}
			// Level 925 has five words of 5 + 10 + 5 + 10 + 8 = 38 letters, one per entry. DÜŞME
			// starts at (7,0), where 68 is a D. Its Ü and Ş are stored as 220 and 350.
			case 925: {
				setCharEntry(chars, 7, 0, 68, 2);
				setCharEntry(chars, 6, 0, 220, 6);
				setCharEntry(chars, 5, 0, 350, 1);
				setCharEntry(chars, 3, 0, 77, 3);
				setCharEntry(chars, 4, 0, 69, 0);
				setCharEntry(chars, 4, 2, 75, 6);
				setCharEntry(chars, 3, 2, 69, 2);
				setCharEntry(chars, 2, 2, 83, 1);
				setCharEntry(chars, 0, 2, 304, 3);
				setCharEntry(chars, 1, 3, 67, 4);
				setCharEntry(chars, 3, 3, 304, 4);
				setCharEntry(chars, 5, 3, 65, 5);
				setCharEntry(chars, 6, 2, 76, 3);
				setCharEntry(chars, 7, 3, 69, 4);
				setCharEntry(chars, 9, 3, 84, 0);
				setCharEntry(chars, 3, 1, 89, 6);
				setCharEntry(chars, 2, 0, 65, 6);
				setCharEntry(chars, 1, 0, 78, 2);
				setCharEntry(chars, 0, 0, 73, 3);
				setCharEntry(chars, 1, 1, 75, 0);
				setCharEntry(chars, 9, 0, 90, 3);
				setCharEntry(chars, 10, 0, 69, 1);
				setCharEntry(chars, 8, 0, 72, 3);
				setCharEntry(chars, 9, 1, 304, 1);
				setCharEntry(chars, 7, 1, 82, 1);
				setCharEntry(chars, 5, 1, 76, 3);
				setCharEntry(chars, 6, 1, 69, 4);
				setCharEntry(chars, 8, 1, 78, 4);
				setCharEntry(chars, 10, 1, 77, 2);
				setCharEntry(chars, 9, 2, 69, 0);
				setCharEntry(chars, 10, 2, 199, 1);
				setCharEntry(chars, 8, 2, 65, 6);
				setCharEntry(chars, 7, 2, 82, 1);
				setCharEntry(chars, 5, 2, 80, 6);
				setCharEntry(chars, 4, 1, 73, 1);
				setCharEntry(chars, 2, 1, 76, 1);
				setCharEntry(chars, 0, 1, 77, 3);
				setCharEntry(chars, 1, 2, 65, 0);
				level.getWords().add(new Word("DÜŞME", 7, 0));
				level.getWords().add(new Word("KESİCİALET", 4, 2));
				level.getWords().add(new Word("YANIK", 3, 1));
				level.getWords().add(new Word("ZEHİRLENME", 9, 0));
				level.getWords().add(new Word("ÇARPILMA", 10, 2));
				break;
			}
			// Level 926 has five words of 5 + 7 + 7 + 11 + 8 = 38 letters and 38 entries. BAHÇE
			// begins at (7,0) with 66, a B. ÇİÇEKSULAMA, at 11 letters, is the longest.
			case 926: {
				setCharEntry(chars, 7, 0, 66, 2);
				setCharEntry(chars, 6, 0, 65, 2);
				setCharEntry(chars, 5, 1, 72, 4);
				setCharEntry(chars, 7, 1, 199, 2);
				setCharEntry(chars, 6, 1, 69, 0);
				setCharEntry(chars, 9, 2, 66, 6);
				setCharEntry(chars, 8, 1, 85, 4);
				setCharEntry(chars, 10, 1, 76, 6);
				setCharEntry(chars, 9, 1, 77, 6);
				setCharEntry(chars, 8, 0, 65, 4);
				setCharEntry(chars, 10, 0, 67, 6);
				setCharEntry(chars, 9, 0, 65, 0);
				setCharEntry(chars, 1, 3, 77, 6);
				setCharEntry(chars, 0, 2, 69, 4);
				setCharEntry(chars, 2, 2, 350, 3);
				setCharEntry(chars, 3, 3, 71, 5);
				setCharEntry(chars, 4, 2, 65, 3);
				setCharEntry(chars, 5, 3, 76, 5);
				setCharEntry(chars, 6, 2, 69, 0);
				setCharEntry(chars, 0, 1, 199, 3);
				setCharEntry(chars, 1, 2, 304, 4);
				setCharEntry(chars, 3, 2, 199, 6);
				setCharEntry(chars, 2, 1, 69, 4);
				setCharEntry(chars, 4, 1, 75, 3);
				setCharEntry(chars, 5, 2, 83, 4);
				setCharEntry(chars, 7, 2, 85, 3);
				setCharEntry(chars, 8, 2, 76, 4);
				setCharEntry(chars, 10, 2, 65, 2);
				setCharEntry(chars, 9, 3, 77, 1);
				setCharEntry(chars, 7, 3, 65, 0);
				setCharEntry(chars, 2, 0, 304, 3);
				setCharEntry(chars, 3, 1, 75, 1);
				setCharEntry(chars, 1, 1, 82, 6);
				setCharEntry(chars, 0, 0, 65, 5);
				setCharEntry(chars, 1, 0, 77, 4);
				setCharEntry(chars, 3, 0, 304, 4);
				setCharEntry(chars, 5, 0, 89, 2);
				setCharEntry(chars, 4, 0, 69, 0);
				level.getWords().add(new Word("BAHÇE", 7, 0));
				level.getWords().add(new Word("BULMACA", 9, 2));
				level.getWords().add(new Word("MEŞGALE", 1, 3));
				level.getWords().add(new Word("ÇİÇEKSULAMA", 0, 1));
				level.getWords().add(new Word("İKRAMİYE", 2, 0));
				break;
			}
			// Level 927 has five words of 7 + 8 + 11 + 9 + 3 = 38 letters over 38 entries. BAŞVURU
			// starts at (4,1), and that cell's code 66 is a B. ÇAY is the shortest answer, at 3.
			case 927: {
				setCharEntry(chars, 4, 1, 66, 4);
				setCharEntry(chars, 6, 1, 65, 3);
				setCharEntry(chars, 7, 2, 350, 2);
				setCharEntry(chars, 6, 2, 86, 4);
				setCharEntry(chars, 8, 2, 85, 2);
				setCharEntry(chars, 7, 3, 82, 1);
				setCharEntry(chars, 5, 3, 85, 0);
				setCharEntry(chars, 0, 1, 70, 5);
				setCharEntry(chars, 1, 1, 79, 6);
				setCharEntry(chars, 0, 0, 84, 5);
				setCharEntry(chars, 1, 0, 79, 4);
				setCharEntry(chars, 3, 0, 75, 2);
				setCharEntry(chars, 2, 0, 79, 3);
				setCharEntry(chars, 3, 1, 80, 4);
				setCharEntry(chars, 5, 1, 304, 0);
				setCharEntry(chars, 6, 0, 83, 1);
				setCharEntry(chars, 4, 0, 84, 5);
				setCharEntry(chars, 5, 0, 65, 4);
				setCharEntry(chars, 7, 0, 74, 4);
				setCharEntry(chars, 9, 0, 68, 3);
				setCharEntry(chars, 10, 0, 69, 1);
				setCharEntry(chars, 8, 0, 70, 2);
				setCharEntry(chars, 7, 1, 84, 4);
				setCharEntry(chars, 9, 1, 69, 2);
				setCharEntry(chars, 8, 1, 82, 4);
				setCharEntry(chars, 10, 1, 304, 0);
				setCharEntry(chars, 1, 3, 89, 4);
				setCharEntry(chars, 3, 3, 65, 5);
				setCharEntry(chars, 4, 2, 90, 5);
				setCharEntry(chars, 5, 2, 68, 1);
				setCharEntry(chars, 3, 2, 214, 6);
				setCharEntry(chars, 2, 1, 78, 2);
				setCharEntry(chars, 1, 2, 69, 3);
				setCharEntry(chars, 2, 2, 77, 1);
				setCharEntry(chars, 0, 2, 304, 0);
				setCharEntry(chars, 9, 3, 199, 5);
				setCharEntry(chars, 10, 2, 65, 6);
				setCharEntry(chars, 9, 2, 89, 0);
				level.getWords().add(new Word("BAŞVURU", 4, 1));
				level.getWords().add(new Word("FOTOKOPİ", 0, 1));
				level.getWords().add(new Word("STAJDEFTERİ", 6, 0));
				level.getWords().add(new Word("YAZDÖNEMİ", 1, 3));
				level.getWords().add(new Word("ÇAY", 9, 3));
				break;
			}
			// Level 928 has five words of 10 + 9 + 7 + 5 + 7 = 38 letters, matching 38 entries.
			// EKMEKARASI begins at (8,1), code 69, an E. MAÇÇIKIŞI has two Ç letters in a row, so
			// it needs two entries that both hold 199.
			case 928: {
				setCharEntry(chars, 8, 1, 69, 3);
				setCharEntry(chars, 9, 2, 75, 2);
				setCharEntry(chars, 8, 2, 77, 4);
				setCharEntry(chars, 10, 2, 69, 2);
				setCharEntry(chars, 9, 3, 75, 1);
				setCharEntry(chars, 7, 3, 65, 6);
				setCharEntry(chars, 6, 2, 82, 6);
				setCharEntry(chars, 5, 2, 65, 1);
				setCharEntry(chars, 3, 2, 83, 5);
				setCharEntry(chars, 4, 1, 73, 0);
				setCharEntry(chars, 3, 1, 77, 2);
				setCharEntry(chars, 2, 1, 65, 1);
				setCharEntry(chars, 0, 1, 199, 5);
				setCharEntry(chars, 1, 1, 199, 5);
				setCharEntry(chars, 2, 0, 73, 1);
				setCharEntry(chars, 0, 0, 75, 5);
				setCharEntry(chars, 1, 0, 73, 4);
				setCharEntry(chars, 3, 0, 350, 4);
				setCharEntry(chars, 5, 0, 73, 0);
				setCharEntry(chars, 5, 3, 77, 6);
				setCharEntry(chars, 4, 2, 304, 1);
				setCharEntry(chars, 2, 2, 78, 3);
				setCharEntry(chars, 3, 3, 304, 1);
				setCharEntry(chars, 1, 3, 66, 6);
				setCharEntry(chars, 0, 2, 220, 5);
				setCharEntry(chars, 1, 2, 83, 0);
				setCharEntry(chars, 7, 2, 83, 6);
				setCharEntry(chars, 6, 1, 65, 5);
				setCharEntry(chars, 7, 1, 76, 1);
				setCharEntry(chars, 5, 1, 65, 6);
				setCharEntry(chars, 4, 0, 350, 0);
				setCharEntry(chars, 10, 1, 304, 6);
				setCharEntry(chars, 9, 1, 83, 5);
				setCharEntry(chars, 10, 0, 75, 1);
				setCharEntry(chars, 8, 0, 69, 5);
				setCharEntry(chars, 9, 0, 77, 1);
				setCharEntry(chars, 7, 0, 76, 2);
				setCharEntry(chars, 6, 0, 69, 0);
				level.getWords().add(new Word("EKMEKARASI", 8, 1));
				level.getWords().add(new Word("MAÇÇIKIŞI", 3, 1));
				level.getWords().add(new Word("MİNİBÜS", 5, 3));
				level.getWords().add(new Word("SALAŞ", 7, 2));
				level.getWords().add(new Word("İSKEMLE", 10, 1));
				break;
			}
			// Level 929 has five words of 6 + 11 + 5 + 7 + 9 = 38 letters and 38 entries. AKINTI
			// starts at (9,1), where 65 is an A.
			case 929: {
				setCharEntry(chars, 9, 1, 65, 2);
				setCharEntry(chars, 8, 1, 75, 4);
				setCharEntry(chars, 10, 1, 73, 2);
				setCharEntry(chars, 9, 2, 78, 1);
				setCharEntry(chars, 7, 2, 84, 1);
				setCharEntry(chars, 5, 2, 73, 0);
				setCharEntry(chars, 5, 3, 69, 6);
				setCharEntry(chars, 4, 2, 86, 2);
				setCharEntry(chars, 3, 3, 67, 1);
				setCharEntry(chars, 1, 3, 304, 6);
				setCharEntry(chars, 0, 2, 76, 4);
				setCharEntry(chars, 2, 2, 72, 5);
				setCharEntry(chars, 3, 2, 65, 1);
				setCharEntry(chars, 1, 2, 89, 5);
				setCharEntry(chars, 2, 1, 86, 6);
				setCharEntry(chars, 1, 1, 65, 2);
				setCharEntry(chars, 0, 1, 78, 0);
				setCharEntry(chars, 7, 3, 77, 4);
				setCharEntry(chars, 9, 3, 220, 5);
				setCharEntry(chars, 10, 2, 90, 1);
				setCharEntry(chars, 8, 2, 304, 1);
				setCharEntry(chars, 6, 2, 75, 0);
				setCharEntry(chars, 10, 0, 80, 1);
				setCharEntry(chars, 8, 0, 65, 5);
				setCharEntry(chars, 9, 0, 84, 1);
				setCharEntry(chars, 7, 0, 73, 2);
				setCharEntry(chars, 6, 0, 82, 2);
				setCharEntry(chars, 5, 1, 84, 6);
				setCharEntry(chars, 4, 0, 73, 0);
				setCharEntry(chars, 7, 1, 199, 2);
				setCharEntry(chars, 6, 1, 79, 1);
				setCharEntry(chars, 4, 1, 67, 6);
				setCharEntry(chars, 3, 1, 85, 6);
				setCharEntry(chars, 2, 0, 75, 1);
				setCharEntry(chars, 0, 0, 83, 5);
				setCharEntry(chars, 1, 0, 69, 4);
				setCharEntry(chars, 3, 0, 83, 4);
				setCharEntry(chars, 5, 0, 304, 0);
				level.getWords().add(new Word("AKINTI", 9, 1));
				level.getWords().add(new Word("EVCİLHAYVAN", 5, 3));
				level.getWords().add(new Word("MÜZİK", 7, 3));
				level.getWords().add(new Word("PATIRTI", 10, 0));
				level.getWords().add(new Word("ÇOCUKSESİ", 7, 1));
				break;
			}
			// Level 930 has six words of 3 + 8 + 5 + 8 + 8 + 6 = 38 letters for the 38 entries.
			// DUT starts at (9,3), which holds 68, a D. ÖPÜCEM starts at (2,2), which holds 214,
			// an Ö.
			case 930: {
				setCharEntry(chars, 9, 3, 68, 1);
				setCharEntry(chars, 7, 3, 85, 5);
				setCharEntry(chars, 8, 2, 84, 0);
				setCharEntry(chars, 5, 0, 68, 2);
				setCharEntry(chars, 4, 0, 85, 6);
				setCharEntry(chars, 3, 0, 89, 1);
				setCharEntry(chars, 1, 0, 71, 2);
				setCharEntry(chars, 0, 0, 85, 4);
				setCharEntry(chars, 2, 0, 83, 2);
				setCharEntry(chars, 1, 1, 65, 3);
				setCharEntry(chars, 2, 1, 76, 0);
				setCharEntry(chars, 6, 0, 75, 2);
				setCharEntry(chars, 5, 1, 85, 4);
				setCharEntry(chars, 7, 1, 83, 2);
				setCharEntry(chars, 6, 1, 77, 4);
				setCharEntry(chars, 8, 1, 65, 0);
				setCharEntry(chars, 5, 3, 83, 5);
				setCharEntry(chars, 6, 2, 79, 5);
				setCharEntry(chars, 7, 2, 286, 1);
				setCharEntry(chars, 5, 2, 85, 2);
				setCharEntry(chars, 4, 2, 75, 6);
				setCharEntry(chars, 3, 2, 68, 5);
				setCharEntry(chars, 4, 1, 85, 6);
				setCharEntry(chars, 3, 1, 350, 0);
				setCharEntry(chars, 10, 2, 90, 6);
				setCharEntry(chars, 9, 2, 304, 5);
				setCharEntry(chars, 10, 1, 76, 6);
				setCharEntry(chars, 9, 1, 90, 5);
				setCharEntry(chars, 10, 0, 85, 6);
				setCharEntry(chars, 9, 0, 82, 2);
				setCharEntry(chars, 8, 0, 78, 6);
				setCharEntry(chars, 7, 0, 65, 0);
				setCharEntry(chars, 2, 2, 214, 3);
				setCharEntry(chars, 3, 3, 80, 1);
				setCharEntry(chars, 1, 3, 220, 6);
				setCharEntry(chars, 0, 2, 67, 5);
				setCharEntry(chars, 1, 2, 69, 6);
				setCharEntry(chars, 0, 1, 77, 0);
				level.getWords().add(new Word("DUT", 9, 3));
				level.getWords().add(new Word("DUYGUSAL", 5, 0));
				level.getWords().add(new Word("KUSMA", 6, 0));
				level.getWords().add(new Word("SOĞUKDUŞ", 5, 3));
				level.getWords().add(new Word("ZİLZURNA", 10, 2));
				level.getWords().add(new Word("ÖPÜCEM", 2, 2));
				break;
			}
			// Level 931 has five words of 8 + 12 + 6 + 4 + 8 = 38 letters against 38 entries.
			// AÇAĞZINI starts at (1,2) with 65, an A. BÜYÜYEMEZSİN alone takes 12 of the cells.
			case 931: {
				setCharEntry(chars, 1, 2, 65, 6);
				setCharEntry(chars, 0, 1, 199, 5);
				setCharEntry(chars, 1, 1, 65, 5);
				setCharEntry(chars, 2, 0, 286, 1);
				setCharEntry(chars, 0, 0, 90, 5);
				setCharEntry(chars, 1, 0, 73, 4);
				setCharEntry(chars, 3, 0, 78, 3);
				setCharEntry(chars, 4, 0, 73, 0);
				setCharEntry(chars, 9, 1, 66, 3);
				setCharEntry(chars, 10, 1, 220, 2);
				setCharEntry(chars, 9, 2, 89, 6);
				setCharEntry(chars, 8, 1, 220, 1);
				setCharEntry(chars, 6, 1, 89, 2);
				setCharEntry(chars, 5, 2, 69, 1);
				setCharEntry(chars, 3, 2, 77, 6);
				setCharEntry(chars, 2, 1, 69, 4);
				setCharEntry(chars, 4, 1, 90, 6);
				setCharEntry(chars, 3, 1, 83, 4);
				setCharEntry(chars, 5, 1, 304, 4);
				setCharEntry(chars, 7, 1, 78, 0);
				setCharEntry(chars, 10, 0, 72, 6);
				setCharEntry(chars, 9, 0, 65, 2);
				setCharEntry(chars, 8, 0, 77, 1);
				setCharEntry(chars, 6, 0, 89, 5);
				setCharEntry(chars, 7, 0, 65, 1);
				setCharEntry(chars, 5, 0, 80, 0);
				setCharEntry(chars, 2, 2, 84, 3);
				setCharEntry(chars, 3, 3, 82, 1);
				setCharEntry(chars, 1, 3, 69, 6);
				setCharEntry(chars, 0, 2, 78, 0);
				setCharEntry(chars, 4, 2, 85, 3);
				setCharEntry(chars, 5, 3, 199, 4);
				setCharEntry(chars, 7, 3, 84, 6);
				setCharEntry(chars, 6, 2, 85, 5);
				setCharEntry(chars, 7, 2, 85, 3);
				setCharEntry(chars, 8, 2, 199, 4);
				setCharEntry(chars, 10, 2, 84, 2);
				setCharEntry(chars, 9, 3, 85, 0);
				level.getWords().add(new Word("AÇAĞZINI", 1, 2));
				level.getWords().add(new Word("BÜYÜYEMEZSİN", 9, 1));
				level.getWords().add(new Word("HAMYAP", 10, 0));
				level.getWords().add(new Word("TREN", 2, 2));
				level.getWords().add(new Word("UÇTUUÇTU", 4, 2));
				break;
			}
			// Level 932 has only four words, of 9 + 12 + 9 + 8 = 38 letters, which still fill
			// every cell. ADRENALİN begins at (7,2), where 65 is an A.
			case 932: {
				setCharEntry(chars, 7, 2, 65, 6);
				setCharEntry(chars, 6, 1, 68, 5);
				setCharEntry(chars, 7, 1, 82, 1);
				setCharEntry(chars, 5, 1, 69, 5);
				setCharEntry(chars, 6, 0, 78, 5);
				setCharEntry(chars, 7, 0, 65, 4);
				setCharEntry(chars, 9, 0, 76, 3);
				setCharEntry(chars, 10, 0, 304, 1);
				setCharEntry(chars, 8, 0, 78, 0);
				setCharEntry(chars, 1, 3, 66, 4);
				setCharEntry(chars, 3, 3, 304, 4);
				setCharEntry(chars, 5, 3, 89, 5);
				setCharEntry(chars, 6, 2, 79, 3);
				setCharEntry(chars, 7, 3, 69, 4);
				setCharEntry(chars, 9, 3, 76, 5);
				setCharEntry(chars, 10, 2, 69, 1);
				setCharEntry(chars, 8, 2, 75, 5);
				setCharEntry(chars, 9, 2, 84, 6);
				setCharEntry(chars, 8, 1, 82, 5);
				setCharEntry(chars, 9, 1, 304, 3);
				setCharEntry(chars, 10, 1, 75, 0);
				setCharEntry(chars, 4, 0, 83, 5);
				setCharEntry(chars, 5, 0, 79, 1);
				setCharEntry(chars, 3, 0, 82, 1);
				setCharEntry(chars, 1, 0, 71, 3);
				setCharEntry(chars, 2, 0, 85, 1);
				setCharEntry(chars, 0, 0, 76, 3);
				setCharEntry(chars, 1, 1, 65, 3);
				setCharEntry(chars, 2, 1, 77, 5);
				setCharEntry(chars, 3, 1, 65, 0);
				setCharEntry(chars, 0, 1, 84, 3);
				setCharEntry(chars, 1, 2, 304, 2);
				setCharEntry(chars, 0, 2, 84, 4);
				setCharEntry(chars, 2, 2, 82, 4);
				setCharEntry(chars, 4, 2, 69, 6);
				setCharEntry(chars, 3, 2, 350, 4);
				setCharEntry(chars, 5, 2, 304, 6);
				setCharEntry(chars, 4, 1, 77, 0);
				level.getWords().add(new Word("ADRENALİN", 7, 2));
				level.getWords().add(new Word("BİYOELEKTRİK", 1, 3));
				level.getWords().add(new Word("SORGULAMA", 4, 0));
				level.getWords().add(new Word("TİTREŞİM", 0, 1));
				break;
			}
			// Level 933 has six words of 3 + 5 + 7 + 10 + 8 + 5 = 38 letters and 38 entries. AYI
			// starts at (1,3), code 65, an A. Every clue here lists four hints, then a line break,
			// then "___".
			case 933: {
				setCharEntry(chars, 1, 3, 65, 5);
				setCharEntry(chars, 2, 2, 89, 1);
				setCharEntry(chars, 0, 2, 73, 0);
				setCharEntry(chars, 5, 2, 75, 3);
				setCharEntry(chars, 6, 2, 65, 2);
				setCharEntry(chars, 5, 3, 70, 1);
				setCharEntry(chars, 3, 3, 69, 5);
				setCharEntry(chars, 4, 2, 83, 0);
				setCharEntry(chars, 9, 1, 75, 6);
				setCharEntry(chars, 8, 0, 65, 4);
				setCharEntry(chars, 10, 0, 72, 6);
				setCharEntry(chars, 9, 0, 75, 1);
				setCharEntry(chars, 7, 0, 65, 1);
				setCharEntry(chars, 5, 0, 72, 2);
				setCharEntry(chars, 4, 0, 65, 0);
				setCharEntry(chars, 7, 1, 80, 2);
				setCharEntry(chars, 6, 1, 65, 3);
				setCharEntry(chars, 7, 2, 76, 5);
				setCharEntry(chars, 8, 1, 65, 4);
				setCharEntry(chars, 10, 1, 78, 2);
				setCharEntry(chars, 9, 2, 68, 3);
				setCharEntry(chars, 10, 2, 214, 2);
				setCharEntry(chars, 9, 3, 75, 1);
				setCharEntry(chars, 7, 3, 69, 5);
				setCharEntry(chars, 8, 2, 78, 0);
				setCharEntry(chars, 6, 0, 84, 2);
				setCharEntry(chars, 5, 1, 69, 1);
				setCharEntry(chars, 3, 1, 82, 6);
				setCharEntry(chars, 2, 0, 77, 5);
				setCharEntry(chars, 3, 0, 304, 1);
				setCharEntry(chars, 1, 0, 78, 2);
				setCharEntry(chars, 0, 0, 65, 3);
				setCharEntry(chars, 1, 1, 76, 0);
				setCharEntry(chars, 0, 1, 350, 4);
				setCharEntry(chars, 2, 1, 65, 2);
				setCharEntry(chars, 1, 2, 80, 4);
				setCharEntry(chars, 3, 2, 75, 5);
				setCharEntry(chars, 4, 1, 65, 0);
				// The "\n" in the clue breaks the hint list from the blank onto a second line of
				// the same string. Removing it joins the two parts.
				level.getWords().add(new Word("AYI", 1, 3, "Balık, Bal, Köprü, Kutuplar\n___"));
				level.getWords().add(new Word("KAFES", 5, 2, "Hayvanat Bahçesi, Barınak, Kümes, Kuş\n___"));
				level.getWords().add(new Word("KAHKAHA", 9, 1, "Espri, Gülme Krizi, Gıdıklama, Bulaşıcı\n___"));
				level.getWords().add(new Word("PALANDÖKEN", 7, 1, "Erzurum, Turistik, Kayak, Soğuk\n___"));
				level.getWords().add(new Word("TERMİNAL", 6, 0, "Otobüs, Çığırtkan, Veda, Aktarma\n___"));
				level.getWords().add(new Word("ŞAPKA", 0, 1, "Korsan, Kovboy, Sihirbaz, Plaj\n___"));
				break;
			}
			// Level 934 has five words of 9 + 11 + 4 + 6 + 6 = 36 letters over 36 entries, so two
			// cells remain zero. DEKORATÖR starts at (3,3), whose 68 is a D.
			case 934: {
				setCharEntry(chars, 3, 3, 68, 6);
				setCharEntry(chars, 2, 2, 69, 2);
				setCharEntry(chars, 1, 3, 75, 6);
				setCharEntry(chars, 0, 2, 79, 5);
				setCharEntry(chars, 1, 2, 82, 4);
				setCharEntry(chars, 3, 2, 65, 3);
				setCharEntry(chars, 4, 2, 84, 5);
				setCharEntry(chars, 5, 2, 214, 4);
				setCharEntry(chars, 7, 2, 82, 0);
				setCharEntry(chars, 4, 1, 71, 4);
				setCharEntry(chars, 6, 1, 214, 6);
				setCharEntry(chars, 5, 1, 82, 1);
				setCharEntry(chars, 3, 1, 83, 6);
				setCharEntry(chars, 2, 0, 69, 6);
				setCharEntry(chars, 1, 0, 76, 4);
				setCharEntry(chars, 3, 0, 69, 3);
				setCharEntry(chars, 4, 0, 70, 4);
				setCharEntry(chars, 6, 0, 69, 4);
				setCharEntry(chars, 8, 0, 75, 2);
				setCharEntry(chars, 7, 1, 84, 0);
				setCharEntry(chars, 2, 1, 73, 1);
				setCharEntry(chars, 0, 1, 350, 5);
				setCharEntry(chars, 1, 1, 73, 6);
				setCharEntry(chars, 0, 0, 75, 0);
				setCharEntry(chars, 8, 1, 77, 4);
				setCharEntry(chars, 10, 1, 65, 6);
				setCharEntry(chars, 9, 1, 75, 5);
				setCharEntry(chars, 10, 0, 89, 6);
				setCharEntry(chars, 9, 0, 65, 1);
				setCharEntry(chars, 7, 0, 74, 0);
				setCharEntry(chars, 6, 2, 77, 3);
				setCharEntry(chars, 7, 3, 79, 4);
				setCharEntry(chars, 9, 3, 78, 6);
				setCharEntry(chars, 8, 2, 84, 4);
				setCharEntry(chars, 10, 2, 65, 6);
				setCharEntry(chars, 9, 2, 74, 0);
				level.getWords().add(new Word("DEKORATÖR", 3, 3));
				level.getWords().add(new Word("GÖRSELEFEKT", 4, 1));
				level.getWords().add(new Word("IŞIK", 2, 1));
				level.getWords().add(new Word("MAKYAJ", 8, 1));
				level.getWords().add(new Word("MONTAJ", 6, 2));
				break;
			}
			// Level 935 has five words of 7 + 5 + 5 + 12 + 9 = 38 letters, one per entry. AVUÇİÇİ
			// begins at (10,2), where 65 is an A. SIRAARKADAŞI is the 12-letter answer.
			case 935: {
				setCharEntry(chars, 10, 2, 65, 2);
				setCharEntry(chars, 9, 3, 86, 1);
				setCharEntry(chars, 7, 3, 85, 1);
				setCharEntry(chars, 5, 3, 199, 5);
				setCharEntry(chars, 6, 2, 304, 6);
				setCharEntry(chars, 5, 2, 199, 5);
				setCharEntry(chars, 6, 1, 304, 0);
				setCharEntry(chars, 4, 0, 66, 3);
				setCharEntry(chars, 5, 1, 304, 5);
				setCharEntry(chars, 6, 0, 76, 5);
				setCharEntry(chars, 7, 0, 69, 4);
				setCharEntry(chars, 9, 0, 75, 0);
				setCharEntry(chars, 4, 2, 68, 1);
				setCharEntry(chars, 2, 2, 85, 3);
				setCharEntry(chars, 3, 3, 86, 1);
				setCharEntry(chars, 1, 3, 65, 6);
				setCharEntry(chars, 0, 2, 82, 0);
				setCharEntry(chars, 2, 0, 83, 3);
				setCharEntry(chars, 3, 1, 73, 2);
				setCharEntry(chars, 2, 1, 82, 4);
				setCharEntry(chars, 4, 1, 65, 2);
				setCharEntry(chars, 3, 2, 65, 1);
				setCharEntry(chars, 1, 2, 82, 6);
				setCharEntry(chars, 0, 1, 75, 5);
				setCharEntry(chars, 1, 1, 65, 6);
				setCharEntry(chars, 0, 0, 68, 5);
				setCharEntry(chars, 1, 0, 65, 4);
				setCharEntry(chars, 3, 0, 350, 4);
				setCharEntry(chars, 5, 0, 73, 0);
				setCharEntry(chars, 8, 2, 85, 5);
				setCharEntry(chars, 9, 2, 70, 1);
				setCharEntry(chars, 7, 2, 65, 5);
				setCharEntry(chars, 8, 1, 75, 4);
				setCharEntry(chars, 10, 1, 75, 6);
				setCharEntry(chars, 9, 1, 65, 5);
				setCharEntry(chars, 10, 0, 286, 1);
				setCharEntry(chars, 8, 0, 73, 2);
				setCharEntry(chars, 7, 1, 84, 0);
				level.getWords().add(new Word("AVUÇİÇİ", 10, 2));
				level.getWords().add(new Word("BİLEK", 4, 0));
				level.getWords().add(new Word("DUVAR", 4, 2));
				level.getWords().add(new Word("SIRAARKADAŞI", 2, 0));
				level.getWords().add(new Word("UFAKKAĞIT", 8, 2));
				break;
			}
			// Level 936 has six words of 6 + 7 + 7 + 6 + 6 + 6 = 38 letters, with 38 entries.
			// CİVCİV starts at (2,1), and the entry there holds 67, a C.
			case 936: {
				setCharEntry(chars, 2, 1, 67, 3);
				setCharEntry(chars, 3, 2, 304, 4);
				setCharEntry(chars, 5, 2, 86, 4);
				setCharEntry(chars, 7, 2, 67, 4);
				setCharEntry(chars, 9, 2, 304, 3);
				setCharEntry(chars, 10, 2, 86, 0);
				setCharEntry(chars, 4, 1, 72, 4);
				setCharEntry(chars, 6, 1, 65, 5);
				setCharEntry(chars, 7, 1, 77, 1);
				setCharEntry(chars, 5, 1, 83, 6);
				setCharEntry(chars, 4, 0, 84, 4);
				setCharEntry(chars, 6, 0, 69, 4);
				setCharEntry(chars, 8, 0, 82, 0);
				setCharEntry(chars, 3, 1, 77, 1);
				setCharEntry(chars, 1, 1, 304, 5);
				setCharEntry(chars, 2, 0, 68, 1);
				setCharEntry(chars, 0, 0, 304, 5);
				setCharEntry(chars, 1, 0, 76, 4);
				setCharEntry(chars, 3, 0, 76, 4);
				setCharEntry(chars, 5, 0, 304, 0);
				setCharEntry(chars, 7, 0, 83, 4);
				setCharEntry(chars, 9, 0, 304, 3);
				setCharEntry(chars, 10, 0, 78, 2);
				setCharEntry(chars, 9, 1, 67, 3);
				setCharEntry(chars, 10, 1, 65, 1);
				setCharEntry(chars, 8, 1, 80, 0);
				setCharEntry(chars, 3, 3, 84, 4);
				setCharEntry(chars, 5, 3, 65, 5);
				setCharEntry(chars, 6, 2, 86, 3);
				setCharEntry(chars, 7, 3, 350, 5);
				setCharEntry(chars, 8, 2, 65, 3);
				setCharEntry(chars, 9, 3, 78, 0);
				setCharEntry(chars, 4, 2, 86, 1);
				setCharEntry(chars, 2, 2, 79, 2);
				setCharEntry(chars, 1, 3, 77, 6);
				setCharEntry(chars, 0, 2, 66, 5);
				setCharEntry(chars, 1, 2, 65, 6);
				setCharEntry(chars, 0, 1, 84, 0);
				level.getWords().add(new Word("CİVCİV", 2, 1));
				level.getWords().add(new Word("HAMSTER", 4, 1));
				level.getWords().add(new Word("MİDİLLİ", 3, 1));
				level.getWords().add(new Word("SİNCAP", 7, 0));
				level.getWords().add(new Word("TAVŞAN", 3, 3));
				level.getWords().add(new Word("VOMBAT", 4, 2));
				break;
			}
			// Level 937 has six words of 4 + 6 + 5 + 9 + 5 + 9 = 38 letters over all 38 cells.
			// PARK starts at (1,1) with 80, a P.
			case 937: {
				setCharEntry(chars, 1, 1, 80, 6);
				setCharEntry(chars, 0, 0, 65, 5);
				setCharEntry(chars, 1, 0, 82, 4);
				setCharEntry(chars, 3, 0, 75, 0);
				setCharEntry(chars, 7, 3, 80, 6);
				setCharEntry(chars, 6, 2, 69, 6);
				setCharEntry(chars, 5, 2, 89, 4);
				setCharEntry(chars, 7, 2, 90, 5);
				setCharEntry(chars, 8, 1, 65, 5);
				setCharEntry(chars, 9, 1, 74, 0);
				setCharEntry(chars, 8, 0, 82, 4);
				setCharEntry(chars, 10, 0, 69, 6);
				setCharEntry(chars, 9, 0, 70, 1);
				setCharEntry(chars, 7, 0, 220, 1);
				setCharEntry(chars, 5, 0, 74, 0);
				setCharEntry(chars, 2, 1, 83, 4);
				setCharEntry(chars, 4, 1, 220, 4);
				setCharEntry(chars, 6, 1, 83, 5);
				setCharEntry(chars, 7, 1, 72, 6);
				setCharEntry(chars, 6, 0, 65, 1);
				setCharEntry(chars, 4, 0, 86, 1);
				setCharEntry(chars, 2, 0, 85, 3);
				setCharEntry(chars, 3, 1, 90, 4);
				setCharEntry(chars, 5, 1, 85, 0);
				setCharEntry(chars, 10, 1, 84, 2);
				setCharEntry(chars, 9, 2, 69, 2);
				setCharEntry(chars, 8, 2, 82, 3);
				setCharEntry(chars, 9, 3, 65, 5);
				setCharEntry(chars, 10, 2, 83, 0);
				setCharEntry(chars, 0, 1, 89, 3);
				setCharEntry(chars, 1, 2, 79, 2);
				setCharEntry(chars, 0, 2, 76, 3);
				setCharEntry(chars, 1, 3, 75, 5);
				setCharEntry(chars, 2, 2, 69, 5);
				setCharEntry(chars, 3, 2, 78, 3);
				setCharEntry(chars, 4, 2, 65, 3);
				setCharEntry(chars, 5, 3, 82, 1);
				setCharEntry(chars, 3, 3, 73, 0);
				level.getWords().add(new Word("PARK", 1, 1));
				level.getWords().add(new Word("PEYZAJ", 7, 3));
				level.getWords().add(new Word("REFÜJ", 8, 0));
				level.getWords().add(new Word("SÜSHAVUZU", 2, 1));
				level.getWords().add(new Word("TERAS", 10, 1));
				level.getWords().add(new Word("YOLKENARI", 0, 1));
				break;
			}
			// Level 938 has seven words of 5 + 3 + 6 + 9 + 8 + 4 + 3 = 38 letters, one entry each.
			// DAVET begins at (6,0), where 68 is a D. Every clue again uses the "WORD = ___"
			// synonym form.
			case 938: {
				setCharEntry(chars, 6, 0, 68, 2);
				setCharEntry(chars, 5, 1, 65, 6);
				setCharEntry(chars, 4, 0, 86, 2);
				setCharEntry(chars, 3, 1, 69, 6);
				setCharEntry(chars, 2, 0, 84, 0);
				setCharEntry(chars, 10, 0, 75, 1);
				setCharEntry(chars, 8, 0, 65, 3);
				setCharEntry(chars, 9, 1, 83, 0);
				setCharEntry(chars, 4, 2, 77, 3);
				setCharEntry(chars, 5, 3, 65, 4);
				setCharEntry(chars, 7, 3, 72, 4);
				setCharEntry(chars, 9, 3, 76, 5);
				setCharEntry(chars, 10, 2, 85, 1);
				setCharEntry(chars, 8, 2, 75, 0);
				setCharEntry(chars, 7, 2, 69, 4);
				setCharEntry(chars, 9, 2, 78, 5);
				setCharEntry(chars, 10, 1, 84, 1);
				setCharEntry(chars, 8, 1, 69, 6);
				setCharEntry(chars, 7, 1, 82, 2);
				setCharEntry(chars, 6, 1, 69, 1);
				setCharEntry(chars, 4, 1, 83, 1);
				setCharEntry(chars, 2, 1, 65, 2);
				setCharEntry(chars, 1, 2, 78, 0);
				setCharEntry(chars, 0, 1, 77, 5);
				setCharEntry(chars, 1, 1, 69, 6);
				setCharEntry(chars, 0, 0, 350, 5);
				setCharEntry(chars, 1, 0, 82, 4);
				setCharEntry(chars, 3, 0, 85, 4);
				setCharEntry(chars, 5, 0, 66, 4);
				setCharEntry(chars, 7, 0, 65, 4);
				setCharEntry(chars, 9, 0, 84, 0);
				setCharEntry(chars, 1, 3, 83, 4);
				setCharEntry(chars, 3, 3, 65, 6);
				setCharEntry(chars, 2, 2, 68, 1);
				setCharEntry(chars, 0, 2, 69, 0);
				setCharEntry(chars, 3, 2, 199, 4);
				setCharEntry(chars, 5, 2, 65, 3);
				setCharEntry(chars, 6, 2, 286, 0);
				level.getWords().add(new Word("DAVET", 6, 0, "ÇAĞRI = ___"));
				level.getWords().add(new Word("KAS", 10, 0, "ADALE = ___"));
				level.getWords().add(new Word("MAHLUK", 4, 2, "YARATIK = ___"));
				level.getWords().add(new Word("ENTERESAN", 7, 2, "İLGİNÇ = ___"));
				level.getWords().add(new Word("MEŞRUBAT", 0, 1, "İÇECEK = ___"));
				level.getWords().add(new Word("SADE", 1, 3, "YALIN = ___"));
				level.getWords().add(new Word("ÇAĞ", 3, 2, "DEVİR = ___"));
				break;
			}
			// Level 939 has five words of 6 + 12 + 5 + 7 + 8 = 38 letters and 38 entries. ANANAS
			// starts at (9,1), code 65, an A. EJDERMEYVESİ takes 12 cells.
			case 939: {
				setCharEntry(chars, 9, 1, 65, 3);
				setCharEntry(chars, 10, 1, 78, 1);
				setCharEntry(chars, 8, 1, 65, 3);
				setCharEntry(chars, 9, 2, 78, 3);
				setCharEntry(chars, 10, 2, 65, 2);
				setCharEntry(chars, 9, 3, 83, 0);
				setCharEntry(chars, 0, 1, 69, 5);
				setCharEntry(chars, 1, 1, 74, 3);
				setCharEntry(chars, 2, 1, 68, 4);
				setCharEntry(chars, 4, 1, 69, 4);
				setCharEntry(chars, 6, 1, 82, 6);
				setCharEntry(chars, 5, 1, 77, 1);
				setCharEntry(chars, 3, 1, 69, 6);
				setCharEntry(chars, 2, 0, 89, 1);
				setCharEntry(chars, 0, 0, 86, 5);
				setCharEntry(chars, 1, 0, 69, 4);
				setCharEntry(chars, 3, 0, 83, 4);
				setCharEntry(chars, 5, 0, 304, 0);
				setCharEntry(chars, 7, 2, 71, 3);
				setCharEntry(chars, 8, 2, 85, 2);
				setCharEntry(chars, 7, 3, 65, 6);
				setCharEntry(chars, 6, 2, 86, 2);
				setCharEntry(chars, 5, 3, 65, 0);
				setCharEntry(chars, 7, 0, 75, 4);
				setCharEntry(chars, 9, 0, 85, 3);
				setCharEntry(chars, 10, 0, 77, 1);
				setCharEntry(chars, 8, 0, 75, 2);
				setCharEntry(chars, 7, 1, 85, 6);
				setCharEntry(chars, 6, 0, 65, 1);
				setCharEntry(chars, 4, 0, 84, 0);
				setCharEntry(chars, 5, 2, 82, 1);
				setCharEntry(chars, 3, 2, 65, 1);
				setCharEntry(chars, 1, 2, 77, 3);
				setCharEntry(chars, 2, 2, 66, 1);
				setCharEntry(chars, 0, 2, 85, 3);
				setCharEntry(chars, 1, 3, 84, 4);
				setCharEntry(chars, 3, 3, 65, 5);
				setCharEntry(chars, 4, 2, 78, 0);
				level.getWords().add(new Word("ANANAS", 9, 1));
				level.getWords().add(new Word("EJDERMEYVESİ", 0, 1));
				level.getWords().add(new Word("GUAVA", 7, 2));
				level.getWords().add(new Word("KUMKUAT", 7, 0));
				level.getWords().add(new Word("RAMBUTAN", 5, 2));
				break;
			}
			// Level 940 has eight words of 5 + 5 + 4 + 5 + 4 + 4 + 6 + 5 = 38 letters, matching 38
			// entries. DEVRE starts at (3,3), where 68 is a D. Each clue gives three senses
			// separated by " - ", then a line break and "___".
			case 940: {
				setCharEntry(chars, 3, 3, 68, 6);
				setCharEntry(chars, 2, 2, 69, 4);
				setCharEntry(chars, 4, 2, 86, 3);
				setCharEntry(chars, 5, 3, 82, 5);
				setCharEntry(chars, 6, 2, 69, 0);
				setCharEntry(chars, 6, 0, 70, 5);
				setCharEntry(chars, 7, 0, 304, 1);
				setCharEntry(chars, 5, 0, 90, 1);
				setCharEntry(chars, 3, 0, 304, 3);
				setCharEntry(chars, 4, 0, 75, 0);
				setCharEntry(chars, 0, 0, 75, 3);
				setCharEntry(chars, 1, 1, 65, 3);
				setCharEntry(chars, 2, 1, 76, 1);
				setCharEntry(chars, 0, 1, 69, 0);
				setCharEntry(chars, 7, 3, 75, 4);
				setCharEntry(chars, 9, 3, 65, 6);
				setCharEntry(chars, 8, 2, 80, 4);
				setCharEntry(chars, 10, 2, 65, 6);
				setCharEntry(chars, 9, 2, 75, 0);
				setCharEntry(chars, 9, 0, 75, 3);
				setCharEntry(chars, 10, 0, 65, 1);
				setCharEntry(chars, 8, 0, 82, 3);
				setCharEntry(chars, 9, 1, 65, 0);
				setCharEntry(chars, 3, 2, 79, 1);
				setCharEntry(chars, 1, 2, 67, 2);
				setCharEntry(chars, 0, 2, 65, 3);
				setCharEntry(chars, 1, 3, 75, 0);
				setCharEntry(chars, 1, 0, 90, 3);
				setCharEntry(chars, 2, 0, 304, 3);
				setCharEntry(chars, 3, 1, 78, 3);
				setCharEntry(chars, 4, 1, 67, 3);
				setCharEntry(chars, 5, 2, 304, 4);
				setCharEntry(chars, 7, 2, 82, 0);
				setCharEntry(chars, 10, 1, 304, 1);
				setCharEntry(chars, 8, 1, 350, 6);
				setCharEntry(chars, 7, 1, 76, 2);
				setCharEntry(chars, 6, 1, 69, 6);
				setCharEntry(chars, 5, 1, 77, 0);
				level.getWords().add(new Word("DEVRE", 3, 3, "Fizik - Müsabaka - Askerlik\n___"));
				level.getWords().add(new Word("FİZİK", 6, 0, "Bilim - Dış Görünüş - Tedavi\n___"));
				level.getWords().add(new Word("KALE", 0, 0, "Satranç - Futbol - Savaş\n___"));
				level.getWords().add(new Word("KAPAK", 7, 3, "Dolap - Şişe - Dergi\n___"));
				level.getWords().add(new Word("KARA", 9, 0, "Renk - Yeryüzü - Fırın\n___"));
				level.getWords().add(new Word("OCAK", 3, 2, "Ay - Maden - Yeniçeri\n___"));
				level.getWords().add(new Word("ZİNCİR", 1, 0, "Besin Piramidi - Kar - Kolye\n___"));
				level.getWords().add(new Word("İŞLEM", 10, 1, "Borsa - Matematik - Banka\n___"));
				break;
			}
			// Level 941 has six words of 5 + 8 + 4 + 8 + 7 + 6 = 38 letters for 38 entries. AHŞAP
			// begins at (0,2), holding 65, an A.
			case 941: {
				setCharEntry(chars, 0, 2, 65, 4);
				setCharEntry(chars, 2, 2, 72, 6);
				setCharEntry(chars, 1, 2, 350, 6);
				setCharEntry(chars, 0, 1, 65, 5);
				setCharEntry(chars, 1, 1, 80, 0);
				setCharEntry(chars, 7, 1, 68, 5);
				setCharEntry(chars, 8, 0, 79, 5);
				setCharEntry(chars, 9, 0, 286, 3);
				setCharEntry(chars, 10, 0, 65, 2);
				setCharEntry(chars, 9, 1, 220, 3);
				setCharEntry(chars, 10, 1, 83, 1);
				setCharEntry(chars, 8, 1, 84, 1);
				setCharEntry(chars, 6, 1, 220, 0);
				setCharEntry(chars, 2, 0, 75, 1);
				setCharEntry(chars, 0, 0, 214, 5);
				setCharEntry(chars, 1, 0, 350, 4);
				setCharEntry(chars, 3, 0, 75, 0);
				setCharEntry(chars, 2, 1, 84, 5);
				setCharEntry(chars, 3, 1, 69, 3);
				setCharEntry(chars, 4, 1, 75, 5);
				setCharEntry(chars, 5, 1, 304, 6);
				setCharEntry(chars, 4, 0, 78, 5);
				setCharEntry(chars, 5, 0, 83, 4);
				setCharEntry(chars, 7, 0, 304, 2);
				setCharEntry(chars, 6, 0, 90, 0);
				setCharEntry(chars, 1, 3, 84, 4);
				setCharEntry(chars, 3, 3, 73, 4);
				setCharEntry(chars, 5, 3, 75, 6);
				setCharEntry(chars, 4, 2, 73, 6);
				setCharEntry(chars, 3, 2, 82, 4);
				setCharEntry(chars, 5, 2, 84, 3);
				setCharEntry(chars, 6, 2, 73, 0);
				setCharEntry(chars, 7, 2, 199, 4);
				setCharEntry(chars, 9, 2, 65, 3);
				setCharEntry(chars, 10, 2, 82, 1);
				setCharEntry(chars, 8, 2, 350, 3);
				setCharEntry(chars, 9, 3, 65, 1);
				setCharEntry(chars, 7, 3, 70, 0);
				level.getWords().add(new Word("AHŞAP", 0, 2));
				level.getWords().add(new Word("DOĞAÜSTÜ", 7, 1));
				level.getWords().add(new Word("KÖŞK", 2, 0));
				level.getWords().add(new Word("TEKİNSİZ", 2, 1));
				level.getWords().add(new Word("TIKIRTI", 1, 3));
				level.getWords().add(new Word("ÇARŞAF", 7, 2));
				break;
			}
			// Level 942 has five words of 8 + 8 + 4 + 8 + 10 = 38 letters, one per entry. BİSİKLET
			// starts at (8,2), and that code 66 is a B.
			case 942: {
				setCharEntry(chars, 8, 2, 66, 6);
				setCharEntry(chars, 7, 2, 304, 2);
				setCharEntry(chars, 6, 2, 83, 2);
				setCharEntry(chars, 5, 3, 304, 4);
				setCharEntry(chars, 7, 3, 75, 4);
				setCharEntry(chars, 9, 3, 76, 5);
				setCharEntry(chars, 10, 2, 69, 6);
				setCharEntry(chars, 9, 2, 84, 0);
				setCharEntry(chars, 4, 0, 77, 1);
				setCharEntry(chars, 2, 0, 220, 5);
				setCharEntry(chars, 3, 0, 83, 1);
				setCharEntry(chars, 1, 0, 65, 2);
				setCharEntry(chars, 0, 0, 66, 3);
				setCharEntry(chars, 1, 1, 65, 2);
				setCharEntry(chars, 0, 1, 75, 4);
				setCharEntry(chars, 2, 1, 65, 0);
				setCharEntry(chars, 8, 1, 79, 4);
				setCharEntry(chars, 10, 1, 75, 6);
				setCharEntry(chars, 9, 1, 85, 1);
				setCharEntry(chars, 7, 1, 76, 0);
				setCharEntry(chars, 3, 1, 79, 4);
				setCharEntry(chars, 5, 1, 82, 5);
				setCharEntry(chars, 6, 0, 75, 6);
				setCharEntry(chars, 5, 0, 69, 4);
				setCharEntry(chars, 7, 0, 83, 4);
				setCharEntry(chars, 9, 0, 84, 3);
				setCharEntry(chars, 10, 0, 82, 1);
				setCharEntry(chars, 8, 0, 65, 0);
				setCharEntry(chars, 6, 1, 82, 2);
				setCharEntry(chars, 5, 2, 69, 6);
				setCharEntry(chars, 4, 1, 83, 2);
				setCharEntry(chars, 3, 2, 69, 2);
				setCharEntry(chars, 2, 2, 80, 6);
				setCharEntry(chars, 1, 2, 83, 2);
				setCharEntry(chars, 0, 2, 304, 3);
				setCharEntry(chars, 1, 3, 89, 4);
				setCharEntry(chars, 3, 3, 79, 5);
				setCharEntry(chars, 4, 2, 78, 0);
				level.getWords().add(new Word("BİSİKLET", 8, 2));
				level.getWords().add(new Word("MÜSABAKA", 4, 0));
				level.getWords().add(new Word("OKUL", 8, 1));
				level.getWords().add(new Word("ORKESTRA", 3, 1));
				level.getWords().add(new Word("RESEPSİYON", 6, 1));
				break;
			}
			// Level 943 has six words of 7 + 7 + 4 + 7 + 9 + 4 = 38 letters over 38 entries.
			// KAVALYE starts at (9,3), where 75 is a K. ŞİİR has two İ letters in a row, so it
			// needs two entries of 304.
			case 943: {
				setCharEntry(chars, 9, 3, 75, 1);
				setCharEntry(chars, 7, 3, 65, 1);
				setCharEntry(chars, 5, 3, 86, 5);
				setCharEntry(chars, 6, 2, 65, 1);
				setCharEntry(chars, 4, 2, 76, 6);
				setCharEntry(chars, 3, 2, 89, 4);
				setCharEntry(chars, 5, 2, 69, 0);
				setCharEntry(chars, 0, 2, 75, 3);
				setCharEntry(chars, 1, 3, 73, 4);
				setCharEntry(chars, 3, 3, 89, 6);
				setCharEntry(chars, 2, 2, 65, 6);
				setCharEntry(chars, 1, 2, 70, 6);
				setCharEntry(chars, 0, 1, 69, 4);
				setCharEntry(chars, 2, 1, 84, 0);
				setCharEntry(chars, 9, 1, 86, 5);
				setCharEntry(chars, 10, 0, 69, 6);
				setCharEntry(chars, 9, 0, 76, 2);
				setCharEntry(chars, 8, 0, 304, 0);
				setCharEntry(chars, 10, 1, 89, 1);
				setCharEntry(chars, 8, 1, 73, 1);
				setCharEntry(chars, 6, 1, 76, 5);
				setCharEntry(chars, 7, 1, 83, 1);
				setCharEntry(chars, 5, 1, 79, 2);
				setCharEntry(chars, 4, 1, 78, 6);
				setCharEntry(chars, 3, 1, 85, 0);
				setCharEntry(chars, 1, 1, 199, 5);
				setCharEntry(chars, 2, 0, 65, 4);
				setCharEntry(chars, 4, 0, 89, 4);
				setCharEntry(chars, 6, 0, 68, 5);
				setCharEntry(chars, 7, 0, 65, 1);
				setCharEntry(chars, 5, 0, 199, 1);
				setCharEntry(chars, 3, 0, 73, 1);
				setCharEntry(chars, 1, 0, 82, 2);
				setCharEntry(chars, 0, 0, 65, 0);
				setCharEntry(chars, 7, 2, 350, 3);
				setCharEntry(chars, 8, 2, 304, 4);
				setCharEntry(chars, 10, 2, 304, 6);
				setCharEntry(chars, 9, 2, 82, 0);
				level.getWords().add(new Word("KAVALYE", 9, 3));
				level.getWords().add(new Word("KIYAFET", 0, 2));
				level.getWords().add(new Word("VELİ", 9, 1));
				level.getWords().add(new Word("YILSONU", 10, 1));
				level.getWords().add(new Word("ÇAYDAÇIRA", 1, 1));
				level.getWords().add(new Word("ŞİİR", 7, 2));
				break;
			}
			// Level 944 has five words of 8 + 9 + 8 + 8 + 5 = 38 letters and 38 entries. ACİLİNİŞ
			// begins at (5,0) with 65, an A.
			case 944: {
				setCharEntry(chars, 5, 0, 65, 4);
				setCharEntry(chars, 7, 0, 67, 2);
				setCharEntry(chars, 6, 0, 304, 3);
				setCharEntry(chars, 7, 1, 76, 2);
				setCharEntry(chars, 6, 1, 304, 2);
				setCharEntry(chars, 5, 2, 78, 6);
				setCharEntry(chars, 4, 1, 304, 2);
				setCharEntry(chars, 3, 2, 350, 0);
				setCharEntry(chars, 0, 1, 67, 4);
				setCharEntry(chars, 2, 1, 65, 2);
				setCharEntry(chars, 1, 2, 78, 2);
				setCharEntry(chars, 0, 2, 89, 3);
				setCharEntry(chars, 1, 3, 69, 4);
				setCharEntry(chars, 3, 3, 76, 6);
				setCharEntry(chars, 2, 2, 69, 4);
				setCharEntry(chars, 4, 2, 286, 4);
				setCharEntry(chars, 6, 2, 304, 0);
				setCharEntry(chars, 9, 0, 69, 2);
				setCharEntry(chars, 8, 0, 76, 4);
				setCharEntry(chars, 10, 0, 66, 2);
				setCharEntry(chars, 9, 1, 65, 3);
				setCharEntry(chars, 10, 1, 71, 1);
				setCharEntry(chars, 8, 1, 65, 3);
				setCharEntry(chars, 9, 2, 74, 3);
				setCharEntry(chars, 10, 2, 73, 0);
				setCharEntry(chars, 3, 0, 75, 3);
				setCharEntry(chars, 4, 0, 65, 3);
				setCharEntry(chars, 5, 1, 89, 1);
				setCharEntry(chars, 3, 1, 68, 1);
				setCharEntry(chars, 1, 1, 73, 5);
				setCharEntry(chars, 2, 0, 82, 1);
				setCharEntry(chars, 0, 0, 65, 5);
				setCharEntry(chars, 1, 0, 75, 0);
				setCharEntry(chars, 5, 3, 75, 4);
				setCharEntry(chars, 7, 3, 69, 4);
				setCharEntry(chars, 9, 3, 77, 6);
				setCharEntry(chars, 8, 2, 69, 6);
				setCharEntry(chars, 7, 2, 82, 0);
				level.getWords().add(new Word("ACİLİNİŞ", 5, 0));
				level.getWords().add(new Word("CANYELEĞİ", 0, 1));
				level.getWords().add(new Word("ELBAGAJI", 9, 0));
				level.getWords().add(new Word("KAYDIRAK", 3, 0));
				level.getWords().add(new Word("KEMER", 5, 3));
				break;
			}
			// Level 945 has six words of 6 + 5 + 6 + 10 + 5 + 6 = 38 letters against 38 entries.
			// DEFİNE starts at (4,1), whose code 68 is a D.
			case 945: {
				setCharEntry(chars, 4, 1, 68, 4);
				setCharEntry(chars, 6, 1, 69, 3);
				setCharEntry(chars, 7, 2, 70, 2);
				setCharEntry(chars, 6, 2, 304, 4);
				setCharEntry(chars, 8, 2, 78, 2);
				setCharEntry(chars, 7, 3, 69, 0);
				setCharEntry(chars, 1, 1, 77, 2);
				setCharEntry(chars, 0, 1, 69, 3);
				setCharEntry(chars, 1, 2, 90, 2);
				setCharEntry(chars, 0, 2, 65, 3);
				setCharEntry(chars, 1, 3, 82, 0);
				setCharEntry(chars, 5, 3, 80, 6);
				setCharEntry(chars, 4, 2, 69, 5);
				setCharEntry(chars, 5, 2, 84, 1);
				setCharEntry(chars, 3, 2, 82, 2);
				setCharEntry(chars, 2, 2, 79, 3);
				setCharEntry(chars, 3, 3, 76, 0);
				setCharEntry(chars, 9, 3, 84, 5);
				setCharEntry(chars, 10, 2, 65, 6);
				setCharEntry(chars, 9, 2, 82, 5);
				setCharEntry(chars, 10, 1, 304, 1);
				setCharEntry(chars, 8, 1, 72, 5);
				setCharEntry(chars, 9, 1, 304, 5);
				setCharEntry(chars, 10, 0, 69, 6);
				setCharEntry(chars, 9, 0, 83, 1);
				setCharEntry(chars, 7, 0, 69, 1);
				setCharEntry(chars, 5, 0, 82, 0);
				setCharEntry(chars, 4, 0, 84, 1);
				setCharEntry(chars, 2, 0, 220, 5);
				setCharEntry(chars, 3, 0, 78, 1);
				setCharEntry(chars, 1, 0, 69, 2);
				setCharEntry(chars, 0, 0, 76, 0);
				setCharEntry(chars, 2, 1, 304, 5);
				setCharEntry(chars, 3, 1, 78, 4);
				setCharEntry(chars, 5, 1, 350, 5);
				setCharEntry(chars, 6, 0, 65, 4);
				setCharEntry(chars, 8, 0, 65, 2);
				setCharEntry(chars, 7, 1, 84, 0);
				level.getWords().add(new Word("DEFİNE", 4, 1));
				level.getWords().add(new Word("MEZAR", 1, 1));
				level.getWords().add(new Word("PETROL", 5, 3));
				level.getWords().add(new Word("TARİHİESER", 9, 3));
				level.getWords().add(new Word("TÜNEL", 4, 0));
				level.getWords().add(new Word("İNŞAAT", 2, 1));
				break;
			}
			// Level 946 has six words of 10 + 6 + 10 + 3 + 4 + 5 = 38 letters, one entry each.
			// DİLEKAĞACI starts at (0,1), which holds 68, a D.
			case 946: {
				setCharEntry(chars, 0, 1, 68, 3);
				setCharEntry(chars, 1, 2, 304, 3);
				setCharEntry(chars, 2, 2, 76, 1);
				setCharEntry(chars, 0, 2, 69, 3);
				setCharEntry(chars, 1, 3, 75, 4);
				setCharEntry(chars, 3, 3, 65, 4);
				setCharEntry(chars, 5, 3, 286, 4);
				setCharEntry(chars, 7, 3, 65, 4);
				setCharEntry(chars, 9, 3, 67, 5);
				setCharEntry(chars, 10, 2, 73, 0);
				setCharEntry(chars, 3, 2, 75, 3);
				setCharEntry(chars, 4, 2, 85, 4);
				setCharEntry(chars, 6, 2, 82, 4);
				setCharEntry(chars, 8, 2, 66, 5);
				setCharEntry(chars, 9, 2, 65, 6);
				setCharEntry(chars, 8, 1, 78, 0);
				setCharEntry(chars, 9, 0, 77, 1);
				setCharEntry(chars, 7, 0, 65, 1);
				setCharEntry(chars, 5, 0, 68, 2);
				setCharEntry(chars, 4, 0, 69, 6);
				setCharEntry(chars, 3, 0, 78, 1);
				setCharEntry(chars, 1, 0, 304, 2);
				setCharEntry(chars, 0, 0, 80, 4);
				setCharEntry(chars, 2, 0, 65, 2);
				setCharEntry(chars, 1, 1, 82, 4);
				setCharEntry(chars, 3, 1, 65, 0);
				setCharEntry(chars, 6, 1, 77, 3);
				setCharEntry(chars, 7, 2, 85, 1);
				setCharEntry(chars, 5, 2, 77, 0);
				setCharEntry(chars, 8, 0, 79, 4);
				setCharEntry(chars, 10, 0, 82, 2);
				setCharEntry(chars, 9, 1, 85, 3);
				setCharEntry(chars, 10, 1, 199, 0);
				setCharEntry(chars, 2, 1, 84, 4);
				setCharEntry(chars, 4, 1, 220, 5);
				setCharEntry(chars, 5, 1, 82, 4);
				setCharEntry(chars, 7, 1, 66, 6);
				setCharEntry(chars, 6, 0, 69, 0);
				level.getWords().add(new Word("DİLEKAĞACI", 0, 1));
				level.getWords().add(new Word("KURBAN", 3, 2));
				level.getWords().add(new Word("MADENİPARA", 9, 0));
				level.getWords().add(new Word("MUM", 6, 1));
				level.getWords().add(new Word("ORUÇ", 8, 0));
				level.getWords().add(new Word("TÜRBE", 2, 1));
				break;
			}
			// Level 947 has six words of 4 + 9 + 6 + 8 + 8 + 3 = 38 letters over 38 entries. ETAP
			// begins at (8,1), where 69 is an E.
			case 947: {
				setCharEntry(chars, 8, 1, 69, 2);
				setCharEntry(chars, 7, 2, 84, 1);
				setCharEntry(chars, 5, 2, 65, 3);
				setCharEntry(chars, 6, 2, 80, 0);
				setCharEntry(chars, 7, 3, 75, 5);
				setCharEntry(chars, 8, 2, 79, 3);
				setCharEntry(chars, 9, 3, 78, 5);
				setCharEntry(chars, 10, 2, 68, 6);
				setCharEntry(chars, 9, 2, 304, 5);
				setCharEntry(chars, 10, 1, 83, 6);
				setCharEntry(chars, 9, 1, 89, 5);
				setCharEntry(chars, 10, 0, 79, 6);
				setCharEntry(chars, 9, 0, 78, 0);
				setCharEntry(chars, 4, 0, 80, 2);
				setCharEntry(chars, 3, 1, 65, 4);
				setCharEntry(chars, 5, 1, 82, 3);
				setCharEntry(chars, 6, 1, 75, 1);
				setCharEntry(chars, 4, 1, 85, 1);
				setCharEntry(chars, 2, 1, 82, 0);
				setCharEntry(chars, 1, 2, 83, 4);
				setCharEntry(chars, 3, 2, 65, 2);
				setCharEntry(chars, 2, 2, 82, 1);
				setCharEntry(chars, 0, 2, 73, 3);
				setCharEntry(chars, 1, 3, 77, 4);
				setCharEntry(chars, 3, 3, 65, 4);
				setCharEntry(chars, 5, 3, 89, 6);
				setCharEntry(chars, 4, 2, 79, 0);
				setCharEntry(chars, 6, 0, 83, 6);
				setCharEntry(chars, 5, 0, 69, 1);
				setCharEntry(chars, 3, 0, 82, 1);
				setCharEntry(chars, 1, 0, 69, 2);
				setCharEntry(chars, 0, 0, 77, 4);
				setCharEntry(chars, 2, 0, 79, 2);
				setCharEntry(chars, 1, 1, 78, 2);
				setCharEntry(chars, 0, 1, 304, 0);
				setCharEntry(chars, 7, 1, 84, 5);
				setCharEntry(chars, 8, 0, 85, 6);
				setCharEntry(chars, 7, 0, 82, 0);
				level.getWords().add(new Word("ETAP", 8, 1));
				level.getWords().add(new Word("KONDİSYON", 7, 3));
				level.getWords().add(new Word("PARKUR", 4, 0));
				level.getWords().add(new Word("SARIMAYO", 1, 2));
				level.getWords().add(new Word("SEREMONİ", 6, 0));
				level.getWords().add(new Word("TUR", 7, 1));
				break;
			}
			// Level 948 has six words of 7 + 5 + 8 + 5 + 8 + 5 = 38 letters, matching 38 entries.
			// ANLAYIŞ starts at (1,1) with 65, an A. Each clue names a word and asks for its
			// Turkish equivalent, with "___" at the end.
			case 948: {
				setCharEntry(chars, 1, 1, 65, 6);
				setCharEntry(chars, 0, 0, 78, 4);
				setCharEntry(chars, 2, 0, 76, 4);
				setCharEntry(chars, 4, 0, 65, 3);
				setCharEntry(chars, 5, 1, 89, 3);
				setCharEntry(chars, 6, 1, 73, 3);
				setCharEntry(chars, 7, 2, 350, 0);
				setCharEntry(chars, 5, 2, 66, 6);
				setCharEntry(chars, 4, 1, 85, 6);
				setCharEntry(chars, 3, 1, 76, 2);
				setCharEntry(chars, 2, 1, 85, 1);
				setCharEntry(chars, 0, 1, 350, 0);
				setCharEntry(chars, 8, 2, 70, 3);
				setCharEntry(chars, 9, 3, 65, 5);
				setCharEntry(chars, 10, 2, 90, 6);
				setCharEntry(chars, 9, 2, 76, 6);
				setCharEntry(chars, 8, 1, 65, 4);
				setCharEntry(chars, 10, 1, 68, 6);
				setCharEntry(chars, 9, 1, 65, 1);
				setCharEntry(chars, 7, 1, 78, 0);
				setCharEntry(chars, 7, 3, 71, 6);
				setCharEntry(chars, 6, 2, 304, 2);
				setCharEntry(chars, 5, 3, 82, 6);
				setCharEntry(chars, 4, 2, 304, 1);
				setCharEntry(chars, 2, 2, 350, 0);
				setCharEntry(chars, 10, 0, 75, 6);
				setCharEntry(chars, 9, 0, 65, 1);
				setCharEntry(chars, 7, 0, 82, 3);
				setCharEntry(chars, 8, 0, 77, 1);
				setCharEntry(chars, 6, 0, 65, 6);
				setCharEntry(chars, 5, 0, 350, 1);
				setCharEntry(chars, 3, 0, 73, 1);
				setCharEntry(chars, 1, 0, 75, 0);
				setCharEntry(chars, 3, 2, 89, 1);
				setCharEntry(chars, 1, 2, 69, 2);
				setCharEntry(chars, 0, 2, 82, 3);
				setCharEntry(chars, 1, 3, 69, 4);
				setCharEntry(chars, 3, 3, 76, 0);
				level.getWords().add(new Word("ANLAYIŞ", 1, 1, "MANTALİTE kelimesinin türkçesi ___"));
				level.getWords().add(new Word("BULUŞ", 5, 2, "İCAT kelimesinin türkçesi ___"));
				level.getWords().add(new Word("FAZLADAN", 8, 2, "EKSTRA kelimesinin türkçesi ___"));
				level.getWords().add(new Word("GİRİŞ", 7, 3, "ANTRE kelimesinin türkçesi ___"));
				level.getWords().add(new Word("KARMAŞIK", 10, 0, "KOMPLEKS kelimesinin türkçesi ___"));
				level.getWords().add(new Word("YEREL", 3, 2, "LOKAL kelimesinin türkçesi ___"));
				break;
			}
			// Level 949 has five words of 11 + 4 + 9 + 5 + 9 = 38 letters and 38 entries.
			// GEÇMİŞOLSUN begins at (6,0), whose 71 is a G.
			case 949: {
				setCharEntry(chars, 6, 0, 71, 6);
				setCharEntry(chars, 5, 0, 69, 4);
				setCharEntry(chars, 7, 0, 199, 3);
				setCharEntry(chars, 8, 0, 77, 5);
				setCharEntry(chars, 9, 0, 304, 3);
				setCharEntry(chars, 10, 0, 350, 2);
				setCharEntry(chars, 9, 1, 79, 3);
				setCharEntry(chars, 10, 1, 76, 1);
				setCharEntry(chars, 8, 1, 83, 6);
				setCharEntry(chars, 7, 1, 85, 1);
				setCharEntry(chars, 5, 1, 78, 0);
				setCharEntry(chars, 10, 2, 75, 6);
				setCharEntry(chars, 9, 2, 73, 1);
				setCharEntry(chars, 7, 2, 83, 3);
				setCharEntry(chars, 8, 2, 65, 0);
				setCharEntry(chars, 6, 1, 77, 2);
				setCharEntry(chars, 5, 2, 69, 1);
				setCharEntry(chars, 3, 2, 89, 5);
				setCharEntry(chars, 4, 1, 86, 6);
				setCharEntry(chars, 3, 1, 69, 2);
				setCharEntry(chars, 2, 1, 83, 6);
				setCharEntry(chars, 1, 1, 85, 2);
				setCharEntry(chars, 0, 1, 89, 3);
				setCharEntry(chars, 1, 2, 85, 0);
				setCharEntry(chars, 1, 0, 77, 2);
				setCharEntry(chars, 0, 0, 79, 4);
				setCharEntry(chars, 2, 0, 82, 4);
				setCharEntry(chars, 4, 0, 65, 6);
				setCharEntry(chars, 3, 0, 76, 0);
				setCharEntry(chars, 5, 3, 304, 1);
				setCharEntry(chars, 3, 3, 89, 1);
				setCharEntry(chars, 1, 3, 304, 6);
				setCharEntry(chars, 0, 2, 71, 4);
				setCharEntry(chars, 2, 2, 214, 4);
				setCharEntry(chars, 4, 2, 82, 4);
				setCharEntry(chars, 6, 2, 68, 3);
				setCharEntry(chars, 7, 3, 220, 4);
				setCharEntry(chars, 9, 3, 77, 0);
				level.getWords().add(new Word("GEÇMİŞOLSUN", 6, 0));
				level.getWords().add(new Word("KISA", 10, 2));
				level.getWords().add(new Word("MEYVESUYU", 6, 1));
				level.getWords().add(new Word("MORAL", 1, 0));
				level.getWords().add(new Word("İYİGÖRDÜM", 5, 3));
				break;
			}
			// Level 950 has five words of 5 + 7 + 5 + 10 + 11 = 38 letters over 38 entries. BAVUL
			// starts at (10,2), where 66 is a B.
			case 950: {
				setCharEntry(chars, 10, 2, 66, 2);
				setCharEntry(chars, 9, 3, 65, 1);
				setCharEntry(chars, 7, 3, 86, 1);
				setCharEntry(chars, 5, 3, 85, 5);
				setCharEntry(chars, 6, 2, 76, 0);
				setCharEntry(chars, 4, 2, 68, 6);
				setCharEntry(chars, 3, 2, 73, 1);
				setCharEntry(chars, 1, 2, 350, 2);
				setCharEntry(chars, 0, 2, 75, 3);
				setCharEntry(chars, 1, 3, 65, 4);
				setCharEntry(chars, 3, 3, 80, 6);
				setCharEntry(chars, 2, 2, 73, 0);
				setCharEntry(chars, 6, 1, 77, 2);
				setCharEntry(chars, 5, 2, 79, 4);
				setCharEntry(chars, 7, 2, 68, 3);
				setCharEntry(chars, 8, 2, 69, 5);
				setCharEntry(chars, 9, 2, 77, 0);
				setCharEntry(chars, 5, 0, 77, 1);
				setCharEntry(chars, 3, 0, 79, 1);
				setCharEntry(chars, 1, 0, 84, 2);
				setCharEntry(chars, 0, 0, 79, 4);
				setCharEntry(chars, 2, 0, 83, 3);
				setCharEntry(chars, 3, 1, 304, 3);
				setCharEntry(chars, 4, 1, 75, 1);
				setCharEntry(chars, 2, 1, 76, 6);
				setCharEntry(chars, 1, 1, 69, 2);
				setCharEntry(chars, 0, 1, 84, 0);
				setCharEntry(chars, 10, 1, 80, 6);
				setCharEntry(chars, 9, 1, 79, 5);
				setCharEntry(chars, 10, 0, 83, 6);
				setCharEntry(chars, 9, 0, 84, 1);
				setCharEntry(chars, 7, 0, 65, 3);
				setCharEntry(chars, 8, 0, 75, 1);
				setCharEntry(chars, 6, 0, 85, 1);
				setCharEntry(chars, 4, 0, 84, 3);
				setCharEntry(chars, 5, 1, 85, 4);
				setCharEntry(chars, 7, 1, 83, 3);
				setCharEntry(chars, 8, 1, 85, 0);
				level.getWords().add(new Word("BAVUL", 10, 2));
				level.getWords().add(new Word("DIŞKAPI", 4, 2));
				level.getWords().add(new Word("MODEM", 6, 1));
				level.getWords().add(new Word("MOTOSİKLET", 5, 0));
				level.getWords().add(new Word("POSTAKUTUSU", 10, 1));
				break;
			}
			// Level 951 has five words of 4 + 8 + 6 + 10 + 8 = 36 letters with 36 entries, leaving
			// two cells zero. BACA starts at (10,1), code 66, a B.
			case 951: {
				setCharEntry(chars, 10, 1, 66, 6);
				setCharEntry(chars, 9, 1, 65, 2);
				setCharEntry(chars, 8, 1, 67, 6);
				setCharEntry(chars, 7, 1, 65, 0);
				setCharEntry(chars, 8, 0, 72, 4);
				setCharEntry(chars, 10, 0, 65, 6);
				setCharEntry(chars, 9, 0, 77, 1);
				setCharEntry(chars, 7, 0, 77, 2);
				setCharEntry(chars, 6, 0, 65, 1);
				setCharEntry(chars, 4, 0, 68, 6);
				setCharEntry(chars, 3, 0, 68, 1);
				setCharEntry(chars, 1, 0, 69, 0);
				setCharEntry(chars, 4, 2, 80, 2);
				setCharEntry(chars, 3, 3, 65, 1);
				setCharEntry(chars, 1, 3, 89, 6);
				setCharEntry(chars, 0, 2, 68, 4);
				setCharEntry(chars, 2, 2, 79, 5);
				setCharEntry(chars, 3, 2, 83, 0);
				setCharEntry(chars, 5, 2, 83, 3);
				setCharEntry(chars, 6, 2, 69, 3);
				setCharEntry(chars, 7, 3, 82, 4);
				setCharEntry(chars, 9, 3, 304, 6);
				setCharEntry(chars, 8, 2, 220, 4);
				setCharEntry(chars, 10, 2, 82, 6);
				setCharEntry(chars, 9, 2, 69, 1);
				setCharEntry(chars, 7, 2, 84, 6);
				setCharEntry(chars, 6, 1, 304, 6);
				setCharEntry(chars, 5, 1, 77, 0);
				setCharEntry(chars, 3, 1, 85, 3);
				setCharEntry(chars, 4, 1, 83, 1);
				setCharEntry(chars, 2, 1, 84, 2);
				setCharEntry(chars, 1, 2, 65, 6);
				setCharEntry(chars, 0, 1, 66, 5);
				setCharEntry(chars, 1, 1, 65, 5);
				setCharEntry(chars, 2, 0, 350, 1);
				setCharEntry(chars, 0, 0, 73, 0);
				level.getWords().add(new Word("BACA", 10, 1));
				level.getWords().add(new Word("HAMMADDE", 8, 0));
				level.getWords().add(new Word("PAYDOS", 4, 2));
				level.getWords().add(new Word("SERİÜRETİM", 5, 2));
				level.getWords().add(new Word("USTABAŞI", 3, 1));
				break;
			}
			// Level 952 has five words of 10 + 5 + 8 + 5 + 10 = 38 letters, one per entry.
			// DAVULFIRIN begins at (5,1), which holds 68, a D.
			case 952: {
				setCharEntry(chars, 5, 1, 68, 6);
				setCharEntry(chars, 4, 0, 65, 6);
				setCharEntry(chars, 3, 0, 86, 2);
				setCharEntry(chars, 2, 0, 85, 6);
				setCharEntry(chars, 1, 0, 76, 2);
				setCharEntry(chars, 0, 0, 70, 3);
				setCharEntry(chars, 1, 1, 73, 2);
				setCharEntry(chars, 0, 1, 82, 3);
				setCharEntry(chars, 1, 2, 73, 2);
				setCharEntry(chars, 0, 2, 78, 0);
				setCharEntry(chars, 2, 1, 83, 5);
				setCharEntry(chars, 3, 1, 304, 3);
				setCharEntry(chars, 4, 1, 77, 2);
				setCharEntry(chars, 3, 2, 304, 4);
				setCharEntry(chars, 5, 2, 84, 0);
				setCharEntry(chars, 10, 0, 89, 2);
				setCharEntry(chars, 9, 1, 65, 3);
				setCharEntry(chars, 10, 1, 350, 2);
				setCharEntry(chars, 9, 2, 80, 2);
				setCharEntry(chars, 8, 2, 65, 2);
				setCharEntry(chars, 7, 3, 83, 4);
				setCharEntry(chars, 9, 3, 84, 5);
				setCharEntry(chars, 10, 2, 65, 0);
				setCharEntry(chars, 5, 0, 89, 3);
				setCharEntry(chars, 6, 0, 220, 4);
				setCharEntry(chars, 8, 0, 90, 6);
				setCharEntry(chars, 7, 0, 220, 4);
				setCharEntry(chars, 9, 0, 75, 0);
				setCharEntry(chars, 1, 3, 350, 4);
				setCharEntry(chars, 3, 3, 304, 6);
				setCharEntry(chars, 2, 2, 350, 4);
				setCharEntry(chars, 4, 2, 69, 3);
				setCharEntry(chars, 5, 3, 75, 5);
				setCharEntry(chars, 6, 2, 65, 5);
				setCharEntry(chars, 7, 2, 80, 5);
				setCharEntry(chars, 8, 1, 65, 6);
				setCharEntry(chars, 7, 1, 286, 2);
				setCharEntry(chars, 6, 1, 73, 0);
				level.getWords().add(new Word("DAVULFIRIN", 5, 1));
				level.getWords().add(new Word("SİMİT", 2, 1));
				level.getWords().add(new Word("YAŞPASTA", 10, 0));
				level.getWords().add(new Word("YÜZÜK", 5, 0));
				level.getWords().add(new Word("ŞİŞEKAPAĞI", 1, 3));
				break;
			}
			// Level 953 has six words of 8 + 6 + 5 + 6 + 5 + 8 = 38 letters and 38 entries.
			// BAKIMSIZ starts at (2,2), whose 66 is a B. ÜRKÜTÜCÜ needs four entries of 220.
			case 953: {
				setCharEntry(chars, 2, 2, 66, 1);
				setCharEntry(chars, 0, 2, 65, 3);
				setCharEntry(chars, 1, 3, 75, 4);
				setCharEntry(chars, 3, 3, 73, 5);
				setCharEntry(chars, 4, 2, 77, 3);
				setCharEntry(chars, 5, 3, 83, 4);
				setCharEntry(chars, 7, 3, 73, 5);
				setCharEntry(chars, 8, 2, 90, 0);
				setCharEntry(chars, 5, 2, 72, 3);
				setCharEntry(chars, 6, 2, 65, 5);
				setCharEntry(chars, 7, 2, 82, 6);
				setCharEntry(chars, 6, 1, 65, 1);
				setCharEntry(chars, 4, 1, 66, 2);
				setCharEntry(chars, 3, 2, 69, 0);
				setCharEntry(chars, 2, 1, 73, 5);
				setCharEntry(chars, 3, 1, 83, 1);
				setCharEntry(chars, 1, 1, 83, 2);
				setCharEntry(chars, 0, 1, 73, 3);
				setCharEntry(chars, 1, 2, 90, 0);
				setCharEntry(chars, 2, 0, 89, 1);
				setCharEntry(chars, 0, 0, 65, 5);
				setCharEntry(chars, 1, 0, 66, 4);
				setCharEntry(chars, 3, 0, 65, 4);
				setCharEntry(chars, 5, 0, 78, 2);
				setCharEntry(chars, 4, 0, 304, 0);
				setCharEntry(chars, 7, 0, 89, 3);
				setCharEntry(chars, 8, 0, 73, 5);
				setCharEntry(chars, 9, 0, 75, 3);
				setCharEntry(chars, 10, 0, 73, 2);
				setCharEntry(chars, 9, 1, 75, 0);
				setCharEntry(chars, 9, 3, 220, 5);
				setCharEntry(chars, 10, 2, 82, 6);
				setCharEntry(chars, 9, 2, 75, 5);
				setCharEntry(chars, 10, 1, 220, 1);
				setCharEntry(chars, 8, 1, 84, 6);
				setCharEntry(chars, 7, 1, 220, 6);
				setCharEntry(chars, 6, 0, 67, 2);
				setCharEntry(chars, 5, 1, 220, 0);
				level.getWords().add(new Word("BAKIMSIZ", 2, 2));
				level.getWords().add(new Word("HARABE", 5, 2));
				level.getWords().add(new Word("ISSIZ", 2, 1));
				level.getWords().add(new Word("YABANİ", 2, 0));
				level.getWords().add(new Word("YIKIK", 7, 0));
				level.getWords().add(new Word("ÜRKÜTÜCÜ", 9, 3));
				break;
			}
			// Level 954 has six words of 7 + 6 + 4 + 9 + 6 + 6 = 38 letters for the 38 entries.
			// KAPMACA starts at (0,0), where 75 is a K.
			case 954: {
				setCharEntry(chars, 0, 0, 75, 3);
				setCharEntry(chars, 1, 1, 65, 2);
				setCharEntry(chars, 0, 1, 80, 3);
				setCharEntry(chars, 1, 2, 77, 5);
				setCharEntry(chars, 2, 1, 65, 3);
				setCharEntry(chars, 3, 2, 67, 3);
				setCharEntry(chars, 4, 2, 65, 0);
				setCharEntry(chars, 1, 3, 84, 6);
				setCharEntry(chars, 0, 2, 65, 4);
				setCharEntry(chars, 2, 2, 75, 3);
				setCharEntry(chars, 3, 3, 73, 4);
				setCharEntry(chars, 5, 3, 77, 4);
				setCharEntry(chars, 7, 3, 73, 0);
				setCharEntry(chars, 8, 0, 84, 4);
				setCharEntry(chars, 10, 0, 65, 6);
				setCharEntry(chars, 9, 0, 350, 1);
				setCharEntry(chars, 7, 0, 73, 0);
				setCharEntry(chars, 5, 1, 84, 1);
				setCharEntry(chars, 3, 1, 69, 3);
				setCharEntry(chars, 4, 1, 77, 3);
				setCharEntry(chars, 5, 2, 304, 3);
				setCharEntry(chars, 6, 2, 90, 5);
				setCharEntry(chars, 7, 2, 76, 5);
				setCharEntry(chars, 8, 1, 304, 6);
				setCharEntry(chars, 7, 1, 286, 2);
				setCharEntry(chars, 6, 1, 304, 0);
				setCharEntry(chars, 9, 1, 86, 3);
				setCharEntry(chars, 10, 1, 85, 2);
				setCharEntry(chars, 9, 2, 82, 3);
				setCharEntry(chars, 10, 2, 85, 1);
				setCharEntry(chars, 8, 2, 350, 3);
				setCharEntry(chars, 9, 3, 85, 0);
				setCharEntry(chars, 3, 0, 89, 4);
				setCharEntry(chars, 5, 0, 65, 3);
				setCharEntry(chars, 6, 0, 90, 1);
				setCharEntry(chars, 4, 0, 65, 1);
				setCharEntry(chars, 2, 0, 82, 6);
				setCharEntry(chars, 1, 0, 73, 0);
				level.getWords().add(new Word("KAPMACA", 0, 0));
				level.getWords().add(new Word("TAKIMI", 1, 3));
				level.getWords().add(new Word("TAŞI", 8, 0));
				level.getWords().add(new Word("TEMİZLİĞİ", 5, 1));
				level.getWords().add(new Word("VURUŞU", 9, 1));
				level.getWords().add(new Word("YAZARI", 3, 0));
				break;
			}
			// Level 955 has six words of 4 + 8 + 8 + 5 + 8 + 5 = 38 letters over 38 entries. KRİZ
			// begins at (1,0) with 75, a K. ÇORAK starts at (4,1), which holds 199, a Ç.
			case 955: {
				setCharEntry(chars, 1, 0, 75, 2);
				setCharEntry(chars, 0, 0, 82, 4);
				setCharEntry(chars, 2, 0, 304, 5);
				setCharEntry(chars, 3, 0, 90, 0);
				setCharEntry(chars, 4, 2, 75, 4);
				setCharEntry(chars, 6, 2, 85, 2);
				setCharEntry(chars, 5, 3, 82, 1);
				setCharEntry(chars, 3, 3, 65, 1);
				setCharEntry(chars, 1, 3, 75, 6);
				setCharEntry(chars, 0, 2, 76, 4);
				setCharEntry(chars, 2, 2, 73, 5);
				setCharEntry(chars, 3, 2, 75, 0);
				setCharEntry(chars, 10, 1, 84, 1);
				setCharEntry(chars, 8, 1, 65, 2);
				setCharEntry(chars, 7, 2, 83, 3);
				setCharEntry(chars, 8, 2, 65, 5);
				setCharEntry(chars, 9, 2, 82, 3);
				setCharEntry(chars, 10, 2, 82, 2);
				setCharEntry(chars, 9, 3, 85, 1);
				setCharEntry(chars, 7, 3, 70, 0);
				setCharEntry(chars, 4, 1, 199, 3);
				setCharEntry(chars, 5, 2, 79, 5);
				setCharEntry(chars, 6, 1, 82, 5);
				setCharEntry(chars, 7, 1, 65, 6);
				setCharEntry(chars, 6, 0, 75, 0);
				setCharEntry(chars, 1, 2, 199, 6);
				setCharEntry(chars, 0, 1, 214, 4);
				setCharEntry(chars, 2, 1, 76, 6);
				setCharEntry(chars, 1, 1, 76, 4);
				setCharEntry(chars, 3, 1, 69, 4);
				setCharEntry(chars, 5, 1, 350, 6);
				setCharEntry(chars, 4, 0, 77, 5);
				setCharEntry(chars, 5, 0, 69, 0);
				setCharEntry(chars, 9, 0, 304, 3);
				setCharEntry(chars, 10, 0, 83, 2);
				setCharEntry(chars, 9, 1, 82, 6);
				setCharEntry(chars, 8, 0, 65, 6);
				setCharEntry(chars, 7, 0, 70, 0);
				level.getWords().add(new Word("KRİZ", 1, 0));
				level.getWords().add(new Word("KURAKLIK", 4, 2));
				level.getWords().add(new Word("TASARRUF", 10, 1));
				level.getWords().add(new Word("ÇORAK", 4, 1));
				level.getWords().add(new Word("ÇÖLLEŞME", 1, 2));
				level.getWords().add(new Word("İSRAF", 9, 0));
				break;
			}
			// Level 956 has five words of 5 + 10 + 11 + 6 + 6 = 38 letters, matching 38 entries.
			// BANDO starts at (7,1), code 66, a B.
			case 956: {
				setCharEntry(chars, 7, 1, 66, 5);
				setCharEntry(chars, 8, 0, 65, 4);
				setCharEntry(chars, 10, 0, 78, 6);
				setCharEntry(chars, 9, 0, 68, 1);
				setCharEntry(chars, 7, 0, 79, 0);
				setCharEntry(chars, 4, 1, 70, 1);
				setCharEntry(chars, 2, 1, 69, 5);
				setCharEntry(chars, 3, 1, 78, 5);
				setCharEntry(chars, 4, 0, 69, 5);
				setCharEntry(chars, 5, 0, 82, 3);
				setCharEntry(chars, 6, 0, 65, 2);
				setCharEntry(chars, 5, 1, 76, 3);
				setCharEntry(chars, 6, 1, 65, 2);
				setCharEntry(chars, 5, 2, 89, 4);
				setCharEntry(chars, 7, 2, 73, 0);
				setCharEntry(chars, 8, 1, 71, 5);
				setCharEntry(chars, 9, 1, 69, 3);
				setCharEntry(chars, 10, 1, 199, 2);
				setCharEntry(chars, 9, 2, 304, 3);
				setCharEntry(chars, 10, 2, 84, 1);
				setCharEntry(chars, 8, 2, 84, 3);
				setCharEntry(chars, 9, 3, 214, 1);
				setCharEntry(chars, 7, 3, 82, 6);
				setCharEntry(chars, 6, 2, 69, 1);
				setCharEntry(chars, 4, 2, 78, 3);
				setCharEntry(chars, 5, 3, 304, 0);
				setCharEntry(chars, 3, 2, 71, 2);
				setCharEntry(chars, 2, 2, 214, 6);
				setCharEntry(chars, 1, 2, 78, 2);
				setCharEntry(chars, 0, 2, 68, 3);
				setCharEntry(chars, 1, 3, 69, 4);
				setCharEntry(chars, 3, 3, 82, 0);
				setCharEntry(chars, 2, 0, 75, 5);
				setCharEntry(chars, 3, 0, 79, 1);
				setCharEntry(chars, 1, 0, 82, 2);
				setCharEntry(chars, 0, 0, 84, 3);
				setCharEntry(chars, 1, 1, 69, 2);
				setCharEntry(chars, 0, 1, 74, 0);
				level.getWords().add(new Word("BANDO", 7, 1));
				level.getWords().add(new Word("FENERALAYI", 4, 1));
				level.getWords().add(new Word("GEÇİTTÖRENİ", 8, 1));
				level.getWords().add(new Word("GÖNDER", 3, 2));
				level.getWords().add(new Word("KORTEJ", 2, 0));
				break;
			}
			// Level 957 has seven words of 4 + 6 + 7 + 5 + 7 + 5 + 4 = 38 letters with 38 entries.
			// ALAZ starts at (9,3), where 65 is an A. The clues use the "WORD = ___" synonym form.
			case 957: {
				setCharEntry(chars, 9, 3, 65, 6);
				setCharEntry(chars, 8, 2, 76, 2);
				setCharEntry(chars, 7, 3, 65, 6);
				setCharEntry(chars, 6, 2, 90, 0);
				setCharEntry(chars, 7, 0, 71, 2);
				setCharEntry(chars, 6, 0, 220, 4);
				setCharEntry(chars, 8, 0, 76, 5);
				setCharEntry(chars, 9, 0, 220, 3);
				setCharEntry(chars, 10, 0, 78, 2);
				setCharEntry(chars, 9, 1, 199, 0);
				setCharEntry(chars, 2, 2, 77, 6);
				setCharEntry(chars, 1, 2, 85, 2);
				setCharEntry(chars, 0, 2, 65, 3);
				setCharEntry(chars, 1, 3, 76, 4);
				setCharEntry(chars, 3, 3, 76, 4);
				setCharEntry(chars, 5, 3, 304, 6);
				setCharEntry(chars, 4, 2, 77, 0);
				setCharEntry(chars, 10, 1, 78, 1);
				setCharEntry(chars, 8, 1, 65, 2);
				setCharEntry(chars, 7, 2, 68, 4);
				setCharEntry(chars, 9, 2, 304, 3);
				setCharEntry(chars, 10, 2, 82, 0);
				setCharEntry(chars, 5, 1, 78, 1);
				setCharEntry(chars, 3, 1, 65, 5);
				setCharEntry(chars, 4, 0, 83, 5);
				setCharEntry(chars, 5, 0, 304, 1);
				setCharEntry(chars, 3, 0, 72, 1);
				setCharEntry(chars, 1, 0, 65, 3);
				setCharEntry(chars, 2, 0, 84, 0);
				setCharEntry(chars, 7, 1, 79, 2);
				setCharEntry(chars, 6, 1, 84, 1);
				setCharEntry(chars, 4, 1, 76, 2);
				setCharEntry(chars, 3, 2, 65, 4);
				setCharEntry(chars, 5, 2, 75, 0);
				setCharEntry(chars, 0, 0, 214, 3);
				setCharEntry(chars, 1, 1, 70, 2);
				setCharEntry(chars, 0, 1, 75, 4);
				setCharEntry(chars, 2, 1, 69, 0);
				level.getWords().add(new Word("ALAZ", 9, 3, "ALEV = ___"));
				level.getWords().add(new Word("GÜLÜNÇ", 7, 0, "KOMİK = ___"));
				level.getWords().add(new Word("MUALLİM", 2, 2, "ÖĞRETMEN = ___"));
				level.getWords().add(new Word("NADİR", 10, 1, "ENDER = ___"));
				level.getWords().add(new Word("NASİHAT", 5, 1, "ÖĞÜT = ___"));
				level.getWords().add(new Word("OTLAK", 7, 1, "MERA = ___"));
				level.getWords().add(new Word("ÖFKE", 0, 0, "HİDDET = ___"));
				break;
			}
			// Level 958 has eight words of 5 + 4 + 6 + 8 + 6 + 2 + 3 + 4 = 38 letters, one entry
			// per letter. BALTA begins at (2,1), holding 66, a B. OK, at two letters, is the
			// shortest word in this chapter.
			case 958: {
				setCharEntry(chars, 2, 1, 66, 2);
				setCharEntry(chars, 1, 2, 65, 6);
				setCharEntry(chars, 0, 1, 76, 5);
				setCharEntry(chars, 1, 1, 84, 6);
				setCharEntry(chars, 0, 0, 65, 0);
				setCharEntry(chars, 7, 1, 71, 4);
				setCharEntry(chars, 9, 1, 220, 5);
				setCharEntry(chars, 10, 0, 82, 1);
				setCharEntry(chars, 8, 0, 90, 0);
				setCharEntry(chars, 0, 2, 75, 4);
				setCharEntry(chars, 2, 2, 65, 2);
				setCharEntry(chars, 1, 3, 76, 4);
				setCharEntry(chars, 3, 3, 75, 4);
				setCharEntry(chars, 5, 3, 65, 6);
				setCharEntry(chars, 4, 2, 78, 0);
				setCharEntry(chars, 3, 1, 77, 3);
				setCharEntry(chars, 4, 1, 65, 5);
				setCharEntry(chars, 5, 1, 78, 6);
				setCharEntry(chars, 4, 0, 67, 1);
				setCharEntry(chars, 2, 0, 73, 6);
				setCharEntry(chars, 1, 0, 78, 4);
				setCharEntry(chars, 3, 0, 73, 4);
				setCharEntry(chars, 5, 0, 75, 0);
				setCharEntry(chars, 8, 2, 77, 3);
				setCharEntry(chars, 9, 3, 304, 5);
				setCharEntry(chars, 10, 2, 286, 6);
				setCharEntry(chars, 9, 2, 70, 5);
				setCharEntry(chars, 10, 1, 69, 1);
				setCharEntry(chars, 8, 1, 82, 0);
				setCharEntry(chars, 7, 2, 79, 6);
				setCharEntry(chars, 6, 1, 75, 0);
				setCharEntry(chars, 9, 0, 89, 1);
				setCharEntry(chars, 7, 0, 65, 2);
				setCharEntry(chars, 6, 0, 89, 0);
				setCharEntry(chars, 3, 2, 90, 4);
				setCharEntry(chars, 5, 2, 73, 3);
				setCharEntry(chars, 6, 2, 82, 3);
				setCharEntry(chars, 7, 3, 72, 0);
				level.getWords().add(new Word("BALTA", 2, 1));
				level.getWords().add(new Word("GÜRZ", 7, 1));
				level.getWords().add(new Word("KALKAN", 0, 2));
				level.getWords().add(new Word("MANCINIK", 3, 1));
				level.getWords().add(new Word("MİĞFER", 8, 2));
				level.getWords().add(new Word("OK", 7, 2));
				level.getWords().add(new Word("YAY", 9, 0));
				level.getWords().add(new Word("ZIRH", 3, 2));
				break;
			}
			// Level 959 has five words of 8 + 11 + 8 + 6 + 5 = 38 letters and 38 entries. EVHANIMI
			// starts at (3,1), whose 69 is an E.
			case 959: {
				setCharEntry(chars, 3, 1, 69, 4);
				setCharEntry(chars, 5, 1, 86, 3);
				setCharEntry(chars, 6, 1, 72, 4);
				setCharEntry(chars, 8, 1, 65, 6);
				setCharEntry(chars, 7, 1, 78, 4);
				setCharEntry(chars, 9, 1, 73, 3);
				setCharEntry(chars, 10, 1, 77, 2);
				setCharEntry(chars, 9, 2, 73, 0);
				setCharEntry(chars, 9, 3, 71, 5);
				setCharEntry(chars, 10, 2, 214, 1);
				setCharEntry(chars, 8, 2, 66, 2);
				setCharEntry(chars, 7, 3, 69, 6);
				setCharEntry(chars, 6, 2, 75, 5);
				setCharEntry(chars, 7, 2, 72, 1);
				setCharEntry(chars, 5, 2, 65, 2);
				setCharEntry(chars, 4, 2, 86, 3);
				setCharEntry(chars, 5, 3, 65, 1);
				setCharEntry(chars, 3, 3, 83, 1);
				setCharEntry(chars, 1, 3, 73, 0);
				setCharEntry(chars, 6, 0, 72, 1);
				setCharEntry(chars, 4, 0, 65, 6);
				setCharEntry(chars, 3, 0, 77, 4);
				setCharEntry(chars, 5, 0, 85, 4);
				setCharEntry(chars, 7, 0, 82, 4);
				setCharEntry(chars, 9, 0, 304, 2);
				setCharEntry(chars, 8, 0, 350, 4);
				setCharEntry(chars, 10, 0, 304, 0);
				setCharEntry(chars, 0, 1, 72, 3);
				setCharEntry(chars, 1, 2, 79, 2);
				setCharEntry(chars, 0, 2, 350, 4);
				setCharEntry(chars, 2, 2, 66, 5);
				setCharEntry(chars, 3, 2, 69, 5);
				setCharEntry(chars, 4, 1, 350, 0);
				setCharEntry(chars, 2, 0, 75, 6);
				setCharEntry(chars, 1, 0, 73, 2);
				setCharEntry(chars, 0, 0, 83, 3);
				setCharEntry(chars, 1, 1, 73, 3);
				setCharEntry(chars, 2, 1, 82, 0);
				level.getWords().add(new Word("EVHANIMI", 3, 1));
				level.getWords().add(new Word("GÖBEKHAVASI", 9, 3));
				level.getWords().add(new Word("HAMURİŞİ", 6, 0));
				level.getWords().add(new Word("HOŞBEŞ", 0, 1));
				level.getWords().add(new Word("KISIR", 2, 0));
				break;
			}
			// Level 960 has five words of 10 + 8 + 9 + 6 + 5 = 38 letters over 38 entries.
			// BASINÇLISU starts at (7,3), where 66 is a B.
			case 960: {
				setCharEntry(chars, 7, 3, 66, 4);
				setCharEntry(chars, 9, 3, 65, 5);
				setCharEntry(chars, 10, 2, 83, 6);
				setCharEntry(chars, 9, 2, 73, 5);
				setCharEntry(chars, 10, 1, 78, 1);
				setCharEntry(chars, 8, 1, 199, 5);
				setCharEntry(chars, 9, 1, 76, 5);
				setCharEntry(chars, 10, 0, 73, 1);
				setCharEntry(chars, 8, 0, 83, 5);
				setCharEntry(chars, 9, 0, 85, 0);
				setCharEntry(chars, 7, 2, 70, 3);
				setCharEntry(chars, 8, 2, 73, 1);
				setCharEntry(chars, 6, 2, 82, 6);
				setCharEntry(chars, 5, 2, 199, 5);
				setCharEntry(chars, 6, 1, 65, 5);
				setCharEntry(chars, 7, 1, 83, 6);
				setCharEntry(chars, 6, 0, 73, 5);
				setCharEntry(chars, 7, 0, 90, 0);
				setCharEntry(chars, 3, 2, 79, 3);
				setCharEntry(chars, 4, 2, 84, 3);
				setCharEntry(chars, 5, 3, 79, 1);
				setCharEntry(chars, 3, 3, 89, 1);
				setCharEntry(chars, 1, 3, 73, 5);
				setCharEntry(chars, 2, 2, 75, 1);
				setCharEntry(chars, 0, 2, 65, 5);
				setCharEntry(chars, 1, 2, 77, 6);
				setCharEntry(chars, 0, 1, 65, 0);
				setCharEntry(chars, 5, 1, 80, 2);
				setCharEntry(chars, 4, 1, 65, 1);
				setCharEntry(chars, 2, 1, 83, 5);
				setCharEntry(chars, 3, 1, 80, 1);
				setCharEntry(chars, 1, 1, 65, 6);
				setCharEntry(chars, 0, 0, 83, 0);
				setCharEntry(chars, 1, 0, 304, 3);
				setCharEntry(chars, 2, 0, 199, 5);
				setCharEntry(chars, 3, 0, 68, 4);
				setCharEntry(chars, 5, 0, 73, 2);
				setCharEntry(chars, 4, 0, 350, 0);
				level.getWords().add(new Word("BASINÇLISU", 7, 3));
				level.getWords().add(new Word("FIRÇASIZ", 7, 2));
				level.getWords().add(new Word("OTOYIKAMA", 3, 2));
				level.getWords().add(new Word("PASPAS", 5, 1));
				level.getWords().add(new Word("İÇDIŞ", 1, 0));
				break;
			}
			// Level 961 has five words of 8 + 10 + 8 + 7 + 5 = 38 letters against 38 entries.
			// DOLAMBAÇ begins at (5,0) with 68, a D.
			case 961: {
				setCharEntry(chars, 5, 0, 68, 1);
				setCharEntry(chars, 3, 0, 79, 2);
				setCharEntry(chars, 2, 0, 76, 6);
				setCharEntry(chars, 1, 0, 65, 2);
				setCharEntry(chars, 0, 0, 77, 3);
				setCharEntry(chars, 1, 1, 66, 3);
				setCharEntry(chars, 2, 1, 65, 1);
				setCharEntry(chars, 0, 1, 199, 0);
				setCharEntry(chars, 1, 3, 70, 6);
				setCharEntry(chars, 0, 2, 65, 5);
				setCharEntry(chars, 1, 2, 82, 3);
				setCharEntry(chars, 2, 2, 69, 5);
				setCharEntry(chars, 3, 2, 68, 5);
				setCharEntry(chars, 4, 1, 69, 4);
				setCharEntry(chars, 6, 1, 78, 2);
				setCharEntry(chars, 5, 2, 69, 2);
				setCharEntry(chars, 4, 2, 89, 4);
				setCharEntry(chars, 6, 2, 304, 0);
				setCharEntry(chars, 3, 3, 75, 4);
				setCharEntry(chars, 5, 3, 65, 4);
				setCharEntry(chars, 7, 3, 89, 4);
				setCharEntry(chars, 9, 3, 66, 5);
				setCharEntry(chars, 10, 2, 79, 6);
				setCharEntry(chars, 9, 2, 76, 1);
				setCharEntry(chars, 7, 2, 85, 3);
				setCharEntry(chars, 8, 2, 350, 0);
				setCharEntry(chars, 3, 1, 75, 4);
				setCharEntry(chars, 5, 1, 79, 6);
				setCharEntry(chars, 4, 0, 82, 4);
				setCharEntry(chars, 6, 0, 304, 4);
				setCharEntry(chars, 8, 0, 68, 2);
				setCharEntry(chars, 7, 1, 79, 3);
				setCharEntry(chars, 8, 1, 82, 0);
				setCharEntry(chars, 7, 0, 199, 4);
				setCharEntry(chars, 9, 0, 73, 3);
				setCharEntry(chars, 10, 0, 75, 2);
				setCharEntry(chars, 9, 1, 73, 3);
				setCharEntry(chars, 10, 1, 350, 0);
				level.getWords().add(new Word("DOLAMBAÇ", 5, 0));
				level.getWords().add(new Word("FAREDENEYİ", 1, 3));
				level.getWords().add(new Word("KAYBOLUŞ", 3, 3));
				level.getWords().add(new Word("KORİDOR", 3, 1));
				level.getWords().add(new Word("ÇIKIŞ", 7, 0));
				break;
			}
			// Level 962 has six words of 5 + 10 + 5 + 5 + 8 + 5 = 38 letters, one per entry. ACUKA
			// starts at (6,0), which holds 65, an A.
			case 962: {
				setCharEntry(chars, 6, 0, 65, 3);
				setCharEntry(chars, 7, 1, 67, 3);
				setCharEntry(chars, 8, 1, 85, 4);
				setCharEntry(chars, 10, 1, 75, 6);
				setCharEntry(chars, 9, 1, 65, 0);
				setCharEntry(chars, 7, 3, 75, 4);
				setCharEntry(chars, 9, 3, 82, 5);
				setCharEntry(chars, 10, 2, 69, 6);
				setCharEntry(chars, 9, 2, 77, 2);
				setCharEntry(chars, 8, 2, 80, 1);
				setCharEntry(chars, 6, 2, 69, 5);
				setCharEntry(chars, 7, 2, 89, 1);
				setCharEntry(chars, 5, 2, 78, 5);
				setCharEntry(chars, 6, 1, 304, 1);
				setCharEntry(chars, 4, 1, 82, 0);
				setCharEntry(chars, 10, 0, 82, 1);
				setCharEntry(chars, 8, 0, 69, 5);
				setCharEntry(chars, 9, 0, 199, 1);
				setCharEntry(chars, 7, 0, 69, 1);
				setCharEntry(chars, 5, 0, 76, 0);
				setCharEntry(chars, 3, 1, 83, 2);
				setCharEntry(chars, 2, 1, 65, 1);
				setCharEntry(chars, 0, 1, 76, 5);
				setCharEntry(chars, 1, 1, 199, 6);
				setCharEntry(chars, 0, 0, 65, 0);
				setCharEntry(chars, 1, 3, 84, 4);
				setCharEntry(chars, 3, 3, 69, 6);
				setCharEntry(chars, 2, 2, 82, 1);
				setCharEntry(chars, 0, 2, 69, 5);
				setCharEntry(chars, 1, 2, 89, 4);
				setCharEntry(chars, 3, 2, 65, 3);
				setCharEntry(chars, 4, 2, 286, 3);
				setCharEntry(chars, 5, 3, 73, 0);
				setCharEntry(chars, 5, 1, 199, 6);
				setCharEntry(chars, 4, 0, 69, 1);
				setCharEntry(chars, 2, 0, 77, 6);
				setCharEntry(chars, 1, 0, 69, 4);
				setCharEntry(chars, 3, 0, 78, 0);
				level.getWords().add(new Word("ACUKA", 6, 0));
				level.getWords().add(new Word("KREMPEYNİR", 7, 3));
				level.getWords().add(new Word("REÇEL", 10, 0));
				level.getWords().add(new Word("SALÇA", 3, 1));
				level.getWords().add(new Word("TEREYAĞI", 1, 3));
				level.getWords().add(new Word("ÇEMEN", 5, 1));
				break;
			}
			// Level 963 has six words of 8 + 7 + 3 + 3 + 8 + 7 = 36 letters and 36 entries, so two
			// cells stay zero. AYAKKABI starts at (10,1), code 65, an A.
			case 963: {
				setCharEntry(chars, 10, 1, 65, 2);
				setCharEntry(chars, 9, 2, 89, 3);
				setCharEntry(chars, 10, 2, 65, 1);
				setCharEntry(chars, 8, 2, 75, 3);
				setCharEntry(chars, 9, 3, 75, 1);
				setCharEntry(chars, 7, 3, 65, 6);
				setCharEntry(chars, 6, 2, 66, 5);
				setCharEntry(chars, 7, 2, 73, 0);
				setCharEntry(chars, 0, 0, 66, 3);
				setCharEntry(chars, 1, 1, 85, 2);
				setCharEntry(chars, 0, 1, 76, 4);
				setCharEntry(chars, 2, 1, 65, 2);
				setCharEntry(chars, 1, 2, 350, 2);
				setCharEntry(chars, 0, 2, 73, 3);
				setCharEntry(chars, 1, 3, 75, 0);
				setCharEntry(chars, 3, 2, 68, 5);
				setCharEntry(chars, 4, 1, 304, 3);
				setCharEntry(chars, 5, 2, 350, 0);
				setCharEntry(chars, 3, 3, 83, 6);
				setCharEntry(chars, 2, 2, 65, 4);
				setCharEntry(chars, 4, 2, 199, 0);
				setCharEntry(chars, 5, 1, 83, 1);
				setCharEntry(chars, 3, 1, 85, 6);
				setCharEntry(chars, 2, 0, 76, 6);
				setCharEntry(chars, 1, 0, 85, 4);
				setCharEntry(chars, 3, 0, 66, 3);
				setCharEntry(chars, 4, 0, 79, 4);
				setCharEntry(chars, 6, 0, 89, 3);
				setCharEntry(chars, 7, 1, 65, 0);
				setCharEntry(chars, 7, 0, 84, 3);
				setCharEntry(chars, 8, 0, 85, 5);
				setCharEntry(chars, 9, 0, 86, 3);
				setCharEntry(chars, 10, 0, 65, 2);
				setCharEntry(chars, 9, 1, 76, 2);
				setCharEntry(chars, 8, 1, 69, 1);
				setCharEntry(chars, 6, 1, 84, 0);
				level.getWords().add(new Word("AYAKKABI", 10, 1));
				level.getWords().add(new Word("BULAŞIK", 0, 0));
				level.getWords().add(new Word("DİŞ", 3, 2));
				level.getWords().add(new Word("SAÇ", 3, 3));
				level.getWords().add(new Word("SULUBOYA", 5, 1));
				level.getWords().add(new Word("TUVALET", 7, 0));
				break;
			}
			// Level 964 has five words of 6 + 7 + 10 + 9 + 6 = 38 letters over 38 entries. DÜMDÜZ
			// begins at (9,2), where 68 is a D.
			case 964: {
				setCharEntry(chars, 9, 2, 68, 3);
				setCharEntry(chars, 10, 2, 220, 2);
				setCharEntry(chars, 9, 3, 77, 1);
				setCharEntry(chars, 7, 3, 68, 1);
				setCharEntry(chars, 5, 3, 220, 1);
				setCharEntry(chars, 3, 3, 90, 0);
				setCharEntry(chars, 10, 0, 73, 1);
				setCharEntry(chars, 8, 0, 350, 2);
				setCharEntry(chars, 7, 1, 73, 1);
				setCharEntry(chars, 5, 1, 75, 5);
				setCharEntry(chars, 6, 0, 76, 5);
				setCharEntry(chars, 7, 0, 65, 4);
				setCharEntry(chars, 9, 0, 82, 0);
				setCharEntry(chars, 3, 1, 84, 3);
				setCharEntry(chars, 4, 1, 65, 1);
				setCharEntry(chars, 2, 1, 77, 3);
				setCharEntry(chars, 3, 2, 75, 2);
				setCharEntry(chars, 2, 2, 65, 2);
				setCharEntry(chars, 1, 3, 82, 6);
				setCharEntry(chars, 0, 2, 350, 5);
				setCharEntry(chars, 1, 2, 73, 6);
				setCharEntry(chars, 0, 1, 83, 5);
				setCharEntry(chars, 1, 1, 73, 0);
				setCharEntry(chars, 4, 2, 84, 4);
				setCharEntry(chars, 6, 2, 69, 4);
				setCharEntry(chars, 8, 2, 75, 6);
				setCharEntry(chars, 7, 2, 82, 1);
				setCharEntry(chars, 5, 2, 65, 5);
				setCharEntry(chars, 6, 1, 82, 4);
				setCharEntry(chars, 8, 1, 83, 5);
				setCharEntry(chars, 9, 1, 79, 3);
				setCharEntry(chars, 10, 1, 82, 0);
				setCharEntry(chars, 3, 0, 304, 1);
				setCharEntry(chars, 1, 0, 76, 2);
				setCharEntry(chars, 0, 0, 75, 4);
				setCharEntry(chars, 2, 0, 83, 4);
				setCharEntry(chars, 4, 0, 65, 5);
				setCharEntry(chars, 5, 0, 286, 0);
				level.getWords().add(new Word("DÜMDÜZ", 9, 2));
				level.getWords().add(new Word("IŞIKLAR", 10, 0));
				level.getWords().add(new Word("TAMKARŞISI", 3, 1));
				level.getWords().add(new Word("TEKRARSOR", 4, 2));
				level.getWords().add(new Word("İLKSAĞ", 3, 0));
				break;
			}
			// Level 965 has six words of 5 + 7 + 5 + 7 + 5 + 9 = 38 letters matching 38 entries.
			// AÇLIK starts at (6,2), whose 65 is an A. Clues list four hints, then a line break
			// and "___".
			case 965: {
				setCharEntry(chars, 6, 2, 65, 2);
				setCharEntry(chars, 5, 3, 199, 6);
				setCharEntry(chars, 4, 2, 76, 6);
				setCharEntry(chars, 3, 2, 73, 4);
				setCharEntry(chars, 5, 2, 75, 0);
				setCharEntry(chars, 2, 1, 66, 1);
				setCharEntry(chars, 0, 1, 69, 3);
				setCharEntry(chars, 1, 2, 78, 3);
				setCharEntry(chars, 2, 2, 69, 3);
				setCharEntry(chars, 3, 3, 75, 1);
				setCharEntry(chars, 1, 3, 76, 6);
				setCharEntry(chars, 0, 2, 304, 0);
				setCharEntry(chars, 3, 0, 68, 2);
				setCharEntry(chars, 2, 0, 69, 6);
				setCharEntry(chars, 1, 0, 78, 2);
				setCharEntry(chars, 0, 0, 71, 3);
				setCharEntry(chars, 1, 1, 69, 0);
				setCharEntry(chars, 7, 0, 70, 1);
				setCharEntry(chars, 5, 0, 69, 3);
				setCharEntry(chars, 6, 0, 82, 2);
				setCharEntry(chars, 5, 1, 77, 6);
				setCharEntry(chars, 4, 0, 85, 2);
				setCharEntry(chars, 3, 1, 65, 3);
				setCharEntry(chars, 4, 1, 82, 0);
				setCharEntry(chars, 7, 2, 77, 3);
				setCharEntry(chars, 8, 2, 220, 2);
				setCharEntry(chars, 7, 3, 72, 4);
				setCharEntry(chars, 9, 3, 220, 5);
				setCharEntry(chars, 10, 2, 82, 0);
				setCharEntry(chars, 9, 0, 80, 3);
				setCharEntry(chars, 10, 0, 65, 1);
				setCharEntry(chars, 8, 0, 82, 3);
				setCharEntry(chars, 9, 1, 77, 1);
				setCharEntry(chars, 7, 1, 65, 2);
				setCharEntry(chars, 6, 1, 75, 4);
				setCharEntry(chars, 8, 1, 304, 4);
				setCharEntry(chars, 10, 1, 90, 2);
				setCharEntry(chars, 9, 2, 304, 0);
				level.getWords().add(new Word("AÇLIK", 6, 2, "Grev, Gurultu, Kan Şekeri, Afrika\n___"));
				level.getWords().add(new Word("BENEKLİ", 2, 1, "Dalmaçya, Uğur Böceği, Leopar, Kelebek\n___"));
				level.getWords().add(new Word("DENGE", 3, 0, "Tahterevalli, Cambaz, Terazi, Bisiklet\n___"));
				level.getWords().add(new Word("FERMUAR", 7, 0, "Çanta, Ceket, Cep, Çizme\n___"));
				level.getWords().add(new Word("MÜHÜR", 7, 2, "Mektup, Damga, Mum, İcra\n___"));
				level.getWords().add(new Word("PARMAKİZİ", 9, 0, "Olay Yeri, Mürekkep, Eşleşme, Polis\n___"));
				break;
			}
			// Level 966 has five words of 10 + 8 + 5 + 10 + 5 = 38 letters and 38 entries.
			// BÜYÜKŞEHİR begins at (2,0), holding 66, a B.
			case 966: {
				setCharEntry(chars, 2, 0, 66, 3);
				setCharEntry(chars, 3, 1, 220, 3);
				setCharEntry(chars, 4, 1, 89, 2);
				setCharEntry(chars, 3, 2, 220, 6);
				setCharEntry(chars, 2, 1, 75, 1);
				setCharEntry(chars, 0, 1, 350, 3);
				setCharEntry(chars, 1, 2, 69, 3);
				setCharEntry(chars, 2, 2, 72, 2);
				setCharEntry(chars, 1, 3, 304, 6);
				setCharEntry(chars, 0, 2, 82, 0);
				setCharEntry(chars, 8, 2, 75, 6);
				setCharEntry(chars, 7, 2, 65, 1);
				setCharEntry(chars, 5, 2, 76, 2);
				setCharEntry(chars, 4, 2, 68, 2);
				setCharEntry(chars, 3, 3, 73, 4);
				setCharEntry(chars, 5, 3, 82, 4);
				setCharEntry(chars, 7, 3, 73, 6);
				setCharEntry(chars, 6, 2, 77, 0);
				setCharEntry(chars, 1, 1, 89, 6);
				setCharEntry(chars, 0, 0, 69, 5);
				setCharEntry(chars, 1, 0, 82, 4);
				setCharEntry(chars, 3, 0, 69, 3);
				setCharEntry(chars, 4, 0, 76, 0);
				setCharEntry(chars, 10, 1, 199, 6);
				setCharEntry(chars, 9, 1, 79, 5);
				setCharEntry(chars, 10, 0, 67, 1);
				setCharEntry(chars, 8, 0, 85, 2);
				setCharEntry(chars, 7, 1, 75, 1);
				setCharEntry(chars, 5, 1, 80, 5);
				setCharEntry(chars, 6, 0, 65, 6);
				setCharEntry(chars, 5, 0, 82, 4);
				setCharEntry(chars, 7, 0, 75, 4);
				setCharEntry(chars, 9, 0, 73, 0);
				setCharEntry(chars, 9, 3, 304, 5);
				setCharEntry(chars, 10, 2, 68, 6);
				setCharEntry(chars, 9, 2, 65, 6);
				setCharEntry(chars, 8, 1, 82, 1);
				setCharEntry(chars, 6, 1, 69, 0);
				level.getWords().add(new Word("BÜYÜKŞEHİR", 2, 0));
				level.getWords().add(new Word("KALDIRIM", 8, 2));
				level.getWords().add(new Word("YEREL", 1, 1));
				level.getWords().add(new Word("ÇOCUKPARKI", 10, 1));
				level.getWords().add(new Word("İDARE", 9, 3));
				break;
			}
			// Level 967 has six words of 7 + 6 + 8 + 5 + 4 + 5 = 35 letters with 35 entries,
			// leaving three cells zero. CAMEKAN starts at (2,0), where 67 is a C.
			case 967: {
				setCharEntry(chars, 2, 0, 67, 2);
				setCharEntry(chars, 1, 1, 65, 2);
				setCharEntry(chars, 0, 1, 77, 3);
				setCharEntry(chars, 1, 2, 69, 2);
				setCharEntry(chars, 0, 2, 75, 3);
				setCharEntry(chars, 1, 3, 65, 4);
				setCharEntry(chars, 3, 3, 78, 0);
				setCharEntry(chars, 8, 2, 71, 5);
				setCharEntry(chars, 9, 2, 69, 5);
				setCharEntry(chars, 10, 1, 86, 1);
				setCharEntry(chars, 8, 1, 82, 6);
				setCharEntry(chars, 7, 1, 69, 6);
				setCharEntry(chars, 6, 0, 75, 0);
				setCharEntry(chars, 7, 2, 83, 2);
				setCharEntry(chars, 6, 2, 304, 1);
				setCharEntry(chars, 4, 2, 77, 1);
				setCharEntry(chars, 2, 2, 304, 5);
				setCharEntry(chars, 3, 2, 84, 5);
				setCharEntry(chars, 4, 1, 86, 1);
				setCharEntry(chars, 2, 1, 65, 5);
				setCharEntry(chars, 3, 1, 82, 0);
				setCharEntry(chars, 8, 0, 84, 6);
				setCharEntry(chars, 7, 0, 65, 4);
				setCharEntry(chars, 9, 0, 66, 3);
				setCharEntry(chars, 10, 0, 76, 2);
				setCharEntry(chars, 9, 1, 65, 0);
				setCharEntry(chars, 10, 2, 84, 2);
				setCharEntry(chars, 9, 3, 65, 1);
				setCharEntry(chars, 7, 3, 90, 1);
				setCharEntry(chars, 5, 3, 69, 0);
				setCharEntry(chars, 4, 0, 199, 5);
				setCharEntry(chars, 5, 0, 73, 1);
				setCharEntry(chars, 3, 0, 84, 1);
				setCharEntry(chars, 1, 0, 73, 2);
				setCharEntry(chars, 0, 0, 82, 0);
				level.getWords().add(new Word("CAMEKAN", 2, 0));
				level.getWords().add(new Word("GEVREK", 8, 2));
				level.getWords().add(new Word("SİMİTVAR", 7, 2));
				level.getWords().add(new Word("TABLA", 8, 0));
				level.getWords().add(new Word("TAZE", 10, 2));
				level.getWords().add(new Word("ÇITIR", 4, 0));
				break;
			}
			// Level 968 has five words of 9 + 5 + 9 + 5 + 10 = 38 letters over 38 entries.
			// ASMAKİLİT starts at (0,0) with 65, an A.
			case 968: {
				setCharEntry(chars, 0, 0, 65, 3);
				setCharEntry(chars, 1, 1, 83, 3);
				setCharEntry(chars, 2, 1, 77, 3);
				setCharEntry(chars, 3, 2, 65, 4);
				setCharEntry(chars, 5, 2, 75, 6);
				setCharEntry(chars, 4, 1, 304, 4);
				setCharEntry(chars, 6, 1, 76, 4);
				setCharEntry(chars, 8, 1, 304, 4);
				setCharEntry(chars, 10, 1, 84, 0);
				setCharEntry(chars, 6, 0, 66, 4);
				setCharEntry(chars, 8, 0, 65, 4);
				setCharEntry(chars, 10, 0, 77, 6);
				setCharEntry(chars, 9, 0, 89, 1);
				setCharEntry(chars, 7, 0, 65, 0);
				setCharEntry(chars, 3, 1, 79, 6);
				setCharEntry(chars, 2, 0, 82, 6);
				setCharEntry(chars, 1, 0, 84, 4);
				setCharEntry(chars, 3, 0, 65, 4);
				setCharEntry(chars, 5, 0, 75, 2);
				setCharEntry(chars, 4, 0, 65, 3);
				setCharEntry(chars, 5, 1, 76, 4);
				setCharEntry(chars, 7, 1, 65, 4);
				setCharEntry(chars, 9, 1, 78, 0);
				setCharEntry(chars, 9, 3, 82, 6);
				setCharEntry(chars, 8, 2, 65, 4);
				setCharEntry(chars, 10, 2, 78, 6);
				setCharEntry(chars, 9, 2, 90, 1);
				setCharEntry(chars, 7, 2, 65, 0);
				setCharEntry(chars, 0, 1, 83, 3);
				setCharEntry(chars, 1, 2, 73, 2);
				setCharEntry(chars, 0, 2, 75, 3);
				setCharEntry(chars, 1, 3, 73, 5);
				setCharEntry(chars, 2, 2, 350, 3);
				setCharEntry(chars, 3, 3, 84, 5);
				setCharEntry(chars, 4, 2, 73, 3);
				setCharEntry(chars, 5, 3, 75, 4);
				setCharEntry(chars, 7, 3, 73, 6);
				setCharEntry(chars, 6, 2, 350, 0);
				level.getWords().add(new Word("ASMAKİLİT", 0, 0));
				level.getWords().add(new Word("BAMYA", 6, 0));
				level.getWords().add(new Word("ORTAKALAN", 3, 1));
				level.getWords().add(new Word("RANZA", 9, 3));
				level.getWords().add(new Word("SIKIŞTIKIŞ", 0, 1));
				break;
			}
			// Level 969 has five words of 9 + 5 + 11 + 6 + 7 = 38 letters, one per entry.
			// GÜNBATIMI begins at (0,0), whose 71 is a G.
			case 969: {
				setCharEntry(chars, 0, 0, 71, 5);
				setCharEntry(chars, 1, 0, 220, 3);
				setCharEntry(chars, 2, 0, 78, 3);
				setCharEntry(chars, 3, 1, 66, 2);
				setCharEntry(chars, 2, 1, 65, 3);
				setCharEntry(chars, 3, 2, 84, 4);
				setCharEntry(chars, 5, 2, 73, 3);
				setCharEntry(chars, 6, 2, 77, 4);
				setCharEntry(chars, 8, 2, 73, 0);
				setCharEntry(chars, 1, 1, 72, 2);
				setCharEntry(chars, 0, 1, 85, 3);
				setCharEntry(chars, 1, 2, 82, 2);
				setCharEntry(chars, 0, 2, 77, 4);
				setCharEntry(chars, 2, 2, 65, 0);
				setCharEntry(chars, 7, 0, 74, 1);
				setCharEntry(chars, 5, 0, 65, 3);
				setCharEntry(chars, 6, 0, 80, 4);
				setCharEntry(chars, 8, 0, 79, 5);
				setCharEntry(chars, 9, 0, 78, 3);
				setCharEntry(chars, 10, 0, 66, 2);
				setCharEntry(chars, 9, 1, 65, 1);
				setCharEntry(chars, 7, 1, 76, 3);
				setCharEntry(chars, 8, 1, 73, 4);
				setCharEntry(chars, 10, 1, 286, 2);
				setCharEntry(chars, 9, 2, 73, 0);
				setCharEntry(chars, 7, 2, 75, 6);
				setCharEntry(chars, 6, 1, 65, 1);
				setCharEntry(chars, 4, 1, 89, 5);
				setCharEntry(chars, 5, 1, 73, 6);
				setCharEntry(chars, 4, 0, 83, 6);
				setCharEntry(chars, 3, 0, 73, 0);
				setCharEntry(chars, 1, 3, 350, 4);
				setCharEntry(chars, 3, 3, 69, 5);
				setCharEntry(chars, 4, 2, 70, 3);
				setCharEntry(chars, 5, 3, 84, 4);
				setCharEntry(chars, 7, 3, 65, 4);
				setCharEntry(chars, 9, 3, 76, 5);
				setCharEntry(chars, 10, 2, 304, 0);
				level.getWords().add(new Word("GÜNBATIMI", 0, 0));
				level.getWords().add(new Word("HURMA", 1, 1));
				level.getWords().add(new Word("JAPONBALIĞI", 7, 0));
				level.getWords().add(new Word("KAYISI", 7, 2));
				level.getWords().add(new Word("ŞEFTALİ", 1, 3));
				break;
			}
			// Level 970 has five words of 11 + 6 + 6 + 10 + 4 = 37 letters and 37 entries, so one
			// cell stays zero. MÜHENDİSLER starts at (7,3), where 77 is an M. Each clue is a
			// sentence with "___" standing for the answer.
			case 970: {
				setCharEntry(chars, 7, 3, 77, 5);
				setCharEntry(chars, 8, 2, 220, 3);
				setCharEntry(chars, 9, 3, 72, 5);
				setCharEntry(chars, 10, 2, 69, 6);
				setCharEntry(chars, 9, 2, 78, 1);
				setCharEntry(chars, 7, 2, 68, 2);
				setCharEntry(chars, 6, 2, 304, 2);
				setCharEntry(chars, 5, 3, 83, 1);
				setCharEntry(chars, 3, 3, 76, 5);
				setCharEntry(chars, 4, 2, 69, 1);
				setCharEntry(chars, 2, 2, 82, 0);
				setCharEntry(chars, 1, 3, 68, 6);
				setCharEntry(chars, 0, 2, 220, 5);
				setCharEntry(chars, 1, 2, 75, 4);
				setCharEntry(chars, 3, 2, 75, 6);
				setCharEntry(chars, 2, 1, 65, 5);
				setCharEntry(chars, 3, 1, 78, 0);
				setCharEntry(chars, 5, 2, 79, 5);
				setCharEntry(chars, 6, 1, 84, 1);
				setCharEntry(chars, 4, 1, 85, 5);
				setCharEntry(chars, 5, 1, 82, 4);
				setCharEntry(chars, 7, 1, 85, 3);
				setCharEntry(chars, 8, 1, 80, 0);
				setCharEntry(chars, 0, 1, 83, 5);
				setCharEntry(chars, 1, 1, 65, 6);
				setCharEntry(chars, 0, 0, 82, 5);
				setCharEntry(chars, 1, 0, 73, 3);
				setCharEntry(chars, 2, 0, 350, 5);
				setCharEntry(chars, 3, 0, 73, 4);
				setCharEntry(chars, 5, 0, 78, 2);
				setCharEntry(chars, 4, 0, 68, 4);
				setCharEntry(chars, 6, 0, 73, 5);
				setCharEntry(chars, 7, 0, 77, 0);
				setCharEntry(chars, 9, 1, 79, 6);
				setCharEntry(chars, 8, 0, 82, 5);
				setCharEntry(chars, 9, 0, 84, 3);
				setCharEntry(chars, 10, 0, 65, 0);
				// This clue's "\n" falls inside the sentence, after the blank, so the second line
				// carries the rest of the sentence.
				level.getWords().add(new Word("MÜHENDİSLER", 7, 3, "Beni ne doktorlar ne ___\nistedi de varmadım zamanında."));
				level.getWords().add(new Word("DÜKKAN", 1, 3, "Olsa ___ senin."));
				level.getWords().add(new Word("OTURUP", 5, 2, "Eğri ___ doğru konuşalım."));
				level.getWords().add(new Word("SARIŞINDIM", 0, 1, "Ben küçükken ___."));
				level.getWords().add(new Word("ORTA", 9, 1, "İyi ___ gol getirir."));
				break;
			}
			// Level 971 has seven words of 5 + 5 + 6 + 5 + 6 + 6 + 5 = 38 letters over 38 entries.
			// BANKO begins at (3,0), code 66, a B.
			case 971: {
				setCharEntry(chars, 3, 0, 66, 1);
				setCharEntry(chars, 1, 0, 65, 2);
				setCharEntry(chars, 0, 0, 78, 3);
				setCharEntry(chars, 1, 1, 75, 2);
				setCharEntry(chars, 0, 1, 79, 0);
				setCharEntry(chars, 7, 0, 69, 4);
				setCharEntry(chars, 9, 0, 83, 3);
				setCharEntry(chars, 10, 0, 78, 2);
				setCharEntry(chars, 9, 1, 65, 1);
				setCharEntry(chars, 7, 1, 70, 0);
				setCharEntry(chars, 10, 2, 75, 6);
				setCharEntry(chars, 9, 2, 69, 5);
				setCharEntry(chars, 10, 1, 80, 1);
				setCharEntry(chars, 8, 1, 69, 2);
				setCharEntry(chars, 7, 2, 78, 1);
				setCharEntry(chars, 5, 2, 75, 0);
				setCharEntry(chars, 8, 2, 80, 3);
				setCharEntry(chars, 9, 3, 65, 1);
				setCharEntry(chars, 7, 3, 83, 6);
				setCharEntry(chars, 6, 2, 65, 1);
				setCharEntry(chars, 4, 2, 74, 0);
				setCharEntry(chars, 1, 2, 83, 3);
				setCharEntry(chars, 2, 2, 304, 1);
				setCharEntry(chars, 0, 2, 70, 3);
				setCharEntry(chars, 1, 3, 84, 4);
				setCharEntry(chars, 3, 3, 65, 4);
				setCharEntry(chars, 5, 3, 72, 0);
				setCharEntry(chars, 3, 2, 86, 6);
				setCharEntry(chars, 2, 1, 304, 4);
				setCharEntry(chars, 4, 1, 84, 4);
				setCharEntry(chars, 6, 1, 82, 6);
				setCharEntry(chars, 5, 1, 304, 1);
				setCharEntry(chars, 3, 1, 78, 0);
				setCharEntry(chars, 8, 0, 199, 1);
				setCharEntry(chars, 6, 0, 65, 6);
				setCharEntry(chars, 5, 0, 82, 2);
				setCharEntry(chars, 4, 0, 350, 1);
				setCharEntry(chars, 2, 0, 73, 0);
				level.getWords().add(new Word("BANKO", 3, 0));
				level.getWords().add(new Word("ESNAF", 7, 0));
				level.getWords().add(new Word("KEPENK", 10, 2));
				level.getWords().add(new Word("PASAJ", 8, 2));
				level.getWords().add(new Word("SİFTAH", 1, 2));
				level.getWords().add(new Word("VİTRİN", 3, 2));
				level.getWords().add(new Word("ÇARŞI", 8, 0));
				break;
			}
			// Level 972 has four words of 5 + 11 + 13 + 9 = 38 letters, filling every cell. MASKE
			// starts at (3,0), holding 77, an M. PATLAYANŞEKER takes 13 cells.
			case 972: {
				setCharEntry(chars, 3, 0, 77, 3);
				setCharEntry(chars, 4, 0, 65, 3);
				setCharEntry(chars, 5, 1, 83, 2);
				setCharEntry(chars, 4, 1, 75, 3);
				setCharEntry(chars, 5, 2, 69, 0);
				setCharEntry(chars, 9, 2, 79, 6);
				setCharEntry(chars, 8, 1, 89, 6);
				setCharEntry(chars, 7, 1, 85, 5);
				setCharEntry(chars, 8, 0, 78, 1);
				setCharEntry(chars, 6, 0, 67, 6);
				setCharEntry(chars, 5, 0, 65, 4);
				setCharEntry(chars, 7, 0, 75, 4);
				setCharEntry(chars, 9, 0, 70, 3);
				setCharEntry(chars, 10, 0, 65, 2);
				setCharEntry(chars, 9, 1, 82, 3);
				setCharEntry(chars, 10, 1, 69, 0);
				setCharEntry(chars, 6, 1, 80, 3);
				setCharEntry(chars, 7, 2, 65, 2);
				setCharEntry(chars, 6, 2, 84, 4);
				setCharEntry(chars, 8, 2, 76, 4);
				setCharEntry(chars, 10, 2, 65, 2);
				setCharEntry(chars, 9, 3, 89, 1);
				setCharEntry(chars, 7, 3, 65, 1);
				setCharEntry(chars, 5, 3, 78, 6);
				setCharEntry(chars, 4, 2, 350, 2);
				setCharEntry(chars, 3, 3, 69, 6);
				setCharEntry(chars, 2, 2, 75, 2);
				setCharEntry(chars, 1, 3, 69, 6);
				setCharEntry(chars, 0, 2, 82, 0);
				setCharEntry(chars, 3, 1, 86, 2);
				setCharEntry(chars, 2, 1, 65, 3);
				setCharEntry(chars, 3, 2, 77, 1);
				setCharEntry(chars, 1, 2, 80, 6);
				setCharEntry(chars, 0, 1, 304, 5);
				setCharEntry(chars, 1, 1, 82, 5);
				setCharEntry(chars, 2, 0, 68, 1);
				setCharEntry(chars, 0, 0, 304, 5);
				setCharEntry(chars, 1, 0, 350, 0);
				level.getWords().add(new Word("MASKE", 3, 0));
				level.getWords().add(new Word("OYUNCAKFARE", 9, 2));
				level.getWords().add(new Word("PATLAYANŞEKER", 6, 1));
				level.getWords().add(new Word("VAMPİRDİŞ", 3, 1));
				break;
			}
			// Level 973 has six words of 9 + 4 + 5 + 8 + 7 + 5 = 38 letters and 38 entries.
			// ESKİPÜSKÜ starts at (1,3), whose 69 is an E.
			case 973: {
				setCharEntry(chars, 1, 3, 69, 6);
				setCharEntry(chars, 0, 2, 83, 4);
				setCharEntry(chars, 2, 2, 75, 6);
				setCharEntry(chars, 1, 2, 304, 5);
				setCharEntry(chars, 2, 1, 80, 3);
				setCharEntry(chars, 3, 2, 220, 3);
				setCharEntry(chars, 4, 2, 83, 2);
				setCharEntry(chars, 3, 3, 75, 4);
				setCharEntry(chars, 5, 3, 220, 0);
				setCharEntry(chars, 0, 1, 70, 5);
				setCharEntry(chars, 1, 1, 65, 4);
				setCharEntry(chars, 3, 1, 82, 4);
				setCharEntry(chars, 5, 1, 69, 0);
				setCharEntry(chars, 10, 2, 75, 2);
				setCharEntry(chars, 9, 3, 304, 6);
				setCharEntry(chars, 8, 2, 76, 2);
				setCharEntry(chars, 7, 3, 69, 6);
				setCharEntry(chars, 6, 2, 82, 0);
				setCharEntry(chars, 7, 1, 199, 3);
				setCharEntry(chars, 8, 1, 65, 1);
				setCharEntry(chars, 6, 1, 84, 1);
				setCharEntry(chars, 4, 1, 73, 3);
				setCharEntry(chars, 5, 2, 75, 4);
				setCharEntry(chars, 7, 2, 65, 4);
				setCharEntry(chars, 9, 2, 84, 5);
				setCharEntry(chars, 10, 1, 73, 0);
				setCharEntry(chars, 1, 0, 214, 2);
				setCharEntry(chars, 0, 0, 82, 4);
				setCharEntry(chars, 2, 0, 220, 5);
				setCharEntry(chars, 3, 0, 77, 4);
				setCharEntry(chars, 5, 0, 67, 3);
				setCharEntry(chars, 6, 0, 69, 1);
				setCharEntry(chars, 4, 0, 75, 0);
				setCharEntry(chars, 7, 0, 304, 3);
				setCharEntry(chars, 8, 0, 83, 3);
				setCharEntry(chars, 9, 1, 84, 5);
				setCharEntry(chars, 10, 0, 304, 6);
				setCharEntry(chars, 9, 0, 70, 0);
				level.getWords().add(new Word("ESKİPÜSKÜ", 1, 3));
				level.getWords().add(new Word("FARE", 0, 1));
				level.getWords().add(new Word("KİLER", 10, 2));
				level.getWords().add(new Word("ÇATIKATI", 7, 1));
				level.getWords().add(new Word("ÖRÜMCEK", 1, 0));
				level.getWords().add(new Word("İSTİF", 7, 0));
				break;
			}
			// Level 974 has six words of 6 + 6 + 6 + 9 + 6 + 5 = 38 letters, one per entry. BAĞNAZ
			// begins at (3,2), where 66 is a B. The clues use the "WORD = ___" synonym form.
			case 974: {
				setCharEntry(chars, 3, 2, 66, 6);
				setCharEntry(chars, 2, 1, 65, 4);
				setCharEntry(chars, 4, 1, 286, 6);
				setCharEntry(chars, 3, 1, 78, 4);
				setCharEntry(chars, 5, 1, 65, 4);
				setCharEntry(chars, 7, 1, 90, 0);
				setCharEntry(chars, 0, 1, 77, 5);
				setCharEntry(chars, 1, 1, 65, 5);
				setCharEntry(chars, 2, 0, 67, 1);
				setCharEntry(chars, 0, 0, 69, 5);
				setCharEntry(chars, 1, 0, 82, 4);
				setCharEntry(chars, 3, 0, 65, 0);
				setCharEntry(chars, 10, 2, 78, 1);
				setCharEntry(chars, 8, 2, 85, 6);
				setCharEntry(chars, 7, 2, 77, 4);
				setCharEntry(chars, 9, 2, 85, 6);
				setCharEntry(chars, 8, 1, 78, 1);
				setCharEntry(chars, 6, 1, 69, 0);
				setCharEntry(chars, 10, 1, 82, 6);
				setCharEntry(chars, 9, 1, 65, 6);
				setCharEntry(chars, 8, 0, 83, 4);
				setCharEntry(chars, 10, 0, 84, 6);
				setCharEntry(chars, 9, 0, 76, 1);
				setCharEntry(chars, 7, 0, 65, 2);
				setCharEntry(chars, 6, 0, 78, 1);
				setCharEntry(chars, 4, 0, 84, 5);
				setCharEntry(chars, 5, 0, 73, 0);
				setCharEntry(chars, 5, 3, 83, 1);
				setCharEntry(chars, 3, 3, 65, 1);
				setCharEntry(chars, 1, 3, 286, 5);
				setCharEntry(chars, 2, 2, 76, 6);
				setCharEntry(chars, 1, 2, 73, 2);
				setCharEntry(chars, 0, 2, 75, 0);
				setCharEntry(chars, 5, 2, 84, 2);
				setCharEntry(chars, 4, 2, 65, 4);
				setCharEntry(chars, 6, 2, 82, 3);
				setCharEntry(chars, 7, 3, 73, 4);
				setCharEntry(chars, 9, 3, 77, 0);
				level.getWords().add(new Word("BAĞNAZ", 3, 2, "YOBAZ = ___"));
				level.getWords().add(new Word("MACERA", 0, 1, "SERÜVEN = ___"));
				level.getWords().add(new Word("NUMUNE", 10, 2, "ÖRNEK = ___"));
				level.getWords().add(new Word("RASTLANTI", 10, 1, "TESADÜF = ___"));
				level.getWords().add(new Word("SAĞLIK", 5, 3, "SIHHAT = ___"));
				level.getWords().add(new Word("TARIM", 5, 2, "ZİRAAT = ___"));
				break;
			}
			// Level 975 has five words of 5 + 10 + 8 + 7 + 6 = 36 letters with 36 entries, leaving
			// two cells zero. ARIZA starts at (2,1), code 65, an A.
			case 975: {
				setCharEntry(chars, 2, 1, 65, 3);
				setCharEntry(chars, 3, 2, 82, 5);
				setCharEntry(chars, 4, 1, 73, 3);
				setCharEntry(chars, 5, 2, 90, 5);
				setCharEntry(chars, 6, 1, 65, 0);
				setCharEntry(chars, 4, 0, 69, 2);
				setCharEntry(chars, 3, 1, 76, 4);
				setCharEntry(chars, 5, 1, 69, 5);
				setCharEntry(chars, 6, 0, 75, 4);
				setCharEntry(chars, 8, 0, 84, 6);
				setCharEntry(chars, 7, 0, 82, 4);
				setCharEntry(chars, 9, 0, 79, 3);
				setCharEntry(chars, 10, 0, 78, 2);
				setCharEntry(chars, 9, 1, 304, 3);
				setCharEntry(chars, 10, 1, 75, 0);
				setCharEntry(chars, 2, 2, 75, 6);
				setCharEntry(chars, 1, 2, 304, 2);
				setCharEntry(chars, 0, 2, 84, 3);
				setCharEntry(chars, 1, 3, 65, 4);
				setCharEntry(chars, 3, 3, 80, 5);
				setCharEntry(chars, 4, 2, 199, 4);
				setCharEntry(chars, 6, 2, 73, 5);
				setCharEntry(chars, 7, 2, 75, 0);
				setCharEntry(chars, 7, 1, 84, 3);
				setCharEntry(chars, 8, 1, 65, 3);
				setCharEntry(chars, 9, 2, 76, 3);
				setCharEntry(chars, 10, 2, 304, 2);
				setCharEntry(chars, 9, 3, 77, 6);
				setCharEntry(chars, 8, 2, 65, 2);
				setCharEntry(chars, 7, 3, 84, 0);
				setCharEntry(chars, 0, 1, 304, 5);
				setCharEntry(chars, 1, 1, 78, 6);
				setCharEntry(chars, 0, 0, 68, 5);
				setCharEntry(chars, 1, 0, 69, 4);
				setCharEntry(chars, 3, 0, 75, 2);
				setCharEntry(chars, 2, 0, 83, 0);
				level.getWords().add(new Word("ARIZA", 2, 1));
				level.getWords().add(new Word("ELEKTRONİK", 4, 0));
				level.getWords().add(new Word("KİTAPÇIK", 2, 2));
				level.getWords().add(new Word("TALİMAT", 7, 1));
				level.getWords().add(new Word("İNDEKS", 0, 1));
				break;
			}
			// Level 976 has six words of 6 + 12 + 5 + 5 + 5 + 5 = 38 letters. Its 38 entries are
			// listed row by row and column by column, so this case shows the full cell layout:
			// three cells on even rows and four on odd rows. RÜZGAR starts at (0,0), which holds
			// 82, an R.
			case 976: {
				setCharEntry(chars, 0, 0, 82, 5);
				setCharEntry(chars, 0, 1, 75, 3);
				setCharEntry(chars, 0, 2, 82, 4);
				setCharEntry(chars, 1, 0, 220, 4);
				setCharEntry(chars, 1, 1, 220, 0);
				setCharEntry(chars, 1, 2, 79, 2);
				setCharEntry(chars, 1, 3, 83, 4);
				setCharEntry(chars, 2, 0, 75, 0);
				setCharEntry(chars, 2, 1, 83, 6);
				setCharEntry(chars, 2, 2, 78, 4);
				setCharEntry(chars, 3, 0, 90, 4);
				setCharEntry(chars, 3, 1, 85, 6);
				setCharEntry(chars, 3, 2, 84, 5);
				setCharEntry(chars, 3, 3, 304, 4);
				setCharEntry(chars, 4, 0, 65, 4);
				setCharEntry(chars, 4, 1, 220, 1);
				setCharEntry(chars, 4, 2, 65, 0);
				setCharEntry(chars, 5, 0, 71, 2);
				setCharEntry(chars, 5, 1, 67, 1);
				setCharEntry(chars, 5, 2, 76, 1);
				setCharEntry(chars, 5, 3, 82, 5);
				setCharEntry(chars, 6, 0, 82, 0);
				setCharEntry(chars, 6, 1, 220, 2);
				setCharEntry(chars, 6, 2, 69, 3);
				setCharEntry(chars, 7, 0, 82, 0);
				setCharEntry(chars, 7, 1, 79, 1);
				setCharEntry(chars, 7, 2, 220, 5);
				setCharEntry(chars, 7, 3, 78, 0);
				setCharEntry(chars, 8, 0, 199, 2);
				setCharEntry(chars, 8, 1, 82, 1);
				setCharEntry(chars, 8, 2, 75, 5);
				setCharEntry(chars, 9, 0, 79, 1);
				setCharEntry(chars, 9, 1, 79, 5);
				setCharEntry(chars, 9, 2, 71, 1);
				setCharEntry(chars, 9, 3, 214, 6);
				setCharEntry(chars, 10, 0, 84, 6);
				setCharEntry(chars, 10, 1, 77, 6);
				setCharEntry(chars, 10, 2, 71, 2);
				level.getWords().add(new Word("RÜZGAR", 0, 0));
				level.getWords().add(new Word("GÖKGÜRÜLTÜSÜ", 10, 2));
				level.getWords().add(new Word("KORNA", 0, 1));
				level.getWords().add(new Word("MOTOR", 10, 1));
				level.getWords().add(new Word("SİREN", 1, 3));
				level.getWords().add(new Word("ÇOCUK", 8, 0));
				break;
			}
			// Level 977 has four words of 10 + 11 + 11 + 3 = 35 letters over 35 entries, so three
			// cells stay zero. EKOSECEKET begins at (7,2), where 69 is an E.
			case 977: {
				setCharEntry(chars, 7, 2, 69, 2);
				setCharEntry(chars, 6, 2, 75, 4);
				setCharEntry(chars, 8, 2, 79, 3);
				setCharEntry(chars, 9, 3, 83, 5);
				setCharEntry(chars, 10, 2, 69, 6);
				setCharEntry(chars, 9, 2, 67, 5);
				setCharEntry(chars, 10, 1, 69, 1);
				setCharEntry(chars, 8, 1, 75, 6);
				setCharEntry(chars, 7, 1, 69, 4);
				setCharEntry(chars, 9, 1, 84, 0);
				setCharEntry(chars, 8, 0, 75, 4);
				setCharEntry(chars, 10, 0, 69, 6);
				setCharEntry(chars, 9, 0, 77, 1);
				setCharEntry(chars, 7, 0, 304, 1);
				setCharEntry(chars, 5, 0, 75, 3);
				setCharEntry(chars, 6, 0, 71, 1);
				setCharEntry(chars, 4, 0, 214, 2);
				setCharEntry(chars, 3, 1, 90, 3);
				setCharEntry(chars, 4, 1, 76, 2);
				setCharEntry(chars, 3, 2, 220, 6);
				setCharEntry(chars, 2, 1, 75, 0);
				setCharEntry(chars, 3, 0, 89, 1);
				setCharEntry(chars, 1, 0, 65, 2);
				setCharEntry(chars, 0, 0, 75, 4);
				setCharEntry(chars, 2, 0, 65, 2);
				setCharEntry(chars, 1, 1, 77, 2);
				setCharEntry(chars, 0, 1, 69, 3);
				setCharEntry(chars, 1, 2, 78, 2);
				setCharEntry(chars, 0, 2, 68, 4);
				setCharEntry(chars, 2, 2, 304, 2);
				setCharEntry(chars, 1, 3, 76, 4);
				setCharEntry(chars, 3, 3, 304, 0);
				setCharEntry(chars, 4, 2, 350, 3);
				setCharEntry(chars, 5, 3, 65, 4);
				setCharEntry(chars, 7, 3, 76, 0);
				level.getWords().add(new Word("EKOSECEKET", 7, 2));
				level.getWords().add(new Word("KEMİKGÖZLÜK", 8, 0));
				level.getWords().add(new Word("YAKAMENDİLİ", 3, 0));
				level.getWords().add(new Word("ŞAL", 4, 2));
				break;
			}
			// Level 978 has four words of 10 + 10 + 8 + 10 = 38 letters matching 38 entries.
			// ALMANKURDU starts at (5,3), whose 65 is an A.
			case 978: {
				setCharEntry(chars, 5, 3, 65, 5);
				setCharEntry(chars, 6, 2, 76, 1);
				setCharEntry(chars, 4, 2, 77, 1);
				setCharEntry(chars, 2, 2, 65, 3);
				setCharEntry(chars, 3, 3, 78, 1);
				setCharEntry(chars, 1, 3, 75, 6);
				setCharEntry(chars, 0, 2, 85, 5);
				setCharEntry(chars, 1, 2, 82, 6);
				setCharEntry(chars, 0, 1, 68, 5);
				setCharEntry(chars, 1, 1, 85, 0);
				setCharEntry(chars, 0, 0, 75, 4);
				setCharEntry(chars, 2, 0, 69, 3);
				setCharEntry(chars, 3, 1, 83, 2);
				setCharEntry(chars, 2, 1, 75, 4);
				setCharEntry(chars, 4, 1, 304, 2);
				setCharEntry(chars, 3, 2, 78, 4);
				setCharEntry(chars, 5, 2, 75, 4);
				setCharEntry(chars, 7, 2, 79, 6);
				setCharEntry(chars, 6, 1, 75, 4);
				setCharEntry(chars, 8, 1, 85, 0);
				setCharEntry(chars, 7, 3, 78, 4);
				setCharEntry(chars, 9, 3, 65, 5);
				setCharEntry(chars, 10, 2, 82, 1);
				setCharEntry(chars, 8, 2, 75, 5);
				setCharEntry(chars, 9, 2, 79, 5);
				setCharEntry(chars, 10, 1, 84, 6);
				setCharEntry(chars, 9, 1, 304, 5);
				setCharEntry(chars, 10, 0, 75, 0);
				setCharEntry(chars, 1, 0, 85, 4);
				setCharEntry(chars, 3, 0, 89, 4);
				setCharEntry(chars, 5, 0, 85, 2);
				setCharEntry(chars, 4, 0, 350, 3);
				setCharEntry(chars, 5, 1, 84, 5);
				setCharEntry(chars, 6, 0, 85, 3);
				setCharEntry(chars, 7, 1, 82, 5);
				setCharEntry(chars, 8, 0, 85, 5);
				setCharEntry(chars, 9, 0, 67, 1);
				setCharEntry(chars, 7, 0, 85, 0);
				level.getWords().add(new Word("ALMANKURDU", 5, 3));
				level.getWords().add(new Word("KESKİNKOKU", 0, 0));
				level.getWords().add(new Word("NARKOTİK", 7, 3));
				level.getWords().add(new Word("UYUŞTURUCU", 1, 0));
				break;
			}
			// Level 979 has eight words of 7 + 5 + 5 + 3 + 5 + 5 + 3 + 5 = 38 letters, one per
			// entry. ANAHTAR starts at (1,2) with 65, an A. Each clue gives three senses separated
			// by " - ", then a line break and "___".
			case 979: {
				setCharEntry(chars, 1, 2, 65, 4);
				setCharEntry(chars, 3, 2, 78, 5);
				setCharEntry(chars, 4, 1, 65, 6);
				setCharEntry(chars, 3, 1, 72, 4);
				setCharEntry(chars, 5, 1, 84, 5);
				setCharEntry(chars, 6, 0, 65, 4);
				setCharEntry(chars, 8, 0, 82, 0);
				setCharEntry(chars, 10, 2, 68, 2);
				setCharEntry(chars, 9, 3, 65, 6);
				setCharEntry(chars, 8, 2, 76, 5);
				setCharEntry(chars, 9, 2, 71, 1);
				setCharEntry(chars, 7, 2, 65, 0);
				setCharEntry(chars, 7, 1, 68, 2);
				setCharEntry(chars, 6, 1, 220, 2);
				setCharEntry(chars, 5, 2, 286, 2);
				setCharEntry(chars, 4, 2, 77, 2);
				setCharEntry(chars, 3, 3, 69, 0);
				setCharEntry(chars, 6, 2, 70, 3);
				setCharEntry(chars, 7, 3, 304, 1);
				setCharEntry(chars, 5, 3, 350, 0);
				setCharEntry(chars, 0, 1, 75, 4);
				setCharEntry(chars, 2, 1, 79, 6);
				setCharEntry(chars, 1, 1, 76, 6);
				setCharEntry(chars, 0, 0, 79, 5);
				setCharEntry(chars, 1, 0, 78, 0);
				setCharEntry(chars, 7, 0, 80, 1);
				setCharEntry(chars, 5, 0, 69, 1);
				setCharEntry(chars, 3, 0, 82, 3);
				setCharEntry(chars, 4, 0, 68, 1);
				setCharEntry(chars, 2, 0, 69, 0);
				setCharEntry(chars, 1, 3, 84, 6);
				setCharEntry(chars, 0, 2, 85, 4);
				setCharEntry(chars, 2, 2, 350, 0);
				setCharEntry(chars, 9, 0, 84, 3);
				setCharEntry(chars, 10, 0, 220, 2);
				setCharEntry(chars, 9, 1, 78, 3);
				setCharEntry(chars, 10, 1, 69, 1);
				setCharEntry(chars, 8, 1, 76, 0);
				level.getWords().add(new Word("ANAHTAR", 1, 2, "Lamba - Kapı - Alet Çantası\n___"));
				level.getWords().add(new Word("DALGA", 10, 2, "Saç - Deniz - Ekonomi\n___"));
				level.getWords().add(new Word("DÜĞME", 7, 1, "Terzi - Makine - Tuhafiye\n___"));
				level.getWords().add(new Word("FİŞ", 6, 2, "Alışveriş - Okuma Yazma - Elektrik\n___"));
				level.getWords().add(new Word("KOLON", 0, 1, "Sindirim Sistemi - Mimarlık - Matris\n___"));
				level.getWords().add(new Word("PERDE", 7, 0, "Gitar - Tiyatro - Duş\n___"));
				level.getWords().add(new Word("TUŞ", 1, 3, "Güreş - Piyano - Kısayol\n___"));
				level.getWords().add(new Word("TÜNEL", 9, 0, "Zaman - Karayolu - Hapishane\n___"));
				break;
			}
			// Level 980 has four words of 14 + 5 + 9 + 10 = 38 letters and 38 entries.
			// KABLOSUZENERJİ, the longest word in this chapter at 14 letters, starts at (0,0),
			// where 75 is a K.
			case 980: {
				setCharEntry(chars, 0, 0, 75, 4);
				setCharEntry(chars, 2, 0, 65, 6);
				setCharEntry(chars, 1, 0, 66, 4);
				setCharEntry(chars, 3, 0, 76, 4);
				setCharEntry(chars, 5, 0, 79, 2);
				setCharEntry(chars, 4, 0, 83, 3);
				setCharEntry(chars, 5, 1, 85, 5);
				setCharEntry(chars, 6, 0, 90, 3);
				setCharEntry(chars, 7, 1, 69, 4);
				setCharEntry(chars, 9, 1, 78, 5);
				setCharEntry(chars, 10, 0, 69, 6);
				setCharEntry(chars, 9, 0, 82, 1);
				setCharEntry(chars, 7, 0, 74, 3);
				setCharEntry(chars, 8, 0, 304, 0);
				setCharEntry(chars, 1, 2, 82, 5);
				setCharEntry(chars, 2, 1, 79, 5);
				setCharEntry(chars, 3, 1, 66, 1);
				setCharEntry(chars, 1, 1, 79, 2);
				setCharEntry(chars, 0, 1, 84, 0);
				setCharEntry(chars, 3, 3, 85, 5);
				setCharEntry(chars, 4, 2, 199, 3);
				setCharEntry(chars, 5, 3, 65, 4);
				setCharEntry(chars, 7, 3, 78, 4);
				setCharEntry(chars, 9, 3, 65, 6);
				setCharEntry(chars, 8, 2, 82, 6);
				setCharEntry(chars, 7, 2, 65, 2);
				setCharEntry(chars, 6, 2, 66, 6);
				setCharEntry(chars, 5, 2, 65, 0);
				setCharEntry(chars, 1, 3, 304, 6);
				setCharEntry(chars, 0, 2, 78, 4);
				setCharEntry(chars, 2, 2, 83, 5);
				setCharEntry(chars, 3, 2, 65, 5);
				setCharEntry(chars, 4, 1, 78, 4);
				setCharEntry(chars, 6, 1, 75, 4);
				setCharEntry(chars, 8, 1, 76, 4);
				setCharEntry(chars, 10, 1, 79, 2);
				setCharEntry(chars, 9, 2, 78, 3);
				setCharEntry(chars, 10, 2, 85, 0);
				level.getWords().add(new Word("KABLOSUZENERJİ", 0, 0));
				level.getWords().add(new Word("ROBOT", 1, 2));
				level.getWords().add(new Word("UÇANARABA", 3, 3));
				level.getWords().add(new Word("İNSANKLONU", 1, 3));
				break;
			}
			// Level 981 has five words of 13 + 6 + 6 + 6 + 7 = 38 letters over 38 entries.
			// GÖLGELENDİRME begins at (8,0), holding 71, a G.
			case 981: {
				setCharEntry(chars, 8, 0, 71, 2);
				setCharEntry(chars, 7, 1, 214, 4);
				setCharEntry(chars, 9, 1, 76, 2);
				setCharEntry(chars, 8, 1, 71, 4);
				setCharEntry(chars, 10, 1, 69, 2);
				setCharEntry(chars, 9, 2, 76, 1);
				setCharEntry(chars, 7, 2, 69, 6);
				setCharEntry(chars, 6, 1, 78, 2);
				setCharEntry(chars, 5, 2, 68, 2);
				setCharEntry(chars, 4, 2, 304, 1);
				setCharEntry(chars, 2, 2, 82, 5);
				setCharEntry(chars, 3, 2, 77, 5);
				setCharEntry(chars, 4, 1, 69, 0);
				setCharEntry(chars, 6, 2, 75, 4);
				setCharEntry(chars, 8, 2, 79, 4);
				setCharEntry(chars, 10, 2, 78, 2);
				setCharEntry(chars, 9, 3, 84, 1);
				setCharEntry(chars, 7, 3, 85, 1);
				setCharEntry(chars, 5, 3, 82, 0);
				setCharEntry(chars, 10, 0, 80, 6);
				setCharEntry(chars, 9, 0, 79, 1);
				setCharEntry(chars, 7, 0, 82, 2);
				setCharEntry(chars, 6, 0, 84, 6);
				setCharEntry(chars, 5, 0, 82, 2);
				setCharEntry(chars, 4, 0, 69, 0);
				setCharEntry(chars, 2, 1, 84, 1);
				setCharEntry(chars, 0, 1, 69, 3);
				setCharEntry(chars, 1, 2, 75, 2);
				setCharEntry(chars, 0, 2, 78, 3);
				setCharEntry(chars, 1, 3, 304, 4);
				setCharEntry(chars, 3, 3, 75, 0);
				setCharEntry(chars, 3, 0, 84, 1);
				setCharEntry(chars, 1, 0, 79, 2);
				setCharEntry(chars, 0, 0, 78, 4);
				setCharEntry(chars, 2, 0, 76, 2);
				setCharEntry(chars, 1, 1, 65, 4);
				setCharEntry(chars, 3, 1, 77, 4);
				setCharEntry(chars, 5, 1, 65, 0);
				level.getWords().add(new Word("GÖLGELENDİRME", 8, 0));
				level.getWords().add(new Word("KONTUR", 6, 2));
				level.getWords().add(new Word("PORTRE", 10, 0));
				level.getWords().add(new Word("TEKNİK", 2, 1));
				level.getWords().add(new Word("TONLAMA", 3, 0));
				break;
			}
			// Level 982 has five words of 7 + 10 + 6 + 6 + 9 = 38 letters, one per entry. GÜLÜMSE
			// starts at (8,0), whose 71 is a G.
			case 982: {
				setCharEntry(chars, 8, 0, 71, 1);
				setCharEntry(chars, 6, 0, 220, 3);
				setCharEntry(chars, 7, 1, 76, 2);
				setCharEntry(chars, 6, 1, 220, 3);
				setCharEntry(chars, 7, 2, 77, 1);
				setCharEntry(chars, 5, 2, 83, 6);
				setCharEntry(chars, 4, 1, 69, 0);
				setCharEntry(chars, 2, 2, 75, 4);
				setCharEntry(chars, 4, 2, 214, 6);
				setCharEntry(chars, 3, 2, 84, 6);
				setCharEntry(chars, 2, 1, 220, 2);
				setCharEntry(chars, 1, 2, 199, 2);
				setCharEntry(chars, 0, 2, 73, 3);
				setCharEntry(chars, 1, 3, 75, 4);
				setCharEntry(chars, 3, 3, 77, 4);
				setCharEntry(chars, 5, 3, 73, 5);
				setCharEntry(chars, 6, 2, 350, 0);
				setCharEntry(chars, 0, 1, 80, 5);
				setCharEntry(chars, 1, 1, 69, 5);
				setCharEntry(chars, 2, 0, 89, 1);
				setCharEntry(chars, 0, 0, 78, 5);
				setCharEntry(chars, 1, 0, 304, 4);
				setCharEntry(chars, 3, 0, 82, 0);
				setCharEntry(chars, 9, 0, 80, 1);
				setCharEntry(chars, 7, 0, 79, 1);
				setCharEntry(chars, 5, 0, 90, 2);
				setCharEntry(chars, 4, 0, 86, 2);
				setCharEntry(chars, 3, 1, 69, 4);
				setCharEntry(chars, 5, 1, 82, 0);
				setCharEntry(chars, 10, 0, 199, 2);
				setCharEntry(chars, 9, 1, 69, 3);
				setCharEntry(chars, 10, 1, 75, 1);
				setCharEntry(chars, 8, 1, 304, 3);
				setCharEntry(chars, 9, 2, 89, 3);
				setCharEntry(chars, 10, 2, 79, 1);
				setCharEntry(chars, 8, 2, 82, 2);
				setCharEntry(chars, 7, 3, 85, 4);
				setCharEntry(chars, 9, 3, 77, 0);
				level.getWords().add(new Word("GÜLÜMSE", 8, 0));
				level.getWords().add(new Word("KÖTÜÇIKMIŞ", 2, 2));
				level.getWords().add(new Word("PEYNİR", 0, 1));
				level.getWords().add(new Word("POZVER", 9, 0));
				level.getWords().add(new Word("ÇEKİYORUM", 10, 0));
				break;
			}
			// Level 983 has six words of 5 + 8 + 7 + 7 + 5 + 6 = 38 letters and 38 entries. BEŞİK
			// begins at (7,2), where 66 is a B.
			case 983: {
				setCharEntry(chars, 7, 2, 66, 5);
				setCharEntry(chars, 8, 1, 69, 1);
				setCharEntry(chars, 6, 1, 350, 6);
				setCharEntry(chars, 5, 1, 304, 2);
				setCharEntry(chars, 4, 1, 75, 0);
				setCharEntry(chars, 8, 2, 67, 2);
				setCharEntry(chars, 7, 3, 304, 4);
				setCharEntry(chars, 9, 3, 66, 5);
				setCharEntry(chars, 10, 2, 304, 6);
				setCharEntry(chars, 9, 2, 78, 5);
				setCharEntry(chars, 10, 1, 76, 6);
				setCharEntry(chars, 9, 1, 304, 5);
				setCharEntry(chars, 10, 0, 75, 0);
				setCharEntry(chars, 0, 0, 68, 5);
				setCharEntry(chars, 1, 0, 214, 4);
				setCharEntry(chars, 3, 0, 78, 2);
				setCharEntry(chars, 2, 0, 69, 3);
				setCharEntry(chars, 3, 1, 78, 5);
				setCharEntry(chars, 4, 0, 67, 5);
				setCharEntry(chars, 5, 0, 69, 0);
				setCharEntry(chars, 1, 1, 79, 3);
				setCharEntry(chars, 2, 1, 89, 3);
				setCharEntry(chars, 3, 2, 85, 2);
				setCharEntry(chars, 2, 2, 78, 4);
				setCharEntry(chars, 4, 2, 67, 4);
				setCharEntry(chars, 6, 2, 65, 6);
				setCharEntry(chars, 5, 2, 75, 0);
				setCharEntry(chars, 8, 0, 80, 2);
				setCharEntry(chars, 7, 1, 85, 6);
				setCharEntry(chars, 6, 0, 83, 5);
				setCharEntry(chars, 7, 0, 69, 4);
				setCharEntry(chars, 9, 0, 84, 0);
				setCharEntry(chars, 5, 3, 84, 1);
				setCharEntry(chars, 3, 3, 69, 1);
				setCharEntry(chars, 1, 3, 76, 6);
				setCharEntry(chars, 0, 2, 83, 5);
				setCharEntry(chars, 1, 2, 304, 6);
				setCharEntry(chars, 0, 1, 90, 0);
				level.getWords().add(new Word("BEŞİK", 7, 2));
				level.getWords().add(new Word("CİBİNLİK", 8, 2));
				level.getWords().add(new Word("DÖNENCE", 0, 0));
				level.getWords().add(new Word("OYUNCAK", 1, 1));
				level.getWords().add(new Word("PUSET", 8, 0));
				level.getWords().add(new Word("TELSİZ", 5, 3));
				break;
			}
			// Level 984 has four words of 10 + 10 + 10 + 6 = 36 letters with 36 entries, leaving
			// two cells zero. ATEŞLEOYUN starts at (8,0), code 65, an A.
			case 984: {
				setCharEntry(chars, 8, 0, 65, 4);
				setCharEntry(chars, 10, 0, 84, 6);
				setCharEntry(chars, 9, 0, 69, 1);
				setCharEntry(chars, 7, 0, 350, 2);
				setCharEntry(chars, 6, 0, 76, 1);
				setCharEntry(chars, 4, 0, 69, 6);
				setCharEntry(chars, 3, 0, 79, 1);
				setCharEntry(chars, 1, 0, 89, 2);
				setCharEntry(chars, 0, 0, 85, 3);
				setCharEntry(chars, 1, 1, 78, 0);
				setCharEntry(chars, 8, 1, 71, 4);
				setCharEntry(chars, 10, 1, 65, 2);
				setCharEntry(chars, 9, 2, 90, 1);
				setCharEntry(chars, 7, 2, 76, 3);
				setCharEntry(chars, 8, 2, 65, 4);
				setCharEntry(chars, 10, 2, 77, 2);
				setCharEntry(chars, 9, 3, 66, 1);
				setCharEntry(chars, 7, 3, 65, 6);
				setCharEntry(chars, 6, 2, 83, 6);
				setCharEntry(chars, 5, 2, 73, 0);
				setCharEntry(chars, 2, 2, 75, 5);
				setCharEntry(chars, 3, 2, 85, 5);
				setCharEntry(chars, 4, 1, 78, 1);
				setCharEntry(chars, 2, 1, 68, 1);
				setCharEntry(chars, 0, 1, 65, 3);
				setCharEntry(chars, 1, 2, 75, 2);
				setCharEntry(chars, 0, 2, 76, 3);
				setCharEntry(chars, 1, 3, 65, 4);
				setCharEntry(chars, 3, 3, 77, 5);
				setCharEntry(chars, 4, 2, 65, 0);
				setCharEntry(chars, 9, 1, 83, 1);
				setCharEntry(chars, 7, 1, 304, 2);
				setCharEntry(chars, 6, 1, 71, 6);
				setCharEntry(chars, 5, 1, 65, 1);
				setCharEntry(chars, 3, 1, 82, 6);
				setCharEntry(chars, 2, 0, 65, 0);
				level.getWords().add(new Word("ATEŞLEOYUN", 8, 0));
				level.getWords().add(new Word("GAZLAMBASI", 8, 1));
				level.getWords().add(new Word("KUNDAKLAMA", 2, 2));
				level.getWords().add(new Word("SİGARA", 9, 1));
				break;
			}
			// Level 985 has six words of 5 + 7 + 5 + 4 + 7 + 10 = 38 letters matching 38 entries.
			// BAŞAK starts at (3,2), holding 66, a B. Each clue is a question split over two
			// lines, ending in "___".
			case 985: {
				setCharEntry(chars, 3, 2, 66, 4);
				setCharEntry(chars, 5, 2, 65, 2);
				setCharEntry(chars, 4, 2, 350, 3);
				setCharEntry(chars, 5, 3, 65, 5);
				setCharEntry(chars, 6, 2, 75, 0);
				setCharEntry(chars, 3, 3, 68, 1);
				setCharEntry(chars, 1, 3, 214, 6);
				setCharEntry(chars, 0, 2, 80, 4);
				setCharEntry(chars, 2, 2, 304, 6);
				setCharEntry(chars, 1, 2, 89, 5);
				setCharEntry(chars, 2, 1, 69, 1);
				setCharEntry(chars, 0, 1, 83, 0);
				setCharEntry(chars, 9, 1, 79, 3);
				setCharEntry(chars, 10, 1, 89, 1);
				setCharEntry(chars, 8, 1, 65, 3);
				setCharEntry(chars, 9, 2, 76, 1);
				setCharEntry(chars, 7, 2, 73, 0);
				setCharEntry(chars, 9, 3, 80, 1);
				setCharEntry(chars, 7, 3, 65, 5);
				setCharEntry(chars, 8, 2, 84, 4);
				setCharEntry(chars, 10, 2, 304, 0);
				setCharEntry(chars, 4, 1, 86, 6);
				setCharEntry(chars, 3, 1, 304, 6);
				setCharEntry(chars, 2, 0, 82, 2);
				setCharEntry(chars, 1, 1, 84, 6);
				setCharEntry(chars, 0, 0, 220, 5);
				setCharEntry(chars, 1, 0, 214, 4);
				setCharEntry(chars, 3, 0, 90, 0);
				setCharEntry(chars, 9, 0, 214, 3);
				setCharEntry(chars, 10, 0, 90, 1);
				setCharEntry(chars, 8, 0, 66, 6);
				setCharEntry(chars, 7, 0, 69, 2);
				setCharEntry(chars, 6, 0, 75, 6);
				setCharEntry(chars, 5, 0, 304, 2);
				setCharEntry(chars, 4, 0, 83, 3);
				setCharEntry(chars, 5, 1, 84, 4);
				setCharEntry(chars, 7, 1, 65, 2);
				setCharEntry(chars, 6, 1, 78, 0);
				level.getWords().add(new Word("BAŞAK", 3, 2, "Hangi burç Oğlak ve Boğa ile beraber\ntoprak grubunu oluşturur? ___"));
				level.getWords().add(new Word("DÖPİYES", 3, 3, "Etek ve ceketten oluşan kadın\nkıyafetine ne ad verilir? ___"));
				level.getWords().add(new Word("OYALI", 9, 1, "Türkiye'de klonlanan ilk koyunun\nismi nedir? ___"));
				level.getWords().add(new Word("PATİ", 9, 3, "Köpeklerin ayaklarına ne ad verilir?\n___"));
				level.getWords().add(new Word("VİRTÜÖZ", 4, 1, "Herhangi bir müzik aletini ustalıkla\nçalabilen sanatçıya ne denir? ___"));
				level.getWords().add(new Word("ÖZBEKİSTAN", 9, 0, "Semerkant hangi ülkenin\nsınırları içindedir? ___"));
				break;
			}
			// Level 986 has four words of 9 + 11 + 7 + 11 = 38 letters over all 38 cells.
			// ARABAFARI begins at (9,0), whose 65 is an A.
			case 986: {
				setCharEntry(chars, 9, 0, 65, 1);
				setCharEntry(chars, 7, 0, 82, 1);
				setCharEntry(chars, 5, 0, 65, 2);
				setCharEntry(chars, 4, 0, 66, 6);
				setCharEntry(chars, 3, 0, 65, 2);
				setCharEntry(chars, 2, 0, 70, 2);
				setCharEntry(chars, 1, 1, 65, 6);
				setCharEntry(chars, 0, 0, 82, 5);
				setCharEntry(chars, 1, 0, 73, 0);
				setCharEntry(chars, 7, 3, 68, 4);
				setCharEntry(chars, 9, 3, 69, 5);
				setCharEntry(chars, 10, 2, 78, 1);
				setCharEntry(chars, 8, 2, 304, 6);
				setCharEntry(chars, 7, 2, 90, 5);
				setCharEntry(chars, 8, 1, 70, 3);
				setCharEntry(chars, 9, 2, 69, 5);
				setCharEntry(chars, 10, 1, 78, 6);
				setCharEntry(chars, 9, 1, 69, 5);
				setCharEntry(chars, 10, 0, 82, 1);
				setCharEntry(chars, 8, 0, 304, 0);
				setCharEntry(chars, 5, 3, 73, 5);
				setCharEntry(chars, 6, 2, 350, 1);
				setCharEntry(chars, 4, 2, 73, 2);
				setCharEntry(chars, 3, 3, 76, 1);
				setCharEntry(chars, 1, 3, 68, 6);
				setCharEntry(chars, 0, 2, 65, 4);
				setCharEntry(chars, 2, 2, 75, 0);
				setCharEntry(chars, 0, 1, 75, 4);
				setCharEntry(chars, 2, 1, 69, 4);
				setCharEntry(chars, 4, 1, 83, 6);
				setCharEntry(chars, 3, 1, 75, 4);
				setCharEntry(chars, 5, 1, 304, 5);
				setCharEntry(chars, 6, 0, 78, 3);
				setCharEntry(chars, 7, 1, 86, 2);
				setCharEntry(chars, 6, 1, 304, 2);
				setCharEntry(chars, 5, 2, 82, 1);
				setCharEntry(chars, 3, 2, 65, 1);
				setCharEntry(chars, 1, 2, 74, 0);
				level.getWords().add(new Word("ARABAFARI", 9, 0));
				level.getWords().add(new Word("DENİZFENERİ", 7, 3));
				level.getWords().add(new Word("IŞILDAK", 5, 3));
				level.getWords().add(new Word("KESKİNVİRAJ", 0, 1));
				break;
			}
			// Level 987 has five words of 7 + 6 + 10 + 8 + 7 = 38 letters and 38 entries. BRİFİNG
			// starts at (10,1), where 66 is a B.
			case 987: {
				setCharEntry(chars, 10, 1, 66, 6);
				setCharEntry(chars, 9, 1, 82, 5);
				setCharEntry(chars, 10, 0, 304, 1);
				setCharEntry(chars, 8, 0, 70, 2);
				setCharEntry(chars, 7, 1, 304, 1);
				setCharEntry(chars, 5, 1, 78, 5);
				setCharEntry(chars, 6, 0, 71, 0);
				setCharEntry(chars, 0, 1, 68, 5);
				setCharEntry(chars, 1, 1, 69, 5);
				setCharEntry(chars, 2, 0, 83, 5);
				setCharEntry(chars, 3, 0, 80, 1);
				setCharEntry(chars, 1, 0, 79, 2);
				setCharEntry(chars, 0, 0, 84, 0);
				setCharEntry(chars, 3, 2, 70, 4);
				setCharEntry(chars, 5, 2, 65, 3);
				setCharEntry(chars, 6, 2, 90, 4);
				setCharEntry(chars, 8, 2, 76, 6);
				setCharEntry(chars, 7, 2, 65, 5);
				setCharEntry(chars, 8, 1, 77, 3);
				setCharEntry(chars, 9, 2, 69, 3);
				setCharEntry(chars, 10, 2, 83, 2);
				setCharEntry(chars, 9, 3, 65, 1);
				setCharEntry(chars, 7, 3, 304, 0);
				setCharEntry(chars, 9, 0, 89, 1);
				setCharEntry(chars, 7, 0, 214, 1);
				setCharEntry(chars, 5, 0, 78, 2);
				setCharEntry(chars, 4, 0, 69, 2);
				setCharEntry(chars, 3, 1, 84, 2);
				setCharEntry(chars, 2, 1, 304, 4);
				setCharEntry(chars, 4, 1, 67, 4);
				setCharEntry(chars, 6, 1, 304, 0);
				setCharEntry(chars, 5, 3, 304, 1);
				setCharEntry(chars, 3, 3, 350, 5);
				setCharEntry(chars, 4, 2, 75, 1);
				setCharEntry(chars, 2, 2, 79, 6);
				setCharEntry(chars, 1, 2, 76, 2);
				setCharEntry(chars, 0, 2, 304, 3);
				setCharEntry(chars, 1, 3, 75, 0);
				level.getWords().add(new Word("BRİFİNG", 10, 1));
				level.getWords().add(new Word("DESPOT", 0, 1));
				level.getWords().add(new Word("FAZLAMESAİ", 3, 2));
				level.getWords().add(new Word("YÖNETİCİ", 9, 0));
				level.getWords().add(new Word("İŞKOLİK", 5, 3));
				break;
			}
			// Level 988 has six words of 7 + 10 + 5 + 6 + 7 + 3 = 38 letters, one entry each.
			// ARABASI starts at (4,2) with 65, an A.
			case 988: {
				setCharEntry(chars, 4, 2, 65, 5);
				setCharEntry(chars, 5, 2, 82, 5);
				setCharEntry(chars, 6, 1, 65, 5);
				setCharEntry(chars, 7, 1, 66, 3);
				setCharEntry(chars, 8, 1, 65, 3);
				setCharEntry(chars, 9, 2, 83, 3);
				setCharEntry(chars, 10, 2, 73, 0);
				setCharEntry(chars, 10, 1, 75, 6);
				setCharEntry(chars, 9, 1, 73, 5);
				setCharEntry(chars, 10, 0, 90, 1);
				setCharEntry(chars, 8, 0, 65, 5);
				setCharEntry(chars, 9, 0, 82, 1);
				setCharEntry(chars, 7, 0, 84, 2);
				setCharEntry(chars, 6, 0, 77, 1);
				setCharEntry(chars, 4, 0, 65, 5);
				setCharEntry(chars, 5, 0, 67, 1);
				setCharEntry(chars, 3, 0, 65, 0);
				setCharEntry(chars, 1, 1, 75, 3);
				setCharEntry(chars, 2, 1, 82, 5);
				setCharEntry(chars, 3, 1, 69, 4);
				setCharEntry(chars, 5, 1, 77, 2);
				setCharEntry(chars, 4, 1, 304, 0);
				setCharEntry(chars, 9, 3, 77, 1);
				setCharEntry(chars, 7, 3, 65, 1);
				setCharEntry(chars, 5, 3, 72, 5);
				setCharEntry(chars, 6, 2, 75, 4);
				setCharEntry(chars, 8, 2, 85, 6);
				setCharEntry(chars, 7, 2, 77, 0);
				setCharEntry(chars, 0, 1, 199, 3);
				setCharEntry(chars, 1, 2, 65, 4);
				setCharEntry(chars, 3, 2, 78, 2);
				setCharEntry(chars, 2, 2, 84, 3);
				setCharEntry(chars, 3, 3, 65, 1);
				setCharEntry(chars, 1, 3, 83, 6);
				setCharEntry(chars, 0, 2, 73, 0);
				setCharEntry(chars, 2, 0, 304, 6);
				setCharEntry(chars, 1, 0, 350, 2);
				setCharEntry(chars, 0, 0, 304, 0);
				level.getWords().add(new Word("ARABASI", 4, 2));
				level.getWords().add(new Word("KIZARTMACA", 10, 1));
				level.getWords().add(new Word("KREMİ", 1, 1));
				level.getWords().add(new Word("MAHKUM", 9, 3));
				level.getWords().add(new Word("ÇANTASI", 0, 1));
				level.getWords().add(new Word("İŞİ", 2, 0));
				break;
			}
			// Level 989 has five words of 6 + 11 + 8 + 6 + 5 = 36 letters with 36 entries, leaving
			// two cells zero. BUĞDAY begins at (0,0), code 66, a B.
			case 989: {
				setCharEntry(chars, 0, 0, 66, 5);
				setCharEntry(chars, 1, 0, 85, 4);
				setCharEntry(chars, 3, 0, 286, 3);
				setCharEntry(chars, 4, 0, 68, 1);
				setCharEntry(chars, 2, 0, 65, 3);
				setCharEntry(chars, 3, 1, 89, 0);
				setCharEntry(chars, 3, 2, 75, 4);
				setCharEntry(chars, 5, 2, 85, 2);
				setCharEntry(chars, 4, 2, 82, 4);
				setCharEntry(chars, 6, 2, 85, 3);
				setCharEntry(chars, 7, 3, 70, 4);
				setCharEntry(chars, 9, 3, 65, 6);
				setCharEntry(chars, 8, 2, 83, 4);
				setCharEntry(chars, 10, 2, 85, 6);
				setCharEntry(chars, 9, 2, 76, 5);
				setCharEntry(chars, 10, 1, 89, 1);
				setCharEntry(chars, 8, 1, 69, 0);
				setCharEntry(chars, 5, 1, 75, 5);
				setCharEntry(chars, 6, 0, 85, 4);
				setCharEntry(chars, 8, 0, 350, 6);
				setCharEntry(chars, 7, 0, 220, 4);
				setCharEntry(chars, 9, 0, 90, 3);
				setCharEntry(chars, 10, 0, 220, 2);
				setCharEntry(chars, 9, 1, 77, 1);
				setCharEntry(chars, 7, 1, 220, 0);
				setCharEntry(chars, 0, 1, 84, 5);
				setCharEntry(chars, 1, 1, 65, 3);
				setCharEntry(chars, 2, 1, 82, 4);
				setCharEntry(chars, 4, 1, 199, 4);
				setCharEntry(chars, 6, 1, 73, 3);
				setCharEntry(chars, 7, 2, 78, 0);
				setCharEntry(chars, 2, 2, 304, 3);
				setCharEntry(chars, 3, 3, 78, 1);
				setCharEntry(chars, 1, 3, 67, 6);
				setCharEntry(chars, 0, 2, 304, 5);
				setCharEntry(chars, 1, 2, 82, 0);
				level.getWords().add(new Word("BUĞDAY", 0, 0));
				level.getWords().add(new Word("KURUFASULYE", 3, 2));
				level.getWords().add(new Word("KUŞÜZÜMÜ", 5, 1));
				level.getWords().add(new Word("TARÇIN", 0, 1));
				level.getWords().add(new Word("İNCİR", 2, 2));
				break;
			}
			// Level 990 has seven words of 3 + 5 + 7 + 5 + 5 + 9 + 4 = 38 letters over 38 entries.
			// BAL starts at (7,1), where 66 is a B.
			case 990: {
				setCharEntry(chars, 7, 1, 66, 1);
				setCharEntry(chars, 5, 1, 65, 5);
				setCharEntry(chars, 6, 0, 76, 0);
				setCharEntry(chars, 7, 0, 75, 4);
				setCharEntry(chars, 9, 0, 79, 2);
				setCharEntry(chars, 8, 0, 86, 4);
				setCharEntry(chars, 10, 0, 65, 2);
				setCharEntry(chars, 9, 1, 78, 0);
				setCharEntry(chars, 0, 2, 75, 3);
				setCharEntry(chars, 1, 3, 82, 5);
				setCharEntry(chars, 2, 2, 65, 3);
				setCharEntry(chars, 3, 3, 76, 4);
				setCharEntry(chars, 5, 3, 304, 5);
				setCharEntry(chars, 6, 2, 199, 5);
				setCharEntry(chars, 7, 2, 69, 0);
				setCharEntry(chars, 2, 0, 80, 2);
				setCharEntry(chars, 1, 1, 69, 6);
				setCharEntry(chars, 0, 0, 84, 5);
				setCharEntry(chars, 1, 0, 69, 4);
				setCharEntry(chars, 3, 0, 75, 0);
				setCharEntry(chars, 10, 1, 80, 2);
				setCharEntry(chars, 9, 2, 79, 6);
				setCharEntry(chars, 8, 1, 76, 1);
				setCharEntry(chars, 6, 1, 69, 1);
				setCharEntry(chars, 4, 1, 78, 0);
				setCharEntry(chars, 5, 0, 86, 2);
				setCharEntry(chars, 4, 0, 73, 2);
				setCharEntry(chars, 3, 1, 90, 2);
				setCharEntry(chars, 2, 1, 86, 1);
				setCharEntry(chars, 0, 1, 73, 3);
				setCharEntry(chars, 1, 2, 90, 4);
				setCharEntry(chars, 3, 2, 86, 4);
				setCharEntry(chars, 5, 2, 73, 2);
				setCharEntry(chars, 4, 2, 90, 0);
				setCharEntry(chars, 7, 3, 304, 4);
				setCharEntry(chars, 9, 3, 350, 5);
				setCharEntry(chars, 10, 2, 199, 1);
				setCharEntry(chars, 8, 2, 304, 0);
				level.getWords().add(new Word("BAL", 7, 1));
				level.getWords().add(new Word("KOVAN", 7, 0));
				level.getWords().add(new Word("KRALİÇE", 0, 2));
				level.getWords().add(new Word("PETEK", 2, 0));
				level.getWords().add(new Word("POLEN", 10, 1));
				level.getWords().add(new Word("VIZVIZVIZ", 5, 0));
				level.getWords().add(new Word("İŞÇİ", 7, 3));
				break;
			}
			// Level 991 has five words of 8 + 9 + 7 + 5 + 9 = 38 letters matching 38 entries.
			// DEĞNEKÇİ begins at (6,2), whose 68 is a D.
			case 991: {
				setCharEntry(chars, 6, 2, 68, 6);
				setCharEntry(chars, 5, 2, 69, 4);
				setCharEntry(chars, 7, 2, 286, 4);
				setCharEntry(chars, 9, 2, 78, 2);
				setCharEntry(chars, 8, 2, 69, 4);
				setCharEntry(chars, 10, 2, 75, 2);
				setCharEntry(chars, 9, 3, 199, 1);
				setCharEntry(chars, 7, 3, 304, 0);
				setCharEntry(chars, 2, 2, 71, 6);
				setCharEntry(chars, 1, 2, 69, 5);
				setCharEntry(chars, 2, 1, 82, 1);
				setCharEntry(chars, 0, 1, 304, 5);
				setCharEntry(chars, 1, 1, 71, 5);
				setCharEntry(chars, 2, 0, 214, 4);
				setCharEntry(chars, 4, 0, 82, 3);
				setCharEntry(chars, 5, 1, 220, 1);
				setCharEntry(chars, 3, 1, 350, 0);
				setCharEntry(chars, 0, 0, 80, 5);
				setCharEntry(chars, 1, 0, 65, 4);
				setCharEntry(chars, 3, 0, 82, 4);
				setCharEntry(chars, 5, 0, 65, 3);
				setCharEntry(chars, 6, 0, 76, 5);
				setCharEntry(chars, 7, 0, 69, 3);
				setCharEntry(chars, 8, 0, 76, 0);
				setCharEntry(chars, 5, 3, 84, 6);
				setCharEntry(chars, 4, 2, 79, 2);
				setCharEntry(chars, 3, 3, 80, 1);
				setCharEntry(chars, 1, 3, 76, 6);
				setCharEntry(chars, 0, 2, 65, 0);
				setCharEntry(chars, 3, 2, 304, 5);
				setCharEntry(chars, 4, 1, 76, 4);
				setCharEntry(chars, 6, 1, 69, 5);
				setCharEntry(chars, 7, 1, 82, 3);
				setCharEntry(chars, 8, 1, 304, 4);
				setCharEntry(chars, 10, 1, 71, 6);
				setCharEntry(chars, 9, 1, 69, 5);
				setCharEntry(chars, 10, 0, 82, 6);
				setCharEntry(chars, 9, 0, 304, 0);
				level.getWords().add(new Word("DEĞNEKÇİ", 6, 2));
				level.getWords().add(new Word("GERİGÖRÜŞ", 2, 2));
				level.getWords().add(new Word("PARALEL", 0, 0));
				level.getWords().add(new Word("TOPLA", 5, 3));
				level.getWords().add(new Word("İLERİGERİ", 3, 2));
				break;
			}
			// Level 992 has five words of 6 + 9 + 7 + 12 + 4 = 38 letters and 38 entries. BARKOD
			// starts at (3,0), holding 66, a B.
			case 992: {
				setCharEntry(chars, 3, 0, 66, 4);
				setCharEntry(chars, 5, 0, 65, 2);
				setCharEntry(chars, 4, 0, 82, 1);
				setCharEntry(chars, 2, 0, 75, 3);
				setCharEntry(chars, 3, 1, 79, 2);
				setCharEntry(chars, 2, 1, 68, 0);
				setCharEntry(chars, 1, 0, 69, 2);
				setCharEntry(chars, 0, 0, 80, 3);
				setCharEntry(chars, 1, 1, 304, 2);
				setCharEntry(chars, 0, 1, 76, 3);
				setCharEntry(chars, 1, 2, 65, 4);
				setCharEntry(chars, 3, 2, 83, 3);
				setCharEntry(chars, 4, 2, 89, 4);
				setCharEntry(chars, 6, 2, 79, 6);
				setCharEntry(chars, 5, 2, 78, 0);
				setCharEntry(chars, 9, 3, 69, 1);
				setCharEntry(chars, 7, 3, 83, 1);
				setCharEntry(chars, 5, 3, 84, 1);
				setCharEntry(chars, 3, 3, 69, 1);
				setCharEntry(chars, 1, 3, 84, 5);
				setCharEntry(chars, 2, 2, 304, 1);
				setCharEntry(chars, 0, 2, 75, 0);
				setCharEntry(chars, 7, 1, 71, 2);
				setCharEntry(chars, 6, 1, 214, 4);
				setCharEntry(chars, 8, 1, 90, 4);
				setCharEntry(chars, 10, 1, 65, 6);
				setCharEntry(chars, 9, 1, 77, 5);
				setCharEntry(chars, 10, 0, 69, 6);
				setCharEntry(chars, 9, 0, 76, 1);
				setCharEntry(chars, 7, 0, 304, 3);
				setCharEntry(chars, 8, 0, 89, 1);
				setCharEntry(chars, 6, 0, 65, 2);
				setCharEntry(chars, 5, 1, 84, 2);
				setCharEntry(chars, 4, 1, 73, 0);
				setCharEntry(chars, 9, 2, 84, 3);
				setCharEntry(chars, 10, 2, 65, 1);
				setCharEntry(chars, 8, 2, 75, 6);
				setCharEntry(chars, 7, 2, 73, 0);
				level.getWords().add(new Word("BARKOD", 3, 0));
				level.getWords().add(new Word("EPİLASYON", 1, 0));
				level.getWords().add(new Word("ESTETİK", 9, 3));
				level.getWords().add(new Word("GÖZAMELİYATI", 7, 1));
				level.getWords().add(new Word("TAKI", 9, 2));
				break;
			}
			// Level 993 has five words of 10 + 8 + 4 + 10 + 6 = 38 letters, one per entry.
			// HAVATRAFİK starts at (3,2), where 72 is an H.
			case 993: {
				setCharEntry(chars, 3, 2, 72, 2);
				setCharEntry(chars, 2, 2, 65, 2);
				setCharEntry(chars, 1, 3, 86, 6);
				setCharEntry(chars, 0, 2, 65, 5);
				setCharEntry(chars, 1, 2, 84, 6);
				setCharEntry(chars, 0, 1, 82, 4);
				setCharEntry(chars, 2, 1, 65, 5);
				setCharEntry(chars, 3, 1, 70, 3);
				setCharEntry(chars, 4, 1, 304, 3);
				setCharEntry(chars, 5, 2, 75, 0);
				setCharEntry(chars, 8, 0, 75, 3);
				setCharEntry(chars, 9, 1, 65, 5);
				setCharEntry(chars, 10, 0, 82, 6);
				setCharEntry(chars, 9, 0, 65, 1);
				setCharEntry(chars, 7, 0, 75, 2);
				setCharEntry(chars, 6, 0, 85, 6);
				setCharEntry(chars, 5, 0, 84, 1);
				setCharEntry(chars, 3, 0, 85, 0);
				setCharEntry(chars, 5, 3, 75, 1);
				setCharEntry(chars, 3, 3, 85, 5);
				setCharEntry(chars, 4, 2, 76, 4);
				setCharEntry(chars, 6, 2, 69, 0);
				setCharEntry(chars, 7, 1, 83, 3);
				setCharEntry(chars, 8, 1, 69, 2);
				setCharEntry(chars, 7, 2, 89, 6);
				setCharEntry(chars, 6, 1, 82, 6);
				setCharEntry(chars, 5, 1, 220, 6);
				setCharEntry(chars, 4, 0, 83, 1);
				setCharEntry(chars, 2, 0, 69, 2);
				setCharEntry(chars, 1, 1, 70, 6);
				setCharEntry(chars, 0, 0, 69, 5);
				setCharEntry(chars, 1, 0, 82, 0);
				setCharEntry(chars, 10, 1, 304, 2);
				setCharEntry(chars, 9, 2, 82, 2);
				setCharEntry(chars, 8, 2, 84, 4);
				setCharEntry(chars, 10, 2, 304, 2);
				setCharEntry(chars, 9, 3, 70, 1);
				setCharEntry(chars, 7, 3, 65, 0);
				level.getWords().add(new Word("HAVATRAFİK", 3, 2));
				level.getWords().add(new Word("KARAKUTU", 8, 0));
				level.getWords().add(new Word("KULE", 5, 3));
				level.getWords().add(new Word("SEYRÜSEFER", 7, 1));
				level.getWords().add(new Word("İRTİFA", 10, 1));
				break;
			}
			// Level 994 has six words of 5 + 3 + 6 + 9 + 11 + 4 = 38 letters over 38 entries.
			// AMPER begins at (1,2) with 65, an A.
			case 994: {
				setCharEntry(chars, 1, 2, 65, 3);
				setCharEntry(chars, 2, 2, 77, 4);
				setCharEntry(chars, 4, 2, 80, 4);
				setCharEntry(chars, 6, 2, 69, 6);
				setCharEntry(chars, 5, 2, 82, 0);
				setCharEntry(chars, 7, 1, 68, 3);
				setCharEntry(chars, 8, 1, 85, 4);
				setCharEntry(chars, 10, 1, 89, 0);
				setCharEntry(chars, 9, 0, 68, 3);
				setCharEntry(chars, 10, 0, 304, 2);
				setCharEntry(chars, 9, 1, 82, 6);
				setCharEntry(chars, 8, 0, 69, 6);
				setCharEntry(chars, 7, 0, 78, 1);
				setCharEntry(chars, 5, 0, 199, 0);
				setCharEntry(chars, 2, 0, 75, 4);
				setCharEntry(chars, 4, 0, 73, 4);
				setCharEntry(chars, 6, 0, 83, 2);
				setCharEntry(chars, 5, 1, 65, 1);
				setCharEntry(chars, 3, 1, 68, 1);
				setCharEntry(chars, 1, 1, 69, 6);
				setCharEntry(chars, 0, 0, 86, 5);
				setCharEntry(chars, 1, 0, 82, 4);
				setCharEntry(chars, 3, 0, 69, 0);
				setCharEntry(chars, 6, 1, 75, 3);
				setCharEntry(chars, 7, 2, 79, 4);
				setCharEntry(chars, 9, 2, 78, 2);
				setCharEntry(chars, 8, 2, 68, 4);
				setCharEntry(chars, 10, 2, 65, 2);
				setCharEntry(chars, 9, 3, 78, 1);
				setCharEntry(chars, 7, 3, 83, 1);
				setCharEntry(chars, 5, 3, 65, 1);
				setCharEntry(chars, 3, 3, 84, 1);
				setCharEntry(chars, 1, 3, 214, 6);
				setCharEntry(chars, 0, 2, 82, 0);
				setCharEntry(chars, 0, 1, 86, 4);
				setCharEntry(chars, 2, 1, 79, 3);
				setCharEntry(chars, 3, 2, 76, 5);
				setCharEntry(chars, 4, 1, 84, 0);
				level.getWords().add(new Word("AMPER", 1, 2));
				level.getWords().add(new Word("DUY", 7, 1));
				level.getWords().add(new Word("DİRENÇ", 9, 0));
				level.getWords().add(new Word("KISADEVRE", 2, 0));
				level.getWords().add(new Word("KONDANSATÖR", 6, 1));
				level.getWords().add(new Word("VOLT", 0, 1));
				break;
			}
			// Level 995 has six words of 6 + 4 + 5 + 8 + 10 + 5 = 38 letters against 38 entries.
			// BODRUM starts at (7,1), whose 66 is a B.
			case 995: {
				setCharEntry(chars, 7, 1, 66, 5);
				setCharEntry(chars, 8, 0, 79, 1);
				setCharEntry(chars, 6, 0, 68, 6);
				setCharEntry(chars, 5, 0, 82, 2);
				setCharEntry(chars, 4, 0, 85, 6);
				setCharEntry(chars, 3, 0, 77, 0);
				setCharEntry(chars, 4, 1, 72, 1);
				setCharEntry(chars, 2, 1, 79, 1);
				setCharEntry(chars, 0, 1, 80, 3);
				setCharEntry(chars, 1, 2, 65, 0);
				setCharEntry(chars, 10, 1, 75, 2);
				setCharEntry(chars, 9, 2, 69, 3);
				setCharEntry(chars, 10, 2, 350, 1);
				setCharEntry(chars, 8, 2, 65, 3);
				setCharEntry(chars, 9, 3, 78, 0);
				setCharEntry(chars, 7, 0, 75, 4);
				setCharEntry(chars, 9, 0, 85, 3);
				setCharEntry(chars, 10, 0, 350, 2);
				setCharEntry(chars, 9, 1, 65, 2);
				setCharEntry(chars, 8, 1, 68, 2);
				setCharEntry(chars, 7, 2, 65, 6);
				setCharEntry(chars, 6, 1, 83, 6);
				setCharEntry(chars, 5, 1, 73, 0);
				setCharEntry(chars, 7, 3, 83, 6);
				setCharEntry(chars, 6, 2, 65, 2);
				setCharEntry(chars, 5, 3, 70, 6);
				setCharEntry(chars, 4, 2, 82, 5);
				setCharEntry(chars, 5, 2, 65, 1);
				setCharEntry(chars, 3, 2, 78, 2);
				setCharEntry(chars, 2, 2, 66, 1);
				setCharEntry(chars, 0, 2, 79, 3);
				setCharEntry(chars, 1, 3, 76, 4);
				setCharEntry(chars, 3, 3, 85, 0);
				setCharEntry(chars, 1, 0, 220, 2);
				setCharEntry(chars, 0, 0, 82, 3);
				setCharEntry(chars, 1, 1, 71, 4);
				setCharEntry(chars, 3, 1, 220, 6);
				setCharEntry(chars, 2, 0, 80, 0);
				level.getWords().add(new Word("BODRUM", 7, 1));
				level.getWords().add(new Word("HOPA", 4, 1));
				level.getWords().add(new Word("KEŞAN", 10, 1));
				level.getWords().add(new Word("KUŞADASI", 7, 0));
				level.getWords().add(new Word("SAFRANBOLU", 7, 3));
				level.getWords().add(new Word("ÜRGÜP", 1, 0));
				break;
			}
			// Level 996 has seven words of 4 + 5 + 4 + 8 + 8 + 4 + 5 = 38 letters, one per entry.
			// AMİR starts at (8,1), where 65 is an A.
			case 996: {
				setCharEntry(chars, 8, 1, 65, 3);
				setCharEntry(chars, 9, 2, 77, 1);
				setCharEntry(chars, 7, 2, 304, 2);
				setCharEntry(chars, 6, 2, 82, 0);
				setCharEntry(chars, 2, 2, 66, 5);
				setCharEntry(chars, 3, 2, 65, 4);
				setCharEntry(chars, 5, 2, 75, 6);
				setCharEntry(chars, 4, 1, 65, 4);
				setCharEntry(chars, 6, 1, 78, 0);
				setCharEntry(chars, 7, 3, 69, 5);
				setCharEntry(chars, 8, 2, 76, 3);
				setCharEntry(chars, 9, 3, 199, 5);
				setCharEntry(chars, 10, 2, 304, 0);
				setCharEntry(chars, 10, 1, 75, 6);
				setCharEntry(chars, 9, 1, 65, 5);
				setCharEntry(chars, 10, 0, 89, 6);
				setCharEntry(chars, 9, 0, 77, 1);
				setCharEntry(chars, 7, 0, 65, 1);
				setCharEntry(chars, 5, 0, 75, 1);
				setCharEntry(chars, 3, 0, 65, 3);
				setCharEntry(chars, 4, 0, 77, 0);
				setCharEntry(chars, 5, 3, 77, 6);
				setCharEntry(chars, 4, 2, 220, 2);
				setCharEntry(chars, 3, 3, 83, 1);
				setCharEntry(chars, 1, 3, 84, 6);
				setCharEntry(chars, 0, 2, 69, 5);
				setCharEntry(chars, 1, 2, 350, 6);
				setCharEntry(chars, 0, 1, 65, 5);
				setCharEntry(chars, 1, 1, 82, 0);
				setCharEntry(chars, 7, 1, 86, 1);
				setCharEntry(chars, 5, 1, 65, 5);
				setCharEntry(chars, 6, 0, 76, 4);
				setCharEntry(chars, 8, 0, 304, 0);
				setCharEntry(chars, 2, 1, 86, 5);
				setCharEntry(chars, 3, 1, 69, 6);
				setCharEntry(chars, 2, 0, 75, 1);
				setCharEntry(chars, 0, 0, 304, 5);
				setCharEntry(chars, 1, 0, 76, 0);
				level.getWords().add(new Word("AMİR", 8, 1));
				level.getWords().add(new Word("BAKAN", 2, 2));
				level.getWords().add(new Word("ELÇİ", 7, 3));
				level.getWords().add(new Word("KAYMAKAM", 10, 1));
				level.getWords().add(new Word("MÜSTEŞAR", 5, 3));
				level.getWords().add(new Word("VALİ", 7, 1));
				level.getWords().add(new Word("VEKİL", 2, 1));
				break;
			}
			// Level 997 has seven words of 4 + 8 + 7 + 5 + 5 + 5 + 4 = 38 letters and 38 entries.
			// AZİZ begins at (6,0), code 65, an A. ŞAMAN starts at (4,1), which holds 350, an Ş.
			case 997: {
				setCharEntry(chars, 6, 0, 65, 4);
				setCharEntry(chars, 8, 0, 90, 2);
				setCharEntry(chars, 7, 1, 304, 1);
				setCharEntry(chars, 5, 1, 90, 0);
				setCharEntry(chars, 9, 2, 75, 3);
				setCharEntry(chars, 10, 2, 65, 1);
				setCharEntry(chars, 8, 2, 82, 6);
				setCharEntry(chars, 7, 2, 68, 6);
				setCharEntry(chars, 6, 1, 304, 4);
				setCharEntry(chars, 8, 1, 78, 4);
				setCharEntry(chars, 10, 1, 65, 6);
				setCharEntry(chars, 9, 1, 76, 0);
				setCharEntry(chars, 1, 2, 77, 6);
				setCharEntry(chars, 0, 1, 220, 5);
				setCharEntry(chars, 1, 1, 69, 5);
				setCharEntry(chars, 2, 0, 90, 1);
				setCharEntry(chars, 0, 0, 90, 5);
				setCharEntry(chars, 1, 0, 304, 4);
				setCharEntry(chars, 3, 0, 78, 0);
				setCharEntry(chars, 10, 0, 77, 6);
				setCharEntry(chars, 9, 0, 220, 1);
				setCharEntry(chars, 7, 0, 70, 1);
				setCharEntry(chars, 5, 0, 84, 2);
				setCharEntry(chars, 4, 0, 220, 0);
				setCharEntry(chars, 0, 2, 82, 3);
				setCharEntry(chars, 1, 3, 65, 4);
				setCharEntry(chars, 3, 3, 72, 6);
				setCharEntry(chars, 2, 2, 304, 4);
				setCharEntry(chars, 4, 2, 80, 0);
				setCharEntry(chars, 4, 1, 350, 3);
				setCharEntry(chars, 5, 2, 65, 1);
				setCharEntry(chars, 3, 2, 77, 6);
				setCharEntry(chars, 2, 1, 65, 5);
				setCharEntry(chars, 3, 1, 78, 0);
				setCharEntry(chars, 5, 3, 350, 5);
				setCharEntry(chars, 6, 2, 69, 3);
				setCharEntry(chars, 7, 3, 89, 4);
				setCharEntry(chars, 9, 3, 72, 0);
				level.getWords().add(new Word("AZİZ", 6, 0));
				level.getWords().add(new Word("KARDİNAL", 9, 2));
				level.getWords().add(new Word("MÜEZZİN", 1, 2));
				level.getWords().add(new Word("MÜFTÜ", 10, 0));
				level.getWords().add(new Word("RAHİP", 0, 2));
				level.getWords().add(new Word("ŞAMAN", 4, 1));
				level.getWords().add(new Word("ŞEYH", 5, 3));
				break;
			}
			// Level 998 has six words of 7 + 6 + 7 + 8 + 5 + 5 = 38 letters over 38 entries.
			// ARPACIK starts at (9,0), holding 65, an A.
			case 998: {
				setCharEntry(chars, 9, 0, 65, 2);
				setCharEntry(chars, 8, 0, 82, 4);
				setCharEntry(chars, 10, 0, 80, 2);
				setCharEntry(chars, 9, 1, 65, 3);
				setCharEntry(chars, 10, 1, 67, 2);
				setCharEntry(chars, 9, 2, 73, 3);
				setCharEntry(chars, 10, 2, 75, 0);
				setCharEntry(chars, 3, 2, 68, 2);
				setCharEntry(chars, 2, 2, 304, 6);
				setCharEntry(chars, 1, 2, 80, 2);
				setCharEntry(chars, 0, 2, 199, 3);
				setCharEntry(chars, 1, 3, 304, 4);
				setCharEntry(chars, 3, 3, 75, 0);
				setCharEntry(chars, 7, 3, 69, 4);
				setCharEntry(chars, 9, 3, 77, 6);
				setCharEntry(chars, 8, 2, 78, 1);
				setCharEntry(chars, 6, 2, 304, 2);
				setCharEntry(chars, 5, 3, 89, 6);
				setCharEntry(chars, 4, 2, 69, 5);
				setCharEntry(chars, 5, 2, 84, 0);
				setCharEntry(chars, 6, 0, 75, 5);
				setCharEntry(chars, 7, 0, 79, 1);
				setCharEntry(chars, 5, 0, 82, 1);
				setCharEntry(chars, 3, 0, 75, 3);
				setCharEntry(chars, 4, 0, 85, 1);
				setCharEntry(chars, 2, 0, 76, 6);
				setCharEntry(chars, 1, 0, 85, 2);
				setCharEntry(chars, 0, 0, 75, 0);
				setCharEntry(chars, 7, 2, 78, 5);
				setCharEntry(chars, 8, 1, 65, 1);
				setCharEntry(chars, 6, 1, 77, 5);
				setCharEntry(chars, 7, 1, 76, 1);
				setCharEntry(chars, 5, 1, 85, 0);
				setCharEntry(chars, 4, 1, 84, 6);
				setCharEntry(chars, 3, 1, 69, 1);
				setCharEntry(chars, 1, 1, 84, 2);
				setCharEntry(chars, 0, 1, 304, 4);
				setCharEntry(chars, 2, 1, 75, 0);
				level.getWords().add(new Word("ARPACIK", 9, 0));
				level.getWords().add(new Word("DİPÇİK", 3, 2));
				level.getWords().add(new Word("EMNİYET", 7, 3));
				level.getWords().add(new Word("KORKULUK", 6, 0));
				level.getWords().add(new Word("NAMLU", 7, 2));
				level.getWords().add(new Word("TETİK", 4, 1));
				break;
			}
			// Level 999 has six words of 7 + 4 + 6 + 5 + 8 + 5 = 35 letters with 35 entries, so
			// three cells stay zero. ANTİLOP starts at (1,3), whose 65 is an A.
			case 999: {
				setCharEntry(chars, 1, 3, 65, 4);
				setCharEntry(chars, 3, 3, 78, 5);
				setCharEntry(chars, 4, 2, 84, 6);
				setCharEntry(chars, 3, 2, 304, 2);
				setCharEntry(chars, 2, 2, 76, 1);
				setCharEntry(chars, 0, 2, 79, 5);
				setCharEntry(chars, 1, 2, 80, 0);
				setCharEntry(chars, 6, 0, 68, 4);
				setCharEntry(chars, 8, 0, 69, 2);
				setCharEntry(chars, 7, 1, 86, 3);
				setCharEntry(chars, 8, 1, 69, 0);
				setCharEntry(chars, 5, 0, 75, 1);
				setCharEntry(chars, 3, 0, 69, 1);
				setCharEntry(chars, 1, 0, 75, 2);
				setCharEntry(chars, 0, 0, 76, 4);
				setCharEntry(chars, 2, 0, 304, 4);
				setCharEntry(chars, 4, 0, 75, 0);
				setCharEntry(chars, 0, 1, 75, 4);
				setCharEntry(chars, 2, 1, 79, 4);
				setCharEntry(chars, 4, 1, 66, 6);
				setCharEntry(chars, 3, 1, 82, 1);
				setCharEntry(chars, 1, 1, 65, 0);
				setCharEntry(chars, 8, 2, 75, 6);
				setCharEntry(chars, 7, 2, 214, 4);
				setCharEntry(chars, 9, 2, 83, 3);
				setCharEntry(chars, 10, 2, 84, 2);
				setCharEntry(chars, 9, 3, 69, 1);
				setCharEntry(chars, 7, 3, 66, 6);
				setCharEntry(chars, 6, 2, 69, 2);
				setCharEntry(chars, 5, 3, 75, 0);
				setCharEntry(chars, 7, 0, 84, 4);
				setCharEntry(chars, 9, 0, 304, 3);
				setCharEntry(chars, 10, 0, 76, 2);
				setCharEntry(chars, 9, 1, 75, 3);
				setCharEntry(chars, 10, 1, 304, 0);
				level.getWords().add(new Word("ANTİLOP", 1, 3));
				level.getWords().add(new Word("DEVE", 6, 0));
				level.getWords().add(new Word("KEKLİK", 5, 0));
				level.getWords().add(new Word("KOBRA", 0, 1));
				level.getWords().add(new Word("KÖSTEBEK", 8, 2));
				level.getWords().add(new Word("TİLKİ", 7, 0));
				break;
			}
			// Level 1000 has six words of 7 + 5 + 7 + 6 + 6 + 7 = 38 letters, one per entry.
			// REALİST begins at (10,0), where 82 is an R. İÇBÜKEY starts at (10,2), which holds
			// 304, an İ.
			case 1000: {
				setCharEntry(chars, 10, 0, 82, 1);
				setCharEntry(chars, 8, 0, 69, 5);
				setCharEntry(chars, 9, 0, 65, 1);
				setCharEntry(chars, 7, 0, 76, 1);
				setCharEntry(chars, 5, 0, 304, 3);
				setCharEntry(chars, 6, 0, 83, 3);
				setCharEntry(chars, 7, 1, 84, 0);
				setCharEntry(chars, 4, 2, 84, 2);
				setCharEntry(chars, 3, 3, 65, 4);
				setCharEntry(chars, 5, 3, 75, 4);
				setCharEntry(chars, 7, 3, 79, 6);
				setCharEntry(chars, 6, 2, 90, 0);
				setCharEntry(chars, 10, 2, 304, 2);
				setCharEntry(chars, 9, 3, 199, 6);
				setCharEntry(chars, 8, 2, 66, 5);
				setCharEntry(chars, 9, 2, 220, 5);
				setCharEntry(chars, 10, 1, 75, 6);
				setCharEntry(chars, 9, 1, 69, 2);
				setCharEntry(chars, 8, 1, 89, 0);
				setCharEntry(chars, 2, 0, 78, 5);
				setCharEntry(chars, 3, 0, 65, 1);
				setCharEntry(chars, 1, 0, 70, 2);
				setCharEntry(chars, 0, 0, 65, 3);
				setCharEntry(chars, 1, 1, 75, 4);
				setCharEntry(chars, 3, 1, 65, 0);
				setCharEntry(chars, 4, 0, 79, 3);
				setCharEntry(chars, 5, 1, 68, 2);
				setCharEntry(chars, 4, 1, 85, 3);
				setCharEntry(chars, 5, 2, 78, 4);
				setCharEntry(chars, 7, 2, 67, 6);
				setCharEntry(chars, 6, 1, 85, 0);
				setCharEntry(chars, 1, 3, 71, 6);
				setCharEntry(chars, 0, 2, 69, 5);
				setCharEntry(chars, 1, 2, 90, 6);
				setCharEntry(chars, 0, 1, 69, 4);
				setCharEntry(chars, 2, 1, 78, 3);
				setCharEntry(chars, 3, 2, 84, 2);
				setCharEntry(chars, 2, 2, 304, 0);
				// Unlike most cases, these words are not added in code-point order. Nothing in
				// this method sorts them, so the list keeps insertion order.
				level.getWords().add(new Word("REALİST", 10, 0));
				level.getWords().add(new Word("TAKOZ", 4, 2));
				level.getWords().add(new Word("İÇBÜKEY", 10, 2));
				level.getWords().add(new Word("NAFAKA", 2, 0));
				level.getWords().add(new Word("ODUNCU", 4, 0));
				level.getWords().add(new Word("GEZENTİ", 1, 3));
				break;
			}
		}
		// The grid is attached only after the switch has filled it. For an unknown level number it
		// is still attached, as the zero array from the start of the method.
		level.setChars(chars);
		// The subject is looked up by chapter and the absolute level number, for example (12,
		// 921), not by a position within the chapter.
		level.setSubject(SubjectLookup.findSubject(level.getChapterNo(), levelId));
		// Every level built here gets the same time state of 1, whatever its number.
		level.setTimeState(1);
		return level;
	}

    /**
     * Holds only the static builder for chapter 13. The class is final, so buildLevel4 being protected
     * gives access within package unnamed and to no subclass.
     */
	/**
	 * Builds one level of chapter 13 from a level number between 1091 and 1180. Each case writes
	 * the letter grid with setCharEntry and then appends that level's words. Any other number goes
	 * to the default branch and still returns a Level, with an empty word list and a grid left all
	 * zero.
	 */
	protected static Level buildLevel4(int levelNo) {
		Level level = new Level();
		// Every level built here is chapter 13. getSubject below reads this value back through
		// getChapterNo().
		level.setChapterNo(13);
		level.setLevelNo(levelNo);
		// The cases append through getWords(), so the list has to be in place before the switch.
		level.setWords(new ArrayList<Word>());

		// The grid is 11 by 4 cells, 44 in all. In every call below, the first argument runs 0 to
		// 10 and the second 0 to 3, matching these sizes. Java zero-fills the array, so a cell no
		// call touches stays 0. No level here uses more than 38 cells, so at least 6 stay 0 in
		// each.
		int[][][] chars = new int[11][4][4];

		// Every case ends in break. Without one, the next level's cells and words would be added
		// on top of this level's.
		switch (levelNo) {

		// Every case keeps this rule: one setCharEntry call per letter of the words added after
		// it, so no cell serves two words. Here there are 36 calls for 8+5+8+9+6 = 36 letters. The
		// first two arguments name a cell and the third is the letter's Unicode code point (79 is
		// 'O'). Each Word's two numbers repeat the cell of its first letter: OLASILIK starts at
		// (8, 2), the cell given 79.
		case 1091:

			setCharEntry(chars, 8, 2, 79, 2);
			setCharEntry(chars, 7, 3, 76, 4);
			setCharEntry(chars, 9, 3, 65, 5);
			setCharEntry(chars, 10, 2, 83, 6);
			setCharEntry(chars, 9, 2, 73, 1);
			setCharEntry(chars, 7, 2, 76, 2);
			setCharEntry(chars, 6, 2, 73, 6);
			// The fourth argument is 0 on a word's last letter. Here K closes OLASILIK, while its
			// other seven letters carry values from 1 to 6.
			setCharEntry(chars, 5, 2, 75, 0);
			setCharEntry(chars, 2, 0, 83, 6);
			setCharEntry(chars, 1, 0, 65, 2);
			setCharEntry(chars, 0, 0, 80, 3);
			setCharEntry(chars, 1, 1, 77, 4);
			setCharEntry(chars, 3, 1, 65, 0);
			setCharEntry(chars, 7, 1, 79, 1);
			setCharEntry(chars, 5, 1, 82, 2);
			setCharEntry(chars, 4, 1, 84, 4);
			setCharEntry(chars, 6, 1, 65, 4);
			setCharEntry(chars, 8, 1, 76, 4);
			setCharEntry(chars, 10, 1, 65, 6);
			setCharEntry(chars, 9, 1, 77, 6);
			setCharEntry(chars, 8, 0, 65, 0);
			setCharEntry(chars, 2, 2, 71, 6);
			setCharEntry(chars, 1, 2, 69, 6);
			setCharEntry(chars, 0, 1, 78, 4);
			setCharEntry(chars, 2, 1, 69, 3);
			setCharEntry(chars, 3, 2, 76, 3);
			setCharEntry(chars, 4, 2, 76, 2);
			setCharEntry(chars, 3, 3, 69, 1);
			setCharEntry(chars, 1, 3, 77, 6);
			setCharEntry(chars, 0, 2, 69, 0);
			setCharEntry(chars, 3, 0, 84, 3);
			setCharEntry(chars, 4, 0, 65, 4);
			setCharEntry(chars, 6, 0, 72, 5);
			setCharEntry(chars, 7, 0, 77, 4);
			setCharEntry(chars, 9, 0, 304, 3);
			setCharEntry(chars, 10, 0, 78, 0);

			// Word text is upper case and must match the grid letter by letter; (8, 2) is where
			// the 79 above sits.
			level.getWords().add(new Word("OLASILIK", 8, 2));
			level.getWords().add(new Word("SAPMA", 2, 0));
			level.getWords().add(new Word("ORTALAMA", 7, 1));
			level.getWords().add(new Word("GENELLEME", 2, 2));
			level.getWords().add(new Word("TAHM\u0130N", 3, 0));
			break;

		// 38 calls for JOKER 5 + TESELLİ 7 + GENELKÜLTÜR 11 + FİNAL 5 + DOĞRUCEVAP 10 = 38
		// letters; 6 cells stay 0.
		case 1092:

			setCharEntry(chars, 7, 3, 74, 1);
			setCharEntry(chars, 5, 3, 79, 1);
			setCharEntry(chars, 3, 3, 75, 1);
			setCharEntry(chars, 1, 3, 69, 6);
			setCharEntry(chars, 0, 2, 82, 0);
			setCharEntry(chars, 1, 1, 84, 2);
			setCharEntry(chars, 0, 1, 69, 3);
			setCharEntry(chars, 1, 2, 83, 5);
			setCharEntry(chars, 2, 1, 69, 3);
			setCharEntry(chars, 3, 2, 76, 2);
			setCharEntry(chars, 2, 2, 76, 4);
			setCharEntry(chars, 4, 2, 304, 0);
			setCharEntry(chars, 6, 0, 71, 5);
			setCharEntry(chars, 7, 0, 69, 4);
			setCharEntry(chars, 9, 0, 78, 3);
			setCharEntry(chars, 10, 0, 69, 1);
			setCharEntry(chars, 8, 0, 76, 3);
			setCharEntry(chars, 9, 1, 75, 3);
			setCharEntry(chars, 10, 1, 220, 1);
			setCharEntry(chars, 8, 1, 76, 6);
			setCharEntry(chars, 7, 1, 84, 1);
			setCharEntry(chars, 5, 1, 220, 3);
			setCharEntry(chars, 6, 1, 82, 0);
			setCharEntry(chars, 5, 0, 70, 1);
			setCharEntry(chars, 3, 0, 304, 2);
			setCharEntry(chars, 2, 0, 78, 6);
			setCharEntry(chars, 1, 0, 65, 2);
			setCharEntry(chars, 0, 0, 76, 0);
			setCharEntry(chars, 9, 3, 68, 5);
			setCharEntry(chars, 10, 2, 79, 6);
			setCharEntry(chars, 9, 2, 286, 2);
			setCharEntry(chars, 8, 2, 82, 6);
			setCharEntry(chars, 7, 2, 85, 2);
			setCharEntry(chars, 6, 2, 67, 6);
			setCharEntry(chars, 5, 2, 69, 6);
			setCharEntry(chars, 4, 1, 86, 6);
			setCharEntry(chars, 3, 1, 65, 5);
			setCharEntry(chars, 4, 0, 80, 0);

			level.getWords().add(new Word("JOKER", 7, 3));
			level.getWords().add(new Word("TESELL\u0130", 1, 1));
			level.getWords().add(new Word("GENELK\u00dcLT\u00dcR", 6, 0));
			level.getWords().add(new Word("F\u0130NAL", 5, 0));
			level.getWords().add(new Word("DO\u011eRUCEVAP", 9, 3));
			break;

		// 38 calls for 5+7+4+7+8+7 = 38 letters. This level's words carry a fourth argument.
		case 1093:

			setCharEntry(chars, 6, 2, 78, 3);
			setCharEntry(chars, 7, 3, 220, 4);
			setCharEntry(chars, 9, 3, 75, 6);
			setCharEntry(chars, 8, 2, 84, 4);
			setCharEntry(chars, 10, 2, 69, 0);
			setCharEntry(chars, 0, 1, 68, 4);
			setCharEntry(chars, 2, 1, 69, 6);
			setCharEntry(chars, 1, 1, 83, 5);
			setCharEntry(chars, 2, 0, 304, 5);
			setCharEntry(chars, 3, 0, 66, 1);
			setCharEntry(chars, 1, 0, 69, 2);
			setCharEntry(chars, 0, 0, 76, 0);
			setCharEntry(chars, 7, 2, 65, 4);
			setCharEntry(chars, 9, 2, 86, 5);
			setCharEntry(chars, 10, 1, 65, 1);
			setCharEntry(chars, 8, 1, 76, 0);
			setCharEntry(chars, 9, 1, 80, 5);
			setCharEntry(chars, 10, 0, 65, 6);
			setCharEntry(chars, 9, 0, 199, 2);
			setCharEntry(chars, 8, 0, 65, 1);
			setCharEntry(chars, 6, 0, 86, 5);
			setCharEntry(chars, 7, 0, 82, 1);
			setCharEntry(chars, 5, 0, 65, 0);
			setCharEntry(chars, 3, 2, 83, 2);
			setCharEntry(chars, 2, 2, 65, 4);
			setCharEntry(chars, 4, 2, 82, 3);
			setCharEntry(chars, 5, 3, 73, 1);
			setCharEntry(chars, 3, 3, 76, 1);
			setCharEntry(chars, 1, 3, 304, 6);
			setCharEntry(chars, 0, 2, 82, 5);
			setCharEntry(chars, 1, 2, 65, 0);
			setCharEntry(chars, 7, 1, 304, 2);
			setCharEntry(chars, 6, 1, 75, 2);
			setCharEntry(chars, 5, 2, 69, 6);
			setCharEntry(chars, 4, 1, 66, 5);
			setCharEntry(chars, 5, 1, 65, 1);
			setCharEntry(chars, 3, 1, 78, 5);
			setCharEntry(chars, 4, 0, 65, 0);

			// The four-argument Word adds a text holding a ___ blank, with \n splitting it into
			// lines. Levels without such text use the three-argument form.
			level.getWords().add(new Word("N\u00dcKTE", 6, 2, "\u0130nce anlaml\u0131, \u015fakal\u0131 s\u00f6z, espri\n___"));
			level.getWords().add(new Word("DES\u0130BEL", 0, 1, "Ses \u015fiddeti birimi\n___"));
			level.getWords().add(new Word("AVAL", 7, 2, "Argoda safl\u0131\u011f\u0131 sersemlik\nderecesine varan ki\u015fi ___"));
			level.getWords().add(new Word("PA\u00c7AVRA", 9, 1, "Eskimi\u015f bez veya kuma\u015f par\u00e7as\u0131\n___"));
			level.getWords().add(new Word("SARIL\u0130RA", 3, 2, "Osmanl\u0131 d\u00f6neminde kullan\u0131lan\nalt\u0131n sikke ___"));
			level.getWords().add(new Word("\u0130KEBANA", 7, 1, "Belli kurallara g\u00f6re yap\u0131lan\n\u00e7i\u00e7ek d\u00fczenlemesi ___"));
			break;

		// 38 calls for 7+8+6+9+8 = 38 letters over five words.
		case 1094:

			setCharEntry(chars, 4, 1, 83, 3);
			setCharEntry(chars, 5, 2, 304, 1);
			setCharEntry(chars, 3, 2, 83, 3);
			setCharEntry(chars, 4, 2, 84, 4);
			setCharEntry(chars, 6, 2, 69, 5);
			setCharEntry(chars, 7, 2, 77, 5);
			setCharEntry(chars, 8, 1, 304, 0);
			setCharEntry(chars, 1, 3, 69, 6);
			setCharEntry(chars, 0, 2, 78, 5);
			setCharEntry(chars, 1, 2, 69, 3);
			setCharEntry(chars, 2, 2, 82, 3);
			setCharEntry(chars, 3, 3, 74, 4);
			setCharEntry(chars, 5, 3, 304, 4);
			setCharEntry(chars, 7, 3, 83, 4);
			setCharEntry(chars, 9, 3, 304, 0);
			setCharEntry(chars, 7, 1, 80, 2);
			setCharEntry(chars, 6, 1, 65, 6);
			setCharEntry(chars, 5, 1, 78, 5);
			setCharEntry(chars, 6, 0, 69, 6);
			setCharEntry(chars, 5, 0, 76, 4);
			setCharEntry(chars, 7, 0, 304, 0);
			setCharEntry(chars, 1, 0, 84, 4);
			setCharEntry(chars, 3, 0, 85, 3);
			setCharEntry(chars, 4, 0, 84, 2);
			setCharEntry(chars, 3, 1, 85, 6);
			setCharEntry(chars, 2, 0, 76, 1);
			setCharEntry(chars, 0, 0, 77, 3);
			setCharEntry(chars, 1, 1, 65, 3);
			setCharEntry(chars, 2, 1, 83, 1);
			setCharEntry(chars, 0, 1, 73, 0);
			setCharEntry(chars, 10, 0, 199, 6);
			setCharEntry(chars, 9, 0, 65, 2);
			setCharEntry(chars, 8, 0, 82, 3);
			setCharEntry(chars, 9, 1, 80, 3);
			setCharEntry(chars, 10, 1, 77, 2);
			setCharEntry(chars, 9, 2, 65, 3);
			setCharEntry(chars, 10, 2, 83, 1);
			setCharEntry(chars, 8, 2, 73, 0);

			level.getWords().add(new Word("S\u0130STEM\u0130", 4, 1));
			level.getWords().add(new Word("ENERJ\u0130S\u0130", 1, 3));
			level.getWords().add(new Word("PANEL\u0130", 7, 1));
			level.getWords().add(new Word("TUTULMASI", 1, 0));
			level.getWords().add(new Word("\u00c7ARPMASI", 10, 0));
			break;

		// 38 calls for 3+5+7+3+6+9+5 = 38 letters over seven words.
		case 1095:

			setCharEntry(chars, 6, 2, 67, 3);
			setCharEntry(chars, 7, 3, 65, 1);
			setCharEntry(chars, 5, 3, 77, 0);
			setCharEntry(chars, 0, 2, 75, 5);
			setCharEntry(chars, 1, 2, 65, 5);
			setCharEntry(chars, 2, 1, 286, 1);
			setCharEntry(chars, 0, 1, 73, 5);
			setCharEntry(chars, 1, 1, 84, 0);
			setCharEntry(chars, 4, 2, 80, 5);
			setCharEntry(chars, 5, 2, 76, 6);
			setCharEntry(chars, 4, 1, 65, 2);
			setCharEntry(chars, 3, 2, 83, 2);
			setCharEntry(chars, 2, 2, 84, 3);
			setCharEntry(chars, 3, 3, 304, 1);
			setCharEntry(chars, 1, 3, 75, 0);
			setCharEntry(chars, 9, 3, 80, 6);
			setCharEntry(chars, 8, 2, 304, 4);
			setCharEntry(chars, 10, 2, 76, 0);
			setCharEntry(chars, 10, 1, 75, 2);
			setCharEntry(chars, 9, 2, 65, 6);
			setCharEntry(chars, 8, 1, 82, 5);
			setCharEntry(chars, 9, 1, 84, 5);
			setCharEntry(chars, 10, 0, 79, 1);
			setCharEntry(chars, 8, 0, 78, 0);
			setCharEntry(chars, 7, 2, 77, 6);
			setCharEntry(chars, 6, 1, 79, 5);
			setCharEntry(chars, 7, 1, 84, 1);
			setCharEntry(chars, 5, 1, 79, 1);
			setCharEntry(chars, 3, 1, 82, 6);
			setCharEntry(chars, 2, 0, 89, 1);
			setCharEntry(chars, 0, 0, 65, 5);
			setCharEntry(chars, 1, 0, 286, 4);
			setCharEntry(chars, 3, 0, 73, 0);
			setCharEntry(chars, 9, 0, 65, 1);
			setCharEntry(chars, 7, 0, 72, 2);
			setCharEntry(chars, 6, 0, 350, 6);
			setCharEntry(chars, 5, 0, 65, 2);
			setCharEntry(chars, 4, 0, 80, 0);

			level.getWords().add(new Word("CAM", 6, 2));
			level.getWords().add(new Word("KA\u011eIT", 0, 2));
			level.getWords().add(new Word("PLAST\u0130K", 4, 2));
			level.getWords().add(new Word("P\u0130L", 9, 3));
			level.getWords().add(new Word("KARTON", 10, 1));
			level.getWords().add(new Word("MOTORYA\u011eI", 7, 2));
			level.getWords().add(new Word("AH\u015eAP", 9, 0));
			break;

		case 1096:

			setCharEntry(chars, 9, 2, 77, 6);
			setCharEntry(chars, 8, 1, 73, 4);
			setCharEntry(chars, 10, 1, 83, 6);
			setCharEntry(chars, 9, 1, 73, 6);
			setCharEntry(chars, 8, 0, 82, 0);
			setCharEntry(chars, 3, 3, 66, 1);
			setCharEntry(chars, 1, 3, 65, 6);
			setCharEntry(chars, 0, 2, 82, 4);
			setCharEntry(chars, 2, 2, 66, 6);
			setCharEntry(chars, 1, 2, 85, 4);
			setCharEntry(chars, 3, 2, 78, 3);
			setCharEntry(chars, 4, 2, 89, 4);
			setCharEntry(chars, 6, 2, 65, 0);
			setCharEntry(chars, 5, 3, 89, 4);
			setCharEntry(chars, 7, 3, 65, 4);
			setCharEntry(chars, 9, 3, 80, 5);
			setCharEntry(chars, 10, 2, 82, 1);
			setCharEntry(chars, 8, 2, 65, 6);
			setCharEntry(chars, 7, 2, 75, 0);
			setCharEntry(chars, 4, 0, 75, 2);
			setCharEntry(chars, 3, 1, 85, 6);
			setCharEntry(chars, 2, 0, 350, 5);
			setCharEntry(chars, 3, 0, 66, 4);
			setCharEntry(chars, 5, 0, 65, 3);
			setCharEntry(chars, 6, 0, 350, 5);
			setCharEntry(chars, 7, 0, 73, 4);
			setCharEntry(chars, 9, 0, 69, 3);
			setCharEntry(chars, 10, 0, 84, 0);
			setCharEntry(chars, 4, 1, 80, 3);
			setCharEntry(chars, 5, 2, 304, 5);
			setCharEntry(chars, 6, 1, 90, 5);
			setCharEntry(chars, 7, 1, 90, 1);
			setCharEntry(chars, 5, 1, 65, 0);
			setCharEntry(chars, 1, 0, 75, 2);
			setCharEntry(chars, 0, 0, 304, 3);
			setCharEntry(chars, 1, 1, 82, 2);
			setCharEntry(chars, 0, 1, 65, 4);
			setCharEntry(chars, 2, 1, 90, 0);

			level.getWords().add(new Word("MISIR", 9, 2));
			level.getWords().add(new Word("BARBUNYA", 3, 3));
			level.getWords().add(new Word("YAPRAK", 5, 3));
			level.getWords().add(new Word("KU\u015eBA\u015eIET", 4, 0));
			level.getWords().add(new Word("P\u0130ZZA", 4, 1));
			level.getWords().add(new Word("K\u0130RAZ", 1, 0));
			break;

		// 38 calls for 11+6+5+8+8 = 38 letters.
		case 1097:

			setCharEntry(chars, 4, 0, 73, 6);
			setCharEntry(chars, 3, 0, 83, 4);
			setCharEntry(chars, 5, 0, 76, 4);
			setCharEntry(chars, 7, 0, 65, 4);
			setCharEntry(chars, 9, 0, 75, 3);
			setCharEntry(chars, 10, 0, 77, 2);
			setCharEntry(chars, 9, 1, 69, 3);
			setCharEntry(chars, 10, 1, 78, 2);
			setCharEntry(chars, 9, 2, 68, 6);
			setCharEntry(chars, 8, 1, 304, 6);
			setCharEntry(chars, 7, 1, 76, 0);
			setCharEntry(chars, 8, 0, 66, 1);
			setCharEntry(chars, 6, 0, 65, 2);
			setCharEntry(chars, 5, 1, 82, 3);
			setCharEntry(chars, 6, 1, 68, 2);
			setCharEntry(chars, 5, 2, 65, 4);
			setCharEntry(chars, 7, 2, 75, 0);
			setCharEntry(chars, 3, 1, 71, 3);
			setCharEntry(chars, 4, 1, 65, 1);
			setCharEntry(chars, 2, 1, 76, 3);
			setCharEntry(chars, 3, 2, 79, 2);
			setCharEntry(chars, 2, 2, 350, 0);
			setCharEntry(chars, 10, 2, 65, 1);
			setCharEntry(chars, 8, 2, 66, 3);
			setCharEntry(chars, 9, 3, 69, 1);
			setCharEntry(chars, 7, 3, 83, 1);
			setCharEntry(chars, 5, 3, 76, 1);
			setCharEntry(chars, 3, 3, 65, 5);
			setCharEntry(chars, 4, 2, 78, 4);
			setCharEntry(chars, 6, 2, 71, 0);
			setCharEntry(chars, 0, 0, 69, 5);
			setCharEntry(chars, 1, 0, 78, 3);
			setCharEntry(chars, 2, 0, 74, 2);
			setCharEntry(chars, 1, 1, 69, 2);
			setCharEntry(chars, 0, 1, 75, 3);
			setCharEntry(chars, 1, 2, 84, 2);
			setCharEntry(chars, 0, 2, 214, 3);
			setCharEntry(chars, 1, 3, 82, 0);

			level.getWords().add(new Word("ISLAKMEND\u0130L", 4, 0));
			level.getWords().add(new Word("BARDAK", 8, 0));
			level.getWords().add(new Word("GALO\u015e", 3, 1));
			level.getWords().add(new Word("ABESLANG", 10, 2));
			level.getWords().add(new Word("ENJEKT\u00d6R", 0, 0));
			break;

		// 38 calls for 10+7+5+6+5+5 = 38 letters.
		case 1098:

			setCharEntry(chars, 9, 1, 66, 3);
			setCharEntry(chars, 10, 1, 65, 1);
			setCharEntry(chars, 8, 1, 286, 6);
			setCharEntry(chars, 7, 1, 73, 2);
			setCharEntry(chars, 6, 1, 77, 2);
			setCharEntry(chars, 5, 2, 76, 6);
			setCharEntry(chars, 4, 1, 73, 6);
			setCharEntry(chars, 3, 1, 76, 4);
			setCharEntry(chars, 5, 1, 73, 5);
			setCharEntry(chars, 6, 0, 75, 0);
			setCharEntry(chars, 9, 2, 75, 3);
			setCharEntry(chars, 10, 2, 65, 2);
			setCharEntry(chars, 9, 3, 199, 1);
			setCharEntry(chars, 7, 3, 65, 6);
			setCharEntry(chars, 6, 2, 77, 4);
			setCharEntry(chars, 8, 2, 65, 6);
			setCharEntry(chars, 7, 2, 75, 0);
			setCharEntry(chars, 1, 2, 75, 4);
			setCharEntry(chars, 3, 2, 65, 6);
			setCharEntry(chars, 2, 1, 75, 1);
			setCharEntry(chars, 0, 1, 65, 5);
			setCharEntry(chars, 1, 1, 79, 0);
			setCharEntry(chars, 5, 3, 66, 6);
			setCharEntry(chars, 4, 2, 304, 2);
			setCharEntry(chars, 3, 3, 84, 6);
			setCharEntry(chars, 2, 2, 84, 1);
			setCharEntry(chars, 0, 2, 69, 3);
			setCharEntry(chars, 1, 3, 82, 0);
			setCharEntry(chars, 10, 0, 70, 6);
			setCharEntry(chars, 9, 0, 79, 2);
			setCharEntry(chars, 8, 0, 78, 6);
			setCharEntry(chars, 7, 0, 68, 1);
			setCharEntry(chars, 5, 0, 220, 0);
			setCharEntry(chars, 2, 0, 83, 4);
			setCharEntry(chars, 4, 0, 220, 6);
			setCharEntry(chars, 3, 0, 84, 1);
			setCharEntry(chars, 1, 0, 76, 2);
			setCharEntry(chars, 0, 0, 220, 0);

			level.getWords().add(new Word("BA\u011eIMLILIK", 9, 1));
			level.getWords().add(new Word("KA\u00c7AMAK", 9, 2));
			level.getWords().add(new Word("KAKAO", 1, 2));
			level.getWords().add(new Word("B\u0130TTER", 5, 3));
			level.getWords().add(new Word("FOND\u00dc", 10, 0));
			level.getWords().add(new Word("S\u00dcTL\u00dc", 2, 0));
			break;

		// 38 calls for 10+6+8+6+5+3 = 38 letters. Every word here carries a text with a ___ blank.
		case 1099:

			setCharEntry(chars, 10, 1, 75, 6);
			setCharEntry(chars, 9, 1, 69, 5);
			setCharEntry(chars, 10, 0, 77, 1);
			setCharEntry(chars, 8, 0, 304, 2);
			setCharEntry(chars, 7, 1, 75, 3);
			setCharEntry(chars, 8, 1, 76, 3);
			setCharEntry(chars, 9, 2, 69, 3);
			setCharEntry(chars, 10, 2, 82, 1);
			setCharEntry(chars, 8, 2, 304, 3);
			setCharEntry(chars, 9, 3, 77, 0);
			setCharEntry(chars, 2, 0, 214, 2);
			setCharEntry(chars, 1, 1, 78, 6);
			setCharEntry(chars, 0, 0, 69, 5);
			setCharEntry(chars, 1, 0, 77, 4);
			setCharEntry(chars, 3, 0, 76, 4);
			setCharEntry(chars, 5, 0, 304, 0);
			setCharEntry(chars, 2, 2, 199, 4);
			setCharEntry(chars, 4, 2, 79, 3);
			setCharEntry(chars, 5, 3, 67, 4);
			setCharEntry(chars, 7, 3, 85, 6);
			setCharEntry(chars, 6, 2, 75, 6);
			setCharEntry(chars, 5, 2, 76, 1);
			setCharEntry(chars, 3, 2, 65, 6);
			setCharEntry(chars, 2, 1, 82, 0);
			setCharEntry(chars, 9, 0, 66, 1);
			setCharEntry(chars, 7, 0, 65, 2);
			setCharEntry(chars, 6, 0, 350, 2);
			setCharEntry(chars, 5, 1, 73, 6);
			setCharEntry(chars, 4, 0, 78, 2);
			setCharEntry(chars, 3, 1, 65, 0);
			setCharEntry(chars, 0, 1, 304, 3);
			setCharEntry(chars, 1, 2, 90, 2);
			setCharEntry(chars, 0, 2, 77, 3);
			setCharEntry(chars, 1, 3, 304, 4);
			setCharEntry(chars, 3, 3, 82, 0);
			setCharEntry(chars, 7, 2, 66, 6);
			setCharEntry(chars, 6, 1, 69, 1);
			setCharEntry(chars, 4, 1, 350, 0);

			level.getWords()
					.add(new Word("KEM\u0130KLER\u0130M", 10, 1, "\u015ei\u015fman de\u011filim, ___ iri"));
			level.getWords().add(
					new Word("\u00d6NEML\u0130", 2, 0, "___ olan yar\u0131\u015fmaya kat\u0131lmakt\u0131"));
			level.getWords().add(
					new Word("\u00c7OCUKLAR", 2, 2, "Kar\u0131n tad\u0131n\u0131 yine ___ \u00e7\u0131kard\u0131"));
			level.getWords().add(new Word("BA\u015eINA", 9, 0, "Kolaysa ___ gelsin"));
			level.getWords().add(
					new Word("\u0130ZM\u0130R", 0, 1, "___'in k\u0131zlar\u0131 g\u00fczel"));
			level.getWords().add(new Word("BE\u015e", 7, 2, "Bak geliyor ___ karde\u015f"));
			break;

		// 38 calls for 10+5+5+5+5+8 = 38 letters.
		case 1100:

			setCharEntry(chars, 10, 1, 66, 2);
			setCharEntry(chars, 9, 2, 69, 1);
			setCharEntry(chars, 7, 2, 66, 2);
			setCharEntry(chars, 6, 2, 69, 6);
			setCharEntry(chars, 5, 2, 75, 1);
			setCharEntry(chars, 3, 2, 79, 1);
			setCharEntry(chars, 1, 2, 68, 6);
			setCharEntry(chars, 0, 1, 65, 4);
			setCharEntry(chars, 2, 1, 83, 4);
			setCharEntry(chars, 4, 1, 73, 0);
			setCharEntry(chars, 8, 2, 83, 4);
			setCharEntry(chars, 10, 2, 65, 2);
			setCharEntry(chars, 9, 3, 76, 1);
			setCharEntry(chars, 7, 3, 79, 1);
			setCharEntry(chars, 5, 3, 78, 0);
			setCharEntry(chars, 9, 0, 66, 3);
			setCharEntry(chars, 10, 0, 65, 2);
			setCharEntry(chars, 9, 1, 78, 1);
			setCharEntry(chars, 7, 1, 89, 5);
			setCharEntry(chars, 8, 0, 79, 0);
			setCharEntry(chars, 1, 3, 71, 6);
			setCharEntry(chars, 0, 2, 65, 4);
			setCharEntry(chars, 2, 2, 82, 3);
			setCharEntry(chars, 3, 3, 65, 5);
			setCharEntry(chars, 4, 2, 74, 0);
			setCharEntry(chars, 7, 0, 84, 2);
			setCharEntry(chars, 6, 0, 69, 6);
			setCharEntry(chars, 5, 0, 82, 1);
			setCharEntry(chars, 3, 0, 65, 3);
			setCharEntry(chars, 4, 0, 83, 0);
			setCharEntry(chars, 8, 1, 83, 1);
			setCharEntry(chars, 6, 1, 85, 6);
			setCharEntry(chars, 5, 1, 78, 1);
			setCharEntry(chars, 3, 1, 68, 6);
			setCharEntry(chars, 2, 0, 85, 2);
			setCharEntry(chars, 1, 1, 82, 6);
			setCharEntry(chars, 0, 0, 77, 5);
			setCharEntry(chars, 1, 0, 65, 0);

			level.getWords().add(new Word("BEBEKODASI", 10, 1));
			level.getWords().add(new Word("SALON", 8, 2));
			level.getWords().add(new Word("BANYO", 9, 0));
			level.getWords().add(new Word("GARAJ", 1, 3));
			level.getWords().add(new Word("TERAS", 7, 0));
			level.getWords().add(new Word("SUNDURMA", 8, 1));
			break;

		// 38 calls for 9+5+8+8+8 = 38 letters.
		case 1101:

			setCharEntry(chars, 2, 1, 72, 4);
			setCharEntry(chars, 4, 1, 65, 6);
			setCharEntry(chars, 3, 1, 77, 4);
			setCharEntry(chars, 5, 1, 80, 4);
			setCharEntry(chars, 7, 1, 69, 6);
			setCharEntry(chars, 6, 0, 84, 6);
			setCharEntry(chars, 5, 0, 82, 1);
			setCharEntry(chars, 3, 0, 79, 1);
			setCharEntry(chars, 1, 0, 76, 0);
			setCharEntry(chars, 4, 2, 71, 1);
			setCharEntry(chars, 2, 2, 220, 1);
			setCharEntry(chars, 0, 2, 66, 3);
			setCharEntry(chars, 1, 3, 82, 4);
			setCharEntry(chars, 3, 3, 69, 0);
			setCharEntry(chars, 10, 2, 79, 2);
			setCharEntry(chars, 9, 3, 84, 6);
			setCharEntry(chars, 8, 2, 79, 2);
			setCharEntry(chars, 7, 3, 77, 1);
			setCharEntry(chars, 5, 3, 79, 5);
			setCharEntry(chars, 6, 2, 66, 5);
			setCharEntry(chars, 7, 2, 304, 6);
			setCharEntry(chars, 6, 1, 76, 0);
			setCharEntry(chars, 5, 2, 68, 1);
			setCharEntry(chars, 3, 2, 79, 1);
			setCharEntry(chars, 1, 2, 286, 6);
			setCharEntry(chars, 0, 1, 65, 5);
			setCharEntry(chars, 1, 1, 76, 6);
			setCharEntry(chars, 0, 0, 71, 4);
			setCharEntry(chars, 2, 0, 65, 4);
			setCharEntry(chars, 4, 0, 90, 0);
			setCharEntry(chars, 8, 0, 69, 6);
			setCharEntry(chars, 7, 0, 76, 4);
			setCharEntry(chars, 9, 0, 69, 3);
			setCharEntry(chars, 10, 0, 75, 2);
			setCharEntry(chars, 9, 1, 84, 2);
			setCharEntry(chars, 8, 1, 82, 3);
			setCharEntry(chars, 9, 2, 304, 5);
			setCharEntry(chars, 10, 1, 75, 0);

			level.getWords().add(new Word("HAMPETROL", 2, 1));
			level.getWords().add(new Word("G\u00dcBRE", 4, 2));
			level.getWords().add(new Word("OTOMOB\u0130L", 10, 2));
			level.getWords().add(new Word("DO\u011eALGAZ", 5, 2));
			level.getWords().add(new Word("ELEKTR\u0130K", 8, 0));
			break;

		// 38 calls for 5+7+6+8+5+3+4 = 38 letters over seven words.
		case 1102:

			setCharEntry(chars, 5, 3, 80, 1);
			setCharEntry(chars, 3, 3, 76, 1);
			setCharEntry(chars, 1, 3, 65, 6);
			setCharEntry(chars, 0, 2, 84, 4);
			setCharEntry(chars, 2, 2, 79, 0);
			setCharEntry(chars, 1, 0, 83, 4);
			setCharEntry(chars, 3, 0, 73, 2);
			setCharEntry(chars, 2, 0, 82, 1);
			setCharEntry(chars, 0, 0, 65, 3);
			setCharEntry(chars, 1, 1, 68, 2);
			setCharEntry(chars, 0, 1, 65, 3);
			setCharEntry(chars, 1, 2, 286, 0);
			setCharEntry(chars, 10, 0, 85, 1);
			setCharEntry(chars, 8, 0, 199, 1);
			setCharEntry(chars, 6, 0, 85, 3);
			setCharEntry(chars, 7, 1, 82, 2);
			setCharEntry(chars, 6, 1, 85, 6);
			setCharEntry(chars, 5, 1, 77, 0);
			setCharEntry(chars, 4, 1, 89, 2);
			setCharEntry(chars, 3, 2, 65, 6);
			setCharEntry(chars, 2, 1, 82, 5);
			setCharEntry(chars, 3, 1, 73, 5);
			setCharEntry(chars, 4, 0, 77, 5);
			setCharEntry(chars, 5, 0, 65, 4);
			setCharEntry(chars, 7, 0, 68, 4);
			setCharEntry(chars, 9, 0, 65, 0);
			setCharEntry(chars, 10, 2, 82, 1);
			setCharEntry(chars, 8, 2, 69, 5);
			setCharEntry(chars, 9, 2, 83, 5);
			setCharEntry(chars, 10, 1, 304, 6);
			setCharEntry(chars, 9, 1, 70, 0);
			setCharEntry(chars, 5, 2, 79, 4);
			setCharEntry(chars, 7, 2, 86, 5);
			setCharEntry(chars, 8, 1, 65, 0);
			setCharEntry(chars, 9, 3, 86, 1);
			setCharEntry(chars, 7, 3, 65, 6);
			setCharEntry(chars, 6, 2, 68, 1);
			setCharEntry(chars, 4, 2, 304, 0);

			level.getWords().add(new Word("PLATO", 5, 3));
			level.getWords().add(new Word("SIRADA\u011e", 1, 0));
			level.getWords().add(new Word("U\u00c7URUM", 10, 0));
			level.getWords().add(new Word("YARIMADA", 4, 1));
			level.getWords().add(new Word("RES\u0130F", 10, 2));
			level.getWords().add(new Word("OVA", 5, 2));
			level.getWords().add(new Word("VAD\u0130", 9, 3));
			break;

		// 38 calls for 4+4+5+7+5+3+10 = 38 letters.
		case 1103:

			setCharEntry(chars, 1, 2, 75, 6);
			setCharEntry(chars, 0, 1, 85, 5);
			setCharEntry(chars, 1, 1, 80, 6);
			setCharEntry(chars, 0, 0, 65, 0);
			setCharEntry(chars, 9, 2, 350, 6);
			setCharEntry(chars, 8, 1, 304, 4);
			setCharEntry(chars, 10, 1, 76, 6);
			setCharEntry(chars, 9, 1, 84, 0);
			setCharEntry(chars, 10, 0, 84, 6);
			setCharEntry(chars, 9, 0, 65, 2);
			setCharEntry(chars, 8, 0, 66, 6);
			setCharEntry(chars, 7, 0, 65, 1);
			setCharEntry(chars, 5, 0, 75, 0);
			setCharEntry(chars, 10, 2, 77, 2);
			setCharEntry(chars, 9, 3, 65, 6);
			setCharEntry(chars, 8, 2, 68, 6);
			setCharEntry(chars, 7, 2, 65, 6);
			setCharEntry(chars, 6, 1, 76, 5);
			setCharEntry(chars, 7, 1, 89, 1);
			setCharEntry(chars, 5, 1, 65, 0);
			setCharEntry(chars, 6, 0, 82, 1);
			setCharEntry(chars, 4, 0, 79, 6);
			setCharEntry(chars, 3, 0, 90, 1);
			setCharEntry(chars, 1, 0, 69, 3);
			setCharEntry(chars, 2, 0, 84, 0);
			setCharEntry(chars, 4, 2, 84, 2);
			setCharEntry(chars, 3, 3, 65, 1);
			setCharEntry(chars, 1, 3, 199, 0);
			setCharEntry(chars, 0, 2, 72, 4);
			setCharEntry(chars, 2, 2, 69, 5);
			setCharEntry(chars, 3, 2, 68, 6);
			setCharEntry(chars, 2, 1, 304, 5);
			setCharEntry(chars, 3, 1, 89, 3);
			setCharEntry(chars, 4, 1, 69, 3);
			setCharEntry(chars, 5, 2, 199, 3);
			setCharEntry(chars, 6, 2, 69, 3);
			setCharEntry(chars, 7, 3, 75, 1);
			setCharEntry(chars, 5, 3, 304, 0);

			level.getWords().add(new Word("KUPA", 1, 2));
			level.getWords().add(new Word("\u015e\u0130LT", 9, 2));
			level.getWords().add(new Word("TABAK", 10, 0));
			level.getWords().add(new Word("MADALYA", 10, 2));
			level.getWords().add(new Word("ROZET", 6, 0));
			level.getWords().add(new Word("TA\u00c7", 4, 2));
			level.getWords().add(new Word("HED\u0130YE\u00c7EK\u0130", 0, 2));
			break;

		// 38 calls for only four words, 10+11+7+10 = 38 letters.
		case 1104:

			setCharEntry(chars, 4, 1, 83, 1);
			setCharEntry(chars, 2, 1, 304, 1);
			setCharEntry(chars, 0, 1, 78, 5);
			setCharEntry(chars, 1, 1, 69, 6);
			setCharEntry(chars, 0, 0, 75, 5);
			setCharEntry(chars, 1, 0, 75, 4);
			setCharEntry(chars, 3, 0, 79, 3);
			setCharEntry(chars, 4, 0, 86, 1);
			setCharEntry(chars, 2, 0, 65, 3);
			setCharEntry(chars, 3, 1, 82, 0);
			setCharEntry(chars, 8, 2, 70, 6);
			setCharEntry(chars, 7, 2, 214, 5);
			setCharEntry(chars, 8, 1, 78, 4);
			setCharEntry(chars, 10, 1, 77, 2);
			setCharEntry(chars, 9, 2, 65, 3);
			setCharEntry(chars, 10, 2, 75, 2);
			setCharEntry(chars, 9, 3, 304, 1);
			setCharEntry(chars, 7, 3, 78, 6);
			setCharEntry(chars, 6, 2, 69, 2);
			setCharEntry(chars, 5, 3, 83, 6);
			setCharEntry(chars, 4, 2, 304, 0);
			setCharEntry(chars, 8, 0, 350, 4);
			setCharEntry(chars, 10, 0, 78, 6);
			setCharEntry(chars, 9, 0, 79, 1);
			setCharEntry(chars, 7, 0, 82, 1);
			setCharEntry(chars, 5, 0, 75, 3);
			setCharEntry(chars, 6, 0, 69, 2);
			setCharEntry(chars, 5, 1, 76, 0);
			setCharEntry(chars, 9, 1, 72, 1);
			setCharEntry(chars, 7, 1, 65, 2);
			setCharEntry(chars, 6, 1, 83, 2);
			setCharEntry(chars, 5, 2, 73, 1);
			setCharEntry(chars, 3, 2, 82, 2);
			setCharEntry(chars, 2, 2, 350, 3);
			setCharEntry(chars, 3, 3, 65, 1);
			setCharEntry(chars, 1, 3, 80, 6);
			setCharEntry(chars, 0, 2, 75, 5);
			setCharEntry(chars, 1, 2, 65, 0);

			level.getWords().add(new Word("S\u0130NEKKOVAR", 4, 1));
			level.getWords().add(new Word("F\u00d6NMAK\u0130NES\u0130", 8, 2));
			level.getWords().add(new Word("\u015eNORKEL", 8, 0));
			level.getWords().add(new Word("HASIR\u015eAPKA", 9, 1));
			break;

		// 38 calls for 7+4+7+9+5+6 = 38 letters. Each word carries a question text ending in ___.
		case 1105:

			setCharEntry(chars, 10, 1, 85, 1);
			setCharEntry(chars, 8, 1, 82, 5);
			setCharEntry(chars, 9, 1, 85, 5);
			setCharEntry(chars, 10, 0, 71, 6);
			setCharEntry(chars, 9, 0, 85, 1);
			setCharEntry(chars, 7, 0, 65, 1);
			setCharEntry(chars, 5, 0, 89, 0);
			setCharEntry(chars, 5, 2, 69, 6);
			setCharEntry(chars, 4, 1, 76, 6);
			setCharEntry(chars, 3, 1, 77, 1);
			setCharEntry(chars, 1, 1, 65, 0);
			setCharEntry(chars, 1, 3, 65, 4);
			setCharEntry(chars, 3, 3, 75, 5);
			setCharEntry(chars, 4, 2, 85, 3);
			setCharEntry(chars, 5, 3, 83, 4);
			setCharEntry(chars, 7, 3, 84, 6);
			setCharEntry(chars, 6, 2, 304, 4);
			setCharEntry(chars, 8, 2, 75, 0);
			setCharEntry(chars, 7, 1, 304, 5);
			setCharEntry(chars, 8, 0, 78, 1);
			setCharEntry(chars, 6, 0, 71, 2);
			setCharEntry(chars, 5, 1, 304, 3);
			setCharEntry(chars, 6, 1, 76, 3);
			setCharEntry(chars, 7, 2, 84, 4);
			setCharEntry(chars, 9, 2, 69, 3);
			setCharEntry(chars, 10, 2, 82, 2);
			setCharEntry(chars, 9, 3, 69, 0);
			setCharEntry(chars, 0, 0, 304, 5);
			setCharEntry(chars, 1, 0, 83, 4);
			setCharEntry(chars, 3, 0, 86, 3);
			setCharEntry(chars, 4, 0, 69, 1);
			setCharEntry(chars, 2, 0, 199, 0);
			setCharEntry(chars, 0, 2, 66, 4);
			setCharEntry(chars, 2, 2, 85, 6);
			setCharEntry(chars, 1, 2, 76, 6);
			setCharEntry(chars, 0, 1, 71, 4);
			setCharEntry(chars, 2, 1, 85, 3);
			setCharEntry(chars, 3, 2, 82, 0);

			level.getWords().add(
					new Word("URUGUAY", 10, 1, "\u0130lk FIFA D\u00fcnya Kupas\u0131 hangi\n\u00fclkede d\u00fczenlenmi\u015ftir? ___"));
			level.getWords().add(
					new Word("ELMA", 5, 2, "'Renet, starking, jonathan' hangi\nmeyvenin t\u00fcrlerindendir? ___"));
			level.getWords().add(
					new Word("AKUST\u0130K", 1, 3, "Elektronik enstr\u00fcman i\u00e7ermeyen\nkonserler hangi isimle an\u0131l\u0131r? ___"));
			level.getWords().add(new Word("\u0130NG\u0130LTERE", 7, 1, "Magna Carta s\u00f6zle\u015fmesi, hangi \u00fclkenin\nkral\u0131yla imzalanm\u0131\u015ft\u0131r? ___"));
			level.getWords().add(new Word("\u0130SVE\u00c7", 0, 0, "Nobel \u00f6d\u00fclleri hangi\n\u00fclkede verilmektedir? ___"));
			level.getWords().add(new Word("BULGUR", 0, 2, "Kabu\u011fu k\u0131r\u0131lm\u0131\u015f veya soyulmu\u015f\nbu\u011fdaya ne ad verilir? ___"));
			break;

		// 38 calls for 9+7+6+7+9 = 38 letters.
		case 1106:

			setCharEntry(chars, 4, 1, 83, 1);
			setCharEntry(chars, 2, 1, 65, 1);
			setCharEntry(chars, 0, 1, 286, 3);
			setCharEntry(chars, 1, 2, 66, 2);
			setCharEntry(chars, 0, 2, 65, 4);
			setCharEntry(chars, 2, 2, 350, 4);
			setCharEntry(chars, 4, 2, 84, 6);
			setCharEntry(chars, 3, 2, 65, 4);
			setCharEntry(chars, 5, 2, 78, 0);
			setCharEntry(chars, 1, 3, 69, 4);
			setCharEntry(chars, 3, 3, 350, 4);
			setCharEntry(chars, 5, 3, 79, 4);
			setCharEntry(chars, 7, 3, 70, 6);
			setCharEntry(chars, 6, 2, 77, 4);
			setCharEntry(chars, 8, 2, 65, 6);
			setCharEntry(chars, 7, 2, 78, 0);
			setCharEntry(chars, 8, 0, 77, 4);
			setCharEntry(chars, 10, 0, 304, 6);
			setCharEntry(chars, 9, 0, 78, 1);
			setCharEntry(chars, 7, 0, 68, 2);
			setCharEntry(chars, 6, 0, 69, 6);
			setCharEntry(chars, 5, 0, 82, 0);
			setCharEntry(chars, 3, 0, 84, 3);
			setCharEntry(chars, 4, 0, 85, 2);
			setCharEntry(chars, 3, 1, 82, 6);
			setCharEntry(chars, 2, 0, 78, 6);
			setCharEntry(chars, 1, 0, 304, 2);
			setCharEntry(chars, 0, 0, 75, 3);
			setCharEntry(chars, 1, 1, 69, 0);
			setCharEntry(chars, 8, 1, 66, 1);
			setCharEntry(chars, 6, 1, 79, 6);
			setCharEntry(chars, 5, 1, 89, 4);
			setCharEntry(chars, 7, 1, 83, 4);
			setCharEntry(chars, 9, 1, 73, 3);
			setCharEntry(chars, 10, 1, 82, 2);
			setCharEntry(chars, 9, 2, 65, 3);
			setCharEntry(chars, 10, 2, 83, 2);
			setCharEntry(chars, 9, 3, 73, 0);

			level.getWords().add(new Word("SA\u011eBA\u015eTAN", 4, 1));
			level.getWords().add(new Word("E\u015eOFMAN", 1, 3));
			level.getWords().add(new Word("M\u0130NDER", 8, 0));
			level.getWords().add(new Word("TURN\u0130KE", 3, 0));
			level.getWords().add(new Word("BOYSIRASI", 8, 1));
			break;

		// 36 calls for 5+4+6+5+8+5+3 = 36 letters; 8 cells stay 0.
		case 1107:

			setCharEntry(chars, 4, 0, 75, 6);
			setCharEntry(chars, 3, 0, 220, 1);
			setCharEntry(chars, 1, 0, 82, 2);
			setCharEntry(chars, 0, 0, 69, 4);
			setCharEntry(chars, 2, 0, 75, 0);
			setCharEntry(chars, 4, 1, 199, 1);
			setCharEntry(chars, 2, 1, 304, 3);
			setCharEntry(chars, 3, 2, 76, 2);
			setCharEntry(chars, 2, 2, 69, 0);
			setCharEntry(chars, 7, 1, 84, 5);
			setCharEntry(chars, 8, 0, 69, 4);
			setCharEntry(chars, 10, 0, 83, 6);
			setCharEntry(chars, 9, 0, 66, 1);
			setCharEntry(chars, 7, 0, 304, 2);
			setCharEntry(chars, 6, 0, 72, 0);
			setCharEntry(chars, 9, 3, 72, 5);
			setCharEntry(chars, 10, 2, 65, 6);
			setCharEntry(chars, 9, 2, 76, 1);
			setCharEntry(chars, 7, 2, 65, 6);
			setCharEntry(chars, 6, 1, 84, 0);
			setCharEntry(chars, 5, 1, 70, 1);
			setCharEntry(chars, 3, 1, 79, 1);
			setCharEntry(chars, 1, 1, 84, 2);
			setCharEntry(chars, 0, 1, 79, 3);
			setCharEntry(chars, 1, 2, 286, 2);
			setCharEntry(chars, 0, 2, 82, 3);
			setCharEntry(chars, 1, 3, 65, 4);
			setCharEntry(chars, 3, 3, 70, 0);
			setCharEntry(chars, 4, 2, 75, 5);
			setCharEntry(chars, 5, 2, 65, 3);
			setCharEntry(chars, 6, 2, 76, 4);
			setCharEntry(chars, 8, 2, 69, 2);
			setCharEntry(chars, 7, 3, 77, 0);
			setCharEntry(chars, 9, 1, 70, 3);
			setCharEntry(chars, 10, 1, 214, 1);
			setCharEntry(chars, 8, 1, 78, 0);

			level.getWords().add(new Word("K\u00dcREK", 4, 0));
			level.getWords().add(new Word("\u00c7\u0130LE", 4, 1));
			level.getWords().add(new Word("TESB\u0130H", 7, 1));
			level.getWords().add(new Word("HALAT", 9, 3));
			level.getWords().add(new Word("FOTO\u011eRAF", 5, 1));
			level.getWords().add(new Word("KALEM", 4, 2));
			level.getWords().add(new Word("F\u00d6N", 9, 1));
			break;

		// 38 calls for 6+9+7+8+8 = 38 letters.
		case 1108:

			setCharEntry(chars, 4, 2, 75, 5);
			setCharEntry(chars, 5, 2, 79, 1);
			setCharEntry(chars, 3, 2, 78, 2);
			setCharEntry(chars, 2, 2, 71, 2);
			setCharEntry(chars, 1, 3, 82, 4);
			setCharEntry(chars, 3, 3, 69, 0);
			setCharEntry(chars, 5, 0, 75, 3);
			setCharEntry(chars, 6, 0, 79, 1);
			setCharEntry(chars, 4, 0, 78, 2);
			setCharEntry(chars, 3, 1, 70, 4);
			setCharEntry(chars, 5, 1, 69, 4);
			setCharEntry(chars, 7, 1, 82, 2);
			setCharEntry(chars, 6, 1, 65, 1);
			setCharEntry(chars, 4, 1, 78, 1);
			setCharEntry(chars, 2, 1, 83, 0);
			setCharEntry(chars, 5, 3, 83, 4);
			setCharEntry(chars, 7, 3, 69, 5);
			setCharEntry(chars, 8, 2, 77, 3);
			setCharEntry(chars, 9, 3, 304, 5);
			setCharEntry(chars, 10, 2, 78, 6);
			setCharEntry(chars, 9, 2, 69, 5);
			setCharEntry(chars, 10, 1, 82, 0);
			setCharEntry(chars, 6, 2, 199, 5);
			setCharEntry(chars, 7, 2, 65, 5);
			setCharEntry(chars, 8, 1, 76, 5);
			setCharEntry(chars, 9, 1, 73, 6);
			setCharEntry(chars, 8, 0, 350, 4);
			setCharEntry(chars, 10, 0, 84, 6);
			setCharEntry(chars, 9, 0, 65, 1);
			setCharEntry(chars, 7, 0, 89, 0);
			setCharEntry(chars, 0, 2, 75, 5);
			setCharEntry(chars, 1, 2, 85, 6);
			setCharEntry(chars, 0, 1, 82, 5);
			setCharEntry(chars, 1, 1, 85, 5);
			setCharEntry(chars, 2, 0, 76, 1);
			setCharEntry(chars, 0, 0, 84, 5);
			setCharEntry(chars, 1, 0, 65, 4);
			setCharEntry(chars, 3, 0, 89, 0);

			level.getWords().add(new Word("KONGRE", 4, 2));
			level.getWords().add(new Word("KONFERANS", 5, 0));
			level.getWords().add(new Word("SEM\u0130NER", 5, 3));
			level.getWords().add(new Word("\u00c7ALI\u015eTAY", 6, 2));
			level.getWords().add(new Word("KURULTAY", 0, 2));
			break;

		// 38 calls for 5+4+7+10+5+7 = 38 letters.
		case 1109:

			setCharEntry(chars, 10, 1, 70, 6);
			setCharEntry(chars, 9, 1, 304, 5);
			setCharEntry(chars, 10, 0, 90, 1);
			setCharEntry(chars, 8, 0, 304, 1);
			setCharEntry(chars, 6, 0, 75, 0);
			setCharEntry(chars, 9, 0, 68, 1);
			setCharEntry(chars, 7, 0, 304, 1);
			setCharEntry(chars, 5, 0, 78, 2);
			setCharEntry(chars, 4, 0, 199, 0);
			setCharEntry(chars, 3, 0, 69, 2);
			setCharEntry(chars, 2, 0, 78, 6);
			setCharEntry(chars, 1, 0, 69, 2);
			setCharEntry(chars, 0, 0, 82, 3);
			setCharEntry(chars, 1, 1, 74, 4);
			setCharEntry(chars, 3, 1, 304, 3);
			setCharEntry(chars, 4, 1, 75, 0);
			setCharEntry(chars, 7, 3, 77, 4);
			setCharEntry(chars, 9, 3, 79, 5);
			setCharEntry(chars, 10, 2, 84, 6);
			setCharEntry(chars, 9, 2, 304, 2);
			setCharEntry(chars, 8, 2, 86, 6);
			setCharEntry(chars, 7, 2, 65, 5);
			setCharEntry(chars, 8, 1, 83, 1);
			setCharEntry(chars, 6, 1, 89, 5);
			setCharEntry(chars, 7, 1, 79, 1);
			setCharEntry(chars, 5, 1, 78, 0);
			setCharEntry(chars, 0, 1, 84, 4);
			setCharEntry(chars, 2, 1, 69, 2);
			setCharEntry(chars, 1, 2, 77, 2);
			setCharEntry(chars, 0, 2, 80, 3);
			setCharEntry(chars, 1, 3, 79, 0);
			setCharEntry(chars, 6, 2, 68, 6);
			setCharEntry(chars, 5, 2, 304, 2);
			setCharEntry(chars, 4, 2, 78, 6);
			setCharEntry(chars, 3, 2, 65, 2);
			setCharEntry(chars, 2, 2, 77, 3);
			setCharEntry(chars, 3, 3, 304, 4);
			setCharEntry(chars, 5, 3, 75, 0);

			level.getWords().add(new Word("F\u0130Z\u0130K", 10, 1));
			level.getWords().add(new Word("D\u0130N\u00c7", 9, 0));
			level.getWords().add(new Word("ENERJ\u0130K", 3, 0));
			level.getWords().add(new Word("MOT\u0130VASYON", 7, 3));
			level.getWords().add(new Word("TEMPO", 0, 1));
			level.getWords().add(new Word("D\u0130NAM\u0130K", 6, 2));
			break;

		// 38 calls for 5+7+4+10+7+5 = 38 letters.
		case 1110:

			setCharEntry(chars, 2, 0, 68, 4);
			setCharEntry(chars, 4, 0, 69, 4);
			setCharEntry(chars, 6, 0, 86, 4);
			setCharEntry(chars, 8, 0, 82, 6);
			setCharEntry(chars, 7, 0, 69, 0);
			setCharEntry(chars, 3, 1, 67, 3);
			setCharEntry(chars, 4, 1, 69, 4);
			setCharEntry(chars, 6, 1, 90, 3);
			setCharEntry(chars, 7, 2, 65, 1);
			setCharEntry(chars, 5, 2, 69, 2);
			setCharEntry(chars, 4, 2, 86, 6);
			setCharEntry(chars, 3, 2, 304, 0);
			setCharEntry(chars, 9, 0, 80, 3);
			setCharEntry(chars, 10, 0, 304, 2);
			setCharEntry(chars, 9, 1, 68, 3);
			setCharEntry(chars, 10, 1, 69, 0);
			setCharEntry(chars, 7, 3, 83, 4);
			setCharEntry(chars, 9, 3, 80, 6);
			setCharEntry(chars, 8, 2, 79, 1);
			setCharEntry(chars, 6, 2, 82, 2);
			setCharEntry(chars, 5, 3, 83, 1);
			setCharEntry(chars, 3, 3, 65, 1);
			setCharEntry(chars, 1, 3, 76, 5);
			setCharEntry(chars, 2, 2, 79, 6);
			setCharEntry(chars, 1, 2, 78, 2);
			setCharEntry(chars, 0, 2, 85, 0);
			setCharEntry(chars, 0, 1, 79, 4);
			setCharEntry(chars, 2, 1, 84, 6);
			setCharEntry(chars, 1, 1, 79, 6);
			setCharEntry(chars, 0, 0, 80, 5);
			setCharEntry(chars, 1, 0, 65, 4);
			setCharEntry(chars, 3, 0, 82, 4);
			setCharEntry(chars, 5, 0, 75, 0);
			setCharEntry(chars, 5, 1, 199, 4);
			setCharEntry(chars, 7, 1, 65, 3);
			setCharEntry(chars, 8, 1, 82, 3);
			setCharEntry(chars, 9, 2, 350, 3);
			setCharEntry(chars, 10, 2, 73, 0);

			level.getWords().add(new Word("DEVRE", 2, 0));
			level.getWords().add(new Word("CEZAEV\u0130", 3, 1));
			level.getWords().add(new Word("P\u0130DE", 9, 0));
			level.getWords().add(new Word("SPORSALONU", 7, 3));
			level.getWords().add(new Word("OTOPARK", 0, 1));
			level.getWords().add(new Word("\u00c7AR\u015eI", 5, 1));
			break;

		// 38 calls for 10+5+7+7+9 = 38 letters. Each text names a word and leaves a ___ blank.
		case 1111:

			setCharEntry(chars, 7, 3, 79, 4);
			setCharEntry(chars, 9, 3, 76, 5);
			setCharEntry(chars, 10, 2, 65, 6);
			setCharEntry(chars, 9, 2, 286, 2);
			setCharEntry(chars, 8, 2, 65, 6);
			setCharEntry(chars, 7, 2, 78, 2);
			setCharEntry(chars, 6, 2, 68, 2);
			setCharEntry(chars, 5, 3, 73, 6);
			setCharEntry(chars, 4, 2, 350, 1);
			setCharEntry(chars, 2, 2, 73, 0);
			setCharEntry(chars, 3, 3, 68, 1);
			setCharEntry(chars, 1, 3, 69, 6);
			setCharEntry(chars, 0, 2, 77, 5);
			setCharEntry(chars, 1, 2, 69, 4);
			setCharEntry(chars, 3, 2, 199, 0);
			setCharEntry(chars, 5, 2, 65, 6);
			setCharEntry(chars, 4, 1, 89, 4);
			setCharEntry(chars, 6, 1, 82, 6);
			setCharEntry(chars, 5, 1, 73, 4);
			setCharEntry(chars, 7, 1, 78, 5);
			setCharEntry(chars, 8, 0, 84, 1);
			setCharEntry(chars, 6, 0, 73, 0);
			setCharEntry(chars, 8, 1, 71, 4);
			setCharEntry(chars, 10, 1, 220, 6);
			setCharEntry(chars, 9, 1, 86, 5);
			setCharEntry(chars, 10, 0, 69, 6);
			setCharEntry(chars, 9, 0, 78, 1);
			setCharEntry(chars, 7, 0, 67, 1);
			setCharEntry(chars, 5, 0, 69, 0);
			setCharEntry(chars, 0, 1, 66, 5);
			setCharEntry(chars, 1, 1, 65, 6);
			setCharEntry(chars, 0, 0, 286, 5);
			setCharEntry(chars, 1, 0, 78, 3);
			setCharEntry(chars, 2, 0, 65, 5);
			setCharEntry(chars, 3, 0, 90, 3);
			setCharEntry(chars, 4, 0, 76, 2);
			setCharEntry(chars, 3, 1, 73, 2);
			setCharEntry(chars, 2, 1, 75, 0);

			level.getWords().add(
					new Word("OLA\u011eANDI\u015eI", 7, 3, "ANORMAL kelimesinin t\u00fcrk\u00e7esi ___"));
			level.getWords().add(
					new Word("DEME\u00c7", 3, 3, "BEYANAT kelimesinin t\u00fcrk\u00e7esi ___"));
			level.getWords().add(
					new Word("AYRINTI", 5, 2, "DETAY kelimesinin t\u00fcrk\u00e7esi ___"));
			level.getWords().add(
					new Word("G\u00dcVENCE", 8, 1, "GARANT\u0130 kelimesinin t\u00fcrk\u00e7esi ___"));
			level.getWords()
					.add(new Word("BA\u011eNAZLIK", 0, 1,
							"FANAT\u0130ZM kelimesinin t\u00fcrk\u00e7esi ___"));
			break;

		// 38 calls for 10+6+10+5+7 = 38 letters.
		case 1112:

			setCharEntry(chars, 10, 1, 89, 1);
			setCharEntry(chars, 8, 1, 65, 1);
			setCharEntry(chars, 6, 1, 83, 2);
			setCharEntry(chars, 5, 2, 84, 3);
			setCharEntry(chars, 6, 2, 73, 1);
			setCharEntry(chars, 4, 2, 75, 1);
			setCharEntry(chars, 2, 2, 65, 1);
			setCharEntry(chars, 0, 2, 76, 3);
			setCharEntry(chars, 1, 3, 84, 4);
			setCharEntry(chars, 3, 3, 73, 0);
			setCharEntry(chars, 2, 0, 83, 3);
			setCharEntry(chars, 3, 1, 65, 5);
			setCharEntry(chars, 4, 0, 82, 4);
			setCharEntry(chars, 6, 0, 82, 2);
			setCharEntry(chars, 5, 1, 65, 4);
			setCharEntry(chars, 7, 1, 70, 0);
			setCharEntry(chars, 1, 2, 67, 4);
			setCharEntry(chars, 3, 2, 85, 5);
			setCharEntry(chars, 4, 1, 77, 1);
			setCharEntry(chars, 2, 1, 72, 1);
			setCharEntry(chars, 0, 1, 85, 5);
			setCharEntry(chars, 1, 1, 82, 6);
			setCharEntry(chars, 0, 0, 304, 5);
			setCharEntry(chars, 1, 0, 89, 4);
			setCharEntry(chars, 3, 0, 69, 4);
			setCharEntry(chars, 5, 0, 84, 0);
			setCharEntry(chars, 9, 1, 82, 5);
			setCharEntry(chars, 10, 0, 69, 1);
			setCharEntry(chars, 8, 0, 350, 5);
			setCharEntry(chars, 9, 0, 65, 1);
			setCharEntry(chars, 7, 0, 84, 0);
			setCharEntry(chars, 5, 3, 89, 4);
			setCharEntry(chars, 7, 3, 65, 5);
			setCharEntry(chars, 8, 2, 84, 3);
			setCharEntry(chars, 9, 3, 73, 5);
			setCharEntry(chars, 10, 2, 82, 6);
			setCharEntry(chars, 9, 2, 73, 1);
			setCharEntry(chars, 7, 2, 77, 0);

			level.getWords().add(new Word("YASTIKALTI", 10, 1));
			level.getWords().add(new Word("SARRAF", 2, 0));
			level.getWords().add(new Word("CUMHUR\u0130YET", 1, 2));
			level.getWords().add(new Word("RE\u015eAT", 9, 1));
			level.getWords().add(new Word("YATIRIM", 5, 3));
			break;

		// 38 calls for 8+8+2+4+5+6+5 = 38 letters. SU is the shortest word in this file, at two
		// cells.
		case 1113:

			setCharEntry(chars, 5, 0, 75, 2);
			setCharEntry(chars, 4, 0, 79, 2);
			setCharEntry(chars, 3, 1, 78, 1);
			setCharEntry(chars, 1, 1, 83, 6);
			setCharEntry(chars, 0, 0, 69, 4);
			setCharEntry(chars, 2, 0, 82, 6);
			setCharEntry(chars, 1, 0, 86, 4);
			setCharEntry(chars, 3, 0, 69, 0);
			setCharEntry(chars, 6, 2, 69, 1);
			setCharEntry(chars, 4, 2, 76, 5);
			setCharEntry(chars, 5, 2, 70, 1);
			setCharEntry(chars, 3, 2, 69, 2);
			setCharEntry(chars, 2, 2, 78, 2);
			setCharEntry(chars, 1, 3, 69, 6);
			setCharEntry(chars, 0, 2, 82, 5);
			setCharEntry(chars, 1, 2, 304, 0);
			setCharEntry(chars, 6, 0, 83, 2);
			setCharEntry(chars, 5, 1, 85, 0);
			setCharEntry(chars, 0, 1, 199, 4);
			setCharEntry(chars, 2, 1, 65, 4);
			setCharEntry(chars, 4, 1, 75, 4);
			setCharEntry(chars, 6, 1, 73, 0);
			setCharEntry(chars, 8, 2, 71, 6);
			setCharEntry(chars, 7, 2, 304, 5);
			setCharEntry(chars, 8, 1, 89, 5);
			setCharEntry(chars, 9, 1, 83, 3);
			setCharEntry(chars, 10, 1, 304, 0);
			setCharEntry(chars, 3, 3, 199, 4);
			setCharEntry(chars, 5, 3, 65, 4);
			setCharEntry(chars, 7, 3, 75, 4);
			setCharEntry(chars, 9, 3, 77, 5);
			setCharEntry(chars, 10, 2, 65, 6);
			setCharEntry(chars, 9, 2, 75, 0);
			setCharEntry(chars, 7, 1, 68, 5);
			setCharEntry(chars, 8, 0, 220, 4);
			setCharEntry(chars, 10, 0, 68, 6);
			setCharEntry(chars, 9, 0, 220, 1);
			setCharEntry(chars, 7, 0, 75, 0);

			level.getWords().add(new Word("KONSERVE", 5, 0));
			level.getWords().add(new Word("ELFENER\u0130", 6, 2));
			level.getWords().add(new Word("SU", 6, 0));
			level.getWords().add(new Word("\u00c7AKI", 0, 1));
			level.getWords().add(new Word("G\u0130YS\u0130", 8, 2));
			level.getWords().add(new Word("\u00c7AKMAK", 3, 3));
			level.getWords().add(new Word("D\u00dcD\u00dcK", 7, 1));
			break;

		// 38 calls for 6+7+4+9+4+8 = 38 letters.
		case 1114:

			setCharEntry(chars, 1, 2, 67, 6);
			setCharEntry(chars, 0, 1, 220, 4);
			setCharEntry(chars, 2, 1, 90, 5);
			setCharEntry(chars, 3, 1, 68, 4);
			setCharEntry(chars, 5, 1, 65, 2);
			setCharEntry(chars, 4, 1, 78, 0);
			setCharEntry(chars, 6, 2, 82, 2);
			setCharEntry(chars, 5, 3, 65, 4);
			setCharEntry(chars, 7, 3, 78, 4);
			setCharEntry(chars, 9, 3, 68, 5);
			setCharEntry(chars, 10, 2, 69, 1);
			setCharEntry(chars, 8, 2, 86, 5);
			setCharEntry(chars, 9, 2, 85, 0);
			setCharEntry(chars, 8, 0, 214, 4);
			setCharEntry(chars, 10, 0, 68, 6);
			setCharEntry(chars, 9, 0, 69, 1);
			setCharEntry(chars, 7, 0, 86, 0);
			setCharEntry(chars, 6, 1, 68, 3);
			setCharEntry(chars, 7, 2, 79, 1);
			setCharEntry(chars, 5, 2, 286, 1);
			setCharEntry(chars, 3, 2, 85, 3);
			setCharEntry(chars, 4, 2, 77, 2);
			setCharEntry(chars, 3, 3, 71, 6);
			setCharEntry(chars, 2, 2, 220, 1);
			setCharEntry(chars, 0, 2, 78, 3);
			setCharEntry(chars, 1, 3, 220, 0);
			setCharEntry(chars, 10, 1, 304, 1);
			setCharEntry(chars, 8, 1, 83, 6);
			setCharEntry(chars, 7, 1, 304, 4);
			setCharEntry(chars, 9, 1, 77, 0);
			setCharEntry(chars, 2, 0, 304, 2);
			setCharEntry(chars, 1, 1, 78, 6);
			setCharEntry(chars, 0, 0, 83, 5);
			setCharEntry(chars, 1, 0, 65, 4);
			setCharEntry(chars, 3, 0, 78, 4);
			setCharEntry(chars, 5, 0, 76, 3);
			setCharEntry(chars, 6, 0, 73, 1);
			setCharEntry(chars, 4, 0, 75, 0);

			level.getWords().add(new Word("C\u00dcZDAN", 1, 2));
			level.getWords().add(new Word("RANDEVU", 6, 2));
			level.getWords().add(new Word("\u00d6DEV", 8, 0));
			level.getWords().add(new Word("DO\u011eUMG\u00dcN\u00dc", 6, 1));
			level.getWords().add(new Word("\u0130S\u0130M", 10, 1));
			level.getWords().add(new Word("\u0130NSANLIK", 2, 0));
			break;

		// 38 calls for 8+5+6+7+9+3 = 38 letters.
		case 1115:

			setCharEntry(chars, 7, 3, 66, 1);
			setCharEntry(chars, 5, 3, 79, 1);
			setCharEntry(chars, 3, 3, 350, 5);
			setCharEntry(chars, 4, 2, 65, 6);
			setCharEntry(chars, 3, 2, 76, 2);
			setCharEntry(chars, 2, 2, 84, 2);
			setCharEntry(chars, 1, 3, 73, 6);
			setCharEntry(chars, 0, 2, 77, 0);
			setCharEntry(chars, 9, 0, 71, 3);
			setCharEntry(chars, 10, 0, 220, 1);
			setCharEntry(chars, 8, 0, 78, 3);
			setCharEntry(chars, 9, 1, 69, 1);
			setCharEntry(chars, 7, 1, 350, 0);
			setCharEntry(chars, 9, 3, 69, 6);
			setCharEntry(chars, 8, 2, 286, 4);
			setCharEntry(chars, 10, 2, 304, 6);
			setCharEntry(chars, 9, 2, 84, 6);
			setCharEntry(chars, 8, 1, 304, 4);
			setCharEntry(chars, 10, 1, 77, 0);
			setCharEntry(chars, 4, 0, 304, 6);
			setCharEntry(chars, 3, 0, 350, 1);
			setCharEntry(chars, 1, 0, 76, 2);
			setCharEntry(chars, 0, 0, 69, 3);
			setCharEntry(chars, 1, 1, 84, 5);
			setCharEntry(chars, 2, 0, 304, 3);
			setCharEntry(chars, 3, 1, 77, 0);
			setCharEntry(chars, 5, 2, 75, 3);
			setCharEntry(chars, 6, 2, 79, 5);
			setCharEntry(chars, 7, 2, 79, 6);
			setCharEntry(chars, 6, 1, 82, 1);
			setCharEntry(chars, 4, 1, 68, 5);
			setCharEntry(chars, 5, 1, 304, 5);
			setCharEntry(chars, 6, 0, 78, 6);
			setCharEntry(chars, 5, 0, 65, 4);
			setCharEntry(chars, 7, 0, 84, 0);
			setCharEntry(chars, 1, 2, 83, 5);
			setCharEntry(chars, 2, 1, 69, 1);
			setCharEntry(chars, 0, 1, 83, 0);

			level.getWords().add(new Word("BO\u015eALTIM", 7, 3));
			level.getWords().add(new Word("G\u00dcNE\u015e", 9, 0));
			level.getWords().add(new Word("E\u011e\u0130T\u0130M", 9, 3));
			level.getWords().add(new Word("\u0130\u015eLET\u0130M", 4, 0));
			level.getWords().add(new Word("KOORD\u0130NAT", 5, 2));
			level.getWords().add(new Word("SES", 1, 2));
			break;

		// 38 calls for 6+9+6+8+9 = 38 letters.
		case 1116:

			setCharEntry(chars, 0, 0, 84, 5);
			setCharEntry(chars, 1, 0, 69, 3);
			setCharEntry(chars, 2, 0, 82, 5);
			setCharEntry(chars, 3, 0, 65, 4);
			setCharEntry(chars, 5, 0, 80, 2);
			setCharEntry(chars, 4, 0, 304, 0);
			setCharEntry(chars, 3, 3, 80, 6);
			setCharEntry(chars, 2, 2, 65, 2);
			setCharEntry(chars, 1, 3, 78, 6);
			setCharEntry(chars, 0, 2, 304, 5);
			setCharEntry(chars, 1, 2, 75, 6);
			setCharEntry(chars, 0, 1, 65, 4);
			setCharEntry(chars, 2, 1, 84, 5);
			setCharEntry(chars, 3, 1, 65, 1);
			setCharEntry(chars, 1, 1, 75, 0);
			setCharEntry(chars, 6, 1, 66, 2);
			setCharEntry(chars, 5, 2, 304, 1);
			setCharEntry(chars, 3, 2, 76, 5);
			setCharEntry(chars, 4, 1, 304, 5);
			setCharEntry(chars, 5, 1, 78, 5);
			setCharEntry(chars, 6, 0, 199, 0);
			setCharEntry(chars, 8, 1, 84, 4);
			setCharEntry(chars, 10, 1, 69, 6);
			setCharEntry(chars, 9, 1, 76, 5);
			setCharEntry(chars, 10, 0, 69, 6);
			setCharEntry(chars, 9, 0, 80, 1);
			setCharEntry(chars, 7, 0, 65, 3);
			setCharEntry(chars, 8, 0, 84, 2);
			setCharEntry(chars, 7, 1, 304, 0);
			setCharEntry(chars, 9, 3, 77, 5);
			setCharEntry(chars, 10, 2, 69, 1);
			setCharEntry(chars, 8, 2, 76, 5);
			setCharEntry(chars, 9, 2, 65, 1);
			setCharEntry(chars, 7, 2, 78, 2);
			setCharEntry(chars, 6, 2, 75, 3);
			setCharEntry(chars, 7, 3, 79, 1);
			setCharEntry(chars, 5, 3, 76, 6);
			setCharEntry(chars, 4, 2, 304, 0);

			level.getWords().add(new Word("TERAP\u0130", 0, 0));
			level.getWords().add(new Word("PAN\u0130KATAK", 3, 3));
			level.getWords().add(new Word("B\u0130L\u0130N\u00c7", 6, 1));
			level.getWords().add(new Word("TELEPAT\u0130", 8, 1));
			level.getWords().add(new Word("MELANKOL\u0130", 9, 3));
			break;

		// 38 calls for 7+5+7+8+5+6 = 38 letters. Every word carries a text.
		case 1117:

			setCharEntry(chars, 10, 0, 75, 2);
			setCharEntry(chars, 9, 1, 79, 1);
			setCharEntry(chars, 7, 1, 78, 5);
			setCharEntry(chars, 8, 0, 70, 5);
			setCharEntry(chars, 9, 0, 69, 1);
			setCharEntry(chars, 7, 0, 84, 2);
			setCharEntry(chars, 6, 0, 304, 0);
			setCharEntry(chars, 5, 2, 68, 1);
			setCharEntry(chars, 3, 2, 304, 2);
			setCharEntry(chars, 2, 2, 89, 3);
			setCharEntry(chars, 3, 3, 69, 4);
			setCharEntry(chars, 5, 3, 90, 0);
			setCharEntry(chars, 4, 2, 79, 4);
			setCharEntry(chars, 6, 2, 84, 5);
			setCharEntry(chars, 7, 2, 76, 3);
			setCharEntry(chars, 8, 2, 65, 2);
			setCharEntry(chars, 7, 3, 75, 4);
			setCharEntry(chars, 9, 3, 199, 5);
			setCharEntry(chars, 10, 2, 73, 0);
			setCharEntry(chars, 1, 3, 214, 6);
			setCharEntry(chars, 0, 2, 76, 5);
			setCharEntry(chars, 1, 2, 220, 6);
			setCharEntry(chars, 0, 1, 83, 5);
			setCharEntry(chars, 1, 1, 69, 5);
			setCharEntry(chars, 2, 0, 90, 3);
			setCharEntry(chars, 3, 1, 79, 4);
			setCharEntry(chars, 5, 1, 78, 0);
			setCharEntry(chars, 4, 0, 89, 5);
			setCharEntry(chars, 5, 0, 65, 1);
			setCharEntry(chars, 3, 0, 86, 1);
			setCharEntry(chars, 1, 0, 65, 2);
			setCharEntry(chars, 0, 0, 78, 0);
			setCharEntry(chars, 2, 1, 69, 4);
			setCharEntry(chars, 4, 1, 76, 4);
			setCharEntry(chars, 6, 1, 214, 4);
			setCharEntry(chars, 8, 1, 80, 4);
			setCharEntry(chars, 10, 1, 69, 2);
			setCharEntry(chars, 9, 2, 78, 0);

			level.getWords().add(
					new Word("KONFET\u0130", 10, 0, "D\u00fc\u011f\u00fcn, balo gibi e\u011flencelerde\nserpilen ka\u011f\u0131t par\u00e7as\u0131 ___"));
			level.getWords().add(
					new Word("D\u0130YEZ", 5, 2, "Sesin yar\u0131m ton inceltilece\u011fini\ng\u00f6steren nota i\u015fareti ___"));
			level.getWords().add(
					new Word("OTLAK\u00c7I", 4, 2, "Para harcamadan ba\u015fkas\u0131n\u0131n\ns\u0131rt\u0131ndan ge\u00e7inen kimse ___"));
			level.getWords().add(
					new Word("\u00d6L\u00dcSEZON", 1, 3, "Turizm d\u00f6neminin en durgun\n oldu\u011fu d\u00f6nem ___"));
			level.getWords().add(
					new Word("YAVAN", 4, 0, "Ho\u015fa gitmeyen, tats\u0131z\n___"));
			level.getWords().add(
					new Word("EL\u00d6PEN", 2, 1, "Halk a\u011fz\u0131nda kertenkele\n___"));
			break;

		// 38 calls for 3+7+5+6+5+7+5 = 38 letters.
		case 1118:

			setCharEntry(chars, 4, 2, 68, 6);
			setCharEntry(chars, 3, 2, 304, 1);
			setCharEntry(chars, 1, 2, 76, 0);
			setCharEntry(chars, 9, 2, 71, 1);
			setCharEntry(chars, 7, 2, 69, 3);
			setCharEntry(chars, 8, 2, 76, 1);
			setCharEntry(chars, 6, 2, 69, 3);
			setCharEntry(chars, 7, 3, 78, 4);
			setCharEntry(chars, 9, 3, 69, 5);
			setCharEntry(chars, 10, 2, 75, 0);
			setCharEntry(chars, 4, 1, 65, 3);
			setCharEntry(chars, 5, 2, 72, 5);
			setCharEntry(chars, 6, 1, 76, 4);
			setCharEntry(chars, 8, 1, 65, 4);
			setCharEntry(chars, 10, 1, 75, 0);
			setCharEntry(chars, 9, 1, 84, 5);
			setCharEntry(chars, 10, 0, 79, 1);
			setCharEntry(chars, 8, 0, 80, 5);
			setCharEntry(chars, 9, 0, 82, 1);
			setCharEntry(chars, 7, 0, 65, 2);
			setCharEntry(chars, 6, 0, 75, 0);
			setCharEntry(chars, 1, 1, 304, 6);
			setCharEntry(chars, 0, 0, 75, 5);
			setCharEntry(chars, 1, 0, 76, 4);
			setCharEntry(chars, 3, 0, 304, 4);
			setCharEntry(chars, 5, 0, 77, 0);
			setCharEntry(chars, 7, 1, 71, 1);
			setCharEntry(chars, 5, 1, 214, 6);
			setCharEntry(chars, 4, 0, 82, 1);
			setCharEntry(chars, 2, 0, 69, 3);
			setCharEntry(chars, 3, 1, 78, 2);
			setCharEntry(chars, 2, 1, 69, 1);
			setCharEntry(chars, 0, 1, 75, 0);
			setCharEntry(chars, 5, 3, 83, 1);
			setCharEntry(chars, 3, 3, 65, 6);
			setCharEntry(chars, 2, 2, 78, 2);
			setCharEntry(chars, 1, 3, 65, 6);
			setCharEntry(chars, 0, 2, 84, 0);

			level.getWords().add(new Word("D\u0130L", 4, 2));
			level.getWords().add(new Word("GELENEK", 9, 2));
			level.getWords().add(new Word("AHLAK", 4, 1));
			level.getWords().add(new Word("TOPRAK", 9, 1));
			level.getWords().add(new Word("\u0130KL\u0130M", 1, 1));
			level.getWords().add(new Word("G\u00d6RENEK", 7, 1));
			level.getWords().add(new Word("SANAT", 5, 3));
			break;

		// 38 calls for 6+10+4+10+8 = 38 letters.
		case 1119:

			setCharEntry(chars, 10, 0, 75, 1);
			setCharEntry(chars, 8, 0, 65, 2);
			setCharEntry(chars, 7, 1, 82, 2);
			setCharEntry(chars, 6, 1, 66, 2);
			setCharEntry(chars, 5, 2, 79, 6);
			setCharEntry(chars, 4, 1, 78, 0);
			setCharEntry(chars, 2, 1, 75, 5);
			setCharEntry(chars, 3, 1, 85, 4);
			setCharEntry(chars, 5, 1, 84, 6);
			setCharEntry(chars, 4, 0, 85, 1);
			setCharEntry(chars, 2, 0, 80, 5);
			setCharEntry(chars, 3, 0, 65, 1);
			setCharEntry(chars, 1, 0, 89, 2);
			setCharEntry(chars, 0, 0, 73, 3);
			setCharEntry(chars, 1, 1, 83, 2);
			setCharEntry(chars, 0, 1, 73, 0);
			setCharEntry(chars, 5, 0, 79, 3);
			setCharEntry(chars, 6, 0, 90, 5);
			setCharEntry(chars, 7, 0, 79, 4);
			setCharEntry(chars, 9, 0, 78, 0);
			setCharEntry(chars, 7, 2, 70, 2);
			setCharEntry(chars, 6, 2, 79, 3);
			setCharEntry(chars, 7, 3, 83, 5);
			setCharEntry(chars, 8, 2, 304, 3);
			setCharEntry(chars, 9, 3, 76, 5);
			setCharEntry(chars, 10, 2, 89, 6);
			setCharEntry(chars, 9, 2, 65, 5);
			setCharEntry(chars, 10, 1, 75, 6);
			setCharEntry(chars, 9, 1, 73, 2);
			setCharEntry(chars, 8, 1, 84, 0);
			setCharEntry(chars, 0, 2, 83, 5);
			setCharEntry(chars, 1, 2, 73, 4);
			setCharEntry(chars, 3, 2, 67, 2);
			setCharEntry(chars, 2, 2, 65, 4);
			setCharEntry(chars, 4, 2, 75, 3);
			setCharEntry(chars, 5, 3, 76, 1);
			setCharEntry(chars, 3, 3, 73, 1);
			setCharEntry(chars, 1, 3, 75, 0);

			level.getWords().add(new Word("KARBON", 10, 0));
			level.getWords().add(new Word("KUTUPAYISI", 2, 1));
			level.getWords().add(new Word("OZON", 5, 0));
			level.getWords().add(new Word("FOS\u0130LYAKIT", 7, 2));
			level.getWords().add(new Word("SICAKLIK", 0, 2));
			break;

		case 1120:

			setCharEntry(chars, 6, 0, 71, 5);
			setCharEntry(chars, 7, 0, 65, 4);
			setCharEntry(chars, 9, 0, 76, 3);
			setCharEntry(chars, 10, 0, 65, 1);
			setCharEntry(chars, 8, 0, 75, 3);
			setCharEntry(chars, 9, 1, 83, 3);
			setCharEntry(chars, 10, 1, 304, 0);
			setCharEntry(chars, 2, 1, 75, 5);
			setCharEntry(chars, 3, 1, 65, 4);
			setCharEntry(chars, 5, 1, 82, 4);
			setCharEntry(chars, 7, 1, 65, 3);
			setCharEntry(chars, 8, 1, 68, 2);
			setCharEntry(chars, 7, 2, 69, 6);
			setCharEntry(chars, 6, 1, 76, 2);
			setCharEntry(chars, 5, 2, 304, 2);
			setCharEntry(chars, 4, 2, 75, 0);
			setCharEntry(chars, 6, 2, 73, 4);
			setCharEntry(chars, 8, 2, 350, 5);
			setCharEntry(chars, 9, 2, 73, 3);
			setCharEntry(chars, 10, 2, 75, 2);
			setCharEntry(chars, 9, 3, 89, 1);
			setCharEntry(chars, 7, 3, 73, 1);
			setCharEntry(chars, 5, 3, 76, 1);
			setCharEntry(chars, 3, 3, 73, 0);
			setCharEntry(chars, 0, 0, 75, 4);
			setCharEntry(chars, 2, 0, 79, 4);
			setCharEntry(chars, 4, 0, 90, 5);
			setCharEntry(chars, 5, 0, 77, 1);
			setCharEntry(chars, 3, 0, 304, 1);
			setCharEntry(chars, 1, 0, 75, 0);
			setCharEntry(chars, 1, 1, 83, 2);
			setCharEntry(chars, 0, 1, 73, 3);
			setCharEntry(chars, 1, 2, 78, 2);
			setCharEntry(chars, 0, 2, 73, 3);
			setCharEntry(chars, 1, 3, 82, 5);
			setCharEntry(chars, 2, 2, 83, 5);
			setCharEntry(chars, 3, 2, 73, 5);
			setCharEntry(chars, 4, 1, 90, 0);

			level.getWords().add(new Word("GALAKS\u0130", 6, 0));
			level.getWords().add(new Word("KARADEL\u0130K", 2, 1));
			level.getWords().add(new Word("I\u015eIKYILI", 6, 2));
			level.getWords().add(new Word("KOZM\u0130K", 0, 0));
			level.getWords().add(new Word("SINIRSIZ", 1, 1));
			break;

		// 35 calls for 9+3+8+5+5+5 = 35 letters; 9 cells stay 0. GÜBRE also appears in level 1101,
		// and nothing here keeps words unique across levels.
		case 1121:

			setCharEntry(chars, 10, 0, 89, 1);
			setCharEntry(chars, 8, 0, 65, 3);
			setCharEntry(chars, 9, 1, 286, 1);
			setCharEntry(chars, 7, 1, 76, 6);
			setCharEntry(chars, 6, 0, 69, 1);
			setCharEntry(chars, 4, 0, 75, 5);
			setCharEntry(chars, 5, 0, 69, 4);
			setCharEntry(chars, 7, 0, 83, 4);
			setCharEntry(chars, 9, 0, 304, 0);
			setCharEntry(chars, 10, 2, 80, 1);
			setCharEntry(chars, 8, 2, 65, 3);
			setCharEntry(chars, 9, 3, 83, 0);
			setCharEntry(chars, 4, 1, 72, 1);
			setCharEntry(chars, 2, 1, 73, 6);
			setCharEntry(chars, 1, 1, 199, 2);
			setCharEntry(chars, 0, 1, 75, 3);
			setCharEntry(chars, 1, 2, 73, 3);
			setCharEntry(chars, 2, 2, 82, 5);
			setCharEntry(chars, 3, 2, 73, 3);
			setCharEntry(chars, 4, 2, 75, 0);
			setCharEntry(chars, 0, 2, 75, 3);
			setCharEntry(chars, 1, 3, 304, 4);
			setCharEntry(chars, 3, 3, 82, 4);
			setCharEntry(chars, 5, 3, 69, 4);
			setCharEntry(chars, 7, 3, 199, 0);
			setCharEntry(chars, 3, 0, 304, 1);
			setCharEntry(chars, 1, 0, 83, 2);
			setCharEntry(chars, 0, 0, 72, 4);
			setCharEntry(chars, 2, 0, 65, 3);
			setCharEntry(chars, 3, 1, 76, 0);
			setCharEntry(chars, 6, 2, 71, 5);
			setCharEntry(chars, 7, 2, 220, 4);
			setCharEntry(chars, 9, 2, 66, 6);
			setCharEntry(chars, 8, 1, 82, 4);
			setCharEntry(chars, 10, 1, 69, 0);

			level.getWords().add(new Word("YA\u011eLEKES\u0130", 10, 0));
			level.getWords().add(new Word("PAS", 10, 2));
			level.getWords().add(new Word("HI\u00c7KIRIK", 4, 1));
			level.getWords().add(new Word("K\u0130RE\u00c7", 0, 2));
			level.getWords().add(new Word("\u0130SHAL", 3, 0));
			level.getWords().add(new Word("G\u00dcBRE", 6, 2));
			break;

		// 38 calls for 8+9+8+7+6 = 38 letters.
		case 1122:

			setCharEntry(chars, 8, 0, 84, 1);
			setCharEntry(chars, 6, 0, 65, 1);
			setCharEntry(chars, 4, 0, 77, 1);
			setCharEntry(chars, 2, 0, 65, 2);
			setCharEntry(chars, 1, 1, 77, 6);
			setCharEntry(chars, 0, 0, 68, 5);
			setCharEntry(chars, 1, 0, 73, 4);
			setCharEntry(chars, 3, 0, 82, 0);
			setCharEntry(chars, 4, 2, 65, 1);
			setCharEntry(chars, 2, 2, 78, 3);
			setCharEntry(chars, 3, 3, 76, 1);
			setCharEntry(chars, 1, 3, 65, 6);
			setCharEntry(chars, 0, 2, 350, 5);
			setCharEntry(chars, 1, 2, 73, 6);
			setCharEntry(chars, 0, 1, 76, 4);
			setCharEntry(chars, 2, 1, 68, 3);
			setCharEntry(chars, 3, 2, 73, 0);
			setCharEntry(chars, 7, 3, 72, 4);
			setCharEntry(chars, 9, 3, 65, 5);
			setCharEntry(chars, 10, 2, 75, 6);
			setCharEntry(chars, 9, 2, 76, 6);
			setCharEntry(chars, 8, 1, 73, 1);
			setCharEntry(chars, 6, 1, 83, 5);
			setCharEntry(chars, 7, 1, 73, 1);
			setCharEntry(chars, 5, 1, 78, 0);
			setCharEntry(chars, 3, 1, 69, 3);
			setCharEntry(chars, 4, 1, 76, 3);
			setCharEntry(chars, 5, 2, 66, 4);
			setCharEntry(chars, 7, 2, 69, 3);
			setCharEntry(chars, 8, 2, 84, 1);
			setCharEntry(chars, 6, 2, 84, 2);
			setCharEntry(chars, 5, 3, 69, 0);
			setCharEntry(chars, 5, 0, 72, 4);
			setCharEntry(chars, 7, 0, 65, 4);
			setCharEntry(chars, 9, 0, 89, 3);
			setCharEntry(chars, 10, 0, 72, 2);
			setCharEntry(chars, 9, 1, 65, 3);
			setCharEntry(chars, 10, 1, 89, 0);

			level.getWords().add(
					new Word("TAMAMDIR", 8, 0));
			level.getWords().add(
					new Word("ANLA\u015eILDI", 4, 2));
			level.getWords().add(
					new Word("HAKLISIN", 7, 3));
			level.getWords().add(
					new Word("ELBETTE", 3, 1));
			level.getWords().add(
					new Word("HAYHAY", 5, 0));
			break;

		// 38 calls for 5+5+3+7+7+5+6 = 38 letters. Each text is a word, "=" and a ___ blank.
		case 1123:

			setCharEntry(chars, 9, 1, 69, 3);
			setCharEntry(chars, 10, 1, 78, 1);
			setCharEntry(chars, 8, 1, 71, 6);
			setCharEntry(chars, 7, 1, 69, 1);
			setCharEntry(chars, 5, 1, 76, 0);
			setCharEntry(chars, 6, 0, 214, 4);
			setCharEntry(chars, 8, 0, 78, 6);
			setCharEntry(chars, 7, 0, 76, 4);
			setCharEntry(chars, 9, 0, 69, 3);
			setCharEntry(chars, 10, 0, 77, 0);
			setCharEntry(chars, 0, 2, 72, 3);
			setCharEntry(chars, 1, 3, 220, 4);
			setCharEntry(chars, 3, 3, 82, 0);
			setCharEntry(chars, 2, 2, 80, 6);
			setCharEntry(chars, 1, 2, 82, 5);
			setCharEntry(chars, 2, 1, 79, 1);
			setCharEntry(chars, 0, 1, 66, 5);
			setCharEntry(chars, 1, 1, 76, 6);
			setCharEntry(chars, 0, 0, 69, 5);
			setCharEntry(chars, 1, 0, 77, 0);
			setCharEntry(chars, 4, 2, 83, 3);
			setCharEntry(chars, 5, 3, 65, 5);
			setCharEntry(chars, 6, 2, 76, 6);
			setCharEntry(chars, 5, 2, 68, 1);
			setCharEntry(chars, 3, 2, 73, 5);
			setCharEntry(chars, 4, 1, 82, 4);
			setCharEntry(chars, 6, 1, 73, 0);
			setCharEntry(chars, 3, 0, 350, 2);
			setCharEntry(chars, 2, 0, 65, 3);
			setCharEntry(chars, 3, 1, 72, 5);
			setCharEntry(chars, 4, 0, 304, 5);
			setCharEntry(chars, 5, 0, 84, 0);
			setCharEntry(chars, 7, 3, 84, 5);
			setCharEntry(chars, 8, 2, 69, 6);
			setCharEntry(chars, 7, 2, 66, 4);
			setCharEntry(chars, 9, 2, 82, 3);
			setCharEntry(chars, 10, 2, 304, 2);
			setCharEntry(chars, 9, 3, 75, 0);

			level.getWords().add(
					new Word("ENGEL", 9, 1, "MAN\u0130 = ___"));
			level.getWords().add(
					new Word("\u00d6NLEM", 6, 0, "TEDB\u0130R = ___"));
			level.getWords().add(
					new Word("H\u00dcR", 0, 2, "\u00d6ZG\u00dcR = ___"));
			level.getWords().add(
					new Word("PROBLEM", 2, 2, "SORUN = ___"));
			level.getWords().add(
					new Word("SALDIRI", 4, 2, "H\u00dcCUM = ___"));
			level.getWords().add(
					new Word("\u015eAH\u0130T", 3, 0, "TANIK = ___"));
			level.getWords().add(
					new Word("TEBR\u0130K", 7, 3, "KUTLAMA = ___"));
			break;

		// 36 calls for three 12-letter words, 12×3 = 36; 8 cells stay 0.
		case 1124:

			setCharEntry(chars, 2, 0, 75, 3);
			setCharEntry(chars, 3, 1, 214, 5);
			setCharEntry(chars, 4, 0, 70, 6);
			setCharEntry(chars, 3, 0, 84, 1);
			setCharEntry(chars, 1, 0, 69, 2);
			setCharEntry(chars, 0, 0, 80, 3);
			setCharEntry(chars, 1, 1, 65, 2);
			setCharEntry(chars, 0, 1, 84, 4);
			setCharEntry(chars, 2, 1, 65, 2);
			setCharEntry(chars, 1, 2, 84, 2);
			setCharEntry(chars, 0, 2, 69, 3);
			setCharEntry(chars, 1, 3, 83, 0);
			setCharEntry(chars, 7, 1, 80, 2);
			setCharEntry(chars, 6, 1, 69, 1);
			setCharEntry(chars, 4, 1, 89, 5);
			setCharEntry(chars, 5, 1, 78, 5);
			setCharEntry(chars, 6, 0, 304, 5);
			setCharEntry(chars, 7, 0, 82, 3);
			setCharEntry(chars, 8, 0, 75, 5);
			setCharEntry(chars, 9, 0, 65, 3);
			setCharEntry(chars, 10, 0, 82, 2);
			setCharEntry(chars, 9, 1, 80, 3);
			setCharEntry(chars, 10, 1, 85, 1);
			setCharEntry(chars, 8, 1, 90, 0);
			setCharEntry(chars, 6, 2, 75, 4);
			setCharEntry(chars, 8, 2, 79, 2);
			setCharEntry(chars, 7, 3, 76, 4);
			setCharEntry(chars, 9, 3, 65, 5);
			setCharEntry(chars, 10, 2, 199, 6);
			setCharEntry(chars, 9, 2, 69, 1);
			setCharEntry(chars, 7, 2, 75, 1);
			setCharEntry(chars, 5, 2, 304, 1);
			setCharEntry(chars, 3, 2, 82, 2);
			setCharEntry(chars, 2, 2, 68, 4);
			setCharEntry(chars, 4, 2, 69, 2);
			setCharEntry(chars, 3, 3, 75, 0);

			level.getWords().add(
					new Word("K\u00d6FTEPATATES", 2, 0));
			level.getWords().add(
					new Word("PEYN\u0130RKARPUZ", 7, 1));
			level.getWords().add(
					new Word("KOLA\u00c7EK\u0130RDEK", 6, 2));
			break;

		// 38 calls for 7+7+5+7+5+7 = 38 letters.
		case 1125:

			setCharEntry(chars, 3, 1, 80, 2);
			setCharEntry(chars, 2, 1, 65, 1);
			setCharEntry(chars, 0, 1, 80, 5);
			setCharEntry(chars, 1, 1, 65, 6);
			setCharEntry(chars, 0, 0, 84, 5);
			setCharEntry(chars, 1, 0, 89, 3);
			setCharEntry(chars, 2, 0, 65, 0);
			setCharEntry(chars, 9, 3, 75, 5);
			setCharEntry(chars, 10, 2, 85, 1);
			setCharEntry(chars, 8, 2, 350, 2);
			setCharEntry(chars, 7, 3, 83, 1);
			setCharEntry(chars, 5, 3, 69, 5);
			setCharEntry(chars, 6, 2, 83, 1);
			setCharEntry(chars, 4, 2, 304, 0);
			setCharEntry(chars, 10, 0, 67, 1);
			setCharEntry(chars, 8, 0, 69, 5);
			setCharEntry(chars, 9, 0, 77, 1);
			setCharEntry(chars, 7, 0, 82, 1);
			setCharEntry(chars, 5, 0, 69, 0);
			setCharEntry(chars, 7, 2, 75, 4);
			setCharEntry(chars, 9, 2, 69, 6);
			setCharEntry(chars, 8, 1, 76, 1);
			setCharEntry(chars, 6, 1, 69, 1);
			setCharEntry(chars, 4, 1, 66, 3);
			setCharEntry(chars, 5, 2, 69, 1);
			setCharEntry(chars, 3, 2, 75, 0);
			setCharEntry(chars, 3, 3, 199, 1);
			setCharEntry(chars, 1, 3, 65, 5);
			setCharEntry(chars, 2, 2, 286, 1);
			setCharEntry(chars, 0, 2, 76, 5);
			setCharEntry(chars, 1, 2, 65, 0);
			setCharEntry(chars, 3, 0, 67, 3);
			setCharEntry(chars, 4, 0, 73, 4);
			setCharEntry(chars, 6, 0, 86, 2);
			setCharEntry(chars, 5, 1, 73, 4);
			setCharEntry(chars, 7, 1, 76, 4);
			setCharEntry(chars, 9, 1, 84, 3);
			setCharEntry(chars, 10, 1, 73, 0);

			level.getWords().add(new Word("PAPATYA", 3, 1));
			level.getWords().add(new Word("KU\u015eSES\u0130", 9, 3));
			level.getWords().add(new Word("CEMRE", 10, 0));
			level.getWords().add(new Word("KELEBEK", 7, 2));
			level.getWords().add(new Word("\u00c7A\u011eLA", 3, 3));
			level.getWords().add(new Word("CIVILTI", 3, 0));
			break;

		// 38 calls for 7+8+9+9+5 = 38 letters.
		case 1126:

			setCharEntry(chars, 7, 1, 214, 2);
			setCharEntry(chars, 6, 1, 90, 3);
			setCharEntry(chars, 7, 2, 71, 1);
			setCharEntry(chars, 5, 2, 220, 3);
			setCharEntry(chars, 6, 2, 86, 2);
			setCharEntry(chars, 5, 3, 69, 1);
			setCharEntry(chars, 3, 3, 78, 0);
			setCharEntry(chars, 5, 0, 82, 4);
			setCharEntry(chars, 7, 0, 69, 4);
			setCharEntry(chars, 9, 0, 83, 3);
			setCharEntry(chars, 10, 0, 77, 1);
			setCharEntry(chars, 8, 0, 304, 3);
			setCharEntry(chars, 9, 1, 89, 3);
			setCharEntry(chars, 10, 1, 69, 1);
			setCharEntry(chars, 8, 1, 84, 0);
			setCharEntry(chars, 2, 1, 71, 3);
			setCharEntry(chars, 3, 2, 214, 3);
			setCharEntry(chars, 4, 2, 90, 1);
			setCharEntry(chars, 2, 2, 84, 2);
			setCharEntry(chars, 1, 3, 69, 6);
			setCharEntry(chars, 0, 2, 77, 5);
			setCharEntry(chars, 1, 2, 65, 6);
			setCharEntry(chars, 0, 1, 83, 5);
			setCharEntry(chars, 1, 1, 73, 0);
			setCharEntry(chars, 6, 0, 66, 2);
			setCharEntry(chars, 5, 1, 69, 2);
			setCharEntry(chars, 4, 1, 68, 6);
			setCharEntry(chars, 3, 1, 69, 6);
			setCharEntry(chars, 2, 0, 78, 4);
			setCharEntry(chars, 4, 0, 68, 6);
			setCharEntry(chars, 3, 0, 304, 1);
			setCharEntry(chars, 1, 0, 76, 2);
			setCharEntry(chars, 0, 0, 304, 0);
			setCharEntry(chars, 10, 2, 72, 2);
			setCharEntry(chars, 9, 3, 69, 1);
			setCharEntry(chars, 7, 3, 68, 5);
			setCharEntry(chars, 8, 2, 69, 5);
			setCharEntry(chars, 9, 2, 70, 0);

			level.getWords().add(
					new Word("\u00d6ZG\u00dcVEN", 7, 1));
			level.getWords().add(
					new Word("RESM\u0130YET", 5, 0));
			level.getWords().add(
					new Word("G\u00d6ZTEMASI", 2, 1));
			level.getWords().add(
					new Word("BEDEND\u0130L\u0130", 6, 0));
			level.getWords().add(
					new Word("HEDEF", 10, 2));
			break;

		// 38 calls for 5+5+6+5+9+8 = 38 letters.
		case 1127:

			setCharEntry(chars, 2, 0, 66, 4);
			setCharEntry(chars, 4, 0, 73, 6);
			setCharEntry(chars, 3, 0, 199, 1);
			setCharEntry(chars, 1, 0, 65, 2);
			setCharEntry(chars, 0, 0, 75, 0);
			setCharEntry(chars, 4, 2, 77, 2);
			setCharEntry(chars, 3, 3, 65, 6);
			setCharEntry(chars, 2, 2, 75, 2);
			setCharEntry(chars, 1, 3, 65, 6);
			setCharEntry(chars, 0, 2, 83, 0);
			setCharEntry(chars, 8, 1, 199, 4);
			setCharEntry(chars, 10, 1, 65, 6);
			setCharEntry(chars, 9, 1, 75, 5);
			setCharEntry(chars, 10, 0, 77, 6);
			setCharEntry(chars, 9, 0, 65, 2);
			setCharEntry(chars, 8, 0, 75, 0);
			setCharEntry(chars, 5, 0, 83, 4);
			setCharEntry(chars, 7, 0, 80, 2);
			setCharEntry(chars, 6, 0, 82, 3);
			setCharEntry(chars, 7, 1, 69, 1);
			setCharEntry(chars, 5, 1, 89, 0);
			setCharEntry(chars, 6, 1, 84, 3);
			setCharEntry(chars, 7, 2, 79, 3);
			setCharEntry(chars, 8, 2, 82, 1);
			setCharEntry(chars, 6, 2, 78, 2);
			setCharEntry(chars, 5, 3, 65, 4);
			setCharEntry(chars, 7, 3, 86, 4);
			setCharEntry(chars, 9, 3, 304, 5);
			setCharEntry(chars, 10, 2, 68, 6);
			setCharEntry(chars, 9, 2, 65, 0);
			setCharEntry(chars, 1, 1, 83, 2);
			setCharEntry(chars, 0, 1, 73, 3);
			setCharEntry(chars, 1, 2, 86, 4);
			setCharEntry(chars, 3, 2, 73, 4);
			setCharEntry(chars, 5, 2, 71, 6);
			setCharEntry(chars, 4, 1, 73, 6);
			setCharEntry(chars, 3, 1, 68, 2);
			setCharEntry(chars, 2, 1, 65, 0);

			level.getWords().add(new Word("BI\u00c7AK", 2, 0));
			level.getWords().add(new Word("MAKAS", 4, 2));
			level.getWords().add(new Word("\u00c7AKMAK", 8, 1));
			level.getWords().add(new Word("SPREY", 5, 0));
			level.getWords().add(new Word("TORNAV\u0130DA", 6, 1));
			level.getWords().add(new Word("SIVIGIDA", 1, 1));
			break;

		// 38 calls for 6+8+7+7+10 = 38 letters.
		case 1128:

			setCharEntry(chars, 2, 0, 83, 3);
			setCharEntry(chars, 3, 1, 73, 1);
			setCharEntry(chars, 1, 1, 82, 6);
			setCharEntry(chars, 0, 0, 68, 5);
			setCharEntry(chars, 1, 0, 65, 4);
			setCharEntry(chars, 3, 0, 350, 0);
			setCharEntry(chars, 8, 2, 80, 1);
			setCharEntry(chars, 6, 2, 65, 6);
			setCharEntry(chars, 5, 2, 89, 1);
			setCharEntry(chars, 3, 2, 76, 1);
			setCharEntry(chars, 1, 2, 65, 6);
			setCharEntry(chars, 0, 1, 350, 4);
			setCharEntry(chars, 2, 1, 73, 4);
			setCharEntry(chars, 4, 1, 77, 0);
			setCharEntry(chars, 5, 0, 75, 4);
			setCharEntry(chars, 7, 0, 65, 2);
			setCharEntry(chars, 6, 0, 78, 1);
			setCharEntry(chars, 4, 0, 66, 3);
			setCharEntry(chars, 5, 1, 65, 3);
			setCharEntry(chars, 6, 1, 286, 5);
			setCharEntry(chars, 7, 1, 73, 0);
			setCharEntry(chars, 0, 2, 82, 3);
			setCharEntry(chars, 1, 3, 69, 4);
			setCharEntry(chars, 3, 3, 75, 6);
			setCharEntry(chars, 2, 2, 65, 4);
			setCharEntry(chars, 4, 2, 66, 3);
			setCharEntry(chars, 5, 3, 69, 4);
			setCharEntry(chars, 7, 3, 84, 0);
			setCharEntry(chars, 9, 3, 75, 5);
			setCharEntry(chars, 10, 2, 73, 6);
			setCharEntry(chars, 9, 2, 83, 1);
			setCharEntry(chars, 7, 2, 75, 5);
			setCharEntry(chars, 8, 1, 65, 4);
			setCharEntry(chars, 10, 1, 78, 6);
			setCharEntry(chars, 9, 1, 199, 6);
			setCharEntry(chars, 8, 0, 76, 5);
			setCharEntry(chars, 9, 0, 73, 3);
			setCharEntry(chars, 10, 0, 75, 0);

			level.getWords().add(
					new Word("SIRDA\u015e", 2, 0));
			level.getWords().add(
					new Word("PAYLA\u015eIM", 8, 2));
			level.getWords().add(
					new Word("KANBA\u011eI", 5, 0));
			level.getWords().add(
					new Word("REKABET", 0, 2));
			level.getWords().add(
					new Word("KISKAN\u00c7LIK", 9, 3));
			break;

		// 38 calls for 4+12+5+6+6+5 = 38 letters, each word with a text.
		case 1129:

			setCharEntry(chars, 1, 2, 90, 2);
			setCharEntry(chars, 0, 2, 65, 3);
			setCharEntry(chars, 1, 3, 77, 4);
			setCharEntry(chars, 3, 3, 75, 0);
			setCharEntry(chars, 6, 1, 65, 3);
			setCharEntry(chars, 7, 2, 72, 3);
			setCharEntry(chars, 8, 2, 77, 4);
			setCharEntry(chars, 10, 2, 65, 6);
			setCharEntry(chars, 9, 2, 75, 5);
			setCharEntry(chars, 10, 1, 73, 1);
			setCharEntry(chars, 8, 1, 83, 6);
			setCharEntry(chars, 7, 1, 76, 1);
			setCharEntry(chars, 5, 1, 65, 6);
			setCharEntry(chars, 4, 0, 84, 2);
			setCharEntry(chars, 3, 1, 65, 1);
			setCharEntry(chars, 1, 1, 78, 0);
			setCharEntry(chars, 9, 0, 65, 1);
			setCharEntry(chars, 7, 0, 75, 3);
			setCharEntry(chars, 8, 0, 75, 4);
			setCharEntry(chars, 10, 0, 79, 2);
			setCharEntry(chars, 9, 1, 82, 0);
			setCharEntry(chars, 4, 1, 66, 3);
			setCharEntry(chars, 5, 2, 69, 3);
			setCharEntry(chars, 6, 2, 68, 2);
			setCharEntry(chars, 5, 3, 69, 4);
			setCharEntry(chars, 7, 3, 86, 4);
			setCharEntry(chars, 9, 3, 304, 0);
			setCharEntry(chars, 6, 0, 66, 6);
			setCharEntry(chars, 5, 0, 79, 1);
			setCharEntry(chars, 3, 0, 78, 1);
			setCharEntry(chars, 1, 0, 75, 3);
			setCharEntry(chars, 2, 0, 214, 1);
			setCharEntry(chars, 0, 0, 82, 0);
			setCharEntry(chars, 0, 1, 75, 4);
			setCharEntry(chars, 2, 1, 220, 3);
			setCharEntry(chars, 3, 2, 78, 2);
			setCharEntry(chars, 2, 2, 68, 4);
			setCharEntry(chars, 4, 2, 69, 0);

			level.getWords().add(
					new Word("ZAMK", 1, 2, "Baz\u0131 a\u011fa\u00e7lardan s\u0131zan ve yap\u0131\u015ft\u0131r\u0131c\u0131\nolarak kullan\u0131labilen madde ___"));
			level.getWords().add(
					new Word("AHMAKISLATAN", 6, 1, "Yava\u015f yava\u015f, ince ince ya\u011fan ya\u011fmur\n___"));
			level.getWords().add(
					new Word("AKKOR", 9, 0, "I\u015f\u0131k sa\u00e7acak beyazl\u0131\u011fa ula\u015f\u0131ncaya\ndek \u0131s\u0131t\u0131lm\u0131\u015f olan ___"));
			level.getWords().add(
					new Word("BEDEV\u0130", 4, 1, "\u00c7\u00f6lde, \u00e7ad\u0131rda ya\u015fayan g\u00f6\u00e7ebe\n___"));
			level.getWords().add(
					new Word("BONK\u00d6R", 6, 0, "Eli a\u00e7\u0131k, c\u00f6mert\n___"));
			level.getWords().add(
					new Word("K\u00dcNDE", 0, 1, "G\u00fcre\u015f\u00e7inin, rakibini elleriyle\nkilitlemesi ___"));
			break;

		// Only 30 calls, for 11+9+10 = 30 letters, so 14 of the 44 cells stay 0. Each of the three
		// words has one 0 in the fourth argument, on its last letter.
		case 1130:

			setCharEntry(chars, 3, 3, 76, 6);
			setCharEntry(chars, 2, 2, 69, 6);
			setCharEntry(chars, 1, 2, 89, 4);
			setCharEntry(chars, 3, 2, 76, 5);
			setCharEntry(chars, 4, 1, 65, 3);
			setCharEntry(chars, 5, 2, 77, 4);
			setCharEntry(chars, 7, 2, 69, 5);
			setCharEntry(chars, 8, 1, 67, 1);
			setCharEntry(chars, 6, 1, 78, 6);
			setCharEntry(chars, 5, 1, 85, 6);
			setCharEntry(chars, 4, 0, 78, 0);
			setCharEntry(chars, 6, 0, 65, 5);
			setCharEntry(chars, 7, 0, 83, 1);
			setCharEntry(chars, 5, 0, 76, 1);
			setCharEntry(chars, 3, 0, 73, 2);
			setCharEntry(chars, 2, 0, 75, 3);
			setCharEntry(chars, 3, 1, 69, 1);
			setCharEntry(chars, 1, 1, 82, 3);
			setCharEntry(chars, 2, 1, 69, 1);
			setCharEntry(chars, 0, 1, 77, 0);
			setCharEntry(chars, 5, 3, 65, 6);
			setCharEntry(chars, 4, 2, 82, 4);
			setCharEntry(chars, 6, 2, 90, 3);
			setCharEntry(chars, 7, 3, 85, 5);
			setCharEntry(chars, 8, 2, 75, 5);
			setCharEntry(chars, 9, 2, 65, 5);
			setCharEntry(chars, 10, 1, 77, 6);
			setCharEntry(chars, 9, 1, 66, 6);
			setCharEntry(chars, 8, 0, 69, 2);
			setCharEntry(chars, 7, 1, 82, 0);

			level.getWords().add(
					new Word("LEYLAMECNUN", 3, 3));
			level.getWords().add(
					new Word("ASLIKEREM", 6, 0));
			level.getWords().add(
					new Word("ARZUKAMBER", 5, 3));
			break;

		// 38 calls for 7+3+5+10+5+8 = 38 letters.
		case 1131:

			setCharEntry(chars, 1, 2, 75, 2);
			setCharEntry(chars, 0, 2, 65, 4);
			setCharEntry(chars, 2, 2, 76, 2);
			setCharEntry(chars, 1, 3, 65, 4);
			setCharEntry(chars, 3, 3, 77, 4);
			setCharEntry(chars, 5, 3, 65, 4);
			setCharEntry(chars, 7, 3, 82, 0);
			setCharEntry(chars, 10, 1, 77, 2);
			setCharEntry(chars, 9, 2, 85, 1);
			setCharEntry(chars, 7, 2, 90, 0);
			setCharEntry(chars, 10, 2, 83, 2);
			setCharEntry(chars, 9, 3, 79, 6);
			setCharEntry(chars, 8, 2, 83, 1);
			setCharEntry(chars, 6, 2, 304, 1);
			setCharEntry(chars, 4, 2, 83, 0);
			setCharEntry(chars, 0, 1, 75, 5);
			setCharEntry(chars, 1, 1, 65, 3);
			setCharEntry(chars, 2, 1, 82, 3);
			setCharEntry(chars, 3, 2, 78, 4);
			setCharEntry(chars, 5, 2, 65, 5);
			setCharEntry(chars, 6, 1, 66, 5);
			setCharEntry(chars, 7, 1, 65, 3);
			setCharEntry(chars, 8, 1, 72, 5);
			setCharEntry(chars, 9, 1, 65, 5);
			setCharEntry(chars, 10, 0, 82, 0);
			setCharEntry(chars, 6, 0, 72, 1);
			setCharEntry(chars, 4, 0, 65, 2);
			setCharEntry(chars, 3, 1, 77, 4);
			setCharEntry(chars, 5, 1, 83, 2);
			setCharEntry(chars, 4, 1, 304, 0);
			setCharEntry(chars, 2, 0, 199, 1);
			setCharEntry(chars, 0, 0, 304, 5);
			setCharEntry(chars, 1, 0, 286, 4);
			setCharEntry(chars, 3, 0, 66, 4);
			setCharEntry(chars, 5, 0, 214, 4);
			setCharEntry(chars, 7, 0, 82, 3);
			setCharEntry(chars, 8, 0, 69, 5);
			setCharEntry(chars, 9, 0, 75, 0);

			level.getWords().add(
					new Word("KALAMAR", 1, 2));
			level.getWords().add(
					new Word("MUZ", 10, 1));
			level.getWords().add(
					new Word("SOS\u0130S", 10, 2));
			level.getWords().add(
					new Word("KARNABAHAR", 0, 1));
			level.getWords().add(
					new Word("HAMS\u0130", 6, 0));
			level.getWords().add(
					new Word("\u00c7\u0130\u011eB\u00d6REK", 2, 0));
			break;

		// 38 calls for 5+5+11+7+10 = 38 letters.
		case 1132:

			setCharEntry(chars, 9, 3, 80, 5);
			setCharEntry(chars, 10, 2, 79, 6);
			setCharEntry(chars, 9, 2, 83, 1);
			setCharEntry(chars, 7, 2, 84, 1);
			setCharEntry(chars, 5, 2, 65, 0);
			setCharEntry(chars, 10, 0, 71, 2);
			setCharEntry(chars, 9, 1, 69, 3);
			setCharEntry(chars, 10, 1, 76, 1);
			setCharEntry(chars, 8, 1, 69, 1);
			setCharEntry(chars, 6, 1, 78, 0);
			setCharEntry(chars, 2, 1, 71, 3);
			setCharEntry(chars, 3, 2, 69, 5);
			setCharEntry(chars, 4, 1, 82, 6);
			setCharEntry(chars, 3, 1, 304, 5);
			setCharEntry(chars, 4, 0, 68, 4);
			setCharEntry(chars, 6, 0, 214, 5);
			setCharEntry(chars, 7, 0, 78, 4);
			setCharEntry(chars, 9, 0, 220, 2);
			setCharEntry(chars, 8, 0, 350, 2);
			setCharEntry(chars, 7, 1, 220, 1);
			setCharEntry(chars, 5, 1, 77, 0);
			setCharEntry(chars, 5, 0, 83, 1);
			setCharEntry(chars, 3, 0, 304, 1);
			setCharEntry(chars, 1, 0, 71, 3);
			setCharEntry(chars, 2, 0, 79, 1);
			setCharEntry(chars, 0, 0, 82, 3);
			setCharEntry(chars, 1, 1, 84, 2);
			setCharEntry(chars, 0, 1, 65, 0);
			setCharEntry(chars, 0, 2, 80, 5);
			setCharEntry(chars, 1, 2, 65, 3);
			setCharEntry(chars, 2, 2, 78, 2);
			setCharEntry(chars, 1, 3, 68, 4);
			setCharEntry(chars, 3, 3, 79, 4);
			setCharEntry(chars, 5, 3, 82, 6);
			setCharEntry(chars, 4, 2, 65, 4);
			setCharEntry(chars, 6, 2, 78, 4);
			setCharEntry(chars, 8, 2, 73, 2);
			setCharEntry(chars, 7, 3, 78, 0);

			level.getWords().add(new Word("POSTA", 9, 3));
			level.getWords().add(new Word("GELEN", 10, 0));
			level.getWords().add(new Word("GER\u0130D\u00d6N\u00dc\u015e\u00dcM", 2, 1));
			level.getWords().add(new Word("S\u0130GORTA", 5, 0));
			level.getWords().add(new Word("PANDORANIN", 0, 2));
			break;

		// 38 calls for 7+11+5+9+6 = 38 letters.
		case 1133:

			setCharEntry(chars, 1, 3, 66, 6);
			setCharEntry(chars, 0, 2, 79, 5);
			setCharEntry(chars, 1, 2, 86, 5);
			setCharEntry(chars, 2, 1, 76, 4);
			setCharEntry(chars, 4, 1, 304, 2);
			setCharEntry(chars, 3, 2, 78, 4);
			setCharEntry(chars, 5, 2, 71, 0);
			setCharEntry(chars, 9, 2, 66, 3);
			setCharEntry(chars, 10, 2, 304, 1);
			setCharEntry(chars, 8, 2, 76, 3);
			setCharEntry(chars, 9, 3, 69, 1);
			setCharEntry(chars, 7, 3, 75, 1);
			setCharEntry(chars, 5, 3, 71, 1);
			setCharEntry(chars, 3, 3, 220, 6);
			setCharEntry(chars, 2, 2, 82, 4);
			setCharEntry(chars, 4, 2, 69, 4);
			setCharEntry(chars, 6, 2, 350, 5);
			setCharEntry(chars, 7, 2, 304, 0);
			setCharEntry(chars, 6, 0, 82, 5);
			setCharEntry(chars, 7, 0, 79, 1);
			setCharEntry(chars, 5, 0, 68, 1);
			setCharEntry(chars, 3, 0, 69, 3);
			setCharEntry(chars, 4, 0, 79, 0);
			setCharEntry(chars, 9, 0, 66, 2);
			setCharEntry(chars, 8, 0, 304, 4);
			setCharEntry(chars, 10, 0, 78, 2);
			setCharEntry(chars, 9, 1, 304, 1);
			setCharEntry(chars, 7, 1, 67, 1);
			setCharEntry(chars, 5, 1, 304, 3);
			setCharEntry(chars, 6, 1, 76, 4);
			setCharEntry(chars, 8, 1, 304, 4);
			setCharEntry(chars, 10, 1, 75, 0);
			setCharEntry(chars, 1, 0, 72, 2);
			setCharEntry(chars, 0, 0, 65, 4);
			setCharEntry(chars, 2, 0, 76, 3);
			setCharEntry(chars, 3, 1, 84, 1);
			setCharEntry(chars, 1, 1, 69, 2);
			setCharEntry(chars, 0, 1, 82, 0);

			level.getWords().add(new Word("BOVL\u0130NG", 1, 3));
			level.getWords().add(new Word("B\u0130LEKG\u00dcRE\u015e\u0130", 9, 2));
			level.getWords().add(new Word("RODEO", 6, 0));
			level.getWords().add(new Word("B\u0130N\u0130C\u0130L\u0130K", 9, 0));
			level.getWords().add(new Word("HALTER", 1, 0));
			break;

		// 36 calls for 5+5+7+8+8+3 = 36 letters.
		case 1134:

			setCharEntry(chars, 7, 3, 78, 4);
			setCharEntry(chars, 9, 3, 65, 5);
			setCharEntry(chars, 10, 2, 66, 1);
			setCharEntry(chars, 8, 2, 69, 1);
			setCharEntry(chars, 6, 2, 82, 0);
			setCharEntry(chars, 9, 0, 83, 1);
			setCharEntry(chars, 7, 0, 69, 2);
			setCharEntry(chars, 6, 0, 76, 3);
			setCharEntry(chars, 7, 1, 65, 2);
			setCharEntry(chars, 6, 1, 77, 0);
			setCharEntry(chars, 4, 2, 77, 6);
			setCharEntry(chars, 3, 2, 69, 1);
			setCharEntry(chars, 1, 2, 82, 2);
			setCharEntry(chars, 0, 2, 72, 3);
			setCharEntry(chars, 1, 3, 65, 4);
			setCharEntry(chars, 3, 3, 66, 6);
			setCharEntry(chars, 2, 2, 65, 0);
			setCharEntry(chars, 3, 1, 78, 6);
			setCharEntry(chars, 2, 0, 65, 5);
			setCharEntry(chars, 3, 0, 83, 3);
			setCharEntry(chars, 4, 0, 73, 3);
			setCharEntry(chars, 5, 1, 76, 2);
			setCharEntry(chars, 4, 1, 83, 1);
			setCharEntry(chars, 2, 1, 73, 1);
			setCharEntry(chars, 0, 1, 78, 0);
			setCharEntry(chars, 5, 2, 85, 4);
			setCharEntry(chars, 7, 2, 89, 4);
			setCharEntry(chars, 9, 2, 85, 5);
			setCharEntry(chars, 10, 1, 68, 1);
			setCharEntry(chars, 8, 1, 85, 5);
			setCharEntry(chars, 9, 1, 78, 5);
			setCharEntry(chars, 10, 0, 77, 1);
			setCharEntry(chars, 8, 0, 85, 0);
			setCharEntry(chars, 1, 0, 72, 2);
			setCharEntry(chars, 0, 0, 69, 3);
			setCharEntry(chars, 1, 1, 89, 0);

			level.getWords().add(
					new Word("NABER", 7, 3));
			level.getWords().add(
					new Word("SELAM", 9, 0));
			level.getWords().add(
					new Word("MERHABA", 4, 2));
			level.getWords().add(
					new Word("NASILSIN", 3, 1));
			level.getWords().add(
					new Word("UYUDUNMU", 5, 2));
			level.getWords().add(
					new Word("HEY", 1, 0));
			break;

		// 35 calls for 4+4+5+6+7+5+4 = 35 letters. Each text pairs a word with "<->" and a ___
		// blank.
		case 1135:

			setCharEntry(chars, 2, 0, 66, 2);
			setCharEntry(chars, 1, 1, 65, 6);
			setCharEntry(chars, 0, 0, 75, 5);
			setCharEntry(chars, 1, 0, 304, 0);
			setCharEntry(chars, 3, 2, 84, 6);
			setCharEntry(chars, 2, 1, 65, 4);
			setCharEntry(chars, 4, 1, 90, 6);
			setCharEntry(chars, 3, 1, 69, 0);
			setCharEntry(chars, 0, 1, 67, 3);
			setCharEntry(chars, 1, 2, 73, 3);
			setCharEntry(chars, 2, 2, 76, 1);
			setCharEntry(chars, 0, 2, 73, 3);
			setCharEntry(chars, 1, 3, 90, 0);
			setCharEntry(chars, 5, 0, 84, 1);
			setCharEntry(chars, 3, 0, 69, 3);
			setCharEntry(chars, 4, 0, 77, 4);
			setCharEntry(chars, 6, 0, 66, 5);
			setCharEntry(chars, 7, 0, 69, 4);
			setCharEntry(chars, 9, 0, 76, 0);
			setCharEntry(chars, 10, 2, 75, 2);
			setCharEntry(chars, 9, 3, 65, 6);
			setCharEntry(chars, 8, 2, 82, 6);
			setCharEntry(chars, 7, 2, 65, 4);
			setCharEntry(chars, 9, 2, 82, 6);
			setCharEntry(chars, 8, 1, 76, 4);
			setCharEntry(chars, 10, 1, 73, 0);
			setCharEntry(chars, 4, 2, 199, 2);
			setCharEntry(chars, 3, 3, 220, 4);
			setCharEntry(chars, 5, 3, 82, 4);
			setCharEntry(chars, 7, 3, 220, 6);
			setCharEntry(chars, 6, 2, 75, 0);
			setCharEntry(chars, 7, 1, 75, 4);
			setCharEntry(chars, 9, 1, 79, 6);
			setCharEntry(chars, 8, 0, 89, 4);
			setCharEntry(chars, 10, 0, 85, 0);

			level.getWords().add(
					new Word("BAK\u0130", 2, 0, "FAN\u0130 <-> ___"));
			level.getWords().add(
					new Word("TAZE", 3, 2, "BAYAT <-> ___"));
			level.getWords().add(
					new Word("CILIZ", 0, 1, "G\u00dcRB\u00dcZ <-> ___"));
			level.getWords().add(
					new Word("TEMBEL", 5, 0, "\u00c7ALI\u015eKAN <-> ___"));
			level.getWords().add(
					new Word("KARARLI", 10, 2, "\u00c7EK\u0130MSER <-> ___"));
			level.getWords().add(
					new Word("\u00c7\u00dcR\u00dcK", 4, 2, "SA\u011eLAM <-> ___"));
			level.getWords().add(
					new Word("KOYU", 7, 1, "A\u00c7IK <-> ___"));
			break;

		// 38 calls for eight words, 4+5+5+5+5+4+4+6 = 38 letters.
		case 1136:

			setCharEntry(chars, 10, 2, 89, 1);
			setCharEntry(chars, 8, 2, 65, 1);
			setCharEntry(chars, 6, 2, 90, 1);
			setCharEntry(chars, 4, 2, 73, 0);
			setCharEntry(chars, 0, 2, 84, 4);
			setCharEntry(chars, 2, 2, 65, 6);
			setCharEntry(chars, 1, 2, 72, 6);
			setCharEntry(chars, 0, 1, 84, 5);
			setCharEntry(chars, 1, 1, 65, 0);
			setCharEntry(chars, 8, 1, 83, 2);
			setCharEntry(chars, 7, 2, 69, 4);
			setCharEntry(chars, 9, 2, 86, 5);
			setCharEntry(chars, 10, 1, 68, 6);
			setCharEntry(chars, 9, 1, 65, 0);
			setCharEntry(chars, 2, 1, 68, 3);
			setCharEntry(chars, 3, 2, 69, 5);
			setCharEntry(chars, 4, 1, 76, 6);
			setCharEntry(chars, 3, 1, 304, 5);
			setCharEntry(chars, 4, 0, 75, 0);
			setCharEntry(chars, 9, 3, 69, 1);
			setCharEntry(chars, 7, 3, 76, 1);
			setCharEntry(chars, 5, 3, 77, 1);
			setCharEntry(chars, 3, 3, 65, 1);
			setCharEntry(chars, 1, 3, 83, 0);
			setCharEntry(chars, 1, 0, 84, 4);
			setCharEntry(chars, 3, 0, 82, 2);
			setCharEntry(chars, 2, 0, 69, 1);
			setCharEntry(chars, 0, 0, 78, 0);
			setCharEntry(chars, 8, 0, 80, 4);
			setCharEntry(chars, 10, 0, 65, 6);
			setCharEntry(chars, 9, 0, 82, 1);
			setCharEntry(chars, 7, 0, 65, 0);
			setCharEntry(chars, 5, 0, 76, 3);
			setCharEntry(chars, 6, 0, 65, 2);
			setCharEntry(chars, 5, 1, 72, 4);
			setCharEntry(chars, 7, 1, 65, 2);
			setCharEntry(chars, 6, 1, 78, 2);
			setCharEntry(chars, 5, 2, 65, 0);

			level.getWords().add(
					new Word("YAZI", 10, 2));
			level.getWords().add(
					new Word("TAHTA", 0, 2));
			level.getWords().add(
					new Word("SEVDA", 8, 1));
			level.getWords().add(
					new Word("DEL\u0130K", 2, 1));
			level.getWords().add(
					new Word("ELMAS", 9, 3));
			level.getWords().add(
					new Word("TREN", 1, 0));
			level.getWords().add(
					new Word("PARA", 8, 0));
			level.getWords().add(
					new Word("LAHANA", 5, 0));
			break;

		// 38 calls for 4+8+9+9+8 = 38 letters.
		case 1137:

			setCharEntry(chars, 2, 0, 75, 6);
			setCharEntry(chars, 1, 0, 65, 2);
			setCharEntry(chars, 0, 0, 90, 3);
			setCharEntry(chars, 1, 1, 65, 0);
			setCharEntry(chars, 7, 0, 84, 2);
			setCharEntry(chars, 6, 0, 82, 6);
			setCharEntry(chars, 5, 0, 65, 1);
			setCharEntry(chars, 3, 0, 78, 3);
			setCharEntry(chars, 4, 0, 83, 2);
			setCharEntry(chars, 3, 1, 70, 4);
			setCharEntry(chars, 5, 1, 69, 2);
			setCharEntry(chars, 4, 1, 82, 0);
			setCharEntry(chars, 0, 1, 84, 4);
			setCharEntry(chars, 2, 1, 85, 2);
			setCharEntry(chars, 1, 2, 84, 3);
			setCharEntry(chars, 2, 2, 85, 5);
			setCharEntry(chars, 3, 2, 75, 3);
			setCharEntry(chars, 4, 2, 76, 2);
			setCharEntry(chars, 3, 3, 65, 1);
			setCharEntry(chars, 1, 3, 77, 6);
			setCharEntry(chars, 0, 2, 65, 0);
			setCharEntry(chars, 9, 3, 84, 5);
			setCharEntry(chars, 10, 2, 69, 6);
			setCharEntry(chars, 9, 2, 75, 5);
			setCharEntry(chars, 10, 1, 78, 6);
			setCharEntry(chars, 9, 1, 79, 5);
			setCharEntry(chars, 10, 0, 76, 6);
			setCharEntry(chars, 9, 0, 79, 2);
			setCharEntry(chars, 8, 0, 74, 2);
			setCharEntry(chars, 7, 1, 304, 0);
			setCharEntry(chars, 7, 3, 82, 1);
			setCharEntry(chars, 5, 3, 214, 5);
			setCharEntry(chars, 6, 2, 80, 4);
			setCharEntry(chars, 8, 2, 79, 6);
			setCharEntry(chars, 7, 2, 82, 1);
			setCharEntry(chars, 5, 2, 84, 5);
			setCharEntry(chars, 6, 1, 65, 4);
			setCharEntry(chars, 8, 1, 74, 0);

			level.getWords().add(
					new Word("KAZA", 2, 0));
			level.getWords().add(
					new Word("TRANSFER", 7, 0));
			level.getWords().add(
					new Word("TUTUKLAMA", 0, 1));
			level.getWords().add(
					new Word("TEKNOLOJ\u0130", 9, 3));
			level.getWords().add(
					new Word("R\u00d6PORTAJ", 7, 3));
			break;

		// 38 calls for 11+6+11+10 = 38 letters.
		case 1138:

			setCharEntry(chars, 7, 1, 304, 3);
			setCharEntry(chars, 8, 1, 76, 4);
			setCharEntry(chars, 10, 1, 69, 2);
			setCharEntry(chars, 9, 2, 82, 3);
			setCharEntry(chars, 10, 2, 76, 1);
			setCharEntry(chars, 8, 2, 69, 3);
			setCharEntry(chars, 9, 3, 89, 1);
			setCharEntry(chars, 7, 3, 69, 1);
			setCharEntry(chars, 5, 3, 76, 1);
			setCharEntry(chars, 3, 3, 304, 5);
			setCharEntry(chars, 4, 2, 77, 0);
			setCharEntry(chars, 8, 0, 71, 3);
			setCharEntry(chars, 9, 1, 69, 5);
			setCharEntry(chars, 10, 0, 199, 6);
			setCharEntry(chars, 9, 0, 77, 1);
			setCharEntry(chars, 7, 0, 69, 1);
			setCharEntry(chars, 5, 0, 90, 0);
			setCharEntry(chars, 3, 1, 75, 6);
			setCharEntry(chars, 2, 0, 65, 1);
			setCharEntry(chars, 0, 0, 80, 3);
			setCharEntry(chars, 1, 1, 65, 3);
			setCharEntry(chars, 2, 1, 84, 4);
			setCharEntry(chars, 4, 1, 73, 5);
			setCharEntry(chars, 5, 1, 89, 5);
			setCharEntry(chars, 6, 0, 79, 1);
			setCharEntry(chars, 4, 0, 82, 6);
			setCharEntry(chars, 3, 0, 85, 1);
			setCharEntry(chars, 1, 0, 77, 0);
			setCharEntry(chars, 6, 2, 66, 5);
			setCharEntry(chars, 7, 2, 79, 6);
			setCharEntry(chars, 6, 1, 90, 2);
			setCharEntry(chars, 5, 2, 85, 1);
			setCharEntry(chars, 3, 2, 75, 2);
			setCharEntry(chars, 2, 2, 89, 2);
			setCharEntry(chars, 1, 3, 79, 6);
			setCharEntry(chars, 0, 2, 75, 5);
			setCharEntry(chars, 1, 2, 77, 6);
			setCharEntry(chars, 0, 1, 85, 0);

			level.getWords().add(
					new Word("\u0130LERLEYEL\u0130M", 7, 1));
			level.getWords().add(
					new Word("GE\u00c7MEZ", 8, 0));
			level.getWords().add(
					new Word("KAPATIYORUM", 3, 1));
			level.getWords().add(
					new Word("BOZUKYOKMU", 6, 2));
			break;

		// 38 calls for 6+7+7+10+8 = 38 letters.
		case 1139:

			setCharEntry(chars, 8, 0, 77, 2);
			setCharEntry(chars, 7, 1, 304, 6);
			setCharEntry(chars, 6, 0, 77, 5);
			setCharEntry(chars, 7, 0, 65, 4);
			setCharEntry(chars, 9, 0, 82, 3);
			setCharEntry(chars, 10, 0, 304, 0);
			setCharEntry(chars, 5, 0, 84, 1);
			setCharEntry(chars, 3, 0, 65, 3);
			setCharEntry(chars, 4, 0, 68, 1);
			setCharEntry(chars, 2, 0, 304, 3);
			setCharEntry(chars, 3, 1, 76, 4);
			setCharEntry(chars, 5, 1, 65, 2);
			setCharEntry(chars, 4, 1, 84, 0);
			setCharEntry(chars, 8, 2, 77, 1);
			setCharEntry(chars, 6, 2, 79, 3);
			setCharEntry(chars, 7, 3, 66, 1);
			setCharEntry(chars, 5, 3, 304, 6);
			setCharEntry(chars, 4, 2, 76, 5);
			setCharEntry(chars, 5, 2, 89, 1);
			setCharEntry(chars, 3, 2, 65, 0);
			setCharEntry(chars, 1, 0, 65, 2);
			setCharEntry(chars, 0, 0, 89, 3);
			setCharEntry(chars, 1, 1, 68, 2);
			setCharEntry(chars, 0, 1, 73, 4);
			setCharEntry(chars, 2, 1, 78, 2);
			setCharEntry(chars, 1, 2, 76, 3);
			setCharEntry(chars, 2, 2, 65, 3);
			setCharEntry(chars, 3, 3, 84, 1);
			setCharEntry(chars, 1, 3, 77, 6);
			setCharEntry(chars, 0, 2, 65, 0);
			setCharEntry(chars, 9, 1, 65, 3);
			setCharEntry(chars, 10, 1, 75, 1);
			setCharEntry(chars, 8, 1, 83, 1);
			setCharEntry(chars, 6, 1, 69, 3);
			setCharEntry(chars, 7, 2, 83, 4);
			setCharEntry(chars, 9, 2, 85, 3);
			setCharEntry(chars, 10, 2, 65, 2);
			setCharEntry(chars, 9, 3, 82, 0);

			level.getWords().add(
					new Word("M\u0130MAR\u0130", 8, 0));
			level.getWords().add(
					new Word("TAD\u0130LAT", 5, 0));
			level.getWords().add(
					new Word("MOB\u0130LYA", 8, 2));
			level.getWords().add(
					new Word("AYDINLATMA", 1, 0));
			level.getWords().add(
					new Word("AKSESUAR", 9, 1));
			break;

		// 38 calls for eight words, 5+5+5+3+5+5+7+3 = 38 letters.
		case 1140:

			setCharEntry(chars, 7, 1, 75, 6);
			setCharEntry(chars, 6, 0, 220, 6);
			setCharEntry(chars, 5, 0, 199, 1);
			setCharEntry(chars, 3, 0, 220, 1);
			setCharEntry(chars, 1, 0, 75, 0);
			setCharEntry(chars, 0, 0, 82, 3);
			setCharEntry(chars, 1, 1, 65, 5);
			setCharEntry(chars, 2, 0, 68, 4);
			setCharEntry(chars, 4, 0, 65, 2);
			setCharEntry(chars, 3, 1, 82, 0);
			setCharEntry(chars, 4, 1, 77, 5);
			setCharEntry(chars, 5, 1, 65, 3);
			setCharEntry(chars, 6, 1, 75, 2);
			setCharEntry(chars, 5, 2, 65, 4);
			setCharEntry(chars, 7, 2, 77, 0);
			setCharEntry(chars, 4, 2, 83, 4);
			setCharEntry(chars, 6, 2, 220, 2);
			setCharEntry(chars, 5, 3, 83, 0);
			setCharEntry(chars, 3, 2, 89, 2);
			setCharEntry(chars, 2, 2, 65, 6);
			setCharEntry(chars, 1, 2, 84, 5);
			setCharEntry(chars, 2, 1, 65, 1);
			setCharEntry(chars, 0, 1, 89, 0);
			setCharEntry(chars, 9, 0, 84, 1);
			setCharEntry(chars, 7, 0, 69, 3);
			setCharEntry(chars, 8, 0, 286, 4);
			setCharEntry(chars, 10, 0, 69, 2);
			setCharEntry(chars, 9, 1, 84, 0);
			setCharEntry(chars, 10, 1, 65, 1);
			setCharEntry(chars, 8, 1, 78, 3);
			setCharEntry(chars, 9, 2, 65, 3);
			setCharEntry(chars, 10, 2, 86, 1);
			setCharEntry(chars, 8, 2, 65, 3);
			setCharEntry(chars, 9, 3, 78, 1);
			setCharEntry(chars, 7, 3, 65, 0);
			setCharEntry(chars, 0, 2, 69, 3);
			setCharEntry(chars, 1, 3, 70, 4);
			setCharEntry(chars, 3, 3, 69, 0);

			level.getWords().add(
					new Word("K\u00dc\u00c7\u00dcK", 7, 1));
			level.getWords().add(
					new Word("RADAR", 0, 0));
			level.getWords().add(
					new Word("MAKAM", 4, 1));
			level.getWords().add(
					new Word("S\u00dcS", 4, 2));
			level.getWords().add(
					new Word("YATAY", 3, 2));
			level.getWords().add(
					new Word("TE\u011eET", 9, 0));
			level.getWords().add(
					new Word("ANAVANA", 10, 1));
			level.getWords().add(
					new Word("EFE", 0, 2));
			break;

		// 38 calls for 7+6+4+7+6+8 = 38 letters, each word with a text.
		case 1141:

			setCharEntry(chars, 9, 3, 72, 1);
			setCharEntry(chars, 7, 3, 65, 1);
			setCharEntry(chars, 5, 3, 75, 5);
			setCharEntry(chars, 6, 2, 65, 1);
			setCharEntry(chars, 4, 2, 82, 2);
			setCharEntry(chars, 3, 3, 69, 1);
			setCharEntry(chars, 1, 3, 84, 0);
			setCharEntry(chars, 3, 0, 75, 2);
			setCharEntry(chars, 2, 0, 65, 6);
			setCharEntry(chars, 1, 0, 66, 2);
			setCharEntry(chars, 0, 0, 304, 3);
			setCharEntry(chars, 1, 1, 78, 4);
			setCharEntry(chars, 3, 1, 69, 0);
			setCharEntry(chars, 8, 2, 66, 4);
			setCharEntry(chars, 10, 2, 82, 6);
			setCharEntry(chars, 9, 2, 79, 5);
			setCharEntry(chars, 10, 1, 350, 0);
			setCharEntry(chars, 2, 2, 79, 5);
			setCharEntry(chars, 3, 2, 80, 5);
			setCharEntry(chars, 4, 1, 84, 1);
			setCharEntry(chars, 2, 1, 304, 1);
			setCharEntry(chars, 0, 1, 77, 3);
			setCharEntry(chars, 1, 2, 65, 2);
			setCharEntry(chars, 0, 2, 76, 0);
			setCharEntry(chars, 5, 1, 80, 3);
			setCharEntry(chars, 6, 1, 69, 5);
			setCharEntry(chars, 7, 1, 350, 6);
			setCharEntry(chars, 6, 0, 75, 1);
			setCharEntry(chars, 4, 0, 69, 5);
			setCharEntry(chars, 5, 0, 350, 0);
			setCharEntry(chars, 5, 2, 75, 4);
			setCharEntry(chars, 7, 2, 65, 5);
			setCharEntry(chars, 8, 1, 82, 5);
			setCharEntry(chars, 9, 1, 65, 5);
			setCharEntry(chars, 10, 0, 66, 1);
			setCharEntry(chars, 8, 0, 304, 6);
			setCharEntry(chars, 7, 0, 78, 4);
			setCharEntry(chars, 9, 0, 65, 0);

			level.getWords().add(
					new Word("HAKARET", 9, 3, "Onur k\u0131r\u0131c\u0131, k\u00fc\u00e7\u00fclt\u00fcc\u00fc s\u00f6z, davran\u0131\u015f\n___"));
			level.getWords().add(
					new Word("KAB\u0130NE", 3, 0, "Bakanlar Kurulu\n___"));
			level.getWords().add(
					new Word("BRO\u015e", 8, 2, "Kad\u0131nlar\u0131n tak\u0131nd\u0131klar\u0131 s\u00fcs i\u011fnesi\n___"));
			level.getWords().add(
					new Word("OPT\u0130MAL", 2, 2, "En elveri\u015fli, en uygun durum\n___"));
			level.getWords().add(
					new Word("PE\u015eKE\u015e", 5, 1, "Yaranmak amac\u0131yla uygunsuz olarak\nverilen \u015fey ___"));
			level.getWords().add(
					new Word("KARAB\u0130NA", 5, 2, "Namlusu yivli, k\u0131sa ve hafif t\u00fcfek\n___"));
			break;

		// 38 calls for 8+9+11+10 = 38 letters.
		case 1142:

			setCharEntry(chars, 10, 0, 84, 6);
			setCharEntry(chars, 9, 0, 69, 1);
			setCharEntry(chars, 7, 0, 83, 2);
			setCharEntry(chars, 6, 0, 76, 1);
			setCharEntry(chars, 4, 0, 304, 5);
			setCharEntry(chars, 5, 0, 77, 1);
			setCharEntry(chars, 3, 0, 79, 1);
			setCharEntry(chars, 1, 0, 76, 0);
			setCharEntry(chars, 4, 1, 75, 6);
			setCharEntry(chars, 3, 1, 73, 6);
			setCharEntry(chars, 2, 0, 80, 1);
			setCharEntry(chars, 0, 0, 73, 3);
			setCharEntry(chars, 1, 1, 82, 2);
			setCharEntry(chars, 0, 1, 68, 3);
			setCharEntry(chars, 1, 2, 65, 5);
			setCharEntry(chars, 2, 1, 77, 3);
			setCharEntry(chars, 3, 2, 65, 0);
			setCharEntry(chars, 5, 3, 69, 4);
			setCharEntry(chars, 7, 3, 76, 5);
			setCharEntry(chars, 8, 2, 76, 6);
			setCharEntry(chars, 7, 2, 69, 2);
			setCharEntry(chars, 6, 2, 82, 6);
			setCharEntry(chars, 5, 2, 89, 2);
			setCharEntry(chars, 4, 2, 85, 1);
			setCharEntry(chars, 2, 2, 75, 1);
			setCharEntry(chars, 0, 2, 65, 3);
			setCharEntry(chars, 1, 3, 82, 4);
			setCharEntry(chars, 3, 3, 73, 0);
			setCharEntry(chars, 8, 0, 65, 3);
			setCharEntry(chars, 9, 1, 84, 1);
			setCharEntry(chars, 7, 1, 83, 1);
			setCharEntry(chars, 5, 1, 304, 3);
			setCharEntry(chars, 6, 1, 76, 4);
			setCharEntry(chars, 8, 1, 65, 4);
			setCharEntry(chars, 10, 1, 72, 2);
			setCharEntry(chars, 9, 2, 73, 3);
			setCharEntry(chars, 10, 2, 78, 2);
			setCharEntry(chars, 9, 3, 73, 0);

			level.getWords().add(
					new Word("TESL\u0130MOL", 10, 0));
			level.getWords().add(
					new Word("KIPIRDAMA", 4, 1));
			level.getWords().add(
					new Word("ELLERYUKARI", 5, 3));
			level.getWords().add(
					new Word("ATS\u0130LAHINI", 8, 0));
			break;

		// 36 calls for 4+8+9+5+10 = 36 letters.
		case 1143:

			setCharEntry(chars, 3, 3, 82, 6);
			setCharEntry(chars, 2, 2, 79, 2);
			setCharEntry(chars, 1, 3, 77, 6);
			setCharEntry(chars, 0, 2, 65, 0);
			setCharEntry(chars, 7, 2, 75, 4);
			setCharEntry(chars, 9, 2, 79, 5);
			setCharEntry(chars, 10, 1, 76, 6);
			setCharEntry(chars, 9, 1, 69, 6);
			setCharEntry(chars, 8, 0, 90, 4);
			setCharEntry(chars, 10, 0, 89, 6);
			setCharEntry(chars, 9, 0, 85, 1);
			setCharEntry(chars, 7, 0, 77, 0);
			setCharEntry(chars, 7, 1, 80, 3);
			setCharEntry(chars, 8, 1, 65, 1);
			setCharEntry(chars, 6, 1, 86, 1);
			setCharEntry(chars, 4, 1, 65, 5);
			setCharEntry(chars, 5, 1, 82, 5);
			setCharEntry(chars, 6, 0, 79, 1);
			setCharEntry(chars, 4, 0, 84, 2);
			setCharEntry(chars, 3, 1, 84, 2);
			setCharEntry(chars, 2, 1, 304, 0);
			setCharEntry(chars, 10, 2, 199, 2);
			setCharEntry(chars, 9, 3, 304, 1);
			setCharEntry(chars, 7, 3, 90, 5);
			setCharEntry(chars, 8, 2, 77, 1);
			setCharEntry(chars, 6, 2, 69, 0);
			setCharEntry(chars, 1, 0, 80, 4);
			setCharEntry(chars, 3, 0, 304, 2);
			setCharEntry(chars, 2, 0, 83, 1);
			setCharEntry(chars, 0, 0, 65, 3);
			setCharEntry(chars, 1, 1, 75, 2);
			setCharEntry(chars, 0, 1, 85, 3);
			setCharEntry(chars, 1, 2, 76, 4);
			setCharEntry(chars, 3, 2, 69, 4);
			setCharEntry(chars, 5, 2, 83, 2);
			setCharEntry(chars, 4, 2, 304, 0);

			level.getWords().add(
					new Word("ROMA", 3, 3));
			level.getWords().add(
					new Word("KOLEZYUM", 7, 2));
			level.getWords().add(
					new Word("PAVAROTT\u0130", 7, 1));
			level.getWords().add(
					new Word("\u00c7\u0130ZME", 10, 2));
			level.getWords().add(
					new Word("P\u0130SAKULES\u0130", 1, 0));
			break;

		// 38 calls for 6+8+8+5+11 = 38 letters.
		case 1144:

			setCharEntry(chars, 1, 0, 84, 2);
			setCharEntry(chars, 0, 0, 82, 4);
			setCharEntry(chars, 2, 0, 65, 3);
			setCharEntry(chars, 3, 1, 70, 2);
			setCharEntry(chars, 2, 1, 304, 3);
			setCharEntry(chars, 3, 2, 75, 0);
			setCharEntry(chars, 10, 1, 65, 1);
			setCharEntry(chars, 8, 1, 77, 5);
			setCharEntry(chars, 9, 1, 69, 1);
			setCharEntry(chars, 7, 1, 76, 1);
			setCharEntry(chars, 5, 1, 304, 2);
			setCharEntry(chars, 4, 1, 89, 3);
			setCharEntry(chars, 5, 2, 65, 5);
			setCharEntry(chars, 6, 1, 84, 0);
			setCharEntry(chars, 9, 0, 71, 3);
			setCharEntry(chars, 10, 0, 220, 1);
			setCharEntry(chars, 8, 0, 86, 1);
			setCharEntry(chars, 6, 0, 69, 1);
			setCharEntry(chars, 4, 0, 78, 6);
			setCharEntry(chars, 3, 0, 76, 4);
			setCharEntry(chars, 5, 0, 304, 4);
			setCharEntry(chars, 7, 0, 75, 0);
			setCharEntry(chars, 1, 1, 83, 2);
			setCharEntry(chars, 0, 1, 73, 3);
			setCharEntry(chars, 1, 2, 78, 2);
			setCharEntry(chars, 0, 2, 65, 3);
			setCharEntry(chars, 1, 3, 86, 0);
			setCharEntry(chars, 8, 2, 66, 6);
			setCharEntry(chars, 7, 2, 69, 4);
			setCharEntry(chars, 9, 2, 66, 3);
			setCharEntry(chars, 10, 2, 69, 2);
			setCharEntry(chars, 9, 3, 75, 1);
			setCharEntry(chars, 7, 3, 66, 6);
			setCharEntry(chars, 6, 2, 65, 2);
			setCharEntry(chars, 5, 3, 75, 1);
			setCharEntry(chars, 3, 3, 73, 5);
			setCharEntry(chars, 4, 2, 77, 1);
			setCharEntry(chars, 2, 2, 73, 0);

			level.getWords().add(
					new Word("TRAF\u0130K", 1, 0));
			level.getWords().add(
					new Word("AMEL\u0130YAT", 10, 1));
			level.getWords().add(
					new Word("G\u00dcVENL\u0130K", 9, 0));
			level.getWords().add(
					new Word("SINAV", 1, 1));
			level.getWords().add(
					new Word("BEBEKBAKIMI", 8, 2));
			break;

		// 38 calls for 8+10+3+6+11 = 38 letters.
		case 1145:

			setCharEntry(chars, 3, 0, 350, 1);
			setCharEntry(chars, 1, 0, 65, 3);
			setCharEntry(chars, 2, 0, 75, 1);
			setCharEntry(chars, 0, 0, 65, 3);
			setCharEntry(chars, 1, 1, 77, 4);
			setCharEntry(chars, 3, 1, 73, 4);
			setCharEntry(chars, 5, 1, 66, 5);
			setCharEntry(chars, 6, 0, 85, 0);
			setCharEntry(chars, 4, 2, 67, 3);
			setCharEntry(chars, 5, 3, 304, 1);
			setCharEntry(chars, 3, 3, 68, 1);
			setCharEntry(chars, 1, 3, 68, 5);
			setCharEntry(chars, 2, 2, 304, 5);
			setCharEntry(chars, 3, 2, 77, 6);
			setCharEntry(chars, 2, 1, 304, 4);
			setCharEntry(chars, 4, 1, 83, 3);
			setCharEntry(chars, 5, 2, 304, 5);
			setCharEntry(chars, 6, 1, 78, 0);
			setCharEntry(chars, 0, 1, 89, 3);
			setCharEntry(chars, 1, 2, 85, 2);
			setCharEntry(chars, 0, 2, 72, 0);
			setCharEntry(chars, 4, 0, 72, 5);
			setCharEntry(chars, 5, 0, 65, 4);
			setCharEntry(chars, 7, 0, 68, 4);
			setCharEntry(chars, 9, 0, 304, 3);
			setCharEntry(chars, 10, 0, 66, 1);
			setCharEntry(chars, 8, 0, 69, 0);
			setCharEntry(chars, 8, 1, 71, 6);
			setCharEntry(chars, 7, 1, 69, 4);
			setCharEntry(chars, 9, 1, 82, 3);
			setCharEntry(chars, 10, 1, 199, 2);
			setCharEntry(chars, 9, 2, 69, 1);
			setCharEntry(chars, 7, 2, 75, 2);
			setCharEntry(chars, 6, 2, 84, 3);
			setCharEntry(chars, 7, 3, 69, 4);
			setCharEntry(chars, 9, 3, 78, 6);
			setCharEntry(chars, 8, 2, 77, 4);
			setCharEntry(chars, 10, 2, 304, 0);

			level.getWords().add(
					new Word("\u015eAKAMIBU", 3, 0));
			level.getWords().add(
					new Word("C\u0130DD\u0130M\u0130S\u0130N", 4, 2));
			level.getWords().add(
					new Word("YUH", 0, 1));
			level.getWords().add(
					new Word("HAD\u0130BE", 4, 0));
			level.getWords().add(
					new Word("GER\u00c7EKTENM\u0130", 8, 1));
			break;

		// 38 calls for 7+8+8+11+4 = 38 letters.
		case 1146:

			setCharEntry(chars, 2, 2, 65, 1);
			setCharEntry(chars, 0, 2, 83, 3);
			setCharEntry(chars, 1, 3, 304, 4);
			setCharEntry(chars, 3, 3, 83, 5);
			setCharEntry(chars, 4, 2, 84, 4);
			setCharEntry(chars, 6, 2, 65, 2);
			setCharEntry(chars, 5, 3, 78, 0);
			setCharEntry(chars, 4, 1, 84, 5);
			setCharEntry(chars, 5, 1, 79, 4);
			setCharEntry(chars, 7, 1, 80, 3);
			setCharEntry(chars, 8, 1, 76, 2);
			setCharEntry(chars, 7, 2, 65, 6);
			setCharEntry(chars, 6, 1, 78, 2);
			setCharEntry(chars, 5, 2, 84, 1);
			setCharEntry(chars, 3, 2, 73, 0);
			setCharEntry(chars, 10, 0, 304, 6);
			setCharEntry(chars, 9, 0, 350, 1);
			setCharEntry(chars, 7, 0, 89, 2);
			setCharEntry(chars, 6, 0, 69, 4);
			setCharEntry(chars, 8, 0, 77, 3);
			setCharEntry(chars, 9, 1, 69, 3);
			setCharEntry(chars, 10, 1, 286, 2);
			setCharEntry(chars, 9, 2, 304, 0);
			setCharEntry(chars, 0, 0, 84, 4);
			setCharEntry(chars, 2, 0, 65, 6);
			setCharEntry(chars, 1, 0, 75, 4);
			setCharEntry(chars, 3, 0, 73, 4);
			setCharEntry(chars, 5, 0, 77, 2);
			setCharEntry(chars, 4, 0, 69, 2);
			setCharEntry(chars, 3, 1, 76, 1);
			setCharEntry(chars, 1, 1, 66, 2);
			setCharEntry(chars, 0, 1, 304, 3);
			setCharEntry(chars, 1, 2, 83, 5);
			setCharEntry(chars, 2, 1, 69, 0);
			setCharEntry(chars, 10, 2, 72, 2);
			setCharEntry(chars, 9, 3, 73, 6);
			setCharEntry(chars, 8, 2, 82, 2);
			setCharEntry(chars, 7, 3, 83, 0);

			level.getWords().add(
					new Word("AS\u0130STAN", 2, 2));
			level.getWords().add(
					new Word("TOPLANTI", 4, 1));
			level.getWords().add(
					new Word("\u0130\u015eYEME\u011e\u0130", 10, 0));
			level.getWords().add(
					new Word("TAKIMELB\u0130SE", 0, 0));
			level.getWords().add(
					new Word("HIRS", 10, 2));
			break;

		// 38 calls for 5+4+4+5+7+6+7 = 38 letters. Each text is a word, "=" and a ___ blank.
		case 1147:

			setCharEntry(chars, 9, 0, 75, 1);
			setCharEntry(chars, 7, 0, 85, 1);
			setCharEntry(chars, 5, 0, 350, 1);
			setCharEntry(chars, 3, 0, 75, 2);
			setCharEntry(chars, 2, 0, 85, 0);
			setCharEntry(chars, 1, 3, 85, 6);
			setCharEntry(chars, 0, 2, 90, 4);
			setCharEntry(chars, 2, 2, 65, 5);
			setCharEntry(chars, 3, 2, 75, 0);
			setCharEntry(chars, 8, 0, 220, 4);
			setCharEntry(chars, 10, 0, 76, 2);
			setCharEntry(chars, 9, 1, 75, 1);
			setCharEntry(chars, 7, 1, 220, 0);
			setCharEntry(chars, 10, 2, 66, 6);
			setCharEntry(chars, 9, 2, 304, 5);
			setCharEntry(chars, 10, 1, 82, 1);
			setCharEntry(chars, 8, 1, 304, 1);
			setCharEntry(chars, 6, 1, 77, 0);
			setCharEntry(chars, 4, 0, 86, 4);
			setCharEntry(chars, 6, 0, 65, 2);
			setCharEntry(chars, 5, 1, 90, 2);
			setCharEntry(chars, 4, 1, 304, 3);
			setCharEntry(chars, 5, 2, 89, 3);
			setCharEntry(chars, 6, 2, 69, 5);
			setCharEntry(chars, 7, 2, 84, 0);
			setCharEntry(chars, 9, 3, 89, 6);
			setCharEntry(chars, 8, 2, 79, 2);
			setCharEntry(chars, 7, 3, 75, 1);
			setCharEntry(chars, 5, 3, 83, 6);
			setCharEntry(chars, 4, 2, 85, 2);
			setCharEntry(chars, 3, 3, 76, 0);
			setCharEntry(chars, 1, 0, 90, 2);
			setCharEntry(chars, 0, 0, 79, 3);
			setCharEntry(chars, 1, 1, 82, 2);
			setCharEntry(chars, 0, 1, 85, 3);
			setCharEntry(chars, 1, 2, 78, 5);
			setCharEntry(chars, 2, 1, 76, 5);
			setCharEntry(chars, 3, 1, 85, 0);

			level.getWords().add(
					new Word("KU\u015eKU", 9, 0, "\u015e\u00dcPHE = ___"));
			level.getWords().add(
					new Word("UZAK", 1, 3, "IRAK = ___"));
			level.getWords().add(
					new Word("\u00dcLK\u00dc", 8, 0, "\u0130DEAL = ___"));
			level.getWords().add(
					new Word("B\u0130R\u0130M", 10, 2, "\u00dcN\u0130TE = ___"));
			level
					.getWords()
					.add(new Word("VAZ\u0130YET", 4, 0,
							"DURUM = ___"));
			level.getWords().add(
					new Word("YOKSUL", 9, 3, "FAK\u0130R = ___"));
			level.getWords().add(
					new Word("ZORUNLU", 1, 0, "MECBUR\u0130 = ___"));
			break;

		// 36 calls for 6+7+9+7+7 = 36 letters.
		case 1148:

			setCharEntry(chars, 2, 1, 71, 5);
			setCharEntry(chars, 3, 1, 69, 6);
			setCharEntry(chars, 2, 0, 86, 2);
			setCharEntry(chars, 1, 1, 69, 2);
			setCharEntry(chars, 0, 1, 90, 3);
			setCharEntry(chars, 1, 2, 69, 0);
			setCharEntry(chars, 8, 2, 65, 6);
			setCharEntry(chars, 7, 2, 199, 1);
			setCharEntry(chars, 5, 2, 71, 5);
			setCharEntry(chars, 6, 1, 214, 6);
			setCharEntry(chars, 5, 1, 90, 2);
			setCharEntry(chars, 4, 1, 76, 2);
			setCharEntry(chars, 3, 2, 220, 0);
			setCharEntry(chars, 9, 3, 85, 5);
			setCharEntry(chars, 10, 2, 77, 6);
			setCharEntry(chars, 9, 2, 85, 6);
			setCharEntry(chars, 8, 1, 82, 4);
			setCharEntry(chars, 10, 1, 83, 6);
			setCharEntry(chars, 9, 1, 65, 5);
			setCharEntry(chars, 10, 0, 77, 6);
			setCharEntry(chars, 9, 0, 65, 1);
			setCharEntry(chars, 7, 0, 90, 0);
			setCharEntry(chars, 0, 0, 89, 5);
			setCharEntry(chars, 1, 0, 65, 4);
			setCharEntry(chars, 3, 0, 76, 3);
			setCharEntry(chars, 4, 0, 65, 4);
			setCharEntry(chars, 6, 0, 78, 3);
			setCharEntry(chars, 7, 1, 67, 5);
			setCharEntry(chars, 8, 0, 73, 0);
			setCharEntry(chars, 7, 3, 75, 6);
			setCharEntry(chars, 6, 2, 304, 1);
			setCharEntry(chars, 4, 2, 66, 2);
			setCharEntry(chars, 3, 3, 304, 1);
			setCharEntry(chars, 1, 3, 82, 5);
			setCharEntry(chars, 2, 2, 76, 1);
			setCharEntry(chars, 0, 2, 304, 0);

			level.getWords().add(
					new Word("GEVEZE", 2, 1));
			level.getWords().add(
					new Word("A\u00c7G\u00d6ZL\u00dc", 8, 2));
			level.getWords().add(
					new Word("UMURSAMAZ", 9, 3));
			level.getWords().add(
					new Word("YALANCI", 0, 0));
			level.getWords().add(
					new Word("K\u0130B\u0130RL\u0130", 7, 3));
			break;

		// 35 calls for 5+8+9+4+9 = 35 letters.
		case 1149:

			setCharEntry(chars, 7, 1, 72, 6);
			setCharEntry(chars, 6, 0, 85, 6);
			setCharEntry(chars, 5, 0, 90, 4);
			setCharEntry(chars, 7, 0, 85, 3);
			setCharEntry(chars, 8, 0, 82, 0);
			setCharEntry(chars, 4, 1, 82, 2);
			setCharEntry(chars, 3, 2, 65, 1);
			setCharEntry(chars, 1, 2, 72, 6);
			setCharEntry(chars, 0, 1, 65, 4);
			setCharEntry(chars, 2, 1, 84, 6);
			setCharEntry(chars, 1, 1, 76, 4);
			setCharEntry(chars, 3, 1, 73, 6);
			setCharEntry(chars, 2, 0, 75, 0);
			setCharEntry(chars, 9, 0, 214, 3);
			setCharEntry(chars, 10, 0, 90, 2);
			setCharEntry(chars, 9, 1, 69, 3);
			setCharEntry(chars, 10, 1, 76, 1);
			setCharEntry(chars, 8, 1, 72, 2);
			setCharEntry(chars, 7, 2, 65, 3);
			setCharEntry(chars, 8, 2, 89, 5);
			setCharEntry(chars, 9, 2, 65, 3);
			setCharEntry(chars, 10, 2, 84, 0);
			setCharEntry(chars, 0, 0, 89, 5);
			setCharEntry(chars, 1, 0, 85, 4);
			setCharEntry(chars, 3, 0, 86, 3);
			setCharEntry(chars, 4, 0, 65, 0);
			setCharEntry(chars, 4, 2, 68, 1);
			setCharEntry(chars, 2, 2, 214, 1);
			setCharEntry(chars, 0, 2, 82, 3);
			setCharEntry(chars, 1, 3, 84, 4);
			setCharEntry(chars, 3, 3, 68, 4);
			setCharEntry(chars, 5, 3, 85, 5);
			setCharEntry(chars, 6, 2, 86, 3);
			setCharEntry(chars, 7, 3, 65, 4);
			setCharEntry(chars, 9, 3, 82, 0);

			level.getWords().add(
					new Word("HUZUR", 7, 1));
			level.getWords().add(
					new Word("RAHATLIK", 4, 1));
			level.getWords().add(
					new Word("\u00d6ZELHAYAT", 9, 0));
			level.getWords().add(
					new Word("YUVA", 0, 0));
			level.getWords().add(
					new Word("D\u00d6RTDUVAR", 4, 2));
			break;

		// 38 calls for 7+4+6+5+11+5 = 38 letters.
		case 1150:

			setCharEntry(chars, 6, 2, 199, 1);
			setCharEntry(chars, 4, 2, 304, 5);
			setCharEntry(chars, 5, 2, 70, 6);
			setCharEntry(chars, 4, 1, 84, 4);
			setCharEntry(chars, 6, 1, 76, 6);
			setCharEntry(chars, 5, 1, 304, 1);
			setCharEntry(chars, 3, 1, 75, 0);
			setCharEntry(chars, 6, 0, 83, 5);
			setCharEntry(chars, 7, 0, 220, 1);
			setCharEntry(chars, 5, 0, 82, 2);
			setCharEntry(chars, 4, 0, 220, 0);
			setCharEntry(chars, 10, 2, 75, 1);
			setCharEntry(chars, 8, 2, 69, 5);
			setCharEntry(chars, 9, 2, 82, 5);
			setCharEntry(chars, 10, 1, 80, 1);
			setCharEntry(chars, 8, 1, 304, 2);
			setCharEntry(chars, 7, 2, 199, 0);
			setCharEntry(chars, 9, 1, 84, 1);
			setCharEntry(chars, 7, 1, 65, 5);
			setCharEntry(chars, 8, 0, 350, 5);
			setCharEntry(chars, 9, 0, 82, 3);
			setCharEntry(chars, 10, 0, 65, 0);
			setCharEntry(chars, 1, 0, 72, 4);
			setCharEntry(chars, 3, 0, 65, 2);
			setCharEntry(chars, 2, 0, 89, 1);
			setCharEntry(chars, 0, 0, 86, 3);
			setCharEntry(chars, 1, 1, 65, 2);
			setCharEntry(chars, 0, 1, 78, 4);
			setCharEntry(chars, 2, 1, 67, 3);
			setCharEntry(chars, 3, 2, 73, 1);
			setCharEntry(chars, 1, 2, 76, 3);
			setCharEntry(chars, 2, 2, 73, 1);
			setCharEntry(chars, 0, 2, 75, 0);
			setCharEntry(chars, 1, 3, 65, 4);
			setCharEntry(chars, 3, 3, 82, 4);
			setCharEntry(chars, 5, 3, 65, 4);
			setCharEntry(chars, 7, 3, 90, 4);
			setCharEntry(chars, 9, 3, 304, 0);

			level.getWords().add(
					new Word("\u00c7\u0130FTL\u0130K", 6, 2));
			level.getWords().add(
					new Word("S\u00dcR\u00dc", 6, 0));
			level.getWords().add(
					new Word("KERP\u0130\u00c7", 10, 2));
			level.getWords().add(
					new Word("TA\u015eRA", 9, 1));
			level.getWords().add(
					new Word("HAYVANCILIK", 1, 0));
			level.getWords().add(
					new Word("ARAZ\u0130", 1, 3));
			break;

		// 36 calls for 11+5+8+7+5 = 36 letters.
		case 1151:

			setCharEntry(chars, 7, 2, 78, 1);
			setCharEntry(chars, 5, 2, 304, 5);
			setCharEntry(chars, 6, 1, 75, 6);
			setCharEntry(chars, 5, 1, 65, 2);
			setCharEntry(chars, 4, 1, 72, 6);
			setCharEntry(chars, 3, 1, 77, 5);
			setCharEntry(chars, 4, 0, 65, 6);
			setCharEntry(chars, 3, 0, 83, 2);
			setCharEntry(chars, 2, 0, 65, 1);
			setCharEntry(chars, 0, 0, 83, 5);
			setCharEntry(chars, 1, 0, 73, 0);
			setCharEntry(chars, 9, 3, 75, 1);
			setCharEntry(chars, 7, 3, 220, 6);
			setCharEntry(chars, 6, 2, 82, 1);
			setCharEntry(chars, 4, 2, 83, 1);
			setCharEntry(chars, 2, 2, 220, 0);
			setCharEntry(chars, 3, 3, 76, 1);
			setCharEntry(chars, 1, 3, 85, 6);
			setCharEntry(chars, 0, 2, 78, 5);
			setCharEntry(chars, 1, 2, 65, 4);
			setCharEntry(chars, 3, 2, 80, 6);
			setCharEntry(chars, 2, 1, 65, 1);
			setCharEntry(chars, 0, 1, 82, 5);
			setCharEntry(chars, 1, 1, 75, 0);
			setCharEntry(chars, 8, 2, 80, 4);
			setCharEntry(chars, 10, 2, 69, 6);
			setCharEntry(chars, 9, 2, 78, 6);
			setCharEntry(chars, 8, 1, 65, 4);
			setCharEntry(chars, 10, 1, 76, 6);
			setCharEntry(chars, 9, 1, 84, 5);
			setCharEntry(chars, 10, 0, 73, 0);
			setCharEntry(chars, 7, 1, 68, 6);
			setCharEntry(chars, 6, 0, 79, 4);
			setCharEntry(chars, 8, 0, 286, 5);
			setCharEntry(chars, 9, 0, 85, 1);
			setCharEntry(chars, 7, 0, 77, 0);

			level.getWords().add(
					new Word("N\u0130KAHMASASI", 7, 2));
			level.getWords().add(
					new Word("K\u00dcRS\u00dc", 9, 3));
			level.getWords().add(
					new Word("LUNAPARK", 3, 3));
			level.getWords().add(
					new Word("PENALTI", 8, 2));
			level.getWords().add(
					new Word("DO\u011eUM", 7, 1));
			break;

		// 38 calls for 7+11+7+7+6 = 38 letters.
		case 1152:

			setCharEntry(chars, 0, 1, 75, 3);
			setCharEntry(chars, 1, 2, 65, 2);
			setCharEntry(chars, 0, 2, 68, 3);
			setCharEntry(chars, 1, 3, 65, 5);
			setCharEntry(chars, 2, 2, 89, 3);
			setCharEntry(chars, 3, 3, 73, 4);
			setCharEntry(chars, 5, 3, 70, 0);
			setCharEntry(chars, 10, 1, 66, 2);
			setCharEntry(chars, 9, 2, 85, 6);
			setCharEntry(chars, 8, 1, 76, 5);
			setCharEntry(chars, 9, 1, 65, 1);
			setCharEntry(chars, 7, 1, 350, 6);
			setCharEntry(chars, 6, 0, 73, 4);
			setCharEntry(chars, 8, 0, 75, 4);
			setCharEntry(chars, 10, 0, 84, 6);
			setCharEntry(chars, 9, 0, 69, 1);
			setCharEntry(chars, 7, 0, 76, 1);
			setCharEntry(chars, 5, 0, 304, 0);
			setCharEntry(chars, 6, 1, 83, 3);
			setCharEntry(chars, 7, 2, 220, 3);
			setCharEntry(chars, 8, 2, 80, 4);
			setCharEntry(chars, 10, 2, 220, 2);
			setCharEntry(chars, 9, 3, 82, 1);
			setCharEntry(chars, 7, 3, 71, 6);
			setCharEntry(chars, 6, 2, 69, 0);
			setCharEntry(chars, 5, 2, 350, 2);
			setCharEntry(chars, 4, 2, 69, 6);
			setCharEntry(chars, 3, 2, 72, 6);
			setCharEntry(chars, 2, 1, 82, 4);
			setCharEntry(chars, 4, 1, 304, 5);
			setCharEntry(chars, 5, 1, 89, 6);
			setCharEntry(chars, 4, 0, 69, 0);
			setCharEntry(chars, 3, 1, 80, 1);
			setCharEntry(chars, 1, 1, 220, 6);
			setCharEntry(chars, 0, 0, 83, 5);
			setCharEntry(chars, 1, 0, 75, 3);
			setCharEntry(chars, 2, 0, 220, 5);
			setCharEntry(chars, 3, 0, 76, 0);

			level.getWords().add(
					new Word("KADAYIF", 0, 1));
			level.getWords().add(
					new Word("BULA\u015eIKTEL\u0130", 10, 1));
			level.getWords().add(
					new Word("S\u00dcP\u00dcRGE", 6, 1));
			level.getWords().add(
					new Word("\u015eEHR\u0130YE", 5, 2));
			level.getWords().add(
					new Word("P\u00dcSK\u00dcL", 3, 1));
			break;

		// 34 calls for 10+5+7+6+6 = 34 letters; 10 cells stay 0. Each word carries a text.
		case 1153:

			setCharEntry(chars, 6, 0, 69, 5);
			setCharEntry(chars, 7, 0, 78, 3);
			setCharEntry(chars, 8, 0, 70, 5);
			setCharEntry(chars, 9, 0, 69, 3);
			setCharEntry(chars, 10, 0, 75, 2);
			setCharEntry(chars, 9, 1, 83, 2);
			setCharEntry(chars, 8, 1, 304, 1);
			setCharEntry(chars, 6, 1, 89, 1);
			setCharEntry(chars, 4, 1, 79, 3);
			setCharEntry(chars, 5, 2, 78, 0);
			setCharEntry(chars, 4, 0, 77, 1);
			setCharEntry(chars, 2, 0, 73, 3);
			setCharEntry(chars, 3, 1, 83, 4);
			setCharEntry(chars, 5, 1, 82, 4);
			setCharEntry(chars, 7, 1, 65, 0);
			setCharEntry(chars, 6, 2, 70, 1);
			setCharEntry(chars, 4, 2, 65, 6);
			setCharEntry(chars, 3, 2, 82, 2);
			setCharEntry(chars, 2, 2, 70, 3);
			setCharEntry(chars, 3, 3, 65, 1);
			setCharEntry(chars, 1, 3, 82, 6);
			setCharEntry(chars, 0, 2, 65, 0);
			setCharEntry(chars, 8, 2, 72, 2);
			setCharEntry(chars, 7, 3, 65, 4);
			setCharEntry(chars, 9, 3, 82, 5);
			setCharEntry(chars, 10, 2, 65, 6);
			setCharEntry(chars, 9, 2, 66, 1);
			setCharEntry(chars, 7, 2, 69, 0);
			setCharEntry(chars, 3, 0, 84, 1);
			setCharEntry(chars, 1, 0, 69, 2);
			setCharEntry(chars, 0, 0, 86, 3);
			setCharEntry(chars, 1, 1, 65, 3);
			setCharEntry(chars, 2, 1, 90, 2);
			setCharEntry(chars, 1, 2, 85, 0);

			level.getWords().add(
					new Word("ENFEKS\u0130YON", 6, 0, "Hastal\u0131\u011fa neden olan mikrobun,\nyerle\u015fip yay\u0131lmas\u0131 ___"));
			level.getWords().add(
					new Word("MISRA", 4, 0, "Edebiyatta her bir dizeye verilen isim\n___"));
			level.getWords().add(
					new Word("FARFARA", 6, 2, "A\u011fz\u0131 kalabal\u0131k, \u00e7ok konu\u015fan\n___"));
			level.getWords().add(
					new Word("HARABE", 8, 2, "Eski \u00e7a\u011flardan kalm\u0131\u015f \u015fehir, yap\u0131\n___"));
			level.getWords().add(
					new Word("TEVAZU", 3, 0, "Al\u00e7ak g\u00f6n\u00fcll\u00fcl\u00fck ___"));
			break;

		// 38 calls for 7+8+4+4+6+9 = 38 letters.
		case 1154:

			setCharEntry(chars, 3, 1, 75, 3);
			setCharEntry(chars, 4, 1, 79, 1);
			setCharEntry(chars, 2, 1, 77, 1);
			setCharEntry(chars, 0, 1, 85, 5);
			setCharEntry(chars, 1, 1, 84, 6);
			setCharEntry(chars, 0, 0, 65, 4);
			setCharEntry(chars, 2, 0, 78, 0);
			setCharEntry(chars, 5, 1, 77, 4);
			setCharEntry(chars, 7, 1, 220, 4);
			setCharEntry(chars, 9, 1, 72, 5);
			setCharEntry(chars, 10, 0, 304, 1);
			setCharEntry(chars, 8, 0, 77, 5);
			setCharEntry(chars, 9, 0, 77, 1);
			setCharEntry(chars, 7, 0, 65, 2);
			setCharEntry(chars, 6, 0, 84, 0);
			setCharEntry(chars, 1, 3, 350, 4);
			setCharEntry(chars, 3, 3, 65, 6);
			setCharEntry(chars, 2, 2, 72, 1);
			setCharEntry(chars, 0, 2, 304, 0);
			setCharEntry(chars, 4, 0, 69, 5);
			setCharEntry(chars, 5, 0, 76, 1);
			setCharEntry(chars, 3, 0, 199, 1);
			setCharEntry(chars, 1, 0, 304, 0);
			setCharEntry(chars, 8, 2, 66, 6);
			setCharEntry(chars, 7, 2, 79, 6);
			setCharEntry(chars, 6, 1, 90, 2);
			setCharEntry(chars, 5, 2, 71, 1);
			setCharEntry(chars, 3, 2, 85, 1);
			setCharEntry(chars, 1, 2, 78, 0);
			setCharEntry(chars, 8, 1, 83, 4);
			setCharEntry(chars, 10, 1, 65, 2);
			setCharEntry(chars, 9, 2, 78, 3);
			setCharEntry(chars, 10, 2, 67, 2);
			setCharEntry(chars, 9, 3, 65, 1);
			setCharEntry(chars, 7, 3, 75, 1);
			setCharEntry(chars, 5, 3, 84, 6);
			setCharEntry(chars, 4, 2, 65, 4);
			setCharEntry(chars, 6, 2, 82, 0);

			level.getWords().add(
					new Word("KOMUTAN", 3, 1));
			level.getWords().add(
					new Word("M\u00dcH\u0130MMAT", 5, 1));
			level.getWords().add(
					new Word("\u015eAH\u0130", 1, 3));
			level.getWords().add(
					new Word("EL\u00c7\u0130", 4, 0));
			level.getWords().add(
					new Word("BOZGUN", 8, 2));
			level.getWords().add(
					new Word("SANCAKTAR", 8, 1));
			break;

		// 38 calls for 9+9+5+6+3+6 = 38 letters.
		case 1155:

			setCharEntry(chars, 9, 1, 75, 5);
			setCharEntry(chars, 10, 0, 304, 1);
			setCharEntry(chars, 8, 0, 76, 1);
			setCharEntry(chars, 6, 0, 79, 1);
			setCharEntry(chars, 4, 0, 77, 1);
			setCharEntry(chars, 2, 0, 69, 1);
			setCharEntry(chars, 0, 0, 84, 5);
			setCharEntry(chars, 1, 0, 82, 4);
			setCharEntry(chars, 3, 0, 69, 0);
			setCharEntry(chars, 8, 2, 68, 5);
			setCharEntry(chars, 9, 2, 69, 5);
			setCharEntry(chars, 10, 1, 78, 1);
			setCharEntry(chars, 8, 1, 304, 6);
			setCharEntry(chars, 7, 1, 90, 2);
			setCharEntry(chars, 6, 1, 77, 6);
			setCharEntry(chars, 5, 1, 304, 2);
			setCharEntry(chars, 4, 1, 76, 6);
			setCharEntry(chars, 3, 1, 304, 0);
			setCharEntry(chars, 6, 2, 75, 5);
			setCharEntry(chars, 7, 2, 85, 1);
			setCharEntry(chars, 5, 2, 76, 1);
			setCharEntry(chars, 3, 2, 65, 6);
			setCharEntry(chars, 2, 1, 199, 0);
			setCharEntry(chars, 2, 2, 70, 2);
			setCharEntry(chars, 1, 3, 69, 6);
			setCharEntry(chars, 0, 2, 82, 5);
			setCharEntry(chars, 1, 2, 83, 6);
			setCharEntry(chars, 0, 1, 65, 5);
			setCharEntry(chars, 1, 1, 72, 0);
			setCharEntry(chars, 9, 0, 304, 1);
			setCharEntry(chars, 7, 0, 78, 1);
			setCharEntry(chars, 5, 0, 199, 0);
			setCharEntry(chars, 4, 2, 77, 2);
			setCharEntry(chars, 3, 3, 304, 4);
			setCharEntry(chars, 5, 3, 75, 4);
			setCharEntry(chars, 7, 3, 82, 4);
			setCharEntry(chars, 9, 3, 79, 5);
			setCharEntry(chars, 10, 2, 78, 0);

			level.getWords().add(
					new Word("K\u0130LOMETRE", 9, 1));
			level.getWords().add(
					new Word("DEN\u0130ZM\u0130L\u0130", 8, 2));
			level.getWords().add(
					new Word("KULA\u00c7", 6, 2));
			level.getWords().add(
					new Word("FERSAH", 2, 2));
			level.getWords().add(
					new Word("\u0130N\u00c7", 9, 0));
			level.getWords().add(
					new Word("M\u0130KRON", 4, 2));
			break;

		// 38 calls for 4+7+5+7+6+4+5 = 38 letters.
		case 1156:

			setCharEntry(chars, 2, 2, 76, 1);
			setCharEntry(chars, 0, 2, 69, 3);
			setCharEntry(chars, 1, 3, 78, 4);
			setCharEntry(chars, 3, 3, 83, 0);
			setCharEntry(chars, 9, 1, 68, 5);
			setCharEntry(chars, 10, 0, 304, 1);
			setCharEntry(chars, 8, 0, 350, 5);
			setCharEntry(chars, 9, 0, 84, 1);
			setCharEntry(chars, 7, 0, 69, 2);
			setCharEntry(chars, 6, 0, 76, 2);
			setCharEntry(chars, 5, 1, 304, 0);
			setCharEntry(chars, 0, 1, 199, 3);
			setCharEntry(chars, 1, 2, 79, 4);
			setCharEntry(chars, 3, 2, 82, 3);
			setCharEntry(chars, 4, 2, 65, 5);
			setCharEntry(chars, 5, 2, 80, 0);
			setCharEntry(chars, 9, 3, 84, 5);
			setCharEntry(chars, 10, 2, 79, 1);
			setCharEntry(chars, 8, 2, 80, 2);
			setCharEntry(chars, 7, 3, 85, 1);
			setCharEntry(chars, 5, 3, 75, 5);
			setCharEntry(chars, 6, 2, 76, 5);
			setCharEntry(chars, 7, 2, 85, 0);
			setCharEntry(chars, 9, 2, 83, 5);
			setCharEntry(chars, 10, 1, 220, 1);
			setCharEntry(chars, 8, 1, 84, 6);
			setCharEntry(chars, 7, 1, 89, 2);
			setCharEntry(chars, 6, 1, 69, 1);
			setCharEntry(chars, 4, 1, 78, 0);
			setCharEntry(chars, 3, 1, 65, 2);
			setCharEntry(chars, 2, 1, 76, 6);
			setCharEntry(chars, 1, 1, 199, 5);
			setCharEntry(chars, 2, 0, 73, 0);
			setCharEntry(chars, 4, 0, 75, 5);
			setCharEntry(chars, 5, 0, 79, 1);
			setCharEntry(chars, 3, 0, 82, 1);
			setCharEntry(chars, 1, 0, 83, 2);
			setCharEntry(chars, 0, 0, 69, 0);

			level.getWords().add(
					new Word("LENS", 2, 2));
			level.getWords().add(
					new Word("D\u0130\u015eTEL\u0130", 9, 1));
			level.getWords().add(
					new Word("\u00c7ORAP", 0, 1));
			level.getWords().add(
					new Word("TOPUKLU", 9, 3));
			level.getWords().add(
					new Word("S\u00dcTYEN", 9, 2));
			level.getWords().add(
					new Word("AL\u00c7I", 3, 1));
			level.getWords().add(
					new Word("KORSE", 4, 0));
			break;

		// 38 calls for 7+6+12+8+5 = 38 letters.
		case 1157:

			setCharEntry(chars, 8, 0, 75, 2);
			setCharEntry(chars, 7, 1, 79, 4);
			setCharEntry(chars, 9, 1, 77, 3);
			setCharEntry(chars, 10, 1, 65, 2);
			setCharEntry(chars, 9, 2, 78, 1);
			setCharEntry(chars, 7, 2, 68, 5);
			setCharEntry(chars, 8, 1, 79, 0);
			setCharEntry(chars, 1, 0, 69, 2);
			setCharEntry(chars, 0, 0, 286, 4);
			setCharEntry(chars, 2, 0, 304, 5);
			setCharEntry(chars, 3, 0, 84, 3);
			setCharEntry(chars, 4, 0, 304, 5);
			setCharEntry(chars, 5, 0, 77, 0);
			setCharEntry(chars, 1, 1, 68, 4);
			setCharEntry(chars, 3, 1, 65, 3);
			setCharEntry(chars, 4, 1, 89, 2);
			setCharEntry(chars, 3, 2, 65, 3);
			setCharEntry(chars, 4, 2, 78, 2);
			setCharEntry(chars, 3, 3, 73, 1);
			setCharEntry(chars, 1, 3, 75, 5);
			setCharEntry(chars, 2, 2, 76, 1);
			setCharEntry(chars, 0, 2, 73, 5);
			setCharEntry(chars, 1, 2, 76, 6);
			setCharEntry(chars, 0, 1, 73, 4);
			setCharEntry(chars, 2, 1, 75, 0);
			setCharEntry(chars, 6, 1, 77, 2);
			setCharEntry(chars, 5, 2, 85, 3);
			setCharEntry(chars, 6, 2, 72, 2);
			setCharEntry(chars, 5, 3, 65, 4);
			setCharEntry(chars, 7, 3, 82, 4);
			setCharEntry(chars, 9, 3, 69, 6);
			setCharEntry(chars, 8, 2, 66, 4);
			setCharEntry(chars, 10, 2, 69, 0);
			setCharEntry(chars, 10, 0, 304, 6);
			setCharEntry(chars, 9, 0, 82, 1);
			setCharEntry(chars, 7, 0, 65, 2);
			setCharEntry(chars, 6, 0, 68, 2);
			setCharEntry(chars, 5, 1, 69, 0);

			level.getWords().add(
					new Word("KOMANDO", 8, 0));
			level.getWords().add(
					new Word("E\u011e\u0130T\u0130M", 1, 0));
			level.getWords().add(
					new Word("DAYANIKLILIK", 1, 1));
			level.getWords().add(
					new Word("MUHAREBE", 6, 1));
			level.getWords().add(
					new Word("\u0130RADE", 10, 0));
			break;

		// 35 calls for 5+5+7+5+5+8 = 35 letters.
		case 1158:

			setCharEntry(chars, 4, 0, 80, 4);
			setCharEntry(chars, 6, 0, 69, 5);
			setCharEntry(chars, 7, 0, 77, 1);
			setCharEntry(chars, 5, 0, 66, 1);
			setCharEntry(chars, 3, 0, 69, 0);
			setCharEntry(chars, 6, 2, 68, 5);
			setCharEntry(chars, 7, 2, 85, 5);
			setCharEntry(chars, 8, 1, 77, 6);
			setCharEntry(chars, 7, 1, 65, 5);
			setCharEntry(chars, 8, 0, 78, 0);
			setCharEntry(chars, 4, 1, 84, 2);
			setCharEntry(chars, 3, 2, 79, 6);
			setCharEntry(chars, 2, 1, 82, 1);
			setCharEntry(chars, 0, 1, 66, 3);
			setCharEntry(chars, 1, 2, 65, 2);
			setCharEntry(chars, 0, 2, 83, 4);
			setCharEntry(chars, 2, 2, 73, 0);
			setCharEntry(chars, 3, 1, 350, 1);
			setCharEntry(chars, 1, 1, 69, 5);
			setCharEntry(chars, 2, 0, 75, 6);
			setCharEntry(chars, 1, 0, 69, 2);
			setCharEntry(chars, 0, 0, 82, 0);
			setCharEntry(chars, 9, 0, 66, 3);
			setCharEntry(chars, 10, 0, 304, 2);
			setCharEntry(chars, 9, 1, 66, 3);
			setCharEntry(chars, 10, 1, 69, 2);
			setCharEntry(chars, 9, 2, 82, 0);
			setCharEntry(chars, 9, 3, 68, 5);
			setCharEntry(chars, 10, 2, 69, 1);
			setCharEntry(chars, 8, 2, 84, 2);
			setCharEntry(chars, 7, 3, 69, 1);
			setCharEntry(chars, 5, 3, 82, 6);
			setCharEntry(chars, 4, 2, 74, 2);
			setCharEntry(chars, 3, 3, 65, 1);
			setCharEntry(chars, 1, 3, 78, 0);

			level.getWords().add(
					new Word("PEMBE", 4, 0));
			level.getWords().add(
					new Word("DUMAN", 6, 2));
			level.getWords().add(
					new Word("TORBASI", 4, 1));
			level.getWords().add(
					new Word("\u015eEKER", 3, 1));
			level.getWords().add(
					new Word("B\u0130BER", 9, 0));
			level.getWords().add(
					new Word("DETERJAN", 9, 3));
			break;

		// 38 calls for 5+11+7+6+9 = 38 letters.
		case 1159:

			setCharEntry(chars, 7, 1, 84, 4);
			setCharEntry(chars, 9, 1, 214, 6);
			setCharEntry(chars, 8, 0, 82, 4);
			setCharEntry(chars, 10, 0, 69, 6);
			setCharEntry(chars, 9, 0, 78, 0);
			setCharEntry(chars, 2, 2, 68, 4);
			setCharEntry(chars, 4, 2, 220, 5);
			setCharEntry(chars, 5, 2, 286, 6);
			setCharEntry(chars, 4, 1, 220, 2);
			setCharEntry(chars, 3, 2, 78, 1);
			setCharEntry(chars, 1, 2, 83, 6);
			setCharEntry(chars, 0, 1, 65, 4);
			setCharEntry(chars, 2, 1, 76, 6);
			setCharEntry(chars, 1, 1, 79, 4);
			setCharEntry(chars, 3, 1, 78, 5);
			setCharEntry(chars, 4, 0, 85, 0);
			setCharEntry(chars, 7, 3, 70, 5);
			setCharEntry(chars, 8, 2, 65, 3);
			setCharEntry(chars, 9, 3, 66, 5);
			setCharEntry(chars, 10, 2, 82, 6);
			setCharEntry(chars, 9, 2, 304, 5);
			setCharEntry(chars, 10, 1, 75, 1);
			setCharEntry(chars, 8, 1, 65, 0);
			setCharEntry(chars, 0, 2, 304, 3);
			setCharEntry(chars, 1, 3, 78, 4);
			setCharEntry(chars, 3, 3, 350, 4);
			setCharEntry(chars, 5, 3, 65, 5);
			setCharEntry(chars, 6, 2, 65, 5);
			setCharEntry(chars, 7, 2, 84, 0);
			setCharEntry(chars, 6, 1, 72, 6);
			setCharEntry(chars, 5, 1, 65, 5);
			setCharEntry(chars, 6, 0, 86, 5);
			setCharEntry(chars, 7, 0, 65, 1);
			setCharEntry(chars, 5, 0, 65, 1);
			setCharEntry(chars, 3, 0, 76, 2);
			setCharEntry(chars, 2, 0, 65, 1);
			setCharEntry(chars, 0, 0, 78, 5);
			setCharEntry(chars, 1, 0, 73, 0);

			level.getWords().add(
					new Word("T\u00d6REN", 7, 1));
			level.getWords().add(
					new Word("D\u00dc\u011e\u00dcNSALONU", 2, 2));
			level.getWords().add(
					new Word("FABR\u0130KA", 7, 3));
			level.getWords().add(
					new Word("\u0130N\u015eAAT", 0, 2));
			level.getWords().add(
					new Word("HAVAALANI", 6, 1));
			break;

		// 38 calls for 5+10+8+9+6 = 38 letters.
		case 1160:

			setCharEntry(chars, 8, 1, 84, 4);
			setCharEntry(chars, 10, 1, 65, 2);
			setCharEntry(chars, 9, 2, 82, 3);
			setCharEntry(chars, 10, 2, 84, 2);
			setCharEntry(chars, 9, 3, 73, 0);
			setCharEntry(chars, 8, 2, 75, 6);
			setCharEntry(chars, 7, 2, 69, 1);
			setCharEntry(chars, 5, 2, 83, 5);
			setCharEntry(chars, 6, 1, 69, 6);
			setCharEntry(chars, 5, 1, 75, 2);
			setCharEntry(chars, 4, 1, 65, 6);
			setCharEntry(chars, 3, 1, 286, 6);
			setCharEntry(chars, 2, 0, 73, 5);
			setCharEntry(chars, 3, 0, 68, 1);
			setCharEntry(chars, 1, 0, 73, 0);
			setCharEntry(chars, 5, 3, 89, 4);
			setCharEntry(chars, 7, 3, 69, 6);
			setCharEntry(chars, 6, 2, 350, 1);
			setCharEntry(chars, 4, 2, 304, 1);
			setCharEntry(chars, 2, 2, 76, 3);
			setCharEntry(chars, 3, 3, 76, 1);
			setCharEntry(chars, 1, 3, 304, 6);
			setCharEntry(chars, 0, 2, 75, 0);
			setCharEntry(chars, 4, 0, 80, 4);
			setCharEntry(chars, 6, 0, 69, 4);
			setCharEntry(chars, 8, 0, 82, 2);
			setCharEntry(chars, 7, 1, 65, 4);
			setCharEntry(chars, 9, 1, 75, 5);
			setCharEntry(chars, 10, 0, 69, 6);
			setCharEntry(chars, 9, 0, 78, 1);
			setCharEntry(chars, 7, 0, 68, 1);
			setCharEntry(chars, 5, 0, 69, 0);
			setCharEntry(chars, 3, 2, 84, 6);
			setCharEntry(chars, 2, 1, 220, 2);
			setCharEntry(chars, 1, 2, 67, 6);
			setCharEntry(chars, 0, 1, 67, 5);
			setCharEntry(chars, 1, 1, 65, 6);
			setCharEntry(chars, 0, 0, 82, 0);

			level.getWords().add(
					new Word("TARTI", 8, 1));
			level.getWords().add(
					new Word("KESEKA\u011eIDI", 8, 2));
			level.getWords().add(
					new Word("YE\u015e\u0130LL\u0130K", 5, 3));
			level.getWords().add(
					new Word("PERAKENDE", 4, 0));
			level.getWords().add(
					new Word("T\u00dcCCAR", 3, 2));
			break;

		// 38 calls for 5+8+9+5+3+5+3 = 38 letters.
		case 1161:

			setCharEntry(chars, 3, 1, 86, 6);
			setCharEntry(chars, 2, 0, 304, 1);
			setCharEntry(chars, 0, 0, 76, 5);
			setCharEntry(chars, 1, 0, 76, 4);
			setCharEntry(chars, 3, 0, 65, 0);
			setCharEntry(chars, 0, 2, 77, 4);
			setCharEntry(chars, 2, 2, 220, 2);
			setCharEntry(chars, 1, 3, 83, 4);
			setCharEntry(chars, 3, 3, 84, 5);
			setCharEntry(chars, 4, 2, 65, 5);
			setCharEntry(chars, 5, 2, 75, 4);
			setCharEntry(chars, 7, 2, 304, 6);
			setCharEntry(chars, 6, 1, 76, 0);
			setCharEntry(chars, 9, 3, 80, 6);
			setCharEntry(chars, 8, 2, 82, 4);
			setCharEntry(chars, 10, 2, 69, 6);
			setCharEntry(chars, 9, 2, 70, 5);
			setCharEntry(chars, 10, 1, 65, 1);
			setCharEntry(chars, 8, 1, 66, 6);
			setCharEntry(chars, 7, 1, 82, 6);
			setCharEntry(chars, 6, 0, 304, 4);
			setCharEntry(chars, 8, 0, 75, 0);
			setCharEntry(chars, 4, 1, 65, 5);
			setCharEntry(chars, 5, 1, 72, 6);
			setCharEntry(chars, 4, 0, 350, 5);
			setCharEntry(chars, 5, 0, 65, 4);
			setCharEntry(chars, 7, 0, 80, 0);
			setCharEntry(chars, 9, 0, 84, 3);
			setCharEntry(chars, 10, 0, 65, 2);
			setCharEntry(chars, 9, 1, 350, 0);
			setCharEntry(chars, 0, 1, 65, 5);
			setCharEntry(chars, 1, 1, 80, 3);
			setCharEntry(chars, 2, 1, 65, 2);
			setCharEntry(chars, 1, 2, 82, 4);
			setCharEntry(chars, 3, 2, 84, 0);
			setCharEntry(chars, 7, 3, 68, 1);
			setCharEntry(chars, 5, 3, 65, 5);
			setCharEntry(chars, 6, 2, 286, 0);

			level.getWords().add(
					new Word("V\u0130LLA", 3, 1));
			level.getWords().add(
					new Word("M\u00dcSTAK\u0130L", 0, 2));
			level.getWords().add(
					new Word("PREFABR\u0130K", 9, 3));
			level.getWords().add(
					new Word("AH\u015eAP", 4, 1));
			level.getWords().add(
					new Word("TA\u015e", 9, 0));
			level.getWords().add(
					new Word("APART", 0, 1));
			level.getWords().add(
					new Word("DA\u011e", 7, 3));
			break;

		// 38 calls for 5+8+6+7+6+6 = 38 letters.
		case 1162:

			setCharEntry(chars, 6, 1, 90, 5);
			setCharEntry(chars, 7, 1, 65, 1);
			setCharEntry(chars, 5, 1, 77, 6);
			setCharEntry(chars, 4, 0, 65, 1);
			setCharEntry(chars, 2, 0, 78, 0);
			setCharEntry(chars, 5, 3, 77, 6);
			setCharEntry(chars, 4, 2, 85, 6);
			setCharEntry(chars, 3, 2, 84, 1);
			setCharEntry(chars, 1, 2, 76, 3);
			setCharEntry(chars, 2, 2, 85, 3);
			setCharEntry(chars, 3, 3, 76, 1);
			setCharEntry(chars, 1, 3, 85, 6);
			setCharEntry(chars, 0, 2, 75, 0);
			setCharEntry(chars, 2, 1, 83, 1);
			setCharEntry(chars, 0, 1, 65, 5);
			setCharEntry(chars, 1, 1, 286, 4);
			setCharEntry(chars, 3, 1, 76, 3);
			setCharEntry(chars, 4, 1, 73, 3);
			setCharEntry(chars, 5, 2, 75, 0);
			setCharEntry(chars, 10, 0, 68, 6);
			setCharEntry(chars, 9, 0, 79, 1);
			setCharEntry(chars, 7, 0, 83, 1);
			setCharEntry(chars, 5, 0, 84, 1);
			setCharEntry(chars, 3, 0, 76, 1);
			setCharEntry(chars, 1, 0, 85, 2);
			setCharEntry(chars, 0, 0, 75, 0);
			setCharEntry(chars, 6, 0, 304, 4);
			setCharEntry(chars, 8, 0, 84, 3);
			setCharEntry(chars, 9, 1, 304, 2);
			setCharEntry(chars, 8, 1, 66, 4);
			setCharEntry(chars, 10, 1, 65, 2);
			setCharEntry(chars, 9, 2, 82, 0);
			setCharEntry(chars, 10, 2, 66, 1);
			setCharEntry(chars, 8, 2, 65, 3);
			setCharEntry(chars, 9, 3, 350, 1);
			setCharEntry(chars, 7, 3, 65, 6);
			setCharEntry(chars, 6, 2, 82, 5);
			setCharEntry(chars, 7, 2, 73, 0);

			level.getWords().add(
					new Word("ZAMAN", 6, 1));
			level.getWords().add(
					new Word("MUTLULUK", 5, 3));
			level.getWords().add(
					new Word("SA\u011eLIK", 2, 1));
			level.getWords().add(
					new Word("DOSTLUK", 10, 0));
			level.getWords().add(
					new Word("\u0130T\u0130BAR", 6, 0));
			level.getWords().add(
					new Word("BA\u015eARI", 10, 2));
			break;

		// 38 calls for 5+8+5+10+10 = 38 letters.
		case 1163:

			setCharEntry(chars, 1, 0, 65, 4);
			setCharEntry(chars, 3, 0, 199, 3);
			setCharEntry(chars, 4, 0, 76, 1);
			setCharEntry(chars, 2, 0, 73, 1);
			setCharEntry(chars, 0, 0, 75, 0);
			setCharEntry(chars, 4, 2, 75, 5);
			setCharEntry(chars, 5, 2, 214, 3);
			setCharEntry(chars, 6, 2, 84, 4);
			setCharEntry(chars, 8, 2, 220, 3);
			setCharEntry(chars, 9, 3, 75, 1);
			setCharEntry(chars, 7, 3, 79, 1);
			setCharEntry(chars, 5, 3, 75, 1);
			setCharEntry(chars, 3, 3, 85, 0);
			setCharEntry(chars, 2, 2, 83, 2);
			setCharEntry(chars, 1, 3, 304, 6);
			setCharEntry(chars, 0, 2, 78, 5);
			setCharEntry(chars, 1, 2, 69, 6);
			setCharEntry(chars, 0, 1, 75, 0);
			setCharEntry(chars, 8, 0, 68, 1);
			setCharEntry(chars, 6, 0, 65, 3);
			setCharEntry(chars, 7, 1, 286, 3);
			setCharEntry(chars, 8, 1, 73, 4);
			setCharEntry(chars, 10, 1, 78, 6);
			setCharEntry(chars, 9, 1, 73, 5);
			setCharEntry(chars, 10, 0, 75, 6);
			setCharEntry(chars, 9, 0, 76, 1);
			setCharEntry(chars, 7, 0, 73, 1);
			setCharEntry(chars, 5, 0, 75, 0);
			setCharEntry(chars, 3, 2, 68, 6);
			setCharEntry(chars, 2, 1, 69, 6);
			setCharEntry(chars, 1, 1, 76, 4);
			setCharEntry(chars, 3, 1, 304, 4);
			setCharEntry(chars, 5, 1, 75, 2);
			setCharEntry(chars, 4, 1, 199, 4);
			setCharEntry(chars, 6, 1, 79, 3);
			setCharEntry(chars, 7, 2, 82, 4);
			setCharEntry(chars, 9, 2, 65, 3);
			setCharEntry(chars, 10, 2, 80, 0);

			level.getWords().add(
					new Word("A\u00c7LIK", 1, 0));
			level.getWords().add(
					new Word("K\u00d6T\u00dcKOKU", 4, 2));
			level.getWords().add(
					new Word("S\u0130NEK", 2, 2));
			level.getWords().add(
					new Word("DA\u011eINIKLIK", 8, 0));
			level.getWords().add(
					new Word("DEL\u0130K\u00c7ORAP", 3, 2));
			break;

		// 36 calls for 3+6+9+7+6+5 = 36 letters.
		case 1164:

			setCharEntry(chars, 10, 2, 89, 6);
			setCharEntry(chars, 9, 2, 220, 6);
			setCharEntry(chars, 8, 1, 78, 0);
			setCharEntry(chars, 1, 1, 78, 6);
			setCharEntry(chars, 0, 0, 65, 5);
			setCharEntry(chars, 1, 0, 89, 4);
			setCharEntry(chars, 3, 0, 76, 2);
			setCharEntry(chars, 2, 0, 79, 4);
			setCharEntry(chars, 4, 0, 78, 0);
			setCharEntry(chars, 3, 1, 80, 4);
			setCharEntry(chars, 5, 1, 79, 4);
			setCharEntry(chars, 7, 1, 76, 2);
			setCharEntry(chars, 6, 1, 89, 3);
			setCharEntry(chars, 7, 2, 69, 2);
			setCharEntry(chars, 6, 2, 83, 4);
			setCharEntry(chars, 8, 2, 84, 2);
			setCharEntry(chars, 7, 3, 69, 4);
			setCharEntry(chars, 9, 3, 82, 0);
			setCharEntry(chars, 10, 1, 65, 6);
			setCharEntry(chars, 9, 1, 75, 5);
			setCharEntry(chars, 10, 0, 82, 6);
			setCharEntry(chars, 9, 0, 304, 2);
			setCharEntry(chars, 8, 0, 76, 1);
			setCharEntry(chars, 6, 0, 304, 5);
			setCharEntry(chars, 7, 0, 75, 0);
			setCharEntry(chars, 5, 2, 89, 2);
			setCharEntry(chars, 4, 2, 79, 2);
			setCharEntry(chars, 3, 3, 76, 1);
			setCharEntry(chars, 1, 3, 76, 6);
			setCharEntry(chars, 0, 2, 85, 4);
			setCharEntry(chars, 2, 2, 75, 0);
			setCharEntry(chars, 0, 1, 69, 3);
			setCharEntry(chars, 1, 2, 76, 5);
			setCharEntry(chars, 2, 1, 89, 3);
			setCharEntry(chars, 3, 2, 65, 5);
			setCharEntry(chars, 4, 1, 70, 0);

			level.getWords().add(
					new Word("Y\u00dcN", 10, 2));
			level.getWords().add(
					new Word("NAYLON", 1, 1));
			level.getWords().add(
					new Word("POLYESTER", 3, 1));
			level.getWords().add(
					new Word("AKR\u0130L\u0130K", 10, 1));
			level.getWords().add(
					new Word("YOLLUK", 5, 2));
			level.getWords().add(
					new Word("ELYAF", 0, 1));
			break;

		// 38 calls for 8+5+12+4+9 = 38 letters.
		case 1165:

			setCharEntry(chars, 5, 1, 83, 3);
			setCharEntry(chars, 6, 1, 65, 1);
			setCharEntry(chars, 4, 1, 78, 3);
			setCharEntry(chars, 5, 2, 68, 3);
			setCharEntry(chars, 6, 2, 65, 1);
			setCharEntry(chars, 4, 2, 76, 3);
			setCharEntry(chars, 5, 3, 89, 4);
			setCharEntry(chars, 7, 3, 69, 0);
			setCharEntry(chars, 2, 0, 350, 1);
			setCharEntry(chars, 0, 0, 69, 5);
			setCharEntry(chars, 1, 0, 75, 4);
			setCharEntry(chars, 3, 0, 69, 4);
			setCharEntry(chars, 5, 0, 82, 0);
			setCharEntry(chars, 9, 0, 89, 1);
			setCharEntry(chars, 7, 0, 79, 3);
			setCharEntry(chars, 8, 0, 286, 4);
			setCharEntry(chars, 10, 0, 85, 2);
			setCharEntry(chars, 9, 1, 82, 2);
			setCharEntry(chars, 8, 1, 84, 2);
			setCharEntry(chars, 7, 2, 77, 3);
			setCharEntry(chars, 8, 2, 65, 3);
			setCharEntry(chars, 9, 3, 89, 5);
			setCharEntry(chars, 10, 2, 65, 6);
			setCharEntry(chars, 9, 2, 83, 5);
			setCharEntry(chars, 10, 1, 73, 0);
			setCharEntry(chars, 0, 2, 87, 3);
			setCharEntry(chars, 1, 3, 304, 4);
			setCharEntry(chars, 3, 3, 70, 6);
			setCharEntry(chars, 2, 2, 304, 0);
			setCharEntry(chars, 2, 1, 83, 3);
			setCharEntry(chars, 3, 2, 69, 1);
			setCharEntry(chars, 1, 2, 83, 6);
			setCharEntry(chars, 0, 1, 83, 5);
			setCharEntry(chars, 1, 1, 304, 4);
			setCharEntry(chars, 3, 1, 90, 5);
			setCharEntry(chars, 4, 0, 76, 4);
			setCharEntry(chars, 6, 0, 304, 3);
			setCharEntry(chars, 7, 1, 75, 0);

			level.getWords().add(new Word("SANDALYE", 5, 1));
			level.getWords().add(new Word("\u015eEKER", 2, 0));
			level.getWords().add(new Word("YO\u011eURTMAYASI", 9, 0));
			level.getWords().add(new Word("W\u0130F\u0130", 0, 2));
			level.getWords().add(new Word("SESS\u0130ZL\u0130K", 2, 1));
			break;

		// 36 calls for 7+5+10+6+8 = 36 letters.
		case 1166:

			setCharEntry(chars, 7, 3, 80, 5);
			setCharEntry(chars, 8, 2, 82, 3);
			setCharEntry(chars, 9, 3, 69, 5);
			setCharEntry(chars, 10, 2, 86, 6);
			setCharEntry(chars, 9, 2, 69, 1);
			setCharEntry(chars, 7, 2, 90, 6);
			setCharEntry(chars, 6, 1, 69, 0);
			setCharEntry(chars, 4, 0, 77, 6);
			setCharEntry(chars, 3, 0, 79, 1);
			setCharEntry(chars, 1, 0, 72, 3);
			setCharEntry(chars, 2, 0, 65, 3);
			setCharEntry(chars, 3, 1, 199, 0);
			setCharEntry(chars, 8, 0, 68, 4);
			setCharEntry(chars, 10, 0, 65, 6);
			setCharEntry(chars, 9, 0, 78, 1);
			setCharEntry(chars, 7, 0, 68, 2);
			setCharEntry(chars, 6, 0, 65, 2);
			setCharEntry(chars, 5, 1, 78, 4);
			setCharEntry(chars, 7, 1, 65, 4);
			setCharEntry(chars, 9, 1, 75, 3);
			setCharEntry(chars, 10, 1, 65, 1);
			setCharEntry(chars, 8, 1, 78, 0);
			setCharEntry(chars, 4, 2, 65, 4);
			setCharEntry(chars, 6, 2, 78, 6);
			setCharEntry(chars, 5, 2, 75, 1);
			setCharEntry(chars, 3, 2, 65, 5);
			setCharEntry(chars, 4, 1, 82, 1);
			setCharEntry(chars, 2, 1, 65, 0);
			setCharEntry(chars, 0, 2, 199, 3);
			setCharEntry(chars, 1, 3, 65, 4);
			setCharEntry(chars, 3, 3, 76, 6);
			setCharEntry(chars, 2, 2, 68, 6);
			setCharEntry(chars, 1, 2, 73, 6);
			setCharEntry(chars, 0, 1, 82, 5);
			setCharEntry(chars, 1, 1, 65, 6);
			setCharEntry(chars, 0, 0, 78, 0);

			level.getWords().add(
					new Word("PREVEZE", 7, 3));
			level.getWords().add(
					new Word("MOHA\u00c7", 4, 0));
			level.getWords().add(
					new Word("DANDANAKAN", 8, 0));
			level.getWords().add(
					new Word("ANKARA", 4, 2));
			level.getWords().add(
					new Word("\u00c7ALDIRAN", 0, 2));
			break;

		// 38 calls for 5+5+5+5+6+8+4 = 38 letters.
		case 1167:

			setCharEntry(chars, 2, 2, 90, 1);
			setCharEntry(chars, 0, 2, 69, 3);
			setCharEntry(chars, 1, 3, 66, 4);
			setCharEntry(chars, 3, 3, 82, 5);
			setCharEntry(chars, 4, 2, 65, 0);
			setCharEntry(chars, 2, 1, 77, 3);
			setCharEntry(chars, 3, 2, 65, 1);
			setCharEntry(chars, 1, 2, 78, 6);
			setCharEntry(chars, 0, 1, 68, 5);
			setCharEntry(chars, 1, 1, 65, 0);
			setCharEntry(chars, 9, 3, 66, 5);
			setCharEntry(chars, 10, 2, 304, 6);
			setCharEntry(chars, 9, 2, 90, 2);
			setCharEntry(chars, 8, 2, 79, 2);
			setCharEntry(chars, 7, 3, 78, 0);
			setCharEntry(chars, 7, 0, 71, 4);
			setCharEntry(chars, 9, 0, 69, 3);
			setCharEntry(chars, 10, 0, 89, 2);
			setCharEntry(chars, 9, 1, 304, 6);
			setCharEntry(chars, 8, 0, 75, 0);
			setCharEntry(chars, 0, 0, 90, 4);
			setCharEntry(chars, 2, 0, 220, 6);
			setCharEntry(chars, 1, 0, 82, 4);
			setCharEntry(chars, 3, 0, 65, 4);
			setCharEntry(chars, 5, 0, 70, 2);
			setCharEntry(chars, 4, 0, 65, 0);
			setCharEntry(chars, 10, 1, 71, 1);
			setCharEntry(chars, 8, 1, 69, 6);
			setCharEntry(chars, 7, 1, 82, 6);
			setCharEntry(chars, 6, 0, 71, 2);
			setCharEntry(chars, 5, 1, 69, 1);
			setCharEntry(chars, 3, 1, 68, 3);
			setCharEntry(chars, 4, 1, 65, 4);
			setCharEntry(chars, 6, 1, 78, 0);
			setCharEntry(chars, 5, 3, 75, 5);
			setCharEntry(chars, 6, 2, 69, 6);
			setCharEntry(chars, 5, 2, 199, 4);
			setCharEntry(chars, 7, 2, 304, 0);

			level.getWords().add(
					new Word("ZEBRA", 2, 2));
			level.getWords().add(
					new Word("MANDA", 2, 1));
			level.getWords().add(
					new Word("B\u0130ZON", 9, 3));
			level.getWords().add(
					new Word("GEY\u0130K", 7, 0));
			level.getWords().add(
					new Word("Z\u00dcRAFA", 0, 0));
			level.getWords().add(
					new Word("GERGEDAN", 10, 1));
			level.getWords().add(
					new Word("KE\u00c7\u0130", 5, 3));
			break;

		// 38 calls for 6+6+10+7+9 = 38 letters.
		case 1168:

			setCharEntry(chars, 8, 0, 83, 1);
			setCharEntry(chars, 6, 0, 65, 6);
			setCharEntry(chars, 5, 0, 70, 4);
			setCharEntry(chars, 7, 0, 65, 4);
			setCharEntry(chars, 9, 0, 82, 3);
			setCharEntry(chars, 10, 0, 304, 0);
			setCharEntry(chars, 8, 1, 75, 6);
			setCharEntry(chars, 7, 1, 65, 1);
			setCharEntry(chars, 5, 1, 66, 3);
			setCharEntry(chars, 6, 1, 304, 1);
			setCharEntry(chars, 4, 1, 76, 2);
			setCharEntry(chars, 3, 2, 69, 0);
			setCharEntry(chars, 1, 1, 77, 2);
			setCharEntry(chars, 0, 1, 65, 3);
			setCharEntry(chars, 1, 2, 68, 5);
			setCharEntry(chars, 2, 1, 65, 5);
			setCharEntry(chars, 3, 1, 71, 6);
			setCharEntry(chars, 2, 0, 65, 1);
			setCharEntry(chars, 0, 0, 83, 5);
			setCharEntry(chars, 1, 0, 75, 4);
			setCharEntry(chars, 3, 0, 65, 3);
			setCharEntry(chars, 4, 0, 82, 0);
			setCharEntry(chars, 9, 1, 83, 3);
			setCharEntry(chars, 10, 1, 214, 2);
			setCharEntry(chars, 9, 2, 77, 3);
			setCharEntry(chars, 10, 2, 220, 2);
			setCharEntry(chars, 9, 3, 82, 1);
			setCharEntry(chars, 7, 3, 71, 1);
			setCharEntry(chars, 5, 3, 69, 0);
			setCharEntry(chars, 2, 2, 86, 1);
			setCharEntry(chars, 0, 2, 65, 3);
			setCharEntry(chars, 1, 3, 72, 4);
			setCharEntry(chars, 3, 3, 350, 5);
			setCharEntry(chars, 4, 2, 304, 4);
			setCharEntry(chars, 6, 2, 68, 4);
			setCharEntry(chars, 8, 2, 79, 6);
			setCharEntry(chars, 7, 2, 286, 1);
			setCharEntry(chars, 5, 2, 65, 0);

			level.getWords().add(
					new Word("SAFAR\u0130", 8, 0));
			level.getWords().add(
					new Word("KAB\u0130LE", 8, 1));
			level.getWords().add(
					new Word("MADAGASKAR", 1, 1));
			level.getWords().add(
					new Word("S\u00d6M\u00dcRGE", 9, 1));
			level.getWords().add(
					new Word("VAH\u015e\u0130DO\u011eA", 2, 2));
			break;

		// 36 calls for 7+8+4+5+7+5 = 36 letters.
		case 1169:

			setCharEntry(chars, 2, 1, 83, 1);
			setCharEntry(chars, 0, 1, 65, 3);
			setCharEntry(chars, 1, 2, 86, 2);
			setCharEntry(chars, 0, 2, 85, 4);
			setCharEntry(chars, 2, 2, 78, 5);
			setCharEntry(chars, 3, 2, 77, 5);
			setCharEntry(chars, 4, 1, 65, 0);
			setCharEntry(chars, 9, 3, 77, 5);
			setCharEntry(chars, 10, 2, 220, 6);
			setCharEntry(chars, 9, 2, 86, 5);
			setCharEntry(chars, 10, 1, 69, 1);
			setCharEntry(chars, 8, 1, 75, 5);
			setCharEntry(chars, 9, 1, 75, 1);
			setCharEntry(chars, 7, 1, 304, 1);
			setCharEntry(chars, 5, 1, 76, 0);
			setCharEntry(chars, 7, 2, 66, 2);
			setCharEntry(chars, 6, 2, 65, 4);
			setCharEntry(chars, 8, 2, 82, 2);
			setCharEntry(chars, 7, 3, 79, 0);
			setCharEntry(chars, 10, 0, 67, 1);
			setCharEntry(chars, 8, 0, 220, 5);
			setCharEntry(chars, 9, 0, 66, 1);
			setCharEntry(chars, 7, 0, 66, 2);
			setCharEntry(chars, 6, 0, 69, 0);
			setCharEntry(chars, 3, 1, 66, 1);
			setCharEntry(chars, 1, 1, 79, 6);
			setCharEntry(chars, 0, 0, 350, 5);
			setCharEntry(chars, 1, 0, 65, 3);
			setCharEntry(chars, 2, 0, 78, 4);
			setCharEntry(chars, 4, 0, 77, 6);
			setCharEntry(chars, 3, 0, 65, 0);
			setCharEntry(chars, 1, 3, 72, 4);
			setCharEntry(chars, 3, 3, 65, 5);
			setCharEntry(chars, 4, 2, 67, 5);
			setCharEntry(chars, 5, 2, 304, 5);
			setCharEntry(chars, 6, 1, 90, 0);

			level.getWords().add(
					new Word("SAVUNMA", 2, 1));
			level.getWords().add(
					new Word("M\u00dcVEKK\u0130L", 9, 3));
			level.getWords().add(
					new Word("BARO", 7, 2));
			level.getWords().add(
					new Word("C\u00dcBBE", 10, 0));
			level.getWords().add(
					new Word("BO\u015eANMA", 3, 1));
			level.getWords().add(
					new Word("HAC\u0130Z", 1, 3));
			break;

		// 38 calls for 9+6+4+4+9+6 = 38 letters.
		case 1170:

			setCharEntry(chars, 0, 1, 90, 3);
			setCharEntry(chars, 1, 2, 69, 5);
			setCharEntry(chars, 2, 1, 89, 3);
			setCharEntry(chars, 3, 2, 84, 2);
			setCharEntry(chars, 2, 2, 304, 1);
			setCharEntry(chars, 0, 2, 78, 3);
			setCharEntry(chars, 1, 3, 76, 4);
			setCharEntry(chars, 3, 3, 304, 5);
			setCharEntry(chars, 4, 2, 75, 0);
			setCharEntry(chars, 8, 1, 90, 2);
			setCharEntry(chars, 7, 2, 69, 2);
			setCharEntry(chars, 6, 2, 89, 2);
			setCharEntry(chars, 5, 3, 66, 4);
			setCharEntry(chars, 7, 3, 69, 4);
			setCharEntry(chars, 9, 3, 75, 0);
			setCharEntry(chars, 4, 1, 220, 6);
			setCharEntry(chars, 3, 1, 90, 6);
			setCharEntry(chars, 2, 0, 220, 2);
			setCharEntry(chars, 1, 1, 77, 0);
			setCharEntry(chars, 8, 0, 69, 6);
			setCharEntry(chars, 7, 0, 70, 4);
			setCharEntry(chars, 9, 0, 69, 3);
			setCharEntry(chars, 10, 0, 83, 0);
			setCharEntry(chars, 5, 2, 199, 5);
			setCharEntry(chars, 6, 1, 65, 6);
			setCharEntry(chars, 5, 1, 78, 6);
			setCharEntry(chars, 4, 0, 65, 4);
			setCharEntry(chars, 6, 0, 75, 6);
			setCharEntry(chars, 5, 0, 75, 1);
			setCharEntry(chars, 3, 0, 65, 1);
			setCharEntry(chars, 1, 0, 76, 2);
			setCharEntry(chars, 0, 0, 69, 0);
			setCharEntry(chars, 10, 2, 84, 1);
			setCharEntry(chars, 8, 2, 69, 5);
			setCharEntry(chars, 9, 2, 82, 5);
			setCharEntry(chars, 10, 1, 77, 6);
			setCharEntry(chars, 9, 1, 65, 1);
			setCharEntry(chars, 7, 1, 76, 0);

			level.getWords().add(
					new Word("ZEYT\u0130NL\u0130K", 0, 1));
			level.getWords().add(
					new Word("ZEYBEK", 8, 1));
			level.getWords().add(
					new Word("\u00dcZ\u00dcM", 4, 1));
			level.getWords().add(
					new Word("EFES", 8, 0));
			level.getWords().add(
					new Word("\u00c7ANAKKALE", 5, 2));
			level.getWords().add(
					new Word("TERMAL", 10, 2));
			break;

		// 38 calls for 3+10+4+7+5+5+4 = 38 letters.
		case 1171:

			setCharEntry(chars, 0, 1, 68, 3);
			setCharEntry(chars, 1, 2, 304, 4);
			setCharEntry(chars, 3, 2, 350, 0);
			setCharEntry(chars, 10, 1, 66, 1);
			setCharEntry(chars, 8, 1, 65, 1);
			setCharEntry(chars, 6, 1, 76, 3);
			setCharEntry(chars, 7, 2, 73, 1);
			setCharEntry(chars, 5, 2, 75, 6);
			setCharEntry(chars, 4, 1, 199, 5);
			setCharEntry(chars, 5, 1, 73, 5);
			setCharEntry(chars, 6, 0, 76, 4);
			setCharEntry(chars, 8, 0, 73, 2);
			setCharEntry(chars, 7, 1, 75, 0);
			setCharEntry(chars, 3, 1, 84, 2);
			setCharEntry(chars, 2, 1, 65, 6);
			setCharEntry(chars, 1, 1, 75, 5);
			setCharEntry(chars, 2, 0, 73, 0);
			setCharEntry(chars, 6, 2, 85, 4);
			setCharEntry(chars, 8, 2, 199, 5);
			setCharEntry(chars, 9, 2, 85, 3);
			setCharEntry(chars, 10, 2, 82, 2);
			setCharEntry(chars, 9, 3, 84, 1);
			setCharEntry(chars, 7, 3, 77, 1);
			setCharEntry(chars, 5, 3, 65, 0);
			setCharEntry(chars, 5, 0, 199, 4);
			setCharEntry(chars, 7, 0, 85, 4);
			setCharEntry(chars, 9, 0, 86, 3);
			setCharEntry(chars, 10, 0, 65, 2);
			setCharEntry(chars, 9, 1, 76, 0);
			setCharEntry(chars, 4, 2, 84, 2);
			setCharEntry(chars, 3, 3, 79, 6);
			setCharEntry(chars, 2, 2, 80, 2);
			setCharEntry(chars, 1, 3, 65, 6);
			setCharEntry(chars, 0, 2, 199, 0);
			setCharEntry(chars, 4, 0, 75, 6);
			setCharEntry(chars, 3, 0, 79, 1);
			setCharEntry(chars, 1, 0, 76, 2);
			setCharEntry(chars, 0, 0, 304, 0);

			level.getWords().add(new Word("D\u0130\u015e", 0, 1));
			level.getWords().add(new Word("BALIK\u00c7ILIK", 10, 1));
			level.getWords().add(new Word("TAKI", 3, 1));
			level.getWords().add(new Word("U\u00c7URTMA", 6, 2));
			level.getWords().add(new Word("\u00c7UVAL", 5, 0));
			level.getWords().add(new Word("TOPA\u00c7", 4, 2));
			level.getWords().add(new Word("KOL\u0130", 4, 0));
			break;

		// 38 calls for 5+8+9+7+9 = 38 letters.
		case 1172:

			setCharEntry(chars, 9, 2, 69, 3);
			setCharEntry(chars, 10, 2, 75, 2);
			setCharEntry(chars, 9, 3, 82, 6);
			setCharEntry(chars, 8, 2, 65, 2);
			setCharEntry(chars, 7, 3, 78, 0);
			setCharEntry(chars, 2, 2, 66, 6);
			setCharEntry(chars, 1, 2, 65, 6);
			setCharEntry(chars, 0, 1, 286, 5);
			setCharEntry(chars, 1, 1, 76, 4);
			setCharEntry(chars, 3, 1, 65, 2);
			setCharEntry(chars, 2, 1, 78, 3);
			setCharEntry(chars, 3, 2, 84, 5);
			setCharEntry(chars, 4, 1, 73, 0);
			setCharEntry(chars, 0, 0, 84, 4);
			setCharEntry(chars, 2, 0, 85, 6);
			setCharEntry(chars, 1, 0, 350, 4);
			setCharEntry(chars, 3, 0, 75, 4);
			setCharEntry(chars, 5, 0, 304, 4);
			setCharEntry(chars, 7, 0, 76, 4);
			setCharEntry(chars, 9, 0, 304, 3);
			setCharEntry(chars, 10, 0, 68, 2);
			setCharEntry(chars, 9, 1, 304, 0);
			setCharEntry(chars, 10, 1, 66, 1);
			setCharEntry(chars, 8, 1, 65, 6);
			setCharEntry(chars, 7, 1, 84, 1);
			setCharEntry(chars, 5, 1, 65, 6);
			setCharEntry(chars, 4, 0, 82, 4);
			setCharEntry(chars, 6, 0, 89, 4);
			setCharEntry(chars, 8, 0, 65, 0);
			setCharEntry(chars, 0, 2, 80, 3);
			setCharEntry(chars, 1, 3, 65, 4);
			setCharEntry(chars, 3, 3, 82, 5);
			setCharEntry(chars, 4, 2, 76, 5);
			setCharEntry(chars, 5, 2, 65, 5);
			setCharEntry(chars, 6, 1, 75, 3);
			setCharEntry(chars, 7, 2, 76, 2);
			setCharEntry(chars, 6, 2, 73, 2);
			setCharEntry(chars, 5, 3, 75, 0);

			level.getWords().add(
					new Word("EKRAN", 9, 2));
			level.getWords().add(
					new Word("BA\u011eLANTI", 2, 2));
			level.getWords().add(
					new Word("TU\u015eK\u0130L\u0130D\u0130", 0, 0));
			level.getWords().add(
					new Word("BATARYA", 10, 1));
			level.getWords().add(
					new Word("PARLAKLIK", 0, 2));
			break;

		// 38 calls for 5+12+12+9 = 38 letters.
		case 1173:

			setCharEntry(chars, 1, 3, 75, 6);
			setCharEntry(chars, 0, 2, 65, 5);
			setCharEntry(chars, 1, 2, 83, 4);
			setCharEntry(chars, 3, 2, 69, 5);
			setCharEntry(chars, 4, 1, 84, 0);
			setCharEntry(chars, 2, 0, 68, 1);
			setCharEntry(chars, 0, 0, 85, 5);
			setCharEntry(chars, 1, 0, 86, 4);
			setCharEntry(chars, 3, 0, 65, 4);
			setCharEntry(chars, 5, 0, 82, 3);
			setCharEntry(chars, 6, 0, 84, 2);
			setCharEntry(chars, 5, 1, 65, 6);
			setCharEntry(chars, 4, 0, 75, 2);
			setCharEntry(chars, 3, 1, 86, 1);
			setCharEntry(chars, 1, 1, 304, 2);
			setCharEntry(chars, 0, 1, 77, 4);
			setCharEntry(chars, 2, 1, 304, 0);
			setCharEntry(chars, 8, 2, 75, 1);
			setCharEntry(chars, 6, 2, 214, 5);
			setCharEntry(chars, 7, 2, 83, 6);
			setCharEntry(chars, 6, 1, 84, 2);
			setCharEntry(chars, 5, 2, 69, 2);
			setCharEntry(chars, 4, 2, 75, 1);
			setCharEntry(chars, 2, 2, 76, 3);
			setCharEntry(chars, 3, 3, 304, 4);
			setCharEntry(chars, 5, 3, 83, 4);
			setCharEntry(chars, 7, 3, 65, 4);
			setCharEntry(chars, 9, 3, 65, 5);
			setCharEntry(chars, 10, 2, 84, 0);
			setCharEntry(chars, 9, 1, 199, 3);
			setCharEntry(chars, 10, 1, 65, 2);
			setCharEntry(chars, 9, 2, 76, 6);
			setCharEntry(chars, 8, 1, 68, 6);
			setCharEntry(chars, 7, 1, 73, 5);
			setCharEntry(chars, 8, 0, 82, 6);
			setCharEntry(chars, 7, 0, 77, 4);
			setCharEntry(chars, 9, 0, 65, 3);
			setCharEntry(chars, 10, 0, 75, 0);

			level.getWords().add(
					new Word("KASET", 1, 3));
			level.getWords().add(
					new Word("DUVARTAKV\u0130M\u0130", 2, 0));
			level.getWords().add(
					new Word("K\u00d6STEKL\u0130SAAT", 8, 2));
			level.getWords().add(
					new Word("\u00c7ALDIRMAK", 9, 1));
			break;

		// 38 calls for 6+10+8+6+5+3 = 38 letters.
		case 1174:

			setCharEntry(chars, 8, 1, 77, 3);
			setCharEntry(chars, 9, 2, 65, 1);
			setCharEntry(chars, 7, 2, 286, 1);
			setCharEntry(chars, 5, 2, 65, 5);
			setCharEntry(chars, 6, 1, 82, 1);
			setCharEntry(chars, 4, 1, 65, 0);
			setCharEntry(chars, 1, 0, 65, 2);
			setCharEntry(chars, 0, 0, 286, 4);
			setCharEntry(chars, 2, 0, 65, 3);
			setCharEntry(chars, 3, 1, 199, 4);
			setCharEntry(chars, 5, 1, 75, 5);
			setCharEntry(chars, 6, 0, 65, 5);
			setCharEntry(chars, 7, 0, 66, 1);
			setCharEntry(chars, 5, 0, 85, 1);
			setCharEntry(chars, 3, 0, 286, 3);
			setCharEntry(chars, 4, 0, 85, 0);
			setCharEntry(chars, 3, 3, 80, 1);
			setCharEntry(chars, 1, 3, 65, 6);
			setCharEntry(chars, 0, 2, 82, 5);
			setCharEntry(chars, 1, 2, 350, 6);
			setCharEntry(chars, 0, 1, 214, 5);
			setCharEntry(chars, 1, 1, 77, 3);
			setCharEntry(chars, 2, 1, 69, 3);
			setCharEntry(chars, 3, 2, 78, 0);
			setCharEntry(chars, 10, 0, 84, 6);
			setCharEntry(chars, 9, 0, 65, 2);
			setCharEntry(chars, 8, 0, 66, 2);
			setCharEntry(chars, 7, 1, 69, 4);
			setCharEntry(chars, 9, 1, 76, 3);
			setCharEntry(chars, 10, 1, 65, 0);
			setCharEntry(chars, 9, 3, 68, 5);
			setCharEntry(chars, 10, 2, 85, 1);
			setCharEntry(chars, 8, 2, 86, 1);
			setCharEntry(chars, 6, 2, 65, 3);
			setCharEntry(chars, 7, 3, 82, 0);
			setCharEntry(chars, 2, 2, 84, 4);
			setCharEntry(chars, 4, 2, 65, 3);
			setCharEntry(chars, 5, 3, 350, 0);

			level.getWords().add(
					new Word("MA\u011eARA", 8, 1));
			level.getWords().add(
					new Word("A\u011eA\u00c7KABU\u011eU", 1, 0));
			level.getWords().add(
					new Word("PAR\u015e\u00d6MEN", 3, 3));
			level.getWords().add(
					new Word("TABELA", 10, 0));
			level.getWords().add(
					new Word("DUVAR", 9, 3));
			level.getWords().add(
					new Word("TA\u015e", 2, 2));
			break;

		// 38 calls for 10+6+6+10+6 = 38 letters.
		case 1175:

			setCharEntry(chars, 1, 0, 75, 4);
			setCharEntry(chars, 3, 0, 85, 4);
			setCharEntry(chars, 5, 0, 350, 2);
			setCharEntry(chars, 4, 0, 67, 2);
			setCharEntry(chars, 3, 1, 69, 4);
			setCharEntry(chars, 5, 1, 78, 5);
			setCharEntry(chars, 6, 0, 78, 5);
			setCharEntry(chars, 7, 0, 69, 4);
			setCharEntry(chars, 9, 0, 84, 3);
			setCharEntry(chars, 10, 0, 304, 0);
			setCharEntry(chars, 10, 2, 78, 1);
			setCharEntry(chars, 8, 2, 69, 3);
			setCharEntry(chars, 9, 3, 77, 1);
			setCharEntry(chars, 7, 3, 82, 6);
			setCharEntry(chars, 6, 2, 85, 6);
			setCharEntry(chars, 5, 2, 84, 0);
			setCharEntry(chars, 2, 2, 85, 2);
			setCharEntry(chars, 1, 3, 76, 4);
			setCharEntry(chars, 3, 3, 85, 4);
			setCharEntry(chars, 5, 3, 68, 6);
			setCharEntry(chars, 4, 2, 65, 6);
			setCharEntry(chars, 3, 2, 286, 0);
			setCharEntry(chars, 2, 1, 89, 4);
			setCharEntry(chars, 4, 1, 69, 4);
			setCharEntry(chars, 6, 1, 68, 3);
			setCharEntry(chars, 7, 2, 304, 4);
			setCharEntry(chars, 9, 2, 71, 5);
			setCharEntry(chars, 10, 1, 214, 6);
			setCharEntry(chars, 9, 1, 76, 6);
			setCharEntry(chars, 8, 0, 76, 2);
			setCharEntry(chars, 7, 1, 69, 3);
			setCharEntry(chars, 8, 1, 82, 0);
			setCharEntry(chars, 0, 2, 77, 5);
			setCharEntry(chars, 1, 2, 85, 6);
			setCharEntry(chars, 0, 1, 78, 5);
			setCharEntry(chars, 1, 1, 90, 6);
			setCharEntry(chars, 0, 0, 85, 4);
			setCharEntry(chars, 2, 0, 82, 0);

			level.getWords().add(
					new Word("KU\u015eCENNET\u0130", 1, 0));
			level.getWords().add(
					new Word("NEMRUT", 10, 2));
			level.getWords().add(
					new Word("ULUDA\u011e", 2, 2));
			level.getWords().add(
					new Word("YED\u0130G\u00d6LLER", 2, 1));
			level.getWords().add(
					new Word("MUNZUR", 0, 2));
			break;

		// 36 calls for 6+6+6+4+6+8 = 36 letters.
		case 1176:

			setCharEntry(chars, 2, 2, 77, 5);
			setCharEntry(chars, 3, 2, 65, 5);
			setCharEntry(chars, 4, 1, 68, 5);
			setCharEntry(chars, 5, 1, 82, 4);
			setCharEntry(chars, 7, 1, 304, 6);
			setCharEntry(chars, 6, 0, 68, 0);
			setCharEntry(chars, 1, 3, 75, 6);
			setCharEntry(chars, 0, 2, 65, 5);
			setCharEntry(chars, 1, 2, 72, 5);
			setCharEntry(chars, 2, 1, 304, 1);
			setCharEntry(chars, 0, 1, 82, 5);
			setCharEntry(chars, 1, 1, 69, 0);
			setCharEntry(chars, 3, 1, 76, 6);
			setCharEntry(chars, 2, 0, 304, 1);
			setCharEntry(chars, 0, 0, 90, 5);
			setCharEntry(chars, 1, 0, 66, 4);
			setCharEntry(chars, 3, 0, 79, 3);
			setCharEntry(chars, 4, 0, 78, 0);
			setCharEntry(chars, 7, 0, 75, 3);
			setCharEntry(chars, 8, 0, 304, 5);
			setCharEntry(chars, 9, 0, 69, 3);
			setCharEntry(chars, 10, 0, 86, 0);
			setCharEntry(chars, 3, 3, 86, 5);
			setCharEntry(chars, 4, 2, 304, 5);
			setCharEntry(chars, 5, 2, 89, 4);
			setCharEntry(chars, 7, 2, 65, 2);
			setCharEntry(chars, 6, 2, 78, 4);
			setCharEntry(chars, 8, 2, 65, 0);
			setCharEntry(chars, 7, 3, 75, 4);
			setCharEntry(chars, 9, 3, 79, 5);
			setCharEntry(chars, 10, 2, 80, 6);
			setCharEntry(chars, 9, 2, 69, 5);
			setCharEntry(chars, 10, 1, 78, 6);
			setCharEntry(chars, 9, 1, 72, 2);
			setCharEntry(chars, 8, 1, 65, 1);
			setCharEntry(chars, 6, 1, 71, 0);

			level.getWords().add(
					new Word("MADR\u0130D", 2, 2));
			level.getWords().add(
					new Word("KAH\u0130RE", 1, 3));
			level.getWords().add(
					new Word("L\u0130ZBON", 3, 1));
			level.getWords().add(
					new Word("K\u0130EV", 7, 0));
			level.getWords().add(
					new Word("V\u0130YANA", 3, 3));
			level.getWords().add(
					new Word("KOPENHAG", 7, 3));
			break;

		// 38 calls for 8+5+5+7+5+8 = 38 letters.
		case 1177:

			setCharEntry(chars, 4, 2, 80, 6);
			setCharEntry(chars, 3, 2, 65, 2);
			setCharEntry(chars, 2, 2, 83, 2);
			setCharEntry(chars, 1, 3, 84, 6);
			setCharEntry(chars, 0, 2, 73, 5);
			setCharEntry(chars, 1, 2, 82, 6);
			setCharEntry(chars, 0, 1, 77, 4);
			setCharEntry(chars, 2, 1, 65, 0);
			setCharEntry(chars, 3, 3, 83, 4);
			setCharEntry(chars, 5, 3, 85, 4);
			setCharEntry(chars, 7, 3, 67, 6);
			setCharEntry(chars, 6, 2, 85, 4);
			setCharEntry(chars, 8, 2, 75, 0);
			setCharEntry(chars, 9, 3, 83, 5);
			setCharEntry(chars, 10, 2, 65, 6);
			setCharEntry(chars, 9, 2, 76, 5);
			setCharEntry(chars, 10, 1, 65, 1);
			setCharEntry(chars, 8, 1, 77, 0);
			setCharEntry(chars, 6, 0, 75, 3);
			setCharEntry(chars, 7, 1, 65, 4);
			setCharEntry(chars, 9, 1, 86, 6);
			setCharEntry(chars, 8, 0, 85, 4);
			setCharEntry(chars, 10, 0, 82, 6);
			setCharEntry(chars, 9, 0, 77, 1);
			setCharEntry(chars, 7, 0, 65, 0);
			setCharEntry(chars, 0, 0, 83, 3);
			setCharEntry(chars, 1, 1, 79, 5);
			setCharEntry(chars, 2, 0, 83, 6);
			setCharEntry(chars, 1, 0, 304, 4);
			setCharEntry(chars, 3, 0, 83, 0);
			setCharEntry(chars, 5, 1, 84, 3);
			setCharEntry(chars, 6, 1, 69, 3);
			setCharEntry(chars, 7, 2, 82, 1);
			setCharEntry(chars, 5, 2, 69, 6);
			setCharEntry(chars, 4, 1, 89, 6);
			setCharEntry(chars, 3, 1, 65, 5);
			setCharEntry(chars, 4, 0, 286, 5);
			setCharEntry(chars, 5, 0, 73, 0);

			level.getWords().add(
					new Word("PASTIRMA", 4, 2));
			level.getWords().add(
					new Word("SUCUK", 3, 3));
			level.getWords().add(
					new Word("SALAM", 9, 3));
			level.getWords().add(
					new Word("KAVURMA", 6, 0));
			level.getWords().add(
					new Word("SOS\u0130S", 0, 0));
			level.getWords().add(
					new Word("TEREYA\u011eI", 5, 1));
			break;

		// 38 calls for 6+7+7+7+6+5 = 38 letters.
		case 1178:

			setCharEntry(chars, 3, 3, 66, 1);
			setCharEntry(chars, 1, 3, 69, 6);
			setCharEntry(chars, 0, 2, 78, 5);
			setCharEntry(chars, 1, 2, 90, 3);
			setCharEntry(chars, 2, 2, 304, 4);
			setCharEntry(chars, 4, 2, 78, 0);
			setCharEntry(chars, 8, 0, 71, 3);
			setCharEntry(chars, 9, 1, 65, 1);
			setCharEntry(chars, 7, 1, 90, 6);
			setCharEntry(chars, 6, 0, 89, 2);
			setCharEntry(chars, 5, 1, 65, 2);
			setCharEntry(chars, 4, 1, 286, 2);
			setCharEntry(chars, 3, 2, 73, 0);
			setCharEntry(chars, 7, 2, 77, 1);
			setCharEntry(chars, 5, 2, 79, 5);
			setCharEntry(chars, 6, 1, 84, 4);
			setCharEntry(chars, 8, 1, 79, 4);
			setCharEntry(chars, 10, 1, 82, 2);
			setCharEntry(chars, 9, 2, 304, 3);
			setCharEntry(chars, 10, 2, 78, 0);
			setCharEntry(chars, 10, 0, 304, 6);
			setCharEntry(chars, 9, 0, 83, 1);
			setCharEntry(chars, 7, 0, 80, 1);
			setCharEntry(chars, 5, 0, 304, 2);
			setCharEntry(chars, 4, 0, 82, 6);
			setCharEntry(chars, 3, 0, 84, 1);
			setCharEntry(chars, 1, 0, 79, 0);
			setCharEntry(chars, 3, 1, 76, 6);
			setCharEntry(chars, 2, 0, 65, 1);
			setCharEntry(chars, 0, 0, 83, 3);
			setCharEntry(chars, 1, 1, 84, 2);
			setCharEntry(chars, 0, 1, 304, 4);
			setCharEntry(chars, 2, 1, 75, 0);
			setCharEntry(chars, 6, 2, 84, 2);
			setCharEntry(chars, 5, 3, 304, 4);
			setCharEntry(chars, 7, 3, 78, 4);
			setCharEntry(chars, 9, 3, 69, 6);
			setCharEntry(chars, 8, 2, 82, 0);

			level.getWords().add(
					new Word("BENZ\u0130N", 3, 3));
			level.getWords().add(
					new Word("GAZYA\u011eI", 8, 0));
			level.getWords().add(
					new Word("MOTOR\u0130N", 7, 2));
			level.getWords().add(
					new Word("\u0130SP\u0130RTO", 10, 0));
			level.getWords().add(
					new Word("LAST\u0130K", 3, 1));
			level.getWords().add(
					new Word("T\u0130NER", 6, 2));
			break;

		// 38 calls for 10+7+7+9+5 = 38 letters.
		case 1179:

			setCharEntry(chars, 1, 0, 199, 2);
			setCharEntry(chars, 0, 0, 79, 4);
			setCharEntry(chars, 2, 0, 67, 5);
			setCharEntry(chars, 3, 0, 85, 4);
			setCharEntry(chars, 5, 0, 75, 4);
			setCharEntry(chars, 7, 0, 70, 2);
			setCharEntry(chars, 6, 0, 69, 4);
			setCharEntry(chars, 8, 0, 76, 5);
			setCharEntry(chars, 9, 0, 67, 3);
			setCharEntry(chars, 10, 0, 304, 0);
			setCharEntry(chars, 7, 3, 84, 4);
			setCharEntry(chars, 9, 3, 69, 6);
			setCharEntry(chars, 8, 2, 84, 4);
			setCharEntry(chars, 10, 2, 65, 6);
			setCharEntry(chars, 9, 2, 78, 5);
			setCharEntry(chars, 10, 1, 79, 6);
			setCharEntry(chars, 9, 1, 83, 0);
			setCharEntry(chars, 7, 1, 66, 1);
			setCharEntry(chars, 5, 1, 79, 6);
			setCharEntry(chars, 4, 0, 286, 2);
			setCharEntry(chars, 3, 1, 77, 2);
			setCharEntry(chars, 2, 1, 65, 1);
			setCharEntry(chars, 0, 1, 67, 5);
			setCharEntry(chars, 1, 1, 65, 0);
			setCharEntry(chars, 3, 2, 75, 2);
			setCharEntry(chars, 2, 2, 65, 4);
			setCharEntry(chars, 4, 2, 66, 4);
			setCharEntry(chars, 6, 2, 65, 2);
			setCharEntry(chars, 5, 3, 75, 1);
			setCharEntry(chars, 3, 3, 85, 1);
			setCharEntry(chars, 1, 3, 76, 6);
			setCharEntry(chars, 0, 2, 65, 5);
			setCharEntry(chars, 1, 2, 75, 0);
			setCharEntry(chars, 6, 1, 86, 4);
			setCharEntry(chars, 8, 1, 69, 2);
			setCharEntry(chars, 7, 2, 82, 1);
			setCharEntry(chars, 5, 2, 69, 6);
			setCharEntry(chars, 4, 1, 77, 0);

			level.getWords().add(
					new Word("\u00c7OCUKFELC\u0130", 1, 0));
			level.getWords().add(
					new Word("TETANOS", 7, 3));
			level.getWords().add(
					new Word("BO\u011eMACA", 7, 1));
			level.getWords().add(
					new Word("KABAKULAK", 3, 2));
			level.getWords().add(
					new Word("VEREM", 6, 1));
			break;

		// 38 calls for 7+7+8+7+9 = 38 letters.
		case 1180:

			setCharEntry(chars, 1, 3, 84, 6);
			setCharEntry(chars, 0, 2, 65, 5);
			setCharEntry(chars, 1, 2, 350, 3);
			setCharEntry(chars, 2, 2, 69, 4);
			setCharEntry(chars, 4, 2, 82, 2);
			setCharEntry(chars, 3, 3, 79, 4);
			setCharEntry(chars, 5, 3, 78, 0);
			setCharEntry(chars, 7, 0, 89, 2);
			setCharEntry(chars, 6, 0, 65, 6);
			setCharEntry(chars, 5, 0, 83, 1);
			setCharEntry(chars, 3, 0, 69, 2);
			setCharEntry(chars, 2, 0, 77, 1);
			setCharEntry(chars, 0, 0, 304, 5);
			setCharEntry(chars, 1, 0, 78, 0);
			setCharEntry(chars, 0, 1, 70, 5);
			setCharEntry(chars, 1, 1, 79, 3);
			setCharEntry(chars, 2, 1, 83, 4);
			setCharEntry(chars, 4, 1, 69, 2);
			setCharEntry(chars, 3, 2, 80, 4);
			setCharEntry(chars, 5, 2, 84, 5);
			setCharEntry(chars, 6, 1, 304, 4);
			setCharEntry(chars, 8, 1, 75, 0);
			setCharEntry(chars, 7, 3, 80, 4);
			setCharEntry(chars, 9, 3, 73, 5);
			setCharEntry(chars, 10, 2, 82, 6);
			setCharEntry(chars, 9, 2, 73, 1);
			setCharEntry(chars, 7, 2, 76, 2);
			setCharEntry(chars, 6, 2, 84, 4);
			setCharEntry(chars, 8, 2, 73, 0);
			setCharEntry(chars, 10, 1, 68, 6);
			setCharEntry(chars, 9, 1, 69, 5);
			setCharEntry(chars, 10, 0, 86, 6);
			setCharEntry(chars, 9, 0, 82, 2);
			setCharEntry(chars, 8, 0, 69, 2);
			setCharEntry(chars, 7, 1, 77, 1);
			setCharEntry(chars, 5, 1, 220, 6);
			setCharEntry(chars, 4, 0, 76, 2);
			setCharEntry(chars, 3, 1, 75, 0);

			level.getWords().add(
					new Word("TA\u015eERON", 1, 3));
			level.getWords().add(
					new Word("YASEM\u0130N", 7, 0));
			level.getWords().add(
					new Word("FOSEPT\u0130K", 0, 1));
			level.getWords().add(
					new Word("PIRILTI", 7, 3));
			level.getWords().add(
					new Word("DEVREM\u00dcLK", 10, 1));
			break;

		// Reached by any number outside 1091 to 1180. No exception is thrown; the level keeps no
		// words and an all-zero grid.
		default:
			break;
		}

		// Set after the switch, so the level gets the array as the case left it, or untouched for
		// the default branch.
		level.setChars(chars);
		// Runs for every number, default included, with chapter 13 and the number as passed in.
		level.setSubject(SubjectLookup.findSubject(level.getChapterNo(), levelNo));
		// The same value, 1, for every level this method builds.
		level.setTimeState(1);
		return level;
	}

    // Stores a letter's code point and its style (0 to 6) in one grid cell.
    static void setCharEntry(int[][][] chars, int x, int y, int code, int type) {
        LevelFactory.setCell(chars, x, y, code, type);
    }
}
