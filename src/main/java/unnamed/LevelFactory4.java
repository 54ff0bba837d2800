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

}
