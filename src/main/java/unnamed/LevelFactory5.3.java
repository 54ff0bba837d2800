package unnamed;

import co.dravirel.aword.model.Level;
import co.dravirel.aword.model.Word;

import java.util.ArrayList;

/**
 * Holds the builder for levels 1601 to 1700. All of them are filed under chapter 17. The class is
 * final and the method protected, so the method can only be reached from package unnamed.
 */
public final class LevelFactory5 {

    // Builds the given level of chapter 17: fills the letter grid and adds the words with their clues.
    protected static Level buildLevel2(int levelNo) {
        // A new Level is made on every call, so two calls never return the same object, even for
        // the same levelNo.
        Level level = new Level();
        // Chapter 17 is set for every levelNo, unknown ones included. It must be set before the
        // subject lookup at the end, because that lookup reads it back through getChapterNo().
        level.setChapterNo(17);
        // levelNo is stored exactly as passed. Level 1601 keeps the number 1601; it is not
        // renumbered within the chapter.
        level.setLevelNo(levelNo);
        // The list has to exist before the switch, because every case appends to it through
        // level.getWords(). For an unknown levelNo it stays empty.
        level.setWords(new ArrayList<>());
        // Java zero-fills a new array, so any cell a case does not set keeps 0. An unmatched
        // levelNo leaves all 11 * 4 * 4 = 176 entries at 0. Every setCell call below uses a first
        // argument within 0..10 and a second within 0..3, the first two extents of this array.
        // Only 30 of the 44 possible pairs ever appear: with the second index 0 the first runs 2
        // to 8 (7 pairs), with 1 it runs 0 to 10 (11), with 2 it runs 1 to 9 (9), and with 3 it is
        // 3, 5 or 7 (3). That gives 7 + 11 + 9 + 3 = 30. A fresh array per call means no two
        // returned levels share a grid.
        int[][][] charArray = new int[11][4][4];
        // There are 100 cases, 1601 to 1700, with no gaps. Each has the same shape: a block of
        // setCell calls, then three to six Word additions, then break. Four rules hold in every
        // case. First, the number of setCell calls equals the summed String lengths of that case's
        // words, and the totals stay between 26 and 30. Second, no position pair repeats within a
        // case. Third, the calls come in consecutive runs, one per word, in the order the words
        // are added. Fourth, each run is exactly as long as its word, and its first call is at the
        // position that word's Word names.
        switch (levelNo) {
            // Level 1601 has five words of 5, 5, 4, 6 and 7 characters, so there are 27 calls. The
            // runs start at calls 1, 6, 11, 15 and 21. For example, KAYMAK's run starts with the
            // 15th call because 5 + 5 + 4 = 14 calls come before it, and that call is at (5, 1),
            // the position its Word names.
            case 1601: {
                // This call opens the run for the first word added below. The call that ends each
                // run, and no other call in it, passes 0 as the last argument. In this case that
                // happens five times, once per word. To change a word, replace its whole run so
                // that the counts and start positions above still line up. Java counts a dotted
                // capital I, S-cedilla, G-breve and similar letters as one character each, so
                // "PİNTİ" has length 5.
                setCell(charArray, 9, 1, 80, 6);
                setCell(charArray, 8, 0, 304, 1);
                setCell(charArray, 6, 0, 78, 3);
                setCell(charArray, 7, 1, 84, 2);
                setCell(charArray, 6, 1, 304, 0);
                setCell(charArray, 7, 3, 71, 5);
                setCell(charArray, 8, 2, 65, 5);
                setCell(charArray, 9, 2, 77, 6);
                setCell(charArray, 8, 1, 90, 2);
                setCell(charArray, 7, 2, 69, 0);
                setCell(charArray, 5, 0, 83, 1);
                setCell(charArray, 3, 0, 69, 2);
                setCell(charArray, 2, 0, 86, 4);
                setCell(charArray, 4, 0, 82, 0);
                setCell(charArray, 5, 1, 75, 1);
                setCell(charArray, 3, 1, 65, 1);
                setCell(charArray, 1, 1, 89, 3);
                setCell(charArray, 2, 1, 77, 4);
                setCell(charArray, 4, 1, 65, 3);
                setCell(charArray, 5, 2, 75, 0);
                setCell(charArray, 2, 2, 83, 6);
                setCell(charArray, 1, 2, 65, 4);
                setCell(charArray, 3, 2, 86, 3);
                setCell(charArray, 4, 2, 85, 2);
                setCell(charArray, 3, 3, 78, 4);
                setCell(charArray, 5, 3, 77, 5);
                setCell(charArray, 6, 2, 65, 0);
                // Each Word gets the word in capitals, a position pair, and a clue. The position
                // pair repeats the first two setCell arguments that open the word's run. Every
                // clue has the form digit, '*', text, with the digit between 1 and 7. Within one
                // case no digit appears twice, so a level has at most seven words; the most used
                // here is six.
                level.getWords().add(new Word("PİNTİ", 9, 1, "4*Cimri"));
                level.getWords().add(new Word("GAMZE", 7, 3, "2*Yanaktaki Çukur"));
                level.getWords().add(new Word("SEVR", 5, 0, "7*Osmanlının Son Antlaşması"));
                level.getWords().add(new Word("KAYMAK", 5, 1, "1*Bal"));
                level.getWords().add(new Word("SAVUNMA", 2, 2, "5*Saldırı"));
                break;
            }
            // Level 1602 has five words of 3, 5, 11, 5 and 4 characters, 28 calls in all. The runs
            // start at calls 1, 4, 9, 20 and 25. The 11-character BAŞBAKANLIK alone takes calls 9
            // to 19.
            case 1602: {
                setCell(charArray, 5, 2, 69, 2);
                setCell(charArray, 4, 2, 76, 1);
                setCell(charArray, 2, 2, 65, 0);
                setCell(charArray, 5, 1, 65, 6);
                setCell(charArray, 4, 0, 77, 6);
                setCell(charArray, 3, 0, 66, 2);
                setCell(charArray, 2, 0, 65, 3);
                setCell(charArray, 3, 1, 82, 0);
                setCell(charArray, 8, 2, 66, 5);
                setCell(charArray, 9, 2, 65, 1);
                setCell(charArray, 7, 2, 350, 6);
                setCell(charArray, 6, 1, 66, 5);
                setCell(charArray, 7, 1, 65, 3);
                setCell(charArray, 8, 1, 75, 5);
                setCell(charArray, 9, 1, 65, 6);
                setCell(charArray, 8, 0, 78, 1);
                setCell(charArray, 6, 0, 76, 6);
                setCell(charArray, 5, 0, 73, 4);
                setCell(charArray, 7, 0, 75, 0);
                setCell(charArray, 1, 1, 89, 3);
                setCell(charArray, 2, 1, 69, 4);
                setCell(charArray, 4, 1, 78, 2);
                setCell(charArray, 3, 2, 304, 1);
                setCell(charArray, 1, 2, 75, 0);
                setCell(charArray, 3, 3, 214, 4);
                setCell(charArray, 5, 3, 75, 4);
                setCell(charArray, 7, 3, 220, 6);
                setCell(charArray, 6, 2, 90, 0);
                level.getWords().add(new Word("ELA", 5, 2, "3*Göz Rengi"));
                level.getWords().add(new Word("AMBAR", 5, 1, "2*Tahıl Saklanan Yer"));
                level.getWords().add(new Word("BAŞBAKANLIK", 8, 2, "7*Milli Yas İlan Eden Kurum"));
                level.getWords().add(new Word("YENİK", 1, 1, "4*Mağlup"));
                level.getWords().add(new Word("ÖKÜZ", 3, 3, "6*Karnede Kırık Not"));
                break;
            }
            // Level 1603 has five words of 10, 3, 5, 5 and 7 characters, which makes 30 calls, the
            // largest total in the file. The runs start at calls 1, 11, 14, 19 and 24. Since no
            // pair repeats, this case fills every one of the 30 position pairs.
            case 1603: {
                setCell(charArray, 7, 0, 65, 3);
                setCell(charArray, 8, 0, 84, 2);
                setCell(charArray, 7, 1, 69, 4);
                setCell(charArray, 9, 1, 350, 3);
                setCell(charArray, 10, 1, 66, 2);
                setCell(charArray, 9, 2, 214, 6);
                setCell(charArray, 8, 1, 67, 2);
                setCell(charArray, 7, 2, 69, 6);
                setCell(charArray, 6, 1, 286, 6);
                setCell(charArray, 5, 1, 304, 0);
                setCell(charArray, 4, 1, 90, 6);
                setCell(charArray, 3, 1, 79, 1);
                setCell(charArray, 1, 1, 77, 0);
                setCell(charArray, 4, 0, 71, 1);
                setCell(charArray, 2, 0, 220, 5);
                setCell(charArray, 3, 0, 78, 4);
                setCell(charArray, 5, 0, 69, 3);
                setCell(charArray, 6, 0, 89, 0);
                setCell(charArray, 8, 2, 71, 1);
                setCell(charArray, 6, 2, 220, 3);
                setCell(charArray, 7, 3, 286, 1);
                setCell(charArray, 5, 3, 220, 1);
                setCell(charArray, 3, 3, 77, 0);
                setCell(charArray, 3, 2, 66, 6);
                setCell(charArray, 2, 1, 76, 1);
                setCell(charArray, 0, 1, 79, 3);
                setCell(charArray, 1, 2, 75, 3);
                setCell(charArray, 2, 2, 78, 4);
                setCell(charArray, 4, 2, 79, 5);
                setCell(charArray, 5, 2, 84, 0);
                level.getWords().add(new Word("ATEŞBÖCEĞİ", 7, 0, "3*Işık Kaynağı"));
                level.getWords().add(new Word("ZOM", 4, 1, "6*Çok sarhoş"));
                level.getWords().add(new Word("GÜNEY", 4, 0, "5*Kuzey"));
                level.getWords().add(new Word("GÜĞÜM", 8, 2, "1*Köy Sobası"));
                level.getWords().add(new Word("BLOKNOT", 3, 2, "2*Telli Not Defteri"));
                break;
            }
            // Level 1604 has five words of 5, 6, 7, 5 and 6 characters, 29 calls in all. The runs
            // start at calls 1, 6, 12, 19 and 24, so one of the 30 position pairs is left at 0.
            case 1604: {
                setCell(charArray, 7, 1, 76, 2);
                setCell(charArray, 6, 1, 85, 1);
                setCell(charArray, 4, 1, 73, 3);
                setCell(charArray, 5, 2, 71, 4);
                setCell(charArray, 7, 2, 73, 0);
                setCell(charArray, 7, 3, 199, 6);
                setCell(charArray, 6, 2, 69, 2);
                setCell(charArray, 5, 3, 75, 1);
                setCell(charArray, 3, 3, 89, 5);
                setCell(charArray, 4, 2, 65, 1);
                setCell(charArray, 2, 2, 84, 0);
                setCell(charArray, 1, 2, 304, 4);
                setCell(charArray, 3, 2, 76, 6);
                setCell(charArray, 2, 1, 84, 6);
                setCell(charArray, 1, 1, 304, 5);
                setCell(charArray, 2, 0, 70, 3);
                setCell(charArray, 3, 1, 65, 4);
                setCell(charArray, 5, 1, 84, 0);
                setCell(charArray, 8, 2, 214, 5);
                setCell(charArray, 9, 2, 90, 5);
                setCell(charArray, 10, 1, 76, 1);
                setCell(charArray, 8, 1, 69, 5);
                setCell(charArray, 9, 1, 77, 0);
                setCell(charArray, 4, 0, 67, 6);
                setCell(charArray, 3, 0, 69, 4);
                setCell(charArray, 5, 0, 78, 4);
                setCell(charArray, 7, 0, 65, 3);
                setCell(charArray, 8, 0, 90, 1);
                setCell(charArray, 6, 0, 69, 0);
                level.getWords().add(new Word("LUIGI", 7, 1, "7*Super Mario'nun Kardeşi"));
                level.getWords().add(new Word("ÇEKYAT", 7, 3, "2*Yatak Olabilen Koltuk"));
                level.getWords().add(new Word("İLTİFAT", 1, 2, "5*Hakaret"));
                level.getWords().add(new Word("ÖZLEM", 8, 2, "4*Hasret"));
                level.getWords().add(new Word("CENAZE", 4, 0, "6*Ağır Hareketli Kimse"));
                break;
            }
            // Level 1605 has five words of 5, 5, 8, 7 and 5 characters, 30 calls in all. The runs
            // start at calls 1, 6, 11, 19 and 26. Like 1603, it sets all 30 position pairs once
            // each.
            case 1605: {
                setCell(charArray, 3, 0, 71, 4);
                setCell(charArray, 5, 0, 73, 2);
                setCell(charArray, 4, 0, 67, 3);
                setCell(charArray, 5, 1, 73, 2);
                setCell(charArray, 4, 1, 82, 0);
                setCell(charArray, 9, 2, 199, 6);
                setCell(charArray, 8, 1, 65, 6);
                setCell(charArray, 7, 1, 80, 2);
                setCell(charArray, 6, 1, 85, 3);
                setCell(charArray, 7, 2, 84, 0);
                setCell(charArray, 3, 1, 79, 6);
                setCell(charArray, 2, 0, 76, 2);
                setCell(charArray, 1, 1, 84, 3);
                setCell(charArray, 2, 1, 85, 1);
                setCell(charArray, 0, 1, 84, 3);
                setCell(charArray, 1, 2, 65, 3);
                setCell(charArray, 2, 2, 350, 3);
                setCell(charArray, 3, 3, 73, 0);
                setCell(charArray, 3, 2, 70, 4);
                setCell(charArray, 5, 2, 69, 2);
                setCell(charArray, 4, 2, 82, 4);
                setCell(charArray, 6, 2, 65, 2);
                setCell(charArray, 5, 3, 71, 4);
                setCell(charArray, 7, 3, 65, 5);
                setCell(charArray, 8, 2, 84, 0);
                setCell(charArray, 10, 1, 82, 6);
                setCell(charArray, 9, 1, 85, 6);
                setCell(charArray, 8, 0, 76, 1);
                setCell(charArray, 6, 0, 69, 5);
                setCell(charArray, 7, 0, 84, 0);
                level.getWords().add(new Word("GICIR", 3, 0, "6*Yeni"));
                level.getWords().add(new Word("ÇAPUT", 9, 2, "1*Dilek Ağacı"));
                level.getWords().add(new Word("OLTUTAŞI", 3, 1, "7*Erzurum'dan Çıkarılan Maden"));
                level.getWords().add(new Word("FERAGAT", 3, 2, "2*Haklardan Vazgeçme"));
                level.getWords().add(new Word("RULET", 10, 1, "3*Kumar Oyunu"));
                break;
            }
            // Level 1606 is one of the six-word levels, with words of 5, 4, 3, 6, 6 and 6
            // characters making 30 calls. The runs start at calls 1, 6, 10, 13, 19 and 25. All 30
            // position pairs are used, so another word could only be added if an existing one is
            // shortened.
            case 1606: {
                setCell(charArray, 3, 1, 72, 4);
                setCell(charArray, 5, 1, 214, 2);
                setCell(charArray, 4, 1, 68, 4);
                setCell(charArray, 6, 1, 220, 5);
                setCell(charArray, 7, 1, 75, 0);
                setCell(charArray, 8, 0, 67, 6);
                setCell(charArray, 7, 0, 69, 1);
                setCell(charArray, 5, 0, 78, 1);
                setCell(charArray, 3, 0, 75, 0);
                setCell(charArray, 10, 1, 68, 6);
                setCell(charArray, 9, 1, 79, 2);
                setCell(charArray, 8, 1, 90, 0);
                setCell(charArray, 6, 2, 66, 2);
                setCell(charArray, 5, 3, 304, 6);
                setCell(charArray, 4, 2, 71, 2);
                setCell(charArray, 3, 3, 85, 6);
                setCell(charArray, 2, 2, 68, 6);
                setCell(charArray, 1, 2, 304, 0);
                setCell(charArray, 3, 2, 350, 4);
                setCell(charArray, 5, 2, 65, 4);
                setCell(charArray, 7, 2, 76, 4);
                setCell(charArray, 9, 2, 86, 2);
                setCell(charArray, 8, 2, 65, 2);
                setCell(charArray, 7, 3, 82, 0);
                setCell(charArray, 2, 1, 84, 1);
                setCell(charArray, 0, 1, 85, 5);
                setCell(charArray, 1, 1, 82, 5);
                setCell(charArray, 2, 0, 304, 4);
                setCell(charArray, 4, 0, 90, 4);
                setCell(charArray, 6, 0, 77, 0);
                level.getWords().add(new Word("HÖDÜK", 3, 1, "6*Anlayışı Olmayan"));
                level.getWords().add(new Word("CENK", 8, 0, "4*Savaş"));
                level.getWords().add(new Word("DOZ", 10, 1, "2*Belli Miktar"));
                level.getWords().add(new Word("BİGUDİ", 6, 2, "1*Saç Şekillendirirken"));
                level.getWords().add(new Word("ŞALVAR", 3, 2, "3*Geleneksel Giysi"));
                level.getWords().add(new Word("TURİZM", 2, 1, "7*Bacasız Sanayi"));
                break;
            }
            // Level 1607 has four words of 7, 8, 7 and 5 characters, 27 calls in all. The runs
            // start at calls 1, 8, 16 and 23.
            case 1607: {
                setCell(charArray, 3, 1, 84, 1);
                setCell(charArray, 1, 1, 69, 5);
                setCell(charArray, 2, 0, 82, 4);
                setCell(charArray, 4, 0, 67, 4);
                setCell(charArray, 6, 0, 220, 6);
                setCell(charArray, 5, 0, 77, 1);
                setCell(charArray, 3, 0, 69, 0);
                setCell(charArray, 2, 1, 90, 3);
                setCell(charArray, 3, 2, 69, 1);
                setCell(charArray, 1, 2, 82, 3);
                setCell(charArray, 2, 2, 68, 3);
                setCell(charArray, 3, 3, 69, 5);
                setCell(charArray, 4, 2, 199, 3);
                setCell(charArray, 5, 3, 65, 4);
                setCell(charArray, 7, 3, 76, 0);
                setCell(charArray, 8, 2, 83, 5);
                setCell(charArray, 9, 2, 69, 6);
                setCell(charArray, 8, 1, 78, 2);
                setCell(charArray, 7, 2, 68, 2);
                setCell(charArray, 6, 2, 82, 6);
                setCell(charArray, 5, 2, 79, 6);
                setCell(charArray, 4, 1, 77, 0);
                setCell(charArray, 6, 1, 78, 6);
                setCell(charArray, 5, 1, 65, 4);
                setCell(charArray, 7, 1, 78, 4);
                setCell(charArray, 9, 1, 304, 6);
                setCell(charArray, 8, 0, 75, 0);
                level.getWords().add(new Word("TERCÜME", 3, 1, "4*Çeviri"));
                level.getWords().add(new Word("ZERDEÇAL", 2, 1, "3*Baharat"));
                level.getWords().add(new Word("SENDROM", 8, 2, "1*Pazartesi"));
                level.getWords().add(new Word("NANİK", 6, 1, "2*Alay İşareti"));
                break;
            }
            // Level 1608 has six words of 3, 6, 5, 5, 5 and 5 characters, 29 calls in all. The
            // runs start at calls 1, 4, 10, 15, 20 and 25. The six 0-ending runs match the six
            // Word additions.
            case 1608: {
                setCell(charArray, 9, 2, 80, 6);
                setCell(charArray, 8, 1, 85, 4);
                setCell(charArray, 10, 1, 83, 0);
                setCell(charArray, 7, 2, 75, 3);
                setCell(charArray, 8, 2, 214, 2);
                setCell(charArray, 7, 3, 83, 6);
                setCell(charArray, 6, 2, 69, 2);
                setCell(charArray, 5, 3, 76, 1);
                setCell(charArray, 3, 3, 69, 0);
                setCell(charArray, 1, 2, 75, 5);
                setCell(charArray, 2, 1, 214, 6);
                setCell(charArray, 1, 1, 80, 5);
                setCell(charArray, 2, 0, 69, 3);
                setCell(charArray, 3, 1, 75, 0);
                setCell(charArray, 6, 0, 68, 3);
                setCell(charArray, 7, 1, 79, 2);
                setCell(charArray, 6, 1, 286, 6);
                setCell(charArray, 5, 1, 85, 6);
                setCell(charArray, 4, 0, 77, 0);
                setCell(charArray, 9, 1, 71, 6);
                setCell(charArray, 8, 0, 79, 6);
                setCell(charArray, 7, 0, 82, 1);
                setCell(charArray, 5, 0, 304, 1);
                setCell(charArray, 3, 0, 76, 0);
                setCell(charArray, 2, 2, 72, 5);
                setCell(charArray, 3, 2, 220, 3);
                setCell(charArray, 4, 2, 78, 5);
                setCell(charArray, 5, 2, 69, 6);
                setCell(charArray, 4, 1, 82, 0);
                level.getWords().add(new Word("PUS", 9, 2, "2*Hafif Sis"));
                level.getWords().add(new Word("KÖSELE", 7, 2, "1*Ağır Abi"));
                level.getWords().add(new Word("KÖPEK", 1, 2, "7*Uzaya Çıkan İlk Canlı"));
                level.getWords().add(new Word("DOĞUM", 6, 0, "5*Ölüm"));
                level.getWords().add(new Word("GORİL", 9, 1, "3*Maymun"));
                level.getWords().add(new Word("HÜNER", 2, 2, "4*Marifet"));
                break;
            }
            // Level 1609 has five words of 5, 6, 9, 5 and 5 characters, 30 calls in all. The runs
            // start at calls 1, 6, 12, 21 and 26. Every one of the 30 position pairs is set.
            case 1609: {
                setCell(charArray, 2, 2, 83, 5);
                setCell(charArray, 3, 2, 214, 5);
                setCell(charArray, 4, 1, 286, 6);
                setCell(charArray, 3, 1, 220, 2);
                setCell(charArray, 2, 1, 84, 0);
                setCell(charArray, 6, 2, 84, 4);
                setCell(charArray, 8, 2, 65, 2);
                setCell(charArray, 7, 3, 84, 1);
                setCell(charArray, 5, 3, 65, 1);
                setCell(charArray, 3, 3, 86, 5);
                setCell(charArray, 4, 2, 65, 0);
                setCell(charArray, 5, 2, 199, 5);
                setCell(charArray, 6, 1, 65, 4);
                setCell(charArray, 8, 1, 77, 2);
                setCell(charArray, 7, 2, 83, 4);
                setCell(charArray, 9, 2, 65, 5);
                setCell(charArray, 10, 1, 75, 6);
                setCell(charArray, 9, 1, 73, 1);
                setCell(charArray, 7, 1, 90, 1);
                setCell(charArray, 5, 1, 73, 0);
                setCell(charArray, 1, 2, 199, 6);
                setCell(charArray, 0, 1, 73, 5);
                setCell(charArray, 1, 1, 82, 5);
                setCell(charArray, 2, 0, 65, 5);
                setCell(charArray, 3, 0, 75, 0);
                setCell(charArray, 8, 0, 85, 6);
                setCell(charArray, 7, 0, 89, 2);
                setCell(charArray, 6, 0, 83, 1);
                setCell(charArray, 4, 0, 65, 5);
                setCell(charArray, 5, 0, 76, 0);
                level.getWords().add(new Word("SÖĞÜT", 2, 2, "7*Aspirinin Hammadesi"));
                level.getWords().add(new Word("TATAVA", 6, 2, "6*Laf Kalabalığı"));
                level.getWords().add(new Word("ÇAMSAKIZI", 5, 2, "1*Hediye"));
                level.getWords().add(new Word("ÇIRAK", 1, 2, "2*Ustanın Yardımcısı"));
                level.getWords().add(new Word("UYSAL", 8, 0, "5*Hırçın"));
                break;
            }
            // Level 1610 has five words of 7, 5, 6, 5 and 4 characters, 27 calls in all. The runs
            // start at calls 1, 8, 13, 19 and 24.
            case 1610: {
                setCell(charArray, 2, 0, 71, 2);
                setCell(charArray, 1, 1, 69, 4);
                setCell(charArray, 3, 1, 80, 5);
                setCell(charArray, 4, 0, 69, 6);
                setCell(charArray, 3, 0, 84, 4);
                setCell(charArray, 5, 0, 84, 3);
                setCell(charArray, 6, 0, 79, 0);
                setCell(charArray, 7, 3, 83, 5);
                setCell(charArray, 8, 2, 69, 1);
                setCell(charArray, 6, 2, 66, 2);
                setCell(charArray, 5, 3, 69, 1);
                setCell(charArray, 3, 3, 80, 0);
                setCell(charArray, 5, 2, 79, 2);
                setCell(charArray, 4, 2, 77, 1);
                setCell(charArray, 2, 2, 85, 5);
                setCell(charArray, 3, 2, 82, 1);
                setCell(charArray, 1, 2, 71, 5);
                setCell(charArray, 2, 1, 65, 0);
                setCell(charArray, 8, 0, 75, 3);
                setCell(charArray, 9, 1, 69, 1);
                setCell(charArray, 7, 1, 68, 1);
                setCell(charArray, 5, 1, 69, 2);
                setCell(charArray, 4, 1, 82, 0);
                setCell(charArray, 9, 2, 90, 1);
                setCell(charArray, 7, 2, 65, 5);
                setCell(charArray, 8, 1, 77, 1);
                setCell(charArray, 6, 1, 75, 0);
                level.getWords().add(new Word("GEPETTO", 2, 0, "1*Pinokyo"));
                level.getWords().add(new Word("SEBEP", 7, 3, "4*Neden"));
                level.getWords().add(new Word("OMURGA", 5, 2, "2*Bel Kemiği"));
                level.getWords().add(new Word("KEDER", 8, 0, "5*Neşe"));
                level.getWords().add(new Word("ZAMK", 9, 2, "3*Yapıştırıcı"));
                break;
            }
            // Level 1611 has six words of 6, 3, 5, 5, 5 and 4 characters, 28 calls in all. The
            // runs start at calls 1, 7, 10, 15, 20 and 25.
            case 1611: {
                setCell(charArray, 4, 2, 304, 5);
                setCell(charArray, 5, 2, 84, 3);
                setCell(charArray, 6, 2, 304, 5);
                setCell(charArray, 7, 2, 66, 6);
                setCell(charArray, 6, 1, 65, 1);
                setCell(charArray, 4, 1, 82, 0);
                setCell(charArray, 1, 1, 84, 5);
                setCell(charArray, 2, 0, 69, 5);
                setCell(charArray, 3, 0, 82, 0);
                setCell(charArray, 5, 0, 75, 2);
                setCell(charArray, 4, 0, 79, 2);
                setCell(charArray, 3, 1, 70, 2);
                setCell(charArray, 2, 1, 84, 2);
                setCell(charArray, 1, 2, 304, 0);
                setCell(charArray, 7, 3, 83, 5);
                setCell(charArray, 8, 2, 65, 5);
                setCell(charArray, 9, 2, 86, 6);
                setCell(charArray, 8, 1, 65, 6);
                setCell(charArray, 7, 1, 350, 0);
                setCell(charArray, 5, 1, 68, 5);
                setCell(charArray, 6, 0, 65, 5);
                setCell(charArray, 7, 0, 76, 3);
                setCell(charArray, 8, 0, 65, 3);
                setCell(charArray, 9, 1, 75, 0);
                setCell(charArray, 5, 3, 75, 1);
                setCell(charArray, 3, 3, 73, 6);
                setCell(charArray, 2, 2, 82, 5);
                setCell(charArray, 3, 2, 75, 0);
                level.getWords().add(new Word("İTİBAR", 4, 2, "4*Saygınlık"));
                level.getWords().add(new Word("TER", 1, 1, "1*Deodorant"));
                level.getWords().add(new Word("KOFTİ", 5, 0, "6*Sahtekar Kimse"));
                level.getWords().add(new Word("SAVAŞ", 7, 3, "5*Barış"));
                level.getWords().add(new Word("DALAK", 5, 1, "3*Organ"));
                level.getWords().add(new Word("KIRK", 5, 3, "7*Cumhurbaşkanı Olma Yaşı"));
                break;
            }
            // Level 1612 has four words of 6, 10, 4 and 6 characters, 26 calls in all, the
            // smallest total in the file. The runs start at calls 1, 7, 17 and 21.
            case 1612: {
                setCell(charArray, 3, 2, 66, 1);
                setCell(charArray, 1, 2, 65, 6);
                setCell(charArray, 0, 1, 83, 4);
                setCell(charArray, 2, 1, 75, 6);
                setCell(charArray, 1, 1, 220, 4);
                setCell(charArray, 3, 1, 76, 0);
                setCell(charArray, 7, 3, 75, 1);
                setCell(charArray, 5, 3, 220, 6);
                setCell(charArray, 4, 2, 76, 5);
                setCell(charArray, 5, 2, 84, 6);
                setCell(charArray, 4, 1, 65, 5);
                setCell(charArray, 5, 1, 66, 3);
                setCell(charArray, 6, 1, 76, 3);
                setCell(charArray, 7, 2, 65, 2);
                setCell(charArray, 6, 2, 83, 4);
                setCell(charArray, 8, 2, 73, 0);
                setCell(charArray, 3, 0, 75, 2);
                setCell(charArray, 2, 0, 79, 4);
                setCell(charArray, 4, 0, 86, 5);
                setCell(charArray, 5, 0, 65, 0);
                setCell(charArray, 6, 0, 75, 3);
                setCell(charArray, 7, 1, 85, 3);
                setCell(charArray, 8, 1, 68, 3);
                setCell(charArray, 9, 2, 82, 5);
                setCell(charArray, 10, 1, 69, 6);
                setCell(charArray, 9, 1, 84, 0);
                level.getWords().add(new Word("BASKÜL", 3, 2, "2*Tartı Aleti"));
                level.getWords().add(new Word("KÜLTABLASI", 7, 3, "1*Sigara"));
                level.getWords().add(new Word("KOVA", 3, 0, "6*Çok Gol Yiyen Kaleci"));
                level.getWords().add(new Word("KUDRET", 6, 0, "4*Güç"));
                break;
            }
            // Level 1613 has five words of 4, 4, 6, 7 and 7 characters, 28 calls in all. The runs
            // start at calls 1, 5, 9, 15 and 22.
            case 1613: {
                setCell(charArray, 8, 1, 84, 2);
                setCell(charArray, 7, 2, 304, 4);
                setCell(charArray, 9, 2, 75, 2);
                setCell(charArray, 8, 2, 304, 0);
                setCell(charArray, 4, 0, 350, 6);
                setCell(charArray, 3, 0, 65, 4);
                setCell(charArray, 5, 0, 75, 4);
                setCell(charArray, 7, 0, 65, 0);
                setCell(charArray, 3, 1, 214, 6);
                setCell(charArray, 2, 0, 76, 2);
                setCell(charArray, 1, 1, 199, 3);
                setCell(charArray, 2, 1, 220, 3);
                setCell(charArray, 3, 2, 76, 1);
                setCell(charArray, 1, 2, 220, 0);
                setCell(charArray, 5, 2, 71, 3);
                setCell(charArray, 6, 2, 65, 3);
                setCell(charArray, 7, 3, 78, 1);
                setCell(charArray, 5, 3, 304, 6);
                setCell(charArray, 4, 2, 77, 2);
                setCell(charArray, 3, 3, 69, 6);
                setCell(charArray, 2, 2, 84, 0);
                setCell(charArray, 9, 1, 86, 6);
                setCell(charArray, 8, 0, 65, 1);
                setCell(charArray, 6, 0, 90, 3);
                setCell(charArray, 7, 1, 304, 2);
                setCell(charArray, 6, 1, 89, 1);
                setCell(charArray, 4, 1, 69, 5);
                setCell(charArray, 5, 1, 84, 0);
                level.getWords().add(new Word("TİKİ", 8, 1, "6*Marka Düşkünü"));
                level.getWords().add(new Word("ŞAKA", 4, 0, "1*Gizli Kamera"));
                level.getWords().add(new Word("ÖLÇÜLÜ", 3, 1, "5*Aşırı"));
                level.getWords().add(new Word("GANİMET", 5, 2, "2*Zorla Ele Geçirilen Mal"));
                level.getWords().add(new Word("VAZİYET", 9, 1, "4*Durum"));
                break;
            }
            // Level 1614 has four words of 9, 6, 6 and 6 characters, 27 calls in all. The runs
            // start at calls 1, 10, 16 and 22.
            case 1614: {
                setCell(charArray, 4, 2, 75, 3);
                setCell(charArray, 5, 3, 65, 4);
                setCell(charArray, 7, 3, 84, 6);
                setCell(charArray, 6, 2, 65, 6);
                setCell(charArray, 5, 2, 75, 4);
                setCell(charArray, 7, 2, 85, 3);
                setCell(charArray, 8, 2, 76, 5);
                setCell(charArray, 9, 2, 76, 6);
                setCell(charArray, 8, 1, 304, 0);
                setCell(charArray, 3, 3, 83, 6);
                setCell(charArray, 2, 2, 214, 5);
                setCell(charArray, 3, 2, 90, 1);
                setCell(charArray, 1, 2, 67, 5);
                setCell(charArray, 2, 1, 220, 5);
                setCell(charArray, 3, 1, 75, 0);
                setCell(charArray, 5, 1, 67, 2);
                setCell(charArray, 4, 1, 214, 4);
                setCell(charArray, 6, 1, 77, 5);
                setCell(charArray, 7, 1, 69, 4);
                setCell(charArray, 9, 1, 82, 6);
                setCell(charArray, 8, 0, 84, 0);
                setCell(charArray, 1, 1, 84, 5);
                setCell(charArray, 2, 0, 73, 5);
                setCell(charArray, 3, 0, 82, 3);
                setCell(charArray, 4, 0, 80, 4);
                setCell(charArray, 6, 0, 65, 6);
                setCell(charArray, 5, 0, 78, 0);
                level.getWords().add(new Word("KATAKULLİ", 4, 2, "6*Yalan,dolan"));
                level.getWords().add(new Word("SÖZCÜK", 3, 3, "4*Kelime"));
                level.getWords().add(new Word("CÖMERT", 5, 1, "5*Cimri"));
                level.getWords().add(new Word("TIRPAN", 1, 1, "3*Tarım aracı"));
                break;
            }
            // Level 1615 has five words of 8, 4, 6, 6 and 4 characters, 28 calls in all. The runs
            // start at calls 1, 9, 13, 19 and 25.
            case 1615: {
                setCell(charArray, 8, 0, 77, 6);
                setCell(charArray, 7, 0, 69, 2);
                setCell(charArray, 6, 0, 82, 6);
                setCell(charArray, 5, 0, 72, 2);
                setCell(charArray, 4, 0, 65, 6);
                setCell(charArray, 3, 0, 77, 2);
                setCell(charArray, 2, 0, 69, 2);
                setCell(charArray, 1, 1, 84, 0);
                setCell(charArray, 3, 3, 84, 4);
                setCell(charArray, 5, 3, 220, 6);
                setCell(charArray, 4, 2, 82, 6);
                setCell(charArray, 3, 2, 75, 0);
                setCell(charArray, 5, 1, 199, 2);
                setCell(charArray, 4, 1, 73, 3);
                setCell(charArray, 5, 2, 78, 3);
                setCell(charArray, 6, 2, 71, 3);
                setCell(charArray, 7, 3, 65, 5);
                setCell(charArray, 8, 2, 82, 0);
                setCell(charArray, 7, 1, 65, 4);
                setCell(charArray, 9, 1, 350, 2);
                setCell(charArray, 8, 1, 69, 3);
                setCell(charArray, 9, 2, 82, 1);
                setCell(charArray, 7, 2, 77, 6);
                setCell(charArray, 6, 1, 69, 0);
                setCell(charArray, 2, 2, 72, 6);
                setCell(charArray, 1, 2, 65, 5);
                setCell(charArray, 2, 1, 76, 5);
                setCell(charArray, 3, 1, 65, 0);
                level.getWords().add(new Word("MERHAMET", 8, 0, "4*Acıma"));
                level.getWords().add(new Word("TÜRK", 3, 3, "7*Atı Evcilleştiren Millet"));
                level.getWords().add(new Word("ÇINGAR", 5, 1, "6*Kavga,gürültü"));
                level.getWords().add(new Word("AŞERME", 7, 1, "3*Hamilelik Belirtisi"));
                level.getWords().add(new Word("HALA", 2, 2, "2*Babanın Kızkardeşi"));
                break;
            }
            // Level 1616 has five words of 7, 5, 4, 7 and 6 characters, 29 calls in all. The runs
            // start at calls 1, 8, 13, 17 and 24.
            case 1616: {
                setCell(charArray, 4, 2, 80, 2);
                setCell(charArray, 3, 3, 79, 4);
                setCell(charArray, 5, 3, 90, 4);
                setCell(charArray, 7, 3, 304, 6);
                setCell(charArray, 6, 2, 84, 4);
                setCell(charArray, 8, 2, 304, 6);
                setCell(charArray, 7, 2, 70, 0);
                setCell(charArray, 3, 0, 75, 3);
                setCell(charArray, 4, 0, 65, 5);
                setCell(charArray, 5, 0, 80, 4);
                setCell(charArray, 7, 0, 304, 3);
                setCell(charArray, 8, 0, 350, 0);
                setCell(charArray, 2, 1, 75, 6);
                setCell(charArray, 1, 1, 82, 5);
                setCell(charArray, 2, 0, 304, 3);
                setCell(charArray, 3, 1, 90, 0);
                setCell(charArray, 9, 1, 75, 3);
                setCell(charArray, 10, 1, 65, 2);
                setCell(charArray, 9, 2, 199, 6);
                setCell(charArray, 8, 1, 65, 6);
                setCell(charArray, 7, 1, 75, 6);
                setCell(charArray, 6, 0, 199, 2);
                setCell(charArray, 5, 1, 73, 0);
                setCell(charArray, 1, 2, 75, 3);
                setCell(charArray, 2, 2, 65, 5);
                setCell(charArray, 3, 2, 90, 4);
                setCell(charArray, 5, 2, 65, 6);
                setCell(charArray, 4, 1, 82, 4);
                setCell(charArray, 6, 1, 65, 0);
                level.getWords().add(new Word("POZİTİF", 4, 2, "5*Negatif"));
                level.getWords().add(new Word("KAPİŞ", 3, 0, "6*Anladın mı ?"));
                level.getWords().add(new Word("KRİZ", 2, 1, "4*Buhran"));
                level.getWords().add(new Word("KAÇAKÇI", 9, 1, "1*Tarihi Eser"));
                level.getWords().add(new Word("KAZARA", 1, 2, "2*Kasıtlı Olmadan"));
                break;
            }
            // Level 1617 has four words of 4, 4, 11 and 7 characters, 26 calls in all. The runs
            // start at calls 1, 5, 9 and 20. The 11-character YAPIŞTIRICI covers calls 9 to 19.
            case 1617: {
                setCell(charArray, 4, 0, 65, 6);
                setCell(charArray, 3, 0, 89, 2);
                setCell(charArray, 2, 0, 82, 3);
                setCell(charArray, 3, 1, 73, 0);
                setCell(charArray, 1, 2, 69, 5);
                setCell(charArray, 2, 1, 83, 1);
                setCell(charArray, 0, 1, 69, 5);
                setCell(charArray, 1, 1, 82, 0);
                setCell(charArray, 9, 1, 89, 2);
                setCell(charArray, 8, 1, 65, 4);
                setCell(charArray, 10, 1, 80, 2);
                setCell(charArray, 9, 2, 73, 1);
                setCell(charArray, 7, 2, 350, 3);
                setCell(charArray, 8, 2, 84, 2);
                setCell(charArray, 7, 3, 73, 1);
                setCell(charArray, 5, 3, 82, 5);
                setCell(charArray, 6, 2, 73, 1);
                setCell(charArray, 4, 2, 67, 6);
                setCell(charArray, 3, 2, 73, 0);
                setCell(charArray, 5, 2, 79, 6);
                setCell(charArray, 4, 1, 75, 5);
                setCell(charArray, 5, 1, 85, 3);
                setCell(charArray, 6, 1, 84, 5);
                setCell(charArray, 7, 1, 77, 6);
                setCell(charArray, 6, 0, 65, 6);
                setCell(charArray, 5, 0, 75, 0);
                level.getWords().add(new Word("AYRI", 4, 0, "5*Beraber"));
                level.getWords().add(new Word("ESER", 1, 2, "4*Yapıt"));
                level.getWords().add(new Word("YAPIŞTIRICI", 9, 1, "1*Japon"));
                level.getWords().add(new Word("OKUTMAK", 5, 2, "6*Satarak Elden Çıkartmak"));
                break;
            }
            // Level 1618 has four words of 6, 5, 9 and 9 characters, 29 calls in all. The runs
            // start at calls 1, 7, 12 and 21.
            case 1618: {
                setCell(charArray, 7, 1, 83, 3);
                setCell(charArray, 8, 1, 65, 5);
                setCell(charArray, 9, 1, 84, 3);
                setCell(charArray, 10, 1, 220, 2);
                setCell(charArray, 9, 2, 82, 2);
                setCell(charArray, 8, 2, 78, 0);
                setCell(charArray, 5, 1, 82, 3);
                setCell(charArray, 6, 1, 214, 3);
                setCell(charArray, 7, 2, 84, 2);
                setCell(charArray, 6, 2, 85, 3);
                setCell(charArray, 7, 3, 350, 0);
                setCell(charArray, 1, 2, 199, 3);
                setCell(charArray, 2, 2, 304, 3);
                setCell(charArray, 3, 3, 70, 4);
                setCell(charArray, 5, 3, 84, 6);
                setCell(charArray, 4, 2, 68, 5);
                setCell(charArray, 5, 2, 304, 6);
                setCell(charArray, 4, 1, 75, 2);
                setCell(charArray, 3, 2, 304, 6);
                setCell(charArray, 2, 1, 350, 0);
                setCell(charArray, 8, 0, 71, 1);
                setCell(charArray, 6, 0, 69, 5);
                setCell(charArray, 7, 0, 82, 1);
                setCell(charArray, 5, 0, 68, 2);
                setCell(charArray, 4, 0, 65, 6);
                setCell(charArray, 3, 0, 78, 2);
                setCell(charArray, 2, 0, 76, 2);
                setCell(charArray, 1, 1, 73, 4);
                setCell(charArray, 3, 1, 75, 0);
                level.getWords().add(new Word("SATÜRN", 7, 1, "7*Halkası Olan Gezegen"));
                level.getWords().add(new Word("RÖTUŞ", 5, 1, "2*Düzeltme Çalışmaları"));
                level.getWords().add(new Word("ÇİFTDİKİŞ", 1, 2, "6*Bir sınıfı 2 yıl okuma"));
                level.getWords().add(new Word("GERDANLIK", 8, 0, "3*Boyun Takısı"));
                break;
            }
            // Level 1619 has five words of 4, 5, 8, 5 and 4 characters, 26 calls in all. The runs
            // start at calls 1, 5, 10, 18 and 23.
            case 1619: {
                setCell(charArray, 1, 1, 84, 5);
                setCell(charArray, 2, 0, 65, 5);
                setCell(charArray, 3, 0, 89, 4);
                setCell(charArray, 5, 0, 84, 0);
                setCell(charArray, 3, 1, 71, 4);
                setCell(charArray, 5, 1, 65, 4);
                setCell(charArray, 7, 1, 89, 6);
                setCell(charArray, 6, 0, 68, 1);
                setCell(charArray, 4, 0, 65, 0);
                setCell(charArray, 1, 2, 83, 6);
                setCell(charArray, 0, 1, 69, 4);
                setCell(charArray, 2, 1, 76, 3);
                setCell(charArray, 3, 2, 304, 4);
                setCell(charArray, 5, 2, 77, 2);
                setCell(charArray, 4, 2, 304, 3);
                setCell(charArray, 5, 3, 89, 4);
                setCell(charArray, 7, 3, 69, 0);
                setCell(charArray, 9, 1, 65, 2);
                setCell(charArray, 8, 1, 75, 4);
                setCell(charArray, 10, 1, 79, 2);
                setCell(charArray, 9, 2, 82, 2);
                setCell(charArray, 8, 2, 84, 0);
                setCell(charArray, 4, 1, 214, 4);
                setCell(charArray, 6, 1, 90, 3);
                setCell(charArray, 7, 2, 69, 2);
                setCell(charArray, 6, 2, 76, 0);
                level.getWords().add(new Word("TAYT", 1, 1, "3*Spor Giysisi"));
                level.getWords().add(new Word("GAYDA", 3, 1, "1*İskoç"));
                level.getWords().add(new Word("SELİMİYE", 1, 2, "7*Mimar Sinan'ın Ustalık Eseri"));
                level.getWords().add(new Word("AKORT", 9, 1, "2*Müzik Aleti Ayarı"));
                level.getWords().add(new Word("ÖZEL", 4, 1, "5*Genel"));
                break;
            }
            // Level 1620 has four words of 9, 8, 5 and 6 characters, 28 calls in all. The runs
            // start at calls 1, 10, 18 and 23.
            case 1620: {
                setCell(charArray, 5, 2, 90, 6);
                setCell(charArray, 4, 1, 69, 5);
                setCell(charArray, 5, 1, 75, 6);
                setCell(charArray, 4, 0, 304, 5);
                setCell(charArray, 5, 0, 77, 4);
                setCell(charArray, 7, 0, 220, 3);
                setCell(charArray, 8, 0, 82, 3);
                setCell(charArray, 9, 1, 69, 2);
                setCell(charArray, 8, 1, 78, 0);
                setCell(charArray, 6, 0, 83, 3);
                setCell(charArray, 7, 1, 65, 2);
                setCell(charArray, 6, 1, 76, 3);
                setCell(charArray, 7, 2, 73, 4);
                setCell(charArray, 9, 2, 78, 2);
                setCell(charArray, 8, 2, 67, 2);
                setCell(charArray, 7, 3, 65, 6);
                setCell(charArray, 6, 2, 75, 0);
                setCell(charArray, 3, 0, 83, 2);
                setCell(charArray, 2, 0, 65, 2);
                setCell(charArray, 1, 1, 78, 3);
                setCell(charArray, 2, 1, 75, 5);
                setCell(charArray, 3, 1, 304, 0);
                setCell(charArray, 2, 2, 77, 6);
                setCell(charArray, 1, 2, 65, 4);
                setCell(charArray, 3, 2, 89, 3);
                setCell(charArray, 4, 2, 84, 2);
                setCell(charArray, 3, 3, 65, 4);
                setCell(charArray, 5, 3, 80, 0);
                level.getWords().add(new Word("ZEKİMÜREN", 5, 2, "7*Sanat Güneşi"));
                level.getWords().add(new Word("SALINCAK", 6, 0, "1*Çocuk Parkı"));
                level.getWords().add(new Word("SANKİ", 3, 0, "4*Güya"));
                level.getWords().add(new Word("MAYTAP", 2, 2, "6*Alay Etme"));
                break;
            }
            // Level 1621 has four words of 7, 7, 8 and 4 characters, 26 calls in all. The runs
            // start at calls 1, 8, 15 and 23.
            case 1621: {
                setCell(charArray, 0, 1, 65, 5);
                setCell(charArray, 1, 1, 82, 5);
                setCell(charArray, 2, 0, 77, 3);
                setCell(charArray, 3, 1, 65, 2);
                setCell(charArray, 2, 1, 286, 2);
                setCell(charArray, 1, 2, 65, 4);
                setCell(charArray, 3, 2, 78, 0);
                setCell(charArray, 7, 2, 65, 4);
                setCell(charArray, 9, 2, 86, 5);
                setCell(charArray, 10, 1, 65, 6);
                setCell(charArray, 9, 1, 78, 2);
                setCell(charArray, 8, 1, 84, 6);
                setCell(charArray, 7, 1, 65, 1);
                setCell(charArray, 5, 1, 74, 0);
                setCell(charArray, 4, 2, 75, 3);
                setCell(charArray, 5, 3, 73, 4);
                setCell(charArray, 7, 3, 89, 5);
                setCell(charArray, 8, 2, 84, 1);
                setCell(charArray, 6, 2, 73, 6);
                setCell(charArray, 5, 2, 82, 6);
                setCell(charArray, 4, 1, 73, 4);
                setCell(charArray, 6, 1, 75, 0);
                setCell(charArray, 6, 0, 76, 1);
                setCell(charArray, 4, 0, 85, 6);
                setCell(charArray, 3, 0, 78, 4);
                setCell(charArray, 5, 0, 65, 0);
                level.getWords().add(new Word("ARMAĞAN", 0, 1, "4*Hediye"));
                level.getWords().add(new Word("AVANTAJ", 7, 2, "2*Üstünlük Sağlayan Şey"));
                level.getWords().add(new Word("KIYTIRIK", 4, 2, "6*Değersiz, Basit"));
                level.getWords().add(new Word("LUNA", 6, 0, "7*Ayın Diğer Adı"));
                break;
            }
            // Level 1622 has five words of 6, 7, 6, 5 and 4 characters, 28 calls in all. The runs
            // start at calls 1, 7, 14, 20 and 25.
            case 1622: {
                setCell(charArray, 5, 2, 89, 1);
                setCell(charArray, 3, 2, 79, 2);
                setCell(charArray, 2, 2, 75, 3);
                setCell(charArray, 3, 3, 76, 4);
                setCell(charArray, 5, 3, 85, 6);
                setCell(charArray, 4, 2, 75, 0);
                setCell(charArray, 4, 0, 84, 2);
                setCell(charArray, 3, 1, 65, 1);
                setCell(charArray, 1, 1, 76, 5);
                setCell(charArray, 2, 0, 304, 5);
                setCell(charArray, 3, 0, 77, 4);
                setCell(charArray, 5, 0, 65, 3);
                setCell(charArray, 6, 0, 84, 0);
                setCell(charArray, 1, 2, 66, 5);
                setCell(charArray, 2, 1, 73, 4);
                setCell(charArray, 4, 1, 199, 5);
                setCell(charArray, 5, 1, 75, 4);
                setCell(charArray, 7, 1, 73, 2);
                setCell(charArray, 6, 1, 78, 0);
                setCell(charArray, 7, 0, 66, 3);
                setCell(charArray, 8, 0, 85, 3);
                setCell(charArray, 9, 1, 82, 2);
                setCell(charArray, 8, 1, 67, 3);
                setCell(charArray, 9, 2, 85, 0);
                setCell(charArray, 8, 2, 77, 6);
                setCell(charArray, 7, 2, 79, 2);
                setCell(charArray, 6, 2, 82, 3);
                setCell(charArray, 7, 3, 83, 0);
                level.getWords().add(new Word("YOKLUK", 5, 2, "5*Varlık"));
                level.getWords().add(new Word("TALİMAT", 4, 0, "4*Yönerge"));
                level.getWords().add(new Word("BIÇKIN", 1, 2, "6*Korkusuz, Gözü Pek"));
                level.getWords().add(new Word("BURCU", 7, 0, "2*Güzel Koku"));
                level.getWords().add(new Word("MORS", 8, 2, "7*Telgraf Alfabesi"));
                break;
            }
            // Level 1623 has five words of 3, 7, 5, 6 and 5 characters, 26 calls in all. The runs
            // start at calls 1, 4, 11, 16 and 22.
            case 1623: {
                setCell(charArray, 1, 1, 66, 5);
                setCell(charArray, 2, 0, 65, 3);
                setCell(charArray, 3, 1, 76, 0);
                setCell(charArray, 0, 1, 70, 4);
                setCell(charArray, 2, 1, 304, 2);
                setCell(charArray, 1, 2, 82, 4);
                setCell(charArray, 3, 2, 75, 4);
                setCell(charArray, 5, 2, 69, 5);
                setCell(charArray, 6, 1, 84, 1);
                setCell(charArray, 4, 1, 69, 0);
                setCell(charArray, 9, 1, 77, 3);
                setCell(charArray, 10, 1, 65, 1);
                setCell(charArray, 8, 1, 83, 3);
                setCell(charArray, 9, 2, 85, 1);
                setCell(charArray, 7, 2, 77, 0);
                setCell(charArray, 5, 0, 80, 3);
                setCell(charArray, 6, 0, 76, 3);
                setCell(charArray, 7, 1, 220, 1);
                setCell(charArray, 5, 1, 84, 6);
                setCell(charArray, 4, 0, 79, 6);
                setCell(charArray, 3, 0, 78, 0);
                setCell(charArray, 4, 2, 82, 4);
                setCell(charArray, 6, 2, 69, 2);
                setCell(charArray, 5, 3, 75, 4);
                setCell(charArray, 7, 3, 79, 5);
                setCell(charArray, 8, 2, 82, 0);
                level.getWords().add(new Word("BAL", 1, 1, "6*Şans"));
                level.getWords().add(new Word("FİRKETE", 0, 1, "3*Saç Tokası"));
                level.getWords().add(new Word("MASUM", 9, 1, "5*Suçlu"));
                level.getWords().add(new Word("PLÜTON", 5, 0, "7*Cüce Diye Anılan Gezegen"));
                level.getWords().add(new Word("REKOR", 4, 2, "2*Derecelerin En Üstünü"));
                break;
            }
            // Level 1624 has five words of 4, 6, 5, 10 and 4 characters, 29 calls in all. The runs
            // start at calls 1, 5, 11, 16 and 26.
            case 1624: {
                setCell(charArray, 3, 1, 65, 5);
                setCell(charArray, 4, 0, 77, 4);
                setCell(charArray, 6, 0, 67, 2);
                setCell(charArray, 5, 1, 65, 0);
                setCell(charArray, 4, 2, 77, 1);
                setCell(charArray, 2, 2, 69, 3);
                setCell(charArray, 3, 3, 76, 4);
                setCell(charArray, 5, 3, 79, 4);
                setCell(charArray, 7, 3, 68, 6);
                setCell(charArray, 6, 2, 304, 0);
                setCell(charArray, 10, 1, 66, 1);
                setCell(charArray, 8, 1, 65, 3);
                setCell(charArray, 9, 2, 89, 2);
                setCell(charArray, 8, 2, 65, 6);
                setCell(charArray, 7, 2, 84, 0);
                setCell(charArray, 1, 2, 89, 4);
                setCell(charArray, 3, 2, 65, 4);
                setCell(charArray, 5, 2, 66, 5);
                setCell(charArray, 6, 1, 65, 1);
                setCell(charArray, 4, 1, 78, 1);
                setCell(charArray, 2, 1, 67, 6);
                setCell(charArray, 1, 1, 73, 5);
                setCell(charArray, 2, 0, 68, 5);
                setCell(charArray, 3, 0, 304, 4);
                setCell(charArray, 5, 0, 76, 0);
                setCell(charArray, 9, 1, 74, 1);
                setCell(charArray, 7, 1, 69, 5);
                setCell(charArray, 8, 0, 83, 6);
                setCell(charArray, 7, 0, 84, 0);
                level.getWords().add(new Word("AMCA", 3, 1, "6*Polis Memuru"));
                level.getWords().add(new Word("MELODİ", 4, 2, "4*Ezgi"));
                level.getWords().add(new Word("BAYAT", 10, 1, "5*Taze"));
                level.getWords().add(new Word("YABANCIDİL", 1, 2, "3*İşe Alınma Kriteri"));
                level.getWords().add(new Word("JEST", 9, 1, "2*Beklenmedik İyi Davranış"));
                break;
            }
            // Level 1625 has five words of 5, 4, 6, 6 and 5 characters, 26 calls in all. The runs
            // start at calls 1, 6, 10, 16 and 22.
            case 1625: {
                setCell(charArray, 3, 1, 199, 5);
                setCell(charArray, 4, 0, 65, 1);
                setCell(charArray, 2, 0, 75, 5);
                setCell(charArray, 3, 0, 65, 4);
                setCell(charArray, 5, 0, 76, 0);
                setCell(charArray, 6, 2, 76, 1);
                setCell(charArray, 4, 2, 65, 3);
                setCell(charArray, 5, 3, 76, 4);
                setCell(charArray, 7, 3, 65, 0);
                setCell(charArray, 9, 1, 75, 3);
                setCell(charArray, 10, 1, 220, 2);
                setCell(charArray, 9, 2, 76, 2);
                setCell(charArray, 8, 2, 84, 6);
                setCell(charArray, 7, 2, 220, 5);
                setCell(charArray, 8, 1, 82, 0);
                setCell(charArray, 1, 1, 83, 3);
                setCell(charArray, 2, 1, 69, 4);
                setCell(charArray, 4, 1, 89, 2);
                setCell(charArray, 3, 2, 82, 1);
                setCell(charArray, 1, 2, 69, 6);
                setCell(charArray, 0, 1, 75, 0);
                setCell(charArray, 6, 0, 65, 3);
                setCell(charArray, 7, 1, 304, 1);
                setCell(charArray, 5, 1, 68, 3);
                setCell(charArray, 6, 1, 65, 2);
                setCell(charArray, 5, 2, 84, 0);
                level.getWords().add(new Word("ÇAKAL", 3, 1, "6*Kurnaz"));
                level.getWords().add(new Word("LALA", 6, 2, "2*Şehzade Eğitmeni"));
                level.getWords().add(new Word("KÜLTÜR", 9, 1, "3*Mantar"));
                level.getWords().add(new Word("SEYREK", 1, 1, "5*Gür"));
                level.getWords().add(new Word("AİDAT", 6, 0, "1*Apartman Yönetimi"));
                break;
            }
            // Level 1626 has five words of 6, 7, 4, 8 and 5 characters, 30 calls in all. The runs
            // start at calls 1, 7, 14, 18 and 26. All 30 position pairs are used.
            case 1626: {
                setCell(charArray, 4, 0, 90, 4);
                setCell(charArray, 6, 0, 65, 3);
                setCell(charArray, 7, 1, 75, 5);
                setCell(charArray, 8, 0, 75, 6);
                setCell(charArray, 7, 0, 85, 1);
                setCell(charArray, 5, 0, 77, 0);
                setCell(charArray, 6, 1, 67, 2);
                setCell(charArray, 5, 2, 65, 6);
                setCell(charArray, 4, 1, 77, 5);
                setCell(charArray, 5, 1, 69, 1);
                setCell(charArray, 3, 1, 75, 6);
                setCell(charArray, 2, 0, 65, 5);
                setCell(charArray, 3, 0, 78, 0);
                setCell(charArray, 6, 2, 304, 1);
                setCell(charArray, 4, 2, 75, 6);
                setCell(charArray, 3, 2, 65, 6);
                setCell(charArray, 2, 1, 90, 0);
                setCell(charArray, 1, 1, 79, 2);
                setCell(charArray, 0, 1, 83, 3);
                setCell(charArray, 1, 2, 77, 3);
                setCell(charArray, 2, 2, 65, 3);
                setCell(charArray, 3, 3, 78, 4);
                setCell(charArray, 5, 3, 66, 4);
                setCell(charArray, 7, 3, 69, 5);
                setCell(charArray, 8, 2, 89, 0);
                setCell(charArray, 10, 1, 83, 2);
                setCell(charArray, 9, 2, 69, 1);
                setCell(charArray, 7, 2, 72, 5);
                setCell(charArray, 8, 1, 80, 5);
                setCell(charArray, 9, 1, 65, 0);
                level.getWords().add(new Word("ZAKKUM", 4, 0, "3*Zehirli Bitki"));
                level.getWords().add(new Word("CAMEKAN", 6, 1, "6*Gözlük"));
                level.getWords().add(new Word("İKAZ", 6, 2, "4*Uyarı"));
                level.getWords().add(new Word("OSMANBEY", 1, 1, "7*İlk Osmanlı Padişahı"));
                level.getWords().add(new Word("SEHPA", 10, 1, "1*Serçe Parmak"));
                break;
            }
            // Level 1627 has five words of 4, 4, 6, 6 and 7 characters, 27 calls in all. The runs
            // start at calls 1, 5, 9, 15 and 21.
            case 1627: {
                setCell(charArray, 9, 1, 71, 6);
                setCell(charArray, 8, 0, 65, 2);
                setCell(charArray, 7, 1, 76, 6);
                setCell(charArray, 6, 0, 65, 0);
                setCell(charArray, 4, 2, 85, 4);
                setCell(charArray, 6, 2, 67, 6);
                setCell(charArray, 5, 2, 85, 4);
                setCell(charArray, 7, 2, 90, 0);
                setCell(charArray, 1, 2, 214, 5);
                setCell(charArray, 2, 1, 80, 6);
                setCell(charArray, 1, 1, 220, 4);
                setCell(charArray, 3, 1, 67, 3);
                setCell(charArray, 4, 1, 220, 2);
                setCell(charArray, 3, 2, 75, 0);
                setCell(charArray, 2, 0, 84, 5);
                setCell(charArray, 3, 0, 65, 4);
                setCell(charArray, 5, 0, 75, 2);
                setCell(charArray, 4, 0, 83, 3);
                setCell(charArray, 5, 1, 304, 3);
                setCell(charArray, 6, 1, 84, 0);
                setCell(charArray, 8, 1, 68, 3);
                setCell(charArray, 9, 2, 304, 2);
                setCell(charArray, 8, 2, 90, 2);
                setCell(charArray, 7, 3, 220, 1);
                setCell(charArray, 5, 3, 83, 1);
                setCell(charArray, 3, 3, 84, 6);
                setCell(charArray, 2, 2, 220, 0);
                level.getWords().add(new Word("GALA", 9, 1, "2*Filmin İlk Gösterisi"));
                level.getWords().add(new Word("UCUZ", 4, 2, "5*Pahalı"));
                level.getWords().add(new Word("ÖPÜCÜK", 1, 2, "4*Buse"));
                level.getWords().add(new Word("TAKSİT", 2, 0, "1*Kredi Kartı"));
                level.getWords().add(new Word("DİZÜSTÜ", 8, 1, "3*Bilgisayar"));
                break;
            }
            // Level 1628 has five words of 7, 6, 5, 6 and 4 characters, 28 calls in all. The runs
            // start at calls 1, 8, 14, 19 and 25.
            case 1628: {
                setCell(charArray, 9, 1, 75, 6);
                setCell(charArray, 8, 0, 220, 1);
                setCell(charArray, 6, 0, 82, 3);
                setCell(charArray, 7, 1, 69, 3);
                setCell(charArray, 8, 1, 83, 3);
                setCell(charArray, 9, 2, 69, 1);
                setCell(charArray, 7, 2, 76, 0);
                setCell(charArray, 2, 1, 66, 2);
                setCell(charArray, 1, 2, 65, 3);
                setCell(charArray, 2, 2, 89, 5);
                setCell(charArray, 3, 2, 75, 3);
                setCell(charArray, 4, 2, 65, 4);
                setCell(charArray, 6, 2, 76, 0);
                setCell(charArray, 4, 1, 69, 3);
                setCell(charArray, 5, 2, 86, 5);
                setCell(charArray, 6, 1, 67, 6);
                setCell(charArray, 5, 1, 304, 6);
                setCell(charArray, 4, 0, 76, 0);
                setCell(charArray, 7, 0, 69, 1);
                setCell(charArray, 5, 0, 86, 1);
                setCell(charArray, 3, 0, 82, 2);
                setCell(charArray, 2, 0, 69, 2);
                setCell(charArray, 1, 1, 75, 4);
                setCell(charArray, 3, 1, 65, 0);
                setCell(charArray, 3, 3, 86, 4);
                setCell(charArray, 5, 3, 65, 4);
                setCell(charArray, 7, 3, 65, 5);
                setCell(charArray, 8, 2, 84, 0);
                level.getWords().add(new Word("KÜRESEL", 9, 1, "4*Global"));
                level.getWords().add(new Word("BAYKAL", 2, 1, "7*Dünyanın En Derin Gölü"));
                level.getWords().add(new Word("EVCİL", 4, 1, "5*Vahşi"));
                level.getWords().add(new Word("EVREKA", 7, 0, "1*Suyun Kaldırma Kuvveti"));
                level.getWords().add(new Word("VAAT", 3, 3, "2*Verilen Söz"));
                break;
            }
            // Level 1629 has five words of 6, 6, 5, 5 and 5 characters, 27 calls in all. The runs
            // start at calls 1, 7, 13, 18 and 23.
            case 1629: {
                setCell(charArray, 4, 2, 75, 6);
                setCell(charArray, 3, 2, 85, 4);
                setCell(charArray, 5, 2, 84, 3);
                setCell(charArray, 6, 2, 83, 3);
                setCell(charArray, 7, 3, 65, 5);
                setCell(charArray, 8, 2, 76, 0);
                setCell(charArray, 1, 1, 65, 3);
                setCell(charArray, 2, 1, 83, 2);
                setCell(charArray, 1, 2, 71, 3);
                setCell(charArray, 2, 2, 65, 3);
                setCell(charArray, 3, 3, 82, 4);
                setCell(charArray, 5, 3, 304, 0);
                setCell(charArray, 4, 1, 66, 6);
                setCell(charArray, 3, 1, 69, 4);
                setCell(charArray, 5, 1, 89, 3);
                setCell(charArray, 6, 1, 304, 3);
                setCell(charArray, 7, 2, 78, 0);
                setCell(charArray, 6, 0, 71, 6);
                setCell(charArray, 5, 0, 73, 2);
                setCell(charArray, 4, 0, 80, 6);
                setCell(charArray, 3, 0, 84, 2);
                setCell(charArray, 2, 0, 65, 0);
                setCell(charArray, 9, 1, 77, 6);
                setCell(charArray, 8, 0, 65, 2);
                setCell(charArray, 7, 1, 86, 3);
                setCell(charArray, 8, 1, 65, 3);
                setCell(charArray, 9, 2, 76, 0);
                level.getWords().add(new Word("KUTSAL", 4, 2, "4*Mukaddes"));
                level.getWords().add(new Word("ASGARİ", 1, 1, "5*Azami"));
                level.getWords().add(new Word("BEYİN", 4, 1, "7*En Yağlı Organımız"));
                level.getWords().add(new Word("GIPTA", 6, 0, "2*Edinme İsteği"));
                level.getWords().add(new Word("MAVAL", 9, 1, "6*Yalan, Uydurma Söz"));
                break;
            }
            // Level 1630 has four words of 7, 6, 10 and 5 characters, 28 calls in all. The runs
            // start at calls 1, 8, 14 and 24.
            case 1630: {
                setCell(charArray, 9, 2, 68, 1);
                setCell(charArray, 7, 2, 304, 3);
                setCell(charArray, 8, 2, 78, 1);
                setCell(charArray, 6, 2, 65, 1);
                setCell(charArray, 4, 2, 77, 5);
                setCell(charArray, 5, 2, 304, 6);
                setCell(charArray, 4, 1, 84, 0);
                setCell(charArray, 7, 3, 83, 1);
                setCell(charArray, 5, 3, 220, 1);
                setCell(charArray, 3, 3, 84, 6);
                setCell(charArray, 2, 2, 84, 6);
                setCell(charArray, 1, 2, 69, 4);
                setCell(charArray, 3, 2, 78, 0);
                setCell(charArray, 7, 0, 80, 2);
                setCell(charArray, 6, 0, 304, 2);
                setCell(charArray, 5, 1, 350, 1);
                setCell(charArray, 3, 1, 304, 5);
                setCell(charArray, 4, 0, 75, 5);
                setCell(charArray, 5, 0, 75, 1);
                setCell(charArray, 3, 0, 82, 2);
                setCell(charArray, 2, 0, 69, 2);
                setCell(charArray, 1, 1, 77, 3);
                setCell(charArray, 2, 1, 304, 0);
                setCell(charArray, 9, 1, 83, 6);
                setCell(charArray, 8, 0, 65, 2);
                setCell(charArray, 7, 1, 72, 3);
                setCell(charArray, 8, 1, 84, 1);
                setCell(charArray, 6, 1, 69, 0);
                level.getWords().add(new Word("DİNAMİT", 9, 2, "7*Alfred Nobel'in İcadı"));
                level.getWords().add(new Word("SÜTTEN", 7, 3, "6*Oyunda Sayılmayan Kişi"));
                level.getWords().add(new Word("PİŞİKKREMİ", 7, 0, "3*Bebek İhtiyacı"));
                level.getWords().add(new Word("SAHTE", 9, 1, "5*Gerçek"));
                break;
            }
            // Level 1631 has six words of 4, 6, 4, 4, 6 and 4 characters, 28 calls in all. The
            // runs start at calls 1, 5, 11, 15, 19 and 25.
            case 1631: {
                setCell(charArray, 2, 2, 90, 6);
                setCell(charArray, 1, 2, 85, 4);
                setCell(charArray, 3, 2, 76, 6);
                setCell(charArray, 2, 1, 65, 0);
                setCell(charArray, 7, 1, 71, 1);
                setCell(charArray, 5, 1, 65, 6);
                setCell(charArray, 4, 0, 76, 4);
                setCell(charArray, 6, 0, 69, 5);
                setCell(charArray, 7, 0, 84, 3);
                setCell(charArray, 8, 0, 65, 0);
                setCell(charArray, 7, 3, 90, 1);
                setCell(charArray, 5, 3, 65, 5);
                setCell(charArray, 6, 2, 65, 5);
                setCell(charArray, 7, 2, 70, 0);
                setCell(charArray, 8, 2, 72, 5);
                setCell(charArray, 9, 2, 69, 6);
                setCell(charArray, 8, 1, 82, 5);
                setCell(charArray, 9, 1, 65, 0);
                setCell(charArray, 4, 1, 75, 6);
                setCell(charArray, 3, 1, 85, 1);
                setCell(charArray, 1, 1, 89, 5);
                setCell(charArray, 2, 0, 82, 5);
                setCell(charArray, 3, 0, 85, 4);
                setCell(charArray, 5, 0, 75, 0);
                setCell(charArray, 3, 3, 71, 5);
                setCell(charArray, 4, 2, 69, 5);
                setCell(charArray, 5, 2, 78, 5);
                setCell(charArray, 6, 1, 199, 0);
                level.getWords().add(new Word("ZULA", 2, 2, "6*Kaçak şeylerin saklandığı yer"));
                level.getWords().add(new Word("GALETA", 7, 1, "3*Unlu Atıştırmalık"));
                level.getWords().add(new Word("ZAAF", 7, 3, "2*İrade Zayıflığı"));
                level.getWords().add(new Word("HERA", 8, 2, "7*Zeus'un Karısı"));
                level.getWords().add(new Word("KUYRUK", 4, 1, "1*Pide"));
                level.getWords().add(new Word("GENÇ", 3, 3, "5*Yaşlı"));
                break;
            }
            // Level 1632 has four words of 8, 6, 4 and 8 characters, 26 calls in all. The runs
            // start at calls 1, 9, 15 and 19.
            case 1632: {
                setCell(charArray, 3, 1, 65, 1);
                setCell(charArray, 1, 1, 82, 2);
                setCell(charArray, 0, 1, 74, 3);
                setCell(charArray, 1, 2, 65, 5);
                setCell(charArray, 2, 1, 78, 4);
                setCell(charArray, 4, 1, 84, 5);
                setCell(charArray, 5, 1, 304, 6);
                setCell(charArray, 4, 0, 78, 0);
                setCell(charArray, 3, 2, 75, 3);
                setCell(charArray, 4, 2, 73, 3);
                setCell(charArray, 5, 3, 66, 5);
                setCell(charArray, 6, 2, 82, 3);
                setCell(charArray, 7, 3, 73, 5);
                setCell(charArray, 8, 2, 83, 0);
                setCell(charArray, 2, 0, 199, 5);
                setCell(charArray, 3, 0, 304, 4);
                setCell(charArray, 5, 0, 83, 3);
                setCell(charArray, 6, 0, 69, 0);
                setCell(charArray, 7, 2, 86, 1);
                setCell(charArray, 5, 2, 69, 5);
                setCell(charArray, 6, 1, 82, 5);
                setCell(charArray, 7, 1, 69, 4);
                setCell(charArray, 9, 1, 83, 2);
                setCell(charArray, 8, 1, 304, 3);
                setCell(charArray, 9, 2, 89, 5);
                setCell(charArray, 10, 1, 69, 0);
                level.getWords().add(new Word("ARJANTİN", 3, 1, "7*Messi'nin Memleketi"));
                level.getWords().add(new Word("KIBRIS", 3, 2, "1*Yavru Vatan"));
                level.getWords().add(new Word("ÇİSE", 2, 0, "2*İnce Yağmur"));
                level.getWords().add(new Word("VERESİYE", 7, 2, "5*Peşin"));
                break;
            }
            // Level 1633 has six words of 3, 8, 5, 5, 3 and 5 characters, 29 calls in all. The
            // runs start at calls 1, 4, 12, 17, 22 and 25.
            case 1633: {
                setCell(charArray, 5, 2, 68, 6);
                setCell(charArray, 4, 1, 220, 5);
                setCell(charArray, 5, 1, 350, 0);
                setCell(charArray, 7, 3, 65, 5);
                setCell(charArray, 8, 2, 76, 5);
                setCell(charArray, 9, 2, 73, 5);
                setCell(charArray, 10, 1, 78, 1);
                setCell(charArray, 8, 1, 84, 5);
                setCell(charArray, 9, 1, 69, 6);
                setCell(charArray, 8, 0, 82, 6);
                setCell(charArray, 7, 0, 304, 0);
                setCell(charArray, 7, 1, 75, 6);
                setCell(charArray, 6, 0, 65, 6);
                setCell(charArray, 5, 0, 76, 1);
                setCell(charArray, 3, 0, 65, 2);
                setCell(charArray, 2, 0, 89, 0);
                setCell(charArray, 6, 1, 65, 3);
                setCell(charArray, 7, 2, 89, 2);
                setCell(charArray, 6, 2, 71, 2);
                setCell(charArray, 5, 3, 73, 6);
                setCell(charArray, 4, 2, 82, 0);
                setCell(charArray, 1, 2, 70, 3);
                setCell(charArray, 2, 2, 79, 3);
                setCell(charArray, 3, 3, 75, 0);
                setCell(charArray, 3, 2, 72, 6);
                setCell(charArray, 2, 1, 65, 6);
                setCell(charArray, 1, 1, 66, 4);
                setCell(charArray, 3, 1, 85, 5);
                setCell(charArray, 4, 0, 82, 0);
                level.getWords().add(new Word("DÜŞ", 5, 2, "4*Hayal"));
                level.getWords().add(new Word("ALINTERİ", 7, 3, "1*Miras Değil"));
                level.getWords().add(new Word("KALAY", 7, 1, "6*Küfür"));
                level.getWords().add(new Word("AYGIR", 6, 1, "2*Erkek At"));
                level.getWords().add(new Word("FOK", 1, 2, "3*Memeli Deniz Hayvanı"));
                level.getWords().add(new Word("HABUR", 3, 2, "7*Türkiye - Irak Sınır Kapısı"));
                break;
            }
            // Level 1634 has four words of 8, 6, 7 and 5 characters, 26 calls in all. The runs
            // start at calls 1, 9, 15 and 22.
            case 1634: {
                setCell(charArray, 9, 2, 67, 6);
                setCell(charArray, 8, 1, 304, 4);
                setCell(charArray, 10, 1, 67, 6);
                setCell(charArray, 9, 1, 304, 1);
                setCell(charArray, 7, 1, 77, 6);
                setCell(charArray, 6, 0, 65, 6);
                setCell(charArray, 5, 0, 89, 2);
                setCell(charArray, 4, 0, 73, 0);
                setCell(charArray, 5, 1, 83, 1);
                setCell(charArray, 3, 1, 79, 3);
                setCell(charArray, 4, 1, 78, 3);
                setCell(charArray, 5, 2, 83, 5);
                setCell(charArray, 6, 1, 85, 3);
                setCell(charArray, 7, 2, 90, 0);
                setCell(charArray, 5, 3, 75, 4);
                setCell(charArray, 7, 3, 65, 5);
                setCell(charArray, 8, 2, 82, 1);
                setCell(charArray, 6, 2, 89, 1);
                setCell(charArray, 4, 2, 79, 6);
                setCell(charArray, 3, 2, 76, 1);
                setCell(charArray, 1, 2, 65, 0);
                setCell(charArray, 2, 1, 75, 1);
                setCell(charArray, 0, 1, 69, 5);
                setCell(charArray, 1, 1, 76, 5);
                setCell(charArray, 2, 0, 69, 5);
                setCell(charArray, 3, 0, 75, 0);
                level.getWords().add(new Word("CİCİMAYI", 9, 2, "1*İlişkinin İlk Zamanları"));
                level.getWords().add(new Word("SONSUZ", 5, 1, "4*Ebedi"));
                level.getWords().add(new Word("KARYOLA", 5, 3, "3*Ev Eşyası"));
                level.getWords().add(new Word("KELEK", 2, 1, "2*Olgunlaşmamış Kavun"));
                break;
            }
            // Level 1635 has five words of 6, 6, 5, 4 and 7 characters, 28 calls in all. The runs
            // start at calls 1, 7, 13, 18 and 22.
            case 1635: {
                setCell(charArray, 4, 1, 85, 3);
                setCell(charArray, 5, 2, 76, 3);
                setCell(charArray, 6, 2, 85, 3);
                setCell(charArray, 7, 3, 68, 5);
                setCell(charArray, 8, 2, 65, 5);
                setCell(charArray, 9, 2, 286, 0);
                setCell(charArray, 6, 0, 70, 4);
                setCell(charArray, 8, 0, 304, 6);
                setCell(charArray, 7, 0, 83, 1);
                setCell(charArray, 5, 0, 75, 1);
                setCell(charArray, 3, 0, 79, 3);
                setCell(charArray, 4, 0, 83, 0);
                setCell(charArray, 7, 1, 75, 2);
                setCell(charArray, 6, 1, 79, 3);
                setCell(charArray, 7, 2, 76, 5);
                setCell(charArray, 8, 1, 79, 5);
                setCell(charArray, 9, 1, 78, 0);
                setCell(charArray, 1, 1, 84, 5);
                setCell(charArray, 2, 0, 79, 3);
                setCell(charArray, 3, 1, 77, 4);
                setCell(charArray, 5, 1, 65, 0);
                setCell(charArray, 4, 2, 220, 3);
                setCell(charArray, 5, 3, 83, 1);
                setCell(charArray, 3, 3, 75, 6);
                setCell(charArray, 2, 2, 220, 6);
                setCell(charArray, 1, 2, 68, 4);
                setCell(charArray, 3, 2, 65, 6);
                setCell(charArray, 2, 1, 82, 0);
                level.getWords().add(new Word("ULUDAĞ", 4, 1, "1*Kayak"));
                level.getWords().add(new Word("FİSKOS", 6, 0, "2*Gizli Konuşma"));
                level.getWords().add(new Word("KOLON", 7, 1, "4*Sütun"));
                level.getWords().add(new Word("TOMA", 1, 1, "3*Polis Aracı"));
                level.getWords().add(new Word("ÜSKÜDAR", 4, 2, "7*Kız Kulesi'nin Olduğu İlçe"));
                break;
            }
            // Level 1636 has five words of 5, 6, 5, 9 and 3 characters, 28 calls in all. The runs
            // start at calls 1, 6, 12, 17 and 26.
            case 1636: {
                setCell(charArray, 2, 0, 76, 2);
                setCell(charArray, 1, 1, 65, 3);
                setCell(charArray, 2, 1, 68, 5);
                setCell(charArray, 3, 1, 69, 4);
                setCell(charArray, 5, 1, 83, 0);
                setCell(charArray, 3, 0, 78, 4);
                setCell(charArray, 5, 0, 79, 4);
                setCell(charArray, 7, 0, 75, 3);
                setCell(charArray, 8, 0, 83, 1);
                setCell(charArray, 6, 0, 65, 1);
                setCell(charArray, 4, 0, 78, 0);
                setCell(charArray, 7, 1, 66, 2);
                setCell(charArray, 6, 1, 85, 1);
                setCell(charArray, 4, 1, 82, 2);
                setCell(charArray, 3, 2, 71, 1);
                setCell(charArray, 1, 2, 85, 0);
                setCell(charArray, 6, 2, 68, 6);
                setCell(charArray, 5, 2, 69, 4);
                setCell(charArray, 7, 2, 80, 3);
                setCell(charArray, 8, 2, 82, 2);
                setCell(charArray, 7, 3, 69, 1);
                setCell(charArray, 5, 3, 83, 1);
                setCell(charArray, 3, 3, 89, 6);
                setCell(charArray, 2, 2, 79, 4);
                setCell(charArray, 4, 2, 78, 0);
                setCell(charArray, 9, 1, 89, 2);
                setCell(charArray, 8, 1, 69, 3);
                setCell(charArray, 9, 2, 75, 0);
                level.getWords().add(new Word("LADES", 2, 0, "1*Tavuk Kemiği"));
                level.getWords().add(new Word("NOKSAN", 3, 0, "4*Eksik"));
                level.getWords().add(new Word("BURGU", 7, 1, "3*Makarna"));
                level.getWords().add(new Word("DEPRESYON", 6, 2, "2*Ruhsal Açıdan Çöküntü"));
                level.getWords().add(new Word("YEK", 9, 1, "7*Tavlada 1 Sayısı"));
                break;
            }
            // Level 1637 has five words of 5, 6, 7, 7 and 5 characters, 30 calls in all. The runs
            // start at calls 1, 6, 12, 19 and 26. Every one of the 30 position pairs is set.
            case 1637: {
                setCell(charArray, 2, 2, 68, 4);
                setCell(charArray, 4, 2, 79, 2);
                setCell(charArray, 3, 3, 82, 4);
                setCell(charArray, 5, 3, 85, 4);
                setCell(charArray, 7, 3, 75, 0);
                setCell(charArray, 4, 1, 84, 2);
                setCell(charArray, 3, 2, 65, 6);
                setCell(charArray, 2, 1, 75, 5);
                setCell(charArray, 3, 1, 77, 4);
                setCell(charArray, 5, 1, 65, 3);
                setCell(charArray, 6, 1, 75, 0);
                setCell(charArray, 1, 2, 304, 6);
                setCell(charArray, 0, 1, 72, 5);
                setCell(charArray, 1, 1, 84, 5);
                setCell(charArray, 2, 0, 304, 4);
                setCell(charArray, 4, 0, 89, 6);
                setCell(charArray, 3, 0, 65, 4);
                setCell(charArray, 5, 0, 199, 0);
                setCell(charArray, 5, 2, 65, 3);
                setCell(charArray, 6, 2, 90, 5);
                setCell(charArray, 7, 2, 73, 5);
                setCell(charArray, 8, 1, 78, 6);
                setCell(charArray, 7, 1, 76, 6);
                setCell(charArray, 6, 0, 73, 5);
                setCell(charArray, 7, 0, 75, 0);
                setCell(charArray, 8, 2, 75, 5);
                setCell(charArray, 9, 2, 79, 5);
                setCell(charArray, 10, 1, 82, 6);
                setCell(charArray, 9, 1, 78, 6);
                setCell(charArray, 8, 0, 65, 0);
                level.getWords().add(new Word("DORUK", 2, 2, "4*Zirve"));
                level.getWords().add(new Word("TAKMAK", 4, 1, "6*Borç bırakmak"));
                level.getWords().add(new Word("İHTİYAÇ", 1, 2, "3*Banka Kredisi"));
                level.getWords().add(new Word("AZINLIK", 5, 2, "5*Çoğunluk"));
                level.getWords().add(new Word("KORNA", 8, 2, "1*Konvoy"));
                break;
            }
            // Level 1638 has four words of 7, 5, 9 and 8 characters, 29 calls in all. The runs
            // start at calls 1, 8, 13 and 22.
            case 1638: {
                setCell(charArray, 10, 1, 68, 6);
                setCell(charArray, 9, 1, 85, 2);
                setCell(charArray, 8, 1, 82, 3);
                setCell(charArray, 9, 2, 85, 1);
                setCell(charArray, 7, 2, 350, 3);
                setCell(charArray, 8, 2, 77, 2);
                setCell(charArray, 7, 3, 65, 0);
                setCell(charArray, 2, 2, 66, 3);
                setCell(charArray, 3, 3, 65, 5);
                setCell(charArray, 4, 2, 89, 3);
                setCell(charArray, 5, 3, 73, 5);
                setCell(charArray, 6, 2, 82, 0);
                setCell(charArray, 7, 0, 68, 1);
                setCell(charArray, 5, 0, 214, 3);
                setCell(charArray, 6, 0, 82, 1);
                setCell(charArray, 4, 0, 84, 3);
                setCell(charArray, 5, 1, 84, 1);
                setCell(charArray, 3, 1, 69, 1);
                setCell(charArray, 1, 1, 75, 5);
                setCell(charArray, 2, 0, 69, 5);
                setCell(charArray, 3, 0, 82, 0);
                setCell(charArray, 1, 2, 66, 5);
                setCell(charArray, 2, 1, 85, 3);
                setCell(charArray, 3, 2, 286, 5);
                setCell(charArray, 4, 1, 85, 3);
                setCell(charArray, 5, 2, 76, 5);
                setCell(charArray, 6, 1, 65, 5);
                setCell(charArray, 7, 1, 77, 5);
                setCell(charArray, 8, 0, 65, 0);
                level.getWords().add(new Word("DURUŞMA", 10, 1, "1*Mahkeme Salonu"));
                level.getWords().add(new Word("BAYIR", 2, 2, "2*Küçük Yokuş"));
                level.getWords().add(new Word("DÖRTTEKER", 7, 0, "6*Otomobil"));
                level.getWords().add(new Word("BUĞULAMA", 1, 2, "3*Pişirme Yöntemi"));
                break;
            }
            // Level 1639 has five words of 4, 6, 7, 6 and 5 characters, 28 calls in all. The runs
            // start at calls 1, 5, 11, 18 and 24.
            case 1639: {
                setCell(charArray, 3, 0, 220, 2);
                setCell(charArray, 2, 0, 86, 2);
                setCell(charArray, 1, 1, 69, 4);
                setCell(charArray, 3, 1, 89, 0);
                setCell(charArray, 7, 1, 69, 2);
                setCell(charArray, 6, 1, 77, 6);
                setCell(charArray, 5, 1, 65, 2);
                setCell(charArray, 4, 1, 78, 1);
                setCell(charArray, 2, 1, 69, 2);
                setCell(charArray, 1, 2, 84, 0);
                setCell(charArray, 8, 1, 304, 5);
                setCell(charArray, 9, 1, 78, 6);
                setCell(charArray, 8, 0, 70, 6);
                setCell(charArray, 7, 0, 304, 2);
                setCell(charArray, 6, 0, 76, 1);
                setCell(charArray, 4, 0, 65, 5);
                setCell(charArray, 5, 0, 75, 0);
                setCell(charArray, 4, 2, 72, 3);
                setCell(charArray, 5, 3, 214, 1);
                setCell(charArray, 3, 3, 82, 6);
                setCell(charArray, 2, 2, 71, 5);
                setCell(charArray, 3, 2, 220, 4);
                setCell(charArray, 5, 2, 199, 0);
                setCell(charArray, 8, 2, 75, 2);
                setCell(charArray, 7, 3, 65, 6);
                setCell(charArray, 6, 2, 80, 5);
                setCell(charArray, 7, 2, 65, 4);
                setCell(charArray, 9, 2, 78, 0);
                level.getWords().add(new Word("ÜVEY", 3, 0, "5*Öz"));
                level.getWords().add(new Word("EMANET", 7, 1, "6*Tabanca"));
                level.getWords().add(new Word("İNFİLAK", 8, 1, "2*Güçlü Patlama"));
                level.getWords().add(new Word("HÖRGÜÇ", 4, 2, "1*Deve"));
                level.getWords().add(new Word("KAPAN", 8, 2, "3*Hayvan Tuzağı"));
                break;
            }
            // Level 1640 has five words of 5, 6, 5, 4 and 7 characters, 27 calls in all. The runs
            // start at calls 1, 6, 12, 17 and 21.
            case 1640: {
                setCell(charArray, 2, 0, 70, 3);
                setCell(charArray, 3, 1, 73, 1);
                setCell(charArray, 1, 1, 82, 3);
                setCell(charArray, 2, 1, 199, 4);
                setCell(charArray, 4, 1, 65, 0);
                setCell(charArray, 3, 0, 78, 3);
                setCell(charArray, 4, 0, 69, 5);
                setCell(charArray, 5, 0, 87, 3);
                setCell(charArray, 6, 0, 84, 4);
                setCell(charArray, 8, 0, 79, 3);
                setCell(charArray, 9, 1, 78, 0);
                setCell(charArray, 3, 3, 68, 4);
                setCell(charArray, 5, 3, 69, 4);
                setCell(charArray, 7, 3, 84, 6);
                setCell(charArray, 6, 2, 65, 6);
                setCell(charArray, 5, 2, 89, 0);
                setCell(charArray, 1, 2, 71, 4);
                setCell(charArray, 3, 2, 220, 2);
                setCell(charArray, 2, 2, 86, 4);
                setCell(charArray, 4, 2, 69, 0);
                setCell(charArray, 8, 2, 84, 6);
                setCell(charArray, 7, 2, 69, 6);
                setCell(charArray, 6, 1, 66, 6);
                setCell(charArray, 5, 1, 69, 4);
                setCell(charArray, 7, 1, 350, 3);
                setCell(charArray, 8, 1, 304, 3);
                setCell(charArray, 9, 2, 82, 0);
                level.getWords().add(new Word("FIRÇA", 2, 0, "6*Azar"));
                level.getWords().add(new Word("NEWTON", 3, 0, "7*Yer Çekimini Bulan Kişi"));
                level.getWords().add(new Word("DETAY", 3, 3, "4*Ayrıntı"));
                level.getWords().add(new Word("GÜVE", 1, 2, "3*Böcek"));
                level.getWords().add(new Word("TEBEŞİR", 8, 2, "1*Kara Tahta"));
                break;
            }
            // Level 1641 has five words of 7, 5, 5, 4 and 7 characters, 28 calls in all. The runs
            // start at calls 1, 8, 13, 18 and 22.
            case 1641: {
                setCell(charArray, 5, 1, 304, 1);
                setCell(charArray, 3, 1, 76, 1);
                setCell(charArray, 1, 1, 84, 5);
                setCell(charArray, 2, 0, 304, 5);
                setCell(charArray, 3, 0, 72, 3);
                setCell(charArray, 4, 0, 65, 5);
                setCell(charArray, 5, 0, 80, 0);
                setCell(charArray, 6, 2, 199, 2);
                setCell(charArray, 5, 3, 73, 4);
                setCell(charArray, 7, 3, 75, 5);
                setCell(charArray, 8, 2, 65, 5);
                setCell(charArray, 9, 2, 82, 0);
                setCell(charArray, 9, 1, 78, 6);
                setCell(charArray, 8, 0, 65, 6);
                setCell(charArray, 7, 0, 83, 2);
                setCell(charArray, 6, 0, 73, 3);
                setCell(charArray, 7, 1, 82, 0);
                setCell(charArray, 7, 2, 66, 5);
                setCell(charArray, 8, 1, 69, 1);
                setCell(charArray, 6, 1, 66, 1);
                setCell(charArray, 4, 1, 69, 0);
                setCell(charArray, 1, 2, 65, 3);
                setCell(charArray, 2, 2, 86, 3);
                setCell(charArray, 3, 3, 79, 5);
                setCell(charArray, 4, 2, 75, 5);
                setCell(charArray, 5, 2, 65, 1);
                setCell(charArray, 3, 2, 68, 6);
                setCell(charArray, 2, 1, 79, 0);
                level.getWords().add(new Word("İLTİHAP", 5, 1, "1*Diş Ağrısı"));
                level.getWords().add(new Word("ÇIKAR", 6, 2, "4*Menfaat"));
                level.getWords().add(new Word("NASIR", 9, 1, "3*Cilt hastalığı"));
                level.getWords().add(new Word("BEBE", 7, 2, "6*Küçük Çocuk"));
                level.getWords().add(new Word("AVOKADO", 1, 2, "7*Amerikan Armudu"));
                break;
            }
            // Level 1642 has six words of 6, 6, 3, 4, 4 and 6 characters, 29 calls in all. The
            // runs start at calls 1, 7, 13, 16, 20 and 24.
            case 1642: {
                setCell(charArray, 1, 2, 72, 4);
                setCell(charArray, 3, 2, 65, 4);
                setCell(charArray, 5, 2, 77, 6);
                setCell(charArray, 4, 1, 304, 1);
                setCell(charArray, 2, 1, 76, 5);
                setCell(charArray, 3, 1, 69, 0);
                setCell(charArray, 1, 1, 75, 5);
                setCell(charArray, 2, 0, 65, 5);
                setCell(charArray, 3, 0, 80, 3);
                setCell(charArray, 4, 0, 79, 5);
                setCell(charArray, 5, 0, 82, 4);
                setCell(charArray, 7, 0, 65, 0);
                setCell(charArray, 7, 1, 65, 1);
                setCell(charArray, 5, 1, 90, 3);
                setCell(charArray, 6, 1, 73, 0);
                setCell(charArray, 6, 0, 83, 4);
                setCell(charArray, 8, 0, 79, 3);
                setCell(charArray, 9, 1, 66, 3);
                setCell(charArray, 10, 1, 69, 0);
                setCell(charArray, 3, 3, 65, 4);
                setCell(charArray, 5, 3, 89, 6);
                setCell(charArray, 4, 2, 73, 1);
                setCell(charArray, 2, 2, 75, 0);
                setCell(charArray, 8, 2, 83, 2);
                setCell(charArray, 7, 3, 77, 6);
                setCell(charArray, 6, 2, 89, 5);
                setCell(charArray, 7, 2, 82, 4);
                setCell(charArray, 9, 2, 78, 6);
                setCell(charArray, 8, 1, 65, 0);
                level.getWords().add(new Word("HAMİLE", 1, 2, "4*Gebe"));
                level.getWords().add(new Word("KAPORA", 1, 1, "2*Teminat Parası"));
                level.getWords().add(new Word("AZI", 7, 1, "3*Diş"));
                level.getWords().add(new Word("SOBE", 6, 0, "1*Saklambaç"));
                level.getWords().add(new Word("AYIK", 3, 3, "5*Sarhoş"));
                level.getWords().add(new Word("SMYRNA", 8, 2, "7*İzmir'in Eski Adı"));
                break;
            }
            // Level 1643 has four words of 12, 5, 4 and 5 characters, 26 calls in all. The runs
            // start at calls 1, 13, 18 and 22. At 12 characters, MEMLEKETNERE is the longest word
            // in the file.
            case 1643: {
                setCell(charArray, 2, 0, 77, 4);
                setCell(charArray, 4, 0, 69, 6);
                setCell(charArray, 3, 0, 77, 4);
                setCell(charArray, 5, 0, 76, 3);
                setCell(charArray, 6, 0, 69, 2);
                setCell(charArray, 5, 1, 75, 4);
                setCell(charArray, 7, 1, 69, 4);
                setCell(charArray, 9, 1, 84, 3);
                setCell(charArray, 10, 1, 78, 2);
                setCell(charArray, 9, 2, 69, 2);
                setCell(charArray, 8, 2, 82, 2);
                setCell(charArray, 7, 3, 69, 0);
                setCell(charArray, 5, 2, 75, 3);
                setCell(charArray, 6, 2, 65, 5);
                setCell(charArray, 7, 2, 84, 6);
                setCell(charArray, 6, 1, 73, 4);
                setCell(charArray, 8, 1, 82, 0);
                setCell(charArray, 5, 3, 304, 6);
                setCell(charArray, 4, 2, 76, 6);
                setCell(charArray, 3, 2, 75, 1);
                setCell(charArray, 1, 2, 69, 0);
                setCell(charArray, 4, 1, 84, 1);
                setCell(charArray, 2, 1, 79, 5);
                setCell(charArray, 3, 1, 83, 1);
                setCell(charArray, 1, 1, 85, 2);
                setCell(charArray, 0, 1, 78, 0);
                level.getWords().add(new Word("MEMLEKETNERE", 2, 0, "1*Muhabbet Başlatırken"));
                level.getWords().add(new Word("KATIR", 5, 2, "3*Melez Hayvan"));
                level.getWords().add(new Word("İLKE", 5, 3, "4*Prensip"));
                level.getWords().add(new Word("TOSUN", 4, 1, "2*Erkek Dana"));
                break;
            }
            // Level 1644 has five words of 6, 5, 7, 6 and 6 characters, 30 calls in all. The runs
            // start at calls 1, 7, 12, 19 and 25. All 30 position pairs are used.
            case 1644: {
                setCell(charArray, 3, 2, 77, 1);
                setCell(charArray, 1, 2, 220, 6);
                setCell(charArray, 0, 1, 67, 4);
                setCell(charArray, 2, 1, 86, 5);
                setCell(charArray, 3, 1, 69, 4);
                setCell(charArray, 5, 1, 82, 0);
                setCell(charArray, 7, 2, 80, 6);
                setCell(charArray, 6, 1, 65, 1);
                setCell(charArray, 4, 1, 83, 3);
                setCell(charArray, 5, 2, 304, 2);
                setCell(charArray, 4, 2, 70, 0);
                setCell(charArray, 1, 1, 66, 5);
                setCell(charArray, 2, 0, 304, 5);
                setCell(charArray, 3, 0, 76, 3);
                setCell(charArray, 4, 0, 69, 5);
                setCell(charArray, 5, 0, 90, 4);
                setCell(charArray, 7, 0, 304, 2);
                setCell(charArray, 6, 0, 75, 0);
                setCell(charArray, 8, 2, 68, 1);
                setCell(charArray, 6, 2, 69, 3);
                setCell(charArray, 7, 3, 86, 1);
                setCell(charArray, 5, 3, 65, 1);
                setCell(charArray, 3, 3, 83, 6);
                setCell(charArray, 2, 2, 65, 0);
                setCell(charArray, 7, 1, 68, 5);
                setCell(charArray, 8, 0, 79, 3);
                setCell(charArray, 9, 1, 75, 3);
                setCell(charArray, 10, 1, 83, 2);
                setCell(charArray, 9, 2, 65, 6);
                setCell(charArray, 8, 1, 78, 0);
                level.getWords().add(new Word("MÜCVER", 3, 2, "3*Ara Sıcak"));
                level.getWords().add(new Word("PASİF", 7, 2, "5*Aktif"));
                level.getWords().add(new Word("BİLEZİK", 1, 1, "6*Kelepçe"));
                level.getWords().add(new Word("DEVASA", 8, 2, "2*Çok Büyük"));
                level.getWords().add(new Word("DOKSAN", 7, 1, "7*Uluslararası Telefon Kodumuz"));
                break;
            }
            // Level 1645 has five words of 4, 10, 4, 3 and 5 characters, 26 calls in all. The runs
            // start at calls 1, 5, 15, 19 and 22.
            case 1645: {
                setCell(charArray, 7, 2, 83, 5);
                setCell(charArray, 8, 1, 79, 1);
                setCell(charArray, 6, 1, 84, 1);
                setCell(charArray, 4, 1, 69, 0);
                setCell(charArray, 6, 2, 76, 1);
                setCell(charArray, 4, 2, 304, 3);
                setCell(charArray, 5, 3, 68, 4);
                setCell(charArray, 7, 3, 89, 5);
                setCell(charArray, 8, 2, 65, 5);
                setCell(charArray, 9, 2, 76, 5);
                setCell(charArray, 10, 1, 73, 6);
                setCell(charArray, 9, 1, 76, 1);
                setCell(charArray, 7, 1, 65, 6);
                setCell(charArray, 6, 0, 82, 0);
                setCell(charArray, 2, 0, 69, 4);
                setCell(charArray, 4, 0, 350, 6);
                setCell(charArray, 3, 0, 304, 4);
                setCell(charArray, 5, 0, 75, 0);
                setCell(charArray, 5, 2, 83, 1);
                setCell(charArray, 3, 2, 79, 6);
                setCell(charArray, 2, 1, 89, 0);
                setCell(charArray, 5, 1, 85, 1);
                setCell(charArray, 3, 1, 89, 1);
                setCell(charArray, 1, 1, 71, 2);
                setCell(charArray, 0, 1, 85, 3);
                setCell(charArray, 1, 2, 78, 0);
                level.getWords().add(new Word("SOTE", 7, 2, "3*Et Yemeği"));
                level.getWords().add(new Word("LİDYALILAR", 6, 2, "7*Parayı Bulan Millet"));
                level.getWords().add(new Word("EŞİK", 2, 0, "2*Alçak Basamak"));
                level.getWords().add(new Word("SOY", 5, 2, "4*Irk"));
                level.getWords().add(new Word("UYGUN", 5, 1, "5*Elverişsiz"));
                break;
            }
            // Level 1646 has five words of 5, 7, 5, 3 and 6 characters, 26 calls in all. The runs
            // start at calls 1, 6, 13, 18 and 21.
            case 1646: {
                setCell(charArray, 6, 1, 71, 4);
                setCell(charArray, 8, 1, 220, 3);
                setCell(charArray, 9, 2, 78, 5);
                setCell(charArray, 10, 1, 65, 6);
                setCell(charArray, 9, 1, 72, 0);
                setCell(charArray, 3, 2, 68, 3);
                setCell(charArray, 4, 2, 65, 3);
                setCell(charArray, 5, 3, 78, 5);
                setCell(charArray, 6, 2, 68, 3);
                setCell(charArray, 7, 3, 304, 5);
                setCell(charArray, 8, 2, 78, 6);
                setCell(charArray, 7, 2, 304, 0);
                setCell(charArray, 6, 0, 83, 6);
                setCell(charArray, 5, 0, 73, 1);
                setCell(charArray, 3, 0, 78, 2);
                setCell(charArray, 2, 0, 65, 3);
                setCell(charArray, 3, 1, 86, 0);
                setCell(charArray, 7, 1, 84, 1);
                setCell(charArray, 5, 1, 78, 6);
                setCell(charArray, 4, 0, 84, 0);
                setCell(charArray, 5, 2, 84, 6);
                setCell(charArray, 4, 1, 79, 1);
                setCell(charArray, 2, 1, 89, 2);
                setCell(charArray, 1, 2, 78, 6);
                setCell(charArray, 0, 1, 65, 5);
                setCell(charArray, 1, 1, 75, 0);
                level.getWords().add(new Word("GÜNAH", 6, 1, "5*Sevap"));
                level.getWords().add(new Word("DANDİNİ", 3, 2, "1*Ninni"));
                level.getWords().add(new Word("SINAV", 6, 0, "4*İmtihan"));
                level.getWords().add(new Word("TNT", 7, 1, "3*Patlayıcı madde"));
                level.getWords().add(new Word("TOYNAK", 5, 2, "2*At Tırnağı"));
                break;
            }
            // Level 1647 has five words of 8, 6, 6, 5 and 3 characters, 28 calls in all. The runs
            // start at calls 1, 9, 15, 21 and 26.
            case 1647: {
                setCell(charArray, 2, 2, 65, 3);
                setCell(charArray, 3, 3, 89, 5);
                setCell(charArray, 4, 2, 68, 4);
                setCell(charArray, 6, 2, 73, 2);
                setCell(charArray, 5, 3, 78, 4);
                setCell(charArray, 7, 3, 76, 5);
                setCell(charArray, 8, 2, 73, 5);
                setCell(charArray, 9, 2, 75, 0);
                setCell(charArray, 7, 1, 75, 2);
                setCell(charArray, 6, 1, 65, 3);
                setCell(charArray, 7, 2, 77, 5);
                setCell(charArray, 8, 1, 66, 5);
                setCell(charArray, 9, 1, 69, 6);
                setCell(charArray, 8, 0, 82, 0);
                setCell(charArray, 5, 0, 75, 4);
                setCell(charArray, 7, 0, 65, 2);
                setCell(charArray, 6, 0, 75, 2);
                setCell(charArray, 5, 1, 78, 6);
                setCell(charArray, 4, 0, 69, 6);
                setCell(charArray, 3, 0, 77, 0);
                setCell(charArray, 5, 2, 72, 1);
                setCell(charArray, 3, 2, 304, 1);
                setCell(charArray, 1, 2, 83, 5);
                setCell(charArray, 2, 1, 83, 4);
                setCell(charArray, 4, 1, 69, 0);
                setCell(charArray, 2, 0, 199, 2);
                setCell(charArray, 1, 1, 304, 4);
                setCell(charArray, 3, 1, 78, 0);
                level.getWords().add(new Word("AYDINLIK", 2, 2, "5*Karanlık"));
                level.getWords().add(new Word("KAMBER", 7, 1, "1*Düğün Olmazsa Olmazı"));
                level.getWords().add(new Word("KAKNEM", 5, 0, "6*Çirkin, Hırçın, Huysuz"));
                level.getWords().add(new Word("HİSSE", 5, 2, "4*Pay"));
                level.getWords().add(new Word("ÇİN", 2, 0, "7*Barutu İlk Kullanan Millet"));
                break;
            }
            // Level 1648 has four words of 7, 9, 5 and 6 characters, 27 calls in all. The runs
            // start at calls 1, 8, 17 and 22.
            case 1648: {
                setCell(charArray, 7, 1, 77, 6);
                setCell(charArray, 6, 0, 69, 6);
                setCell(charArray, 5, 0, 90, 2);
                setCell(charArray, 4, 0, 66, 6);
                setCell(charArray, 3, 0, 65, 2);
                setCell(charArray, 2, 0, 72, 2);
                setCell(charArray, 1, 1, 65, 0);
                setCell(charArray, 2, 1, 75, 5);
                setCell(charArray, 3, 1, 69, 3);
                setCell(charArray, 4, 1, 84, 3);
                setCell(charArray, 5, 2, 69, 4);
                setCell(charArray, 7, 2, 78, 4);
                setCell(charArray, 9, 2, 80, 2);
                setCell(charArray, 8, 2, 69, 1);
                setCell(charArray, 6, 2, 82, 3);
                setCell(charArray, 7, 3, 69, 0);
                setCell(charArray, 8, 0, 84, 3);
                setCell(charArray, 9, 1, 69, 2);
                setCell(charArray, 8, 1, 83, 1);
                setCell(charArray, 6, 1, 304, 6);
                setCell(charArray, 5, 1, 82, 0);
                setCell(charArray, 1, 2, 199, 4);
                setCell(charArray, 3, 2, 73, 2);
                setCell(charArray, 2, 2, 286, 3);
                setCell(charArray, 3, 3, 76, 4);
                setCell(charArray, 5, 3, 73, 6);
                setCell(charArray, 4, 2, 75, 0);
                level.getWords().add(new Word("MEZBAHA", 7, 1, "2*Kesimevi"));
                level.getWords().add(new Word("KETENPERE", 2, 1, "6*Dolandırıcılık"));
                level.getWords().add(new Word("TESİR", 8, 0, "4*Etki"));
                level.getWords().add(new Word("ÇIĞLIK", 1, 2, "1*Korku Filmi İzlerken"));
                break;
            }
            // Level 1649 has six words of 5, 6, 4, 5, 5 and 4 characters, 29 calls in all. The
            // runs start at calls 1, 6, 12, 16, 21 and 26.
            case 1649: {
                setCell(charArray, 2, 2, 77, 3);
                setCell(charArray, 3, 3, 65, 5);
                setCell(charArray, 4, 2, 70, 6);
                setCell(charArray, 3, 2, 89, 1);
                setCell(charArray, 1, 2, 65, 0);
                setCell(charArray, 7, 2, 70, 5);
                setCell(charArray, 8, 1, 65, 6);
                setCell(charArray, 7, 1, 82, 2);
                setCell(charArray, 6, 1, 75, 2);
                setCell(charArray, 5, 2, 76, 3);
                setCell(charArray, 6, 2, 73, 0);
                setCell(charArray, 4, 1, 69, 5);
                setCell(charArray, 5, 1, 82, 1);
                setCell(charArray, 3, 1, 79, 5);
                setCell(charArray, 4, 0, 83, 0);
                setCell(charArray, 5, 0, 84, 3);
                setCell(charArray, 6, 0, 85, 5);
                setCell(charArray, 7, 0, 71, 3);
                setCell(charArray, 8, 0, 65, 3);
                setCell(charArray, 9, 1, 89, 0);
                setCell(charArray, 5, 3, 83, 4);
                setCell(charArray, 7, 3, 65, 5);
                setCell(charArray, 8, 2, 90, 5);
                setCell(charArray, 9, 2, 65, 5);
                setCell(charArray, 10, 1, 78, 0);
                setCell(charArray, 3, 0, 85, 2);
                setCell(charArray, 2, 0, 89, 2);
                setCell(charArray, 1, 1, 85, 3);
                setCell(charArray, 2, 1, 77, 0);
                level.getWords().add(new Word("MAFYA", 2, 2, "1*Otopark"));
                level.getWords().add(new Word("FARKLI", 7, 2, "5*Benzer"));
                level.getWords().add(new Word("EROS", 4, 1, "7*Aşk Tanrısı"));
                level.getWords().add(new Word("TUGAY", 5, 0, "3*Askeri birlik"));
                level.getWords().add(new Word("SAZAN", 5, 3, "6*Kolay Kandırılan"));
                level.getWords().add(new Word("UYUM", 3, 0, "4*Ahenk"));
                break;
            }
            // Level 1650 has four words of 5, 10, 5 and 7 characters, 27 calls in all. The runs
            // start at calls 1, 6, 16 and 21.
            case 1650: {
                setCell(charArray, 1, 1, 214, 5);
                setCell(charArray, 2, 0, 90, 5);
                setCell(charArray, 3, 0, 71, 4);
                setCell(charArray, 5, 0, 220, 2);
                setCell(charArray, 4, 0, 78, 0);
                setCell(charArray, 6, 1, 72, 3);
                setCell(charArray, 7, 2, 304, 4);
                setCell(charArray, 9, 2, 89, 6);
                setCell(charArray, 8, 1, 69, 5);
                setCell(charArray, 9, 1, 82, 1);
                setCell(charArray, 7, 1, 79, 5);
                setCell(charArray, 8, 0, 71, 1);
                setCell(charArray, 6, 0, 76, 2);
                setCell(charArray, 5, 1, 304, 2);
                setCell(charArray, 4, 1, 70, 0);
                setCell(charArray, 3, 1, 68, 2);
                setCell(charArray, 2, 1, 220, 2);
                setCell(charArray, 1, 2, 77, 4);
                setCell(charArray, 3, 2, 69, 2);
                setCell(charArray, 2, 2, 78, 0);
                setCell(charArray, 3, 3, 77, 4);
                setCell(charArray, 5, 3, 65, 6);
                setCell(charArray, 4, 2, 89, 5);
                setCell(charArray, 5, 2, 79, 3);
                setCell(charArray, 6, 2, 78, 4);
                setCell(charArray, 8, 2, 69, 2);
                setCell(charArray, 7, 3, 90, 0);
                level.getWords().add(new Word("ÖZGÜN", 1, 1, "4*Orijinal"));
                level.getWords().add(new Word("HİYEROGLİF", 6, 1, "7*Resim Yazısı"));
                level.getWords().add(new Word("DÜMEN", 3, 1, "6*Hile"));
                level.getWords().add(new Word("MAYONEZ", 3, 3, "1*Ketçap"));
                break;
            }
            // Level 1651 has five words of 5, 5, 7, 5 and 7 characters, 29 calls in all. The runs
            // start at calls 1, 6, 11, 18 and 23.
            case 1651: {
                setCell(charArray, 7, 0, 71, 2);
                setCell(charArray, 6, 0, 73, 2);
                setCell(charArray, 5, 1, 67, 2);
                setCell(charArray, 4, 1, 73, 3);
                setCell(charArray, 5, 2, 75, 0);
                setCell(charArray, 6, 1, 65, 4);
                setCell(charArray, 8, 1, 82, 6);
                setCell(charArray, 7, 1, 304, 5);
                setCell(charArray, 8, 0, 70, 3);
                setCell(charArray, 9, 1, 69, 0);
                setCell(charArray, 7, 3, 65, 1);
                setCell(charArray, 5, 3, 89, 5);
                setCell(charArray, 6, 2, 199, 5);
                setCell(charArray, 7, 2, 304, 3);
                setCell(charArray, 8, 2, 199, 5);
                setCell(charArray, 9, 2, 69, 5);
                setCell(charArray, 10, 1, 75, 0);
                setCell(charArray, 3, 2, 77, 3);
                setCell(charArray, 4, 2, 69, 2);
                setCell(charArray, 3, 3, 84, 6);
                setCell(charArray, 2, 2, 79, 6);
                setCell(charArray, 1, 2, 84, 0);
                setCell(charArray, 2, 1, 84, 5);
                setCell(charArray, 3, 1, 65, 1);
                setCell(charArray, 1, 1, 78, 5);
                setCell(charArray, 2, 0, 73, 4);
                setCell(charArray, 4, 0, 68, 5);
                setCell(charArray, 5, 0, 73, 1);
                setCell(charArray, 3, 0, 75, 0);
                level.getWords().add(new Word("GICIK", 7, 0, "6*Sinirlendiren Kişi"));
                level.getWords().add(new Word("ARİFE", 6, 1, "1*Mezarlık Ziyareti"));
                level.getWords().add(new Word("AYÇİÇEK", 7, 3, "3*Yemeklik Yağ"));
                level.getWords().add(new Word("METOT", 3, 2, "4*Yöntem"));
                level.getWords().add(new Word("TANIDIK", 2, 1, "5*Yabancı"));
                break;
            }
            // Level 1652 has five words of 8, 5, 5, 7 and 5 characters, 30 calls in all. The runs
            // start at calls 1, 9, 14, 19 and 26. Every one of the 30 position pairs is set.
            case 1652: {
                setCell(charArray, 5, 2, 76, 4);
                setCell(charArray, 7, 2, 65, 4);
                setCell(charArray, 9, 2, 83, 5);
                setCell(charArray, 10, 1, 86, 6);
                setCell(charArray, 9, 1, 69, 2);
                setCell(charArray, 8, 1, 71, 6);
                setCell(charArray, 7, 1, 65, 2);
                setCell(charArray, 6, 1, 83, 0);
                setCell(charArray, 2, 1, 69, 5);
                setCell(charArray, 3, 1, 90, 5);
                setCell(charArray, 4, 0, 77, 3);
                setCell(charArray, 5, 1, 69, 5);
                setCell(charArray, 6, 0, 75, 0);
                setCell(charArray, 1, 1, 83, 2);
                setCell(charArray, 0, 1, 85, 3);
                setCell(charArray, 1, 2, 76, 3);
                setCell(charArray, 2, 2, 65, 3);
                setCell(charArray, 3, 3, 75, 0);
                setCell(charArray, 5, 3, 70, 4);
                setCell(charArray, 7, 3, 82, 5);
                setCell(charArray, 8, 2, 65, 1);
                setCell(charArray, 6, 2, 71, 1);
                setCell(charArray, 4, 2, 77, 6);
                setCell(charArray, 3, 2, 65, 5);
                setCell(charArray, 4, 1, 78, 0);
                setCell(charArray, 8, 0, 89, 6);
                setCell(charArray, 7, 0, 69, 1);
                setCell(charArray, 5, 0, 350, 1);
                setCell(charArray, 3, 0, 304, 2);
                setCell(charArray, 2, 0, 76, 0);
                level.getWords().add(new Word("LASVEGAS", 5, 2, "7*ABD'nin Kumar Şehri"));
                level.getWords().add(new Word("EZMEK", 2, 1, "6*Harcamak"));
                level.getWords().add(new Word("SULAK", 1, 1, "5*Kurak"));
                level.getWords().add(new Word("FRAGMAN", 5, 3, "2*Tanıtım Filmi"));
                level.getWords().add(new Word("YEŞİL", 8, 0, "3*Pasaport"));
                break;
            }
            // Level 1653 has four words of 9, 4, 5 and 8 characters, 26 calls in all. The runs
            // start at calls 1, 10, 14 and 19.
            case 1653: {
                setCell(charArray, 4, 1, 80, 3);
                setCell(charArray, 5, 2, 304, 3);
                setCell(charArray, 6, 2, 350, 1);
                setCell(charArray, 4, 2, 77, 3);
                setCell(charArray, 5, 3, 65, 4);
                setCell(charArray, 7, 3, 78, 5);
                setCell(charArray, 8, 2, 304, 6);
                setCell(charArray, 7, 2, 89, 6);
                setCell(charArray, 6, 1, 69, 0);
                setCell(charArray, 9, 2, 75, 6);
                setCell(charArray, 8, 1, 85, 4);
                setCell(charArray, 10, 1, 82, 6);
                setCell(charArray, 9, 1, 85, 0);
                setCell(charArray, 3, 2, 66, 1);
                setCell(charArray, 1, 2, 69, 5);
                setCell(charArray, 2, 1, 76, 1);
                setCell(charArray, 0, 1, 71, 5);
                setCell(charArray, 1, 1, 69, 0);
                setCell(charArray, 7, 1, 68, 6);
                setCell(charArray, 6, 0, 65, 2);
                setCell(charArray, 5, 1, 82, 1);
                setCell(charArray, 3, 1, 80, 6);
                setCell(charArray, 2, 0, 72, 4);
                setCell(charArray, 4, 0, 65, 5);
                setCell(charArray, 5, 0, 78, 1);
                setCell(charArray, 3, 0, 69, 0);
                level.getWords().add(new Word("PİŞMANİYE", 4, 1, "1*Mola Tesisi"));
                level.getWords().add(new Word("KURU", 9, 2, "5*Islak"));
                level.getWords().add(new Word("BELGE", 3, 2, "4*Döküman"));
                level.getWords().add(new Word("DARPHANE", 7, 1, "2*Para Basılan Yer"));
                break;
            }
            // Level 1654 has six words of 5, 5, 4, 4, 5 and 5 characters, 28 calls in all. The
            // runs start at calls 1, 6, 11, 15, 19 and 24.
            case 1654: {
                setCell(charArray, 5, 1, 199, 2);
                setCell(charArray, 4, 1, 214, 6);
                setCell(charArray, 3, 1, 90, 6);
                setCell(charArray, 2, 0, 220, 5);
                setCell(charArray, 3, 0, 77, 0);
                setCell(charArray, 7, 1, 75, 2);
                setCell(charArray, 6, 1, 65, 3);
                setCell(charArray, 7, 2, 90, 2);
                setCell(charArray, 6, 2, 73, 6);
                setCell(charArray, 5, 2, 75, 0);
                setCell(charArray, 1, 1, 350, 3);
                setCell(charArray, 2, 1, 65, 3);
                setCell(charArray, 3, 2, 82, 3);
                setCell(charArray, 4, 2, 84, 0);
                setCell(charArray, 4, 0, 65, 5);
                setCell(charArray, 5, 0, 68, 4);
                setCell(charArray, 7, 0, 65, 2);
                setCell(charArray, 6, 0, 350, 0);
                setCell(charArray, 8, 0, 72, 3);
                setCell(charArray, 9, 1, 65, 2);
                setCell(charArray, 8, 1, 86, 3);
                setCell(charArray, 9, 2, 85, 2);
                setCell(charArray, 8, 2, 199, 0);
                setCell(charArray, 7, 3, 199, 1);
                setCell(charArray, 5, 3, 79, 1);
                setCell(charArray, 3, 3, 82, 6);
                setCell(charArray, 2, 2, 85, 6);
                setCell(charArray, 1, 2, 77, 0);
                level.getWords().add(new Word("ÇÖZÜM", 5, 1, "5*Sorun"));
                level.getWords().add(new Word("KAZIK", 7, 1, "6*Pahalı Mal"));
                level.getWords().add(new Word("ŞART", 1, 1, "4*Koşul"));
                level.getWords().add(new Word("ADAŞ", 4, 0, "2*Adları Aynı Olan"));
                level.getWords().add(new Word("HAVUÇ", 8, 0, "7*Bugs Bunny'nin Yiyeceği"));
                level.getWords().add(new Word("ÇORUM", 7, 3, "1*Leblebi"));
                break;
            }
            // Level 1655 has five words of 6, 6, 6, 6 and 5 characters, 29 calls in all. The runs
            // start at calls 1, 7, 13, 19 and 25.
            case 1655: {
                setCell(charArray, 3, 1, 70, 3);
                setCell(charArray, 4, 1, 69, 1);
                setCell(charArray, 2, 1, 82, 6);
                setCell(charArray, 1, 1, 89, 5);
                setCell(charArray, 2, 0, 65, 4);
                setCell(charArray, 4, 0, 84, 0);
                setCell(charArray, 3, 2, 68, 1);
                setCell(charArray, 1, 2, 69, 3);
                setCell(charArray, 2, 2, 86, 4);
                setCell(charArray, 4, 2, 82, 2);
                setCell(charArray, 3, 3, 304, 4);
                setCell(charArray, 5, 3, 77, 0);
                setCell(charArray, 7, 1, 90, 6);
                setCell(charArray, 6, 0, 220, 2);
                setCell(charArray, 5, 1, 286, 3);
                setCell(charArray, 6, 1, 220, 4);
                setCell(charArray, 8, 1, 82, 3);
                setCell(charArray, 9, 2, 84, 0);
                setCell(charArray, 10, 1, 74, 6);
                setCell(charArray, 9, 1, 65, 6);
                setCell(charArray, 8, 0, 71, 6);
                setCell(charArray, 7, 0, 85, 1);
                setCell(charArray, 5, 0, 65, 1);
                setCell(charArray, 3, 0, 82, 0);
                setCell(charArray, 7, 2, 66, 1);
                setCell(charArray, 5, 2, 65, 3);
                setCell(charArray, 6, 2, 71, 3);
                setCell(charArray, 7, 3, 65, 5);
                setCell(charArray, 8, 2, 74, 0);
                level.getWords().add(new Word("FERYAT", 3, 1, "4*Çığlık"));
                level.getWords().add(new Word("DEVRİM", 3, 2, "7*İlk Yerli Otomobil"));
                level.getWords().add(new Word("ZÜĞÜRT", 7, 1, "6*Parasız"));
                level.getWords().add(new Word("JAGUAR", 10, 1, "3*Kedi"));
                level.getWords().add(new Word("BAGAJ", 7, 2, "2*Yolcu Yükü"));
                break;
            }
            // Level 1656 has five words of 5, 5, 7, 6 and 6 characters, 29 calls in all. The runs
            // start at calls 1, 6, 11, 18 and 24.
            case 1656: {
                setCell(charArray, 8, 0, 71, 1);
                setCell(charArray, 6, 0, 85, 5);
                setCell(charArray, 7, 0, 71, 1);
                setCell(charArray, 5, 0, 85, 1);
                setCell(charArray, 3, 0, 75, 0);
                setCell(charArray, 4, 1, 68, 5);
                setCell(charArray, 5, 1, 214, 6);
                setCell(charArray, 4, 0, 78, 2);
                setCell(charArray, 3, 1, 69, 6);
                setCell(charArray, 2, 0, 77, 0);
                setCell(charArray, 7, 2, 72, 5);
                setCell(charArray, 8, 1, 65, 5);
                setCell(charArray, 9, 1, 75, 3);
                setCell(charArray, 10, 1, 75, 2);
                setCell(charArray, 9, 2, 65, 2);
                setCell(charArray, 8, 2, 82, 2);
                setCell(charArray, 7, 3, 304, 0);
                setCell(charArray, 6, 2, 72, 2);
                setCell(charArray, 5, 3, 85, 1);
                setCell(charArray, 3, 3, 82, 5);
                setCell(charArray, 4, 2, 65, 1);
                setCell(charArray, 2, 2, 70, 6);
                setCell(charArray, 1, 2, 69, 0);
                setCell(charArray, 1, 1, 71, 3);
                setCell(charArray, 2, 1, 69, 3);
                setCell(charArray, 3, 2, 86, 4);
                setCell(charArray, 5, 2, 69, 5);
                setCell(charArray, 6, 1, 90, 5);
                setCell(charArray, 7, 1, 69, 0);
                level.getWords().add(new Word("GUGUK", 8, 0, "1*Saat"));
                level.getWords().add(new Word("DÖNEM", 4, 1, "4*Devre"));
                level.getWords().add(new Word("HAKKARİ", 7, 2, "7*Türkiye'nin En Eski Şehri"));
                level.getWords().add(new Word("HURAFE", 6, 2, "2*Boş İnanç"));
                level.getWords().add(new Word("GEVEZE", 1, 1, "5*Ketum"));
                break;
            }
            // Level 1657 has four words of 4, 9, 6 and 8 characters, 27 calls in all. The runs
            // start at calls 1, 5, 14 and 20.
            case 1657: {
                setCell(charArray, 5, 0, 75, 2);
                setCell(charArray, 4, 0, 79, 4);
                setCell(charArray, 6, 0, 82, 2);
                setCell(charArray, 5, 1, 84, 0);
                setCell(charArray, 6, 1, 66, 5);
                setCell(charArray, 7, 1, 69, 5);
                setCell(charArray, 8, 0, 350, 3);
                setCell(charArray, 9, 1, 75, 2);
                setCell(charArray, 8, 1, 65, 3);
                setCell(charArray, 9, 2, 82, 1);
                setCell(charArray, 7, 2, 68, 3);
                setCell(charArray, 8, 2, 69, 1);
                setCell(charArray, 6, 2, 350, 0);
                setCell(charArray, 3, 1, 86, 3);
                setCell(charArray, 4, 1, 65, 1);
                setCell(charArray, 2, 1, 90, 6);
                setCell(charArray, 1, 1, 304, 5);
                setCell(charArray, 2, 0, 70, 5);
                setCell(charArray, 3, 0, 69, 0);
                setCell(charArray, 7, 3, 89, 1);
                setCell(charArray, 5, 3, 220, 6);
                setCell(charArray, 4, 2, 75, 5);
                setCell(charArray, 5, 2, 83, 1);
                setCell(charArray, 3, 2, 69, 1);
                setCell(charArray, 1, 2, 76, 3);
                setCell(charArray, 2, 2, 69, 3);
                setCell(charArray, 3, 3, 78, 0);
                level.getWords().add(new Word("KORT", 5, 0, "2*Tenis Oynama Alanı"));
                level.getWords().add(new Word("BEŞKARDEŞ", 6, 1, "6*Tokat"));
                level.getWords().add(new Word("VAZİFE", 3, 1, "4*Görev"));
                level.getWords().add(new Word("YÜKSELEN", 7, 3, "1*Astroloji"));
                break;
            }
            // Level 1658 has the fewest words in the file: three, of 11, 8 and 7 characters, for
            // 26 calls. The runs start at calls 1, 12 and 20. Only three calls end a run with 0.
            case 1658: {
                setCell(charArray, 5, 0, 68, 3);
                setCell(charArray, 6, 0, 69, 3);
                setCell(charArray, 7, 1, 82, 1);
                setCell(charArray, 5, 1, 89, 3);
                setCell(charArray, 6, 1, 65, 2);
                setCell(charArray, 5, 2, 75, 6);
                setCell(charArray, 4, 1, 85, 6);
                setCell(charArray, 3, 1, 90, 6);
                setCell(charArray, 2, 0, 85, 5);
                setCell(charArray, 3, 0, 83, 3);
                setCell(charArray, 4, 0, 85, 0);
                setCell(charArray, 0, 1, 65, 5);
                setCell(charArray, 1, 1, 76, 3);
                setCell(charArray, 2, 1, 65, 2);
                setCell(charArray, 1, 2, 66, 4);
                setCell(charArray, 3, 2, 65, 3);
                setCell(charArray, 4, 2, 76, 3);
                setCell(charArray, 5, 3, 73, 4);
                setCell(charArray, 7, 3, 75, 0);
                setCell(charArray, 10, 1, 70, 6);
                setCell(charArray, 9, 1, 73, 2);
                setCell(charArray, 8, 1, 82, 2);
                setCell(charArray, 7, 2, 76, 2);
                setCell(charArray, 6, 2, 65, 4);
                setCell(charArray, 8, 2, 77, 5);
                setCell(charArray, 9, 2, 65, 0);
                level.getWords().add(new Word("DERYAKUZUSU", 5, 0, "1*Balıkçı"));
                level.getWords().add(new Word("ALABALIK", 0, 1, "3*Tatlı su balığı"));
                level.getWords().add(new Word("FIRLAMA", 10, 1, "6*Arsız"));
                break;
            }
            // Level 1659 has six words of 6, 4, 4, 6, 4 and 5 characters, 29 calls in all. The
            // runs start at calls 1, 7, 11, 15, 21 and 25. KAPRİS appears again in 1699, at
            // another position and with another clue.
            case 1659: {
                setCell(charArray, 1, 1, 75, 5);
                setCell(charArray, 2, 0, 65, 5);
                setCell(charArray, 3, 0, 80, 3);
                setCell(charArray, 4, 0, 82, 2);
                setCell(charArray, 3, 1, 304, 2);
                setCell(charArray, 2, 1, 83, 0);
                setCell(charArray, 6, 0, 65, 6);
                setCell(charArray, 5, 0, 83, 4);
                setCell(charArray, 7, 0, 304, 3);
                setCell(charArray, 8, 0, 76, 0);
                setCell(charArray, 10, 1, 83, 2);
                setCell(charArray, 9, 2, 85, 2);
                setCell(charArray, 8, 2, 77, 2);
                setCell(charArray, 7, 3, 79, 0);
                setCell(charArray, 7, 2, 199, 2);
                setCell(charArray, 6, 2, 69, 1);
                setCell(charArray, 4, 2, 76, 3);
                setCell(charArray, 5, 3, 69, 1);
                setCell(charArray, 3, 3, 78, 6);
                setCell(charArray, 2, 2, 75, 0);
                setCell(charArray, 5, 2, 67, 6);
                setCell(charArray, 4, 1, 65, 2);
                setCell(charArray, 3, 2, 75, 1);
                setCell(charArray, 1, 2, 65, 0);
                setCell(charArray, 7, 1, 66, 1);
                setCell(charArray, 5, 1, 85, 3);
                setCell(charArray, 6, 1, 82, 4);
                setCell(charArray, 8, 1, 77, 5);
                setCell(charArray, 9, 1, 65, 0);
                level.getWords().add(new Word("KAPRİS", 1, 1, "2*Düşüncesizce Değişen İstek"));
                level.getWords().add(new Word("ASİL", 6, 0, "4*Soylu"));
                level.getWords().add(new Word("SUMO", 10, 1, "7*Japonya'nın Ulusal Sporu"));
                level.getWords().add(new Word("ÇELENK", 7, 2, "1*Cenaze"));
                level.getWords().add(new Word("CAKA", 5, 2, "6*Gösteriş, Fiyaka"));
                level.getWords().add(new Word("BURMA", 7, 1, "3*Bilezik"));
                break;
            }
            // Level 1660 has five words of 6, 7, 6, 6 and 4 characters, 29 calls in all. The runs
            // start at calls 1, 7, 14, 20 and 26.
            case 1660: {
                setCell(charArray, 4, 0, 89, 2);
                setCell(charArray, 3, 1, 220, 2);
                setCell(charArray, 2, 1, 90, 4);
                setCell(charArray, 4, 1, 89, 3);
                setCell(charArray, 5, 2, 73, 1);
                setCell(charArray, 3, 2, 76, 0);
                setCell(charArray, 6, 0, 65, 4);
                setCell(charArray, 8, 0, 76, 6);
                setCell(charArray, 7, 0, 73, 1);
                setCell(charArray, 5, 0, 78, 1);
                setCell(charArray, 3, 0, 71, 2);
                setCell(charArray, 2, 0, 65, 2);
                setCell(charArray, 1, 1, 78, 0);
                setCell(charArray, 7, 1, 71, 1);
                setCell(charArray, 5, 1, 65, 3);
                setCell(charArray, 6, 1, 90, 4);
                setCell(charArray, 8, 1, 304, 5);
                setCell(charArray, 9, 1, 78, 3);
                setCell(charArray, 10, 1, 79, 0);
                setCell(charArray, 3, 3, 68, 4);
                setCell(charArray, 5, 3, 220, 4);
                setCell(charArray, 7, 3, 76, 5);
                setCell(charArray, 8, 2, 68, 6);
                setCell(charArray, 7, 2, 220, 4);
                setCell(charArray, 9, 2, 76, 0);
                setCell(charArray, 1, 2, 65, 3);
                setCell(charArray, 2, 2, 77, 4);
                setCell(charArray, 4, 2, 304, 4);
                setCell(charArray, 6, 2, 80, 0);
                level.getWords().add(new Word("YÜZYIL", 4, 0, "4*Asır"));
                level.getWords().add(new Word("ALINGAN", 6, 0, "2*Çabuk Gücenen"));
                level.getWords().add(new Word("GAZİNO", 7, 1, "3*Eğlence Mekanı"));
                level.getWords().add(new Word("DÜLDÜL", 3, 3, "1*Red Kit"));
                level.getWords().add(new Word("AMİP", 1, 2, "7*Sudaki Tek Hücreli Canlı"));
                break;
            }
            // Level 1661 has four words of 8, 10, 4 and 8 characters, 30 calls in all. The runs
            // start at calls 1, 9, 19 and 23. All 30 position pairs are used with only four words.
            case 1661: {
                setCell(charArray, 7, 2, 89, 1);
                setCell(charArray, 5, 2, 69, 2);
                setCell(charArray, 4, 2, 82, 6);
                setCell(charArray, 3, 2, 76, 1);
                setCell(charArray, 1, 2, 69, 6);
                setCell(charArray, 0, 1, 350, 4);
                setCell(charArray, 2, 1, 304, 4);
                setCell(charArray, 4, 1, 75, 0);
                setCell(charArray, 5, 0, 199, 2);
                setCell(charArray, 4, 0, 214, 6);
                setCell(charArray, 3, 0, 90, 2);
                setCell(charArray, 2, 0, 220, 2);
                setCell(charArray, 1, 1, 78, 4);
                setCell(charArray, 3, 1, 220, 4);
                setCell(charArray, 5, 1, 82, 3);
                setCell(charArray, 6, 1, 76, 4);
                setCell(charArray, 8, 1, 220, 5);
                setCell(charArray, 9, 1, 75, 0);
                setCell(charArray, 7, 1, 69, 5);
                setCell(charArray, 8, 0, 80, 6);
                setCell(charArray, 7, 0, 304, 2);
                setCell(charArray, 6, 0, 75, 0);
                setCell(charArray, 10, 1, 71, 2);
                setCell(charArray, 9, 2, 79, 2);
                setCell(charArray, 8, 2, 68, 1);
                setCell(charArray, 6, 2, 90, 3);
                setCell(charArray, 7, 3, 304, 1);
                setCell(charArray, 5, 3, 76, 1);
                setCell(charArray, 3, 3, 76, 6);
                setCell(charArray, 2, 2, 65, 0);
                level.getWords().add(new Word("YERLEŞİK", 7, 2, "5*Göçebe"));
                level.getWords().add(new Word("ÇÖZÜNÜRLÜK", 5, 0, "3*Kamera Terimi"));
                level.getWords().add(new Word("EPİK", 7, 1, "2*Destansı"));
                level.getWords().add(new Word("GODZİLLA", 10, 1, "7*Hayali Japon Canavarı"));
                break;
            }
            // Level 1662 has six words of 6, 3, 3, 5, 6 and 5 characters, 28 calls in all. The
            // runs start at calls 1, 7, 10, 13, 18 and 24.
            case 1662: {
                setCell(charArray, 7, 0, 68, 3);
                setCell(charArray, 8, 0, 85, 3);
                setCell(charArray, 9, 1, 66, 1);
                setCell(charArray, 7, 1, 65, 6);
                setCell(charArray, 6, 0, 82, 2);
                setCell(charArray, 5, 1, 65, 0);
                setCell(charArray, 4, 2, 82, 2);
                setCell(charArray, 3, 3, 69, 4);
                setCell(charArray, 5, 3, 84, 0);
                setCell(charArray, 7, 3, 75, 5);
                setCell(charArray, 8, 2, 85, 5);
                setCell(charArray, 9, 2, 77, 0);
                setCell(charArray, 3, 1, 66, 5);
                setCell(charArray, 4, 0, 85, 5);
                setCell(charArray, 5, 0, 75, 1);
                setCell(charArray, 3, 0, 69, 2);
                setCell(charArray, 2, 0, 84, 0);
                setCell(charArray, 4, 1, 84, 3);
                setCell(charArray, 5, 2, 65, 3);
                setCell(charArray, 6, 2, 66, 5);
                setCell(charArray, 7, 2, 304, 5);
                setCell(charArray, 8, 1, 65, 1);
                setCell(charArray, 6, 1, 84, 0);
                setCell(charArray, 2, 2, 75, 5);
                setCell(charArray, 3, 2, 214, 1);
                setCell(charArray, 1, 2, 77, 5);
                setCell(charArray, 2, 1, 220, 6);
                setCell(charArray, 1, 1, 82, 0);
                level.getWords().add(new Word("DUBARA", 7, 0, "6*Oyun,düzen"));
                level.getWords().add(new Word("RET", 4, 2, "5*Kabul"));
                level.getWords().add(new Word("KUM", 7, 3, "7*Camın Ham Maddesi"));
                level.getWords().add(new Word("BUKET", 3, 1, "2*Çiçek Demeti"));
                level.getWords().add(new Word("TABİAT", 4, 1, "4*Doğa"));
                level.getWords().add(new Word("KÖMÜR", 2, 2, "1*Kara Elmas"));
                break;
            }
            // Level 1663 has four words of 8, 7, 7 and 5 characters, 27 calls in all. The runs
            // start at calls 1, 9, 16 and 23.
            case 1663: {
                setCell(charArray, 1, 1, 80, 3);
                setCell(charArray, 2, 1, 65, 2);
                setCell(charArray, 1, 2, 78, 3);
                setCell(charArray, 2, 2, 68, 3);
                setCell(charArray, 3, 3, 79, 4);
                setCell(charArray, 5, 3, 77, 6);
                setCell(charArray, 4, 2, 304, 6);
                setCell(charArray, 3, 2, 77, 0);
                setCell(charArray, 9, 1, 75, 6);
                setCell(charArray, 8, 0, 79, 2);
                setCell(charArray, 7, 1, 78, 2);
                setCell(charArray, 6, 1, 84, 1);
                setCell(charArray, 4, 1, 82, 6);
                setCell(charArray, 3, 1, 79, 6);
                setCell(charArray, 2, 0, 76, 0);
                setCell(charArray, 8, 1, 65, 2);
                setCell(charArray, 7, 2, 78, 1);
                setCell(charArray, 5, 2, 68, 3);
                setCell(charArray, 6, 2, 65, 3);
                setCell(charArray, 7, 3, 86, 5);
                setCell(charArray, 8, 2, 65, 5);
                setCell(charArray, 9, 2, 76, 0);
                setCell(charArray, 4, 0, 77, 3);
                setCell(charArray, 5, 1, 65, 5);
                setCell(charArray, 6, 0, 68, 6);
                setCell(charArray, 5, 0, 65, 1);
                setCell(charArray, 3, 0, 77, 0);
                level.getWords().add(new Word("PANDOMİM", 1, 1, "2*Sessiz Tiyatro"));
                level.getWords().add(new Word("KONTROL", 9, 1, "4*Denetim"));
                level.getWords().add(new Word("ANDAVAL", 8, 1, "6*Ahmak"));
                level.getWords().add(new Word("MADAM", 4, 0, "7*Fransızcada Hanımefendi"));
                break;
            }
            // Level 1664 has four words of 8, 10, 7 and 3 characters, 28 calls in all. The runs
            // start at calls 1, 9, 19 and 26.
            case 1664: {
                setCell(charArray, 4, 1, 79, 2);
                setCell(charArray, 3, 2, 82, 6);
                setCell(charArray, 2, 1, 89, 2);
                setCell(charArray, 1, 2, 65, 3);
                setCell(charArray, 2, 2, 78, 4);
                setCell(charArray, 4, 2, 84, 2);
                setCell(charArray, 3, 3, 65, 4);
                setCell(charArray, 5, 3, 76, 0);
                setCell(charArray, 9, 1, 65, 1);
                setCell(charArray, 7, 1, 89, 5);
                setCell(charArray, 8, 0, 82, 1);
                setCell(charArray, 6, 0, 73, 1);
                setCell(charArray, 4, 0, 76, 1);
                setCell(charArray, 2, 0, 68, 2);
                setCell(charArray, 1, 1, 65, 4);
                setCell(charArray, 3, 1, 71, 4);
                setCell(charArray, 5, 1, 69, 3);
                setCell(charArray, 6, 1, 76, 0);
                setCell(charArray, 8, 2, 69, 2);
                setCell(charArray, 7, 3, 86, 6);
                setCell(charArray, 6, 2, 67, 6);
                setCell(charArray, 5, 2, 304, 4);
                setCell(charArray, 7, 2, 77, 4);
                setCell(charArray, 9, 2, 69, 6);
                setCell(charArray, 8, 1, 78, 0);
                setCell(charArray, 3, 0, 84, 4);
                setCell(charArray, 5, 0, 79, 4);
                setCell(charArray, 7, 0, 89, 0);
                level.getWords().add(new Word("ORYANTAL", 4, 1, "3*Dans"));
                level.getWords().add(new Word("AYRILDAGEL", 9, 1, "1*At Yarışı"));
                level.getWords().add(new Word("EVCİMEN", 8, 2, "2*Ailesine Çok Bağlı"));
                level.getWords().add(new Word("TOY", 3, 0, "4*Acemi"));
                break;
            }
            // Level 1665 has four words of 6, 10, 6 and 5 characters, 27 calls in all. The runs
            // start at calls 1, 7, 17 and 23.
            case 1665: {
                setCell(charArray, 8, 1, 75, 1);
                setCell(charArray, 6, 1, 79, 6);
                setCell(charArray, 5, 1, 76, 4);
                setCell(charArray, 7, 1, 69, 4);
                setCell(charArray, 9, 1, 82, 6);
                setCell(charArray, 8, 0, 65, 0);
                setCell(charArray, 6, 0, 90, 1);
                setCell(charArray, 4, 0, 69, 5);
                setCell(charArray, 5, 0, 89, 1);
                setCell(charArray, 3, 0, 84, 2);
                setCell(charArray, 2, 0, 304, 3);
                setCell(charArray, 3, 1, 78, 1);
                setCell(charArray, 1, 1, 68, 3);
                setCell(charArray, 2, 1, 65, 2);
                setCell(charArray, 1, 2, 76, 3);
                setCell(charArray, 2, 2, 73, 0);
                setCell(charArray, 5, 3, 304, 5);
                setCell(charArray, 6, 2, 70, 5);
                setCell(charArray, 7, 2, 84, 4);
                setCell(charArray, 9, 2, 304, 2);
                setCell(charArray, 8, 2, 82, 2);
                setCell(charArray, 7, 3, 65, 0);
                setCell(charArray, 3, 3, 78, 5);
                setCell(charArray, 4, 2, 65, 5);
                setCell(charArray, 5, 2, 78, 1);
                setCell(charArray, 3, 2, 65, 5);
                setCell(charArray, 4, 1, 89, 0);
                level.getWords().add(new Word("KOLERA", 8, 1, "3*Bulaşıcı Hastalık"));
                level.getWords().add(new Word("ZEYTİNDALI", 6, 0, "7*Barışın Simgesi"));
                level.getWords().add(new Word("İFTİRA", 5, 3, "2*Kasıtlı Suç Yükleme"));
                level.getWords().add(new Word("NANAY", 3, 3, "6*Ortada olmayan"));
                break;
            }
            // Level 1666 has four words of 9, 8, 7 and 5 characters, 29 calls in all. The runs
            // start at calls 1, 10, 18 and 25.
            case 1666: {
                setCell(charArray, 5, 0, 65, 1);
                setCell(charArray, 3, 0, 78, 3);
                setCell(charArray, 4, 0, 73, 1);
                setCell(charArray, 2, 0, 84, 3);
                setCell(charArray, 3, 1, 77, 3);
                setCell(charArray, 4, 1, 69, 4);
                setCell(charArray, 6, 1, 90, 2);
                setCell(charArray, 5, 2, 65, 2);
                setCell(charArray, 4, 2, 82, 0);
                setCell(charArray, 10, 1, 75, 1);
                setCell(charArray, 8, 1, 79, 5);
                setCell(charArray, 9, 1, 77, 6);
                setCell(charArray, 8, 0, 69, 6);
                setCell(charArray, 7, 0, 68, 2);
                setCell(charArray, 6, 0, 89, 3);
                setCell(charArray, 7, 1, 69, 1);
                setCell(charArray, 5, 1, 78, 0);
                setCell(charArray, 3, 3, 77, 4);
                setCell(charArray, 5, 3, 220, 4);
                setCell(charArray, 7, 3, 83, 6);
                setCell(charArray, 6, 2, 65, 5);
                setCell(charArray, 7, 2, 65, 4);
                setCell(charArray, 9, 2, 68, 2);
                setCell(charArray, 8, 2, 69, 0);
                setCell(charArray, 1, 1, 66, 3);
                setCell(charArray, 2, 1, 69, 3);
                setCell(charArray, 3, 2, 76, 1);
                setCell(charArray, 1, 2, 69, 3);
                setCell(charArray, 2, 2, 350, 0);
                level.getWords().add(new Word("ANITMEZAR", 5, 0, "3*Tarihi Eser"));
                level.getWords().add(new Word("KOMEDYEN", 10, 1, "2*Güldürü Oyuncusu"));
                level.getWords().add(new Word("MÜSAADE", 3, 3, "4*İzin"));
                level.getWords().add(new Word("BELEŞ", 1, 1, "6*Parasız elde edilen"));
                break;
            }
            // Level 1667 has four words of 10, 6, 4 and 6 characters, 26 calls in all. The runs
            // start at calls 1, 11, 17 and 21.
            case 1667: {
                setCell(charArray, 0, 1, 75, 3);
                setCell(charArray, 1, 2, 65, 4);
                setCell(charArray, 3, 2, 82, 4);
                setCell(charArray, 5, 2, 68, 2);
                setCell(charArray, 4, 2, 65, 3);
                setCell(charArray, 5, 3, 78, 5);
                setCell(charArray, 6, 2, 65, 5);
                setCell(charArray, 7, 2, 68, 6);
                setCell(charArray, 6, 1, 65, 4);
                setCell(charArray, 8, 1, 77, 0);
                setCell(charArray, 5, 1, 90, 2);
                setCell(charArray, 4, 1, 304, 1);
                setCell(charArray, 2, 1, 82, 5);
                setCell(charArray, 3, 1, 90, 6);
                setCell(charArray, 2, 0, 79, 2);
                setCell(charArray, 1, 1, 80, 0);
                setCell(charArray, 7, 3, 75, 5);
                setCell(charArray, 8, 2, 65, 5);
                setCell(charArray, 9, 2, 66, 5);
                setCell(charArray, 10, 1, 65, 0);
                setCell(charArray, 9, 1, 80, 1);
                setCell(charArray, 7, 1, 65, 6);
                setCell(charArray, 6, 0, 84, 6);
                setCell(charArray, 5, 0, 304, 1);
                setCell(charArray, 3, 0, 75, 3);
                setCell(charArray, 4, 0, 65, 0);
                level.getWords().add(new Word("KARDANADAM", 0, 1, "1*Kar Tatili"));
                level.getWords().add(new Word("ZİRZOP", 5, 1, "6*Olduğu Yerde Duramayan"));
                level.getWords().add(new Word("KABA", 7, 3, "5*Nazik"));
                level.getWords().add(new Word("PATİKA", 9, 1, "2*Keçi Yolu"));
                break;
            }
            // Level 1668 has five words of 8, 4, 5, 6 and 6 characters, 29 calls in all. The runs
            // start at calls 1, 9, 13, 18 and 24.
            case 1668: {
                setCell(charArray, 3, 3, 304, 4);
                setCell(charArray, 5, 3, 83, 4);
                setCell(charArray, 7, 3, 84, 6);
                setCell(charArray, 6, 2, 65, 1);
                setCell(charArray, 4, 2, 78, 5);
                setCell(charArray, 5, 2, 66, 6);
                setCell(charArray, 4, 1, 85, 5);
                setCell(charArray, 5, 1, 76, 0);
                setCell(charArray, 5, 0, 69, 1);
                setCell(charArray, 3, 0, 77, 3);
                setCell(charArray, 4, 0, 304, 2);
                setCell(charArray, 3, 1, 82, 0);
                setCell(charArray, 7, 0, 72, 2);
                setCell(charArray, 6, 0, 65, 4);
                setCell(charArray, 8, 0, 70, 3);
                setCell(charArray, 9, 1, 304, 3);
                setCell(charArray, 10, 1, 70, 0);
                setCell(charArray, 9, 2, 79, 2);
                setCell(charArray, 8, 2, 82, 6);
                setCell(charArray, 7, 2, 75, 6);
                setCell(charArray, 6, 1, 304, 4);
                setCell(charArray, 8, 1, 68, 6);
                setCell(charArray, 7, 1, 69, 0);
                setCell(charArray, 2, 0, 75, 2);
                setCell(charArray, 1, 1, 85, 3);
                setCell(charArray, 2, 1, 82, 3);
                setCell(charArray, 3, 2, 83, 1);
                setCell(charArray, 1, 2, 65, 3);
                setCell(charArray, 2, 2, 75, 0);
                level.getWords().add(new Word("İSTANBUL", 3, 3, "7*2010 Kültür Başkenti"));
                level.getWords().add(new Word("EMİR", 5, 0, "4*Buyruk"));
                level.getWords().add(new Word("HAFİF", 7, 0, "5*Ağır"));
                level.getWords().add(new Word("ORKİDE", 9, 2, "3*Çiçek"));
                level.getWords().add(new Word("KURSAK", 2, 0, "1*Heves"));
                break;
            }
            // Level 1669 has six words of 5, 4, 3, 7, 4 and 6 characters, 29 calls in all. The
            // runs start at calls 1, 6, 10, 13, 20 and 24.
            case 1669: {
                setCell(charArray, 6, 0, 304, 5);
                setCell(charArray, 7, 0, 72, 3);
                setCell(charArray, 8, 0, 65, 3);
                setCell(charArray, 9, 1, 76, 3);
                setCell(charArray, 10, 1, 69, 0);
                setCell(charArray, 1, 2, 86, 3);
                setCell(charArray, 2, 2, 79, 4);
                setCell(charArray, 4, 2, 76, 2);
                setCell(charArray, 3, 3, 304, 0);
                setCell(charArray, 5, 1, 89, 3);
                setCell(charArray, 6, 1, 65, 3);
                setCell(charArray, 7, 2, 76, 0);
                setCell(charArray, 1, 1, 68, 3);
                setCell(charArray, 2, 1, 69, 5);
                setCell(charArray, 3, 1, 78, 5);
                setCell(charArray, 4, 0, 304, 5);
                setCell(charArray, 5, 0, 90, 1);
                setCell(charArray, 3, 0, 76, 2);
                setCell(charArray, 2, 0, 304, 0);
                setCell(charArray, 7, 1, 68, 3);
                setCell(charArray, 8, 1, 304, 3);
                setCell(charArray, 9, 2, 78, 2);
                setCell(charArray, 8, 2, 199, 0);
                setCell(charArray, 3, 2, 77, 5);
                setCell(charArray, 4, 1, 304, 3);
                setCell(charArray, 5, 2, 83, 3);
                setCell(charArray, 6, 2, 75, 2);
                setCell(charArray, 5, 3, 69, 4);
                setCell(charArray, 7, 3, 84, 0);
                level.getWords().add(new Word("İHALE", 6, 0, "3*İskambil oyunu"));
                level.getWords().add(new Word("VOLİ", 1, 2, "6*Vurgun,kazanç"));
                level.getWords().add(new Word("YAL", 5, 1, "2*Köpek Yemeği"));
                level.getWords().add(new Word("DENİZLİ", 1, 1, "7*Horozuyla Ünlü İlimiz"));
                level.getWords().add(new Word("DİNÇ", 7, 1, "5*Yorgun"));
                level.getWords().add(new Word("MİSKET", 3, 2, "4*Bilye"));
                break;
            }
            // Level 1670 has four words of 7, 9, 6 and 5 characters, 27 calls in all. The runs
            // start at calls 1, 8, 17 and 23.
            case 1670: {
                setCell(charArray, 2, 0, 68, 3);
                setCell(charArray, 3, 1, 304, 1);
                setCell(charArray, 1, 1, 89, 3);
                setCell(charArray, 2, 1, 65, 3);
                setCell(charArray, 3, 2, 76, 3);
                setCell(charArray, 4, 2, 79, 4);
                setCell(charArray, 6, 2, 71, 0);
                setCell(charArray, 3, 0, 214, 3);
                setCell(charArray, 4, 0, 286, 5);
                setCell(charArray, 5, 0, 76, 3);
                setCell(charArray, 6, 0, 69, 4);
                setCell(charArray, 8, 0, 65, 2);
                setCell(charArray, 7, 1, 82, 4);
                setCell(charArray, 9, 1, 65, 2);
                setCell(charArray, 8, 1, 83, 1);
                setCell(charArray, 6, 1, 73, 0);
                setCell(charArray, 5, 1, 69, 2);
                setCell(charArray, 4, 1, 67, 3);
                setCell(charArray, 5, 2, 78, 4);
                setCell(charArray, 7, 2, 69, 3);
                setCell(charArray, 8, 2, 66, 5);
                setCell(charArray, 9, 2, 304, 0);
                setCell(charArray, 7, 3, 83, 1);
                setCell(charArray, 5, 3, 85, 1);
                setCell(charArray, 3, 3, 68, 6);
                setCell(charArray, 2, 2, 65, 6);
                setCell(charArray, 1, 2, 78, 0);
                level.getWords().add(new Word("DİYALOG", 2, 0, "2*Karşılıklı Konuşma"));
                level.getWords().add(new Word("ÖĞLEARASI", 3, 0, "1*Mesai"));
                level.getWords().add(new Word("ECNEBİ", 5, 1, "4*Yabancı"));
                level.getWords().add(new Word("SUDAN", 7, 3, "7*Toprak Kiraladığımız Ülke"));
                break;
            }
            // Level 1671 has four words of 7, 5, 7 and 7 characters, 26 calls in all. The runs
            // start at calls 1, 8, 13 and 20.
            case 1671: {
                setCell(charArray, 8, 1, 86, 2);
                setCell(charArray, 7, 2, 65, 3);
                setCell(charArray, 8, 2, 84, 5);
                setCell(charArray, 9, 2, 304, 5);
                setCell(charArray, 10, 1, 75, 6);
                setCell(charArray, 9, 1, 65, 1);
                setCell(charArray, 7, 1, 78, 0);
                setCell(charArray, 4, 0, 77, 4);
                setCell(charArray, 6, 0, 304, 6);
                setCell(charArray, 5, 0, 82, 1);
                setCell(charArray, 3, 0, 65, 2);
                setCell(charArray, 2, 0, 83, 0);
                setCell(charArray, 2, 1, 350, 1);
                setCell(charArray, 0, 1, 214, 3);
                setCell(charArray, 1, 2, 66, 4);
                setCell(charArray, 3, 2, 304, 3);
                setCell(charArray, 4, 2, 89, 3);
                setCell(charArray, 5, 3, 69, 4);
                setCell(charArray, 7, 3, 84, 0);
                setCell(charArray, 1, 1, 84, 4);
                setCell(charArray, 3, 1, 69, 4);
                setCell(charArray, 5, 1, 68, 2);
                setCell(charArray, 4, 1, 65, 4);
                setCell(charArray, 6, 1, 82, 2);
                setCell(charArray, 5, 2, 304, 3);
                setCell(charArray, 6, 2, 75, 0);
                level.getWords().add(new Word("VATİKAN", 8, 1, "7*Dünyanın En Küçük Ülkesi"));
                level.getWords().add(new Word("MİRAS", 4, 0, "1*Vasiyet"));
                level.getWords().add(new Word("ŞÖBİYET", 2, 1, "3*Hamur tatlısı"));
                level.getWords().add(new Word("TEDARİK", 1, 1, "2*Arayıp Bulma"));
                break;
            }
            // Level 1672 has four words of 5, 6, 6 and 9 characters, 26 calls in all. The runs
            // start at calls 1, 6, 12 and 18.
            case 1672: {
                setCell(charArray, 6, 0, 304, 3);
                setCell(charArray, 7, 1, 350, 1);
                setCell(charArray, 5, 1, 84, 3);
                setCell(charArray, 6, 1, 65, 2);
                setCell(charArray, 5, 2, 72, 0);
                setCell(charArray, 7, 3, 75, 6);
                setCell(charArray, 6, 2, 65, 2);
                setCell(charArray, 5, 3, 75, 6);
                setCell(charArray, 4, 2, 84, 6);
                setCell(charArray, 3, 2, 220, 5);
                setCell(charArray, 4, 1, 83, 0);
                setCell(charArray, 8, 2, 79, 6);
                setCell(charArray, 7, 2, 76, 4);
                setCell(charArray, 9, 2, 65, 5);
                setCell(charArray, 10, 1, 78, 1);
                setCell(charArray, 8, 1, 65, 5);
                setCell(charArray, 9, 1, 75, 0);
                setCell(charArray, 2, 0, 75, 5);
                setCell(charArray, 3, 0, 73, 4);
                setCell(charArray, 5, 0, 82, 2);
                setCell(charArray, 4, 0, 76, 2);
                setCell(charArray, 3, 1, 65, 2);
                setCell(charArray, 2, 1, 78, 6);
                setCell(charArray, 1, 1, 71, 2);
                setCell(charArray, 0, 1, 73, 3);
                setCell(charArray, 1, 2, 199, 0);
                level.getWords().add(new Word("İŞTAH", 6, 0, "2*Yemek Yeme İsteği"));
                level.getWords().add(new Word("KAKTÜS", 7, 3, "1*Çöl"));
                level.getWords().add(new Word("OLANAK", 8, 2, "4*İmkan"));
                level.getWords().add(new Word("KIRLANGIÇ", 2, 0, "3*Göçmen Kuş"));
                break;
            }
            // Level 1673 has five words of 5, 4, 5, 8 and 5 characters, 27 calls in all. The runs
            // start at calls 1, 6, 10, 15 and 23.
            case 1673: {
                setCell(charArray, 6, 1, 68, 4);
                setCell(charArray, 8, 1, 304, 2);
                setCell(charArray, 7, 2, 76, 4);
                setCell(charArray, 9, 2, 69, 2);
                setCell(charArray, 8, 2, 75, 0);
                setCell(charArray, 9, 1, 65, 1);
                setCell(charArray, 7, 1, 89, 5);
                setCell(charArray, 8, 0, 65, 1);
                setCell(charArray, 6, 0, 90, 0);
                setCell(charArray, 1, 2, 77, 5);
                setCell(charArray, 2, 1, 65, 5);
                setCell(charArray, 3, 1, 75, 6);
                setCell(charArray, 2, 0, 65, 2);
                setCell(charArray, 1, 1, 83, 0);
                setCell(charArray, 5, 0, 89, 1);
                setCell(charArray, 3, 0, 65, 3);
                setCell(charArray, 4, 0, 76, 3);
                setCell(charArray, 5, 1, 73, 2);
                setCell(charArray, 4, 1, 84, 3);
                setCell(charArray, 5, 2, 75, 2);
                setCell(charArray, 4, 2, 65, 4);
                setCell(charArray, 6, 2, 78, 0);
                setCell(charArray, 7, 3, 199, 1);
                setCell(charArray, 5, 3, 65, 1);
                setCell(charArray, 3, 3, 76, 6);
                setCell(charArray, 2, 2, 71, 5);
                setCell(charArray, 3, 2, 73, 0);
                level.getWords().add(new Word("DİLEK", 6, 1, "1*Sihirli Lamba"));
                level.getWords().add(new Word("AYAZ", 9, 1, "2*Kuru Soğuk"));
                level.getWords().add(new Word("MAKAS", 1, 2, "6*Yanağı Sıkma Hareketi"));
                level.getWords().add(new Word("YALITKAN", 5, 0, "5*İletken"));
                level.getWords().add(new Word("ÇALGI", 7, 3, "4*Enstrüman"));
                break;
            }
            // Level 1674 has five words of 8, 5, 7, 5 and 4 characters, 29 calls in all. The runs
            // start at calls 1, 9, 14, 21 and 26.
            case 1674: {
                setCell(charArray, 9, 1, 70, 2);
                setCell(charArray, 8, 1, 73, 4);
                setCell(charArray, 10, 1, 82, 2);
                setCell(charArray, 9, 2, 73, 2);
                setCell(charArray, 8, 2, 76, 1);
                setCell(charArray, 6, 2, 68, 3);
                setCell(charArray, 7, 3, 65, 1);
                setCell(charArray, 5, 3, 75, 0);
                setCell(charArray, 4, 1, 75, 4);
                setCell(charArray, 6, 1, 69, 3);
                setCell(charArray, 7, 2, 84, 1);
                setCell(charArray, 5, 2, 85, 2);
                setCell(charArray, 4, 2, 77, 0);
                setCell(charArray, 3, 3, 65, 6);
                setCell(charArray, 2, 2, 78, 5);
                setCell(charArray, 3, 2, 83, 1);
                setCell(charArray, 1, 2, 73, 5);
                setCell(charArray, 2, 1, 90, 6);
                setCell(charArray, 1, 1, 73, 5);
                setCell(charArray, 2, 0, 78, 0);
                setCell(charArray, 5, 0, 83, 1);
                setCell(charArray, 3, 0, 65, 3);
                setCell(charArray, 4, 0, 70, 2);
                setCell(charArray, 3, 1, 304, 4);
                setCell(charArray, 5, 1, 82, 0);
                setCell(charArray, 7, 1, 304, 6);
                setCell(charArray, 6, 0, 68, 5);
                setCell(charArray, 7, 0, 65, 3);
                setCell(charArray, 8, 0, 77, 0);
                level.getWords().add(new Word("FIRILDAK", 9, 1, "6*Sözünden Dönen"));
                level.getWords().add(new Word("KETUM", 4, 1, "2*Ağzı Sıkı"));
                level.getWords().add(new Word("ANSIZIN", 3, 3, "4*Birdenbire"));
                level.getWords().add(new Word("SAFİR", 5, 0, "3*Değerli Taş"));
                level.getWords().add(new Word("İDAM", 7, 1, "1*Dar Ağacı"));
                break;
            }
            // Level 1675 has four words of 7, 7, 6 and 7 characters, 27 calls in all. The runs
            // start at calls 1, 8, 15 and 21.
            case 1675: {
                setCell(charArray, 6, 2, 199, 4);
                setCell(charArray, 8, 2, 65, 5);
                setCell(charArray, 9, 2, 75, 1);
                setCell(charArray, 7, 2, 65, 6);
                setCell(charArray, 6, 1, 66, 1);
                setCell(charArray, 4, 1, 69, 3);
                setCell(charArray, 5, 2, 89, 0);
                setCell(charArray, 8, 1, 77, 6);
                setCell(charArray, 7, 1, 65, 4);
                setCell(charArray, 9, 1, 71, 6);
                setCell(charArray, 8, 0, 65, 1);
                setCell(charArray, 6, 0, 78, 6);
                setCell(charArray, 5, 0, 68, 1);
                setCell(charArray, 3, 0, 65, 0);
                setCell(charArray, 3, 2, 304, 2);
                setCell(charArray, 2, 2, 83, 4);
                setCell(charArray, 4, 2, 65, 2);
                setCell(charArray, 3, 3, 66, 4);
                setCell(charArray, 5, 3, 69, 4);
                setCell(charArray, 7, 3, 84, 0);
                setCell(charArray, 1, 2, 83, 5);
                setCell(charArray, 2, 1, 69, 6);
                setCell(charArray, 1, 1, 199, 4);
                setCell(charArray, 3, 1, 69, 4);
                setCell(charArray, 5, 1, 78, 6);
                setCell(charArray, 4, 0, 69, 1);
                setCell(charArray, 2, 0, 75, 0);
                level.getWords().add(new Word("ÇAKABEY", 6, 2, "7*İlk Türk Denizci"));
                level.getWords().add(new Word("MAGANDA", 8, 1, "6*Kaba, Görgüsüz Kimse"));
                level.getWords().add(new Word("İSABET", 3, 2, "2*Hedefi Vurma"));
                level.getWords().add(new Word("SEÇENEK", 1, 2, "4*Alternatif"));
                break;
            }
            // Level 1676 has four words of 4, 9, 3 and 10 characters, 26 calls in all. The runs
            // start at calls 1, 5, 14 and 17.
            case 1676: {
                setCell(charArray, 5, 0, 86, 1);
                setCell(charArray, 3, 0, 69, 2);
                setCell(charArray, 2, 0, 66, 4);
                setCell(charArray, 4, 0, 65, 0);
                setCell(charArray, 8, 2, 90, 2);
                setCell(charArray, 7, 3, 220, 1);
                setCell(charArray, 5, 3, 67, 6);
                setCell(charArray, 4, 2, 67, 6);
                setCell(charArray, 3, 2, 65, 1);
                setCell(charArray, 1, 2, 67, 5);
                setCell(charArray, 2, 1, 304, 6);
                setCell(charArray, 1, 1, 89, 2);
                setCell(charArray, 0, 1, 69, 0);
                setCell(charArray, 6, 1, 350, 3);
                setCell(charArray, 7, 2, 69, 2);
                setCell(charArray, 6, 2, 82, 0);
                setCell(charArray, 5, 2, 84, 6);
                setCell(charArray, 4, 1, 65, 6);
                setCell(charArray, 3, 1, 86, 4);
                setCell(charArray, 5, 1, 350, 5);
                setCell(charArray, 6, 0, 65, 3);
                setCell(charArray, 7, 1, 78, 4);
                setCell(charArray, 9, 1, 75, 2);
                setCell(charArray, 8, 1, 65, 3);
                setCell(charArray, 9, 2, 78, 5);
                setCell(charArray, 10, 1, 73, 0);
                level.getWords().add(new Word("VEBA", 5, 0, "7*Kara Ölüm Hastalığı"));
                level.getWords().add(new Word("ZÜCCACİYE", 8, 2, "3*Dükkan"));
                level.getWords().add(new Word("ŞER", 6, 1, "5*Hayır"));
                level.getWords().add(new Word("TAVŞANKANI", 5, 2, "1*Çay İyi Demlenmişse"));
                break;
            }
            // Level 1677 has six words of 5, 5, 5, 4, 6 and 5 characters, 30 calls in all. The
            // runs start at calls 1, 6, 11, 16, 20 and 26. Like 1606, it uses all 30 position
            // pairs with six words.
            case 1677: {
                setCell(charArray, 3, 0, 75, 3);
                setCell(charArray, 4, 0, 73, 1);
                setCell(charArray, 2, 0, 68, 3);
                setCell(charArray, 3, 1, 69, 3);
                setCell(charArray, 4, 1, 77, 0);
                setCell(charArray, 1, 2, 75, 3);
                setCell(charArray, 2, 2, 79, 3);
                setCell(charArray, 3, 3, 66, 4);
                setCell(charArray, 5, 3, 65, 4);
                setCell(charArray, 7, 3, 89, 0);
                setCell(charArray, 1, 1, 71, 2);
                setCell(charArray, 0, 1, 220, 4);
                setCell(charArray, 2, 1, 199, 3);
                setCell(charArray, 3, 2, 76, 3);
                setCell(charArray, 4, 2, 220, 0);
                setCell(charArray, 6, 0, 220, 6);
                setCell(charArray, 5, 0, 78, 4);
                setCell(charArray, 7, 0, 76, 3);
                setCell(charArray, 8, 0, 220, 0);
                setCell(charArray, 7, 2, 77, 3);
                setCell(charArray, 8, 2, 304, 1);
                setCell(charArray, 6, 2, 75, 6);
                setCell(charArray, 5, 2, 83, 5);
                setCell(charArray, 6, 1, 69, 6);
                setCell(charArray, 5, 1, 82, 0);
                setCell(charArray, 7, 1, 66, 3);
                setCell(charArray, 8, 1, 220, 3);
                setCell(charArray, 9, 2, 89, 5);
                setCell(charArray, 10, 1, 220, 6);
                setCell(charArray, 9, 1, 75, 0);
                level.getWords().add(new Word("KIDEM", 3, 0, "2*Rütbece Eskilik"));
                level.getWords().add(new Word("KOBAY", 1, 2, "1*Deney"));
                level.getWords().add(new Word("GÜÇLÜ", 1, 1, "5*Zayıf"));
                level.getWords().add(new Word("ÜNLÜ", 6, 0, "4*Meşhur"));
                level.getWords().add(new Word("MİKSER", 7, 2, "3*Mutfak Eşyası"));
                level.getWords().add(new Word("BÜYÜK", 7, 1, "6*Rakı"));
                break;
            }
            // Level 1678 has five words of 5, 4, 6, 6 and 6 characters, 27 calls in all. The runs
            // start at calls 1, 6, 10, 16 and 22.
            case 1678: {
                setCell(charArray, 5, 2, 67, 5);
                setCell(charArray, 6, 1, 69, 5);
                setCell(charArray, 7, 1, 83, 1);
                setCell(charArray, 5, 1, 69, 6);
                setCell(charArray, 4, 0, 84, 0);
                setCell(charArray, 6, 0, 75, 4);
                setCell(charArray, 8, 0, 73, 3);
                setCell(charArray, 9, 1, 78, 2);
                setCell(charArray, 8, 1, 65, 0);
                setCell(charArray, 5, 0, 65, 1);
                setCell(charArray, 3, 0, 77, 2);
                setCell(charArray, 2, 0, 79, 2);
                setCell(charArray, 1, 1, 82, 3);
                setCell(charArray, 2, 1, 84, 5);
                setCell(charArray, 3, 1, 304, 0);
                setCell(charArray, 5, 3, 80, 5);
                setCell(charArray, 6, 2, 304, 3);
                setCell(charArray, 7, 3, 350, 5);
                setCell(charArray, 8, 2, 77, 5);
                setCell(charArray, 9, 2, 304, 1);
                setCell(charArray, 7, 2, 350, 0);
                setCell(charArray, 4, 1, 65, 2);
                setCell(charArray, 3, 2, 86, 3);
                setCell(charArray, 4, 2, 65, 2);
                setCell(charArray, 3, 3, 78, 6);
                setCell(charArray, 2, 2, 84, 6);
                setCell(charArray, 1, 2, 65, 0);
                level.getWords().add(new Word("CESET", 5, 2, "4*Naaş"));
                level.getWords().add(new Word("KINA", 6, 0, "1*Yüksek Yüksek Tepeler"));
                level.getWords().add(new Word("AMORTİ", 5, 0, "2*En Küçük İkramiye"));
                level.getWords().add(new Word("PİŞMİŞ", 5, 3, "5*Çiğ"));
                level.getWords().add(new Word("AVANTA", 4, 1, "6*Emeksiz Kazanç"));
                break;
            }
            // Level 1679 has four words of 6, 7, 9 and 5 characters, 27 calls in all. The runs
            // start at calls 1, 7, 14 and 23.
            case 1679: {
                setCell(charArray, 6, 2, 72, 5);
                setCell(charArray, 7, 2, 65, 4);
                setCell(charArray, 9, 2, 68, 2);
                setCell(charArray, 8, 2, 304, 2);
                setCell(charArray, 7, 3, 83, 1);
                setCell(charArray, 5, 3, 69, 0);
                setCell(charArray, 3, 2, 199, 4);
                setCell(charArray, 5, 2, 79, 2);
                setCell(charArray, 4, 2, 75, 2);
                setCell(charArray, 3, 3, 89, 6);
                setCell(charArray, 2, 2, 65, 6);
                setCell(charArray, 1, 2, 350, 5);
                setCell(charArray, 2, 1, 65, 0);
                setCell(charArray, 8, 1, 66, 6);
                setCell(charArray, 7, 1, 65, 1);
                setCell(charArray, 5, 1, 72, 3);
                setCell(charArray, 6, 1, 82, 1);
                setCell(charArray, 4, 1, 304, 6);
                setCell(charArray, 3, 1, 89, 1);
                setCell(charArray, 1, 1, 69, 5);
                setCell(charArray, 2, 0, 76, 4);
                setCell(charArray, 4, 0, 304, 0);
                setCell(charArray, 3, 0, 68, 4);
                setCell(charArray, 5, 0, 69, 3);
                setCell(charArray, 6, 0, 76, 4);
                setCell(charArray, 8, 0, 304, 3);
                setCell(charArray, 9, 1, 75, 0);
                level.getWords().add(new Word("HADİSE", 6, 2, "4*Olay"));
                level.getWords().add(new Word("ÇOKYAŞA", 3, 2, "1*Hapşırınca"));
                level.getWords().add(new Word("BAHRİYELİ", 8, 1, "2*Deniz Kuvvetleri Askeri"));
                level.getWords().add(new Word("DELİK", 3, 0, "6*Cezaevi"));
                break;
            }
            // Level 1680 has four words of 8, 7, 7 and 4 characters, 26 calls in all. The runs
            // start at calls 1, 9, 16 and 23.
            case 1680: {
                setCell(charArray, 5, 0, 84, 1);
                setCell(charArray, 3, 0, 82, 2);
                setCell(charArray, 2, 0, 304, 3);
                setCell(charArray, 3, 1, 80, 2);
                setCell(charArray, 2, 1, 76, 6);
                setCell(charArray, 1, 1, 69, 2);
                setCell(charArray, 0, 1, 75, 3);
                setCell(charArray, 1, 2, 83, 0);
                setCell(charArray, 4, 0, 68, 4);
                setCell(charArray, 6, 0, 220, 2);
                setCell(charArray, 5, 1, 90, 4);
                setCell(charArray, 7, 1, 69, 4);
                setCell(charArray, 9, 1, 78, 3);
                setCell(charArray, 10, 1, 76, 1);
                setCell(charArray, 8, 1, 304, 0);
                setCell(charArray, 7, 3, 77, 1);
                setCell(charArray, 5, 3, 220, 6);
                setCell(charArray, 4, 2, 90, 6);
                setCell(charArray, 3, 2, 304, 5);
                setCell(charArray, 4, 1, 75, 4);
                setCell(charArray, 6, 1, 65, 3);
                setCell(charArray, 7, 2, 76, 0);
                setCell(charArray, 9, 2, 69, 2);
                setCell(charArray, 8, 2, 78, 1);
                setCell(charArray, 6, 2, 83, 6);
                setCell(charArray, 5, 2, 69, 0);
                level.getWords().add(new Word("TRİPLEKS", 5, 0, "2*Üç Katlı Ev"));
                level.getWords().add(new Word("DÜZENLİ", 4, 0, "5*Dağınık"));
                level.getWords().add(new Word("MÜZİKAL", 7, 3, "3*Haftasonu Etkinliği"));
                level.getWords().add(new Word("ENSE", 9, 2, "1*Yaz Tatili"));
                break;
            }
            // Level 1681 has five words of 5, 6, 4, 6 and 5 characters, 26 calls in all. The runs
            // start at calls 1, 6, 12, 16 and 22.
            case 1681: {
                setCell(charArray, 7, 3, 75, 5);
                setCell(charArray, 8, 2, 65, 1);
                setCell(charArray, 6, 2, 80, 5);
                setCell(charArray, 7, 2, 65, 6);
                setCell(charArray, 6, 1, 75, 0);
                setCell(charArray, 2, 0, 65, 2);
                setCell(charArray, 1, 1, 83, 2);
                setCell(charArray, 0, 1, 66, 4);
                setCell(charArray, 2, 1, 69, 2);
                setCell(charArray, 1, 2, 83, 4);
                setCell(charArray, 3, 2, 84, 0);
                setCell(charArray, 8, 1, 83, 3);
                setCell(charArray, 9, 2, 69, 5);
                setCell(charArray, 10, 1, 82, 6);
                setCell(charArray, 9, 1, 84, 0);
                setCell(charArray, 4, 0, 82, 6);
                setCell(charArray, 3, 0, 85, 4);
                setCell(charArray, 5, 0, 72, 3);
                setCell(charArray, 6, 0, 83, 2);
                setCell(charArray, 5, 1, 65, 4);
                setCell(charArray, 7, 1, 84, 0);
                setCell(charArray, 5, 3, 78, 6);
                setCell(charArray, 4, 2, 69, 5);
                setCell(charArray, 5, 2, 70, 6);
                setCell(charArray, 4, 1, 69, 6);
                setCell(charArray, 3, 1, 82, 0);
                level.getWords().add(new Word("KAPAK", 7, 3, "1*Albüm"));
                level.getWords().add(new Word("ASBEST", 2, 0, "7*Yanmayı Önleyen Madde"));
                level.getWords().add(new Word("SERT", 8, 1, "5*Yumuşak"));
                level.getWords().add(new Word("RUHSAT", 4, 0, "6*Evlilik Cüzdanı"));
                level.getWords().add(new Word("NEFER", 5, 3, "2*Rütbesiz Asker"));
                break;
            }
            // Level 1682 has four words of 10, 7, 6 and 5 characters, 28 calls in all. The runs
            // start at calls 1, 11, 18 and 24.
            case 1682: {
                setCell(charArray, 3, 0, 80, 4);
                setCell(charArray, 5, 0, 79, 2);
                setCell(charArray, 4, 0, 350, 1);
                setCell(charArray, 2, 0, 69, 2);
                setCell(charArray, 1, 1, 84, 4);
                setCell(charArray, 3, 1, 68, 2);
                setCell(charArray, 2, 1, 79, 4);
                setCell(charArray, 4, 1, 83, 4);
                setCell(charArray, 6, 1, 89, 2);
                setCell(charArray, 5, 2, 65, 0);
                setCell(charArray, 6, 2, 89, 2);
                setCell(charArray, 5, 3, 220, 6);
                setCell(charArray, 4, 2, 82, 2);
                setCell(charArray, 3, 3, 69, 6);
                setCell(charArray, 2, 2, 75, 6);
                setCell(charArray, 1, 2, 76, 4);
                setCell(charArray, 3, 2, 304, 0);
                setCell(charArray, 9, 1, 220, 6);
                setCell(charArray, 8, 0, 350, 2);
                setCell(charArray, 7, 1, 220, 1);
                setCell(charArray, 5, 1, 84, 5);
                setCell(charArray, 6, 0, 220, 5);
                setCell(charArray, 7, 0, 75, 0);
                setCell(charArray, 8, 1, 90, 3);
                setCell(charArray, 9, 2, 304, 1);
                setCell(charArray, 7, 2, 70, 3);
                setCell(charArray, 8, 2, 304, 2);
                setCell(charArray, 7, 3, 82, 0);
                level.getWords().add(new Word("POŞETDOSYA", 3, 0, "3*Ofis Malzemesi"));
                level.getWords().add(new Word("YÜREKLİ", 6, 2, "4*Cesur"));
                level.getWords().add(new Word("ÜŞÜTÜK", 9, 1, "6*Aklını yitirmiş"));
                level.getWords().add(new Word("ZİFİR", 8, 1, "2*Duman Kiri"));
                break;
            }
            // Level 1683 has four words of 8, 8, 5 and 6 characters, 27 calls in all. The runs
            // start at calls 1, 9, 17 and 22.
            case 1683: {
                setCell(charArray, 1, 1, 66, 3);
                setCell(charArray, 2, 1, 304, 2);
                setCell(charArray, 1, 2, 74, 4);
                setCell(charArray, 3, 2, 85, 2);
                setCell(charArray, 2, 2, 84, 3);
                setCell(charArray, 3, 3, 69, 4);
                setCell(charArray, 5, 3, 82, 6);
                setCell(charArray, 4, 2, 304, 0);
                setCell(charArray, 9, 1, 77, 1);
                setCell(charArray, 7, 1, 79, 5);
                setCell(charArray, 8, 0, 68, 1);
                setCell(charArray, 6, 0, 304, 6);
                setCell(charArray, 5, 0, 70, 1);
                setCell(charArray, 3, 0, 304, 3);
                setCell(charArray, 4, 0, 89, 1);
                setCell(charArray, 2, 0, 69, 0);
                setCell(charArray, 7, 2, 66, 4);
                setCell(charArray, 9, 2, 65, 6);
                setCell(charArray, 8, 1, 82, 1);
                setCell(charArray, 6, 1, 304, 6);
                setCell(charArray, 5, 1, 90, 0);
                setCell(charArray, 7, 3, 77, 5);
                setCell(charArray, 8, 2, 65, 1);
                setCell(charArray, 6, 2, 78, 6);
                setCell(charArray, 5, 2, 304, 6);
                setCell(charArray, 4, 1, 84, 6);
                setCell(charArray, 3, 1, 65, 0);
                level.getWords().add(new Word("BİJUTERİ", 1, 1, "2*Değersiz Süs Eşyası"));
                level.getWords().add(new Word("MODİFİYE", 9, 1, "1*Suç Değil Yaşam Tarzı"));
                level.getWords().add(new Word("BARİZ", 7, 2, "4*Belirgin"));
                level.getWords().add(new Word("MANİTA", 7, 3, "6*Sevgili"));
                break;
            }
            // Level 1684 has five words of 7, 6, 6, 6 and 5 characters, 30 calls in all. The runs
            // start at calls 1, 8, 14, 20 and 26. Every one of the 30 position pairs is set.
            case 1684: {
                setCell(charArray, 5, 1, 72, 2);
                setCell(charArray, 4, 1, 65, 6);
                setCell(charArray, 3, 1, 78, 5);
                setCell(charArray, 4, 0, 69, 6);
                setCell(charArray, 3, 0, 68, 2);
                setCell(charArray, 2, 0, 65, 2);
                setCell(charArray, 1, 1, 78, 0);
                setCell(charArray, 6, 0, 77, 3);
                setCell(charArray, 7, 1, 65, 4);
                setCell(charArray, 9, 1, 72, 6);
                setCell(charArray, 8, 0, 83, 6);
                setCell(charArray, 7, 0, 85, 1);
                setCell(charArray, 5, 0, 76, 0);
                setCell(charArray, 6, 1, 89, 2);
                setCell(charArray, 5, 2, 65, 4);
                setCell(charArray, 7, 2, 76, 4);
                setCell(charArray, 9, 2, 65, 5);
                setCell(charArray, 10, 1, 75, 1);
                setCell(charArray, 8, 1, 65, 0);
                setCell(charArray, 2, 1, 83, 1);
                setCell(charArray, 0, 1, 69, 3);
                setCell(charArray, 1, 2, 82, 4);
                setCell(charArray, 3, 2, 80, 2);
                setCell(charArray, 2, 2, 77, 4);
                setCell(charArray, 4, 2, 69, 0);
                setCell(charArray, 8, 2, 73, 1);
                setCell(charArray, 6, 2, 83, 3);
                setCell(charArray, 7, 3, 76, 1);
                setCell(charArray, 5, 3, 73, 1);
                setCell(charArray, 3, 3, 75, 0);
                level.getWords().add(new Word("HANEDAN", 5, 1, "2*Hükümdar Soyu"));
                level.getWords().add(new Word("MAHSUL", 6, 0, "4*Ürün"));
                level.getWords().add(new Word("YALAKA", 6, 1, "6*Dalkavuk"));
                level.getWords().add(new Word("SERPME", 2, 1, "1*Kahvaltı"));
                level.getWords().add(new Word("ISLIK", 8, 2, "3*Tribün Protestosu"));
                break;
            }
            // Level 1685 has four words of 5, 8, 8 and 7 characters, 28 calls in all. The runs
            // start at calls 1, 6, 14 and 22.
            case 1685: {
                setCell(charArray, 7, 3, 77, 6);
                setCell(charArray, 6, 2, 69, 4);
                setCell(charArray, 8, 2, 77, 5);
                setCell(charArray, 9, 2, 85, 6);
                setCell(charArray, 8, 1, 82, 0);
                setCell(charArray, 4, 0, 69, 4);
                setCell(charArray, 6, 0, 77, 5);
                setCell(charArray, 7, 0, 82, 3);
                setCell(charArray, 8, 0, 304, 3);
                setCell(charArray, 9, 1, 86, 1);
                setCell(charArray, 7, 1, 65, 1);
                setCell(charArray, 5, 1, 75, 1);
                setCell(charArray, 3, 1, 304, 0);
                setCell(charArray, 5, 0, 68, 1);
                setCell(charArray, 3, 0, 220, 2);
                setCell(charArray, 2, 0, 77, 2);
                setCell(charArray, 1, 1, 66, 3);
                setCell(charArray, 2, 1, 69, 3);
                setCell(charArray, 3, 2, 76, 1);
                setCell(charArray, 1, 2, 69, 3);
                setCell(charArray, 2, 2, 75, 0);
                setCell(charArray, 7, 2, 69, 6);
                setCell(charArray, 6, 1, 78, 1);
                setCell(charArray, 4, 1, 71, 3);
                setCell(charArray, 5, 2, 69, 2);
                setCell(charArray, 4, 2, 82, 3);
                setCell(charArray, 5, 3, 69, 1);
                setCell(charArray, 3, 3, 75, 0);
                level.getWords().add(new Word("MEMUR", 7, 3, "1*Masabaşı İş"));
                level.getWords().add(new Word("EMRİVAKİ", 4, 0, "2*Oldu Bitti"));
                level.getWords().add(new Word("DÜMBELEK", 5, 0, "6*Anlayışsız"));
                level.getWords().add(new Word("ENGEREK", 7, 2, "3*Yılan"));
                break;
            }
            // Level 1686 has five words of 6, 7, 4, 5 and 6 characters, 28 calls in all. The runs
            // start at calls 1, 7, 14, 18 and 23.
            case 1686: {
                setCell(charArray, 5, 1, 78, 3);
                setCell(charArray, 6, 1, 65, 2);
                setCell(charArray, 5, 2, 78, 2);
                setCell(charArray, 4, 2, 75, 6);
                setCell(charArray, 3, 2, 214, 5);
                setCell(charArray, 4, 1, 82, 0);
                setCell(charArray, 1, 1, 75, 3);
                setCell(charArray, 2, 1, 73, 2);
                setCell(charArray, 1, 2, 76, 3);
                setCell(charArray, 2, 2, 65, 3);
                setCell(charArray, 3, 3, 86, 4);
                setCell(charArray, 5, 3, 85, 5);
                setCell(charArray, 6, 2, 90, 0);
                setCell(charArray, 7, 3, 65, 5);
                setCell(charArray, 8, 2, 82, 6);
                setCell(charArray, 7, 2, 65, 4);
                setCell(charArray, 9, 2, 75, 0);
                setCell(charArray, 8, 1, 83, 5);
                setCell(charArray, 9, 1, 65, 6);
                setCell(charArray, 8, 0, 75, 2);
                setCell(charArray, 7, 1, 73, 6);
                setCell(charArray, 6, 0, 90, 0);
                setCell(charArray, 4, 0, 65, 2);
                setCell(charArray, 3, 1, 76, 6);
                setCell(charArray, 2, 0, 65, 5);
                setCell(charArray, 3, 0, 83, 4);
                setCell(charArray, 5, 0, 75, 4);
                setCell(charArray, 7, 0, 65, 0);
                level.getWords().add(new Word("NANKÖR", 5, 1, "2*İyilikbilmez"));
                level.getWords().add(new Word("KILAVUZ", 1, 1, "4*Rehber"));
                level.getWords().add(new Word("ARAK", 7, 3, "6*Hırsızlık"));
                level.getWords().add(new Word("SAKIZ", 8, 1, "1*Para Üstü"));
                level.getWords().add(new Word("ALASKA", 4, 0, "7*ABD'nin En Büyük Eyaleti"));
                break;
            }
            // Level 1687 has four words of 11, 3, 10 and 5 characters, 29 calls in all. The runs
            // start at calls 1, 12, 15 and 25.
            case 1687: {
                setCell(charArray, 6, 2, 89, 2);
                setCell(charArray, 5, 3, 69, 4);
                setCell(charArray, 7, 3, 77, 5);
                setCell(charArray, 8, 2, 69, 5);
                setCell(charArray, 9, 2, 75, 1);
                setCell(charArray, 7, 2, 84, 1);
                setCell(charArray, 5, 2, 65, 1);
                setCell(charArray, 3, 2, 82, 3);
                setCell(charArray, 4, 2, 304, 2);
                setCell(charArray, 3, 3, 70, 6);
                setCell(charArray, 2, 2, 304, 0);
                setCell(charArray, 10, 1, 75, 6);
                setCell(charArray, 9, 1, 68, 6);
                setCell(charArray, 8, 0, 86, 0);
                setCell(charArray, 8, 1, 83, 6);
                setCell(charArray, 7, 1, 65, 2);
                setCell(charArray, 6, 1, 78, 1);
                setCell(charArray, 4, 1, 84, 6);
                setCell(charArray, 3, 1, 304, 4);
                setCell(charArray, 5, 1, 77, 6);
                setCell(charArray, 4, 0, 69, 5);
                setCell(charArray, 5, 0, 84, 4);
                setCell(charArray, 7, 0, 82, 2);
                setCell(charArray, 6, 0, 69, 0);
                setCell(charArray, 3, 0, 68, 2);
                setCell(charArray, 2, 0, 220, 2);
                setCell(charArray, 1, 1, 78, 3);
                setCell(charArray, 2, 1, 89, 2);
                setCell(charArray, 1, 2, 65, 0);
                level.getWords().add(new Word("YEMEKTARİFİ", 6, 2, "1*Buzdolabına Asılı Bir Şey"));
                level.getWords().add(new Word("KDV", 10, 1, "3*Vergi"));
                level.getWords().add(new Word("SANTİMETRE", 8, 1, "7*Bir Metrenin Yüzde Biri"));
                level.getWords().add(new Word("DÜNYA", 3, 0, "4*Cihan"));
                break;
            }
            // Level 1688 has four words of 8, 7, 6 and 6 characters, 27 calls in all. The runs
            // start at calls 1, 9, 16 and 22.
            case 1688: {
                setCell(charArray, 8, 1, 72, 3);
                setCell(charArray, 9, 2, 65, 2);
                setCell(charArray, 8, 2, 70, 1);
                setCell(charArray, 6, 2, 82, 3);
                setCell(charArray, 7, 3, 304, 1);
                setCell(charArray, 5, 3, 89, 6);
                setCell(charArray, 4, 2, 65, 5);
                setCell(charArray, 5, 2, 84, 0);
                setCell(charArray, 5, 1, 70, 6);
                setCell(charArray, 4, 0, 304, 5);
                setCell(charArray, 5, 0, 76, 1);
                setCell(charArray, 3, 0, 304, 2);
                setCell(charArray, 2, 0, 78, 3);
                setCell(charArray, 3, 1, 84, 3);
                setCell(charArray, 4, 1, 65, 0);
                setCell(charArray, 6, 0, 78, 4);
                setCell(charArray, 8, 0, 65, 3);
                setCell(charArray, 9, 1, 90, 1);
                setCell(charArray, 7, 1, 69, 2);
                setCell(charArray, 6, 1, 86, 3);
                setCell(charArray, 7, 2, 304, 0);
                setCell(charArray, 1, 1, 77, 3);
                setCell(charArray, 2, 1, 304, 2);
                setCell(charArray, 1, 2, 76, 4);
                setCell(charArray, 3, 2, 65, 2);
                setCell(charArray, 2, 2, 78, 3);
                setCell(charArray, 3, 3, 79, 0);
                level.getWords().add(new Word("HAFRİYAT", 8, 1, "2*Toprağı Kazma İşi"));
                level.getWords().add(new Word("FİLİNTA", 5, 1, "6*Yakışıklı"));
                level.getWords().add(new Word("NAZEVİ", 6, 0, "1*Kız Evi"));
                level.getWords().add(new Word("MİLANO", 1, 1, "7*İtalya'nın Moda Merkezi"));
                break;
            }
            // Level 1689 has five words of 10, 8, 4, 3 and 4 characters, 29 calls in all. The runs
            // start at calls 1, 11, 19, 23 and 26.
            case 1689: {
                setCell(charArray, 8, 0, 75, 6);
                setCell(charArray, 7, 0, 73, 2);
                setCell(charArray, 6, 0, 83, 6);
                setCell(charArray, 5, 0, 65, 1);
                setCell(charArray, 3, 0, 77, 2);
                setCell(charArray, 2, 0, 69, 4);
                setCell(charArray, 4, 0, 83, 2);
                setCell(charArray, 3, 1, 65, 1);
                setCell(charArray, 1, 1, 70, 3);
                setCell(charArray, 2, 1, 69, 0);
                setCell(charArray, 5, 2, 75, 1);
                setCell(charArray, 3, 2, 69, 5);
                setCell(charArray, 4, 1, 83, 4);
                setCell(charArray, 6, 1, 84, 6);
                setCell(charArray, 5, 1, 304, 4);
                setCell(charArray, 7, 1, 82, 4);
                setCell(charArray, 9, 1, 77, 3);
                setCell(charArray, 10, 1, 69, 0);
                setCell(charArray, 9, 2, 83, 6);
                setCell(charArray, 8, 1, 65, 2);
                setCell(charArray, 7, 2, 68, 3);
                setCell(charArray, 8, 2, 69, 0);
                setCell(charArray, 3, 3, 70, 6);
                setCell(charArray, 2, 2, 79, 6);
                setCell(charArray, 1, 2, 83, 0);
                setCell(charArray, 6, 2, 83, 1);
                setCell(charArray, 4, 2, 69, 3);
                setCell(charArray, 5, 3, 78, 4);
                setCell(charArray, 7, 3, 69, 0);
                level.getWords().add(new Word("KISAMESAFE", 8, 0, "1*Taksi"));
                level.getWords().add(new Word("KESTİRME", 5, 2, "2*Kısa Yol"));
                level.getWords().add(new Word("SADE", 9, 2, "5*Gösterişli"));
                level.getWords().add(new Word("FOS", 3, 3, "6*Çürük, Boş"));
                level.getWords().add(new Word("SENE", 6, 2, "4*Yıl"));
                break;
            }
            // Level 1690 has four words of 8, 8, 4 and 7 characters, 27 calls in all. The runs
            // start at calls 1, 9, 17 and 21.
            case 1690: {
                setCell(charArray, 5, 3, 76, 5);
                setCell(charArray, 6, 2, 304, 1);
                setCell(charArray, 4, 2, 77, 6);
                setCell(charArray, 3, 2, 79, 6);
                setCell(charArray, 2, 1, 78, 2);
                setCell(charArray, 1, 2, 65, 3);
                setCell(charArray, 2, 2, 84, 3);
                setCell(charArray, 3, 3, 65, 0);
                setCell(charArray, 5, 1, 79, 6);
                setCell(charArray, 4, 0, 82, 4);
                setCell(charArray, 6, 0, 84, 6);
                setCell(charArray, 5, 0, 65, 1);
                setCell(charArray, 3, 0, 65, 2);
                setCell(charArray, 2, 0, 83, 2);
                setCell(charArray, 1, 1, 89, 4);
                setCell(charArray, 3, 1, 65, 0);
                setCell(charArray, 7, 3, 66, 5);
                setCell(charArray, 8, 2, 220, 5);
                setCell(charArray, 9, 2, 82, 1);
                setCell(charArray, 7, 2, 79, 0);
                setCell(charArray, 4, 1, 65, 3);
                setCell(charArray, 5, 2, 75, 5);
                setCell(charArray, 6, 1, 76, 5);
                setCell(charArray, 7, 1, 73, 3);
                setCell(charArray, 8, 1, 77, 5);
                setCell(charArray, 9, 1, 68, 6);
                setCell(charArray, 8, 0, 65, 0);
                level.getWords().add(new Word("LİMONATA", 5, 3, "3*Soğuk İçecek"));
                level.getWords().add(new Word("ORTAASYA", 5, 1, "7*Türklerin Anayurdu"));
                level.getWords().add(new Word("BÜRO", 7, 3, "4*Ofis"));
                level.getWords().add(new Word("AKLIMDA", 4, 1, "1*Lades"));
                break;
            }
            // Level 1691 has four words of 10, 6, 6 and 5 characters, 27 calls in all. The runs
            // start at calls 1, 11, 17 and 23.
            case 1691: {
                setCell(charArray, 8, 1, 66, 6);
                setCell(charArray, 7, 1, 304, 1);
                setCell(charArray, 5, 1, 76, 6);
                setCell(charArray, 4, 0, 304, 1);
                setCell(charArray, 2, 0, 78, 5);
                setCell(charArray, 3, 0, 199, 4);
                setCell(charArray, 5, 0, 65, 3);
                setCell(charArray, 6, 0, 76, 4);
                setCell(charArray, 8, 0, 84, 3);
                setCell(charArray, 9, 1, 73, 0);
                setCell(charArray, 9, 2, 75, 1);
                setCell(charArray, 7, 2, 73, 3);
                setCell(charArray, 8, 2, 89, 2);
                setCell(charArray, 7, 3, 77, 1);
                setCell(charArray, 5, 3, 69, 5);
                setCell(charArray, 6, 2, 84, 0);
                setCell(charArray, 1, 1, 66, 3);
                setCell(charArray, 2, 1, 85, 3);
                setCell(charArray, 3, 2, 76, 1);
                setCell(charArray, 1, 2, 86, 3);
                setCell(charArray, 2, 2, 65, 3);
                setCell(charArray, 3, 3, 82, 0);
                setCell(charArray, 3, 1, 89, 3);
                setCell(charArray, 4, 1, 65, 4);
                setCell(charArray, 6, 1, 83, 2);
                setCell(charArray, 5, 2, 65, 2);
                setCell(charArray, 4, 2, 75, 0);
                level.getWords().add(new Word("BİLİNÇALTI", 8, 1, "1*Rüya"));
                level.getWords().add(new Word("KIYMET", 9, 2, "4*Değer"));
                level.getWords().add(new Word("BULVAR", 1, 1, "2*Ağaçlı, Geniş Cadde"));
                level.getWords().add(new Word("YASAK", 3, 1, "3*Ebeveyn Cezası"));
                break;
            }
            // Level 1692 has five words of 5, 7, 6, 6 and 5 characters, 29 calls in all. The runs
            // start at calls 1, 6, 13, 19 and 25.
            case 1692: {
                setCell(charArray, 7, 2, 89, 1);
                setCell(charArray, 5, 2, 65, 2);
                setCell(charArray, 4, 2, 66, 2);
                setCell(charArray, 3, 3, 65, 6);
                setCell(charArray, 2, 2, 78, 0);
                setCell(charArray, 7, 1, 74, 2);
                setCell(charArray, 6, 1, 69, 4);
                setCell(charArray, 8, 1, 76, 5);
                setCell(charArray, 9, 1, 65, 6);
                setCell(charArray, 8, 0, 84, 1);
                setCell(charArray, 6, 0, 304, 5);
                setCell(charArray, 7, 0, 78, 0);
                setCell(charArray, 7, 3, 72, 1);
                setCell(charArray, 5, 3, 220, 5);
                setCell(charArray, 6, 2, 82, 4);
                setCell(charArray, 8, 2, 75, 5);
                setCell(charArray, 9, 2, 85, 5);
                setCell(charArray, 10, 1, 350, 0);
                setCell(charArray, 5, 1, 65, 6);
                setCell(charArray, 4, 0, 86, 5);
                setCell(charArray, 5, 0, 85, 1);
                setCell(charArray, 3, 0, 78, 2);
                setCell(charArray, 2, 0, 84, 2);
                setCell(charArray, 1, 1, 85, 0);
                setCell(charArray, 3, 1, 77, 2);
                setCell(charArray, 2, 1, 65, 2);
                setCell(charArray, 1, 2, 90, 4);
                setCell(charArray, 3, 2, 79, 5);
                setCell(charArray, 4, 1, 84, 0);
                level.getWords().add(new Word("YABAN", 7, 2, "2*İnsan Yaşamayan Yer"));
                level.getWords().add(new Word("JELATİN", 7, 1, "1*Telefon Ekranı"));
                level.getWords().add(new Word("HÜRKUŞ", 7, 3, "7*Vecihi'nin Kullandığı Uçak"));
                level.getWords().add(new Word("AVUNTU", 5, 1, "4*Teselli"));
                level.getWords().add(new Word("MAZOT", 3, 1, "6*İçki"));
                break;
            }
            // Level 1693 has four words of 5, 8, 7 and 6 characters, 26 calls in all. The runs
            // start at calls 1, 6, 14 and 21.
            case 1693: {
                setCell(charArray, 5, 2, 67, 6);
                setCell(charArray, 4, 1, 220, 4);
                setCell(charArray, 6, 1, 83, 6);
                setCell(charArray, 5, 1, 83, 4);
                setCell(charArray, 7, 1, 69, 0);
                setCell(charArray, 0, 1, 199, 5);
                setCell(charArray, 1, 1, 65, 4);
                setCell(charArray, 3, 1, 76, 5);
                setCell(charArray, 4, 0, 73, 4);
                setCell(charArray, 6, 0, 350, 6);
                setCell(charArray, 5, 0, 75, 1);
                setCell(charArray, 3, 0, 65, 2);
                setCell(charArray, 2, 0, 78, 0);
                setCell(charArray, 6, 2, 350, 3);
                setCell(charArray, 7, 3, 304, 1);
                setCell(charArray, 5, 3, 78, 6);
                setCell(charArray, 4, 2, 65, 6);
                setCell(charArray, 3, 2, 78, 1);
                setCell(charArray, 1, 2, 65, 5);
                setCell(charArray, 2, 1, 89, 0);
                setCell(charArray, 9, 1, 75, 3);
                setCell(charArray, 10, 1, 85, 1);
                setCell(charArray, 8, 1, 78, 3);
                setCell(charArray, 9, 2, 68, 1);
                setCell(charArray, 7, 2, 65, 3);
                setCell(charArray, 8, 2, 75, 0);
                level.getWords().add(new Word("CÜSSE", 5, 2, "2*İnsan Gövdesi"));
                level.getWords().add(new Word("ÇALIŞKAN", 0, 1, "5*Tembel"));
                level.getWords().add(new Word("ŞİNANAY", 6, 2, "6*Tükendi Anlamında"));
                level.getWords().add(new Word("KUNDAK", 9, 1, "1*Yeni Doğan Bebek"));
                break;
            }
            // Level 1694 has five words of 6, 5, 6, 7 and 5 characters, 29 calls in all. The runs
            // start at calls 1, 7, 12, 18 and 25.
            case 1694: {
                setCell(charArray, 7, 1, 304, 5);
                setCell(charArray, 8, 0, 78, 6);
                setCell(charArray, 7, 0, 83, 2);
                setCell(charArray, 6, 0, 85, 2);
                setCell(charArray, 5, 1, 89, 2);
                setCell(charArray, 4, 1, 85, 0);
                setCell(charArray, 9, 1, 82, 2);
                setCell(charArray, 8, 1, 85, 4);
                setCell(charArray, 10, 1, 84, 2);
                setCell(charArray, 9, 2, 304, 1);
                setCell(charArray, 7, 2, 78, 0);
                setCell(charArray, 5, 0, 77, 2);
                setCell(charArray, 4, 0, 65, 6);
                setCell(charArray, 3, 0, 68, 2);
                setCell(charArray, 2, 0, 65, 3);
                setCell(charArray, 3, 1, 82, 1);
                setCell(charArray, 1, 1, 65, 0);
                setCell(charArray, 5, 3, 89, 1);
                setCell(charArray, 3, 3, 65, 6);
                setCell(charArray, 2, 2, 82, 4);
                setCell(charArray, 4, 2, 65, 4);
                setCell(charArray, 6, 2, 77, 4);
                setCell(charArray, 8, 2, 65, 2);
                setCell(charArray, 7, 3, 90, 0);
                setCell(charArray, 6, 1, 199, 2);
                setCell(charArray, 5, 2, 79, 1);
                setCell(charArray, 3, 2, 66, 1);
                setCell(charArray, 1, 2, 65, 5);
                setCell(charArray, 2, 1, 78, 0);
                level.getWords().add(new Word("İNSUYU", 7, 1, "7*Turizme Açılan İlk Mağara"));
                level.getWords().add(new Word("RUTİN", 9, 1, "2*Yinelenen Eylemler"));
                level.getWords().add(new Word("MADARA", 5, 0, "6*Kötü, Duruma Düşürmek"));
                level.getWords().add(new Word("YARAMAZ", 5, 3, "5*Uslu"));
                level.getWords().add(new Word("ÇOBAN", 6, 1, "1*Kaval"));
                break;
            }
            // Level 1695 has four words of 8, 5, 9 and 4 characters, 26 calls in all. The runs
            // start at calls 1, 9, 14 and 23.
            case 1695: {
                setCell(charArray, 0, 1, 199, 5);
                setCell(charArray, 1, 1, 304, 5);
                setCell(charArray, 2, 0, 78, 3);
                setCell(charArray, 3, 1, 83, 5);
                setCell(charArray, 4, 0, 69, 6);
                setCell(charArray, 3, 0, 68, 4);
                setCell(charArray, 5, 0, 68, 3);
                setCell(charArray, 6, 0, 304, 0);
                setCell(charArray, 5, 1, 86, 2);
                setCell(charArray, 4, 1, 65, 2);
                setCell(charArray, 3, 2, 82, 6);
                setCell(charArray, 2, 1, 79, 2);
                setCell(charArray, 1, 2, 350, 0);
                setCell(charArray, 9, 2, 67, 5);
                setCell(charArray, 10, 1, 65, 1);
                setCell(charArray, 8, 1, 77, 5);
                setCell(charArray, 9, 1, 75, 1);
                setCell(charArray, 7, 1, 69, 2);
                setCell(charArray, 6, 1, 78, 3);
                setCell(charArray, 7, 2, 65, 3);
                setCell(charArray, 8, 2, 82, 1);
                setCell(charArray, 6, 2, 73, 0);
                setCell(charArray, 7, 3, 304, 1);
                setCell(charArray, 5, 3, 65, 6);
                setCell(charArray, 4, 2, 68, 5);
                setCell(charArray, 5, 2, 69, 0);
                level.getWords().add(new Word("ÇİNSEDDİ", 0, 1, "7*Uzaydan Görünen Yapı"));
                level.getWords().add(new Word("VAROŞ", 5, 1, "6*Kenar Mahalle"));
                level.getWords().add(new Word("CAMKENARI", 9, 2, "1*Otobüs Bileti Alırken"));
                level.getWords().add(new Word("İADE", 7, 3, "2*Geri Verme"));
                break;
            }
            // Level 1696 has four words of 6, 6, 9 and 7 characters, 28 calls in all. The runs
            // start at calls 1, 7, 13 and 22.
            case 1696: {
                setCell(charArray, 6, 0, 214, 5);
                setCell(charArray, 7, 0, 90, 3);
                setCell(charArray, 8, 0, 69, 3);
                setCell(charArray, 9, 1, 78, 2);
                setCell(charArray, 8, 1, 76, 3);
                setCell(charArray, 9, 2, 304, 0);
                setCell(charArray, 4, 1, 68, 4);
                setCell(charArray, 6, 1, 69, 2);
                setCell(charArray, 5, 2, 77, 4);
                setCell(charArray, 7, 2, 79, 2);
                setCell(charArray, 6, 2, 68, 4);
                setCell(charArray, 8, 2, 69, 0);
                setCell(charArray, 3, 1, 65, 2);
                setCell(charArray, 2, 1, 82, 2);
                setCell(charArray, 1, 2, 77, 3);
                setCell(charArray, 2, 2, 83, 5);
                setCell(charArray, 3, 2, 84, 3);
                setCell(charArray, 4, 2, 82, 2);
                setCell(charArray, 3, 3, 79, 4);
                setCell(charArray, 5, 3, 78, 4);
                setCell(charArray, 7, 3, 71, 0);
                setCell(charArray, 7, 1, 77, 1);
                setCell(charArray, 5, 1, 65, 6);
                setCell(charArray, 4, 0, 84, 5);
                setCell(charArray, 5, 0, 65, 1);
                setCell(charArray, 3, 0, 68, 2);
                setCell(charArray, 2, 0, 79, 2);
                setCell(charArray, 1, 1, 82, 0);
                level.getWords().add(new Word("ÖZENLİ", 6, 0, "5*Üstünkörü"));
                level.getWords().add(new Word("DEMODE", 4, 1, "2*Modası Geçmiş"));
                level.getWords().add(new Word("ARMSTRONG", 3, 1, "7*Aya İlk Ayak Basan Kişi"));
                level.getWords().add(new Word("MATADOR", 7, 1, "1*Boğa"));
                break;
            }
            // Level 1697 has four words of 6, 5, 9 and 7 characters, 27 calls in all. The runs
            // start at calls 1, 7, 12 and 21.
            case 1697: {
                setCell(charArray, 5, 3, 304, 5);
                setCell(charArray, 6, 2, 76, 3);
                setCell(charArray, 7, 3, 71, 5);
                setCell(charArray, 8, 2, 304, 6);
                setCell(charArray, 7, 2, 78, 4);
                setCell(charArray, 9, 2, 199, 0);
                setCell(charArray, 1, 1, 71, 3);
                setCell(charArray, 2, 1, 304, 2);
                setCell(charArray, 1, 2, 82, 3);
                setCell(charArray, 2, 2, 304, 3);
                setCell(charArray, 3, 3, 84, 0);
                setCell(charArray, 4, 0, 75, 6);
                setCell(charArray, 3, 0, 85, 2);
                setCell(charArray, 2, 0, 76, 3);
                setCell(charArray, 3, 1, 65, 3);
                setCell(charArray, 4, 1, 75, 2);
                setCell(charArray, 3, 2, 199, 3);
                setCell(charArray, 4, 2, 214, 5);
                setCell(charArray, 5, 2, 80, 5);
                setCell(charArray, 6, 1, 220, 0);
                setCell(charArray, 5, 0, 66, 3);
                setCell(charArray, 6, 0, 65, 2);
                setCell(charArray, 5, 1, 78, 4);
                setCell(charArray, 7, 1, 75, 5);
                setCell(charArray, 8, 0, 78, 3);
                setCell(charArray, 9, 1, 79, 2);
                setCell(charArray, 8, 1, 84, 0);
                level.getWords().add(new Word("İLGİNÇ", 5, 3, "4*Enteresan"));
                level.getWords().add(new Word("GİRİT", 1, 1, "7*Akdeniz'in En Büyük Adası"));
                level.getWords().add(new Word("KULAKÇÖPÜ", 4, 0, "1*Banyo Dolabı"));
                level.getWords().add(new Word("BANKNOT", 5, 0, "2*Kağıt Para"));
                break;
            }
            // Level 1698 has four words of 5, 5, 9 and 8 characters, 27 calls in all. The runs
            // start at calls 1, 6, 11 and 20.
            case 1698: {
                setCell(charArray, 1, 2, 75, 3);
                setCell(charArray, 2, 2, 85, 5);
                setCell(charArray, 3, 2, 90, 5);
                setCell(charArray, 4, 1, 69, 4);
                setCell(charArray, 6, 1, 89, 0);
                setCell(charArray, 6, 2, 73, 6);
                setCell(charArray, 5, 2, 83, 2);
                setCell(charArray, 4, 2, 82, 2);
                setCell(charArray, 3, 3, 65, 4);
                setCell(charArray, 5, 3, 82, 0);
                setCell(charArray, 6, 0, 82, 2);
                setCell(charArray, 5, 1, 69, 6);
                setCell(charArray, 4, 0, 70, 2);
                setCell(charArray, 3, 1, 65, 2);
                setCell(charArray, 2, 1, 75, 6);
                setCell(charArray, 1, 1, 65, 5);
                setCell(charArray, 2, 0, 84, 5);
                setCell(charArray, 3, 0, 199, 4);
                setCell(charArray, 5, 0, 304, 0);
                setCell(charArray, 7, 1, 75, 5);
                setCell(charArray, 8, 0, 65, 3);
                setCell(charArray, 9, 1, 82, 2);
                setCell(charArray, 8, 1, 65, 3);
                setCell(charArray, 9, 2, 86, 1);
                setCell(charArray, 7, 2, 65, 3);
                setCell(charArray, 8, 2, 78, 2);
                setCell(charArray, 7, 3, 65, 0);
                level.getWords().add(new Word("KUZEY", 1, 2, "7*Pusuladaki N Harfi"));
                level.getWords().add(new Word("ISRAR", 6, 2, "2*Ayak Direme"));
                level.getWords().add(new Word("REFAKATÇİ", 6, 0, "1*Hastane Odası"));
                level.getWords().add(new Word("KARAVANA", 7, 1, "6*Hedefi vuramama"));
                break;
            }
            // Level 1699 has four words of 8, 9, 6 and 5 characters, 28 calls in all. The runs
            // start at calls 1, 9, 18 and 24. KAPRİS was already used in 1659; here it sits at (5,
            // 2) rather than (1, 1), with a different clue that also starts with 2.
            case 1699: {
                setCell(charArray, 5, 1, 69, 6);
                setCell(charArray, 4, 0, 82, 2);
                setCell(charArray, 3, 1, 71, 3);
                setCell(charArray, 4, 1, 69, 2);
                setCell(charArray, 3, 2, 78, 1);
                setCell(charArray, 1, 2, 76, 3);
                setCell(charArray, 2, 2, 304, 3);
                setCell(charArray, 3, 3, 75, 0);
                setCell(charArray, 2, 1, 75, 6);
                setCell(charArray, 1, 1, 85, 5);
                setCell(charArray, 2, 0, 82, 5);
                setCell(charArray, 3, 0, 85, 4);
                setCell(charArray, 5, 0, 77, 4);
                setCell(charArray, 7, 0, 69, 2);
                setCell(charArray, 6, 0, 89, 4);
                setCell(charArray, 8, 0, 86, 3);
                setCell(charArray, 9, 1, 69, 0);
                setCell(charArray, 5, 2, 75, 4);
                setCell(charArray, 7, 2, 65, 4);
                setCell(charArray, 9, 2, 80, 6);
                setCell(charArray, 8, 1, 82, 1);
                setCell(charArray, 6, 1, 304, 5);
                setCell(charArray, 7, 1, 83, 0);
                setCell(charArray, 7, 3, 66, 5);
                setCell(charArray, 8, 2, 69, 1);
                setCell(charArray, 6, 2, 68, 1);
                setCell(charArray, 4, 2, 304, 3);
                setCell(charArray, 5, 3, 82, 0);
                level.getWords().add(new Word("ERGENLİK", 5, 1, "1*Ya Anne Yaaa"));
                level.getWords().add(new Word("KURUMEYVE", 2, 1, "3*Atıştırmalık"));
                level.getWords().add(new Word("KAPRİS", 5, 2, "2*Geçici Heves"));
                level.getWords().add(new Word("BEDİR", 7, 3, "7*İslamiyetin İlk Savaşı"));
                break;
            }
            // Level 1700 has four words of 7, 10, 4 and 8 characters, 29 calls in all. The runs
            // start at calls 1, 8, 18 and 22. This is the last case; a new level would need its
            // own case and its own number.
            case 1700: {
                setCell(charArray, 1, 2, 84, 3);
                setCell(charArray, 2, 2, 82, 5);
                setCell(charArray, 3, 2, 65, 3);
                setCell(charArray, 4, 2, 77, 5);
                setCell(charArray, 5, 2, 86, 6);
                setCell(charArray, 4, 1, 65, 1);
                setCell(charArray, 2, 1, 89, 0);
                setCell(charArray, 10, 1, 72, 6);
                setCell(charArray, 9, 1, 69, 6);
                setCell(charArray, 8, 0, 89, 1);
                setCell(charArray, 6, 0, 66, 5);
                setCell(charArray, 7, 0, 69, 1);
                setCell(charArray, 5, 0, 76, 1);
                setCell(charArray, 3, 0, 304, 2);
                setCell(charArray, 2, 0, 65, 2);
                setCell(charArray, 1, 1, 68, 4);
                setCell(charArray, 3, 1, 65, 0);
                setCell(charArray, 7, 1, 77, 2);
                setCell(charArray, 6, 1, 304, 6);
                setCell(charArray, 5, 1, 199, 6);
                setCell(charArray, 4, 0, 79, 0);
                setCell(charArray, 9, 2, 89, 6);
                setCell(charArray, 8, 1, 65, 2);
                setCell(charArray, 7, 2, 90, 2);
                setCell(charArray, 6, 2, 79, 4);
                setCell(charArray, 8, 2, 75, 2);
                setCell(charArray, 7, 3, 85, 1);
                setCell(charArray, 5, 3, 76, 1);
                setCell(charArray, 3, 3, 85, 0);
                level.getWords().add(new Word("TRAMVAY", 1, 2, "3*Ulaşım Aracı"));
                level.getWords().add(new Word("HEYBELİADA", 10, 1, "7*İlk Milli Savaş Gemisi"));
                level.getWords().add(new Word("MİÇO", 7, 1, "2*Tayfa Yamağı"));
                level.getWords().add(new Word("YAZOKULU", 9, 2, "1*Üniversitede Dersten Kalınca"));
                break;
            }
            // Any levelNo outside 1601..1700 lands here. Nothing is set, so the level keeps an
            // empty word list and a grid of zeros, yet still gets a chapter, subject and time
            // state below.
            default:
                break;
        }
        // The grid is attached only after the switch, so every case, and the default, hands over
        // the same array it filled.
        level.setChars(charArray);
        // The subject lookup takes the full levelNo (for example 1601, not 1) together with the
        // chapter read back from the level, so it depends on setChapterNo having run above.
        level.setSubject(LevelUtils.getSubject(level.getChapterNo(), levelNo));
        // Every level built here, including an unmatched one, gets time state 1; no case sets a
        // different value.
        level.setTimeState(1);
        // The result is never null, even for a levelNo that no case handles.
        return level;
    }
}
