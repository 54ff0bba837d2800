package unnamed;

import co.dravirel.aword.model.Level;
import co.dravirel.aword.model.Word;

import java.lang.reflect.Array;
import java.util.ArrayList;

/**
 * Builds the levels of chapter 15, numbered 1361 to 1430, from fixed letter grids and word lists.
 */
public final class LevelFactory5 {
	/**
	 * This method returns a level object which includes all characters and word
	 * boundaries
	 * 
	 * @param levelNo
	 *            level index
	 * @return level with its letter grid, words and subject filled in
	 */
	protected static Level loadLevel(int levelNo) {

		// A new Level is built on every call, so callers never share a grid or a word list between
		// two loads.
		Level level = new Level();
		// The chapter is fixed at 15 for every level number, including numbers that no case
		// matches; the subject lookup at the end reads it back.
		level.setChapterNo(15);
		level.setLevelNo(levelNo);
		// The list has to exist before the switch, because every case adds to it through
		// getWords() rather than building its own list.
		level.setWords(new ArrayList<Word>());
		// The grid is 11 rows by 4 columns, so every row passed to setCell below is 0 to 10 and
		// every column 0 to 3; the last dimension of 4 is the per-cell slot count.
		int[] dim = { 11, 4, 4 };
		int[][][] chrs = null;
		// Array.newInstance with Integer.TYPE and three dimensions yields an int[11][4][4] filled
		// with zeros, so the cast is exact and any cell a case does not set keeps 0 in all slots.
		chrs = (int[][][]) Array.newInstance(Integer.TYPE, dim);

		// Each case calls setCell once per letter of its words, so the number of calls always
		// equals the total length of the word strings; after changing a word, the cells must
		// change to match.
		switch (levelNo) {
		// 37 cells for 8+4+9+6+10 letters; MEGASTAR starts at (8, 2), which holds 77, the code of
		// 'M', and İMPARATOR starts at (3, 0), which holds 304, the code of the dotted capital
		// 'İ'.
		case 1361:
			setCell(chrs, 8, 2, 77, 5);
			setCell(chrs, 9, 2, 69, 1);
			setCell(chrs, 7, 2, 71, 2);
			setCell(chrs, 6, 2, 65, 2);
			setCell(chrs, 5, 3, 83, 4);
			setCell(chrs, 7, 3, 84, 4);
			setCell(chrs, 9, 3, 65, 5);
			setCell(chrs, 10, 2, 82, 0);
			setCell(chrs, 2, 2, 68, 1);
			setCell(chrs, 0, 2, 304, 5);
			setCell(chrs, 1, 2, 86, 4);
			setCell(chrs, 3, 2, 65, 0);
			setCell(chrs, 3, 0, 304, 4);
			setCell(chrs, 5, 0, 77, 3);
			setCell(chrs, 6, 0, 80, 5);
			setCell(chrs, 7, 0, 65, 4);
			setCell(chrs, 9, 0, 82, 3);
			setCell(chrs, 10, 0, 65, 1);
			setCell(chrs, 8, 0, 84, 3);
			setCell(chrs, 9, 1, 79, 2);
			setCell(chrs, 8, 1, 82, 0);
			setCell(chrs, 2, 0, 72, 4);
			setCell(chrs, 4, 0, 85, 2);
			setCell(chrs, 3, 1, 89, 4);
			setCell(chrs, 5, 1, 83, 3);
			setCell(chrs, 6, 1, 85, 5);
			setCell(chrs, 7, 1, 90, 0);
			setCell(chrs, 1, 3, 77, 4);
			setCell(chrs, 3, 3, 304, 5);
			setCell(chrs, 4, 2, 78, 5);
			setCell(chrs, 5, 2, 304, 6);
			setCell(chrs, 4, 1, 75, 1);
			setCell(chrs, 2, 1, 83, 1);
			setCell(chrs, 0, 1, 69, 5);
			setCell(chrs, 1, 1, 82, 6);
			setCell(chrs, 0, 0, 199, 5);
			setCell(chrs, 1, 0, 69, 0);

			// The two numbers after each word are the row and column of the cell holding its first
			// letter; DİVA at (2, 2) matches the 68 ('D') set there.
			level.getWords().add(new Word("MEGASTAR", 8, 2));
			level.getWords().add(new Word("DİVA", 2, 2));
			level.getWords().add(new Word("İMPARATOR", 3, 0));
			level.getWords().add(new Word("HUYSUZ", 2, 0));
			level.getWords().add(new Word("MİNİKSERÇE", 1, 3));
			break;

		// 37 cells for 6+4+6+3+4+5+3+6 letters; KOVBOY starts at (0, 2), which holds 75 ('K').
		case 1362:
			setCell(chrs, 0, 2, 75, 4);
			setCell(chrs, 2, 2, 79, 6);
			setCell(chrs, 1, 2, 86, 5);
			setCell(chrs, 2, 1, 66, 3);
			setCell(chrs, 3, 2, 79, 5);
			setCell(chrs, 4, 1, 89, 0);
			setCell(chrs, 6, 2, 70, 1);
			setCell(chrs, 4, 2, 214, 5);
			setCell(chrs, 5, 2, 84, 4);
			setCell(chrs, 7, 2, 82, 0);
			setCell(chrs, 8, 2, 75, 3);
			setCell(chrs, 9, 3, 65, 5);
			setCell(chrs, 10, 2, 83, 6);
			setCell(chrs, 9, 2, 75, 6);
			setCell(chrs, 8, 1, 69, 1);
			setCell(chrs, 6, 1, 84, 0);
			setCell(chrs, 1, 0, 70, 2);
			setCell(chrs, 0, 0, 69, 4);
			setCell(chrs, 2, 0, 83, 0);
			setCell(chrs, 7, 3, 66, 1);
			setCell(chrs, 5, 3, 69, 1);
			setCell(chrs, 3, 3, 82, 1);
			setCell(chrs, 1, 3, 69, 0);
			setCell(chrs, 7, 0, 72, 2);
			setCell(chrs, 6, 0, 65, 2);
			setCell(chrs, 5, 1, 83, 4);
			setCell(chrs, 7, 1, 73, 4);
			setCell(chrs, 9, 1, 82, 0);
			setCell(chrs, 9, 0, 75, 2);
			setCell(chrs, 8, 0, 69, 4);
			setCell(chrs, 10, 0, 80, 0);
			setCell(chrs, 3, 0, 75, 4);
			setCell(chrs, 5, 0, 65, 2);
			setCell(chrs, 4, 0, 76, 2);
			setCell(chrs, 3, 1, 80, 1);
			setCell(chrs, 1, 1, 65, 2);
			setCell(chrs, 0, 1, 75, 0);

			// The Ö of FÖTR is stored as 214 at (4, 2), so letters outside ASCII go in the grid as
			// their own code points, not as a base letter plus a mark.
			level.getWords().add(new Word("KOVBOY", 0, 2));
			level.getWords().add(new Word("FÖTR", 6, 2));
			level.getWords().add(new Word("KASKET", 8, 2));
			level.getWords().add(new Word("FES", 1, 0));
			level.getWords().add(new Word("BERE", 7, 3));
			level.getWords().add(new Word("HASIR", 7, 0));
			level.getWords().add(new Word("KEP", 9, 0));
			level.getWords().add(new Word("KALPAK", 3, 0));
			break;

		// 36 cells for 6+6+5+9+10 letters; ŞİFRE starts at (8, 2), which holds 350, the code of
		// 'Ş'.
		case 1363:
			setCell(chrs, 8, 1, 66, 4);
			setCell(chrs, 10, 1, 65, 6);
			setCell(chrs, 9, 1, 75, 5);
			setCell(chrs, 10, 0, 304, 6);
			setCell(chrs, 9, 0, 89, 2);
			setCell(chrs, 8, 0, 69, 0);
			setCell(chrs, 5, 2, 72, 6);
			setCell(chrs, 4, 1, 65, 1);
			setCell(chrs, 2, 1, 86, 3);
			setCell(chrs, 3, 2, 65, 1);
			setCell(chrs, 1, 2, 76, 6);
			setCell(chrs, 0, 1, 69, 0);
			setCell(chrs, 8, 2, 350, 5);
			setCell(chrs, 9, 2, 304, 1);
			setCell(chrs, 7, 2, 70, 6);
			setCell(chrs, 6, 1, 82, 5);
			setCell(chrs, 7, 1, 69, 0);
			setCell(chrs, 0, 2, 80, 4);
			setCell(chrs, 2, 2, 65, 2);
			setCell(chrs, 1, 3, 82, 4);
			setCell(chrs, 3, 3, 65, 5);
			setCell(chrs, 4, 2, 199, 4);
			setCell(chrs, 6, 2, 69, 3);
			setCell(chrs, 7, 3, 75, 4);
			setCell(chrs, 9, 3, 77, 5);
			setCell(chrs, 10, 2, 69, 0);
			setCell(chrs, 7, 0, 72, 2);
			setCell(chrs, 6, 0, 69, 2);
			setCell(chrs, 5, 1, 83, 6);
			setCell(chrs, 4, 0, 65, 6);
			setCell(chrs, 3, 0, 80, 2);
			setCell(chrs, 2, 0, 214, 3);
			setCell(chrs, 3, 1, 90, 1);
			setCell(chrs, 1, 1, 69, 6);
			setCell(chrs, 0, 0, 84, 5);
			setCell(chrs, 1, 0, 304, 0);

			// PARAÇEKME and HESAPÖZETİ are stored without spaces because each grid cell holds
			// exactly one letter and the cell count has to match the string length.
			level.getWords().add(new Word("BAKİYE", 8, 1));
			level.getWords().add(new Word("HAVALE", 5, 2));
			level.getWords().add(new Word("ŞİFRE", 8, 2));
			level.getWords().add(new Word("PARAÇEKME", 0, 2));
			level.getWords().add(new Word("HESAPÖZETİ", 7, 0));
			break;

		// 37 cells for 8+5+5+6+13 letters; the 13-letter İSTİKLALMARŞI starts at (7, 0), which
		// holds 304 ('İ').
		case 1364:
			setCell(chrs, 5, 2, 72, 1);
			setCell(chrs, 3, 2, 69, 1);
			setCell(chrs, 1, 2, 76, 3);
			setCell(chrs, 2, 2, 65, 1);
			setCell(chrs, 0, 2, 76, 3);
			setCell(chrs, 1, 3, 76, 4);
			setCell(chrs, 3, 3, 304, 4);
			setCell(chrs, 5, 3, 75, 0);
			setCell(chrs, 0, 1, 68, 4);
			setCell(chrs, 2, 1, 65, 4);
			setCell(chrs, 4, 1, 86, 4);
			setCell(chrs, 6, 1, 85, 5);
			setCell(chrs, 7, 1, 76, 0);
			setCell(chrs, 1, 1, 90, 4);
			setCell(chrs, 3, 1, 85, 4);
			setCell(chrs, 5, 1, 82, 5);
			setCell(chrs, 6, 0, 78, 4);
			setCell(chrs, 8, 0, 65, 0);
			setCell(chrs, 0, 0, 77, 5);
			setCell(chrs, 1, 0, 69, 3);
			setCell(chrs, 2, 0, 86, 5);
			setCell(chrs, 3, 0, 76, 3);
			setCell(chrs, 4, 0, 304, 5);
			setCell(chrs, 5, 0, 84, 0);
			setCell(chrs, 7, 0, 304, 4);
			setCell(chrs, 9, 0, 83, 3);
			setCell(chrs, 10, 0, 84, 2);
			setCell(chrs, 9, 1, 304, 2);
			setCell(chrs, 8, 1, 75, 3);
			setCell(chrs, 9, 2, 76, 3);
			setCell(chrs, 10, 2, 65, 2);
			setCell(chrs, 9, 3, 76, 1);
			setCell(chrs, 7, 3, 77, 5);
			setCell(chrs, 8, 2, 65, 6);
			setCell(chrs, 7, 2, 82, 2);
			setCell(chrs, 6, 2, 350, 1);
			setCell(chrs, 4, 2, 73, 0);

			// A phrase like İSTİKLALMARŞI is one word here; a space in the string would add a
			// letter with no cell behind it.
			level.getWords().add(new Word("HELALLİK", 5, 2));
			level.getWords().add(new Word("DAVUL", 0, 1));
			level.getWords().add(new Word("ZURNA", 1, 1));
			level.getWords().add(new Word("MEVLİT", 0, 0));
			level.getWords().add(new Word("İSTİKLALMARŞI", 7, 0));
			break;

		// 36 cells for 5+8+6+11+6 letters; ÇEŞNİCİBAŞI starts at (5, 2), which holds 199, the code
		// of 'Ç'.
		case 1365:
			setCell(chrs, 3, 1, 75, 6);
			setCell(chrs, 2, 0, 65, 6);
			setCell(chrs, 1, 0, 68, 2);
			setCell(chrs, 0, 0, 73, 3);
			setCell(chrs, 1, 1, 78, 0);
			setCell(chrs, 3, 0, 66, 3);
			setCell(chrs, 4, 0, 85, 4);
			setCell(chrs, 6, 0, 77, 2);
			setCell(chrs, 5, 1, 69, 4);
			setCell(chrs, 7, 1, 82, 2);
			setCell(chrs, 6, 1, 65, 4);
			setCell(chrs, 8, 1, 78, 2);
			setCell(chrs, 7, 2, 71, 0);
			setCell(chrs, 10, 0, 66, 6);
			setCell(chrs, 9, 0, 85, 1);
			setCell(chrs, 7, 0, 82, 3);
			setCell(chrs, 8, 0, 65, 3);
			setCell(chrs, 9, 1, 68, 3);
			setCell(chrs, 10, 1, 65, 0);
			setCell(chrs, 5, 2, 199, 1);
			setCell(chrs, 3, 2, 69, 5);
			setCell(chrs, 4, 1, 350, 1);
			setCell(chrs, 2, 1, 78, 1);
			setCell(chrs, 0, 1, 304, 3);
			setCell(chrs, 1, 2, 67, 3);
			setCell(chrs, 2, 2, 304, 1);
			setCell(chrs, 0, 2, 66, 3);
			setCell(chrs, 1, 3, 65, 4);
			setCell(chrs, 3, 3, 350, 5);
			setCell(chrs, 4, 2, 73, 0);
			setCell(chrs, 9, 2, 72, 2);
			setCell(chrs, 8, 2, 65, 4);
			setCell(chrs, 10, 2, 70, 2);
			setCell(chrs, 9, 3, 73, 1);
			setCell(chrs, 7, 3, 90, 6);
			setCell(chrs, 6, 2, 65, 0);

			// In this level every word uses the four-argument constructor; the fourth argument is
			// a hint text whose blank "___" comes last and whose "\n" breaks it into lines.
			level.getWords().add(new Word("KADIN", 3, 1, "'Damsız girilmez' sözündeki dam\nne anlama gelir? ___"));
			level.getWords().add(
					new Word("BUMERANG", 3, 0, "Fırlatıldığında geri dönen av aracına\nverilen isim nedir? ___"));
			level.getWords().add(
					new Word("BURADA", 10, 0, "Sınıfta yoklama yapılırken öğrenciler\nnasıl cevap verirler? ___"));
			level.getWords().add(
					new Word("ÇEŞNİCİBAŞI", 5, 2, "Hükümdarların yemeklerini önceden tadan\nkişi kimdir? ___"));
			level.getWords().add(
					new Word("HAFIZA", 9, 2, "Balık ve fil neyin iki uç noktasını\nifade ederken kullanılır? ___"));

			break;

		// 33 cells for 5+5+2+8+6+7 letters; the two-letter İŞ starts at (2, 1), which holds 304
		// ('İ').
		case 1366:
			setCell(chrs, 7, 0, 77, 4);
			setCell(chrs, 9, 0, 304, 2);
			setCell(chrs, 8, 0, 90, 1);
			setCell(chrs, 6, 0, 65, 3);
			setCell(chrs, 7, 1, 72, 0);
			setCell(chrs, 6, 2, 89, 4);
			setCell(chrs, 8, 2, 65, 2);
			setCell(chrs, 7, 3, 350, 4);
			setCell(chrs, 9, 3, 65, 5);
			setCell(chrs, 10, 2, 77, 0);
			setCell(chrs, 2, 1, 304, 6);
			setCell(chrs, 1, 1, 350, 0);
			setCell(chrs, 3, 2, 79, 5);
			setCell(chrs, 4, 1, 84, 5);
			setCell(chrs, 5, 1, 79, 1);
			setCell(chrs, 3, 1, 77, 6);
			setCell(chrs, 2, 0, 79, 5);
			setCell(chrs, 3, 0, 66, 3);
			setCell(chrs, 4, 0, 304, 5);
			setCell(chrs, 5, 0, 76, 0);
			setCell(chrs, 5, 3, 75, 1);
			setCell(chrs, 3, 3, 220, 5);
			setCell(chrs, 4, 2, 76, 1);
			setCell(chrs, 2, 2, 84, 6);
			setCell(chrs, 1, 2, 220, 6);
			setCell(chrs, 0, 1, 82, 0);
			setCell(chrs, 10, 0, 71, 2);
			setCell(chrs, 9, 1, 69, 2);
			setCell(chrs, 8, 1, 78, 1);
			setCell(chrs, 6, 1, 199, 2);
			setCell(chrs, 5, 2, 76, 4);
			setCell(chrs, 7, 2, 304, 4);
			setCell(chrs, 9, 2, 75, 0);
			// Words here run from 2 to 8 letters; İŞ is the shortest word in this file alongside
			// AĞ in level 1408.
			level.getWords().add(new Word("MİZAH", 7, 0));
			level.getWords().add(new Word("YAŞAM", 6, 2));
			level.getWords().add(new Word("İŞ", 2, 1));
			level.getWords().add(new Word("OTOMOBİL", 3, 2));
			level.getWords().add(new Word("KÜLTÜR", 5, 3));
			level.getWords().add(new Word("GENÇLİK", 10, 0));
			break;

		// 37 cells for 5+6+9+9+8 letters; ASTIM starts at (2, 1), which holds 65 ('A'), and
		// KALPKRİZİ starts at (5, 3), which holds 75 ('K').
		case 1367:
			setCell(chrs, 2, 1, 65, 4);
			setCell(chrs, 4, 1, 83, 6);
			setCell(chrs, 3, 1, 84, 1);
			setCell(chrs, 1, 1, 73, 6);
			setCell(chrs, 0, 0, 77, 0);
			setCell(chrs, 3, 0, 75, 1);
			setCell(chrs, 1, 0, 65, 3);
			setCell(chrs, 2, 0, 78, 4);
			setCell(chrs, 4, 0, 83, 5);
			setCell(chrs, 5, 0, 69, 3);
			setCell(chrs, 6, 0, 82, 0);
			setCell(chrs, 5, 3, 75, 1);
			setCell(chrs, 3, 3, 65, 5);
			setCell(chrs, 4, 2, 76, 6);
			setCell(chrs, 3, 2, 80, 2);
			setCell(chrs, 2, 2, 75, 2);
			setCell(chrs, 1, 3, 82, 6);
			setCell(chrs, 0, 2, 304, 5);
			setCell(chrs, 1, 2, 90, 6);
			setCell(chrs, 0, 1, 304, 0);
			setCell(chrs, 9, 3, 89, 1);
			setCell(chrs, 7, 3, 79, 6);
			setCell(chrs, 6, 2, 82, 6);
			setCell(chrs, 5, 2, 71, 5);
			setCell(chrs, 6, 1, 85, 3);
			setCell(chrs, 7, 2, 78, 4);
			setCell(chrs, 9, 2, 76, 2);
			setCell(chrs, 8, 2, 85, 4);
			setCell(chrs, 10, 2, 75, 0);
			setCell(chrs, 9, 0, 75, 1);
			setCell(chrs, 7, 0, 73, 3);
			setCell(chrs, 8, 0, 83, 4);
			setCell(chrs, 10, 0, 73, 2);
			setCell(chrs, 9, 1, 82, 2);
			setCell(chrs, 8, 1, 76, 6);
			setCell(chrs, 7, 1, 73, 1);
			setCell(chrs, 5, 1, 75, 0);

			// ASTIM uses the dotless 'I' (73), while KALPKRİZİ uses the dotted 'İ' (304); the two
			// are different letters and different codes and must not be swapped.
			level.getWords().add(new Word("ASTIM", 2, 1));
			level.getWords().add(new Word("KANSER", 3, 0));
			level.getWords().add(new Word("KALPKRİZİ", 5, 3));
			level.getWords().add(new Word("YORGUNLUK", 9, 3));
			level.getWords().add(new Word("KISIRLIK", 9, 0));
			break;

		// 34 cells for 3+4+10+8+9 letters; POZ starts at (3, 0), which holds 80 ('P').
		case 1368:
			setCell(chrs, 3, 0, 80, 3);
			setCell(chrs, 4, 0, 79, 2);
			setCell(chrs, 3, 1, 90, 0);
			setCell(chrs, 1, 3, 79, 4);
			setCell(chrs, 3, 3, 68, 5);
			setCell(chrs, 4, 2, 65, 4);
			setCell(chrs, 6, 2, 75, 0);
			setCell(chrs, 8, 0, 69, 1);
			setCell(chrs, 6, 0, 78, 5);
			setCell(chrs, 7, 0, 83, 4);
			setCell(chrs, 9, 0, 84, 3);
			setCell(chrs, 10, 0, 65, 2);
			setCell(chrs, 9, 1, 78, 1);
			setCell(chrs, 7, 1, 84, 1);
			setCell(chrs, 5, 1, 65, 3);
			setCell(chrs, 6, 1, 78, 4);
			setCell(chrs, 8, 1, 69, 0);
			setCell(chrs, 7, 3, 79, 4);
			setCell(chrs, 9, 3, 66, 5);
			setCell(chrs, 10, 2, 74, 6);
			setCell(chrs, 9, 2, 69, 2);
			setCell(chrs, 8, 2, 75, 6);
			setCell(chrs, 7, 2, 84, 1);
			setCell(chrs, 5, 2, 304, 6);
			setCell(chrs, 4, 1, 70, 0);
			setCell(chrs, 0, 2, 80, 4);
			setCell(chrs, 2, 2, 65, 5);
			setCell(chrs, 3, 2, 78, 1);
			setCell(chrs, 1, 2, 79, 5);
			setCell(chrs, 2, 1, 82, 6);
			setCell(chrs, 1, 1, 65, 6);
			setCell(chrs, 0, 0, 77, 4);
			setCell(chrs, 2, 0, 304, 6);
			setCell(chrs, 1, 0, 75, 0);

			level.getWords().add(new Word("POZ", 3, 0));
			level.getWords().add(new Word("ODAK", 1, 3));
			level.getWords().add(new Word("ENSTANTANE", 8, 0));
			level.getWords().add(new Word("OBJEKTİF", 7, 3));
			level.getWords().add(new Word("PANORAMİK", 0, 2));

			break;

		// 35 cells for 5+6+11+3+3+7 letters; LAĞIM starts at (9, 0), which holds 76 ('L'), and its
		// 'Ğ' is stored as 286 at (10, 0).
		case 1369:
			setCell(chrs, 9, 0, 76, 2);
			setCell(chrs, 8, 0, 65, 4);
			setCell(chrs, 10, 0, 286, 2);
			setCell(chrs, 9, 1, 73, 3);
			setCell(chrs, 10, 1, 77, 0);
			setCell(chrs, 3, 3, 199, 4);
			setCell(chrs, 5, 3, 214, 4);
			setCell(chrs, 7, 3, 80, 4);
			setCell(chrs, 9, 3, 76, 5);
			setCell(chrs, 10, 2, 220, 1);
			setCell(chrs, 8, 2, 75, 0);
			setCell(chrs, 4, 2, 75, 6);
			setCell(chrs, 3, 2, 304, 5);
			setCell(chrs, 4, 1, 82, 6);
			setCell(chrs, 3, 1, 76, 2);
			setCell(chrs, 2, 1, 304, 6);
			setCell(chrs, 1, 1, 83, 2);
			setCell(chrs, 0, 1, 69, 3);
			setCell(chrs, 1, 2, 80, 2);
			setCell(chrs, 0, 2, 69, 4);
			setCell(chrs, 2, 2, 84, 2);
			setCell(chrs, 1, 3, 304, 0);
			setCell(chrs, 2, 0, 84, 1);
			setCell(chrs, 0, 0, 69, 5);
			setCell(chrs, 1, 0, 82, 0);
			setCell(chrs, 4, 0, 76, 5);
			setCell(chrs, 5, 0, 69, 1);
			setCell(chrs, 3, 0, 350, 0);
			setCell(chrs, 7, 0, 75, 2);
			setCell(chrs, 6, 0, 79, 3);
			setCell(chrs, 7, 1, 75, 3);
			setCell(chrs, 8, 1, 65, 3);
			setCell(chrs, 9, 2, 82, 1);
			setCell(chrs, 7, 2, 67, 2);
			setCell(chrs, 6, 2, 65, 0);

			// ÇÖPLÜK starts at (3, 3), which holds 199 ('Ç'); column 3 is the last valid column of
			// the grid.
			level.getWords().add(new Word("LAĞIM", 9, 0));
			level.getWords().add(new Word("ÇÖPLÜK", 3, 3));
			level.getWords().add(new Word("KİRLİSEPETİ", 4, 2));
			level.getWords().add(new Word("TER", 2, 0));
			level.getWords().add(new Word("LEŞ", 4, 0));
			level.getWords().add(new Word("KOKARCA", 7, 0));
			break;

		// 36 cells for 8+7+4+8+4+6 letters; AMBULANS starts at (3, 0), which holds 65 ('A'), and
		// CEDİ at (3, 3), which holds 67 ('C').
		case 1370:
			setCell(chrs, 3, 0, 65, 3);
			setCell(chrs, 4, 0, 77, 3);
			setCell(chrs, 5, 1, 66, 5);
			setCell(chrs, 6, 0, 85, 4);
			setCell(chrs, 8, 0, 76, 4);
			setCell(chrs, 10, 0, 65, 6);
			setCell(chrs, 9, 0, 78, 1);
			setCell(chrs, 7, 0, 83, 0);
			setCell(chrs, 8, 2, 80, 4);
			setCell(chrs, 10, 2, 304, 2);
			setCell(chrs, 9, 3, 83, 1);
			setCell(chrs, 7, 3, 85, 6);
			setCell(chrs, 6, 2, 86, 5);
			setCell(chrs, 7, 2, 65, 6);
			setCell(chrs, 6, 1, 82, 0);
			setCell(chrs, 3, 3, 67, 1);
			setCell(chrs, 1, 3, 69, 6);
			setCell(chrs, 0, 2, 68, 5);
			setCell(chrs, 1, 2, 304, 0);
			setCell(chrs, 0, 0, 72, 5);
			setCell(chrs, 1, 0, 65, 3);
			setCell(chrs, 2, 0, 75, 2);
			setCell(chrs, 1, 1, 69, 2);
			setCell(chrs, 0, 1, 77, 4);
			setCell(chrs, 2, 1, 76, 5);
			setCell(chrs, 3, 1, 304, 3);
			setCell(chrs, 4, 1, 75, 0);
			setCell(chrs, 5, 2, 72, 1);
			setCell(chrs, 3, 2, 85, 2);
			setCell(chrs, 2, 2, 71, 4);
			setCell(chrs, 4, 2, 79, 0);
			setCell(chrs, 7, 1, 83, 3);
			setCell(chrs, 8, 1, 65, 5);
			setCell(chrs, 9, 1, 75, 3);
			setCell(chrs, 10, 1, 73, 2);
			setCell(chrs, 9, 2, 90, 0);

			// Every word here carries a hint, and each hint ends with the "___" blank, sometimes
			// after a "\n" so the blank sits on its own line.
			level.getWords().add(new Word("AMBULANS", 3, 0, "Trafikte geçiş üstünlüğüne sahip\nbir araç ___"));
			level.getWords().add(new Word("PİSUVAR", 8, 2, "Sadece erkeklerin kullandığı\nbir şey ___"));
			level.getWords().add(new Word("CEDİ", 3, 3, "NBA'de oynayan bir Türk oyuncu ___"));
			level.getWords().add(new Word("HAKEMLİK", 0, 0, "Türkiye'de neredeyse herkesin uzman\nolduğu bir meslek ___"));
			level.getWords().add(new Word("HUGO", 5, 2, "Eskiden telefonla bağlanıp televizyonda\noynadığımız bir oyun ___"));
			level.getWords().add(new Word("SAKIZ", 7, 1, "Marketlerde kasanın yanında duran\nbir ürün ___"));
			break;

		// 38 cells for 8+6+13+11 letters, the most any level in this file uses, against the 44 row
		// and column positions of the grid; MEZARLIK starts at (3, 1), which holds 77 ('M').
		case 1371:
			setCell(chrs, 3, 1, 77, 5);
			setCell(chrs, 4, 0, 69, 5);
			setCell(chrs, 5, 0, 90, 4);
			setCell(chrs, 7, 0, 65, 2);
			setCell(chrs, 6, 0, 82, 4);
			setCell(chrs, 8, 0, 76, 4);
			setCell(chrs, 10, 0, 73, 6);
			setCell(chrs, 9, 0, 75, 0);
			setCell(chrs, 9, 3, 66, 6);
			setCell(chrs, 8, 2, 79, 1);
			setCell(chrs, 6, 2, 68, 3);
			setCell(chrs, 7, 3, 82, 1);
			setCell(chrs, 5, 3, 85, 1);
			setCell(chrs, 3, 3, 77, 0);
			setCell(chrs, 10, 2, 65, 6);
			setCell(chrs, 9, 2, 75, 5);
			setCell(chrs, 10, 1, 73, 1);
			setCell(chrs, 8, 1, 76, 2);
			setCell(chrs, 7, 2, 72, 1);
			setCell(chrs, 5, 2, 65, 2);
			setCell(chrs, 4, 2, 83, 6);
			setCell(chrs, 3, 2, 84, 5);
			setCell(chrs, 4, 1, 65, 4);
			setCell(chrs, 6, 1, 78, 6);
			setCell(chrs, 5, 1, 69, 4);
			setCell(chrs, 7, 1, 83, 4);
			setCell(chrs, 9, 1, 304, 0);
			setCell(chrs, 2, 2, 76, 2);
			setCell(chrs, 1, 3, 65, 6);
			setCell(chrs, 0, 2, 66, 5);
			setCell(chrs, 1, 2, 79, 6);
			setCell(chrs, 0, 1, 82, 4);
			setCell(chrs, 2, 1, 65, 6);
			setCell(chrs, 1, 1, 84, 6);
			setCell(chrs, 0, 0, 85, 5);
			setCell(chrs, 1, 0, 86, 3);
			setCell(chrs, 2, 0, 65, 5);
			setCell(chrs, 3, 0, 82, 0);

			// Only four words here, two of them 11 and 13 letters long, which is how the letter
			// total reaches 38.
			level.getWords().add(new Word("MEZARLIK", 3, 1));
			level.getWords().add(new Word("BODRUM", 9, 3));
			level.getWords().add(new Word("AKILHASTANESİ", 10, 2));
			level.getWords().add(new Word("LABORATUVAR", 2, 2));
			break;

		// 37 cells for 5+8+6+8+10 letters; ÇEYİZ starts at (3, 1), which holds 199 ('Ç').
		case 1372:
			setCell(chrs, 3, 1, 199, 6);
			setCell(chrs, 2, 0, 69, 5);
			setCell(chrs, 3, 0, 89, 1);
			setCell(chrs, 1, 0, 304, 2);
			setCell(chrs, 0, 0, 90, 0);
			setCell(chrs, 5, 1, 80, 5);
			setCell(chrs, 6, 0, 79, 1);
			setCell(chrs, 4, 0, 82, 5);
			setCell(chrs, 5, 0, 83, 4);
			setCell(chrs, 7, 0, 69, 4);
			setCell(chrs, 9, 0, 76, 2);
			setCell(chrs, 8, 0, 69, 4);
			setCell(chrs, 10, 0, 78, 0);
			setCell(chrs, 9, 3, 75, 6);
			setCell(chrs, 8, 2, 79, 6);
			setCell(chrs, 7, 2, 76, 1);
			setCell(chrs, 5, 2, 84, 2);
			setCell(chrs, 4, 2, 85, 1);
			setCell(chrs, 2, 2, 75, 0);
			setCell(chrs, 6, 2, 78, 3);
			setCell(chrs, 7, 3, 69, 1);
			setCell(chrs, 5, 3, 86, 1);
			setCell(chrs, 3, 3, 82, 1);
			setCell(chrs, 1, 3, 69, 6);
			setCell(chrs, 0, 2, 83, 5);
			setCell(chrs, 1, 2, 304, 4);
			setCell(chrs, 3, 2, 77, 0);
			setCell(chrs, 10, 2, 199, 6);
			setCell(chrs, 9, 2, 65, 6);
			setCell(chrs, 8, 1, 84, 5);
			setCell(chrs, 9, 1, 65, 1);
			setCell(chrs, 7, 1, 76, 2);
			setCell(chrs, 6, 1, 66, 1);
			setCell(chrs, 4, 1, 73, 1);
			setCell(chrs, 2, 1, 199, 1);
			setCell(chrs, 0, 1, 65, 5);
			setCell(chrs, 1, 1, 75, 0);

			// ÇATALBIÇAK is one string with no space, 10 letters for 10 cells; its 'I' is the
			// dotless 73.
			level.getWords().add(new Word("ÇEYİZ", 3, 1));
			level.getWords().add(new Word("PORSELEN", 5, 1));
			level.getWords().add(new Word("KOLTUK", 9, 3));
			level.getWords().add(new Word("NEVRESİM", 6, 2));
			level.getWords().add(new Word("ÇATALBIÇAK", 10, 2));
			break;

		// 35 cells for 5+10+8+7+5 letters; KUCAK starts at (10, 1), which holds 75 ('K'), in the
		// last valid row.
		case 1373:
			setCell(chrs, 10, 1, 75, 1);
			setCell(chrs, 8, 1, 85, 6);
			setCell(chrs, 7, 1, 67, 6);
			setCell(chrs, 6, 0, 65, 1);
			setCell(chrs, 4, 0, 75, 0);
			setCell(chrs, 4, 2, 80, 6);
			setCell(chrs, 3, 2, 73, 5);
			setCell(chrs, 4, 1, 350, 1);
			setCell(chrs, 2, 1, 80, 1);
			setCell(chrs, 0, 1, 73, 3);
			setCell(chrs, 1, 2, 350, 3);
			setCell(chrs, 2, 2, 76, 3);
			setCell(chrs, 3, 3, 65, 1);
			setCell(chrs, 1, 3, 77, 6);
			setCell(chrs, 0, 2, 65, 0);
			setCell(chrs, 5, 3, 199, 5);
			setCell(chrs, 6, 2, 73, 5);
			setCell(chrs, 7, 2, 78, 4);
			setCell(chrs, 9, 2, 71, 3);
			setCell(chrs, 10, 2, 73, 2);
			setCell(chrs, 9, 3, 82, 6);
			setCell(chrs, 8, 2, 65, 2);
			setCell(chrs, 7, 3, 75, 0);
			setCell(chrs, 3, 0, 89, 4);
			setCell(chrs, 5, 0, 220, 4);
			setCell(chrs, 7, 0, 82, 4);
			setCell(chrs, 9, 0, 220, 3);
			setCell(chrs, 10, 0, 84, 1);
			setCell(chrs, 8, 0, 69, 3);
			setCell(chrs, 9, 1, 199, 0);
			setCell(chrs, 2, 0, 77, 3);
			setCell(chrs, 3, 1, 220, 1);
			setCell(chrs, 1, 1, 90, 6);
			setCell(chrs, 0, 0, 304, 5);
			setCell(chrs, 1, 0, 75, 0);

			// PIŞPIŞLAMA starts at (4, 2), which holds 80 ('P'), and its dotless 'I' is stored as
			// 73.
			level.getWords().add(new Word("KUCAK", 10, 1));
			level.getWords().add(new Word("PIŞPIŞLAMA", 4, 2));
			level.getWords().add(new Word("ÇINGIRAK", 5, 3));
			level.getWords().add(new Word("YÜRÜTEÇ", 3, 0));
			level.getWords().add(new Word("MÜZİK", 2, 0));
			break;

		// 37 cells for 5+5+6+6+7+4+4 letters; ŞİŞE starts at (0, 0), which holds 350 ('Ş').
		case 1374:
			setCell(chrs, 8, 0, 68, 4);
			setCell(chrs, 10, 0, 220, 6);
			setCell(chrs, 9, 0, 68, 1);
			setCell(chrs, 7, 0, 220, 1);
			setCell(chrs, 5, 0, 75, 0);
			setCell(chrs, 0, 1, 76, 5);
			setCell(chrs, 1, 1, 65, 4);
			setCell(chrs, 3, 1, 90, 2);
			setCell(chrs, 2, 1, 69, 2);
			setCell(chrs, 1, 2, 82, 0);
			setCell(chrs, 9, 2, 199, 2);
			setCell(chrs, 8, 2, 65, 1);
			setCell(chrs, 6, 2, 75, 3);
			setCell(chrs, 7, 3, 77, 4);
			setCell(chrs, 9, 3, 65, 5);
			setCell(chrs, 10, 2, 75, 0);
			setCell(chrs, 7, 1, 77, 4);
			setCell(chrs, 9, 1, 69, 2);
			setCell(chrs, 8, 1, 350, 1);
			setCell(chrs, 6, 1, 65, 3);
			setCell(chrs, 7, 2, 76, 1);
			setCell(chrs, 5, 2, 69, 0);
			setCell(chrs, 3, 2, 77, 2);
			setCell(chrs, 2, 2, 69, 1);
			setCell(chrs, 0, 2, 71, 3);
			setCell(chrs, 1, 3, 65, 4);
			setCell(chrs, 3, 3, 70, 4);
			setCell(chrs, 5, 3, 79, 6);
			setCell(chrs, 4, 2, 78, 0);
			setCell(chrs, 0, 0, 350, 5);
			setCell(chrs, 1, 0, 304, 4);
			setCell(chrs, 3, 0, 350, 2);
			setCell(chrs, 2, 0, 69, 0);
			setCell(chrs, 4, 1, 83, 5);
			setCell(chrs, 5, 1, 79, 6);
			setCell(chrs, 4, 0, 80, 4);
			setCell(chrs, 6, 0, 65, 0);

			// Seven words here; the list order is the order they were added and has no link to
			// their grid positions.
			level.getWords().add(new Word("DÜDÜK", 8, 0));
			level.getWords().add(new Word("LAZER", 0, 1));
			level.getWords().add(new Word("ÇAKMAK", 9, 2));
			level.getWords().add(new Word("MEŞALE", 7, 1));
			level.getWords().add(new Word("MEGAFON", 3, 2));
			level.getWords().add(new Word("ŞİŞE", 0, 0));
			level.getWords().add(new Word("SOPA", 4, 1));
			break;

		// 30 cells for 5+3+4+4+5+3+6 letters, one of the smallest totals in this file; KANAT
		// starts at (1, 2), which holds 75 ('K').
		case 1375:
			setCell(chrs, 1, 2, 75, 4);
			setCell(chrs, 3, 2, 65, 6);
			setCell(chrs, 2, 1, 78, 6);
			setCell(chrs, 1, 1, 65, 2);
			setCell(chrs, 0, 1, 84, 0);
			setCell(chrs, 3, 3, 90, 4);
			setCell(chrs, 5, 3, 304, 4);
			setCell(chrs, 7, 3, 76, 0);
			setCell(chrs, 6, 0, 84, 1);
			setCell(chrs, 4, 0, 220, 6);
			setCell(chrs, 3, 0, 84, 2);
			setCell(chrs, 2, 0, 220, 0);
			setCell(chrs, 4, 1, 80, 3);
			setCell(chrs, 5, 2, 69, 2);
			setCell(chrs, 4, 2, 199, 1);
			setCell(chrs, 2, 2, 69, 0);
			setCell(chrs, 6, 2, 75, 5);
			setCell(chrs, 7, 2, 65, 3);
			setCell(chrs, 8, 2, 350, 5);
			setCell(chrs, 9, 2, 73, 6);
			setCell(chrs, 8, 1, 75, 0);
			setCell(chrs, 5, 0, 350, 4);
			setCell(chrs, 7, 0, 65, 3);
			setCell(chrs, 8, 0, 76, 0);
			setCell(chrs, 10, 1, 72, 6);
			setCell(chrs, 9, 1, 65, 1);
			setCell(chrs, 7, 1, 76, 2);
			setCell(chrs, 6, 1, 72, 6);
			setCell(chrs, 5, 1, 65, 1);
			setCell(chrs, 3, 1, 76, 0);

			// HALHAL starts at (10, 1), which holds 72 ('H'); a word may repeat a letter, and each
			// repeat takes its own cell.
			level.getWords().add(new Word("KANAT", 1, 2));
			level.getWords().add(new Word("ZİL", 3, 3));
			level.getWords().add(new Word("TÜTÜ", 6, 0));
			level.getWords().add(new Word("PEÇE", 4, 1));
			level.getWords().add(new Word("KAŞIK", 6, 2));
			level.getWords().add(new Word("ŞAL", 5, 0));
			level.getWords().add(new Word("HALHAL", 10, 1));
			break;

		// 37 cells for 4+6+8+5+4+4+6 letters; ORDU starts at (7, 1), which holds 79 ('O').
		case 1376:
			setCell(chrs, 7, 1, 79, 1);
			setCell(chrs, 5, 1, 82, 6);
			setCell(chrs, 4, 0, 68, 2);
			setCell(chrs, 3, 1, 85, 0);
			setCell(chrs, 9, 2, 84, 3);
			setCell(chrs, 10, 2, 65, 2);
			setCell(chrs, 9, 3, 78, 1);
			setCell(chrs, 7, 3, 68, 5);
			setCell(chrs, 8, 2, 73, 6);
			setCell(chrs, 7, 2, 82, 0);
			setCell(chrs, 1, 2, 66, 2);
			setCell(chrs, 0, 2, 304, 3);
			setCell(chrs, 1, 3, 76, 4);
			setCell(chrs, 3, 3, 68, 6);
			setCell(chrs, 2, 2, 304, 4);
			setCell(chrs, 4, 2, 82, 3);
			setCell(chrs, 5, 3, 304, 5);
			setCell(chrs, 6, 2, 77, 0);
			setCell(chrs, 0, 1, 75, 5);
			setCell(chrs, 1, 1, 85, 3);
			setCell(chrs, 2, 1, 89, 3);
			setCell(chrs, 3, 2, 84, 4);
			setCell(chrs, 5, 2, 85, 0);
			setCell(chrs, 4, 1, 77, 4);
			setCell(chrs, 6, 1, 65, 4);
			setCell(chrs, 8, 1, 76, 5);
			setCell(chrs, 9, 1, 65, 0);
			setCell(chrs, 0, 0, 65, 5);
			setCell(chrs, 1, 0, 75, 4);
			setCell(chrs, 3, 0, 199, 2);
			setCell(chrs, 2, 0, 69, 0);
			setCell(chrs, 10, 0, 75, 6);
			setCell(chrs, 9, 0, 79, 1);
			setCell(chrs, 7, 0, 77, 3);
			setCell(chrs, 8, 0, 85, 1);
			setCell(chrs, 6, 0, 84, 6);
			setCell(chrs, 5, 0, 65, 0);

			// All seven words carry a dictionary-style hint; several hints end in "\n___", which
			// puts the blank on its own line.
			level.getWords().add(new Word("ORDU", 7, 1, "Bir devletin silahlı\nkuvvetlerinin tümü ___"));
			level.getWords().add(new Word("TANDIR", 9, 2, "Yere çukur kazılarak yapılan\nbir tür fırın ___"));
			level.getWords().add(new Word("BİLDİRİM", 1, 2, "Yazılı olarak yapılan açıklama, tebliğ\n___"));
			level.getWords().add(new Word("KUYTU", 0, 1, "Issız, sessiz ve göze çarpmayan yer\n___"));
			level.getWords().add(new Word("MALA", 4, 1, "Harç alıp sürmeye yarayan sıva aracı\n___"));
			level.getWords().add(new Word("AKÇE", 0, 0, "Küçük gümüş para ___"));
			level.getWords().add(new Word("KOMUTA", 10, 0, "Askeri birliği ve onunla ilgili\nişleri yönetme görevi ___"));
			break;

		// 35 cells for 8+6+5+11+5 letters; ÖZGEÇMİŞ starts at (4, 2), which holds 214 ('Ö').
		case 1377:
			setCell(chrs, 4, 2, 214, 6);
			setCell(chrs, 3, 2, 90, 1);
			setCell(chrs, 1, 2, 71, 3);
			setCell(chrs, 2, 2, 69, 1);
			setCell(chrs, 0, 2, 199, 3);
			setCell(chrs, 1, 3, 77, 4);
			setCell(chrs, 3, 3, 304, 4);
			setCell(chrs, 5, 3, 350, 0);
			setCell(chrs, 10, 1, 75, 2);
			setCell(chrs, 9, 2, 304, 3);
			setCell(chrs, 10, 2, 77, 1);
			setCell(chrs, 8, 2, 76, 3);
			setCell(chrs, 9, 3, 304, 1);
			setCell(chrs, 7, 3, 75, 0);
			setCell(chrs, 8, 0, 75, 6);
			setCell(chrs, 7, 0, 79, 4);
			setCell(chrs, 9, 0, 76, 3);
			setCell(chrs, 10, 0, 89, 2);
			setCell(chrs, 9, 1, 69, 0);
			setCell(chrs, 0, 0, 68, 5);
			setCell(chrs, 1, 0, 304, 3);
			setCell(chrs, 2, 0, 75, 4);
			setCell(chrs, 4, 0, 304, 6);
			setCell(chrs, 3, 0, 90, 4);
			setCell(chrs, 5, 0, 65, 3);
			setCell(chrs, 6, 0, 89, 3);
			setCell(chrs, 7, 1, 78, 3);
			setCell(chrs, 8, 1, 65, 2);
			setCell(chrs, 7, 2, 83, 2);
			setCell(chrs, 6, 2, 73, 0);
			setCell(chrs, 4, 1, 65, 1);
			setCell(chrs, 2, 1, 76, 1);
			setCell(chrs, 0, 1, 66, 5);
			setCell(chrs, 1, 1, 220, 4);
			setCell(chrs, 3, 1, 77, 0);

			// DİKİZAYNASI is stored as one 11-letter string to match its 11 cells.
			level.getWords().add(new Word("ÖZGEÇMİŞ", 4, 2));
			level.getWords().add(new Word("KİMLİK", 10, 1));
			level.getWords().add(new Word("KOLYE", 8, 0));
			level.getWords().add(new Word("DİKİZAYNASI", 0, 0));
			level.getWords().add(new Word("ALBÜM", 4, 1));
			break;
		// 37 cells for 5+9+5+6+12 letters; ÜÇTAŞ starts at (1, 2), which holds 220, the code of
		// 'Ü'.
		case 1378:
			setCell(chrs, 1, 2, 220, 3);
			setCell(chrs, 2, 2, 199, 1);
			setCell(chrs, 0, 2, 84, 3);
			setCell(chrs, 1, 3, 65, 4);
			setCell(chrs, 3, 3, 350, 0);
			setCell(chrs, 6, 1, 66, 3);
			setCell(chrs, 7, 2, 304, 1);
			setCell(chrs, 5, 2, 82, 1);
			setCell(chrs, 3, 2, 68, 3);
			setCell(chrs, 4, 2, 304, 3);
			setCell(chrs, 5, 3, 82, 4);
			setCell(chrs, 7, 3, 66, 6);
			setCell(chrs, 6, 2, 304, 4);
			setCell(chrs, 8, 2, 82, 0);
			setCell(chrs, 6, 0, 304, 5);
			setCell(chrs, 7, 0, 83, 3);
			setCell(chrs, 8, 0, 84, 4);
			setCell(chrs, 10, 0, 79, 6);
			setCell(chrs, 9, 0, 80, 0);
			setCell(chrs, 9, 3, 83, 5);
			setCell(chrs, 10, 2, 69, 6);
			setCell(chrs, 9, 2, 75, 6);
			setCell(chrs, 8, 1, 83, 5);
			setCell(chrs, 9, 1, 69, 1);
			setCell(chrs, 7, 1, 75, 0);
			setCell(chrs, 5, 0, 66, 1);
			setCell(chrs, 3, 0, 69, 1);
			setCell(chrs, 1, 0, 90, 3);
			setCell(chrs, 2, 0, 304, 1);
			setCell(chrs, 0, 0, 82, 3);
			setCell(chrs, 1, 1, 71, 4);
			setCell(chrs, 3, 1, 65, 5);
			setCell(chrs, 4, 0, 78, 3);
			setCell(chrs, 5, 1, 66, 2);
			setCell(chrs, 4, 1, 65, 1);
			setCell(chrs, 2, 1, 350, 1);
			setCell(chrs, 0, 1, 73, 0);

			// BEZİRGANBAŞI is 12 letters for 12 cells and starts at (5, 0), which holds 66 ('B').
			level.getWords().add(new Word("ÜÇTAŞ", 1, 2));
			level.getWords().add(new Word("BİRDİRBİR", 6, 1));
			level.getWords().add(new Word("İSTOP", 6, 0));
			level.getWords().add(new Word("SEKSEK", 9, 3));
			level.getWords().add(new Word("BEZİRGANBAŞI", 5, 0));
			break;

		// 36 cells for 9+4+6+5+5+7 letters; SIKINTISI starts at (1, 1), which holds 83 ('S'), and
		// SAĞLIĞI at (8, 0), which also holds 83.
		case 1379:
			setCell(chrs, 1, 1, 83, 2);
			setCell(chrs, 0, 1, 73, 4);
			setCell(chrs, 2, 1, 75, 5);
			setCell(chrs, 3, 1, 73, 6);
			setCell(chrs, 2, 0, 78, 1);
			setCell(chrs, 0, 0, 84, 5);
			setCell(chrs, 1, 0, 73, 4);
			setCell(chrs, 3, 0, 83, 3);
			setCell(chrs, 4, 0, 73, 0);
			setCell(chrs, 7, 3, 83, 5);
			setCell(chrs, 8, 2, 85, 3);
			setCell(chrs, 9, 3, 89, 5);
			setCell(chrs, 10, 2, 85, 0);
			setCell(chrs, 5, 2, 83, 6);
			setCell(chrs, 4, 1, 304, 2);
			setCell(chrs, 3, 2, 77, 3);
			setCell(chrs, 4, 2, 304, 4);
			setCell(chrs, 6, 2, 68, 5);
			setCell(chrs, 7, 2, 304, 0);
			setCell(chrs, 2, 2, 72, 3);
			setCell(chrs, 3, 3, 65, 1);
			setCell(chrs, 1, 3, 86, 6);
			setCell(chrs, 0, 2, 76, 5);
			setCell(chrs, 1, 2, 304, 0);
			setCell(chrs, 9, 2, 65, 5);
			setCell(chrs, 10, 1, 76, 1);
			setCell(chrs, 8, 1, 73, 1);
			setCell(chrs, 6, 1, 67, 6);
			setCell(chrs, 5, 1, 73, 0);
			setCell(chrs, 8, 0, 83, 4);
			setCell(chrs, 10, 0, 65, 2);
			setCell(chrs, 9, 1, 286, 1);
			setCell(chrs, 7, 1, 76, 6);
			setCell(chrs, 6, 0, 73, 5);
			setCell(chrs, 7, 0, 286, 4);
			setCell(chrs, 9, 0, 73, 0);

			// Two words may start with the same letter; only the coordinates tell them apart.
			level.getWords().add(new Word("SIKINTISI", 1, 1));
			level.getWords().add(new Word("SUYU", 7, 3));
			level.getWords().add(new Word("SİMİDİ", 5, 2));
			level.getWords().add(new Word("HAVLİ", 2, 2));
			level.getWords().add(new Word("ALICI", 9, 2));
			level.getWords().add(new Word("SAĞLIĞI", 8, 0));
			break;

		// 35 cells for 3+8+5+9+5+5 letters; ŞAL starts at (7, 2), which holds 350 ('Ş').
		case 1380:
			setCell(chrs, 7, 2, 350, 2);
			setCell(chrs, 6, 2, 65, 1);
			setCell(chrs, 4, 2, 76, 0);
			setCell(chrs, 2, 2, 84, 5);
			setCell(chrs, 3, 2, 82, 5);
			setCell(chrs, 4, 1, 69, 1);
			setCell(chrs, 2, 1, 78, 2);
			setCell(chrs, 1, 2, 199, 6);
			setCell(chrs, 0, 1, 75, 5);
			setCell(chrs, 1, 1, 79, 4);
			setCell(chrs, 3, 1, 84, 0);
			setCell(chrs, 0, 2, 80, 3);
			setCell(chrs, 1, 3, 65, 4);
			setCell(chrs, 3, 3, 78, 4);
			setCell(chrs, 5, 3, 199, 4);
			setCell(chrs, 7, 3, 79, 0);
			setCell(chrs, 7, 0, 350, 1);
			setCell(chrs, 5, 0, 304, 3);
			setCell(chrs, 6, 0, 350, 3);
			setCell(chrs, 7, 1, 77, 3);
			setCell(chrs, 8, 1, 69, 3);
			setCell(chrs, 9, 2, 77, 2);
			setCell(chrs, 8, 2, 79, 4);
			setCell(chrs, 10, 2, 78, 2);
			setCell(chrs, 9, 3, 84, 0);
			setCell(chrs, 4, 0, 80, 1);
			setCell(chrs, 2, 0, 65, 1);
			setCell(chrs, 0, 0, 82, 5);
			setCell(chrs, 1, 0, 75, 4);
			setCell(chrs, 3, 0, 65, 0);
			setCell(chrs, 9, 0, 67, 2);
			setCell(chrs, 8, 0, 69, 4);
			setCell(chrs, 10, 0, 75, 2);
			setCell(chrs, 9, 1, 69, 3);
			setCell(chrs, 10, 1, 84, 0);

			// ŞAL also appears in level 1375; each level builds its own grid, so the same word in
			// two levels is independent.
			level.getWords().add(new Word("ŞAL", 7, 2));
			level.getWords().add(new Word("TRENÇKOT", 2, 2));
			level.getWords().add(new Word("PANÇO", 0, 2));
			level.getWords().add(new Word("ŞİŞMEMONT", 7, 0));
			level.getWords().add(new Word("PARKA", 4, 0));
			level.getWords().add(new Word("CEKET", 9, 0));
			break;

		// 34 cells for 4+3+5+5+4+5+8 letters; DURU starts at (1, 2), which holds 68 ('D').
		case 1381:
			setCell(chrs, 1, 2, 68, 2);
			setCell(chrs, 0, 2, 85, 4);
			setCell(chrs, 2, 2, 82, 2);
			setCell(chrs, 1, 3, 85, 0);
			setCell(chrs, 3, 3, 89, 5);
			setCell(chrs, 4, 2, 73, 6);
			setCell(chrs, 3, 2, 76, 0);
			setCell(chrs, 6, 1, 68, 4);
			setCell(chrs, 8, 1, 85, 5);
			setCell(chrs, 9, 1, 89, 5);
			setCell(chrs, 10, 0, 71, 6);
			setCell(chrs, 9, 0, 85, 0);
			setCell(chrs, 8, 2, 84, 2);
			setCell(chrs, 7, 3, 85, 4);
			setCell(chrs, 9, 3, 90, 5);
			setCell(chrs, 10, 2, 65, 6);
			setCell(chrs, 9, 2, 75, 0);
			setCell(chrs, 6, 2, 65, 5);
			setCell(chrs, 7, 2, 77, 1);
			setCell(chrs, 5, 2, 65, 6);
			setCell(chrs, 4, 1, 199, 0);
			setCell(chrs, 7, 0, 304, 3);
			setCell(chrs, 8, 0, 83, 1);
			setCell(chrs, 6, 0, 84, 3);
			setCell(chrs, 7, 1, 69, 1);
			setCell(chrs, 5, 1, 75, 0);
			setCell(chrs, 2, 1, 214, 5);
			setCell(chrs, 3, 1, 90, 5);
			setCell(chrs, 4, 0, 71, 6);
			setCell(chrs, 3, 0, 220, 2);
			setCell(chrs, 2, 0, 82, 2);
			setCell(chrs, 1, 1, 76, 6);
			setCell(chrs, 0, 0, 220, 5);
			setCell(chrs, 1, 0, 75, 0);

			// The hints name a loanword and ask for its Turkish form; the answer is the word
			// string, not the word in the hint.
			level.getWords().add(new Word("DURU", 1, 2, "BERRAK kelimesinin Türkçesi ___"));
			level.getWords().add(new Word("YIL", 3, 3, "SENE kelimesinin Türkçesi ___"));
			level.getWords().add(new Word("DUYGU", 6, 1, "HİS kelimesinin Türkçesi ___"));
			level.getWords().add(new Word("TUZAK", 8, 2, "KOMPLO kelimesinin Türkçesi ___"));
			level.getWords().add(new Word("AMAÇ", 6, 2, "MAKSAT kelimesinin Türkçesi ___"));
			level.getWords().add(new Word("İSTEK", 7, 0, "HEVES kelimesinin Türkçesi ___"));
			level.getWords().add(new Word("ÖZGÜRLÜK", 2, 1, "HÜRRİYET kelimesinin Türkçesi ___"));
			break;

		// 35 cells from ten short words of 3 or 4 letters; PTT starts at (2, 2), which holds 80
		// ('P'), and ÖSYM at (0, 2), which holds 214 ('Ö').
		case 1382:
			setCell(chrs, 2, 2, 80, 2);
			setCell(chrs, 1, 3, 84, 4);
			setCell(chrs, 3, 3, 84, 0);
			setCell(chrs, 9, 2, 84, 5);
			setCell(chrs, 10, 1, 67, 6);
			setCell(chrs, 9, 1, 68, 5);
			setCell(chrs, 10, 0, 68, 0);
			setCell(chrs, 3, 1, 84, 2);
			setCell(chrs, 2, 1, 66, 4);
			setCell(chrs, 4, 1, 77, 2);
			setCell(chrs, 3, 2, 77, 0);
			setCell(chrs, 3, 0, 82, 2);
			setCell(chrs, 2, 0, 84, 6);
			setCell(chrs, 1, 0, 220, 2);
			setCell(chrs, 0, 0, 75, 0);
			setCell(chrs, 7, 1, 83, 3);
			setCell(chrs, 8, 1, 71, 2);
			setCell(chrs, 7, 2, 75, 0);
			setCell(chrs, 8, 2, 75, 4);
			setCell(chrs, 10, 2, 71, 2);
			setCell(chrs, 9, 3, 77, 0);
			setCell(chrs, 4, 0, 77, 5);
			setCell(chrs, 5, 0, 69, 3);
			setCell(chrs, 6, 0, 66, 0);
			setCell(chrs, 0, 2, 214, 5);
			setCell(chrs, 1, 2, 83, 6);
			setCell(chrs, 0, 1, 89, 5);
			setCell(chrs, 1, 1, 77, 0);
			setCell(chrs, 6, 2, 84, 3);
			setCell(chrs, 7, 3, 79, 1);
			setCell(chrs, 5, 3, 75, 6);
			setCell(chrs, 4, 2, 304, 0);
			setCell(chrs, 7, 0, 84, 4);
			setCell(chrs, 9, 0, 83, 2);
			setCell(chrs, 8, 0, 69, 0);

			// These abbreviations are spelled letter by letter like any other word, one cell per
			// letter.
			level.getWords().add(new Word("PTT", 2, 2));
			level.getWords().add(new Word("TCDD", 9, 2));
			level.getWords().add(new Word("TBMM", 3, 1));
			level.getWords().add(new Word("RTÜK", 3, 0));
			level.getWords().add(new Word("SGK", 7, 1));
			level.getWords().add(new Word("KGM", 8, 2));
			level.getWords().add(new Word("MEB", 4, 0));
			level.getWords().add(new Word("ÖSYM", 0, 2));
			level.getWords().add(new Word("TOKİ", 6, 2));
			level.getWords().add(new Word("TSE", 7, 0));
			break;

		// 35 cells for 8+6+5+6+10 letters; GÜNEŞLİK starts at (7, 0), which holds 71 ('G').
		case 1383:
			setCell(chrs, 7, 0, 71, 1);
			setCell(chrs, 5, 0, 220, 3);
			setCell(chrs, 6, 0, 78, 3);
			setCell(chrs, 7, 1, 69, 3);
			setCell(chrs, 8, 1, 350, 2);
			setCell(chrs, 7, 2, 76, 2);
			setCell(chrs, 6, 2, 304, 4);
			setCell(chrs, 8, 2, 75, 0);
			setCell(chrs, 3, 0, 75, 3);
			setCell(chrs, 4, 0, 79, 2);
			setCell(chrs, 3, 1, 76, 6);
			setCell(chrs, 2, 0, 199, 6);
			setCell(chrs, 1, 0, 65, 2);
			setCell(chrs, 0, 0, 75, 0);
			setCell(chrs, 8, 0, 75, 5);
			setCell(chrs, 9, 0, 73, 3);
			setCell(chrs, 10, 0, 76, 2);
			setCell(chrs, 9, 1, 73, 3);
			setCell(chrs, 10, 1, 70, 0);
			setCell(chrs, 3, 3, 75, 1);
			setCell(chrs, 1, 3, 220, 5);
			setCell(chrs, 2, 2, 76, 1);
			setCell(chrs, 0, 2, 76, 5);
			setCell(chrs, 1, 2, 220, 6);
			setCell(chrs, 0, 1, 75, 0);
			setCell(chrs, 1, 1, 78, 3);
			setCell(chrs, 2, 1, 65, 4);
			setCell(chrs, 4, 1, 86, 2);
			setCell(chrs, 3, 2, 304, 3);
			setCell(chrs, 4, 2, 71, 3);
			setCell(chrs, 5, 3, 65, 4);
			setCell(chrs, 7, 3, 83, 4);
			setCell(chrs, 9, 3, 89, 5);
			setCell(chrs, 10, 2, 79, 6);
			setCell(chrs, 9, 2, 78, 0);

			// NAVİGASYON is the longest word here at 10 letters and starts at (1, 1), which holds
			// 78 ('N').
			level.getWords().add(new Word("GÜNEŞLİK", 7, 0));
			level.getWords().add(new Word("KOLÇAK", 3, 0));
			level.getWords().add(new Word("KILIF", 8, 0));
			level.getWords().add(new Word("KÜLLÜK", 3, 3));
			level.getWords().add(new Word("NAVİGASYON", 1, 1));
			break;

		// 38 cells for 5+5+6+12+7+3 letters; ÇELLO starts at (3, 2), which holds 199 ('Ç'), and
		// ELEKTROGİTAR at (1, 1), which holds 69 ('E').
		case 1384:
			setCell(chrs, 3, 2, 199, 3);
			setCell(chrs, 4, 2, 69, 3);
			setCell(chrs, 5, 3, 76, 4);
			setCell(chrs, 7, 3, 76, 6);
			setCell(chrs, 6, 2, 79, 0);
			setCell(chrs, 9, 3, 75, 5);
			setCell(chrs, 10, 2, 65, 1);
			setCell(chrs, 8, 2, 78, 5);
			setCell(chrs, 9, 2, 85, 1);
			setCell(chrs, 7, 2, 78, 0);
			setCell(chrs, 3, 3, 67, 6);
			setCell(chrs, 2, 2, 220, 2);
			setCell(chrs, 1, 3, 77, 6);
			setCell(chrs, 0, 2, 66, 5);
			setCell(chrs, 1, 2, 220, 6);
			setCell(chrs, 0, 1, 350, 0);
			setCell(chrs, 1, 1, 69, 3);
			setCell(chrs, 2, 1, 76, 5);
			setCell(chrs, 3, 1, 69, 4);
			setCell(chrs, 5, 1, 75, 5);
			setCell(chrs, 6, 0, 84, 4);
			setCell(chrs, 8, 0, 82, 4);
			setCell(chrs, 10, 0, 79, 6);
			setCell(chrs, 9, 0, 71, 1);
			setCell(chrs, 7, 0, 304, 1);
			setCell(chrs, 5, 0, 84, 1);
			setCell(chrs, 3, 0, 65, 3);
			setCell(chrs, 4, 0, 82, 0);
			setCell(chrs, 5, 2, 85, 6);
			setCell(chrs, 4, 1, 75, 4);
			setCell(chrs, 6, 1, 85, 5);
			setCell(chrs, 7, 1, 76, 3);
			setCell(chrs, 8, 1, 69, 4);
			setCell(chrs, 10, 1, 76, 6);
			setCell(chrs, 9, 1, 69, 0);
			setCell(chrs, 1, 0, 83, 3);
			setCell(chrs, 2, 0, 65, 1);
			setCell(chrs, 0, 0, 90, 0);

			// CÜMBÜŞ starts at (3, 3), which holds 67 ('C'); its 'Ü' and 'Ş' are stored as 220 and
			// 350.
			level.getWords().add(new Word("ÇELLO", 3, 2));
			level.getWords().add(new Word("KANUN", 9, 3));
			level.getWords().add(new Word("CÜMBÜŞ", 3, 3));
			level.getWords().add(new Word("ELEKTROGİTAR", 1, 1));
			level.getWords().add(new Word("UKULELE", 5, 2));
			level.getWords().add(new Word("SAZ", 1, 0));
			break;

		// 36 cells for 6+8+6+6+10 letters; TESPİH starts at (7, 0), which holds 84 ('T').
		case 1385:
			setCell(chrs, 7, 0, 84, 4);
			setCell(chrs, 9, 0, 69, 3);
			setCell(chrs, 10, 0, 83, 2);
			setCell(chrs, 9, 1, 80, 3);
			setCell(chrs, 10, 1, 304, 2);
			setCell(chrs, 9, 2, 72, 0);
			setCell(chrs, 7, 2, 75, 3);
			setCell(chrs, 8, 2, 79, 4);
			setCell(chrs, 10, 2, 76, 2);
			setCell(chrs, 9, 3, 83, 1);
			setCell(chrs, 7, 3, 65, 6);
			setCell(chrs, 6, 2, 65, 1);
			setCell(chrs, 4, 2, 84, 2);
			setCell(chrs, 3, 3, 304, 0);
			setCell(chrs, 0, 1, 75, 4);
			setCell(chrs, 2, 1, 82, 5);
			setCell(chrs, 3, 1, 65, 4);
			setCell(chrs, 5, 1, 86, 3);
			setCell(chrs, 6, 1, 65, 1);
			setCell(chrs, 4, 1, 84, 0);
			setCell(chrs, 5, 2, 71, 1);
			setCell(chrs, 3, 2, 214, 1);
			setCell(chrs, 1, 2, 77, 3);
			setCell(chrs, 2, 2, 76, 2);
			setCell(chrs, 1, 3, 69, 6);
			setCell(chrs, 0, 2, 75, 0);
			setCell(chrs, 8, 1, 68, 6);
			setCell(chrs, 7, 1, 79, 5);
			setCell(chrs, 8, 0, 76, 1);
			setCell(chrs, 6, 0, 77, 1);
			setCell(chrs, 4, 0, 65, 1);
			setCell(chrs, 2, 0, 75, 5);
			setCell(chrs, 3, 0, 65, 1);
			setCell(chrs, 1, 0, 76, 2);
			setCell(chrs, 0, 0, 69, 3);
			setCell(chrs, 1, 1, 77, 0);

			// KOLSAATİ and DOLMAKALEM are two-word names stored without a space, so their cell
			// counts are 8 and 10.
			level.getWords().add(new Word("TESPİH", 7, 0));
			level.getWords().add(new Word("KOLSAATİ", 7, 2));
			level.getWords().add(new Word("KRAVAT", 0, 1));
			level.getWords().add(new Word("GÖMLEK", 5, 2));
			level.getWords().add(new Word("DOLMAKALEM", 8, 1));
			break;

		// 34 cells for 6+3+5+5+8+7 letters; YÜZSÜZ starts at (2, 2), which holds 89 ('Y').
		case 1386:
			setCell(chrs, 2, 2, 89, 4);
			setCell(chrs, 4, 2, 220, 2);
			setCell(chrs, 3, 3, 90, 1);
			setCell(chrs, 1, 3, 83, 6);
			setCell(chrs, 0, 2, 220, 5);
			setCell(chrs, 1, 2, 90, 0);
			setCell(chrs, 3, 2, 72, 5);
			setCell(chrs, 4, 1, 65, 5);
			setCell(chrs, 5, 1, 77, 0);
			setCell(chrs, 7, 2, 83, 1);
			setCell(chrs, 5, 2, 65, 5);
			setCell(chrs, 6, 1, 89, 4);
			setCell(chrs, 8, 1, 71, 3);
			setCell(chrs, 9, 2, 73, 0);
			setCell(chrs, 10, 2, 89, 1);
			setCell(chrs, 8, 2, 65, 3);
			setCell(chrs, 9, 3, 89, 1);
			setCell(chrs, 7, 3, 65, 6);
			setCell(chrs, 6, 2, 78, 0);
			setCell(chrs, 3, 0, 71, 3);
			setCell(chrs, 4, 0, 220, 2);
			setCell(chrs, 3, 1, 78, 6);
			setCell(chrs, 2, 0, 65, 6);
			setCell(chrs, 1, 0, 72, 2);
			setCell(chrs, 0, 0, 83, 3);
			setCell(chrs, 1, 1, 73, 3);
			setCell(chrs, 2, 1, 90, 0);
			setCell(chrs, 9, 0, 65, 3);
			setCell(chrs, 10, 0, 89, 2);
			setCell(chrs, 9, 1, 65, 1);
			setCell(chrs, 7, 1, 82, 6);
			setCell(chrs, 6, 0, 83, 4);
			setCell(chrs, 8, 0, 73, 6);
			setCell(chrs, 7, 0, 90, 0);

			// Each hint is a saying and the word is its meaning; the hints are single lines ending
			// in "___".
			level.getWords().add(new Word("YÜZSÜZ", 2, 2, "Kapıdan kovsan bacadan girer ___"));
			level.getWords().add(new Word("HAM", 3, 2, "Kabak çıkmak ___"));
			level.getWords().add(new Word("SAYGI", 7, 2, "Şapka çıkarmak ___"));
			level.getWords().add(new Word("YAYAN", 10, 2, "Tabana kuvvet ___"));
			level.getWords().add(new Word("GÜNAHSIZ", 3, 0, "Zemzemle yıkanmış ___"));
			level.getWords().add(new Word("AYARSIZ", 9, 0, "Vur deyince öldürmek ___"));
			break;

		// 37 cells for 7+5+5+10+5+5 letters; GİŞELER starts at (1, 1), which holds 71 ('G').
		case 1387:
			setCell(chrs, 1, 1, 71, 6);
			setCell(chrs, 0, 0, 304, 5);
			setCell(chrs, 1, 0, 350, 3);
			setCell(chrs, 2, 0, 69, 5);
			setCell(chrs, 3, 0, 76, 4);
			setCell(chrs, 5, 0, 69, 2);
			setCell(chrs, 4, 0, 82, 0);
			setCell(chrs, 8, 0, 75, 6);
			setCell(chrs, 7, 0, 65, 4);
			setCell(chrs, 9, 0, 83, 3);
			setCell(chrs, 10, 0, 304, 2);
			setCell(chrs, 9, 1, 83, 0);
			setCell(chrs, 7, 3, 86, 4);
			setCell(chrs, 9, 3, 304, 6);
			setCell(chrs, 8, 2, 82, 4);
			setCell(chrs, 10, 2, 65, 6);
			setCell(chrs, 9, 2, 74, 0);
			setCell(chrs, 6, 0, 89, 2);
			setCell(chrs, 5, 1, 65, 4);
			setCell(chrs, 7, 1, 89, 3);
			setCell(chrs, 8, 1, 65, 2);
			setCell(chrs, 7, 2, 71, 2);
			setCell(chrs, 6, 2, 69, 6);
			setCell(chrs, 5, 2, 199, 5);
			setCell(chrs, 6, 1, 304, 1);
			setCell(chrs, 4, 1, 68, 2);
			setCell(chrs, 3, 2, 304, 0);
			setCell(chrs, 2, 2, 75, 6);
			setCell(chrs, 1, 2, 65, 6);
			setCell(chrs, 0, 1, 80, 4);
			setCell(chrs, 2, 1, 65, 5);
			setCell(chrs, 3, 1, 78, 0);
			setCell(chrs, 4, 2, 82, 3);
			setCell(chrs, 5, 3, 65, 1);
			setCell(chrs, 3, 3, 68, 1);
			setCell(chrs, 1, 3, 65, 6);
			setCell(chrs, 0, 2, 82, 0);

			// YAYAGEÇİDİ is one 10-letter string starting at (6, 0), which holds 89 ('Y').
			level.getWords().add(new Word("GİŞELER", 1, 1));
			level.getWords().add(new Word("KASİS", 8, 0));
			level.getWords().add(new Word("VİRAJ", 7, 3));
			level.getWords().add(new Word("YAYAGEÇİDİ", 6, 0));
			level.getWords().add(new Word("KAPAN", 2, 2));
			level.getWords().add(new Word("RADAR", 4, 2));
			break;

		// 35 cells for 9+8+5+6+7 letters; HAPİSHANE starts at (10, 0), which holds 72 ('H').
		case 1388:
			setCell(chrs, 10, 0, 72, 6);
			setCell(chrs, 9, 0, 65, 1);
			setCell(chrs, 7, 0, 80, 2);
			setCell(chrs, 6, 0, 304, 3);
			setCell(chrs, 7, 1, 83, 5);
			setCell(chrs, 8, 0, 72, 3);
			setCell(chrs, 9, 1, 65, 3);
			setCell(chrs, 10, 1, 78, 2);
			setCell(chrs, 9, 2, 69, 0);
			setCell(chrs, 1, 0, 75, 2);
			setCell(chrs, 0, 0, 79, 3);
			setCell(chrs, 1, 1, 82, 4);
			setCell(chrs, 3, 1, 75, 6);
			setCell(chrs, 2, 0, 85, 5);
			setCell(chrs, 3, 0, 76, 3);
			setCell(chrs, 4, 0, 85, 5);
			setCell(chrs, 5, 0, 75, 0);
			setCell(chrs, 4, 1, 75, 2);
			setCell(chrs, 3, 2, 65, 6);
			setCell(chrs, 2, 1, 70, 1);
			setCell(chrs, 0, 1, 69, 3);
			setCell(chrs, 1, 2, 83, 0);
			setCell(chrs, 8, 1, 66, 2);
			setCell(chrs, 7, 2, 65, 3);
			setCell(chrs, 8, 2, 76, 4);
			setCell(chrs, 10, 2, 75, 2);
			setCell(chrs, 9, 3, 79, 1);
			setCell(chrs, 7, 3, 78, 0);
			setCell(chrs, 5, 3, 80, 5);
			setCell(chrs, 6, 2, 69, 1);
			setCell(chrs, 4, 2, 78, 1);
			setCell(chrs, 2, 2, 67, 3);
			setCell(chrs, 3, 3, 69, 1);
			setCell(chrs, 1, 3, 82, 6);
			setCell(chrs, 0, 2, 69, 0);

			// A word may start in the last row; HAPİSHANE begins at row 10, the highest row index
			// the 11-row grid allows.
			level.getWords().add(new Word("HAPİSHANE", 10, 0));
			level.getWords().add(new Word("KORKULUK", 1, 0));
			level.getWords().add(new Word("KAFES", 4, 1));
			level.getWords().add(new Word("BALKON", 8, 1));
			level.getWords().add(new Word("PENCERE", 5, 3));
			break;

		// 35 cells for 6+4+5+5+8+7 letters; TARİFE starts at (7, 2), which holds 84 ('T'), and
		// MODEM at (4, 2), which holds 77 ('M').
		case 1389:
			setCell(chrs, 7, 2, 84, 3);
			setCell(chrs, 8, 2, 65, 2);
			setCell(chrs, 7, 3, 82, 4);
			setCell(chrs, 9, 3, 304, 5);
			setCell(chrs, 10, 2, 70, 6);
			setCell(chrs, 9, 2, 69, 0);
			setCell(chrs, 3, 2, 75, 2);
			setCell(chrs, 2, 2, 79, 6);
			setCell(chrs, 1, 2, 84, 2);
			setCell(chrs, 0, 2, 65, 0);
			setCell(chrs, 4, 2, 77, 4);
			setCell(chrs, 6, 2, 79, 2);
			setCell(chrs, 5, 3, 68, 1);
			setCell(chrs, 3, 3, 69, 1);
			setCell(chrs, 1, 3, 77, 0);
			setCell(chrs, 4, 1, 70, 1);
			setCell(chrs, 2, 1, 304, 1);
			setCell(chrs, 0, 1, 66, 5);
			setCell(chrs, 1, 1, 69, 4);
			setCell(chrs, 3, 1, 82, 0);
			setCell(chrs, 1, 0, 75, 2);
			setCell(chrs, 0, 0, 65, 4);
			setCell(chrs, 2, 0, 66, 4);
			setCell(chrs, 4, 0, 76, 6);
			setCell(chrs, 3, 0, 79, 4);
			setCell(chrs, 5, 0, 83, 4);
			setCell(chrs, 7, 0, 85, 2);
			setCell(chrs, 6, 0, 90, 0);
			setCell(chrs, 8, 0, 75, 5);
			setCell(chrs, 9, 0, 85, 3);
			setCell(chrs, 10, 0, 82, 2);
			setCell(chrs, 9, 1, 85, 3);
			setCell(chrs, 10, 1, 76, 1);
			setCell(chrs, 8, 1, 85, 6);
			setCell(chrs, 7, 1, 77, 0);

			// KABLOSUZ is the longest word here at 8 letters, starting at (1, 0), which holds 75
			// ('K').
			level.getWords().add(new Word("TARİFE", 7, 2));
			level.getWords().add(new Word("KOTA", 3, 2));
			level.getWords().add(new Word("MODEM", 4, 2));
			level.getWords().add(new Word("FİBER", 4, 1));
			level.getWords().add(new Word("KABLOSUZ", 1, 0));
			level.getWords().add(new Word("KURULUM", 8, 0));
			break;

		// 33 cells for 9+10+6+8 letters from only four words; KATALONYA starts at (7, 0), which
		// holds 75 ('K').
		case 1390:
			setCell(chrs, 7, 0, 75, 4);
			setCell(chrs, 9, 0, 65, 3);
			setCell(chrs, 10, 0, 84, 2);
			setCell(chrs, 9, 1, 65, 6);
			setCell(chrs, 8, 0, 76, 1);
			setCell(chrs, 6, 0, 79, 3);
			setCell(chrs, 7, 1, 78, 2);
			setCell(chrs, 6, 1, 89, 6);
			setCell(chrs, 5, 1, 65, 0);
			setCell(chrs, 5, 0, 66, 2);
			setCell(chrs, 4, 0, 79, 6);
			setCell(chrs, 3, 0, 286, 2);
			setCell(chrs, 2, 0, 65, 3);
			setCell(chrs, 3, 1, 71, 2);
			setCell(chrs, 2, 1, 220, 4);
			setCell(chrs, 4, 1, 82, 2);
			setCell(chrs, 3, 2, 69, 4);
			setCell(chrs, 5, 2, 350, 4);
			setCell(chrs, 7, 2, 304, 0);
			setCell(chrs, 1, 1, 70, 2);
			setCell(chrs, 0, 1, 85, 3);
			setCell(chrs, 1, 2, 84, 3);
			setCell(chrs, 2, 2, 66, 4);
			setCell(chrs, 4, 2, 79, 4);
			setCell(chrs, 6, 2, 76, 0);
			setCell(chrs, 8, 1, 68, 3);
			setCell(chrs, 9, 2, 79, 2);
			setCell(chrs, 8, 2, 78, 4);
			setCell(chrs, 10, 2, 75, 2);
			setCell(chrs, 9, 3, 304, 1);
			setCell(chrs, 7, 3, 350, 1);
			setCell(chrs, 5, 3, 79, 1);
			setCell(chrs, 3, 3, 84, 0);

			// BOĞAGÜREŞİ starts at (5, 0), which holds 66 ('B'); its 'Ğ' is 286 at (3, 0).
			level.getWords().add(new Word("KATALONYA", 7, 0));
			level.getWords().add(new Word("BOĞAGÜREŞİ", 5, 0));
			level.getWords().add(new Word("FUTBOL", 1, 1));
			level.getWords().add(new Word("DONKİŞOT", 8, 1));
			break;

		// 38 cells for 8+11+12+7 letters; İŞBAŞVURUSU starts at (5, 0), which holds 304 ('İ').
		case 1391:
			setCell(chrs, 3, 2, 65, 2);
			setCell(chrs, 2, 2, 83, 3);
			setCell(chrs, 3, 3, 75, 1);
			setCell(chrs, 1, 3, 69, 6);
			setCell(chrs, 0, 2, 82, 5);
			setCell(chrs, 1, 2, 76, 5);
			setCell(chrs, 2, 1, 304, 1);
			setCell(chrs, 0, 1, 75, 0);
			setCell(chrs, 5, 0, 304, 1);
			setCell(chrs, 3, 0, 350, 3);
			setCell(chrs, 4, 0, 66, 4);
			setCell(chrs, 6, 0, 65, 2);
			setCell(chrs, 5, 1, 350, 2);
			setCell(chrs, 4, 1, 86, 6);
			setCell(chrs, 3, 1, 85, 1);
			setCell(chrs, 1, 1, 82, 6);
			setCell(chrs, 0, 0, 85, 4);
			setCell(chrs, 2, 0, 83, 6);
			setCell(chrs, 1, 0, 85, 0);
			setCell(chrs, 4, 2, 89, 3);
			setCell(chrs, 5, 3, 220, 5);
			setCell(chrs, 6, 2, 75, 3);
			setCell(chrs, 7, 3, 83, 4);
			setCell(chrs, 9, 3, 69, 5);
			setCell(chrs, 10, 2, 75, 1);
			setCell(chrs, 8, 2, 76, 5);
			setCell(chrs, 9, 2, 304, 1);
			setCell(chrs, 7, 2, 83, 1);
			setCell(chrs, 5, 2, 65, 5);
			setCell(chrs, 6, 1, 78, 5);
			setCell(chrs, 7, 1, 83, 0);
			setCell(chrs, 8, 1, 66, 4);
			setCell(chrs, 10, 1, 65, 6);
			setCell(chrs, 9, 1, 66, 6);
			setCell(chrs, 8, 0, 65, 4);
			setCell(chrs, 10, 0, 69, 6);
			setCell(chrs, 9, 0, 86, 1);
			setCell(chrs, 7, 0, 304, 0);

			// Four long words fill 38 cells here, among the highest totals in this file.
			level.getWords().add(new Word("ASKERLİK", 3, 2));
			level.getWords().add(new Word("İŞBAŞVURUSU", 5, 0));
			level.getWords().add(new Word("YÜKSEKLİSANS", 4, 2));
			level.getWords().add(new Word("BABAEVİ", 8, 1));
			break;

		// 35 cells for 4+6+4+6+7+4+4 letters; İMHA starts at (7, 3), which holds 304 ('İ'), and
		// ZAPT at (10, 2), which holds 90 ('Z').
		case 1392:
			setCell(chrs, 7, 3, 304, 1);
			setCell(chrs, 5, 3, 77, 6);
			setCell(chrs, 4, 2, 72, 6);
			setCell(chrs, 3, 2, 65, 0);
			setCell(chrs, 9, 1, 84, 1);
			setCell(chrs, 7, 1, 69, 5);
			setCell(chrs, 8, 0, 76, 4);
			setCell(chrs, 10, 0, 65, 6);
			setCell(chrs, 9, 0, 70, 1);
			setCell(chrs, 7, 0, 304, 0);
			setCell(chrs, 6, 2, 89, 5);
			setCell(chrs, 7, 2, 65, 5);
			setCell(chrs, 8, 1, 89, 4);
			setCell(chrs, 10, 1, 65, 0);
			setCell(chrs, 0, 1, 65, 5);
			setCell(chrs, 1, 1, 70, 6);
			setCell(chrs, 0, 0, 304, 5);
			setCell(chrs, 1, 0, 89, 3);
			setCell(chrs, 2, 0, 69, 3);
			setCell(chrs, 3, 1, 84, 0);
			setCell(chrs, 4, 1, 304, 1);
			setCell(chrs, 2, 1, 77, 2);
			setCell(chrs, 1, 2, 84, 3);
			setCell(chrs, 2, 2, 304, 1);
			setCell(chrs, 0, 2, 89, 3);
			setCell(chrs, 1, 3, 65, 4);
			setCell(chrs, 3, 3, 90, 0);
			setCell(chrs, 10, 2, 90, 2);
			setCell(chrs, 9, 3, 65, 6);
			setCell(chrs, 8, 2, 80, 5);
			setCell(chrs, 9, 2, 84, 0);
			setCell(chrs, 5, 0, 84, 3);
			setCell(chrs, 6, 0, 65, 1);
			setCell(chrs, 4, 0, 66, 6);
			setCell(chrs, 3, 0, 65, 0);

			// Each hint is a dictionary definition ending in the "___" blank; two end with
			// "\n___", which puts the blank on a new line.
			level.getWords().add(new Word("İMHA", 7, 3, "Ortadan kaldırma, yok etme ___"));
			level.getWords().add(new Word("TELAFİ", 9, 1, "Kötü bir etkiyi veya sonucu başka\nbir etki ile yok etme ___"));
			level.getWords().add(new Word("YAYA", 6, 2, "Yürüyerek giden ___"));
			level.getWords().add(new Word("AFİYET", 0, 1, "Hasta olmama durumu, sağlık, esenlik\n___"));
			level.getWords().add(new Word("İMTİYAZ", 4, 1, "Başkalarına tanınmayan özel,\nkişisel hak, ayrıcalık ___"));
			level.getWords().add(new Word("ZAPT", 10, 2, "Zor kullanarak ele geçirme ___"));
			level.getWords().add(new Word("TABA", 5, 0, "Kuru tütün yaprağını andıran\nkızılımsı kahverengi ___"));
			break;

		// 38 cells for 7+7+4+5+5+6+4 letters; CİMCİME starts at (3, 2), which holds 67 ('C').
		case 1393:
			setCell(chrs, 3, 2, 67, 2);
			setCell(chrs, 2, 2, 304, 1);
			setCell(chrs, 0, 2, 77, 3);
			setCell(chrs, 1, 3, 67, 4);
			setCell(chrs, 3, 3, 304, 4);
			setCell(chrs, 5, 3, 77, 6);
			setCell(chrs, 4, 2, 69, 0);
			setCell(chrs, 7, 1, 80, 2);
			setCell(chrs, 6, 1, 82, 4);
			setCell(chrs, 8, 1, 69, 5);
			setCell(chrs, 9, 1, 78, 3);
			setCell(chrs, 10, 1, 83, 2);
			setCell(chrs, 9, 2, 69, 3);
			setCell(chrs, 10, 2, 83, 0);
			setCell(chrs, 0, 0, 83, 5);
			setCell(chrs, 1, 0, 73, 3);
			setCell(chrs, 2, 0, 80, 3);
			setCell(chrs, 3, 1, 65, 0);
			setCell(chrs, 5, 1, 90, 6);
			setCell(chrs, 4, 0, 304, 6);
			setCell(chrs, 3, 0, 76, 4);
			setCell(chrs, 5, 0, 76, 3);
			setCell(chrs, 6, 0, 304, 0);
			setCell(chrs, 4, 1, 75, 1);
			setCell(chrs, 2, 1, 85, 2);
			setCell(chrs, 1, 2, 90, 6);
			setCell(chrs, 0, 1, 85, 5);
			setCell(chrs, 1, 1, 77, 0);
			setCell(chrs, 7, 2, 350, 1);
			setCell(chrs, 5, 2, 304, 3);
			setCell(chrs, 6, 2, 82, 4);
			setCell(chrs, 8, 2, 304, 2);
			setCell(chrs, 7, 3, 78, 4);
			setCell(chrs, 9, 3, 69, 0);
			setCell(chrs, 9, 0, 67, 3);
			setCell(chrs, 10, 0, 65, 1);
			setCell(chrs, 8, 0, 68, 6);
			setCell(chrs, 7, 0, 73, 0);

			// SIPA starts at (0, 0), which holds 83 ('S'), and its second letter is the dotless
			// 'I' (73).
			level.getWords().add(new Word("CİMCİME", 3, 2));
			level.getWords().add(new Word("PRENSES", 7, 1));
			level.getWords().add(new Word("SIPA", 0, 0));
			level.getWords().add(new Word("ZİLLİ", 5, 1));
			level.getWords().add(new Word("KUZUM", 4, 1));
			level.getWords().add(new Word("ŞİRİNE", 7, 2));
			level.getWords().add(new Word("CADI", 9, 0));
			break;

		// 37 cells for 9+9+5+10+4 letters; DİPBOYASI starts at (0, 1), which holds 68 ('D').
		case 1394:
			setCell(chrs, 0, 1, 68, 4);
			setCell(chrs, 2, 1, 304, 2);
			setCell(chrs, 1, 2, 80, 4);
			setCell(chrs, 3, 2, 66, 3);
			setCell(chrs, 4, 2, 79, 4);
			setCell(chrs, 6, 2, 89, 5);
			setCell(chrs, 7, 2, 65, 1);
			setCell(chrs, 5, 2, 83, 6);
			setCell(chrs, 4, 1, 73, 0);
			setCell(chrs, 2, 0, 71, 4);
			setCell(chrs, 4, 0, 69, 2);
			setCell(chrs, 3, 1, 76, 1);
			setCell(chrs, 1, 1, 304, 6);
			setCell(chrs, 0, 0, 78, 5);
			setCell(chrs, 1, 0, 66, 4);
			setCell(chrs, 3, 0, 65, 4);
			setCell(chrs, 5, 0, 350, 3);
			setCell(chrs, 6, 0, 73, 0);
			setCell(chrs, 8, 1, 71, 1);
			setCell(chrs, 6, 1, 214, 6);
			setCell(chrs, 5, 1, 76, 4);
			setCell(chrs, 7, 1, 71, 4);
			setCell(chrs, 9, 1, 69, 0);
			setCell(chrs, 8, 2, 85, 5);
			setCell(chrs, 9, 2, 199, 3);
			setCell(chrs, 10, 2, 76, 2);
			setCell(chrs, 9, 3, 65, 1);
			setCell(chrs, 7, 3, 82, 1);
			setCell(chrs, 5, 3, 73, 1);
			setCell(chrs, 3, 3, 78, 1);
			setCell(chrs, 1, 3, 68, 6);
			setCell(chrs, 0, 2, 65, 4);
			setCell(chrs, 2, 2, 78, 0);
			setCell(chrs, 10, 0, 83, 1);
			setCell(chrs, 8, 0, 73, 5);
			setCell(chrs, 9, 0, 82, 1);
			setCell(chrs, 7, 0, 65, 0);

			// UÇLARINDAN is 10 letters and starts at (8, 2), which holds 85 ('U').
			level.getWords().add(new Word("DİPBOYASI", 0, 1));
			level.getWords().add(new Word("GELİNBAŞI", 2, 0));
			level.getWords().add(new Word("GÖLGE", 8, 1));
			level.getWords().add(new Word("UÇLARINDAN", 8, 2));
			level.getWords().add(new Word("SIRA", 10, 0));

			break;

		// 38 cells for 6+4+9+11+3+5 letters; KİTABE starts at (6, 1), which holds 75 ('K').
		case 1395:
			setCell(chrs, 6, 1, 75, 2);
			setCell(chrs, 5, 2, 304, 4);
			setCell(chrs, 7, 2, 84, 2);
			setCell(chrs, 6, 2, 65, 1);
			setCell(chrs, 4, 2, 66, 2);
			setCell(chrs, 3, 3, 69, 0);
			setCell(chrs, 1, 0, 65, 2);
			setCell(chrs, 0, 0, 78, 3);
			setCell(chrs, 1, 1, 73, 2);
			setCell(chrs, 0, 1, 84, 0);
			setCell(chrs, 3, 0, 65, 4);
			setCell(chrs, 5, 0, 78, 4);
			setCell(chrs, 7, 0, 84, 4);
			setCell(chrs, 9, 0, 304, 2);
			setCell(chrs, 8, 0, 75, 4);
			setCell(chrs, 10, 0, 75, 2);
			setCell(chrs, 9, 1, 69, 1);
			setCell(chrs, 7, 1, 78, 6);
			setCell(chrs, 6, 0, 84, 0);
			setCell(chrs, 2, 0, 75, 4);
			setCell(chrs, 4, 0, 69, 3);
			setCell(chrs, 5, 1, 82, 1);
			setCell(chrs, 3, 1, 86, 3);
			setCell(chrs, 4, 1, 65, 2);
			setCell(chrs, 3, 2, 78, 2);
			setCell(chrs, 2, 2, 83, 2);
			setCell(chrs, 1, 3, 65, 6);
			setCell(chrs, 0, 2, 82, 5);
			setCell(chrs, 1, 2, 65, 5);
			setCell(chrs, 2, 1, 89, 0);
			setCell(chrs, 5, 3, 72, 4);
			setCell(chrs, 7, 3, 65, 4);
			setCell(chrs, 9, 3, 78, 0);
			setCell(chrs, 8, 1, 72, 4);
			setCell(chrs, 10, 1, 65, 2);
			setCell(chrs, 9, 2, 77, 2);
			setCell(chrs, 8, 2, 65, 4);
			setCell(chrs, 10, 2, 77, 0);

			// KERVANSARAY is the longest word here at 11 letters, starting at (2, 0), which holds
			// 75 ('K').
			level.getWords().add(new Word("KİTABE", 6, 1));
			level.getWords().add(new Word("ANIT", 1, 0));
			level.getWords().add(new Word("ANTİKKENT", 3, 0));
			level.getWords().add(new Word("KERVANSARAY", 2, 0));
			level.getWords().add(new Word("HAN", 5, 3));
			level.getWords().add(new Word("HAMAM", 8, 1));
			break;

		// 35 cells for 5+6+9+4+5+6 letters; HEDEF starts at (3, 1), which holds 72 ('H').
		case 1396:
			setCell(chrs, 3, 1, 72, 6);
			setCell(chrs, 2, 0, 69, 2);
			setCell(chrs, 1, 1, 68, 2);
			setCell(chrs, 0, 1, 69, 3);
			setCell(chrs, 1, 2, 70, 0);
			setCell(chrs, 8, 0, 66, 6);
			setCell(chrs, 7, 0, 65, 1);
			setCell(chrs, 5, 0, 350, 1);
			setCell(chrs, 3, 0, 65, 1);
			setCell(chrs, 1, 0, 82, 2);
			setCell(chrs, 0, 0, 73, 0);
			setCell(chrs, 5, 3, 89, 6);
			setCell(chrs, 4, 2, 65, 2);
			setCell(chrs, 3, 3, 350, 1);
			setCell(chrs, 1, 3, 65, 6);
			setCell(chrs, 0, 2, 77, 4);
			setCell(chrs, 2, 2, 75, 5);
			setCell(chrs, 3, 2, 79, 6);
			setCell(chrs, 2, 1, 199, 4);
			setCell(chrs, 4, 1, 85, 0);
			setCell(chrs, 8, 1, 71, 4);
			setCell(chrs, 10, 1, 220, 2);
			setCell(chrs, 9, 2, 68, 2);
			setCell(chrs, 8, 2, 220, 0);
			setCell(chrs, 7, 2, 304, 2);
			setCell(chrs, 6, 2, 78, 3);
			setCell(chrs, 7, 3, 65, 4);
			setCell(chrs, 9, 3, 78, 5);
			setCell(chrs, 10, 2, 199, 0);
			setCell(chrs, 9, 0, 77, 3);
			setCell(chrs, 10, 0, 79, 2);
			setCell(chrs, 9, 1, 84, 1);
			setCell(chrs, 7, 1, 304, 6);
			setCell(chrs, 6, 0, 86, 1);
			setCell(chrs, 4, 0, 69, 0);

			// İNANÇ starts at (7, 2), which holds 304 ('İ'); its final 'Ç' is 199.
			level.getWords().add(new Word("HEDEF", 3, 1));
			level.getWords().add(new Word("BAŞARI", 8, 0));
			level.getWords().add(new Word("YAŞAMKOÇU", 5, 3));
			level.getWords().add(new Word("GÜDÜ", 8, 1));
			level.getWords().add(new Word("İNANÇ", 7, 2));
			level.getWords().add(new Word("MOTİVE", 9, 0));
			break;

		// 30 cells for 6+7+5+7+5 letters, one of the smallest totals; SEYREK starts at (8, 1),
		// which holds 83 ('S').
		case 1397:
			setCell(chrs, 8, 1, 83, 1);
			setCell(chrs, 6, 1, 69, 5);
			setCell(chrs, 7, 1, 89, 6);
			setCell(chrs, 6, 0, 82, 1);
			setCell(chrs, 4, 0, 69, 3);
			setCell(chrs, 5, 1, 75, 0);
			setCell(chrs, 6, 2, 75, 1);
			setCell(chrs, 4, 2, 65, 3);
			setCell(chrs, 5, 3, 66, 1);
			setCell(chrs, 3, 3, 65, 6);
			setCell(chrs, 2, 2, 72, 6);
			setCell(chrs, 1, 2, 65, 4);
			setCell(chrs, 3, 2, 84, 0);
			setCell(chrs, 10, 1, 78, 6);
			setCell(chrs, 9, 1, 65, 6);
			setCell(chrs, 8, 0, 83, 6);
			setCell(chrs, 7, 0, 304, 1);
			setCell(chrs, 5, 0, 80, 0);
			setCell(chrs, 3, 1, 77, 3);
			setCell(chrs, 4, 1, 65, 3);
			setCell(chrs, 5, 2, 78, 4);
			setCell(chrs, 7, 2, 90, 4);
			setCell(chrs, 9, 2, 85, 2);
			setCell(chrs, 8, 2, 77, 2);
			setCell(chrs, 7, 3, 69, 0);
			setCell(chrs, 0, 1, 69, 4);
			setCell(chrs, 2, 1, 86, 6);
			setCell(chrs, 1, 1, 82, 5);
			setCell(chrs, 2, 0, 69, 5);
			setCell(chrs, 3, 0, 78, 0);

			// Each hint is a synonym written as "WORD = ___"; the word string is the answer, not
			// the hint word.
			level.getWords().add(new Word("SEYREK", 8, 1, "ARALIKLI = ___"));
			level.getWords().add(new Word("KABAHAT", 6, 2, "SUÇ = ___"));
			level.getWords().add(new Word("NASİP", 10, 1, "KISMET = ___"));
			level.getWords().add(new Word("MANZUME", 3, 1, "ŞİİR = ___"));
			level.getWords().add(new Word("EVREN", 0, 1, "KOZMOS = ___"));
			break;

		// 35 cells for 6+7+8+8+6 letters; AZİZİM starts at (1, 2), which holds 65 ('A').
		case 1398:
			setCell(chrs, 1, 2, 65, 3);
			setCell(chrs, 2, 2, 90, 1);
			setCell(chrs, 0, 2, 304, 3);
			setCell(chrs, 1, 3, 90, 4);
			setCell(chrs, 3, 3, 304, 4);
			setCell(chrs, 5, 3, 77, 0);
			setCell(chrs, 9, 2, 77, 3);
			setCell(chrs, 10, 2, 220, 2);
			setCell(chrs, 9, 3, 66, 6);
			setCell(chrs, 8, 2, 65, 2);
			setCell(chrs, 7, 3, 82, 6);
			setCell(chrs, 6, 2, 69, 5);
			setCell(chrs, 7, 2, 75, 0);
			setCell(chrs, 4, 2, 84, 6);
			setCell(chrs, 3, 2, 79, 6);
			setCell(chrs, 2, 1, 80, 1);
			setCell(chrs, 0, 1, 82, 5);
			setCell(chrs, 1, 1, 65, 6);
			setCell(chrs, 0, 0, 286, 5);
			setCell(chrs, 1, 0, 73, 3);
			setCell(chrs, 2, 0, 77, 0);
			setCell(chrs, 8, 1, 65, 4);
			setCell(chrs, 10, 1, 72, 6);
			setCell(chrs, 9, 1, 82, 5);
			setCell(chrs, 10, 0, 69, 6);
			setCell(chrs, 9, 0, 84, 2);
			setCell(chrs, 8, 0, 76, 2);
			setCell(chrs, 7, 1, 304, 6);
			setCell(chrs, 6, 0, 75, 0);
			setCell(chrs, 7, 0, 77, 1);
			setCell(chrs, 5, 0, 79, 1);
			setCell(chrs, 3, 0, 78, 3);
			setCell(chrs, 4, 0, 350, 2);
			setCell(chrs, 3, 1, 69, 3);
			setCell(chrs, 4, 1, 82, 0);

			// TOPRAĞIM starts at (4, 2), which holds 84 ('T'); its 'Ğ' is stored as 286.
			level.getWords().add(new Word("AZİZİM", 1, 2));
			level.getWords().add(new Word("MÜBAREK", 9, 2));
			level.getWords().add(new Word("TOPRAĞIM", 4, 2));
			level.getWords().add(new Word("AHRETLİK", 8, 1));
			level.getWords().add(new Word("MONŞER", 7, 0));
			break;

		// 37 cells for 9+8+8+12 letters; AŞKIMEMNU starts at (1, 0), which holds 65 ('A').
		case 1399:
			setCell(chrs, 1, 0, 65, 2);
			setCell(chrs, 0, 0, 350, 3);
			setCell(chrs, 1, 1, 75, 4);
			setCell(chrs, 3, 1, 73, 4);
			setCell(chrs, 5, 1, 77, 6);
			setCell(chrs, 4, 0, 69, 1);
			setCell(chrs, 2, 0, 77, 5);
			setCell(chrs, 3, 0, 78, 4);
			setCell(chrs, 5, 0, 85, 0);
			setCell(chrs, 2, 1, 199, 1);
			setCell(chrs, 0, 1, 65, 3);
			setCell(chrs, 1, 2, 76, 2);
			setCell(chrs, 0, 2, 73, 4);
			setCell(chrs, 2, 2, 75, 2);
			setCell(chrs, 1, 3, 85, 4);
			setCell(chrs, 3, 3, 350, 4);
			setCell(chrs, 5, 3, 85, 0);
			setCell(chrs, 9, 2, 75, 2);
			setCell(chrs, 8, 2, 220, 4);
			setCell(chrs, 10, 2, 199, 2);
			setCell(chrs, 9, 3, 220, 1);
			setCell(chrs, 7, 3, 75, 6);
			setCell(chrs, 6, 2, 65, 5);
			setCell(chrs, 7, 2, 286, 1);
			setCell(chrs, 5, 2, 65, 0);
			setCell(chrs, 6, 0, 89, 5);
			setCell(chrs, 7, 0, 65, 3);
			setCell(chrs, 8, 0, 80, 5);
			setCell(chrs, 9, 0, 82, 3);
			setCell(chrs, 10, 0, 65, 2);
			setCell(chrs, 9, 1, 75, 2);
			setCell(chrs, 8, 1, 68, 6);
			setCell(chrs, 7, 1, 214, 2);
			setCell(chrs, 6, 1, 75, 1);
			setCell(chrs, 4, 1, 220, 2);
			setCell(chrs, 3, 2, 77, 3);
			setCell(chrs, 4, 2, 220, 0);

			// These titles are stored without spaces, so YAPRAKDÖKÜMÜ is 12 letters for 12 cells.
			level.getWords().add(new Word("AŞKIMEMNU", 1, 0));
			level.getWords().add(new Word("ÇALIKUŞU", 2, 1));
			level.getWords().add(new Word("KÜÇÜKAĞA", 9, 2));
			level.getWords().add(new Word("YAPRAKDÖKÜMÜ", 6, 0));
			break;

		// 38 cells for 7+3+9+3+6+6+4 letters; KOPYALA starts at (8, 0), which holds 75 ('K').
		case 1400:
			setCell(chrs, 8, 0, 75, 2);
			setCell(chrs, 7, 1, 79, 6);
			setCell(chrs, 6, 0, 80, 1);
			setCell(chrs, 4, 0, 89, 1);
			setCell(chrs, 2, 0, 65, 6);
			setCell(chrs, 1, 0, 76, 2);
			setCell(chrs, 0, 0, 65, 0);
			setCell(chrs, 4, 1, 65, 5);
			setCell(chrs, 5, 1, 82, 3);
			setCell(chrs, 6, 1, 65, 0);
			setCell(chrs, 5, 3, 84, 6);
			setCell(chrs, 4, 2, 220, 1);
			setCell(chrs, 2, 2, 77, 5);
			setCell(chrs, 3, 2, 220, 6);
			setCell(chrs, 2, 1, 78, 5);
			setCell(chrs, 3, 1, 220, 1);
			setCell(chrs, 1, 1, 83, 2);
			setCell(chrs, 0, 1, 69, 3);
			setCell(chrs, 1, 2, 199, 0);
			setCell(chrs, 0, 2, 83, 3);
			setCell(chrs, 1, 3, 304, 4);
			setCell(chrs, 3, 3, 76, 0);
			setCell(chrs, 8, 2, 71, 2);
			setCell(chrs, 7, 3, 69, 4);
			setCell(chrs, 9, 3, 82, 5);
			setCell(chrs, 10, 2, 304, 6);
			setCell(chrs, 9, 2, 65, 5);
			setCell(chrs, 10, 1, 76, 0);
			setCell(chrs, 6, 2, 89, 6);
			setCell(chrs, 5, 2, 69, 4);
			setCell(chrs, 7, 2, 78, 5);
			setCell(chrs, 8, 1, 304, 5);
			setCell(chrs, 9, 1, 76, 5);
			setCell(chrs, 10, 0, 69, 0);
			setCell(chrs, 9, 0, 84, 1);
			setCell(chrs, 7, 0, 65, 1);
			setCell(chrs, 5, 0, 350, 1);
			setCell(chrs, 3, 0, 73, 0);

			// TÜMÜNÜSEÇ is one 9-letter string starting at (5, 3), which holds 84 ('T').
			level.getWords().add(new Word("KOPYALA", 8, 0));
			level.getWords().add(new Word("ARA", 4, 1));
			level.getWords().add(new Word("TÜMÜNÜSEÇ", 5, 3));
			level.getWords().add(new Word("SİL", 0, 2));
			level.getWords().add(new Word("GERİAL", 8, 2));
			level.getWords().add(new Word("YENİLE", 6, 2));
			level.getWords().add(new Word("TAŞI", 9, 0));
			break;

		// 36 cells for 5+5+9+8+9 letters; ÇİROZ starts at (9, 1), which holds 199 ('Ç').
		case 1401:
			setCell(chrs, 9, 1, 199, 5);
			setCell(chrs, 10, 0, 304, 6);
			setCell(chrs, 9, 0, 82, 1);
			setCell(chrs, 7, 0, 79, 3);
			setCell(chrs, 8, 0, 90, 0);
			setCell(chrs, 7, 1, 83, 6);
			setCell(chrs, 6, 0, 73, 2);
			setCell(chrs, 5, 1, 83, 3);
			setCell(chrs, 6, 1, 75, 1);
			setCell(chrs, 4, 1, 65, 0);
			setCell(chrs, 5, 2, 304, 3);
			setCell(chrs, 6, 2, 83, 1);
			setCell(chrs, 4, 2, 75, 2);
			setCell(chrs, 3, 3, 69, 6);
			setCell(chrs, 2, 2, 76, 2);
			setCell(chrs, 1, 3, 69, 6);
			setCell(chrs, 0, 2, 84, 5);
			setCell(chrs, 1, 2, 79, 4);
			setCell(chrs, 3, 2, 82, 0);
			setCell(chrs, 7, 3, 199, 4);
			setCell(chrs, 9, 3, 69, 6);
			setCell(chrs, 8, 2, 76, 4);
			setCell(chrs, 10, 2, 304, 6);
			setCell(chrs, 9, 2, 77, 1);
			setCell(chrs, 7, 2, 83, 5);
			setCell(chrs, 8, 1, 304, 4);
			setCell(chrs, 10, 1, 90, 0);
			setCell(chrs, 0, 0, 84, 5);
			setCell(chrs, 1, 0, 220, 3);
			setCell(chrs, 2, 0, 89, 2);
			setCell(chrs, 1, 1, 83, 2);
			setCell(chrs, 0, 1, 304, 4);
			setCell(chrs, 2, 1, 75, 5);
			setCell(chrs, 3, 1, 76, 5);
			setCell(chrs, 4, 0, 69, 6);
			setCell(chrs, 3, 0, 84, 0);

			// SISKA uses the dotless 'I' (73) and İSKELETOR the dotted 'İ' (304); the two letters
			// have different codes.
			level.getWords().add(new Word("ÇİROZ", 9, 1));
			level.getWords().add(new Word("SISKA", 7, 1));
			level.getWords().add(new Word("İSKELETOR", 5, 2));
			level.getWords().add(new Word("ÇELİMSİZ", 7, 3));
			level.getWords().add(new Word("TÜYSİKLET", 0, 0));
			break;

		// 33 cells for 6+5+5+5+5+7 letters; TARTAR starts at (2, 2), which holds 84 ('T').
		case 1402:
			setCell(chrs, 2, 2, 84, 4);
			setCell(chrs, 4, 2, 65, 4);
			setCell(chrs, 6, 2, 82, 3);
			setCell(chrs, 7, 3, 84, 1);
			setCell(chrs, 5, 3, 65, 1);
			setCell(chrs, 3, 3, 82, 0);
			setCell(chrs, 5, 2, 90, 5);
			setCell(chrs, 6, 1, 73, 5);
			setCell(chrs, 7, 1, 66, 3);
			setCell(chrs, 8, 1, 73, 5);
			setCell(chrs, 9, 1, 78, 0);
			setCell(chrs, 3, 2, 72, 5);
			setCell(chrs, 4, 1, 65, 5);
			setCell(chrs, 5, 1, 86, 5);
			setCell(chrs, 6, 0, 85, 1);
			setCell(chrs, 4, 0, 199, 0);
			setCell(chrs, 8, 2, 72, 3);
			setCell(chrs, 9, 3, 304, 5);
			setCell(chrs, 10, 2, 76, 6);
			setCell(chrs, 9, 2, 65, 1);
			setCell(chrs, 7, 2, 76, 0);
			setCell(chrs, 3, 1, 199, 1);
			setCell(chrs, 1, 1, 69, 3);
			setCell(chrs, 2, 1, 199, 2);
			setCell(chrs, 1, 2, 304, 6);
			setCell(chrs, 0, 1, 76, 0);
			setCell(chrs, 2, 0, 75, 5);
			setCell(chrs, 3, 0, 65, 4);
			setCell(chrs, 5, 0, 89, 4);
			setCell(chrs, 7, 0, 83, 4);
			setCell(chrs, 9, 0, 69, 2);
			setCell(chrs, 8, 0, 82, 4);
			setCell(chrs, 10, 0, 304, 0);

			// Each word has a descriptive hint; the hints for ZIBIN and HAVUÇ end in "\n___",
			// which puts the blank on its own line.
			level.getWords().add(new Word("TARTAR", 2, 2, "Dişlerimizde biriken ve temizlenmesi\ngereken bir kalıntı ___"));
			level.getWords().add(new Word("ZIBIN", 5, 2, "Bebeklere giydirilen çıtçıtlı bir giysi\n___"));
			level.getWords().add(new Word("HAVUÇ", 3, 2, "Tavşanların yemeyi sevdiği bir bitki\n___"));
			level.getWords().add(new Word("HİLAL", 8, 2, "Osmanlı'nın savaşlarda kullandığı\nbir taktik ___"));
			level.getWords().add(new Word("ÇEÇİL", 3, 1, "Yöresel bir peynir türü ___"));
			level.getWords().add(new Word("KAYSERİ", 2, 0, "Futbolda milli maçlarımızın yapıldığı\nbir şehir ___"));
			break;

		// 38 cells for 6+10+10+12 letters; SAĞSOL starts at (9, 2), which holds 83 ('S').
		case 1403:
			setCell(chrs, 9, 2, 83, 1);
			setCell(chrs, 7, 2, 65, 1);
			setCell(chrs, 5, 2, 286, 5);
			setCell(chrs, 6, 1, 83, 1);
			setCell(chrs, 4, 1, 79, 1);
			setCell(chrs, 2, 1, 76, 0);
			setCell(chrs, 3, 3, 66, 4);
			setCell(chrs, 5, 3, 65, 4);
			setCell(chrs, 7, 3, 71, 4);
			setCell(chrs, 9, 3, 65, 5);
			setCell(chrs, 10, 2, 74, 1);
			setCell(chrs, 8, 2, 71, 1);
			setCell(chrs, 6, 2, 65, 1);
			setCell(chrs, 4, 2, 82, 6);
			setCell(chrs, 3, 2, 65, 2);
			setCell(chrs, 2, 2, 74, 0);
			setCell(chrs, 0, 0, 75, 5);
			setCell(chrs, 1, 0, 304, 4);
			setCell(chrs, 3, 0, 82, 2);
			setCell(chrs, 2, 0, 65, 3);
			setCell(chrs, 3, 1, 90, 1);
			setCell(chrs, 1, 1, 86, 2);
			setCell(chrs, 0, 1, 304, 3);
			setCell(chrs, 1, 2, 350, 2);
			setCell(chrs, 0, 2, 78, 3);
			setCell(chrs, 1, 3, 69, 0);
			setCell(chrs, 9, 1, 304, 3);
			setCell(chrs, 10, 1, 83, 1);
			setCell(chrs, 8, 1, 86, 6);
			setCell(chrs, 7, 1, 69, 5);
			setCell(chrs, 8, 0, 199, 1);
			setCell(chrs, 6, 0, 304, 2);
			setCell(chrs, 5, 1, 83, 6);
			setCell(chrs, 4, 0, 86, 5);
			setCell(chrs, 5, 0, 304, 4);
			setCell(chrs, 7, 0, 199, 4);
			setCell(chrs, 9, 0, 82, 3);
			setCell(chrs, 10, 0, 69, 0);

			// Each of these words joins a pair of words into one string, so İSVEÇİSVİÇRE is 12
			// letters for 12 cells, starting at (9, 1), which holds 304 ('İ').
			level.getWords().add(new Word("SAĞSOL", 9, 2));
			level.getWords().add(new Word("BAGAJGARAJ", 3, 3));
			level.getWords().add(new Word("KİRAZVİŞNE", 0, 0));
			level.getWords().add(new Word("İSVEÇİSVİÇRE", 9, 1));
			break;

		// 33 cells from only three words of 12, 9 and 12 letters; BUNUSAYMAYIZ starts at (7, 3),
		// which holds 66 ('B').
		case 1404:
			setCell(chrs, 7, 3, 66, 4);
			setCell(chrs, 9, 3, 85, 5);
			setCell(chrs, 10, 2, 78, 1);
			setCell(chrs, 8, 2, 85, 5);
			setCell(chrs, 9, 2, 83, 6);
			setCell(chrs, 8, 1, 65, 6);
			setCell(chrs, 7, 1, 89, 5);
			setCell(chrs, 8, 0, 77, 6);
			setCell(chrs, 7, 0, 65, 4);
			setCell(chrs, 9, 0, 89, 3);
			setCell(chrs, 10, 0, 73, 2);
			setCell(chrs, 9, 1, 90, 0);
			setCell(chrs, 0, 1, 68, 5);
			setCell(chrs, 1, 1, 65, 4);
			setCell(chrs, 3, 1, 72, 5);
			setCell(chrs, 4, 0, 65, 1);
			setCell(chrs, 2, 0, 69, 5);
			setCell(chrs, 3, 0, 82, 4);
			setCell(chrs, 5, 0, 75, 3);
			setCell(chrs, 6, 0, 69, 2);
			setCell(chrs, 5, 1, 78, 0);
			setCell(chrs, 5, 2, 89, 2);
			setCell(chrs, 4, 2, 304, 2);
			setCell(chrs, 3, 3, 78, 4);
			setCell(chrs, 5, 3, 69, 5);
			setCell(chrs, 6, 2, 66, 5);
			setCell(chrs, 7, 2, 69, 6);
			setCell(chrs, 6, 1, 75, 1);
			setCell(chrs, 4, 1, 76, 1);
			setCell(chrs, 2, 1, 69, 2);
			setCell(chrs, 1, 2, 82, 4);
			setCell(chrs, 3, 2, 304, 2);
			setCell(chrs, 2, 2, 90, 0);

			// Whole phrases are stored as single strings with no spaces, so each string's length
			// equals its cell count.
			level.getWords().add(new Word("BUNUSAYMAYIZ", 7, 3));
			level.getWords().add(new Word("DAHAERKEN", 0, 1));
			level.getWords().add(new Word("YİNEBEKLERİZ", 5, 2));
			break;

		// 37 cells for 11+6+12+8 letters; DOLANDIRICI starts at (5, 0), which holds 68 ('D').
		case 1405:
			setCell(chrs, 5, 0, 68, 3);
			setCell(chrs, 6, 0, 79, 3);
			setCell(chrs, 7, 1, 76, 5);
			setCell(chrs, 8, 0, 65, 6);
			setCell(chrs, 7, 0, 78, 4);
			setCell(chrs, 9, 0, 68, 3);
			setCell(chrs, 10, 0, 73, 2);
			setCell(chrs, 9, 1, 82, 2);
			setCell(chrs, 8, 1, 73, 3);
			setCell(chrs, 9, 2, 67, 3);
			setCell(chrs, 10, 2, 73, 0);
			setCell(chrs, 9, 3, 350, 1);
			setCell(chrs, 7, 3, 304, 5);
			setCell(chrs, 8, 2, 68, 6);
			setCell(chrs, 7, 2, 68, 6);
			setCell(chrs, 6, 1, 69, 2);
			setCell(chrs, 5, 2, 84, 0);
			setCell(chrs, 3, 1, 66, 6);
			setCell(chrs, 2, 0, 65, 2);
			setCell(chrs, 1, 1, 78, 6);
			setCell(chrs, 0, 0, 75, 5);
			setCell(chrs, 1, 0, 65, 4);
			setCell(chrs, 3, 0, 350, 3);
			setCell(chrs, 4, 0, 304, 3);
			setCell(chrs, 5, 1, 70, 2);
			setCell(chrs, 4, 1, 82, 2);
			setCell(chrs, 3, 2, 69, 6);
			setCell(chrs, 2, 1, 83, 1);
			setCell(chrs, 0, 1, 304, 0);
			setCell(chrs, 6, 2, 84, 2);
			setCell(chrs, 5, 3, 65, 1);
			setCell(chrs, 3, 3, 83, 5);
			setCell(chrs, 4, 2, 65, 1);
			setCell(chrs, 2, 2, 82, 2);
			setCell(chrs, 1, 3, 82, 6);
			setCell(chrs, 0, 2, 85, 5);
			setCell(chrs, 1, 2, 70, 0);

			// BANKAŞİFRESİ is 12 letters and starts at (3, 1), which holds 66 ('B').
			level.getWords().add(new Word("DOLANDIRICI", 5, 0));
			level.getWords().add(new Word("ŞİDDET", 9, 3));
			level.getWords().add(new Word("BANKAŞİFRESİ", 3, 1));
			level.getWords().add(new Word("TASARRUF", 6, 2));
			break;

		// 36 cells for 9+9+8+3+7 letters; ASMATAVAN starts at (0, 1), which holds 65 ('A').
		case 1406:
			setCell(chrs, 0, 1, 65, 3);
			setCell(chrs, 1, 2, 83, 2);
			setCell(chrs, 0, 2, 77, 3);
			setCell(chrs, 1, 3, 65, 5);
			setCell(chrs, 2, 2, 84, 5);
			setCell(chrs, 3, 2, 65, 5);
			setCell(chrs, 4, 1, 86, 4);
			setCell(chrs, 6, 1, 65, 6);
			setCell(chrs, 5, 1, 78, 0);
			setCell(chrs, 7, 2, 304, 5);
			setCell(chrs, 8, 1, 90, 5);
			setCell(chrs, 9, 1, 79, 1);
			setCell(chrs, 7, 1, 76, 5);
			setCell(chrs, 8, 0, 65, 1);
			setCell(chrs, 6, 0, 83, 5);
			setCell(chrs, 7, 0, 89, 4);
			setCell(chrs, 9, 0, 79, 3);
			setCell(chrs, 10, 0, 78, 0);
			setCell(chrs, 2, 1, 76, 6);
			setCell(chrs, 1, 1, 65, 4);
			setCell(chrs, 3, 1, 77, 5);
			setCell(chrs, 4, 0, 304, 6);
			setCell(chrs, 3, 0, 78, 2);
			setCell(chrs, 2, 0, 65, 6);
			setCell(chrs, 1, 0, 78, 2);
			setCell(chrs, 0, 0, 84, 0);
			setCell(chrs, 5, 2, 80, 2);
			setCell(chrs, 4, 2, 86, 2);
			setCell(chrs, 3, 3, 67, 0);
			setCell(chrs, 10, 1, 65, 2);
			setCell(chrs, 9, 2, 76, 3);
			setCell(chrs, 10, 2, 199, 2);
			setCell(chrs, 9, 3, 73, 6);
			setCell(chrs, 8, 2, 80, 2);
			setCell(chrs, 7, 3, 65, 6);
			setCell(chrs, 6, 2, 78, 0);

			// PVC is three cells, starting at (5, 2), which holds 80 ('P').
			level.getWords().add(new Word("ASMATAVAN", 0, 1));
			level.getWords().add(new Word("İZOLASYON", 7, 2));
			level.getWords().add(new Word("LAMİNANT", 2, 1));
			level.getWords().add(new Word("PVC", 5, 2));
			level.getWords().add(new Word("ALÇIPAN", 10, 1));
			break;

		// 38 cells for 7+9+9+7+6 letters; BEGONYA starts at (6, 2), which holds 66 ('B').
		case 1407:
			setCell(chrs, 6, 2, 66, 1);
			setCell(chrs, 4, 2, 69, 3);
			setCell(chrs, 5, 3, 71, 4);
			setCell(chrs, 7, 3, 79, 4);
			setCell(chrs, 9, 3, 78, 5);
			setCell(chrs, 10, 2, 89, 1);
			setCell(chrs, 8, 2, 65, 0);
			setCell(chrs, 8, 0, 65, 3);
			setCell(chrs, 9, 1, 83, 1);
			setCell(chrs, 7, 1, 76, 6);
			setCell(chrs, 6, 0, 65, 2);
			setCell(chrs, 5, 1, 78, 3);
			setCell(chrs, 6, 1, 65, 4);
			setCell(chrs, 8, 1, 286, 4);
			setCell(chrs, 10, 1, 90, 2);
			setCell(chrs, 9, 2, 73, 0);
			setCell(chrs, 0, 0, 83, 3);
			setCell(chrs, 1, 1, 65, 5);
			setCell(chrs, 2, 0, 82, 6);
			setCell(chrs, 1, 0, 65, 4);
			setCell(chrs, 3, 0, 89, 4);
			setCell(chrs, 5, 0, 80, 4);
			setCell(chrs, 7, 0, 65, 4);
			setCell(chrs, 9, 0, 84, 3);
			setCell(chrs, 10, 0, 73, 0);
			setCell(chrs, 7, 2, 79, 1);
			setCell(chrs, 5, 2, 82, 1);
			setCell(chrs, 3, 2, 84, 2);
			setCell(chrs, 2, 2, 65, 1);
			setCell(chrs, 0, 2, 78, 3);
			setCell(chrs, 1, 3, 67, 4);
			setCell(chrs, 3, 3, 65, 0);
			setCell(chrs, 1, 2, 90, 6);
			setCell(chrs, 0, 1, 65, 4);
			setCell(chrs, 2, 1, 77, 4);
			setCell(chrs, 4, 1, 66, 6);
			setCell(chrs, 3, 1, 65, 5);
			setCell(chrs, 4, 0, 75, 0);

			// ASLANAĞZI starts at (8, 0), which holds 65 ('A'); its 'Ğ' is stored as 286 at (8,
			// 1).
			level.getWords().add(new Word("BEGONYA", 6, 2));
			level.getWords().add(new Word("ASLANAĞZI", 8, 0));
			level.getWords().add(new Word("SARAYPATI", 0, 0));
			level.getWords().add(new Word("ORTANCA", 7, 2));
			level.getWords().add(new Word("ZAMBAK", 1, 2));
			break;

		// 34 cells for 4+5+5+4+8+6+2 letters; İCAT starts at (3, 2), which holds 304 ('İ'), and
		// the two-letter AĞ at (7, 1), which holds 65 ('A').
		case 1408:
			setCell(chrs, 3, 2, 304, 2);
			setCell(chrs, 2, 2, 67, 2);
			setCell(chrs, 1, 3, 65, 4);
			setCell(chrs, 3, 3, 84, 0);
			setCell(chrs, 0, 2, 75, 5);
			setCell(chrs, 1, 2, 85, 5);
			setCell(chrs, 2, 1, 77, 6);
			setCell(chrs, 1, 1, 65, 5);
			setCell(chrs, 2, 0, 82, 0);
			setCell(chrs, 9, 0, 78, 1);
			setCell(chrs, 7, 0, 69, 3);
			setCell(chrs, 8, 0, 70, 4);
			setCell(chrs, 10, 0, 69, 2);
			setCell(chrs, 9, 1, 83, 0);
			setCell(chrs, 8, 1, 89, 3);
			setCell(chrs, 9, 2, 65, 3);
			setCell(chrs, 10, 2, 90, 2);
			setCell(chrs, 9, 3, 73, 0);
			setCell(chrs, 4, 1, 75, 3);
			setCell(chrs, 5, 2, 214, 2);
			setCell(chrs, 4, 2, 84, 4);
			setCell(chrs, 6, 2, 220, 3);
			setCell(chrs, 7, 3, 350, 5);
			setCell(chrs, 8, 2, 65, 6);
			setCell(chrs, 7, 2, 78, 6);
			setCell(chrs, 6, 1, 83, 0);
			setCell(chrs, 3, 1, 68, 4);
			setCell(chrs, 5, 1, 69, 6);
			setCell(chrs, 4, 0, 82, 6);
			setCell(chrs, 3, 0, 69, 1);
			setCell(chrs, 1, 0, 67, 2);
			setCell(chrs, 0, 0, 69, 0);
			setCell(chrs, 7, 1, 65, 6);
			setCell(chrs, 6, 0, 286, 0);

			// Each hint lists four related things followed by "\n___"; the word names what links
			// them.
			level.getWords().add(new Word("İCAT", 3, 2, "Ateş, Tekerlek, Pusula, Matbaa\n___"));
			level.getWords().add(new Word("KUMAR", 0, 2, "Las Vegas, Krupiye, Şans, Casino\n___"));
			level.getWords().add(new Word("NEFES", 9, 0, "Ciğer, Oksijen, Balon, Sigara\n___"));
			level.getWords().add(new Word("YAZI", 8, 1, "Sümerliler, Çivi, Kitabe, Kalem\n___"));
			level.getWords().add(new Word("KÖTÜŞANS", 4, 1, "Kara Kedi, Ayna, Merdiven, Batıl\n___"));
			level.getWords().add(new Word("DERECE", 3, 1, "Sıcaklık, Açı, Diploma, Sınav\n___"));
			level.getWords().add(new Word("AĞ", 7, 1, "İnternet, Örümcek, Balıkçılık, Sinir\n___"));
			break;

		// 37 cells for 6+5+5+8+5+8 letters; RÜZGAR starts at (7, 3), which holds 82 ('R').
		case 1409:
			setCell(chrs, 7, 3, 82, 6);
			setCell(chrs, 6, 2, 220, 4);
			setCell(chrs, 8, 2, 90, 6);
			setCell(chrs, 7, 2, 71, 1);
			setCell(chrs, 5, 2, 65, 2);
			setCell(chrs, 4, 2, 82, 0);
			setCell(chrs, 8, 0, 71, 5);
			setCell(chrs, 9, 0, 220, 3);
			setCell(chrs, 10, 0, 78, 2);
			setCell(chrs, 9, 1, 69, 1);
			setCell(chrs, 7, 1, 350, 0);
			setCell(chrs, 5, 1, 65, 5);
			setCell(chrs, 6, 0, 82, 5);
			setCell(chrs, 7, 0, 65, 1);
			setCell(chrs, 5, 0, 66, 1);
			setCell(chrs, 3, 0, 65, 0);
			setCell(chrs, 1, 1, 69, 6);
			setCell(chrs, 0, 0, 76, 5);
			setCell(chrs, 1, 0, 69, 3);
			setCell(chrs, 2, 0, 75, 4);
			setCell(chrs, 4, 0, 84, 2);
			setCell(chrs, 3, 1, 82, 3);
			setCell(chrs, 4, 1, 304, 2);
			setCell(chrs, 3, 2, 75, 0);
			setCell(chrs, 9, 3, 65, 5);
			setCell(chrs, 10, 2, 76, 6);
			setCell(chrs, 9, 2, 75, 6);
			setCell(chrs, 8, 1, 79, 1);
			setCell(chrs, 6, 1, 76, 0);
			setCell(chrs, 2, 1, 89, 1);
			setCell(chrs, 0, 1, 73, 3);
			setCell(chrs, 1, 2, 76, 3);
			setCell(chrs, 2, 2, 68, 1);
			setCell(chrs, 0, 2, 73, 3);
			setCell(chrs, 1, 3, 82, 4);
			setCell(chrs, 3, 3, 73, 4);
			setCell(chrs, 5, 3, 77, 0);

			// YILDIRIM uses only the dotless 'I', stored as 73, never 304.
			level.getWords().add(new Word("RÜZGAR", 7, 3));
			level.getWords().add(new Word("GÜNEŞ", 8, 0));
			level.getWords().add(new Word("ARABA", 5, 1));
			level.getWords().add(new Word("ELEKTRİK", 1, 1));
			level.getWords().add(new Word("ALKOL", 9, 3));
			level.getWords().add(new Word("YILDIRIM", 2, 1));
			break;

		// 37 cells for 6+8+6+7+4+6 letters; TURİST starts at (6, 0), which holds 84 ('T').
		case 1410:
			setCell(chrs, 6, 0, 84, 1);
			setCell(chrs, 4, 0, 85, 3);
			setCell(chrs, 5, 1, 82, 1);
			setCell(chrs, 3, 1, 304, 3);
			setCell(chrs, 4, 1, 83, 2);
			setCell(chrs, 3, 2, 84, 0);
			setCell(chrs, 8, 1, 66, 2);
			setCell(chrs, 7, 2, 69, 3);
			setCell(chrs, 8, 2, 68, 5);
			setCell(chrs, 9, 2, 69, 3);
			setCell(chrs, 10, 2, 83, 2);
			setCell(chrs, 9, 3, 84, 1);
			setCell(chrs, 7, 3, 69, 1);
			setCell(chrs, 5, 3, 78, 0);
			setCell(chrs, 1, 0, 65, 2);
			setCell(chrs, 0, 0, 78, 3);
			setCell(chrs, 1, 1, 84, 5);
			setCell(chrs, 2, 0, 304, 5);
			setCell(chrs, 3, 0, 75, 4);
			setCell(chrs, 5, 0, 65, 0);
			setCell(chrs, 3, 3, 75, 5);
			setCell(chrs, 4, 2, 85, 4);
			setCell(chrs, 6, 2, 89, 6);
			setCell(chrs, 5, 2, 85, 5);
			setCell(chrs, 6, 1, 77, 5);
			setCell(chrs, 7, 1, 67, 5);
			setCell(chrs, 8, 0, 85, 0);
			setCell(chrs, 7, 0, 72, 4);
			setCell(chrs, 9, 0, 65, 3);
			setCell(chrs, 10, 0, 76, 2);
			setCell(chrs, 9, 1, 73, 0);
			setCell(chrs, 0, 1, 90, 4);
			setCell(chrs, 2, 1, 65, 2);
			setCell(chrs, 1, 2, 78, 3);
			setCell(chrs, 2, 2, 65, 2);
			setCell(chrs, 1, 3, 65, 6);
			setCell(chrs, 0, 2, 84, 0);

			// HALI starts at (7, 0), which holds 72 ('H'), and ends with the dotless 'I' (73).
			level.getWords().add(new Word("TURİST", 6, 0));
			level.getWords().add(new Word("BEDESTEN", 8, 1));
			level.getWords().add(new Word("ANTİKA", 1, 0));
			level.getWords().add(new Word("KUYUMCU", 3, 3));
			level.getWords().add(new Word("HALI", 7, 0));
			level.getWords().add(new Word("ZANAAT", 0, 1));
			break;

		// 35 cells for 5+3+6+5+5+4+7 letters; ORGAN starts at (6, 2), which holds 79 ('O').
		case 1411:
			setCell(chrs, 6, 2, 79, 1);
			setCell(chrs, 4, 2, 82, 2);
			setCell(chrs, 3, 3, 71, 1);
			setCell(chrs, 1, 3, 65, 6);
			setCell(chrs, 0, 2, 78, 0);
			setCell(chrs, 0, 0, 75, 5);
			setCell(chrs, 1, 0, 65, 3);
			setCell(chrs, 2, 0, 78, 0);
			setCell(chrs, 7, 1, 75, 3);
			setCell(chrs, 8, 1, 85, 5);
			setCell(chrs, 9, 1, 82, 3);
			setCell(chrs, 10, 1, 66, 2);
			setCell(chrs, 9, 2, 65, 3);
			setCell(chrs, 10, 2, 78, 0);
			setCell(chrs, 7, 2, 70, 3);
			setCell(chrs, 8, 2, 304, 3);
			setCell(chrs, 9, 3, 68, 1);
			setCell(chrs, 7, 3, 65, 1);
			setCell(chrs, 5, 3, 78, 0);
			setCell(chrs, 9, 0, 75, 3);
			setCell(chrs, 10, 0, 304, 1);
			setCell(chrs, 8, 0, 84, 6);
			setCell(chrs, 7, 0, 65, 2);
			setCell(chrs, 6, 0, 80, 0);
			setCell(chrs, 1, 1, 80, 3);
			setCell(chrs, 2, 1, 65, 1);
			setCell(chrs, 0, 1, 82, 3);
			setCell(chrs, 1, 2, 65, 0);
			setCell(chrs, 5, 0, 75, 1);
			setCell(chrs, 3, 0, 73, 3);
			setCell(chrs, 4, 0, 89, 2);
			setCell(chrs, 3, 1, 65, 3);
			setCell(chrs, 4, 1, 70, 2);
			setCell(chrs, 3, 2, 69, 2);
			setCell(chrs, 2, 2, 84, 0);

			// KAN starts at (0, 0), which holds 75 ('K'), the first row and column of the grid.
			level.getWords().add(new Word("ORGAN", 6, 2));
			level.getWords().add(new Word("KAN", 0, 0));
			level.getWords().add(new Word("KURBAN", 7, 1));
			level.getWords().add(new Word("FİDAN", 7, 2));
			level.getWords().add(new Word("KİTAP", 9, 0));
			level.getWords().add(new Word("PARA", 1, 1));
			level.getWords().add(new Word("KIYAFET", 5, 0));
			break;

		// 37 cells for 3+9+5+6+3+6+5 letters; DNA starts at (0, 1), which holds 68 ('D').
		case 1412:
			setCell(chrs, 0, 1, 68, 5);
			setCell(chrs, 1, 1, 78, 3);
			setCell(chrs, 2, 1, 65, 0);
			setCell(chrs, 9, 0, 72, 1);
			setCell(chrs, 7, 0, 65, 3);
			setCell(chrs, 8, 0, 77, 4);
			setCell(chrs, 10, 0, 304, 2);
			setCell(chrs, 9, 1, 76, 2);
			setCell(chrs, 8, 1, 69, 6);
			setCell(chrs, 7, 1, 76, 6);
			setCell(chrs, 6, 0, 304, 6);
			setCell(chrs, 5, 0, 75, 0);
			setCell(chrs, 1, 3, 304, 4);
			setCell(chrs, 3, 3, 68, 4);
			setCell(chrs, 5, 3, 82, 4);
			setCell(chrs, 7, 3, 65, 6);
			setCell(chrs, 6, 2, 82, 0);
			setCell(chrs, 0, 2, 72, 5);
			setCell(chrs, 1, 2, 79, 3);
			setCell(chrs, 2, 2, 82, 5);
			setCell(chrs, 3, 2, 77, 3);
			setCell(chrs, 4, 2, 79, 5);
			setCell(chrs, 5, 2, 78, 0);
			setCell(chrs, 1, 0, 72, 4);
			setCell(chrs, 3, 0, 73, 3);
			setCell(chrs, 4, 0, 90, 0);
			setCell(chrs, 6, 1, 68, 3);
			setCell(chrs, 7, 2, 79, 4);
			setCell(chrs, 9, 2, 80, 2);
			setCell(chrs, 8, 2, 304, 3);
			setCell(chrs, 9, 3, 78, 5);
			setCell(chrs, 10, 2, 71, 0);
			setCell(chrs, 5, 1, 71, 2);
			setCell(chrs, 4, 1, 69, 6);
			setCell(chrs, 3, 1, 76, 6);
			setCell(chrs, 2, 0, 304, 1);
			setCell(chrs, 0, 0, 82, 0);

			// HAMİLELİK is the longest word here at 9 letters and starts at (9, 0), which holds 72
			// ('H').
			level.getWords().add(new Word("DNA", 0, 1));
			level.getWords().add(new Word("HAMİLELİK", 9, 0));
			level.getWords().add(new Word("İDRAR", 1, 3));
			level.getWords().add(new Word("HORMON", 0, 2));
			level.getWords().add(new Word("HIZ", 1, 0));
			level.getWords().add(new Word("DOPİNG", 6, 1));
			level.getWords().add(new Word("GELİR", 5, 1));
			break;

		// 33 cells for 8+6+5+5+4+5 letters; YELKOVAN starts at (2, 1), which holds 89 ('Y').
		case 1413:
			setCell(chrs, 2, 1, 89, 5);
			setCell(chrs, 3, 1, 69, 5);
			setCell(chrs, 4, 0, 76, 4);
			setCell(chrs, 6, 0, 75, 2);
			setCell(chrs, 5, 1, 79, 2);
			setCell(chrs, 4, 1, 86, 4);
			setCell(chrs, 6, 1, 65, 5);
			setCell(chrs, 7, 1, 78, 0);
			setCell(chrs, 9, 1, 75, 5);
			setCell(chrs, 10, 0, 79, 1);
			setCell(chrs, 8, 0, 78, 5);
			setCell(chrs, 9, 0, 86, 1);
			setCell(chrs, 7, 0, 79, 1);
			setCell(chrs, 5, 0, 89, 0);
			setCell(chrs, 4, 2, 71, 5);
			setCell(chrs, 5, 2, 69, 1);
			setCell(chrs, 3, 2, 78, 2);
			setCell(chrs, 2, 2, 304, 3);
			setCell(chrs, 3, 3, 90, 0);
			setCell(chrs, 9, 3, 77, 6);
			setCell(chrs, 8, 2, 220, 2);
			setCell(chrs, 7, 3, 74, 1);
			setCell(chrs, 5, 3, 68, 5);
			setCell(chrs, 6, 2, 69, 0);
			setCell(chrs, 10, 2, 65, 6);
			setCell(chrs, 9, 2, 86, 1);
			setCell(chrs, 7, 2, 85, 5);
			setCell(chrs, 8, 1, 199, 0);
			setCell(chrs, 1, 2, 75, 6);
			setCell(chrs, 0, 1, 85, 5);
			setCell(chrs, 1, 1, 82, 5);
			setCell(chrs, 2, 0, 85, 5);
			setCell(chrs, 3, 0, 77, 0);

			// Each hint is a definition ending in "___"; two of them put the blank after a "\n".
			level.getWords().add(new Word("YELKOVAN", 2, 1, "Saatin, dakikaları gösteren ve akrepten\ndaha uzun olan ibresi ___"));
			level.getWords().add(new Word("KONVOY", 9, 1, "Aynı yere giden taşıt veya\nyolcu topluluğu ___"));
			level.getWords().add(new Word("GENİZ", 4, 2, "Ağız ve burun boşluğunun arka bölümü\n___"));
			level.getWords().add(new Word("MÜJDE", 9, 3, "Sevindirici haber ___"));
			level.getWords().add(new Word("AVUÇ", 10, 2, "Elin iç tarafı ___"));
			level.getWords().add(new Word("KURUM", 1, 2, "Ocak bacalarında biriken veya çevrede\nsavrulan kalın is ___"));
			break;

		// 35 cells for 6+8+6+6+9 letters; KORNEA starts at (0, 0), which holds 75 ('K').
		case 1414:
			setCell(chrs, 0, 0, 75, 5);
			setCell(chrs, 1, 0, 79, 3);
			setCell(chrs, 2, 0, 82, 2);
			setCell(chrs, 1, 1, 78, 2);
			setCell(chrs, 0, 1, 69, 4);
			setCell(chrs, 2, 1, 65, 0);
			setCell(chrs, 3, 2, 75, 5);
			setCell(chrs, 4, 1, 214, 6);
			setCell(chrs, 3, 1, 82, 5);
			setCell(chrs, 4, 0, 78, 4);
			setCell(chrs, 6, 0, 79, 5);
			setCell(chrs, 7, 0, 75, 1);
			setCell(chrs, 5, 0, 84, 1);
			setCell(chrs, 3, 0, 65, 0);
			setCell(chrs, 10, 1, 82, 6);
			setCell(chrs, 9, 1, 69, 1);
			setCell(chrs, 7, 1, 84, 5);
			setCell(chrs, 8, 0, 304, 4);
			setCell(chrs, 10, 0, 78, 6);
			setCell(chrs, 9, 0, 65, 0);
			setCell(chrs, 2, 2, 77, 6);
			setCell(chrs, 1, 2, 69, 2);
			setCell(chrs, 0, 2, 82, 3);
			setCell(chrs, 1, 3, 67, 4);
			setCell(chrs, 3, 3, 69, 4);
			setCell(chrs, 5, 3, 75, 0);
			setCell(chrs, 7, 3, 71, 4);
			setCell(chrs, 9, 3, 214, 6);
			setCell(chrs, 8, 2, 90, 4);
			setCell(chrs, 10, 2, 66, 6);
			setCell(chrs, 9, 2, 69, 6);
			setCell(chrs, 8, 1, 66, 2);
			setCell(chrs, 7, 2, 69, 2);
			setCell(chrs, 6, 2, 286, 1);
			setCell(chrs, 4, 2, 304, 0);

			// GÖZBEBEĞİ starts at (7, 3), which holds 71 ('G'); its 'Ğ' is stored as 286.
			level.getWords().add(new Word("KORNEA", 0, 0));
			level.getWords().add(new Word("KÖRNOKTA", 3, 2));
			level.getWords().add(new Word("RETİNA", 10, 1));
			level.getWords().add(new Word("MERCEK", 2, 2));
			level.getWords().add(new Word("GÖZBEBEĞİ", 7, 3));
			break;

		// 36 cells for 7+9+6+7+7 letters; ÇORBACI starts at (6, 2), which holds 199 ('Ç').
		case 1415:
			setCell(chrs, 6, 2, 199, 4);
			setCell(chrs, 8, 2, 79, 2);
			setCell(chrs, 7, 3, 82, 4);
			setCell(chrs, 9, 3, 66, 5);
			setCell(chrs, 10, 2, 65, 6);
			setCell(chrs, 9, 2, 67, 5);
			setCell(chrs, 10, 1, 73, 0);
			setCell(chrs, 8, 1, 66, 2);
			setCell(chrs, 7, 2, 69, 6);
			setCell(chrs, 6, 1, 78, 6);
			setCell(chrs, 5, 1, 90, 6);
			setCell(chrs, 4, 0, 304, 1);
			setCell(chrs, 2, 0, 78, 1);
			setCell(chrs, 0, 0, 76, 5);
			setCell(chrs, 1, 0, 304, 4);
			setCell(chrs, 3, 0, 75, 0);
			setCell(chrs, 4, 2, 79, 2);
			setCell(chrs, 3, 3, 84, 1);
			setCell(chrs, 1, 3, 79, 6);
			setCell(chrs, 0, 2, 71, 4);
			setCell(chrs, 2, 2, 65, 6);
			setCell(chrs, 1, 2, 82, 0);
			setCell(chrs, 5, 2, 72, 1);
			setCell(chrs, 3, 2, 65, 6);
			setCell(chrs, 2, 1, 83, 1);
			setCell(chrs, 0, 1, 84, 5);
			setCell(chrs, 1, 1, 65, 4);
			setCell(chrs, 3, 1, 78, 3);
			setCell(chrs, 4, 1, 69, 0);
			setCell(chrs, 8, 0, 75, 1);
			setCell(chrs, 6, 0, 65, 5);
			setCell(chrs, 7, 0, 82, 4);
			setCell(chrs, 9, 0, 65, 3);
			setCell(chrs, 10, 0, 75, 2);
			setCell(chrs, 9, 1, 79, 1);
			setCell(chrs, 7, 1, 76, 0);

			// BENZİNLİK is 9 letters and starts at (8, 1), which holds 66 ('B').
			level.getWords().add(new Word("ÇORBACI", 6, 2));
			level.getWords().add(new Word("BENZİNLİK", 8, 1));
			level.getWords().add(new Word("OTOGAR", 4, 2));
			level.getWords().add(new Word("HASTANE", 5, 2));
			level.getWords().add(new Word("KARAKOL", 8, 0));
			break;

		// 36 cells for 4+6+7+6+8+5 letters; CAMİ starts at (1, 1), which holds 67 ('C').
		case 1416:
			setCell(chrs, 1, 1, 67, 5);
			setCell(chrs, 2, 0, 65, 1);
			setCell(chrs, 0, 0, 77, 5);
			setCell(chrs, 1, 0, 304, 0);
			setCell(chrs, 7, 3, 77, 4);
			setCell(chrs, 9, 3, 69, 5);
			setCell(chrs, 10, 2, 83, 6);
			setCell(chrs, 9, 2, 67, 6);
			setCell(chrs, 8, 1, 304, 4);
			setCell(chrs, 10, 1, 84, 0);
			setCell(chrs, 10, 0, 83, 2);
			setCell(chrs, 9, 1, 304, 1);
			setCell(chrs, 7, 1, 78, 5);
			setCell(chrs, 8, 0, 65, 5);
			setCell(chrs, 9, 0, 71, 1);
			setCell(chrs, 7, 0, 79, 2);
			setCell(chrs, 6, 0, 71, 0);
			setCell(chrs, 8, 2, 75, 6);
			setCell(chrs, 7, 2, 304, 2);
			setCell(chrs, 6, 2, 76, 1);
			setCell(chrs, 4, 2, 304, 2);
			setCell(chrs, 3, 3, 83, 1);
			setCell(chrs, 1, 3, 69, 0);
			setCell(chrs, 2, 1, 75, 5);
			setCell(chrs, 3, 1, 65, 3);
			setCell(chrs, 4, 1, 84, 2);
			setCell(chrs, 3, 2, 69, 2);
			setCell(chrs, 2, 2, 68, 1);
			setCell(chrs, 0, 2, 82, 5);
			setCell(chrs, 1, 2, 65, 6);
			setCell(chrs, 0, 1, 76, 0);
			setCell(chrs, 5, 2, 77, 5);
			setCell(chrs, 6, 1, 65, 6);
			setCell(chrs, 5, 1, 66, 6);
			setCell(chrs, 4, 0, 69, 6);
			setCell(chrs, 3, 0, 84, 0);

			// SİNAGOG starts at (10, 0), which holds 83 ('S'), in the last row and first column.
			level.getWords().add(new Word("CAMİ", 1, 1));
			level.getWords().add(new Word("MESCİT", 7, 3));
			level.getWords().add(new Word("SİNAGOG", 10, 0));
			level.getWords().add(new Word("KİLİSE", 8, 2));
			level.getWords().add(new Word("KATEDRAL", 2, 1));
			level.getWords().add(new Word("MABET", 5, 2));

			break;

		// 34 cells for 7+9+8+10 letters; İNDİRİM starts at (2, 0), which holds 304 ('İ').
		case 1417:
			setCell(chrs, 2, 0, 304, 4);
			setCell(chrs, 4, 0, 78, 6);
			setCell(chrs, 3, 0, 68, 1);
			setCell(chrs, 1, 0, 304, 2);
			setCell(chrs, 0, 0, 82, 3);
			setCell(chrs, 1, 1, 304, 4);
			setCell(chrs, 3, 1, 77, 0);
			setCell(chrs, 9, 1, 69, 2);
			setCell(chrs, 8, 1, 350, 3);
			setCell(chrs, 9, 2, 65, 2);
			setCell(chrs, 8, 2, 78, 6);
			setCell(chrs, 7, 2, 84, 6);
			setCell(chrs, 6, 1, 304, 5);
			setCell(chrs, 7, 1, 89, 5);
			setCell(chrs, 8, 0, 79, 4);
			setCell(chrs, 10, 0, 78, 0);
			setCell(chrs, 0, 2, 71, 5);
			setCell(chrs, 1, 2, 220, 5);
			setCell(chrs, 2, 1, 76, 3);
			setCell(chrs, 3, 2, 69, 2);
			setCell(chrs, 2, 2, 82, 2);
			setCell(chrs, 1, 3, 89, 4);
			setCell(chrs, 3, 3, 220, 5);
			setCell(chrs, 4, 2, 90, 0);
			setCell(chrs, 10, 2, 72, 2);
			setCell(chrs, 9, 3, 69, 1);
			setCell(chrs, 7, 3, 68, 6);
			setCell(chrs, 6, 2, 304, 6);
			setCell(chrs, 5, 2, 89, 6);
			setCell(chrs, 4, 1, 69, 5);
			setCell(chrs, 5, 1, 199, 5);
			setCell(chrs, 6, 0, 69, 5);
			setCell(chrs, 7, 0, 75, 4);
			setCell(chrs, 9, 0, 304, 0);

			// HEDİYEÇEKİ is one 10-letter string starting at (10, 2), which holds 72 ('H').
			level.getWords().add(new Word("İNDİRİM", 2, 0));
			level.getWords().add(new Word("EŞANTİYON", 9, 1));
			level.getWords().add(new Word("GÜLERYÜZ", 0, 2));
			level.getWords().add(new Word("HEDİYEÇEKİ", 10, 2));
			break;

		// 33 cells for 5+5+7+7+5+4 letters; YARGI starts at (3, 2), which holds 89 ('Y').
		case 1418:
			setCell(chrs, 3, 2, 89, 2);
			setCell(chrs, 2, 2, 65, 4);
			setCell(chrs, 4, 2, 82, 2);
			setCell(chrs, 3, 3, 71, 4);
			setCell(chrs, 5, 3, 73, 0);
			setCell(chrs, 1, 2, 75, 5);
			setCell(chrs, 2, 1, 65, 1);
			setCell(chrs, 0, 1, 89, 5);
			setCell(chrs, 1, 1, 71, 4);
			setCell(chrs, 3, 1, 73, 0);
			setCell(chrs, 8, 2, 75, 3);
			setCell(chrs, 9, 3, 85, 5);
			setCell(chrs, 10, 2, 350, 6);
			setCell(chrs, 9, 2, 65, 1);
			setCell(chrs, 7, 2, 84, 6);
			setCell(chrs, 6, 1, 77, 4);
			setCell(chrs, 8, 1, 65, 0);
			setCell(chrs, 7, 3, 214, 6);
			setCell(chrs, 6, 2, 90, 6);
			setCell(chrs, 5, 2, 199, 6);
			setCell(chrs, 4, 1, 69, 5);
			setCell(chrs, 5, 1, 75, 5);
			setCell(chrs, 6, 0, 304, 5);
			setCell(chrs, 7, 0, 77, 0);
			setCell(chrs, 9, 0, 85, 3);
			setCell(chrs, 10, 0, 89, 1);
			setCell(chrs, 8, 0, 65, 3);
			setCell(chrs, 9, 1, 82, 1);
			setCell(chrs, 7, 1, 73, 0);
			setCell(chrs, 2, 0, 65, 5);
			setCell(chrs, 3, 0, 76, 3);
			setCell(chrs, 4, 0, 65, 5);
			setCell(chrs, 5, 0, 78, 0);

			// Each hint names a loanword and asks for its Turkish form; the answer is the word
			// string, not the loanword.
			level.getWords().add(new Word("YARGI", 3, 2, "HÜKÜM kelimesinin Türkçesi ___"));
			level.getWords().add(new Word("KAYGI", 1, 2, "ENDİŞE kelimesinin Türkçesi ___"));
			level.getWords().add(new Word("KUŞATMA", 8, 2, "ABLUKA kelimesinin Türkçesi ___"));
			level.getWords().add(new Word("ÖZÇEKİM", 7, 3, "SELFIE kelimesinin Türkçesi ___"));
			level.getWords().add(new Word("UYARI", 9, 0, "İHTAR kelimesinin Türkçesi ___"));
			level.getWords().add(new Word("ALAN", 2, 0, "SAHA kelimesinin Türkçesi ___"));
			break;

		// 37 cells for 4+9+8+3+8+5 letters; İĞNE starts at (8, 2), which holds 304 ('İ').
		case 1419:
			setCell(chrs, 8, 2, 304, 1);
			setCell(chrs, 6, 2, 286, 6);
			setCell(chrs, 5, 2, 78, 4);
			setCell(chrs, 7, 2, 69, 0);
			setCell(chrs, 2, 1, 80, 1);
			setCell(chrs, 0, 1, 79, 5);
			setCell(chrs, 1, 1, 76, 4);
			setCell(chrs, 3, 1, 304, 4);
			setCell(chrs, 5, 1, 83, 3);
			setCell(chrs, 6, 1, 65, 4);
			setCell(chrs, 8, 1, 77, 6);
			setCell(chrs, 7, 1, 67, 6);
			setCell(chrs, 6, 0, 65, 0);
			setCell(chrs, 4, 1, 65, 2);
			setCell(chrs, 3, 2, 67, 2);
			setCell(chrs, 2, 2, 73, 6);
			setCell(chrs, 1, 2, 66, 2);
			setCell(chrs, 0, 2, 304, 3);
			setCell(chrs, 1, 3, 66, 4);
			setCell(chrs, 3, 3, 69, 5);
			setCell(chrs, 4, 2, 82, 0);
			setCell(chrs, 1, 0, 214, 2);
			setCell(chrs, 0, 0, 67, 4);
			setCell(chrs, 2, 0, 220, 0);
			setCell(chrs, 9, 1, 83, 5);
			setCell(chrs, 10, 0, 220, 1);
			setCell(chrs, 8, 0, 78, 5);
			setCell(chrs, 9, 0, 78, 1);
			setCell(chrs, 7, 0, 69, 1);
			setCell(chrs, 5, 0, 84, 1);
			setCell(chrs, 3, 0, 199, 3);
			setCell(chrs, 4, 0, 304, 0);
			setCell(chrs, 5, 3, 75, 4);
			setCell(chrs, 7, 3, 214, 4);
			setCell(chrs, 9, 3, 80, 5);
			setCell(chrs, 10, 2, 69, 6);
			setCell(chrs, 9, 2, 75, 0);

			// POLİSAMCA and ACIBİBER are two-word names stored as one string each, 9 and 8
			// letters.
			level.getWords().add(new Word("İĞNE", 8, 2));
			level.getWords().add(new Word("POLİSAMCA", 2, 1));
			level.getWords().add(new Word("ACIBİBER", 4, 1));
			level.getWords().add(new Word("ÖCÜ", 1, 0));
			level.getWords().add(new Word("SÜNNETÇİ", 9, 1));
			level.getWords().add(new Word("KÖPEK", 5, 3));
			break;

		// 34 cells for 5+6+5+6+12 letters; ANKET starts at (7, 0), which holds 65 ('A').
		case 1420:
			setCell(chrs, 7, 0, 65, 3);
			setCell(chrs, 8, 0, 78, 5);
			setCell(chrs, 9, 0, 75, 3);
			setCell(chrs, 10, 0, 69, 2);
			setCell(chrs, 9, 1, 84, 0);
			setCell(chrs, 1, 2, 82, 3);
			setCell(chrs, 2, 2, 69, 1);
			setCell(chrs, 0, 2, 75, 3);
			setCell(chrs, 1, 3, 76, 4);
			setCell(chrs, 3, 3, 65, 5);
			setCell(chrs, 4, 2, 77, 0);
			setCell(chrs, 3, 2, 68, 6);
			setCell(chrs, 2, 1, 65, 4);
			setCell(chrs, 4, 1, 86, 5);
			setCell(chrs, 5, 1, 69, 1);
			setCell(chrs, 3, 1, 84, 0);
			setCell(chrs, 7, 3, 84, 5);
			setCell(chrs, 8, 2, 69, 6);
			setCell(chrs, 7, 2, 83, 4);
			setCell(chrs, 9, 2, 80, 3);
			setCell(chrs, 10, 2, 304, 2);
			setCell(chrs, 9, 3, 84, 0);
			setCell(chrs, 2, 0, 89, 2);
			setCell(chrs, 1, 1, 69, 6);
			setCell(chrs, 0, 0, 82, 5);
			setCell(chrs, 1, 0, 66, 4);
			setCell(chrs, 3, 0, 304, 3);
			setCell(chrs, 4, 0, 76, 4);
			setCell(chrs, 6, 0, 68, 3);
			setCell(chrs, 7, 1, 304, 3);
			setCell(chrs, 8, 1, 82, 1);
			setCell(chrs, 6, 1, 304, 2);
			setCell(chrs, 5, 2, 77, 3);
			setCell(chrs, 6, 2, 304, 0);

			// YERBİLDİRİMİ is 12 letters and starts at (2, 0), which holds 89 ('Y').
			level.getWords().add(new Word("ANKET", 7, 0));
			level.getWords().add(new Word("REKLAM", 1, 2));
			level.getWords().add(new Word("DAVET", 3, 2));
			level.getWords().add(new Word("TESPİT", 7, 3));
			level.getWords().add(new Word("YERBİLDİRİMİ", 2, 0));
			break;

		// 34 cells for 4+3+4+10+8+5 letters; MARS starts at (9, 3), which holds 77 ('M').
		case 1421:
			setCell(chrs, 9, 3, 77, 1);
			setCell(chrs, 7, 3, 65, 5);
			setCell(chrs, 8, 2, 82, 6);
			setCell(chrs, 7, 2, 83, 0);
			setCell(chrs, 0, 0, 80, 5);
			setCell(chrs, 1, 0, 85, 4);
			setCell(chrs, 3, 0, 76, 0);
			setCell(chrs, 0, 2, 75, 5);
			setCell(chrs, 1, 2, 65, 3);
			setCell(chrs, 2, 2, 80, 5);
			setCell(chrs, 3, 2, 73, 0);
			setCell(chrs, 6, 0, 75, 3);
			setCell(chrs, 7, 1, 79, 5);
			setCell(chrs, 8, 0, 76, 6);
			setCell(chrs, 7, 0, 84, 4);
			setCell(chrs, 9, 0, 85, 3);
			setCell(chrs, 10, 0, 75, 2);
			setCell(chrs, 9, 1, 65, 2);
			setCell(chrs, 8, 1, 76, 3);
			setCell(chrs, 9, 2, 84, 3);
			setCell(chrs, 10, 2, 73, 0);
			setCell(chrs, 1, 3, 77, 4);
			setCell(chrs, 3, 3, 304, 5);
			setCell(chrs, 4, 2, 82, 4);
			setCell(chrs, 6, 2, 75, 6);
			setCell(chrs, 5, 2, 69, 5);
			setCell(chrs, 6, 1, 76, 6);
			setCell(chrs, 5, 1, 65, 6);
			setCell(chrs, 4, 0, 77, 0);
			setCell(chrs, 3, 1, 75, 6);
			setCell(chrs, 2, 0, 73, 2);
			setCell(chrs, 1, 1, 82, 3);
			setCell(chrs, 2, 1, 73, 4);
			setCell(chrs, 4, 1, 75, 0);

			// KOLTUKALTI is the longest word here at 10 letters and starts at (6, 0), which holds
			// 75 ('K').
			level.getWords().add(new Word("MARS", 9, 3));
			level.getWords().add(new Word("PUL", 0, 0));
			level.getWords().add(new Word("KAPI", 0, 2));
			level.getWords().add(new Word("KOLTUKALTI", 6, 0));
			level.getWords().add(new Word("MİRKELAM", 1, 3));
			level.getWords().add(new Word("KIRIK", 3, 1));
			break;

		// 34 cells for 5+6+5+5+7+6 letters; ŞABAN starts at (8, 0), which holds 350 ('Ş').
		case 1422:
			setCell(chrs, 8, 0, 350, 6);
			setCell(chrs, 7, 0, 65, 4);
			setCell(chrs, 9, 0, 66, 3);
			setCell(chrs, 10, 0, 65, 2);
			setCell(chrs, 9, 1, 78, 0);
			setCell(chrs, 4, 2, 75, 1);
			setCell(chrs, 2, 2, 69, 3);
			setCell(chrs, 3, 3, 90, 1);
			setCell(chrs, 1, 3, 66, 6);
			setCell(chrs, 0, 2, 65, 5);
			setCell(chrs, 1, 2, 78, 0);
			setCell(chrs, 3, 1, 75, 1);
			setCell(chrs, 1, 1, 65, 3);
			setCell(chrs, 2, 1, 77, 3);
			setCell(chrs, 3, 2, 304, 5);
			setCell(chrs, 4, 1, 76, 0);
			setCell(chrs, 8, 2, 71, 6);
			setCell(chrs, 7, 2, 220, 5);
			setCell(chrs, 8, 1, 76, 6);
			setCell(chrs, 7, 1, 76, 6);
			setCell(chrs, 6, 0, 220, 0);
			setCell(chrs, 6, 1, 83, 2);
			setCell(chrs, 5, 2, 65, 3);
			setCell(chrs, 6, 2, 70, 3);
			setCell(chrs, 7, 3, 304, 4);
			setCell(chrs, 9, 3, 78, 5);
			setCell(chrs, 10, 2, 65, 6);
			setCell(chrs, 9, 2, 90, 0);
			setCell(chrs, 5, 1, 67, 6);
			setCell(chrs, 4, 0, 79, 6);
			setCell(chrs, 3, 0, 350, 1);
			setCell(chrs, 1, 0, 75, 2);
			setCell(chrs, 0, 0, 85, 4);
			setCell(chrs, 2, 0, 78, 0);

			// Words of 5 to 7 letters only; SAFİNAZ starts at (6, 1), which holds 83 ('S').
			level.getWords().add(new Word("ŞABAN", 8, 0));
			level.getWords().add(new Word("KEZBAN", 4, 2));
			level.getWords().add(new Word("KAMİL", 3, 1));
			level.getWords().add(new Word("GÜLLÜ", 8, 2));
			level.getWords().add(new Word("SAFİNAZ", 6, 1));
			level.getWords().add(new Word("COŞKUN", 5, 1));
			break;

		// 37 cells for 5+5+6+8+5+8 letters; SEÇİM starts at (7, 1), which holds 83 ('S').
		case 1423:
			setCell(chrs, 7, 1, 83, 4);
			setCell(chrs, 9, 1, 69, 2);
			setCell(chrs, 8, 1, 199, 1);
			setCell(chrs, 6, 1, 304, 6);
			setCell(chrs, 5, 1, 77, 0);
			setCell(chrs, 6, 0, 66, 5);
			setCell(chrs, 7, 0, 65, 4);
			setCell(chrs, 9, 0, 78, 3);
			setCell(chrs, 10, 0, 89, 1);
			setCell(chrs, 8, 0, 79, 0);
			setCell(chrs, 1, 0, 80, 4);
			setCell(chrs, 3, 0, 304, 2);
			setCell(chrs, 2, 0, 75, 1);
			setCell(chrs, 0, 0, 78, 3);
			setCell(chrs, 1, 1, 304, 2);
			setCell(chrs, 0, 1, 75, 0);
			setCell(chrs, 9, 3, 77, 1);
			setCell(chrs, 7, 3, 65, 1);
			setCell(chrs, 5, 3, 199, 1);
			setCell(chrs, 3, 3, 214, 1);
			setCell(chrs, 1, 3, 90, 5);
			setCell(chrs, 2, 2, 69, 1);
			setCell(chrs, 0, 2, 84, 5);
			setCell(chrs, 1, 2, 304, 0);
			setCell(chrs, 5, 0, 84, 2);
			setCell(chrs, 4, 0, 73, 2);
			setCell(chrs, 3, 1, 82, 3);
			setCell(chrs, 4, 1, 65, 1);
			setCell(chrs, 2, 1, 350, 0);
			setCell(chrs, 10, 2, 75, 1);
			setCell(chrs, 8, 2, 65, 1);
			setCell(chrs, 6, 2, 72, 1);
			setCell(chrs, 4, 2, 86, 6);
			setCell(chrs, 3, 2, 65, 4);
			setCell(chrs, 5, 2, 76, 4);
			setCell(chrs, 7, 2, 84, 4);
			setCell(chrs, 9, 2, 73, 0);

			// MAÇÖZETİ is one 8-letter string starting at (9, 3), which holds 77 ('M').
			level.getWords().add(new Word("SEÇİM", 7, 1));
			level.getWords().add(new Word("BANYO", 6, 0));
			level.getWords().add(new Word("PİKNİK", 1, 0));
			level.getWords().add(new Word("MAÇÖZETİ", 9, 3));
			level.getWords().add(new Word("TIRAŞ", 5, 0));
			level.getWords().add(new Word("KAHVALTI", 10, 2));
			break;

		// 36 cells for 9+7+5+3+6+6 letters; ŞAŞKINLIK starts at (8, 0), which holds 350 ('Ş').
		case 1424:
			setCell(chrs, 8, 0, 350, 6);
			setCell(chrs, 7, 0, 65, 4);
			setCell(chrs, 9, 0, 350, 3);
			setCell(chrs, 10, 0, 75, 2);
			setCell(chrs, 9, 1, 73, 3);
			setCell(chrs, 10, 1, 78, 2);
			setCell(chrs, 9, 2, 76, 3);
			setCell(chrs, 10, 2, 73, 2);
			setCell(chrs, 9, 3, 75, 0);
			setCell(chrs, 4, 0, 71, 2);
			setCell(chrs, 3, 1, 65, 6);
			setCell(chrs, 2, 0, 71, 5);
			setCell(chrs, 3, 0, 65, 1);
			setCell(chrs, 1, 0, 82, 2);
			setCell(chrs, 0, 0, 304, 3);
			setCell(chrs, 1, 1, 78, 0);
			setCell(chrs, 8, 1, 89, 6);
			setCell(chrs, 7, 1, 214, 6);
			setCell(chrs, 6, 0, 82, 2);
			setCell(chrs, 5, 1, 220, 2);
			setCell(chrs, 4, 1, 75, 0);
			setCell(chrs, 2, 1, 350, 3);
			setCell(chrs, 3, 2, 65, 3);
			setCell(chrs, 4, 2, 72, 0);
			setCell(chrs, 5, 2, 86, 5);
			setCell(chrs, 6, 1, 69, 3);
			setCell(chrs, 7, 2, 82, 2);
			setCell(chrs, 6, 2, 79, 4);
			setCell(chrs, 8, 2, 78, 2);
			setCell(chrs, 7, 3, 65, 0);
			setCell(chrs, 3, 3, 72, 1);
			setCell(chrs, 1, 3, 65, 6);
			setCell(chrs, 0, 2, 70, 4);
			setCell(chrs, 2, 2, 304, 6);
			setCell(chrs, 1, 2, 89, 6);
			setCell(chrs, 0, 1, 69, 0);

			// Every hint here is a question that ends with "? ___" and is split over two lines by
			// "\n".
			level.getWords().add(new Word("ŞAŞKINLIK", 8, 0, "Küçük dilimi yuttum sözü hangi\nduygu için söylenir? ___"));
			level.getWords().add(new Word("GAGARİN", 4, 0, "Uzaya çıkan ilk insan olan Sovyet\nkozmonot kimdir? ___"));
			level.getWords().add(new Word("YÖRÜK", 8, 1, "Hayvancılıkla geçinen ve yaylalarda\nyaşayan göçebe türklere ne denir? ___"));
			level.getWords().add(new Word("ŞAH", 2, 1, "İran'ın tarihteki hükümdarlarına verilen\nunvan nedir? ___"));
			level.getWords().add(new Word("VERONA", 5, 2, "Romeo ve Juliet öyküsünün geçtiği şehir\nhangisidir? ___"));
			level.getWords().add(new Word("HAFİYE", 3, 3, "Yaşlı kişiler dedektif yerine hangi\nkelimeyi kullanırlar? ___"));
			break;

		// 37 cells for 6+6+9+7+9 letters; ÖNERGE starts at (2, 2), which holds 214 ('Ö').
		case 1425:
			setCell(chrs, 2, 2, 214, 6);
			setCell(chrs, 1, 2, 78, 6);
			setCell(chrs, 0, 1, 69, 4);
			setCell(chrs, 2, 1, 82, 6);
			setCell(chrs, 1, 1, 71, 5);
			setCell(chrs, 2, 0, 69, 0);
			setCell(chrs, 0, 0, 79, 5);
			setCell(chrs, 1, 0, 89, 4);
			setCell(chrs, 3, 0, 76, 3);
			setCell(chrs, 4, 0, 65, 2);
			setCell(chrs, 3, 1, 77, 4);
			setCell(chrs, 5, 1, 65, 0);
			setCell(chrs, 6, 2, 84, 6);
			setCell(chrs, 5, 2, 79, 6);
			setCell(chrs, 4, 1, 82, 2);
			setCell(chrs, 3, 2, 66, 3);
			setCell(chrs, 4, 2, 65, 3);
			setCell(chrs, 5, 3, 89, 1);
			setCell(chrs, 3, 3, 65, 1);
			setCell(chrs, 1, 3, 83, 6);
			setCell(chrs, 0, 2, 65, 0);
			setCell(chrs, 7, 3, 71, 5);
			setCell(chrs, 8, 2, 69, 3);
			setCell(chrs, 9, 3, 78, 5);
			setCell(chrs, 10, 2, 83, 6);
			setCell(chrs, 9, 2, 79, 1);
			setCell(chrs, 7, 2, 82, 6);
			setCell(chrs, 6, 1, 85, 0);
			setCell(chrs, 5, 0, 75, 3);
			setCell(chrs, 6, 0, 65, 4);
			setCell(chrs, 8, 0, 82, 6);
			setCell(chrs, 7, 0, 65, 4);
			setCell(chrs, 9, 0, 82, 3);
			setCell(chrs, 10, 0, 78, 2);
			setCell(chrs, 9, 1, 65, 1);
			setCell(chrs, 7, 1, 77, 3);
			setCell(chrs, 8, 1, 69, 0);

			// TORBAYASA and KARARNAME are 9 letters each and start at (6, 2) and (5, 0), which
			// hold 84 ('T') and 75 ('K').
			level.getWords().add(new Word("ÖNERGE", 2, 2));
			level.getWords().add(new Word("OYLAMA", 0, 0));
			level.getWords().add(new Word("TORBAYASA", 6, 2));
			level.getWords().add(new Word("GENSORU", 7, 3));
			level.getWords().add(new Word("KARARNAME", 5, 0));
			break;

		// 37 cells for 8+8+8+6+7 letters; EZOGELİN starts at (8, 0), which holds 69 ('E').
		case 1426:
			setCell(chrs, 8, 0, 69, 3);
			setCell(chrs, 9, 1, 90, 5);
			setCell(chrs, 10, 0, 79, 6);
			setCell(chrs, 9, 0, 71, 1);
			setCell(chrs, 7, 0, 69, 2);
			setCell(chrs, 6, 0, 76, 2);
			setCell(chrs, 5, 1, 304, 1);
			setCell(chrs, 3, 1, 78, 0);
			setCell(chrs, 4, 0, 65, 5);
			setCell(chrs, 5, 0, 89, 1);
			setCell(chrs, 3, 0, 82, 1);
			setCell(chrs, 1, 0, 65, 3);
			setCell(chrs, 2, 0, 78, 1);
			setCell(chrs, 0, 0, 65, 3);
			setCell(chrs, 1, 1, 350, 2);
			setCell(chrs, 0, 1, 73, 0);
			setCell(chrs, 7, 1, 89, 3);
			setCell(chrs, 8, 1, 85, 2);
			setCell(chrs, 7, 2, 86, 1);
			setCell(chrs, 5, 2, 65, 1);
			setCell(chrs, 3, 2, 76, 3);
			setCell(chrs, 4, 2, 65, 2);
			setCell(chrs, 3, 3, 77, 1);
			setCell(chrs, 1, 3, 65, 0);
			setCell(chrs, 2, 2, 84, 1);
			setCell(chrs, 0, 2, 85, 5);
			setCell(chrs, 1, 2, 84, 5);
			setCell(chrs, 2, 1, 77, 4);
			setCell(chrs, 4, 1, 65, 4);
			setCell(chrs, 6, 1, 199, 0);
			setCell(chrs, 9, 3, 65, 5);
			setCell(chrs, 10, 2, 82, 6);
			setCell(chrs, 9, 2, 65, 2);
			setCell(chrs, 8, 2, 66, 2);
			setCell(chrs, 7, 3, 65, 6);
			setCell(chrs, 6, 2, 350, 2);
			setCell(chrs, 5, 3, 73, 0);

			// AYRANAŞI and ARABAŞI are single strings with no space, 8 and 7 letters.
			level.getWords().add(new Word("EZOGELİN", 8, 0));
			level.getWords().add(new Word("AYRANAŞI", 4, 0));
			level.getWords().add(new Word("YUVALAMA", 7, 1));
			level.getWords().add(new Word("TUTMAÇ", 2, 2));
			level.getWords().add(new Word("ARABAŞI", 9, 3));
			break;

		// 35 cells for 7+5+3+6+7+7 letters; PALYAÇO starts at (0, 0), which holds 80 ('P').
		case 1427:
			setCell(chrs, 0, 0, 80, 3);
			setCell(chrs, 1, 1, 65, 4);
			setCell(chrs, 3, 1, 76, 2);
			setCell(chrs, 2, 1, 89, 1);
			setCell(chrs, 0, 1, 65, 3);
			setCell(chrs, 1, 2, 199, 3);
			setCell(chrs, 2, 2, 79, 0);
			setCell(chrs, 8, 0, 199, 3);
			setCell(chrs, 9, 1, 65, 1);
			setCell(chrs, 7, 1, 68, 6);
			setCell(chrs, 6, 0, 73, 1);
			setCell(chrs, 4, 0, 82, 0);
			setCell(chrs, 9, 2, 70, 3);
			setCell(chrs, 10, 2, 304, 2);
			setCell(chrs, 9, 3, 76, 0);
			setCell(chrs, 7, 3, 84, 6);
			setCell(chrs, 6, 2, 82, 4);
			setCell(chrs, 8, 2, 65, 6);
			setCell(chrs, 7, 2, 80, 5);
			setCell(chrs, 8, 1, 69, 4);
			setCell(chrs, 10, 1, 90, 0);
			setCell(chrs, 10, 0, 69, 6);
			setCell(chrs, 9, 0, 286, 1);
			setCell(chrs, 7, 0, 304, 1);
			setCell(chrs, 5, 0, 84, 1);
			setCell(chrs, 3, 0, 77, 1);
			setCell(chrs, 1, 0, 69, 3);
			setCell(chrs, 2, 0, 78, 0);
			setCell(chrs, 4, 1, 304, 2);
			setCell(chrs, 3, 2, 350, 3);
			setCell(chrs, 4, 2, 75, 3);
			setCell(chrs, 5, 3, 69, 1);
			setCell(chrs, 3, 3, 78, 1);
			setCell(chrs, 1, 3, 67, 6);
			setCell(chrs, 0, 2, 69, 0);

			// EĞİTMEN starts at (10, 0), which holds 69 ('E'); its 'Ğ' is stored as 286 at (9, 0).
			level.getWords().add(new Word("PALYAÇO", 0, 0));
			level.getWords().add(new Word("ÇADIR", 8, 0));
			level.getWords().add(new Word("FİL", 9, 2));
			level.getWords().add(new Word("TRAPEZ", 7, 3));
			level.getWords().add(new Word("EĞİTMEN", 10, 0));
			level.getWords().add(new Word("İŞKENCE", 4, 1));
			break;

		// 37 cells for 4+7+5+5+10+6 letters; KÜRE starts at (4, 2), which holds 75 ('K').
		case 1428:
			setCell(chrs, 4, 2, 75, 2);
			setCell(chrs, 3, 3, 220, 1);
			setCell(chrs, 1, 3, 82, 6);
			setCell(chrs, 0, 2, 69, 0);
			setCell(chrs, 8, 0, 75, 4);
			setCell(chrs, 10, 0, 214, 2);
			setCell(chrs, 9, 1, 82, 1);
			setCell(chrs, 7, 1, 79, 1);
			setCell(chrs, 5, 1, 286, 2);
			setCell(chrs, 4, 1, 76, 3);
			setCell(chrs, 5, 2, 85, 0);
			setCell(chrs, 2, 2, 73, 5);
			setCell(chrs, 3, 2, 76, 6);
			setCell(chrs, 2, 1, 71, 1);
			setCell(chrs, 0, 1, 65, 3);
			setCell(chrs, 1, 2, 90, 0);
			setCell(chrs, 2, 0, 67, 6);
			setCell(chrs, 1, 0, 65, 2);
			setCell(chrs, 0, 0, 78, 3);
			setCell(chrs, 1, 1, 304, 4);
			setCell(chrs, 3, 1, 75, 0);
			setCell(chrs, 6, 1, 80, 4);
			setCell(chrs, 8, 1, 65, 2);
			setCell(chrs, 7, 2, 76, 4);
			setCell(chrs, 9, 2, 65, 3);
			setCell(chrs, 10, 2, 78, 1);
			setCell(chrs, 8, 2, 68, 3);
			setCell(chrs, 9, 3, 214, 1);
			setCell(chrs, 7, 3, 75, 6);
			setCell(chrs, 6, 2, 69, 2);
			setCell(chrs, 5, 3, 78, 0);
			setCell(chrs, 4, 0, 77, 6);
			setCell(chrs, 3, 0, 69, 4);
			setCell(chrs, 5, 0, 82, 3);
			setCell(chrs, 6, 0, 67, 5);
			setCell(chrs, 7, 0, 65, 4);
			setCell(chrs, 9, 0, 78, 0);

			// ILGAZ starts at (2, 2), which holds 73, the dotless 'I'; writing it with 'İ' (304)
			// would no longer match the grid.
			level.getWords().add(new Word("KÜRE", 4, 2));
			level.getWords().add(new Word("KÖROĞLU", 8, 0));
			level.getWords().add(new Word("ILGAZ", 2, 2));
			level.getWords().add(new Word("CANİK", 2, 0));
			level.getWords().add(new Word("PALANDÖKEN", 6, 1));
			level.getWords().add(new Word("MERCAN", 4, 0));
			break;

		// 30 cells for 6+7+8+9 letters from four words; CİKLET starts at (5, 3), which holds 67
		// ('C').
		case 1429:
			setCell(chrs, 5, 3, 67, 1);
			setCell(chrs, 3, 3, 304, 6);
			setCell(chrs, 2, 2, 75, 6);
			setCell(chrs, 1, 2, 76, 6);
			setCell(chrs, 0, 1, 69, 5);
			setCell(chrs, 1, 1, 84, 0);
			setCell(chrs, 6, 2, 84, 5);
			setCell(chrs, 7, 2, 65, 5);
			setCell(chrs, 8, 1, 78, 6);
			setCell(chrs, 7, 1, 73, 2);
			setCell(chrs, 6, 1, 68, 2);
			setCell(chrs, 5, 2, 73, 2);
			setCell(chrs, 4, 2, 75, 0);
			setCell(chrs, 6, 0, 84, 2);
			setCell(chrs, 5, 1, 69, 6);
			setCell(chrs, 4, 0, 66, 1);
			setCell(chrs, 2, 0, 76, 3);
			setCell(chrs, 3, 1, 304, 2);
			setCell(chrs, 2, 1, 71, 3);
			setCell(chrs, 3, 2, 65, 5);
			setCell(chrs, 4, 1, 84, 0);
			setCell(chrs, 7, 3, 80, 5);
			setCell(chrs, 8, 2, 65, 5);
			setCell(chrs, 9, 2, 82, 5);
			setCell(chrs, 10, 1, 76, 6);
			setCell(chrs, 9, 1, 65, 6);
			setCell(chrs, 8, 0, 75, 6);
			setCell(chrs, 7, 0, 76, 1);
			setCell(chrs, 5, 0, 73, 1);
			setCell(chrs, 3, 0, 75, 0);

			// Each hint is a synonym in the form "WORD = ___"; the answer is the word string.
			level.getWords().add(new Word("CİKLET", 5, 3, "SAKIZ = ___"));
			level.getWords().add(new Word("TANIDIK", 6, 2, "BİLDİK = ___"));
			level.getWords().add(new Word("TEBLİGAT", 6, 0, "BİLDİRİM = ___"));
			level.getWords().add(new Word("PARLAKLIK", 7, 3, "FER = ___"));
			break;

		// 35 cells for 5+8+5+8+9 letters; SİRKE starts at (1, 0), which holds 83 ('S').
		case 1430:
			setCell(chrs, 1, 0, 83, 4);
			setCell(chrs, 3, 0, 304, 2);
			setCell(chrs, 2, 0, 82, 4);
			setCell(chrs, 4, 0, 75, 5);
			setCell(chrs, 5, 0, 69, 0);
			setCell(chrs, 7, 2, 83, 2);
			setCell(chrs, 6, 2, 65, 2);
			setCell(chrs, 5, 3, 82, 4);
			setCell(chrs, 7, 3, 73, 4);
			setCell(chrs, 9, 3, 77, 6);
			setCell(chrs, 8, 2, 83, 4);
			setCell(chrs, 10, 2, 65, 6);
			setCell(chrs, 9, 2, 75, 0);
			setCell(chrs, 0, 0, 66, 3);
			setCell(chrs, 1, 1, 304, 4);
			setCell(chrs, 3, 1, 68, 3);
			setCell(chrs, 4, 1, 79, 1);
			setCell(chrs, 2, 1, 78, 0);
			setCell(chrs, 0, 2, 83, 3);
			setCell(chrs, 1, 3, 65, 4);
			setCell(chrs, 3, 3, 76, 5);
			setCell(chrs, 4, 2, 65, 1);
			setCell(chrs, 2, 2, 77, 5);
			setCell(chrs, 3, 2, 85, 1);
			setCell(chrs, 1, 2, 82, 6);
			setCell(chrs, 0, 1, 65, 0);
			setCell(chrs, 10, 0, 76, 2);
			setCell(chrs, 9, 1, 304, 3);
			setCell(chrs, 10, 1, 77, 1);
			setCell(chrs, 8, 1, 79, 6);
			setCell(chrs, 7, 1, 78, 5);
			setCell(chrs, 8, 0, 84, 1);
			setCell(chrs, 6, 0, 85, 5);
			setCell(chrs, 7, 0, 90, 4);
			setCell(chrs, 9, 0, 85, 0);

			// LİMONTUZU is one 9-letter string starting at (10, 0), which holds 76 ('L').
			level.getWords().add(new Word("SİRKE", 1, 0));
			level.getWords().add(new Word("SARIMSAK", 7, 2));
			level.getWords().add(new Word("BİDON", 0, 0));
			level.getWords().add(new Word("SALAMURA", 0, 2));
			level.getWords().add(new Word("LİMONTUZU", 10, 0));
			break;

		// A level number outside 1361 to 1430 falls through with an all-zero grid and an empty
		// word list, and the steps below still run on it.
		default:
			break;
		}

		// The grid is attached after the switch, so the level gets the cells every case filled in.
		level.setChars(chrs);

		// This reads the chapter set at the top, so setChapterNo must stay before this call;
		// unmatched level numbers are passed on as they are.
		level.setSubject(SubjectLookup.findSubject(level.getChapterNo(), levelNo));

		// Every level leaves this factory with a time state of 1, whatever its number.
		level.setTimeState(1);

		return level;
	}

    /**
     * Builds the 70 levels numbered 1431 to 1500, all in chapter 15, from data written out one case
     * per level. Nothing is read at run time, so changing a level means editing its case here.
     */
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
        l.setSubject(SubjectLookup.findSubject(l.getChapterNo(), levelNo));
        // Every level built here gets time state 1, whichever case ran, including an unmatched
        // levelNo.
        l.setTimeState(1);
        return l;
    }

    /**
     * Holds the builder for levels 1601 to 1700. All of them are filed under chapter 17. The class is
     * final and the method protected, so the method can only be reached from package unnamed.
     */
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
        level.setSubject(SubjectLookup.findSubject(level.getChapterNo(), levelNo));
        // Every level built here, including an unmatched one, gets time state 1; no case sets a
        // different value.
        level.setTimeState(1);
        // The result is never null, even for a levelNo that no case handles.
        return level;
    }

    /**
     * Static builder for chapter 20, levels 1901 to 2000. Each level is a fixed letter grid plus the
     * words hidden in it. Nothing is computed at run time, so any change to a level is an edit to the
     * literal data below.
     */
    /**
     * Builds a new Level on every call, so callers never share a grid or word list. The numbers
     * 1901–2000 have their own case. Any other levelNo falls through to default and does not
     * throw: it returns chapter 20 with an all-zero grid and an empty word list. The grid is
     * indexed [row][column][slot]; setCell fills slots 0–2 of one cell.
     */
    protected static Level createLevel4(int levelNo) {

        Level level = new Level();
        // Fixed at 20 for every levelNo, unknown ones included. The subject lookup at the end
        // reads this value back, so it has to be set before that lookup.
        level.setChapterNo(20);
        level.setLevelNo(levelNo);
        // Every case appends through getWords(), so the list must be in place before the switch. A
        // levelNo with no case keeps this list empty.
        level.setWords(new ArrayList<Word>());

        // Only the default branch returns this array; every listed case replaces it with its own
        // zero-filled grid. Cells that no word uses keep zero in all four slots.
        int[][][] chars = new int[11][4][4];

        // The data in every case follows rules that nothing here checks, so edits must keep them
        // by hand. Letter codes are Unicode code points of uppercase Turkish letters: 'K' is 75,
        // 'Ç' 199, 'Ö' 214, 'Ü' 220, 'Ğ' 286, 'İ' 304 and 'Ş' 350. Plain 'I' is 73 and stays
        // distinct from 'İ' at 304; words such as ŞIRINGA and GEÇİMSİZLİK depend on the
        // difference. Even rows use columns 0–2 and odd rows use columns 0–3, which gives 38
        // usable cells. Each case makes exactly one setCell call per letter of its words, so the
        // number of calls equals the sum of the word lengths; the counts run from 28 to 38. new
        // Word takes the text, the row and column of its first letter, and a clue. Every clue here
        // is a number, '*', then the text, and new entries keep that shape. Consecutive letters of
        // a word sit in neighbouring cells: either two rows apart in the same column, or one row
        // apart with the column unchanged, +1 when stepping from an even row, or −1 when stepping
        // from an odd row.
        switch (levelNo) {
            // Level 1901: 38 calls for the 38 letters of KEPAZE, ZENGİN, SALLANDIRMAK, HUSUMET,
            // ECEL and AGU (6+6+12+7+4+3). This is every usable cell of the grid. Exactly six
            // cells here have colour type 0, one per word.
            case 1901:
                chars = new int[11][4][4];
                setCell(chars,5, 0, 75, 1);
                setCell(chars,3, 0, 69, 1);
                setCell(chars,1, 0, 80, 2);
                setCell(chars,0, 0, 65, 4);
                setCell(chars,2, 0, 90, 2);
                setCell(chars,1, 1, 69, 0);
                setCell(chars,9, 1, 90, 5);
                setCell(chars,10, 0, 69, 6);
                setCell(chars,9, 0, 78, 2);
                setCell(chars,8, 0, 71, 6);
                setCell(chars,7, 0, 304, 2);
                setCell(chars,6, 0, 78, 0);
                setCell(chars,7, 1, 83, 1);
                setCell(chars,5, 1, 65, 6);
                setCell(chars,4, 0, 76, 2);
                setCell(chars,3, 1, 76, 3);
                setCell(chars,4, 1, 65, 1);
                setCell(chars,2, 1, 78, 1);
                setCell(chars,0, 1, 68, 3);
                setCell(chars,1, 2, 73, 3);
                setCell(chars,2, 2, 82, 1);
                setCell(chars,0, 2, 77, 3);
                setCell(chars,1, 3, 65, 4);
                setCell(chars,3, 3, 75, 0);
                setCell(chars,8, 1, 72, 4);
                setCell(chars,10, 1, 85, 2);
                setCell(chars,9, 2, 83, 1);
                setCell(chars,7, 2, 85, 2);
                setCell(chars,6, 2, 77, 2);
                setCell(chars,5, 3, 69, 4);
                setCell(chars,7, 3, 84, 0);
                setCell(chars,4, 2, 69, 6);
                setCell(chars,3, 2, 67, 4);
                setCell(chars,5, 2, 69, 5);
                setCell(chars,6, 1, 76, 0);
                setCell(chars,8, 2, 65, 4);
                setCell(chars,10, 2, 71, 2);
                setCell(chars,9, 3, 85, 0);
                // Path of KEPAZE: K(5,0)=75, E(3,0)=69, P(1,0)=80, A(0,0)=65, Z(2,0)=90,
                // E(1,1)=69. The steps are two rows in one column, then one row. The final cell
                // (1,1) is one of the six with colour type 0.
                level.getWords().add(new Word("KEPAZE", 5, 0, "2*Utanmaz, Rezil"));
                // Path of ZENGİN: Z(9,1)=90, E(10,0)=69, N(9,0)=78, G(8,0)=71, İ(7,0)=304,
                // N(6,0)=78. The step from odd row 9 to even row 10 shifts the column by −1. The
                // last cell again has colour type 0.
                level.getWords().add(new Word("ZENGİN", 9, 1, "10*Böyle Böyle ___ Oluyorlar İşte"));
                level.getWords().add(new Word("SALLANDIRMAK", 7, 1, "6*Asarak İdam Etmek"));
                level.getWords().add(new Word("HUSUMET", 8, 1, "4*Düşmanlık"));
                level.getWords().add(new Word("ECEL", 4, 2, "1*Doğal Ölüm"));
                level.getWords().add(new Word("AGU", 8, 2, "3*Bebek Sözcüğü"));
                break;
            // Level 1902: 37 calls for 6+9+6+5+5+6 letters. REKTÖR starts at (7,1), which gets 82,
            // 'R'. The Ö in REKTÖR is code 214, set at (4,0).
            case 1902:
                chars = new int[11][4][4];
                setCell(chars,7, 1, 82, 3);
                setCell(chars,8, 1, 69, 1);
                setCell(chars,6, 1, 75, 6);
                setCell(chars,5, 1, 84, 6);
                setCell(chars,4, 0, 214, 2);
                setCell(chars,3, 1, 82, 0);
                setCell(chars,8, 2, 70, 2);
                setCell(chars,7, 3, 79, 4);
                setCell(chars,9, 3, 82, 5);
                setCell(chars,10, 2, 77, 6);
                setCell(chars,9, 2, 65, 1);
                setCell(chars,7, 2, 76, 2);
                setCell(chars,6, 2, 304, 2);
                setCell(chars,5, 3, 84, 1);
                setCell(chars,3, 3, 69, 0);
                setCell(chars,2, 0, 304, 1);
                setCell(chars,0, 0, 83, 5);
                setCell(chars,1, 0, 84, 4);
                setCell(chars,3, 0, 304, 4);
                setCell(chars,5, 0, 70, 3);
                setCell(chars,6, 0, 65, 0);
                setCell(chars,0, 2, 75, 3);
                setCell(chars,1, 3, 65, 5);
                setCell(chars,2, 2, 86, 4);
                setCell(chars,4, 2, 304, 6);
                setCell(chars,3, 2, 77, 0);
                setCell(chars,8, 0, 83, 3);
                setCell(chars,9, 1, 304, 5);
                setCell(chars,10, 0, 86, 6);
                setCell(chars,9, 0, 65, 1);
                setCell(chars,7, 0, 83, 0);
                setCell(chars,5, 2, 80, 6);
                setCell(chars,4, 1, 69, 1);
                setCell(chars,2, 1, 75, 2);
                setCell(chars,1, 2, 77, 6);
                setCell(chars,0, 1, 69, 5);
                setCell(chars,1, 1, 90, 0);
                level.getWords().add(new Word("REKTÖR", 7, 1, "3*Üniversite Personeli"));
                level.getWords().add(new Word("FORMALİTE", 8, 2, "1*Çıkar İçin Yapılan Evlilik"));
                level.getWords().add(new Word("İSTİFA", 2, 0, "10*Siz Kovmadınız Ben __ Ettim"));
                level.getWords().add(new Word("KAVİM", 0, 2, "2*Aynı Soydan Gelen Topluluk"));
                level.getWords().add(new Word("SİVAS", 8, 0, "7*En Fazla Köye Sahip İlimiz"));
                level.getWords().add(new Word("PEKMEZ", 5, 2, "6*Kan"));
                break;
            // Level 1903: 38 calls for 6+6+5+8+5+8 letters, which fills every usable cell. TERSİM
            // starts at (9,0) with 84, 'T'.
            case 1903:
                chars = new int[11][4][4];
                setCell(chars,9, 0, 84, 1);
                setCell(chars,7, 0, 69, 3);
                setCell(chars,8, 0, 82, 2);
                setCell(chars,7, 1, 83, 3);
                setCell(chars,8, 1, 304, 1);
                setCell(chars,6, 1, 77, 0);
                setCell(chars,3, 3, 77, 1);
                setCell(chars,1, 3, 65, 6);
                setCell(chars,0, 2, 84, 5);
                setCell(chars,1, 2, 82, 4);
                setCell(chars,3, 2, 65, 2);
                setCell(chars,2, 2, 75, 0);
                setCell(chars,9, 3, 71, 1);
                setCell(chars,7, 3, 69, 6);
                setCell(chars,6, 2, 199, 2);
                setCell(chars,5, 3, 84, 6);
                setCell(chars,4, 2, 304, 0);
                setCell(chars,1, 0, 71, 4);
                setCell(chars,3, 0, 214, 2);
                setCell(chars,2, 0, 90, 4);
                setCell(chars,4, 0, 69, 2);
                setCell(chars,3, 1, 84, 4);
                setCell(chars,5, 1, 77, 5);
                setCell(chars,6, 0, 69, 6);
                setCell(chars,5, 0, 78, 0);
                setCell(chars,4, 1, 83, 1);
                setCell(chars,2, 1, 304, 1);
                setCell(chars,0, 1, 78, 5);
                setCell(chars,1, 1, 83, 6);
                setCell(chars,0, 0, 304, 0);
                setCell(chars,10, 0, 86, 2);
                setCell(chars,9, 1, 69, 3);
                setCell(chars,10, 1, 83, 2);
                setCell(chars,9, 2, 84, 3);
                setCell(chars,10, 2, 304, 1);
                setCell(chars,8, 2, 89, 6);
                setCell(chars,7, 2, 69, 1);
                setCell(chars,5, 2, 82, 0);
                level.getWords().add(new Word("TERSİM", 9, 0, "10*Bakma Sakinliğime, ___ Pistir"));
                level.getWords().add(new Word("MATRAK", 3, 3, "6*Eğlenceli Neşeli Kimse"));
                level.getWords().add(new Word("GEÇTİ", 9, 3, "11*Kimler Geldi Kimler ___"));
                level.getWords().add(new Word("GÖZETMEN", 1, 0, "1*Sınav Olurken"));
                level.getWords().add(new Word("SİNSİ", 4, 1, "2*Gizlice Kötülük Yapan"));
                level.getWords().add(new Word("VESTİYER", 10, 0, "3*Ev Eşyası"));
                break;
            // Level 1904: 36 calls for 8+6+7+4+5+6 letters. MİLİGRAM starts at (0,0) with 77, 'M',
            // and its İ cells use 304.
            case 1904:
                chars = new int[11][4][4];
                setCell(chars,0, 0, 77, 5);
                setCell(chars,1, 0, 304, 3);
                setCell(chars,2, 0, 76, 5);
                setCell(chars,3, 0, 304, 3);
                setCell(chars,4, 0, 71, 2);
                setCell(chars,3, 1, 82, 4);
                setCell(chars,5, 1, 65, 4);
                setCell(chars,7, 1, 77, 0);
                setCell(chars,4, 2, 75, 6);
                setCell(chars,3, 2, 65, 2);
                setCell(chars,2, 2, 78, 1);
                setCell(chars,0, 2, 65, 3);
                setCell(chars,1, 3, 65, 4);
                setCell(chars,3, 3, 84, 0);
                setCell(chars,8, 0, 75, 1);
                setCell(chars,6, 0, 65, 5);
                setCell(chars,7, 0, 84, 4);
                setCell(chars,9, 0, 304, 3);
                setCell(chars,10, 0, 89, 2);
                setCell(chars,9, 1, 69, 3);
                setCell(chars,10, 1, 78, 0);
                setCell(chars,9, 3, 65, 5);
                setCell(chars,10, 2, 86, 6);
                setCell(chars,9, 2, 69, 6);
                setCell(chars,8, 1, 76, 0);
                setCell(chars,1, 2, 71, 6);
                setCell(chars,0, 1, 214, 5);
                setCell(chars,1, 1, 86, 3);
                setCell(chars,2, 1, 69, 4);
                setCell(chars,4, 1, 76, 0);
                setCell(chars,5, 2, 71, 5);
                setCell(chars,6, 1, 304, 3);
                setCell(chars,7, 2, 68, 3);
                setCell(chars,8, 2, 304, 1);
                setCell(chars,6, 2, 67, 3);
                setCell(chars,7, 3, 304, 0);
                level.getWords().add(new Word("MİLİGRAM", 0, 0, "7*1 Kilonun Milyonda Biri"));
                level.getWords().add(new Word("KANAAT", 4, 2, "13*Kıt ___"));
                level.getWords().add(new Word("KATİYEN", 8, 0, "2*Hiçbir Zaman, Asla"));
                level.getWords().add(new Word("AVEL", 9, 3, "6*Ortalarda Boş Boş Gezinen"));
                level.getWords().add(new Word("GÖVEL", 1, 2, "12*Yeşil Başlı Ördek"));
                level.getWords().add(new Word("GİDİCİ", 5, 2, "1*Ölüm Yakınsa"));
                break;
            // Level 1905: 32 calls for 5+6+6+8+4+3 letters, leaving six usable cells at zero.
            // TURNA starts at (9,2) with 84, 'T'.
            case 1905:
                chars = new int[11][4][4];
                setCell(chars,9, 2, 84, 2);
                setCell(chars,8, 2, 85, 2);
                setCell(chars,7, 3, 82, 4);
                setCell(chars,9, 3, 78, 5);
                setCell(chars,10, 2, 65, 0);
                setCell(chars,8, 0, 77, 2);
                setCell(chars,7, 1, 65, 4);
                setCell(chars,9, 1, 82, 2);
                setCell(chars,8, 1, 65, 2);
                setCell(chars,7, 2, 90, 2);
                setCell(chars,6, 2, 65, 0);
                setCell(chars,7, 0, 72, 2);
                setCell(chars,6, 0, 304, 6);
                setCell(chars,5, 0, 67, 1);
                setCell(chars,3, 0, 82, 3);
                setCell(chars,4, 0, 69, 1);
                setCell(chars,2, 0, 84, 0);
                setCell(chars,3, 3, 68, 4);
                setCell(chars,5, 3, 69, 6);
                setCell(chars,4, 2, 76, 5);
                setCell(chars,5, 2, 304, 6);
                setCell(chars,4, 1, 75, 4);
                setCell(chars,6, 1, 83, 6);
                setCell(chars,5, 1, 304, 1);
                setCell(chars,3, 1, 90, 0);
                setCell(chars,1, 0, 83, 2);
                setCell(chars,0, 0, 65, 3);
                setCell(chars,1, 1, 80, 3);
                setCell(chars,2, 1, 65, 0);
                setCell(chars,3, 2, 80, 1);
                setCell(chars,1, 2, 79, 3);
                setCell(chars,2, 2, 90, 0);
                level.getWords().add(new Word("TURNA", 9, 2, "3*Kuş"));
                level.getWords().add(new Word("MARAZA", 8, 0, "12*Hastalık"));
                level.getWords().add(new Word("HİCRET", 7, 0, "4*Göç"));
                level.getWords().add(new Word("DELİKSİZ", 3, 3, "1*Mükemmel Uyku"));
                level.getWords().add(new Word("SAPA", 1, 0, "2*Merkezden Uzak Kalmış Olan"));
                level.getWords().add(new Word("POZ", 3, 2, "6*Yapmacık Davranış"));
                break;
            case 1906:
                chars = new int[11][4][4];
                setCell(chars,6, 1, 75, 5);
                setCell(chars,7, 1, 65, 6);
                setCell(chars,6, 0, 82, 5);
                setCell(chars,7, 0, 65, 4);
                setCell(chars,9, 0, 82, 3);
                setCell(chars,10, 0, 76, 1);
                setCell(chars,8, 0, 73, 3);
                setCell(chars,9, 1, 76, 3);
                setCell(chars,10, 1, 73, 1);
                setCell(chars,8, 1, 75, 0);
                setCell(chars,2, 0, 80, 2);
                setCell(chars,1, 1, 65, 6);
                setCell(chars,0, 0, 89, 5);
                setCell(chars,1, 0, 84, 4);
                setCell(chars,3, 0, 65, 3);
                setCell(chars,4, 0, 75, 0);
                setCell(chars,9, 3, 72, 1);
                setCell(chars,7, 3, 69, 6);
                setCell(chars,6, 2, 80, 4);
                setCell(chars,8, 2, 65, 4);
                setCell(chars,10, 2, 84, 6);
                setCell(chars,9, 2, 304, 1);
                setCell(chars,7, 2, 84, 0);
                setCell(chars,5, 2, 72, 1);
                setCell(chars,3, 2, 304, 1);
                setCell(chars,1, 2, 80, 6);
                setCell(chars,0, 1, 79, 4);
                setCell(chars,2, 1, 68, 4);
                setCell(chars,4, 1, 82, 5);
                setCell(chars,5, 1, 79, 1);
                setCell(chars,3, 1, 77, 0);
                setCell(chars,0, 2, 69, 4);
                setCell(chars,2, 2, 76, 2);
                setCell(chars,1, 3, 304, 4);
                setCell(chars,3, 3, 80, 5);
                setCell(chars,4, 2, 83, 0);
                level.getWords().add(new Word("KARARLILIK", 6, 1, "8*İstikrar"));
                level.getWords().add(new Word("PAYTAK", 2, 0, "2*Çarpık, Eğri Bacaklı"));
                level.getWords().add(new Word("HEPATİT", 9, 3, "4*Sarılık"));
                level.getWords().add(new Word("HİPODROM", 5, 2, "1*At Yarışı"));
                level.getWords().add(new Word("ELİPS", 0, 2, "3*Geometrik Şekil"));
                break;
            // Level 1907: 36 calls for 8+5+13+6+4 letters. ABONEMİZ starts at (0,0) with 65, 'A'.
            // ZEKAKATSAYISI, at 13 letters, is the longest word in this level.
            case 1907:
                chars = new int[11][4][4];
                setCell(chars,0, 0, 65, 3);
                setCell(chars,1, 1, 66, 4);
                setCell(chars,3, 1, 79, 6);
                setCell(chars,2, 0, 78, 6);
                setCell(chars,1, 0, 69, 4);
                setCell(chars,3, 0, 77, 3);
                setCell(chars,4, 0, 304, 3);
                setCell(chars,5, 1, 90, 0);
                setCell(chars,6, 0, 304, 4);
                setCell(chars,8, 0, 83, 4);
                setCell(chars,10, 0, 80, 6);
                setCell(chars,9, 0, 65, 1);
                setCell(chars,7, 0, 84, 0);
                setCell(chars,5, 2, 90, 4);
                setCell(chars,7, 2, 69, 6);
                setCell(chars,6, 1, 75, 1);
                setCell(chars,4, 1, 65, 2);
                setCell(chars,3, 2, 75, 2);
                setCell(chars,2, 2, 65, 4);
                setCell(chars,4, 2, 84, 4);
                setCell(chars,6, 2, 83, 3);
                setCell(chars,7, 3, 65, 5);
                setCell(chars,8, 2, 89, 5);
                setCell(chars,9, 2, 73, 3);
                setCell(chars,10, 2, 83, 2);
                setCell(chars,9, 3, 73, 0);
                setCell(chars,3, 3, 83, 1);
                setCell(chars,1, 3, 69, 6);
                setCell(chars,0, 2, 82, 5);
                setCell(chars,1, 2, 75, 6);
                setCell(chars,0, 1, 69, 4);
                setCell(chars,2, 1, 350, 0);
                setCell(chars,8, 1, 350, 6);
                setCell(chars,7, 1, 65, 4);
                setCell(chars,9, 1, 82, 3);
                setCell(chars,10, 1, 75, 0);
                level.getWords().add(new Word("ABONEMİZ", 0, 0, "10*Sayın __ Bu Bir Bant Kaydıdır"));
                level.getWords().add(new Word("İSPAT", 6, 0, "4*Kanıtlama"));
                level.getWords().add(new Word("ZEKAKATSAYISI", 5, 2, "7*IQ'nun Türkçe Açılımı"));
                level.getWords().add(new Word("SERKEŞ", 3, 3, "2*Kafa Tutan, Başkaldıran"));
                level.getWords().add(new Word("ŞARK", 8, 1, "3*Yön"));
                break;
            // Level 1908: 38 calls for 7+9+6+9+7 letters, which fills every usable cell. KAFADAN
            // starts at (0,1) with 75, 'K'.
            case 1908:
                chars = new int[11][4][4];
                setCell(chars,0, 1, 75, 4);
                setCell(chars,2, 1, 65, 6);
                setCell(chars,1, 1, 70, 5);
                setCell(chars,2, 0, 65, 1);
                setCell(chars,0, 0, 68, 5);
                setCell(chars,1, 0, 65, 4);
                setCell(chars,3, 0, 78, 0);
                setCell(chars,3, 1, 68, 4);
                setCell(chars,5, 1, 214, 6);
                setCell(chars,4, 0, 82, 5);
                setCell(chars,5, 0, 84, 3);
                setCell(chars,6, 0, 199, 4);
                setCell(chars,8, 0, 69, 6);
                setCell(chars,7, 0, 75, 4);
                setCell(chars,9, 0, 69, 3);
                setCell(chars,10, 0, 82, 0);
                setCell(chars,2, 2, 199, 2);
                setCell(chars,1, 3, 65, 6);
                setCell(chars,0, 2, 80, 5);
                setCell(chars,1, 2, 82, 4);
                setCell(chars,3, 2, 65, 3);
                setCell(chars,4, 2, 90, 0);
                setCell(chars,8, 1, 89, 6);
                setCell(chars,7, 1, 65, 2);
                setCell(chars,6, 1, 82, 1);
                setCell(chars,4, 1, 65, 3);
                setCell(chars,5, 2, 68, 4);
                setCell(chars,7, 2, 73, 4);
                setCell(chars,9, 2, 76, 5);
                setCell(chars,10, 1, 73, 6);
                setCell(chars,9, 1, 350, 0);
                setCell(chars,9, 3, 350, 5);
                setCell(chars,10, 2, 65, 1);
                setCell(chars,8, 2, 350, 1);
                setCell(chars,6, 2, 73, 3);
                setCell(chars,7, 3, 76, 1);
                setCell(chars,5, 3, 73, 1);
                setCell(chars,3, 3, 75, 0);
                level.getWords().add(new Word("KAFADAN", 0, 1, "6*Doğrudan, Direkt Olarak"));
                level.getWords().add(new Word("DÖRTÇEKER", 3, 1, "1*Arazi Aracında Olmazsa Olmaz"));
                level.getWords().add(new Word("ÇAPRAZ", 2, 2, "2*Eğik Olarak Birbiriyle Kesişen"));
                level.getWords().add(new Word("YARADILIŞ", 8, 1, "8*Mizaç"));
                level.getWords().add(new Word("ŞAŞILIK", 9, 3, "3*Göz Rahatsızlığı"));
                break;
            // Level 1909: 37 calls for 5+9+7+7+9 letters. TABUR starts at (1,2) with 84, 'T'. The
            // Ğ of UĞURSUZ is 286, at (8,2).
            case 1909:
                chars = new int[11][4][4];
                setCell(chars,1, 2, 84, 6);
                setCell(chars,0, 1, 65, 4);
                setCell(chars,2, 1, 66, 3);
                setCell(chars,3, 2, 85, 4);
                setCell(chars,5, 2, 82, 0);
                setCell(chars,10, 2, 83, 2);
                setCell(chars,9, 3, 65, 1);
                setCell(chars,7, 3, 68, 1);
                setCell(chars,5, 3, 65, 6);
                setCell(chars,4, 2, 75, 1);
                setCell(chars,2, 2, 65, 3);
                setCell(chars,3, 3, 77, 1);
                setCell(chars,1, 3, 73, 6);
                setCell(chars,0, 2, 90, 0);
                setCell(chars,9, 2, 85, 2);
                setCell(chars,8, 2, 286, 1);
                setCell(chars,6, 2, 85, 5);
                setCell(chars,7, 2, 82, 5);
                setCell(chars,8, 1, 83, 1);
                setCell(chars,6, 1, 85, 1);
                setCell(chars,4, 1, 90, 0);
                setCell(chars,7, 1, 199, 6);
                setCell(chars,6, 0, 73, 1);
                setCell(chars,4, 0, 75, 3);
                setCell(chars,5, 1, 65, 1);
                setCell(chars,3, 1, 82, 6);
                setCell(chars,2, 0, 77, 2);
                setCell(chars,1, 1, 65, 0);
                setCell(chars,8, 0, 82, 3);
                setCell(chars,9, 1, 304, 5);
                setCell(chars,10, 0, 78, 6);
                setCell(chars,9, 0, 84, 1);
                setCell(chars,7, 0, 304, 1);
                setCell(chars,5, 0, 78, 1);
                setCell(chars,3, 0, 84, 1);
                setCell(chars,1, 0, 304, 2);
                setCell(chars,0, 0, 78, 0);
                level.getWords().add(new Word("TABUR", 1, 2, "3*Askeri Birlik"));
                level.getWords().add(new Word("SADAKAMIZ", 10, 2, "10*Verilmiş ___ Varmış"));
                level.getWords().add(new Word("UĞURSUZ", 9, 2, "4*Şom"));
                level.getWords().add(new Word("ÇIKARMA", 7, 1, "2*Düşman Kıyısına Asker İndirme"));
                level.getWords().add(new Word("RİNTİNTİN", 8, 0, "7*Red Kit'in Köpeğinin Adı"));
                break;
            // Level 1910: 35 calls for 6+7+10+6+6 letters. BİLELİ starts at (9,3) with 66, 'B'.
            // Column 3 appears here only on an odd row.
            case 1910:
                chars = new int[11][4][4];
                setCell(chars,9, 3, 66, 1);
                setCell(chars,7, 3, 304, 1);
                setCell(chars,5, 3, 76, 1);
                setCell(chars,3, 3, 69, 1);
                setCell(chars,1, 3, 76, 6);
                setCell(chars,0, 2, 304, 0);
                setCell(chars,2, 1, 304, 1);
                setCell(chars,0, 1, 350, 5);
                setCell(chars,1, 1, 80, 6);
                setCell(chars,0, 0, 79, 5);
                setCell(chars,1, 0, 82, 3);
                setCell(chars,2, 0, 84, 3);
                setCell(chars,3, 1, 65, 0);
                setCell(chars,7, 1, 66, 4);
                setCell(chars,9, 1, 304, 5);
                setCell(chars,10, 0, 84, 6);
                setCell(chars,9, 0, 304, 1);
                setCell(chars,7, 0, 82, 1);
                setCell(chars,5, 0, 77, 1);
                setCell(chars,3, 0, 69, 3);
                setCell(chars,4, 0, 78, 4);
                setCell(chars,6, 0, 304, 4);
                setCell(chars,8, 0, 78, 0);
                setCell(chars,4, 1, 72, 2);
                setCell(chars,3, 2, 220, 1);
                setCell(chars,1, 2, 82, 3);
                setCell(chars,2, 2, 77, 4);
                setCell(chars,4, 2, 69, 4);
                setCell(chars,6, 2, 84, 0);
                setCell(chars,10, 2, 71, 6);
                setCell(chars,9, 2, 79, 5);
                setCell(chars,10, 1, 84, 1);
                setCell(chars,8, 1, 72, 2);
                setCell(chars,7, 2, 65, 3);
                setCell(chars,8, 2, 77, 0);
                level.getWords().add(new Word("BİLELİ", 9, 3, "13*Bildim ___"));
                level.getWords().add(new Word("İŞPORTA", 2, 1, "2*Gezerek Açıkta Yapılan Satış"));
                level.getWords().add(new Word("BİTİRMENİN", 7, 1, "10*Başlamak ___ Yarısıdır"));
                level.getWords().add(new Word("HÜRMET", 4, 1, "4*Saygı"));
                level.getWords().add(new Word("GOTHAM", 10, 2, "7*Batman'in Yaşadığı Kurgusal Yer"));
                break;
            // Level 1911: 38 calls for 8+7+3+7+6+7 letters, which fills every usable cell.
            // SAKINMAK starts at (1,1) with 83, 'S'.
            case 1911:
                chars = new int[11][4][4];
                setCell(chars,1, 1, 83, 4);
                setCell(chars,3, 1, 65, 3);
                setCell(chars,4, 1, 75, 1);
                setCell(chars,2, 1, 73, 1);
                setCell(chars,0, 1, 78, 3);
                setCell(chars,1, 2, 77, 4);
                setCell(chars,3, 2, 65, 4);
                setCell(chars,5, 2, 75, 0);
                setCell(chars,4, 2, 83, 1);
                setCell(chars,2, 2, 304, 1);
                setCell(chars,0, 2, 76, 3);
                setCell(chars,1, 3, 304, 4);
                setCell(chars,3, 3, 75, 4);
                setCell(chars,5, 3, 79, 5);
                setCell(chars,6, 2, 78, 0);
                setCell(chars,9, 1, 70, 5);
                setCell(chars,10, 0, 73, 6);
                setCell(chars,9, 0, 83, 0);
                setCell(chars,7, 1, 68, 5);
                setCell(chars,8, 0, 304, 1);
                setCell(chars,6, 0, 70, 2);
                setCell(chars,5, 1, 84, 3);
                setCell(chars,6, 1, 69, 4);
                setCell(chars,8, 1, 82, 4);
                setCell(chars,10, 1, 304, 0);
                setCell(chars,9, 2, 76, 1);
                setCell(chars,7, 2, 65, 3);
                setCell(chars,8, 2, 83, 2);
                setCell(chars,7, 3, 84, 4);
                setCell(chars,9, 3, 304, 5);
                setCell(chars,10, 2, 75, 0);
                setCell(chars,7, 0, 304, 1);
                setCell(chars,5, 0, 83, 2);
                setCell(chars,4, 0, 84, 6);
                setCell(chars,3, 0, 304, 2);
                setCell(chars,2, 0, 70, 1);
                setCell(chars,0, 0, 82, 5);
                setCell(chars,1, 0, 65, 0);
                level.getWords().add(new Word("SAKINMAK", 1, 1, "2*Korumak, Esirgemek"));
                level.getWords().add(new Word("SİLİKON", 4, 2, "7*Teknoloji Merkezi Sayılan Vadi"));
                level.getWords().add(new Word("FIS", 9, 1, "6*Bekleneni Verememiş, İçi Boş"));
                level.getWords().add(new Word("DİFTERİ", 7, 1, "3*Çocuk Aşısı"));
                level.getWords().add(new Word("LASTİK", 9, 2, "10*Bu Türkçe de ___ Gibi Dil"));
                level.getWords().add(new Word("İSTİFRA", 7, 0, "4*Kusma"));
                break;
            // Level 1912: 35 calls for 9+6+5+8+7 letters. KAYKILMAK starts at (3,1) with 75, 'K'.
            case 1912:
                chars = new int[11][4][4];
                setCell(chars,3, 1, 75, 3);
                setCell(chars,4, 1, 65, 1);
                setCell(chars,2, 1, 89, 3);
                setCell(chars,3, 2, 75, 1);
                setCell(chars,1, 2, 73, 2);
                setCell(chars,0, 2, 76, 4);
                setCell(chars,2, 2, 77, 2);
                setCell(chars,1, 3, 65, 4);
                setCell(chars,3, 3, 75, 0);
                setCell(chars,0, 1, 65, 5);
                setCell(chars,1, 1, 76, 6);
                setCell(chars,0, 0, 65, 4);
                setCell(chars,2, 0, 89, 4);
                setCell(chars,4, 0, 76, 4);
                setCell(chars,6, 0, 73, 0);
                setCell(chars,5, 3, 83, 6);
                setCell(chars,4, 2, 72, 4);
                setCell(chars,6, 2, 82, 4);
                setCell(chars,8, 2, 69, 6);
                setCell(chars,7, 2, 75, 0);
                setCell(chars,1, 0, 75, 4);
                setCell(chars,3, 0, 65, 4);
                setCell(chars,5, 0, 76, 4);
                setCell(chars,7, 0, 304, 4);
                setCell(chars,9, 0, 70, 3);
                setCell(chars,10, 0, 304, 1);
                setCell(chars,8, 0, 89, 2);
                setCell(chars,7, 1, 69, 0);
                setCell(chars,9, 1, 78, 2);
                setCell(chars,8, 1, 304, 4);
                setCell(chars,10, 1, 82, 2);
                setCell(chars,9, 2, 86, 3);
                setCell(chars,10, 2, 65, 2);
                setCell(chars,9, 3, 78, 1);
                setCell(chars,7, 3, 65, 0);
                level.getWords().add(new Word("KAYKILMAK", 3, 1, "12*Uzun Oturmak"));
                level.getWords().add(new Word("ALAYLI", 0, 1, "2*Mektepli Olmadan Yükselen"));
                level.getWords().add(new Word("SHREK", 5, 3, "3*Animasyon Filmi Karakteri"));
                level.getWords().add(new Word("KALİFİYE", 1, 0, "4*Nitelikli"));
                level.getWords().add(new Word("NİRVANA", 9, 1, "7*Budizmde En Yüksek Mertebe"));
                break;
            // Level 1913: 36 calls for 7+4+6+4+10+5 letters. KONTRAT starts at (3,1) with 75, 'K'.
            case 1913:
                chars = new int[11][4][4];
                setCell(chars,3, 1, 75, 3);
                setCell(chars,4, 1, 79, 2);
                setCell(chars,3, 2, 78, 1);
                setCell(chars,1, 2, 84, 6);
                setCell(chars,0, 1, 82, 5);
                setCell(chars,1, 1, 65, 3);
                setCell(chars,2, 1, 84, 0);
                setCell(chars,7, 3, 83, 4);
                setCell(chars,9, 3, 304, 5);
                setCell(chars,10, 2, 76, 6);
                setCell(chars,9, 2, 79, 0);
                setCell(chars,8, 2, 68, 1);
                setCell(chars,6, 2, 69, 5);
                setCell(chars,7, 2, 82, 5);
                setCell(chars,8, 1, 78, 4);
                setCell(chars,10, 1, 69, 6);
                setCell(chars,9, 1, 75, 0);
                setCell(chars,7, 0, 69, 4);
                setCell(chars,9, 0, 66, 3);
                setCell(chars,10, 0, 82, 1);
                setCell(chars,8, 0, 85, 0);
                setCell(chars,5, 2, 71, 5);
                setCell(chars,6, 1, 69, 5);
                setCell(chars,7, 1, 76, 1);
                setCell(chars,5, 1, 69, 5);
                setCell(chars,6, 0, 78, 1);
                setCell(chars,4, 0, 69, 6);
                setCell(chars,3, 0, 75, 1);
                setCell(chars,1, 0, 83, 3);
                setCell(chars,2, 0, 69, 1);
                setCell(chars,0, 0, 76, 0);
                setCell(chars,0, 2, 89, 3);
                setCell(chars,1, 3, 65, 5);
                setCell(chars,2, 2, 78, 3);
                setCell(chars,3, 3, 68, 5);
                setCell(chars,4, 2, 73, 0);
                level.getWords().add(new Word("KONTRAT", 3, 1, "4*Sözleşme"));
                level.getWords().add(new Word("SİLO", 7, 3, "2*Tahıl Saklanan Silindir Ambar"));
                level.getWords().add(new Word("DERNEK", 8, 2, "13*Düğün ___"));
                level.getWords().add(new Word("EBRU", 7, 0, "3*Sanat"));
                level.getWords().add(new Word("GELENEKSEL", 5, 2, "1*Etkinliğin 2'ncisi Düzenlenirse"));
                level.getWords().add(new Word("YANDI", 0, 2, "11*Hasretinle ___ Gönlüm"));
                break;
            // Level 1914: 30 calls for 3+5+6+4+7+5 letters. FİŞ starts at (5,2) with 70, 'F'.
            case 1914:
                chars = new int[11][4][4];
                setCell(chars,5, 2, 70, 1);
                setCell(chars,3, 2, 304, 3);
                setCell(chars,4, 2, 350, 0);
                setCell(chars,2, 2, 77, 6);
                setCell(chars,1, 2, 65, 6);
                setCell(chars,0, 1, 84, 4);
                setCell(chars,2, 1, 69, 6);
                setCell(chars,1, 1, 77, 0);
                setCell(chars,10, 1, 68, 1);
                setCell(chars,8, 1, 73, 1);
                setCell(chars,6, 1, 82, 1);
                setCell(chars,4, 1, 68, 6);
                setCell(chars,3, 1, 73, 6);
                setCell(chars,2, 0, 82, 0);
                setCell(chars,4, 0, 80, 6);
                setCell(chars,3, 0, 79, 4);
                setCell(chars,5, 0, 83, 4);
                setCell(chars,7, 0, 84, 0);
                setCell(chars,7, 3, 68, 5);
                setCell(chars,8, 2, 304, 5);
                setCell(chars,9, 2, 89, 1);
                setCell(chars,7, 2, 65, 2);
                setCell(chars,6, 2, 70, 2);
                setCell(chars,5, 3, 79, 1);
                setCell(chars,3, 3, 78, 0);
                setCell(chars,7, 1, 350, 1);
                setCell(chars,5, 1, 304, 5);
                setCell(chars,6, 0, 350, 4);
                setCell(chars,8, 0, 77, 3);
                setCell(chars,9, 1, 69, 0);
                // Path of FİŞ: F(5,2)=70, İ(3,2)=304, Ş(4,2)=350. The last step goes from odd row
                // 3 to even row 4 in the same column. The final cell has colour type 0.
                level.getWords().add(new Word("FİŞ", 5, 2, "10*___ Almazsak Kaça Olur?"));
                level.getWords().add(new Word("MATEM", 2, 2, "4*Yas"));
                level.getWords().add(new Word("DIRDIR", 10, 1, "12*Bezginlik Veren Konuşma"));
                level.getWords().add(new Word("POST", 4, 0, "2*Tüylü Hayvan Derisi"));
                level.getWords().add(new Word("DİYAFON", 7, 3, "1*Esnaf Adam Çay İsterse"));
                level.getWords().add(new Word("ŞİŞME", 7, 1, "3*Mont"));
                break;
            // Level 1915: 37 calls for 6+4+8+6+5+8 letters. SPİKER starts at (5,3) with 83, 'S'.
            case 1915:
                chars = new int[11][4][4];
                setCell(chars,5, 3, 83, 5);
                setCell(chars,6, 2, 80, 3);
                setCell(chars,7, 3, 304, 4);
                setCell(chars,9, 3, 75, 5);
                setCell(chars,10, 2, 69, 6);
                setCell(chars,9, 2, 82, 0);
                setCell(chars,5, 1, 83, 2);
                setCell(chars,4, 1, 79, 4);
                setCell(chars,6, 1, 82, 4);
                setCell(chars,8, 1, 85, 0);
                setCell(chars,7, 1, 84, 6);
                setCell(chars,6, 0, 69, 6);
                setCell(chars,5, 0, 82, 4);
                setCell(chars,7, 0, 67, 4);
                setCell(chars,9, 0, 220, 3);
                setCell(chars,10, 0, 77, 2);
                setCell(chars,9, 1, 65, 6);
                setCell(chars,8, 0, 78, 0);
                setCell(chars,2, 2, 70, 3);
                setCell(chars,3, 3, 69, 1);
                setCell(chars,1, 3, 84, 6);
                setCell(chars,0, 2, 82, 5);
                setCell(chars,1, 2, 69, 6);
                setCell(chars,0, 1, 84, 0);
                setCell(chars,0, 0, 68, 4);
                setCell(chars,2, 0, 79, 6);
                setCell(chars,1, 0, 66, 4);
                setCell(chars,3, 0, 82, 3);
                setCell(chars,4, 0, 65, 0);
                setCell(chars,8, 2, 68, 6);
                setCell(chars,7, 2, 304, 1);
                setCell(chars,5, 2, 78, 2);
                setCell(chars,4, 2, 71, 6);
                setCell(chars,3, 2, 79, 6);
                setCell(chars,2, 1, 78, 5);
                setCell(chars,3, 1, 85, 1);
                setCell(chars,1, 1, 78, 0);
                level.getWords().add(new Word("SPİKER", 5, 3, "3*Televizyon Mesleği"));
                level.getWords().add(new Word("SORU", 5, 1, "8*Sual"));
                level.getWords().add(new Word("TERCÜMAN", 7, 1, "4*Çevirmen"));
                level.getWords().add(new Word("FETRET", 2, 2, "7*Padişahsız Geçen Dönem"));
                level.getWords().add(new Word("DOBRA", 0, 0, "2*Açık Sözlü Konuşan"));
                level.getWords().add(new Word("DİNGONUN", 8, 2, "10*Burası ___ Ahırı mı?"));
                break;
            // Level 1916: 34 calls for 5+6+6+5+7+5 letters. AKİDE starts at (8,0) with 65, 'A'.
            // The Ç cells of ÇIRÇIR and KOÇARİ use 199.
            case 1916:
                chars = new int[11][4][4];
                setCell(chars,8, 0, 65, 5);
                setCell(chars,9, 0, 75, 3);
                setCell(chars,10, 0, 304, 2);
                setCell(chars,9, 1, 68, 1);
                setCell(chars,7, 1, 69, 0);
                setCell(chars,2, 2, 75, 6);
                setCell(chars,1, 2, 79, 2);
                setCell(chars,0, 2, 199, 3);
                setCell(chars,1, 3, 65, 4);
                setCell(chars,3, 3, 82, 5);
                setCell(chars,4, 2, 304, 0);
                setCell(chars,7, 0, 199, 2);
                setCell(chars,6, 0, 73, 2);
                setCell(chars,5, 1, 82, 2);
                setCell(chars,4, 1, 199, 6);
                setCell(chars,3, 1, 73, 6);
                setCell(chars,2, 0, 82, 0);
                setCell(chars,1, 1, 69, 6);
                setCell(chars,0, 0, 76, 5);
                setCell(chars,1, 0, 90, 4);
                setCell(chars,3, 0, 69, 3);
                setCell(chars,4, 0, 77, 0);
                setCell(chars,7, 2, 68, 4);
                setCell(chars,9, 2, 304, 3);
                setCell(chars,10, 2, 76, 2);
                setCell(chars,9, 3, 69, 1);
                setCell(chars,7, 3, 75, 5);
                setCell(chars,8, 2, 199, 1);
                setCell(chars,6, 2, 69, 0);
                setCell(chars,8, 1, 76, 1);
                setCell(chars,6, 1, 304, 2);
                setCell(chars,5, 2, 75, 1);
                setCell(chars,3, 2, 304, 6);
                setCell(chars,2, 1, 84, 0);
                level.getWords().add(new Word("AKİDE", 8, 0, "3*Şekerleme"));
                level.getWords().add(new Word("KOÇARİ", 2, 2, "12*Bir Yerin Gözde Delikanlısı"));
                level.getWords().add(new Word("ÇIRÇIR", 7, 0, "7*Pamuğu Ayıklayan Makine"));
                level.getWords().add(new Word("ELZEM", 1, 1, "2*Çok Gerekli, Vazgeçilmez"));
                level.getWords().add(new Word("DİLEKÇE", 7, 2, "1*Resmi Kurum İletişimi"));
                level.getWords().add(new Word("LİKİT", 8, 1, "4*Sıvı"));
                break;
            // Level 1917: 36 calls for 9+7+7+5+8 letters. HOŞGELDİN starts at (3,1) with 72, 'H'.
            case 1917:
                chars = new int[11][4][4];
                setCell(chars,3, 1, 72, 3);
                setCell(chars,4, 1, 79, 2);
                setCell(chars,3, 2, 350, 3);
                setCell(chars,4, 2, 71, 2);
                setCell(chars,3, 3, 69, 1);
                setCell(chars,1, 3, 76, 6);
                setCell(chars,0, 2, 68, 4);
                setCell(chars,2, 2, 304, 6);
                setCell(chars,1, 2, 78, 0);
                setCell(chars,6, 1, 68, 4);
                setCell(chars,8, 1, 304, 5);
                setCell(chars,9, 1, 76, 3);
                setCell(chars,10, 1, 65, 2);
                setCell(chars,9, 2, 76, 2);
                setCell(chars,8, 2, 84, 6);
                setCell(chars,7, 2, 73, 0);
                setCell(chars,2, 1, 71, 1);
                setCell(chars,0, 1, 65, 5);
                setCell(chars,1, 1, 82, 6);
                setCell(chars,0, 0, 304, 5);
                setCell(chars,1, 0, 66, 4);
                setCell(chars,3, 0, 65, 2);
                setCell(chars,2, 0, 78, 0);
                setCell(chars,5, 2, 68, 3);
                setCell(chars,6, 2, 69, 3);
                setCell(chars,7, 3, 78, 4);
                setCell(chars,9, 3, 89, 5);
                setCell(chars,10, 2, 79, 0);
                setCell(chars,5, 1, 68, 6);
                setCell(chars,4, 0, 220, 4);
                setCell(chars,6, 0, 90, 3);
                setCell(chars,7, 1, 84, 5);
                setCell(chars,8, 0, 65, 6);
                setCell(chars,7, 0, 66, 4);
                setCell(chars,9, 0, 65, 3);
                setCell(chars,10, 0, 78, 0);
                level.getWords().add(new Word("HOŞGELDİN", 3, 1, "10*Oğlum, Misafirlere ___ Yok mu"));
                level.getWords().add(new Word("DİLALTI", 6, 1, "1*Kalp Rahatsızlığında"));
                level.getWords().add(new Word("GARİBAN", 2, 1, "2*Kimsesiz, Zavallı"));
                level.getWords().add(new Word("DENYO", 5, 2, "6*Davranışları Tutarlı Olmayan"));
                level.getWords().add(new Word("DÜZTABAN", 5, 1, "3*Ayak Rahatsızlığı"));
                break;
            // Level 1918: 29 calls for 4+7+7+5+6 letters, leaving nine usable cells at zero. İNCE
            // starts at (7,3) with 304, 'İ'.
            case 1918:
                chars = new int[11][4][4];
                setCell(chars,7, 3, 304, 1);
                setCell(chars,5, 3, 78, 5);
                setCell(chars,6, 2, 67, 6);
                setCell(chars,5, 2, 69, 0);
                setCell(chars,9, 1, 84, 6);
                setCell(chars,8, 0, 65, 6);
                setCell(chars,7, 0, 78, 1);
                setCell(chars,5, 0, 73, 2);
                setCell(chars,4, 0, 77, 6);
                setCell(chars,3, 0, 65, 2);
                setCell(chars,2, 0, 77, 0);
                setCell(chars,10, 1, 69, 1);
                setCell(chars,8, 1, 77, 3);
                setCell(chars,9, 2, 69, 2);
                setCell(chars,8, 2, 75, 6);
                setCell(chars,7, 2, 84, 6);
                setCell(chars,6, 1, 65, 5);
                setCell(chars,7, 1, 82, 0);
                setCell(chars,1, 2, 72, 3);
                setCell(chars,2, 2, 79, 3);
                setCell(chars,3, 3, 80, 5);
                setCell(chars,4, 2, 80, 6);
                setCell(chars,3, 2, 65, 0);
                setCell(chars,2, 1, 82, 6);
                setCell(chars,1, 1, 304, 4);
                setCell(chars,3, 1, 84, 3);
                setCell(chars,4, 1, 220, 5);
                setCell(chars,5, 1, 69, 5);
                setCell(chars,6, 0, 76, 0);
                // Path of İNCE: İ(7,3)=304, N(5,3)=78, C(6,2)=67, E(5,2)=69. The steps are two
                // rows in column 3, then one row with column −1 from odd row 5, then one row in
                // the same column.
                level.getWords().add(new Word("İNCE", 7, 3, "11*Fikrimin ___ Gülü"));
                level.getWords().add(new Word("TANIMAM", 9, 1, "10*Yolda Görsem ___"));
                level.getWords().add(new Word("EMEKTAR", 10, 1, "2*Bir İşte Uzunca Görev Yapan"));
                level.getWords().add(new Word("HOPPA", 1, 2, "6*Ağırbaşlı Olmayan Kişi"));
                level.getWords().add(new Word("RİTÜEL", 2, 1, "4*Ayin"));
                break;
            // Level 1919: 38 calls for 6+8+4+6+9+5 letters, which fills every usable cell. ALAMET
            // starts at (4,2) with 65, 'A'.
            case 1919:
                chars = new int[11][4][4];
                setCell(chars,4, 2, 65, 1);
                setCell(chars,2, 2, 76, 3);
                setCell(chars,3, 3, 65, 1);
                setCell(chars,1, 3, 77, 6);
                setCell(chars,0, 2, 69, 5);
                setCell(chars,1, 2, 84, 0);
                setCell(chars,1, 0, 75, 2);
                setCell(chars,0, 0, 73, 3);
                setCell(chars,1, 1, 86, 2);
                setCell(chars,0, 1, 73, 4);
                setCell(chars,2, 1, 82, 4);
                setCell(chars,4, 1, 77, 3);
                setCell(chars,5, 2, 65, 1);
                setCell(chars,3, 2, 75, 0);
                setCell(chars,7, 2, 83, 5);
                setCell(chars,8, 1, 85, 1);
                setCell(chars,6, 1, 199, 5);
                setCell(chars,7, 1, 85, 0);
                setCell(chars,10, 0, 71, 6);
                setCell(chars,9, 0, 214, 2);
                setCell(chars,8, 0, 199, 6);
                setCell(chars,7, 0, 77, 2);
                setCell(chars,6, 0, 69, 2);
                setCell(chars,5, 1, 78, 0);
                setCell(chars,8, 2, 350, 1);
                setCell(chars,6, 2, 65, 2);
                setCell(chars,5, 3, 82, 4);
                setCell(chars,7, 3, 75, 4);
                setCell(chars,9, 3, 220, 5);
                setCell(chars,10, 2, 84, 6);
                setCell(chars,9, 2, 69, 5);
                setCell(chars,10, 1, 82, 6);
                setCell(chars,9, 1, 304, 0);
                setCell(chars,5, 0, 84, 1);
                setCell(chars,3, 0, 65, 2);
                setCell(chars,2, 0, 66, 4);
                setCell(chars,4, 0, 304, 2);
                setCell(chars,3, 1, 82, 0);
                level.getWords().add(new Word("ALAMET", 4, 2, "2*Belirti, İşaret"));
                level.getWords().add(new Word("KIVIRMAK", 1, 0, "6*Verilen Sözden Dönmek"));
                level.getWords().add(new Word("SUÇU", 7, 2, "10*Hırsızın Hiç mi ___ Yok"));
                level.getWords().add(new Word("GÖÇMEN", 10, 0, "8*Muhacir"));
                level.getWords().add(new Word("ŞARKÜTERİ", 8, 2, "3*Market Bölümü"));
                level.getWords().add(new Word("TABİR", 5, 0, "4*Yorum"));
                break;
            // Level 1920: 33 calls for 7+4+7+5+10 letters. ŞIRINGA starts at (3,3) with 350, 'Ş'.
            case 1920:
                chars = new int[11][4][4];
                setCell(chars,3, 3, 350, 4);
                setCell(chars,5, 3, 73, 6);
                setCell(chars,4, 2, 82, 1);
                setCell(chars,2, 2, 73, 6);
                setCell(chars,1, 2, 78, 5);
                setCell(chars,2, 1, 71, 3);
                setCell(chars,3, 2, 65, 0);
                setCell(chars,9, 3, 84, 5);
                setCell(chars,10, 2, 73, 6);
                setCell(chars,9, 2, 82, 1);
                setCell(chars,7, 2, 84, 0);
                setCell(chars,9, 1, 66, 5);
                setCell(chars,10, 0, 85, 1);
                setCell(chars,8, 0, 76, 2);
                setCell(chars,7, 1, 65, 3);
                setCell(chars,8, 1, 77, 1);
                setCell(chars,6, 1, 65, 6);
                setCell(chars,5, 1, 199, 0);
                setCell(chars,4, 1, 69, 3);
                setCell(chars,5, 2, 77, 3);
                setCell(chars,6, 2, 65, 3);
                setCell(chars,7, 3, 82, 5);
                setCell(chars,8, 2, 69, 0);
                setCell(chars,9, 0, 84, 1);
                setCell(chars,7, 0, 85, 2);
                setCell(chars,6, 0, 84, 6);
                setCell(chars,5, 0, 77, 2);
                setCell(chars,4, 0, 65, 6);
                setCell(chars,3, 0, 89, 2);
                setCell(chars,2, 0, 65, 3);
                setCell(chars,3, 1, 89, 1);
                setCell(chars,1, 1, 73, 2);
                setCell(chars,0, 1, 77, 0);
                level.getWords().add(new Word("ŞIRINGA", 3, 3, "3*Eczane Malzemesi"));
                level.getWords().add(new Word("TIRT", 9, 3, "6*İşe Yaramayan, Verimsiz Şey"));
                level.getWords().add(new Word("BULAMAÇ", 9, 1, "12*Sulu, Cıvık Hamur"));
                level.getWords().add(new Word("EMARE", 4, 1, "2*Belirti, İz, İpucu"));
                level.getWords().add(new Word("TUTMAYAYIM", 9, 0, "10*Ben Seni ___ Öyleyse"));
                break;
            // Level 1921: 37 calls for 5+7+8+10+7 letters. BARÇA starts at (2,2) with 66, 'B', and
            // its Ç is 199 at (3,3).
            case 1921:
                chars = new int[11][4][4];
                setCell(chars,2, 2, 66, 1);
                setCell(chars,0, 2, 65, 3);
                setCell(chars,1, 3, 82, 4);
                setCell(chars,3, 3, 199, 5);
                setCell(chars,4, 2, 65, 0);
                setCell(chars,9, 0, 75, 2);
                setCell(chars,8, 0, 65, 6);
                setCell(chars,7, 0, 80, 1);
                setCell(chars,5, 0, 304, 1);
                setCell(chars,3, 0, 84, 3);
                setCell(chars,4, 0, 65, 4);
                setCell(chars,6, 0, 76, 0);
                setCell(chars,10, 0, 69, 2);
                setCell(chars,9, 1, 350, 1);
                setCell(chars,7, 1, 69, 1);
                setCell(chars,5, 1, 75, 3);
                setCell(chars,6, 1, 66, 4);
                setCell(chars,8, 1, 65, 3);
                setCell(chars,9, 2, 350, 1);
                setCell(chars,7, 2, 73, 0);
                setCell(chars,10, 2, 65, 1);
                setCell(chars,8, 2, 77, 3);
                setCell(chars,9, 3, 79, 1);
                setCell(chars,7, 3, 82, 1);
                setCell(chars,5, 3, 84, 5);
                setCell(chars,6, 2, 304, 6);
                setCell(chars,5, 2, 83, 6);
                setCell(chars,4, 1, 77, 2);
                setCell(chars,3, 2, 65, 1);
                setCell(chars,1, 2, 78, 0);
                setCell(chars,1, 1, 89, 6);
                setCell(chars,0, 0, 65, 5);
                setCell(chars,1, 0, 86, 3);
                setCell(chars,2, 0, 85, 3);
                setCell(chars,3, 1, 75, 2);
                setCell(chars,2, 1, 76, 1);
                setCell(chars,0, 1, 85, 0);
                level.getWords().add(new Word("BARÇA", 2, 2, "7*Barcelona Takımının Lakabı"));
                level.getWords().add(new Word("KAPİTAL", 9, 0, "4*Sermaye"));
                level.getWords().add(new Word("EŞEKBAŞI", 10, 0, "6*Yetkisi Önemsenmeyen Kişi"));
                level.getWords().add(new Word("AMORTİSMAN", 10, 2, "2*Yıpranma Payı"));
                level.getWords().add(new Word("YAVUKLU", 1, 1, "12*Sözlü, Nişanlı"));
                break;
            // Level 1922: 31 calls for 6+7+9+9 letters, split over only four words. FRİKİK starts
            // at (2,0) with 70, 'F'.
            case 1922:
                chars = new int[11][4][4];
                setCell(chars,2, 0, 70, 3);
                setCell(chars,3, 1, 82, 3);
                setCell(chars,4, 1, 304, 1);
                setCell(chars,2, 1, 75, 6);
                setCell(chars,1, 1, 304, 2);
                setCell(chars,0, 1, 75, 0);
                setCell(chars,8, 2, 75, 6);
                setCell(chars,7, 2, 65, 4);
                setCell(chars,9, 2, 82, 5);
                setCell(chars,10, 1, 65, 6);
                setCell(chars,9, 1, 77, 5);
                setCell(chars,10, 0, 69, 1);
                setCell(chars,8, 0, 76, 0);
                setCell(chars,4, 0, 83, 3);
                setCell(chars,5, 1, 65, 3);
                setCell(chars,6, 1, 78, 4);
                setCell(chars,8, 1, 84, 6);
                setCell(chars,7, 1, 304, 6);
                setCell(chars,6, 0, 71, 6);
                setCell(chars,5, 0, 82, 4);
                setCell(chars,7, 0, 65, 4);
                setCell(chars,9, 0, 84, 0);
                setCell(chars,6, 2, 77, 2);
                setCell(chars,5, 3, 304, 1);
                setCell(chars,3, 3, 75, 6);
                setCell(chars,2, 2, 82, 4);
                setCell(chars,4, 2, 79, 5);
                setCell(chars,5, 2, 80, 1);
                setCell(chars,3, 2, 76, 1);
                setCell(chars,1, 2, 65, 2);
                setCell(chars,0, 2, 82, 0);
                level.getWords().add(new Word("FRİKİK", 2, 0, "2*Serbest Vuruş"));
                level.getWords().add(new Word("KARAMEL", 8, 2, "1*Şekeri Eritip Pişirdiğimizde"));
                level.getWords().add(new Word("SANTİGRAT", 4, 0, "3*Sıcaklık Birimi"));
                level.getWords().add(new Word("MİKROPLAR", 6, 2, "10*Bi Kar Yağsa ___ Kırılacak da"));
                break;
            // Level 1923: 28 calls for 6+9+8+5 letters, the smallest count used. DETONE starts at
            // (7,3) with 68, 'D'.
            case 1923:
                chars = new int[11][4][4];
                setCell(chars,7, 3, 68, 6);
                setCell(chars,6, 2, 69, 4);
                setCell(chars,8, 2, 84, 5);
                setCell(chars,9, 2, 79, 1);
                setCell(chars,7, 2, 78, 1);
                setCell(chars,5, 2, 69, 0);
                setCell(chars,6, 0, 69, 2);
                setCell(chars,5, 1, 83, 4);
                setCell(chars,7, 1, 75, 5);
                setCell(chars,8, 0, 304, 6);
                setCell(chars,7, 0, 76, 1);
                setCell(chars,5, 0, 69, 2);
                setCell(chars,4, 0, 82, 6);
                setCell(chars,3, 0, 68, 2);
                setCell(chars,2, 0, 69, 0);
                setCell(chars,1, 2, 71, 5);
                setCell(chars,2, 1, 220, 6);
                setCell(chars,1, 1, 78, 4);
                setCell(chars,3, 1, 65, 3);
                setCell(chars,4, 1, 350, 4);
                setCell(chars,6, 1, 73, 4);
                setCell(chars,8, 1, 82, 5);
                setCell(chars,9, 1, 73, 0);
                setCell(chars,5, 3, 71, 6);
                setCell(chars,4, 2, 69, 6);
                setCell(chars,3, 2, 79, 2);
                setCell(chars,2, 2, 304, 3);
                setCell(chars,3, 3, 84, 0);
                level.getWords().add(new Word("DETONE", 7, 3, "1*Şarkı Söylerkenki Talihsizlik"));
                level.getWords().add(new Word("ESKİLERDE", 6, 0, "10*Ne Varsa ___ Var"));
                level.getWords().add(new Word("GÜNAŞIRI", 1, 2, "2*İki Günde Bir Olan"));
                level.getWords().add(new Word("GEOİT", 5, 3, "7*Dünya'nın Gerçek Şekli"));
                break;
            // Level 1924: 33 calls for 6+6+6+5+10 letters. ESKORT starts at (9,0) with 69, 'E'.
            case 1924:
                chars = new int[11][4][4];
                setCell(chars,9, 0, 69, 1);
                setCell(chars,7, 0, 83, 2);
                setCell(chars,6, 0, 75, 6);
                setCell(chars,5, 0, 79, 1);
                setCell(chars,3, 0, 82, 2);
                setCell(chars,2, 0, 84, 0);
                setCell(chars,3, 1, 75, 1);
                setCell(chars,1, 1, 73, 2);
                setCell(chars,0, 1, 89, 3);
                setCell(chars,1, 2, 77, 3);
                setCell(chars,2, 2, 73, 3);
                setCell(chars,3, 3, 75, 0);
                setCell(chars,9, 1, 77, 5);
                setCell(chars,10, 0, 65, 1);
                setCell(chars,8, 0, 72, 2);
                setCell(chars,7, 1, 67, 3);
                setCell(chars,8, 1, 85, 3);
                setCell(chars,9, 2, 80, 0);
                setCell(chars,2, 1, 83, 4);
                setCell(chars,4, 1, 65, 4);
                setCell(chars,6, 1, 89, 6);
                setCell(chars,5, 1, 73, 6);
                setCell(chars,4, 0, 78, 0);
                setCell(chars,5, 3, 80, 5);
                setCell(chars,6, 2, 82, 3);
                setCell(chars,7, 3, 69, 4);
                setCell(chars,9, 3, 78, 5);
                setCell(chars,10, 2, 83, 1);
                setCell(chars,8, 2, 69, 6);
                setCell(chars,7, 2, 83, 1);
                setCell(chars,5, 2, 76, 1);
                setCell(chars,3, 2, 69, 3);
                setCell(chars,4, 2, 82, 0);
                level.getWords().add(new Word("ESKORT", 9, 0, "1*Devlet Büyüğü Trafikteyken"));
                level.getWords().add(new Word("KIYMIK", 3, 1, "2*Çok Küçük Sivri Tahta Parçası"));
                level.getWords().add(new Word("MAHCUP", 9, 1, "4*Utangaç"));
                level.getWords().add(new Word("SAYIN", 2, 1, "3*Hitap Şekli"));
                level.getWords().add(new Word("PRENSESLER", 5, 3, "11*___ Gibiydim Ben Baba Evinde"));
                break;
            // Level 1925: 28 calls for 7+5+6+10 letters. KENDİNİ starts at (3,3) with 75, 'K'.
            case 1925:
                chars = new int[11][4][4];
                setCell(chars,3, 3, 75, 4);
                setCell(chars,5, 3, 69, 4);
                setCell(chars,7, 3, 78, 5);
                setCell(chars,8, 2, 68, 5);
                setCell(chars,9, 2, 304, 5);
                setCell(chars,10, 1, 78, 6);
                setCell(chars,9, 1, 304, 0);
                setCell(chars,5, 2, 66, 2);
                setCell(chars,4, 2, 85, 6);
                setCell(chars,3, 2, 67, 1);
                setCell(chars,1, 2, 65, 3);
                setCell(chars,2, 2, 75, 0);
                setCell(chars,6, 0, 199, 1);
                setCell(chars,4, 0, 69, 6);
                setCell(chars,3, 0, 76, 4);
                setCell(chars,5, 0, 84, 4);
                setCell(chars,7, 0, 304, 3);
                setCell(chars,8, 0, 75, 0);
                setCell(chars,1, 1, 71, 3);
                setCell(chars,2, 1, 220, 5);
                setCell(chars,3, 1, 78, 3);
                setCell(chars,4, 1, 76, 4);
                setCell(chars,6, 1, 69, 6);
                setCell(chars,5, 1, 82, 4);
                setCell(chars,7, 1, 304, 3);
                setCell(chars,8, 1, 77, 2);
                setCell(chars,7, 2, 304, 2);
                setCell(chars,6, 2, 90, 0);
                level.getWords().add(new Word("KENDİNİ", 3, 3, "11*Beni Yak ___ Yak Herşeyi Yak"));
                level.getWords().add(new Word("BUCAK", 5, 2, "13*Köşe ___"));
                level.getWords().add(new Word("ÇELTİK", 6, 0, "2*Kabuğu Ayıklanmamış Pirinç"));
                level.getWords().add(new Word("GÜNLERİMİZ", 1, 1, "10*Bunlar Yine İyi ___"));
                break;
            // Level 1926: 33 calls for 5+7+6+7+8 letters. TAHIL starts at (9,2) with 84, 'T'.
            case 1926:
                chars = new int[11][4][4];
                setCell(chars,9, 2, 84, 1);
                setCell(chars,7, 2, 65, 6);
                setCell(chars,6, 1, 72, 2);
                setCell(chars,5, 2, 73, 1);
                setCell(chars,3, 2, 76, 0);
                setCell(chars,2, 0, 80, 4);
                setCell(chars,4, 0, 65, 6);
                setCell(chars,3, 0, 82, 4);
                setCell(chars,5, 0, 65, 4);
                setCell(chars,7, 0, 70, 2);
                setCell(chars,6, 0, 304, 4);
                setCell(chars,8, 0, 78, 0);
                setCell(chars,9, 0, 84, 3);
                setCell(chars,10, 0, 65, 2);
                setCell(chars,9, 1, 77, 2);
                setCell(chars,8, 1, 71, 6);
                setCell(chars,7, 1, 65, 1);
                setCell(chars,5, 1, 90, 0);
                setCell(chars,1, 1, 72, 4);
                setCell(chars,3, 1, 65, 3);
                setCell(chars,4, 1, 77, 1);
                setCell(chars,2, 1, 65, 1);
                setCell(chars,0, 1, 82, 3);
                setCell(chars,1, 2, 65, 3);
                setCell(chars,2, 2, 84, 0);
                setCell(chars,8, 2, 69, 4);
                setCell(chars,10, 2, 80, 2);
                setCell(chars,9, 3, 304, 1);
                setCell(chars,7, 3, 76, 6);
                setCell(chars,6, 2, 69, 2);
                setCell(chars,5, 3, 80, 1);
                setCell(chars,3, 3, 83, 5);
                setCell(chars,4, 2, 304, 0);
                level.getWords().add(new Word("TAHIL", 9, 2, "4*Hububat"));
                level.getWords().add(new Word("PARAFİN", 2, 0, "7*Mumun Ham Maddesi"));
                level.getWords().add(new Word("TAMGAZ", 9, 0, "6*Hızla, Çarçabuk"));
                level.getWords().add(new Word("HAMARAT", 1, 1, "2*Elinden İyi İş Gelen, Becerikli"));
                level.getWords().add(new Word("EPİLEPSİ", 8, 2, "3*Beyin Hastalığı"));
                break;
            // Level 1927: 32 calls for 7+10+5+10 letters. DOKTORA starts at (2,0) with 68, 'D'.
            // The Ğ of ÖĞRENMEMEK is 286, at (2,1).
            case 1927:
                chars = new int[11][4][4];
                setCell(chars,2, 0, 68, 2);
                setCell(chars,1, 1, 79, 6);
                setCell(chars,0, 0, 75, 5);
                setCell(chars,1, 0, 84, 4);
                setCell(chars,3, 0, 79, 3);
                setCell(chars,4, 0, 82, 2);
                setCell(chars,3, 1, 65, 0);
                setCell(chars,1, 2, 214, 5);
                setCell(chars,2, 1, 286, 3);
                setCell(chars,3, 2, 82, 2);
                setCell(chars,2, 2, 69, 4);
                setCell(chars,4, 2, 78, 4);
                setCell(chars,6, 2, 77, 4);
                setCell(chars,8, 2, 69, 6);
                setCell(chars,7, 2, 77, 1);
                setCell(chars,5, 2, 69, 6);
                setCell(chars,4, 1, 75, 0);
                setCell(chars,9, 1, 75, 6);
                setCell(chars,8, 0, 65, 6);
                setCell(chars,7, 0, 304, 1);
                setCell(chars,5, 0, 68, 3);
                setCell(chars,6, 0, 69, 0);
                setCell(chars,5, 1, 70, 4);
                setCell(chars,7, 1, 304, 2);
                setCell(chars,6, 1, 90, 4);
                setCell(chars,8, 1, 304, 3);
                setCell(chars,9, 2, 66, 3);
                setCell(chars,10, 2, 304, 2);
                setCell(chars,9, 3, 76, 1);
                setCell(chars,7, 3, 304, 1);
                setCell(chars,5, 3, 84, 1);
                setCell(chars,3, 3, 69, 0);
                level.getWords().add(new Word("DOKTORA", 2, 0, "1*Yüksek Lisans Sonrası"));
                level.getWords().add(new Word("ÖĞRENMEMEK", 1, 2, "10*Bilmemek Değil ___ Ayıp"));
                level.getWords().add(new Word("KAİDE", 9, 1, "4*Kural"));
                level.getWords().add(new Word("FİZİBİLİTE", 5, 1, "2*Yapılabilirlik Çalışması"));
                break;
            // Level 1928: 31 calls for 9+7+6+9 letters. GELİYORUM starts at (7,2) with 71, 'G'.
            case 1928:
                chars = new int[11][4][4];
                setCell(chars,7, 2, 71, 5);
                setCell(chars,8, 1, 69, 4);
                setCell(chars,10, 1, 76, 2);
                setCell(chars,9, 2, 304, 2);
                setCell(chars,8, 2, 89, 1);
                setCell(chars,6, 2, 79, 1);
                setCell(chars,4, 2, 82, 2);
                setCell(chars,3, 3, 85, 4);
                setCell(chars,5, 3, 77, 0);
                setCell(chars,4, 1, 68, 5);
                setCell(chars,5, 1, 69, 5);
                setCell(chars,6, 0, 77, 5);
                setCell(chars,7, 0, 76, 4);
                setCell(chars,9, 0, 69, 3);
                setCell(chars,10, 0, 77, 2);
                setCell(chars,9, 1, 69, 0);
                setCell(chars,5, 0, 75, 2);
                setCell(chars,4, 0, 65, 2);
                setCell(chars,3, 1, 78, 6);
                setCell(chars,2, 0, 84, 2);
                setCell(chars,1, 1, 65, 3);
                setCell(chars,2, 1, 82, 0);
                setCell(chars,0, 1, 68, 3);
                setCell(chars,1, 2, 79, 2);
                setCell(chars,0, 2, 286, 4);
                setCell(chars,2, 2, 65, 5);
                setCell(chars,3, 2, 199, 4);
                setCell(chars,5, 2, 76, 5);
                setCell(chars,6, 1, 65, 5);
                setCell(chars,7, 1, 77, 5);
                setCell(chars,8, 0, 65, 0);
                level.getWords().add(new Word("GELİYORUM", 7, 2, "10*Kaza Bu Kez ___ Dedi"));
                level.getWords().add(new Word("DEMLEME", 4, 1, "1*Sallama Çay Sevmeyenlere"));
                level.getWords().add(new Word("KANTAR", 5, 0, "4*Baskül"));
                level.getWords().add(new Word("DOĞAÇLAMA", 0, 1, "2*Yazılı Metin Olmadan Oynanan"));
                break;
            // Level 1929: 30 calls for 5+7+8+5+5 letters. FACİA starts at (2,1) with 70, 'F'.
            case 1929:
                chars = new int[11][4][4];
                setCell(chars,2, 1, 70, 1);
                setCell(chars,0, 1, 65, 5);
                setCell(chars,1, 1, 67, 5);
                setCell(chars,2, 0, 304, 5);
                setCell(chars,3, 0, 65, 0);
                setCell(chars,6, 0, 68, 2);
                setCell(chars,5, 1, 85, 1);
                setCell(chars,3, 1, 89, 3);
                setCell(chars,4, 1, 65, 2);
                setCell(chars,3, 2, 82, 3);
                setCell(chars,4, 2, 76, 4);
                setCell(chars,6, 2, 73, 0);
                setCell(chars,1, 2, 65, 3);
                setCell(chars,2, 2, 82, 3);
                setCell(chars,3, 3, 75, 4);
                setCell(chars,5, 3, 65, 4);
                setCell(chars,7, 3, 68, 5);
                setCell(chars,8, 2, 65, 5);
                setCell(chars,9, 2, 350, 1);
                setCell(chars,7, 2, 65, 0);
                setCell(chars,4, 0, 67, 5);
                setCell(chars,5, 0, 65, 4);
                setCell(chars,7, 0, 67, 3);
                setCell(chars,8, 0, 73, 2);
                setCell(chars,7, 1, 75, 0);
                setCell(chars,5, 2, 84, 5);
                setCell(chars,6, 1, 79, 4);
                setCell(chars,8, 1, 78, 4);
                setCell(chars,10, 1, 71, 6);
                setCell(chars,9, 1, 65, 0);
                level.getWords().add(new Word("FACİA", 2, 1, "2*Çok Üzüntü Veren Olay, Afet"));
                level.getWords().add(new Word("DUYARLI", 6, 0, "4*Hassas"));
                level.getWords().add(new Word("ARKADAŞA", 1, 2, "10*Bir ___ Bakıp Çıkacaktım"));
                level.getWords().add(new Word("CACIK", 4, 0, "1*Salatalık + Yoğurt"));
                level.getWords().add(new Word("TONGA", 5, 2, "6*Tuzak"));
                break;
            // Level 1930: 31 calls for 4+5+8+6+8 letters. FORM starts at (6,1) with 70, 'F'.
            case 1930:
                chars = new int[11][4][4];
                setCell(chars,6, 1, 70, 3);
                setCell(chars,7, 2, 79, 5);
                setCell(chars,8, 1, 82, 6);
                setCell(chars,7, 1, 77, 0);
                setCell(chars,4, 2, 68, 6);
                setCell(chars,3, 2, 79, 4);
                setCell(chars,5, 2, 76, 6);
                setCell(chars,4, 1, 65, 5);
                setCell(chars,5, 1, 350, 0);
                setCell(chars,10, 0, 71, 2);
                setCell(chars,9, 1, 214, 3);
                setCell(chars,10, 1, 90, 2);
                setCell(chars,9, 2, 76, 2);
                setCell(chars,8, 2, 69, 1);
                setCell(chars,6, 2, 82, 2);
                setCell(chars,5, 3, 304, 1);
                setCell(chars,3, 3, 78, 0);
                setCell(chars,0, 1, 77, 5);
                setCell(chars,1, 1, 65, 3);
                setCell(chars,2, 1, 82, 2);
                setCell(chars,1, 2, 83, 2);
                setCell(chars,0, 2, 73, 4);
                setCell(chars,2, 2, 75, 0);
                setCell(chars,3, 1, 199, 6);
                setCell(chars,2, 0, 69, 4);
                setCell(chars,4, 0, 75, 5);
                setCell(chars,5, 0, 304, 4);
                setCell(chars,7, 0, 77, 2);
                setCell(chars,6, 0, 83, 4);
                setCell(chars,8, 0, 69, 5);
                setCell(chars,9, 0, 82, 0);
                level.getWords().add(new Word("FORM", 6, 1, "1*Bir Yere Kayıt Olurken"));
                level.getWords().add(new Word("DOLAŞ", 4, 2, "13*Sarmaş ___"));
                level.getWords().add(new Word("GÖZLERİN", 10, 0, "11*Senin O ___ Var Ya"));
                level.getWords().add(new Word("MARSIK", 0, 1, "12*Zayıf ve Koyu Renk Tenli"));
                level.getWords().add(new Word("ÇEKİMSER", 3, 1, "2*Oy Vermeyen, Kararsız"));
                break;
            // Level 1931: 28 calls for 4+5+8+6+5 letters. VALE starts at (7,3) with 86, 'V'.
            case 1931:
                chars = new int[11][4][4];
                setCell(chars,7, 3, 86, 5);
                setCell(chars,8, 2, 65, 5);
                setCell(chars,9, 2, 76, 6);
                setCell(chars,8, 1, 69, 0);
                setCell(chars,2, 2, 79, 4);
                setCell(chars,4, 2, 82, 2);
                setCell(chars,3, 3, 84, 4);
                setCell(chars,5, 3, 65, 5);
                setCell(chars,6, 2, 75, 0);
                setCell(chars,9, 1, 68, 1);
                setCell(chars,7, 1, 304, 5);
                setCell(chars,8, 0, 78, 6);
                setCell(chars,7, 0, 69, 2);
                setCell(chars,6, 0, 76, 2);
                setCell(chars,5, 1, 77, 2);
                setCell(chars,4, 1, 69, 4);
                setCell(chars,6, 1, 75, 0);
                setCell(chars,7, 2, 66, 1);
                setCell(chars,5, 2, 65, 1);
                setCell(chars,3, 2, 83, 1);
                setCell(chars,1, 2, 75, 5);
                setCell(chars,2, 1, 69, 6);
                setCell(chars,1, 1, 84, 0);
                setCell(chars,2, 0, 70, 3);
                setCell(chars,3, 1, 76, 5);
                setCell(chars,4, 0, 79, 5);
                setCell(chars,5, 0, 82, 1);
                setCell(chars,3, 0, 65, 0);
                level.getWords().add(new Word("VALE", 7, 3, "3*Otel Görevlisi"));
                level.getWords().add(new Word("ORTAK", 2, 2, "8*Partner"));
                level.getWords().add(new Word("DİNELMEK", 9, 1, "12*Ayakta Durmak"));
                level.getWords().add(new Word("BASKET", 7, 2, "1*Çöp Kutusunu Tutturunca"));
                level.getWords().add(new Word("FLORA", 2, 0, "2*Bitki Örtüsü"));
                break;
            // Level 1932: 29 calls for 7+6+7+9 letters. TÜLBENT starts at (5,3) with 84, 'T', and
            // its Ü is 220 at (6,2).
            case 1932:
                chars = new int[11][4][4];
                setCell(chars,5, 3, 84, 5);
                setCell(chars,6, 2, 220, 3);
                setCell(chars,7, 3, 76, 5);
                setCell(chars,8, 2, 66, 5);
                setCell(chars,9, 2, 69, 5);
                setCell(chars,10, 1, 78, 6);
                setCell(chars,9, 1, 84, 0);
                setCell(chars,1, 2, 83, 3);
                setCell(chars,2, 2, 214, 3);
                setCell(chars,3, 3, 90, 5);
                setCell(chars,4, 2, 76, 5);
                setCell(chars,5, 2, 220, 5);
                setCell(chars,6, 1, 75, 0);
                setCell(chars,7, 0, 72, 3);
                setCell(chars,8, 0, 69, 1);
                setCell(chars,6, 0, 82, 6);
                setCell(chars,5, 0, 79, 1);
                setCell(chars,3, 0, 68, 2);
                setCell(chars,2, 0, 79, 4);
                setCell(chars,4, 0, 84, 0);
                setCell(chars,4, 1, 199, 2);
                setCell(chars,3, 2, 65, 6);
                setCell(chars,2, 1, 76, 6);
                setCell(chars,1, 1, 65, 4);
                setCell(chars,3, 1, 75, 4);
                setCell(chars,5, 1, 65, 4);
                setCell(chars,7, 1, 76, 3);
                setCell(chars,8, 1, 69, 2);
                setCell(chars,7, 2, 77, 0);
                level.getWords().add(new Word("TÜLBENT", 5, 3, "3*Örtü"));
                level.getWords().add(new Word("SÖZLÜK", 1, 2, "8*Lügat"));
                level.getWords().add(new Word("HERODOT", 7, 0, "7*Tarihin Babası Diye Anılan Kişi"));
                level.getWords().add(new Word("ÇALAKALEM", 4, 1, "2*Gelişigüzel Yazma veya Çizme"));
                break;
            // Level 1933: 28 calls for 5+7+5+6+5 letters. DÜĞÜM starts at (5,2) with 68, 'D'.
            case 1933:
                chars = new int[11][4][4];
                setCell(chars,5, 2, 68, 1);
                setCell(chars,3, 2, 220, 1);
                setCell(chars,1, 2, 286, 3);
                setCell(chars,2, 2, 220, 4);
                setCell(chars,4, 2, 77, 0);
                setCell(chars,3, 3, 75, 4);
                setCell(chars,5, 3, 220, 5);
                setCell(chars,6, 2, 70, 3);
                setCell(chars,7, 3, 69, 5);
                setCell(chars,8, 2, 76, 5);
                setCell(chars,9, 2, 304, 1);
                setCell(chars,7, 2, 75, 0);
                setCell(chars,8, 0, 75, 2);
                setCell(chars,7, 1, 73, 2);
                setCell(chars,6, 1, 82, 4);
                setCell(chars,8, 1, 77, 5);
                setCell(chars,9, 1, 65, 0);
                setCell(chars,7, 0, 89, 1);
                setCell(chars,5, 0, 65, 1);
                setCell(chars,3, 0, 76, 2);
                setCell(chars,2, 0, 79, 4);
                setCell(chars,4, 0, 86, 4);
                setCell(chars,6, 0, 65, 0);
                setCell(chars,4, 1, 69, 5);
                setCell(chars,5, 1, 86, 1);
                setCell(chars,3, 1, 82, 2);
                setCell(chars,2, 1, 65, 6);
                setCell(chars,1, 1, 75, 0);
                // Path of DÜĞÜM: D(5,2)=68, Ü(3,2)=220, Ğ(1,2)=286, Ü(2,2)=220, M(4,2)=77. Both Ü
                // cells use 220. Only the final M has colour type 0.
                level.getWords().add(new Word("DÜĞÜM", 5, 2, "2*Çözülemeyen Karmaşık Durum"));
                level.getWords().add(new Word("KÜFELİK", 3, 3, "6*Aşırı Sarhoş"));
                level.getWords().add(new Word("KIRMA", 8, 0, "8*Melez"));
                level.getWords().add(new Word("YALOVA", 7, 0, "7*İlk Kağıt Fabrikası Kurulan Yer"));
                level.getWords().add(new Word("EVRAK", 4, 1, "1*Devlet Dairesine Gidince"));
                break;
            // Level 1934: 33 calls for 5+7+5+4+12 letters. İSYAN starts at (5,0) with 304, 'İ'.
            case 1934:
                chars = new int[11][4][4];
                setCell(chars,5, 0, 304, 2);
                setCell(chars,4, 0, 83, 6);
                setCell(chars,3, 0, 89, 2);
                setCell(chars,2, 0, 65, 3);
                setCell(chars,3, 1, 78, 0);
                setCell(chars,1, 1, 75, 2);
                setCell(chars,0, 1, 65, 4);
                setCell(chars,2, 1, 83, 2);
                setCell(chars,1, 2, 73, 4);
                setCell(chars,3, 2, 84, 2);
                setCell(chars,2, 2, 76, 3);
                setCell(chars,3, 3, 73, 0);
                setCell(chars,8, 0, 83, 3);
                setCell(chars,9, 1, 65, 5);
                setCell(chars,10, 0, 66, 6);
                setCell(chars,9, 0, 65, 1);
                setCell(chars,7, 0, 72, 0);
                setCell(chars,6, 0, 89, 2);
                setCell(chars,5, 1, 69, 2);
                setCell(chars,4, 1, 68, 3);
                setCell(chars,5, 2, 304, 0);
                setCell(chars,5, 3, 65, 6);
                setCell(chars,4, 2, 286, 4);
                setCell(chars,6, 2, 65, 3);
                setCell(chars,7, 3, 199, 4);
                setCell(chars,9, 3, 76, 6);
                setCell(chars,8, 2, 65, 4);
                setCell(chars,10, 2, 78, 6);
                setCell(chars,9, 2, 68, 6);
                setCell(chars,8, 1, 73, 2);
                setCell(chars,7, 2, 82, 6);
                setCell(chars,6, 1, 77, 5);
                setCell(chars,7, 1, 65, 0);
                level.getWords().add(new Word("İSYAN", 5, 0, "4*Başkaldırı"));
                level.getWords().add(new Word("KASITLI", 1, 1, "2*İsteyerek, Bilerek Yapılan"));
                level.getWords().add(new Word("SABAH", 8, 0, "13*Selam ___"));
                level.getWords().add(new Word("YEDİ", 6, 0, "7*Basketbolda Yedek Sayısı"));
                level.getWords().add(new Word("AĞAÇLANDIRMA", 5, 3, "1*Yol Kenarında"));
                break;
            // Level 1935: 30 calls for 5+6+4+5+5+5 letters. İMDAT starts at (6,1) with 304, 'İ'.
            case 1935:
                chars = new int[11][4][4];
                setCell(chars,6, 1, 304, 5);
                setCell(chars,7, 1, 77, 3);
                setCell(chars,8, 1, 68, 5);
                setCell(chars,9, 1, 65, 3);
                setCell(chars,10, 1, 84, 0);
                setCell(chars,4, 2, 89, 4);
                setCell(chars,6, 2, 79, 3);
                setCell(chars,7, 3, 82, 1);
                setCell(chars,5, 3, 71, 1);
                setCell(chars,3, 3, 85, 6);
                setCell(chars,2, 2, 78, 0);
                setCell(chars,1, 1, 304, 4);
                setCell(chars,3, 1, 77, 6);
                setCell(chars,2, 0, 65, 5);
                setCell(chars,3, 0, 76, 0);
                setCell(chars,5, 1, 71, 2);
                setCell(chars,4, 1, 65, 1);
                setCell(chars,2, 1, 83, 1);
                setCell(chars,0, 1, 304, 3);
                setCell(chars,1, 2, 76, 0);
                setCell(chars,4, 0, 75, 4);
                setCell(chars,6, 0, 65, 6);
                setCell(chars,5, 0, 86, 4);
                setCell(chars,7, 0, 65, 3);
                setCell(chars,8, 0, 75, 0);
                setCell(chars,3, 2, 75, 4);
                setCell(chars,5, 2, 69, 4);
                setCell(chars,7, 2, 76, 3);
                setCell(chars,8, 2, 69, 5);
                setCell(chars,9, 2, 350, 0);
                level.getWords().add(new Word("İMDAT", 6, 1, "3*Yardım Edin' Sözü"));
                level.getWords().add(new Word("YORGUN", 4, 2, "8*Bitap"));
                level.getWords().add(new Word("İMAL", 1, 1, "4*Yapım"));
                level.getWords().add(new Word("GASİL", 5, 1, "2*Ölü Yıkama İşi"));
                level.getWords().add(new Word("KAVAK", 4, 0, "6*İnce Uzun Boylu Kişi"));
                level.getWords().add(new Word("KELEŞ", 3, 2, "12*Yiğit, Cesur"));
                break;
            // Level 1936: 30 calls for 10+6+7+7 letters. SEPETLEMEK starts at (9,2) with 83, 'S'.
            case 1936:
                chars = new int[11][4][4];
                setCell(chars,9, 2, 83, 1);
                setCell(chars,7, 2, 69, 5);
                setCell(chars,8, 1, 80, 4);
                setCell(chars,10, 1, 69, 6);
                setCell(chars,9, 1, 84, 6);
                setCell(chars,8, 0, 76, 6);
                setCell(chars,7, 0, 69, 1);
                setCell(chars,5, 0, 77, 2);
                setCell(chars,4, 0, 69, 2);
                setCell(chars,3, 1, 75, 0);
                setCell(chars,6, 0, 68, 2);
                setCell(chars,5, 1, 73, 4);
                setCell(chars,7, 1, 75, 2);
                setCell(chars,6, 1, 350, 2);
                setCell(chars,5, 2, 73, 6);
                setCell(chars,4, 1, 78, 0);
                setCell(chars,2, 1, 82, 3);
                setCell(chars,3, 2, 69, 1);
                setCell(chars,1, 2, 65, 6);
                setCell(chars,0, 1, 76, 5);
                setCell(chars,1, 1, 304, 5);
                setCell(chars,2, 0, 90, 5);
                setCell(chars,3, 0, 77, 0);
                setCell(chars,8, 2, 65, 2);
                setCell(chars,7, 3, 77, 1);
                setCell(chars,5, 3, 66, 5);
                setCell(chars,6, 2, 65, 1);
                setCell(chars,4, 2, 76, 1);
                setCell(chars,2, 2, 65, 3);
                setCell(chars,3, 3, 74, 0);
                level.getWords().add(new Word("SEPETLEMEK", 9, 2, "6*Başından Savmak"));
                level.getWords().add(new Word("DIKŞIN", 6, 0, "1*Çocuklar Silahçılık Oynarken"));
                level.getWords().add(new Word("REALİZM", 2, 1, "7*Romantizm Karşıtı Akım"));
                level.getWords().add(new Word("AMBALAJ", 8, 2, "2*Eşyanın Sarıldığı Malzeme"));
                break;
            // Level 1937: 29 calls for 7+4+5+5+8 letters. MANDALA starts at (8,1) with 77, 'M'.
            case 1937:
                chars = new int[11][4][4];
                setCell(chars,8, 1, 77, 3);
                setCell(chars,9, 2, 65, 5);
                setCell(chars,10, 1, 78, 6);
                setCell(chars,9, 1, 68, 6);
                setCell(chars,8, 0, 65, 6);
                setCell(chars,7, 0, 76, 1);
                setCell(chars,5, 0, 65, 0);
                setCell(chars,2, 0, 75, 5);
                setCell(chars,3, 0, 76, 3);
                setCell(chars,4, 0, 79, 4);
                setCell(chars,6, 0, 78, 0);
                setCell(chars,7, 3, 75, 1);
                setCell(chars,5, 3, 65, 5);
                setCell(chars,6, 2, 76, 4);
                setCell(chars,8, 2, 73, 6);
                setCell(chars,7, 2, 80, 0);
                setCell(chars,4, 1, 75, 4);
                setCell(chars,6, 1, 73, 5);
                setCell(chars,7, 1, 77, 1);
                setCell(chars,5, 1, 73, 1);
                setCell(chars,3, 1, 90, 0);
                setCell(chars,3, 3, 66, 5);
                setCell(chars,4, 2, 69, 5);
                setCell(chars,5, 2, 89, 1);
                setCell(chars,3, 2, 65, 2);
                setCell(chars,2, 2, 90, 6);
                setCell(chars,1, 2, 68, 5);
                setCell(chars,2, 1, 65, 6);
                setCell(chars,1, 1, 78, 0);
                level.getWords().add(new Word("MANDALA", 8, 1, "12*Kapı Sürgüsü"));
                level.getWords().add(new Word("KLON", 2, 0, "4*Kopya"));
                level.getWords().add(new Word("KALIP", 7, 3, "2*Bir Şeye Biçim Veren Araç"));
                level.getWords().add(new Word("KIMIZ", 4, 1, "3*Türk İçkisi"));
                level.getWords().add(new Word("BEYAZDAN", 3, 3, "10*Üç ___ Uzak Durmak Lazım"));
                break;
            // Level 1938: 38 calls for 4+8+5+5+8+8 letters, which fills every usable cell. ÖVGÜ
            // starts at (1,3) with 214, 'Ö'.
            case 1938:
                chars = new int[11][4][4];
                setCell(chars,1, 3, 214, 4);
                setCell(chars,3, 3, 86, 4);
                setCell(chars,5, 3, 71, 5);
                setCell(chars,6, 2, 220, 0);
                setCell(chars,4, 2, 68, 6);
                setCell(chars,3, 2, 69, 6);
                setCell(chars,2, 1, 77, 6);
                setCell(chars,1, 1, 65, 2);
                setCell(chars,0, 1, 71, 3);
                setCell(chars,1, 2, 79, 3);
                setCell(chars,2, 2, 74, 1);
                setCell(chars,0, 2, 304, 0);
                setCell(chars,8, 2, 89, 2);
                setCell(chars,7, 3, 69, 4);
                setCell(chars,9, 3, 78, 5);
                setCell(chars,10, 2, 71, 6);
                setCell(chars,9, 2, 69, 0);
                setCell(chars,7, 1, 75, 6);
                setCell(chars,6, 0, 69, 6);
                setCell(chars,5, 0, 76, 1);
                setCell(chars,3, 0, 65, 3);
                setCell(chars,4, 0, 77, 0);
                setCell(chars,8, 0, 71, 6);
                setCell(chars,7, 0, 214, 4);
                setCell(chars,9, 0, 83, 3);
                setCell(chars,10, 0, 84, 2);
                setCell(chars,9, 1, 69, 3);
                setCell(chars,10, 1, 82, 1);
                setCell(chars,8, 1, 304, 2);
                setCell(chars,7, 2, 82, 0);
                setCell(chars,4, 1, 83, 3);
                setCell(chars,5, 2, 214, 5);
                setCell(chars,6, 1, 89, 6);
                setCell(chars,5, 1, 76, 1);
                setCell(chars,3, 1, 69, 6);
                setCell(chars,2, 0, 78, 6);
                setCell(chars,1, 0, 84, 2);
                setCell(chars,0, 0, 304, 0);
                level.getWords().add(new Word("ÖVGÜ", 1, 3, "8*Methiye"));
                level.getWords().add(new Word("DEMAGOJİ", 4, 2, "2*Laf Cambazlığı"));
                level.getWords().add(new Word("YENGE", 8, 2, "3*Akraba"));
                level.getWords().add(new Word("KELAM", 7, 1, "4*Söz"));
                level.getWords().add(new Word("GÖSTERİR", 8, 0, "10*Kime Sorsan ___"));
                level.getWords().add(new Word("SÖYLENTİ", 4, 1, "8*Rivayet"));
                break;
            // Level 1939: 30 calls for 8+3+11+8 letters. NAMAĞLUP starts at (6,0) with 78, 'N'.
            case 1939:
                chars = new int[11][4][4];
                setCell(chars,6, 0, 78, 2);
                setCell(chars,5, 1, 65, 6);
                setCell(chars,4, 0, 77, 6);
                setCell(chars,3, 0, 65, 4);
                setCell(chars,5, 0, 286, 4);
                setCell(chars,7, 0, 76, 3);
                setCell(chars,8, 0, 85, 3);
                setCell(chars,9, 1, 80, 0);
                setCell(chars,3, 1, 75, 6);
                setCell(chars,2, 0, 79, 2);
                setCell(chars,1, 1, 70, 0);
                setCell(chars,7, 2, 71, 3);
                setCell(chars,8, 2, 69, 1);
                setCell(chars,6, 2, 199, 6);
                setCell(chars,5, 2, 304, 1);
                setCell(chars,3, 2, 77, 5);
                setCell(chars,4, 1, 83, 4);
                setCell(chars,6, 1, 304, 5);
                setCell(chars,7, 1, 90, 3);
                setCell(chars,8, 1, 76, 3);
                setCell(chars,9, 2, 304, 5);
                setCell(chars,10, 1, 75, 0);
                setCell(chars,0, 1, 66, 4);
                setCell(chars,2, 1, 69, 2);
                setCell(chars,1, 2, 68, 3);
                setCell(chars,2, 2, 69, 3);
                setCell(chars,3, 3, 78, 5);
                setCell(chars,4, 2, 68, 3);
                setCell(chars,5, 3, 69, 4);
                setCell(chars,7, 3, 78, 0);
                level.getWords().add(new Word("NAMAĞLUP", 6, 0, "4*Yenilgisiz"));
                level.getWords().add(new Word("KOF", 3, 1, "2*Çürüyerek İçi Boşalmış Olan"));
                level.getWords().add(new Word("GEÇİMSİZLİK", 7, 2, "3*Boşanma Nedeni"));
                level.getWords().add(new Word("BEDENDEN", 0, 1, "11*Can ___ Çıkmayınca"));
                break;
            // Level 1940: 34 calls for 5+10+8+6+5 letters. KAZMA starts at (9,0) with 75, 'K'.
            case 1940:
                chars = new int[11][4][4];
                setCell(chars,9, 0, 75, 1);
                setCell(chars,7, 0, 65, 3);
                setCell(chars,8, 0, 90, 3);
                setCell(chars,9, 1, 77, 5);
                setCell(chars,10, 0, 65, 0);
                setCell(chars,6, 1, 73, 5);
                setCell(chars,7, 1, 83, 3);
                setCell(chars,8, 1, 76, 3);
                setCell(chars,9, 2, 65, 3);
                setCell(chars,10, 2, 75, 1);
                setCell(chars,8, 2, 73, 3);
                setCell(chars,9, 3, 83, 1);
                setCell(chars,7, 3, 76, 6);
                setCell(chars,6, 2, 65, 5);
                setCell(chars,7, 2, 75, 0);
                setCell(chars,1, 2, 65, 2);
                setCell(chars,0, 2, 76, 3);
                setCell(chars,1, 3, 65, 4);
                setCell(chars,3, 3, 65, 6);
                setCell(chars,2, 2, 68, 5);
                setCell(chars,3, 2, 68, 3);
                setCell(chars,4, 2, 304, 5);
                setCell(chars,5, 2, 78, 0);
                setCell(chars,1, 1, 77, 5);
                setCell(chars,2, 0, 65, 1);
                setCell(chars,0, 0, 82, 5);
                setCell(chars,1, 0, 65, 4);
                setCell(chars,3, 0, 66, 3);
                setCell(chars,4, 0, 65, 0);
                setCell(chars,3, 1, 70, 2);
                setCell(chars,2, 1, 69, 4);
                setCell(chars,4, 1, 68, 5);
                setCell(chars,5, 1, 65, 5);
                setCell(chars,6, 0, 304, 0);
                level.getWords().add(new Word("KAZMA", 9, 0, "6*Çok Gol Kaçıran Futbolcu"));
                level.getWords().add(new Word("ISLAKISLAK", 6, 1, "11*Yeter Ki ___ Bakma Öyle"));
                level.getWords().add(new Word("ALAADDİN", 1, 2, "7*Halıyla Uçan Masal Karakteri"));
                level.getWords().add(new Word("MARABA", 1, 1, "12*Çiftçi"));
                level.getWords().add(new Word("FEDAİ", 3, 1, "2*Birini Canı Pahasına Koruyan"));
                break;
            // Level 1941: 29 calls for 8+9+6+6 letters. ANASAYFA starts at (3,0) with 65, 'A'.
            case 1941:
                chars = new int[11][4][4];
                setCell(chars,3, 0, 65, 2);
                setCell(chars,2, 0, 78, 3);
                setCell(chars,3, 1, 65, 1);
                setCell(chars,1, 1, 83, 3);
                setCell(chars,2, 1, 65, 4);
                setCell(chars,4, 1, 89, 4);
                setCell(chars,6, 1, 70, 4);
                setCell(chars,8, 1, 65, 0);
                setCell(chars,7, 0, 82, 2);
                setCell(chars,6, 0, 69, 6);
                setCell(chars,5, 0, 65, 2);
                setCell(chars,4, 0, 75, 3);
                setCell(chars,5, 1, 83, 4);
                setCell(chars,7, 1, 304, 5);
                setCell(chars,8, 0, 89, 3);
                setCell(chars,9, 1, 79, 3);
                setCell(chars,10, 1, 78, 0);
                setCell(chars,7, 3, 85, 1);
                setCell(chars,5, 3, 199, 1);
                setCell(chars,3, 3, 65, 6);
                setCell(chars,2, 2, 82, 4);
                setCell(chars,4, 2, 73, 4);
                setCell(chars,6, 2, 77, 0);
                setCell(chars,1, 2, 75, 4);
                setCell(chars,3, 2, 73, 4);
                setCell(chars,5, 2, 83, 4);
                setCell(chars,7, 2, 82, 4);
                setCell(chars,9, 2, 65, 2);
                setCell(chars,8, 2, 75, 0);
                level.getWords().add(new Word("ANASAYFA", 3, 0, "7*İnternette Ev İkonunun Anlamı"));
                level.getWords().add(new Word("REAKSİYON", 7, 0, "4*Tepkime"));
                level.getWords().add(new Word("UÇARIM", 7, 3, "11*Ben Ben Mesela, ___ Mesela"));
                level.getWords().add(new Word("KISRAK", 1, 2, "2*Dişi At"));
                break;
            // Level 1942: 29 calls for 5+4+8+5+7 letters. KANKİ starts at (8,0) with 75, 'K'.
            case 1942:
                chars = new int[11][4][4];
                setCell(chars,8, 0, 75, 6);
                setCell(chars,7, 0, 65, 1);
                setCell(chars,5, 0, 78, 1);
                setCell(chars,3, 0, 75, 2);
                setCell(chars,2, 0, 304, 0);
                setCell(chars,5, 3, 65, 5);
                setCell(chars,6, 2, 90, 4);
                setCell(chars,8, 2, 79, 2);
                setCell(chars,7, 3, 84, 0);
                setCell(chars,2, 2, 72, 3);
                setCell(chars,3, 3, 65, 5);
                setCell(chars,4, 2, 83, 5);
                setCell(chars,5, 2, 82, 1);
                setCell(chars,3, 2, 69, 1);
                setCell(chars,1, 2, 84, 5);
                setCell(chars,2, 1, 304, 6);
                setCell(chars,1, 1, 77, 0);
                setCell(chars,7, 2, 83, 4);
                setCell(chars,9, 2, 69, 5);
                setCell(chars,10, 1, 70, 1);
                setCell(chars,8, 1, 304, 1);
                setCell(chars,6, 1, 82, 0);
                setCell(chars,9, 1, 66, 1);
                setCell(chars,7, 1, 65, 1);
                setCell(chars,5, 1, 350, 2);
                setCell(chars,4, 1, 75, 6);
                setCell(chars,3, 1, 214, 5);
                setCell(chars,4, 0, 350, 4);
                setCell(chars,6, 0, 69, 0);
                level.getWords().add(new Word("KANKİ", 8, 0, "12*Arkadaşa Seslenme Sözcüğü"));
                level.getWords().add(new Word("AZOT", 5, 3, "7*Havada En Çok Olan Gaz"));
                level.getWords().add(new Word("HASRETİM", 2, 2, "11*Fırtınam Felaketim ___"));
                level.getWords().add(new Word("SEFİR", 7, 2, "4*Elçi"));
                level.getWords().add(new Word("BAŞKÖŞE", 9, 1, "2*Hürmet Edilenin Oturduğu Yer"));
                break;
            // Level 1943: 30 calls for 5+5+3+6+7+4 letters. RODOS starts at (6,0) with 82, 'R'.
            case 1943:
                chars = new int[11][4][4];
                setCell(chars,6, 0, 82, 3);
                setCell(chars,7, 1, 79, 5);
                setCell(chars,8, 0, 68, 6);
                setCell(chars,7, 0, 79, 1);
                setCell(chars,5, 0, 83, 0);
                setCell(chars,5, 3, 66, 4);
                setCell(chars,7, 3, 65, 5);
                setCell(chars,8, 2, 71, 1);
                setCell(chars,6, 2, 69, 1);
                setCell(chars,4, 2, 84, 0);
                setCell(chars,2, 0, 69, 4);
                setCell(chars,4, 0, 86, 6);
                setCell(chars,3, 0, 304, 0);
                setCell(chars,9, 2, 68, 5);
                setCell(chars,10, 1, 65, 6);
                setCell(chars,9, 1, 90, 2);
                setCell(chars,8, 1, 76, 1);
                setCell(chars,6, 1, 65, 6);
                setCell(chars,5, 1, 75, 0);
                setCell(chars,7, 2, 83, 1);
                setCell(chars,5, 2, 73, 6);
                setCell(chars,4, 1, 70, 2);
                setCell(chars,3, 2, 73, 1);
                setCell(chars,1, 2, 82, 3);
                setCell(chars,2, 2, 67, 3);
                setCell(chars,3, 3, 73, 0);
                setCell(chars,1, 1, 79, 2);
                setCell(chars,0, 1, 89, 4);
                setCell(chars,2, 1, 83, 5);
                setCell(chars,3, 1, 65, 0);
                level.getWords().add(new Word("RODOS", 6, 0, "7*12 Adaların En Büyüğü"));
                level.getWords().add(new Word("BAGET", 5, 3, "2*Bateri Çalmaya Yarayan Çubuk"));
                level.getWords().add(new Word("EVİ", 2, 0, "10*İnsanın ___ Gibisi Yok Valla"));
                level.getWords().add(new Word("DAZLAK", 9, 2, "1*Saçları Sıfıra Vurunca"));
                level.getWords().add(new Word("SIFIRCI", 7, 2, "6*Düşük Not Veren Öğretmen"));
                level.getWords().add(new Word("OYSA", 1, 1, "4*Halbuki"));
                break;
            // Level 1944: 28 calls for 5+7+11+5 letters. CIZIK starts at (6,0) with 67, 'C'.
            case 1944:
                chars = new int[11][4][4];
                setCell(chars,6, 0, 67, 1);
                setCell(chars,4, 0, 73, 3);
                setCell(chars,5, 1, 90, 1);
                setCell(chars,3, 1, 73, 1);
                setCell(chars,1, 1, 75, 0);
                setCell(chars,7, 2, 86, 5);
                setCell(chars,8, 1, 69, 3);
                setCell(chars,9, 2, 82, 2);
                setCell(chars,8, 2, 69, 2);
                setCell(chars,7, 3, 67, 1);
                setCell(chars,5, 3, 69, 6);
                setCell(chars,4, 2, 75, 0);
                setCell(chars,6, 2, 83, 6);
                setCell(chars,5, 2, 73, 6);
                setCell(chars,4, 1, 82, 4);
                setCell(chars,6, 1, 73, 5);
                setCell(chars,7, 1, 76, 4);
                setCell(chars,9, 1, 83, 6);
                setCell(chars,8, 0, 73, 6);
                setCell(chars,7, 0, 75, 1);
                setCell(chars,5, 0, 76, 1);
                setCell(chars,3, 0, 65, 2);
                setCell(chars,2, 0, 77, 0);
                setCell(chars,3, 3, 304, 6);
                setCell(chars,2, 2, 78, 5);
                setCell(chars,3, 2, 70, 1);
                setCell(chars,1, 2, 65, 5);
                setCell(chars,2, 1, 90, 0);
                level.getWords().add(new Word("CIZIK", 6, 0, "12*Çizgi"));
                level.getWords().add(new Word("VERECEK", 7, 2, "13*Alacak ___"));
                level.getWords().add(new Word("SIRILSIKLAM", 6, 2, "11*Ellerimde Çiçekler Kapında __"));
                level.getWords().add(new Word("İNFAZ", 3, 3, "2*Bir Yargıyı Yerine Getirme İşi"));
                break;
            // Level 1945: 29 calls for 7+5+6+6+5 letters. ELEBAŞI starts at (1,2) with 69, 'E'.
            case 1945:
                chars = new int[11][4][4];
                setCell(chars,1, 2, 69, 5);
                setCell(chars,2, 1, 76, 6);
                setCell(chars,1, 1, 69, 4);
                setCell(chars,3, 1, 66, 6);
                setCell(chars,2, 0, 65, 5);
                setCell(chars,3, 0, 350, 3);
                setCell(chars,4, 0, 73, 0);
                setCell(chars,3, 3, 65, 4);
                setCell(chars,5, 3, 89, 6);
                setCell(chars,4, 2, 71, 4);
                setCell(chars,6, 2, 73, 3);
                setCell(chars,7, 3, 84, 0);
                setCell(chars,8, 1, 70, 3);
                setCell(chars,9, 2, 79, 2);
                setCell(chars,8, 2, 82, 6);
                setCell(chars,7, 2, 86, 1);
                setCell(chars,5, 2, 69, 5);
                setCell(chars,6, 1, 84, 0);
                setCell(chars,10, 1, 77, 6);
                setCell(chars,9, 1, 65, 6);
                setCell(chars,8, 0, 286, 6);
                setCell(chars,7, 0, 65, 1);
                setCell(chars,5, 0, 82, 3);
                setCell(chars,6, 0, 65, 0);
                setCell(chars,2, 2, 70, 5);
                setCell(chars,3, 2, 65, 5);
                setCell(chars,4, 1, 76, 5);
                setCell(chars,5, 1, 83, 4);
                setCell(chars,7, 1, 79, 0);
                level.getWords().add(new Word("ELEBAŞI", 1, 2, "2*Kötü İşlerde Önder Olan Kişi"));
                level.getWords().add(new Word("AYGIT", 3, 3, "8*Cihaz"));
                level.getWords().add(new Word("FORVET", 8, 1, "1*Gol Silahı"));
                level.getWords().add(new Word("MAĞARA", 10, 1, "3*Barınak"));
                level.getWords().add(new Word("FALSO", 2, 2, "6*Hatalı Davranış"));
                break;
            // Level 1946: 33 calls for 4+8+8+8+5 letters. FİNO starts at (7,2) with 70, 'F'.
            case 1946:
                chars = new int[11][4][4];
                setCell(chars,7, 2, 70, 5);
                setCell(chars,8, 1, 304, 1);
                setCell(chars,6, 1, 78, 5);
                setCell(chars,7, 1, 79, 0);
                setCell(chars,9, 2, 68, 3);
                setCell(chars,10, 2, 65, 1);
                setCell(chars,8, 2, 86, 3);
                setCell(chars,9, 3, 69, 1);
                setCell(chars,7, 3, 84, 1);
                setCell(chars,5, 3, 83, 1);
                setCell(chars,3, 3, 304, 5);
                setCell(chars,4, 2, 90, 0);
                setCell(chars,4, 0, 70, 1);
                setCell(chars,2, 0, 304, 5);
                setCell(chars,3, 0, 84, 4);
                setCell(chars,5, 0, 76, 4);
                setCell(chars,7, 0, 69, 4);
                setCell(chars,9, 0, 77, 3);
                setCell(chars,10, 0, 69, 2);
                setCell(chars,9, 1, 75, 0);
                setCell(chars,6, 2, 84, 6);
                setCell(chars,5, 2, 69, 1);
                setCell(chars,3, 2, 80, 2);
                setCell(chars,2, 2, 69, 6);
                setCell(chars,1, 2, 76, 6);
                setCell(chars,0, 1, 69, 4);
                setCell(chars,2, 1, 77, 6);
                setCell(chars,1, 1, 69, 0);
                setCell(chars,3, 1, 199, 3);
                setCell(chars,4, 1, 304, 5);
                setCell(chars,5, 1, 77, 5);
                setCell(chars,6, 0, 69, 4);
                setCell(chars,8, 0, 78, 0);
                level.getWords().add(new Word("FİNO", 7, 2, "3*Küçük Köpek"));
                level.getWords().add(new Word("DAVETSİZ", 9, 2, "1*Çat Kapı Misafir"));
                level.getWords().add(new Word("FİTLEMEK", 4, 0, "12*Kışkırtmak, Doldurmak"));
                level.getWords().add(new Word("TEPELEME", 6, 2, "2*Taşacak Kadar Konulan Yemek"));
                level.getWords().add(new Word("ÇİMEN", 3, 1, "11*Çayır ___ Geze Geze"));
                break;
            // Level 1947: 32 calls for 10+8+8+6 letters. ŞARKILARIN starts at (3,2) with 350, 'Ş'.
            case 1947:
                chars = new int[11][4][4];
                setCell(chars,3, 2, 350, 1);
                setCell(chars,1, 2, 65, 3);
                setCell(chars,2, 2, 82, 3);
                setCell(chars,3, 3, 75, 5);
                setCell(chars,4, 2, 73, 4);
                setCell(chars,6, 2, 76, 4);
                setCell(chars,8, 2, 65, 6);
                setCell(chars,7, 2, 82, 1);
                setCell(chars,5, 2, 73, 5);
                setCell(chars,6, 1, 78, 0);
                setCell(chars,5, 3, 70, 4);
                setCell(chars,7, 3, 65, 4);
                setCell(chars,9, 3, 86, 5);
                setCell(chars,10, 2, 79, 6);
                setCell(chars,9, 2, 82, 6);
                setCell(chars,8, 1, 304, 5);
                setCell(chars,9, 1, 83, 6);
                setCell(chars,8, 0, 304, 0);
                setCell(chars,2, 0, 68, 1);
                setCell(chars,0, 0, 79, 3);
                setCell(chars,1, 1, 89, 3);
                setCell(chars,2, 1, 85, 4);
                setCell(chars,4, 1, 77, 6);
                setCell(chars,3, 1, 83, 4);
                setCell(chars,5, 1, 85, 6);
                setCell(chars,4, 0, 90, 0);
                setCell(chars,7, 1, 350, 6);
                setCell(chars,6, 0, 69, 5);
                setCell(chars,7, 0, 70, 1);
                setCell(chars,5, 0, 70, 1);
                setCell(chars,3, 0, 65, 1);
                setCell(chars,1, 0, 70, 0);
                level.getWords().add(new Word("ŞARKILARIN", 3, 2, "11*Ah Bu ___ Gözü Kör Olsun"));
                level.getWords().add(new Word("FAVORİSİ", 5, 3, "10*Finallerin ___ Olmaz"));
                level.getWords().add(new Word("DOYUMSUZ", 2, 0, "2*Bir Türlü Tatmin Olmayan"));
                level.getWords().add(new Word("ŞEFFAF", 7, 1, "4*Saydam"));
                break;
            // Level 1948: 28 calls for 5+4+4+6+9 letters. HACET starts at (9,2) with 72, 'H'.
            case 1948:
                chars = new int[11][4][4];
                setCell(chars,9, 2, 72, 1);
                setCell(chars,7, 2, 65, 3);
                setCell(chars,8, 2, 67, 1);
                setCell(chars,6, 2, 69, 6);
                setCell(chars,5, 2, 84, 0);
                setCell(chars,7, 3, 304, 1);
                setCell(chars,5, 3, 68, 6);
                setCell(chars,4, 2, 79, 6);
                setCell(chars,3, 2, 76, 0);
                setCell(chars,2, 0, 85, 5);
                setCell(chars,3, 0, 76, 4);
                setCell(chars,5, 0, 86, 4);
                setCell(chars,7, 0, 304, 0);
                setCell(chars,3, 3, 66, 6);
                setCell(chars,2, 2, 65, 6);
                setCell(chars,1, 2, 75, 5);
                setCell(chars,2, 1, 73, 6);
                setCell(chars,1, 1, 67, 4);
                setCell(chars,3, 1, 73, 0);
                setCell(chars,5, 1, 199, 2);
                setCell(chars,4, 1, 79, 4);
                setCell(chars,6, 1, 67, 4);
                setCell(chars,8, 1, 85, 5);
                setCell(chars,9, 1, 286, 6);
                setCell(chars,8, 0, 85, 2);
                setCell(chars,7, 1, 77, 6);
                setCell(chars,6, 0, 85, 1);
                setCell(chars,4, 0, 90, 0);
                level.getWords().add(new Word("HACET", 9, 2, "12*Tuvalet İhtiyacı"));
                level.getWords().add(new Word("İDOL", 7, 3, "2*Hayranlıkla Örnek Alınan"));
                level.getWords().add(new Word("ULVİ", 2, 0, "4*Yüce"));
                level.getWords().add(new Word("BAKICI", 3, 3, "1*Çocukları Emanet Ederken"));
                level.getWords().add(new Word("ÇOCUĞUMUZ", 5, 1, "10*Gel Sen Bizim ___ Ol"));
                break;
            // Level 1949: 35 calls for 9+5+6+10+5 letters. CENTİLMEN starts at (0,1) with 67, 'C'.
            case 1949:
                chars = new int[11][4][4];
                setCell(chars,0, 1, 67, 5);
                setCell(chars,1, 1, 69, 6);
                setCell(chars,0, 0, 78, 4);
                setCell(chars,2, 0, 84, 4);
                setCell(chars,4, 0, 304, 4);
                setCell(chars,6, 0, 76, 6);
                setCell(chars,5, 0, 77, 1);
                setCell(chars,3, 0, 69, 1);
                setCell(chars,1, 0, 78, 0);
                setCell(chars,4, 2, 83, 6);
                setCell(chars,3, 2, 73, 5);
                setCell(chars,4, 1, 286, 1);
                setCell(chars,2, 1, 73, 5);
                setCell(chars,3, 1, 82, 0);
                setCell(chars,10, 0, 66, 6);
                setCell(chars,9, 0, 65, 1);
                setCell(chars,7, 0, 350, 3);
                setCell(chars,8, 0, 73, 2);
                setCell(chars,7, 1, 77, 3);
                setCell(chars,8, 1, 65, 0);
                setCell(chars,9, 1, 70, 3);
                setCell(chars,10, 1, 69, 2);
                setCell(chars,9, 2, 68, 1);
                setCell(chars,7, 2, 69, 3);
                setCell(chars,8, 2, 82, 4);
                setCell(chars,10, 2, 65, 2);
                setCell(chars,9, 3, 76, 1);
                setCell(chars,7, 3, 76, 1);
                setCell(chars,5, 3, 69, 5);
                setCell(chars,6, 2, 82, 0);
                setCell(chars,3, 3, 65, 1);
                setCell(chars,1, 3, 75, 6);
                setCell(chars,0, 2, 83, 4);
                setCell(chars,2, 2, 65, 6);
                setCell(chars,1, 2, 75, 0);
                level.getWords().add(new Word("CENTİLMEN", 0, 1, "2*Görgülü, Kibar Erkek"));
                level.getWords().add(new Word("SIĞIR", 4, 2, "1*Trafikteki Düşüncesizler"));
                level.getWords().add(new Word("BAŞIMA", 10, 0, "11*Hüzünler ___ Vurdu Yine"));
                level.getWords().add(new Word("FEDERALLER", 9, 1, "10*Lanet Olası ___"));
                level.getWords().add(new Word("AKSAK", 3, 3, "13*Ağır ___"));
                break;
            // Level 1950: 29 calls for 8+7+7+7 letters. KALANTOR starts at (6,0) with 75, 'K'.
            case 1950:
                chars = new int[11][4][4];
                setCell(chars,6, 0, 75, 1);
                setCell(chars,4, 0, 65, 5);
                setCell(chars,5, 0, 76, 4);
                setCell(chars,7, 0, 65, 3);
                setCell(chars,8, 0, 78, 3);
                setCell(chars,9, 1, 84, 3);
                setCell(chars,10, 1, 79, 2);
                setCell(chars,9, 2, 82, 0);
                setCell(chars,6, 2, 71, 1);
                setCell(chars,4, 2, 220, 2);
                setCell(chars,3, 3, 86, 6);
                setCell(chars,2, 2, 69, 6);
                setCell(chars,1, 2, 78, 4);
                setCell(chars,3, 2, 77, 4);
                setCell(chars,5, 2, 69, 0);
                setCell(chars,5, 3, 72, 4);
                setCell(chars,7, 3, 65, 5);
                setCell(chars,8, 2, 66, 6);
                setCell(chars,7, 2, 66, 5);
                setCell(chars,8, 1, 69, 6);
                setCell(chars,7, 1, 83, 1);
                setCell(chars,5, 1, 304, 0);
                setCell(chars,3, 0, 66, 2);
                setCell(chars,2, 0, 69, 2);
                setCell(chars,1, 1, 76, 4);
                setCell(chars,3, 1, 71, 2);
                setCell(chars,2, 1, 82, 4);
                setCell(chars,4, 1, 65, 4);
                setCell(chars,6, 1, 68, 0);
                level.getWords().add(new Word("KALANTOR", 6, 0, "2*Gösterişi Seven, Varlıklı Kimse"));
                level.getWords().add(new Word("GÜVENME", 6, 2, "10*Bu Devirde Babana Bile ___"));
                level.getWords().add(new Word("HABBESİ", 5, 3, "11*Kara Üzüm ___"));
                level.getWords().add(new Word("BELGRAD", 3, 0, "7*Kanuni'nin İlk Seferi"));
                break;
            // Level 1951: 28 calls for 7+5+7+4+5 letters. GRAFİTİ starts at (4,1) with 71, 'G'.
            case 1951:
                chars = new int[11][4][4];
                setCell(chars,4, 1, 71, 4);
                setCell(chars,6, 1, 82, 6);
                setCell(chars,5, 1, 65, 5);
                setCell(chars,6, 0, 70, 6);
                setCell(chars,5, 0, 304, 4);
                setCell(chars,7, 0, 84, 3);
                setCell(chars,8, 0, 304, 0);
                setCell(chars,6, 2, 78, 3);
                setCell(chars,7, 3, 304, 1);
                setCell(chars,5, 3, 83, 1);
                setCell(chars,3, 3, 65, 5);
                setCell(chars,4, 2, 78, 0);
                setCell(chars,3, 1, 80, 5);
                setCell(chars,4, 0, 304, 6);
                setCell(chars,3, 0, 89, 2);
                setCell(chars,2, 0, 65, 2);
                setCell(chars,1, 1, 78, 3);
                setCell(chars,2, 1, 71, 2);
                setCell(chars,1, 2, 79, 0);
                setCell(chars,7, 1, 68, 4);
                setCell(chars,9, 1, 65, 2);
                setCell(chars,8, 1, 77, 3);
                setCell(chars,9, 2, 65, 0);
                setCell(chars,8, 2, 85, 6);
                setCell(chars,7, 2, 83, 1);
                setCell(chars,5, 2, 84, 1);
                setCell(chars,3, 2, 65, 2);
                setCell(chars,2, 2, 77, 0);
                level.getWords().add(new Word("GRAFİTİ", 4, 1, "2*Duvar Yazısı"));
                level.getWords().add(new Word("NİSAN", 6, 2, "7*Takvimde 30 Çeken İlk Ay"));
                level.getWords().add(new Word("PİYANGO", 3, 1, "6*Beklenmedik Durum"));
                level.getWords().add(new Word("DAMA", 7, 1, "3*Masa Oyunu"));
                level.getWords().add(new Word("USTAM", 8, 2, "11*Vur Kadehi ___"));
                break;
            // Level 1952: 31 calls for 7+12+7+5 letters. AŞKLARA starts at (10,1) with 65, 'A', on
            // the last row.
            case 1952:
                chars = new int[11][4][4];
                setCell(chars,10, 1, 65, 6);
                setCell(chars,9, 1, 350, 6);
                setCell(chars,8, 0, 75, 4);
                setCell(chars,10, 0, 76, 6);
                setCell(chars,9, 0, 65, 1);
                setCell(chars,7, 0, 82, 1);
                setCell(chars,5, 0, 65, 0);
                setCell(chars,0, 2, 65, 5);
                setCell(chars,1, 2, 78, 6);
                setCell(chars,0, 1, 76, 4);
                setCell(chars,2, 1, 65, 4);
                setCell(chars,4, 1, 89, 3);
                setCell(chars,5, 2, 65, 1);
                setCell(chars,3, 2, 67, 2);
                setCell(chars,2, 2, 65, 3);
                setCell(chars,3, 3, 75, 4);
                setCell(chars,5, 3, 76, 5);
                setCell(chars,6, 2, 65, 1);
                setCell(chars,4, 2, 82, 0);
                setCell(chars,8, 2, 78, 5);
                setCell(chars,9, 2, 69, 1);
                setCell(chars,7, 2, 90, 6);
                setCell(chars,6, 1, 65, 4);
                setCell(chars,8, 1, 82, 6);
                setCell(chars,7, 1, 69, 1);
                setCell(chars,5, 1, 84, 0);
                setCell(chars,6, 0, 83, 1);
                setCell(chars,4, 0, 65, 1);
                setCell(chars,2, 0, 286, 2);
                setCell(chars,1, 1, 73, 4);
                setCell(chars,3, 1, 82, 0);
                level.getWords().add(new Word("AŞKLARA", 10, 1, "10*Yeni ___ Yelken Açtı"));
                level.getWords().add(new Word("ANLAYACAKLAR", 0, 2, "11*Bana Öyle Bakma ___"));
                level.getWords().add(new Word("NEZARET", 8, 2, "4*Gözaltı"));
                level.getWords().add(new Word("SAĞIR", 6, 0, "2*İşitme Duyusundan Yoksun"));
                break;
            // Level 1953: 28 calls for 5+6+4+5+8 letters. ÇEKER starts at (2,1) with 199, 'Ç'.
            case 1953:
                chars = new int[11][4][4];
                setCell(chars,2, 1, 199, 2);
                setCell(chars,1, 2, 69, 3);
                setCell(chars,2, 2, 75, 4);
                setCell(chars,4, 2, 69, 5);
                setCell(chars,5, 2, 82, 0);
                setCell(chars,3, 3, 72, 4);
                setCell(chars,5, 3, 65, 4);
                setCell(chars,7, 3, 76, 5);
                setCell(chars,8, 2, 76, 1);
                setCell(chars,6, 2, 65, 5);
                setCell(chars,7, 2, 199, 0);
                setCell(chars,5, 0, 71, 4);
                setCell(chars,7, 0, 82, 2);
                setCell(chars,6, 0, 69, 4);
                setCell(chars,8, 0, 86, 0);
                setCell(chars,4, 0, 76, 6);
                setCell(chars,3, 0, 69, 2);
                setCell(chars,2, 0, 72, 2);
                setCell(chars,1, 1, 304, 4);
                setCell(chars,3, 1, 77, 0);
                setCell(chars,3, 2, 66, 5);
                setCell(chars,4, 1, 65, 4);
                setCell(chars,6, 1, 350, 6);
                setCell(chars,5, 1, 76, 4);
                setCell(chars,7, 1, 65, 4);
                setCell(chars,9, 1, 77, 2);
                setCell(chars,8, 1, 65, 3);
                setCell(chars,9, 2, 75, 0);
                level.getWords().add(new Word("ÇEKER", 2, 1, "10*Para Parayı ___"));
                level.getWords().add(new Word("HALLAÇ", 3, 3, "2*Pamuğu Kabartan Kişi"));
                level.getWords().add(new Word("GREV", 5, 0, "1*Çalışma Şartları Kötüleştiğinde"));
                level.getWords().add(new Word("LEHİM", 4, 0, "7*Kurşun Kalay Karışımı Madde"));
                level.getWords().add(new Word("BAŞLAMAK", 3, 2, "11*Sil Baştan ___ Gerek Bazen"));
                break;
            // Level 1954: 29 calls for 6+4+7+7+5 letters. BOLLUK starts at (2,2) with 66, 'B'.
            case 1954:
                chars = new int[11][4][4];
                setCell(chars,2, 2, 66, 6);
                setCell(chars,1, 2, 79, 5);
                setCell(chars,2, 1, 76, 6);
                setCell(chars,1, 1, 76, 4);
                setCell(chars,3, 1, 85, 3);
                setCell(chars,4, 1, 75, 0);
                setCell(chars,8, 0, 76, 6);
                setCell(chars,7, 0, 65, 2);
                setCell(chars,6, 0, 67, 6);
                setCell(chars,5, 0, 304, 0);
                setCell(chars,9, 1, 83, 1);
                setCell(chars,7, 1, 69, 2);
                setCell(chars,6, 1, 76, 6);
                setCell(chars,5, 1, 220, 6);
                setCell(chars,4, 0, 76, 1);
                setCell(chars,2, 0, 79, 5);
                setCell(chars,3, 0, 90, 0);
                setCell(chars,5, 2, 65, 3);
                setCell(chars,6, 2, 76, 3);
                setCell(chars,7, 3, 65, 1);
                setCell(chars,5, 3, 75, 1);
                setCell(chars,3, 3, 65, 5);
                setCell(chars,4, 2, 82, 6);
                setCell(chars,3, 2, 84, 0);
                setCell(chars,9, 2, 84, 5);
                setCell(chars,10, 1, 214, 1);
                setCell(chars,8, 1, 82, 2);
                setCell(chars,7, 2, 80, 3);
                setCell(chars,8, 2, 220, 0);
                level.getWords().add(new Word("BOLLUK", 2, 2, "8*Bereket"));
                level.getWords().add(new Word("LACİ", 8, 0, "6*Erkek Takım Elbisesi"));
                level.getWords().add(new Word("SELÜLOZ", 9, 1, "7*Kağıdın Ham Mddesi"));
                level.getWords().add(new Word("ALAKART", 5, 2, "2*Seçmeli Yemek"));
                level.getWords().add(new Word("TÖRPÜ", 9, 2, "3*Manikür Aleti"));
                break;
            // Level 1955: 28 calls for 8+5+7+8 letters. REKLAMIN starts at (4,0) with 82, 'R'.
            case 1955:
                chars = new int[11][4][4];
                setCell(chars,4, 0, 82, 4);
                setCell(chars,6, 0, 69, 5);
                setCell(chars,7, 0, 75, 3);
                setCell(chars,8, 0, 76, 3);
                setCell(chars,9, 1, 65, 1);
                setCell(chars,7, 1, 77, 1);
                setCell(chars,5, 1, 73, 1);
                setCell(chars,3, 1, 78, 0);
                setCell(chars,8, 2, 72, 1);
                setCell(chars,6, 2, 65, 3);
                setCell(chars,7, 3, 76, 1);
                setCell(chars,5, 3, 69, 1);
                setCell(chars,3, 3, 70, 0);
                setCell(chars,5, 0, 71, 1);
                setCell(chars,3, 0, 65, 2);
                setCell(chars,2, 0, 82, 2);
                setCell(chars,1, 1, 71, 3);
                setCell(chars,2, 1, 65, 4);
                setCell(chars,4, 1, 82, 4);
                setCell(chars,6, 1, 65, 0);
                setCell(chars,9, 2, 68, 6);
                setCell(chars,8, 1, 220, 2);
                setCell(chars,7, 2, 286, 1);
                setCell(chars,5, 2, 220, 2);
                setCell(chars,4, 2, 82, 1);
                setCell(chars,2, 2, 67, 5);
                setCell(chars,3, 2, 220, 1);
                setCell(chars,1, 2, 75, 0);
                level.getWords().add(new Word("REKLAMIN", 4, 0, "10*___ İyisi Kötüsü Olmaz"));
                level.getWords().add(new Word("HALEF", 8, 2, "2*Makamı Devralacak Kişi"));
                level.getWords().add(new Word("GARGARA", 5, 0, "1*Boğaz Temizliği İçin"));
                level.getWords().add(new Word("DÜĞÜRCÜK", 9, 2, "12*İnce Bulgur"));
                break;
            // Level 1956: 31 calls for 6+5+5+5+5+5 letters. DİNGİL starts at (10,1) with 68, 'D'.
            case 1956:
                chars = new int[11][4][4];
                setCell(chars,10, 1, 68, 1);
                setCell(chars,8, 1, 304, 5);
                setCell(chars,9, 1, 78, 1);
                setCell(chars,7, 1, 71, 5);
                setCell(chars,8, 0, 304, 1);
                setCell(chars,6, 0, 76, 0);
                setCell(chars,5, 1, 83, 3);
                setCell(chars,6, 1, 65, 3);
                setCell(chars,7, 2, 72, 4);
                setCell(chars,9, 2, 82, 2);
                setCell(chars,8, 2, 65, 0);
                setCell(chars,10, 0, 70, 6);
                setCell(chars,9, 0, 69, 1);
                setCell(chars,7, 0, 83, 1);
                setCell(chars,5, 0, 304, 2);
                setCell(chars,4, 0, 72, 0);
                setCell(chars,3, 3, 70, 4);
                setCell(chars,5, 3, 76, 5);
                setCell(chars,6, 2, 65, 1);
                setCell(chars,4, 2, 77, 5);
                setCell(chars,5, 2, 65, 0);
                setCell(chars,0, 2, 75, 4);
                setCell(chars,2, 2, 85, 6);
                setCell(chars,1, 2, 82, 5);
                setCell(chars,2, 1, 85, 3);
                setCell(chars,3, 2, 77, 0);
                setCell(chars,0, 1, 84, 5);
                setCell(chars,1, 1, 69, 5);
                setCell(chars,2, 0, 83, 3);
                setCell(chars,3, 1, 84, 3);
                setCell(chars,4, 1, 304, 0);
                level.getWords().add(new Word("DİNGİL", 10, 1, "6*Yavaş Hareket Eden"));
                level.getWords().add(new Word("SAHRA", 5, 1, "7*En Büyük Çöl"));
                level.getWords().add(new Word("FESİH", 10, 0, "1*Sözleşme Tat Vermiyorsa"));
                level.getWords().add(new Word("FLAMA", 3, 3, "2*Küçük İşaret Bayrağı"));
                level.getWords().add(new Word("KURUM", 0, 2, "8*Müessese"));
                level.getWords().add(new Word("TESTİ", 0, 1, "3*Su Kabı"));
                break;
            // Level 1957: 34 calls for 6+5+5+8+10 letters. HAŞERE starts at (8,2) with 72, 'H'.
            case 1957:
                chars = new int[11][4][4];
                setCell(chars,8, 2, 72, 1);
                setCell(chars,6, 2, 65, 3);
                setCell(chars,7, 3, 350, 4);
                setCell(chars,9, 3, 69, 5);
                setCell(chars,10, 2, 82, 6);
                setCell(chars,9, 2, 69, 0);
                setCell(chars,9, 1, 83, 1);
                setCell(chars,7, 1, 65, 3);
                setCell(chars,8, 1, 70, 1);
                setCell(chars,6, 1, 82, 3);
                setCell(chars,7, 2, 65, 0);
                setCell(chars,4, 2, 71, 2);
                setCell(chars,3, 3, 73, 6);
                setCell(chars,2, 2, 68, 2);
                setCell(chars,1, 3, 73, 6);
                setCell(chars,0, 2, 77, 0);
                setCell(chars,3, 0, 75, 3);
                setCell(chars,4, 0, 65, 3);
                setCell(chars,5, 1, 76, 5);
                setCell(chars,6, 0, 66, 5);
                setCell(chars,7, 0, 304, 4);
                setCell(chars,9, 0, 77, 2);
                setCell(chars,8, 0, 304, 4);
                setCell(chars,10, 0, 78, 0);
                setCell(chars,1, 0, 68, 3);
                setCell(chars,2, 0, 304, 1);
                setCell(chars,0, 0, 76, 3);
                setCell(chars,1, 1, 69, 4);
                setCell(chars,3, 1, 83, 2);
                setCell(chars,2, 1, 69, 2);
                setCell(chars,1, 2, 89, 4);
                setCell(chars,3, 2, 68, 4);
                setCell(chars,5, 2, 304, 6);
                setCell(chars,4, 1, 77, 0);
                level.getWords().add(new Word("HAŞERE", 8, 2, "4*Böcek"));
                level.getWords().add(new Word("SAFRA", 9, 1, "3*Vücut Sıvısı"));
                level.getWords().add(new Word("GIDIM", 4, 2, "2*Küçük Bir Parça, Az Bir Şey"));
                level.getWords().add(new Word("KALBİMİN", 3, 0, "11*Bu Şarkı ___ Tek Sahibine"));
                level.getWords().add(new Word("DİLESEYDİM", 1, 0, "10*Keşke Başka Bişey ___"));
                break;
            // Level 1958: 28 calls for 9+9+3+7 letters. İLİŞKİMİZ starts at (3,1) with 304, 'İ'.
            case 1958:
                chars = new int[11][4][4];
                setCell(chars,3, 1, 304, 2);
                setCell(chars,2, 1, 76, 2);
                setCell(chars,1, 2, 304, 3);
                setCell(chars,2, 2, 350, 5);
                setCell(chars,3, 2, 75, 5);
                setCell(chars,4, 1, 304, 3);
                setCell(chars,5, 2, 77, 2);
                setCell(chars,4, 2, 304, 4);
                setCell(chars,6, 2, 90, 0);
                setCell(chars,7, 1, 89, 2);
                setCell(chars,6, 1, 220, 3);
                setCell(chars,7, 2, 75, 3);
                setCell(chars,8, 2, 83, 5);
                setCell(chars,9, 2, 69, 6);
                setCell(chars,8, 1, 75, 5);
                setCell(chars,9, 1, 76, 6);
                setCell(chars,8, 0, 304, 6);
                setCell(chars,7, 0, 75, 0);
                setCell(chars,7, 3, 75, 1);
                setCell(chars,5, 3, 79, 1);
                setCell(chars,3, 3, 68, 0);
                setCell(chars,1, 1, 66, 5);
                setCell(chars,2, 0, 65, 4);
                setCell(chars,4, 0, 82, 3);
                setCell(chars,5, 1, 304, 5);
                setCell(chars,6, 0, 89, 6);
                setCell(chars,5, 0, 69, 1);
                setCell(chars,3, 0, 82, 0);
                level.getWords().add(new Word("İLİŞKİMİZ", 3, 1, "10*Seviyeli Bir ___ Var"));
                level.getWords().add(new Word("YÜKSEKLİK", 7, 1, "8*İrtifa"));
                level.getWords().add(new Word("KOD", 7, 3, "4*Şifre"));
                level.getWords().add(new Word("BARİYER", 1, 1, "2*Engellemek İçin Kurulan Yapı"));
                break;
            // Level 1959: 28 calls for 7+5+9+7 letters. İSTİSNA starts at (7,2) with 304, 'İ'.
            case 1959:
                chars = new int[11][4][4];
                setCell(chars,7, 2, 304, 5);
                setCell(chars,8, 1, 83, 3);
                setCell(chars,9, 2, 84, 2);
                setCell(chars,8, 2, 304, 2);
                setCell(chars,7, 3, 83, 1);
                setCell(chars,5, 3, 78, 5);
                setCell(chars,6, 2, 65, 0);
                setCell(chars,4, 0, 89, 4);
                setCell(chars,6, 0, 79, 5);
                setCell(chars,7, 0, 78, 3);
                setCell(chars,8, 0, 67, 3);
                setCell(chars,9, 1, 65, 0);
                setCell(chars,7, 1, 83, 1);
                setCell(chars,5, 1, 69, 2);
                setCell(chars,4, 1, 86, 1);
                setCell(chars,2, 1, 68, 5);
                setCell(chars,3, 1, 304, 1);
                setCell(chars,1, 1, 286, 5);
                setCell(chars,2, 0, 304, 5);
                setCell(chars,3, 0, 77, 4);
                setCell(chars,5, 0, 304, 0);
                setCell(chars,6, 1, 77, 2);
                setCell(chars,5, 2, 65, 2);
                setCell(chars,4, 2, 83, 2);
                setCell(chars,3, 3, 75, 6);
                setCell(chars,2, 2, 65, 6);
                setCell(chars,1, 2, 82, 4);
                setCell(chars,3, 2, 65, 0);
                level.getWords().add(new Word("İSTİSNA", 7, 2, "2*Kural Dışı Olan, Ayrı Tutulan"));
                level.getWords().add(new Word("YONCA", 4, 0, "7*4 Yapraklı Şans Bitkisi"));
                level.getWords().add(new Word("SEVDİĞİMİ", 7, 1, "11*Haydi Söyle Onu Nasıl ___"));
                level.getWords().add(new Word("MASKARA", 6, 1, "3*Makyaj Malzemesi"));
                break;
            // Level 1960: 30 calls for 5+9+5+5+6 letters. ADRES starts at (7,3) with 65, 'A'.
            case 1960:
                chars = new int[11][4][4];
                setCell(chars,7, 3, 65, 6);
                setCell(chars,6, 2, 68, 6);
                setCell(chars,5, 2, 82, 4);
                setCell(chars,7, 2, 69, 3);
                setCell(chars,8, 2, 83, 0);
                setCell(chars,1, 1, 83, 2);
                setCell(chars,0, 1, 65, 4);
                setCell(chars,2, 1, 286, 3);
                setCell(chars,3, 2, 76, 3);
                setCell(chars,4, 2, 73, 3);
                setCell(chars,5, 3, 286, 1);
                setCell(chars,3, 3, 73, 6);
                setCell(chars,2, 2, 78, 6);
                setCell(chars,1, 2, 65, 0);
                setCell(chars,4, 0, 84, 5);
                setCell(chars,5, 0, 65, 1);
                setCell(chars,3, 0, 76, 2);
                setCell(chars,2, 0, 65, 3);
                setCell(chars,3, 1, 78, 0);
                setCell(chars,8, 0, 72, 6);
                setCell(chars,7, 0, 65, 2);
                setCell(chars,6, 0, 77, 2);
                setCell(chars,5, 1, 76, 4);
                setCell(chars,7, 1, 69, 0);
                setCell(chars,4, 1, 199, 4);
                setCell(chars,6, 1, 65, 4);
                setCell(chars,8, 1, 82, 5);
                setCell(chars,9, 1, 77, 3);
                setCell(chars,10, 1, 73, 2);
                setCell(chars,9, 2, 72, 0);
                level.getWords().add(new Word("ADRES", 7, 3, "11*Kurşun ___ Sormaz Ki"));
                level.getWords().add(new Word("SAĞLIĞINA", 1, 1, "10*Parasını Geçtim ___ Yazık"));
                level.getWords().add(new Word("TALAN", 4, 0, "4*Yağma"));
                level.getWords().add(new Word("HAMLE", 8, 0, "1*Satrançta Sıra Sendeyse"));
                level.getWords().add(new Word("ÇARMIH", 4, 1, "2*Haç Biçimindeki Darağacı"));
                break;
            // Level 1961: 28 calls for 8+6+7+7 letters. İSTİFADE starts at (3,1) with 304, 'İ'.
            case 1961:
                chars = new int[11][4][4];
                setCell(chars,3, 1, 304, 4);
                setCell(chars,5, 1, 83, 2);
                setCell(chars,4, 1, 84, 2);
                setCell(chars,3, 2, 304, 2);
                setCell(chars,2, 2, 70, 6);
                setCell(chars,1, 2, 65, 5);
                setCell(chars,2, 1, 68, 6);
                setCell(chars,1, 1, 69, 0);
                setCell(chars,5, 0, 84, 4);
                setCell(chars,7, 0, 65, 3);
                setCell(chars,8, 0, 72, 3);
                setCell(chars,9, 1, 82, 2);
                setCell(chars,8, 1, 304, 2);
                setCell(chars,7, 2, 75, 0);
                setCell(chars,3, 0, 68, 2);
                setCell(chars,2, 0, 65, 4);
                setCell(chars,4, 0, 76, 4);
                setCell(chars,6, 0, 76, 3);
                setCell(chars,7, 1, 65, 2);
                setCell(chars,6, 1, 77, 2);
                setCell(chars,5, 2, 65, 0);
                setCell(chars,9, 2, 83, 2);
                setCell(chars,8, 2, 79, 1);
                setCell(chars,6, 2, 82, 1);
                setCell(chars,4, 2, 85, 2);
                setCell(chars,3, 3, 78, 4);
                setCell(chars,5, 3, 85, 4);
                setCell(chars,7, 3, 78, 0);
                level.getWords().add(new Word("İSTİFADE", 3, 1, "4*Yararlanma"));
                level.getWords().add(new Word("TAHRİK", 5, 0, "2*Bir Kimseyi Kışkırtma İşi"));
                level.getWords().add(new Word("DALLAMA", 3, 0, "6*Ölçüsüz Hareketleri Olan"));
                level.getWords().add(new Word("SORUNUN", 9, 2, "10*Cevap ___ İçinde Gizli"));
                break;
            // Level 1962: 31 calls for 5+5+5+5+6+5 letters. GAYRI starts at (4,0) with 71, 'G'.
            case 1962:
                chars = new int[11][4][4];
                setCell(chars,4, 0, 71, 1);
                setCell(chars,2, 0, 65, 3);
                setCell(chars,3, 1, 89, 4);
                setCell(chars,5, 1, 82, 4);
                setCell(chars,7, 1, 73, 0);
                setCell(chars,9, 1, 86, 2);
                setCell(chars,8, 1, 65, 4);
                setCell(chars,10, 1, 82, 2);
                setCell(chars,9, 2, 304, 1);
                setCell(chars,7, 2, 76, 0);
                setCell(chars,5, 3, 65, 1);
                setCell(chars,3, 3, 82, 5);
                setCell(chars,4, 2, 65, 1);
                setCell(chars,2, 2, 89, 1);
                setCell(chars,0, 2, 73, 0);
                setCell(chars,2, 1, 304, 6);
                setCell(chars,1, 1, 350, 2);
                setCell(chars,0, 1, 71, 3);
                setCell(chars,1, 2, 65, 4);
                setCell(chars,3, 2, 76, 0);
                setCell(chars,6, 0, 69, 6);
                setCell(chars,5, 0, 84, 4);
                setCell(chars,7, 0, 65, 3);
                setCell(chars,8, 0, 74, 5);
                setCell(chars,9, 0, 69, 3);
                setCell(chars,10, 0, 82, 0);
                setCell(chars,8, 2, 75, 1);
                setCell(chars,6, 2, 65, 6);
                setCell(chars,5, 2, 83, 6);
                setCell(chars,4, 1, 65, 4);
                setCell(chars,6, 1, 80, 0);
                level.getWords().add(new Word("GAYRI", 4, 0, "12*Artık, Bundan Böyle"));
                level.getWords().add(new Word("VARİL", 9, 1, "7*Petrolün Ölçüldüğü Birim"));
                level.getWords().add(new Word("ARAYI", 5, 3, "10*___ Soğutmayalım"));
                level.getWords().add(new Word("İŞGAL", 2, 1, "2*Bir Yeri Ele Geçirme"));
                level.getWords().add(new Word("ETAJER", 6, 0, "3*Küçük Dolap"));
                level.getWords().add(new Word("KASAP", 8, 2, "6*Çok Sert Futbol Oynayan"));
                break;
            // Level 1963: 28 calls for 10+6+5+7 letters. KARŞILAŞMA starts at (5,2) with 75, 'K'.
            case 1963:
                chars = new int[11][4][4];
                setCell(chars,5, 2, 75, 4);
                setCell(chars,7, 2, 65, 3);
                setCell(chars,8, 2, 82, 5);
                setCell(chars,9, 2, 350, 6);
                setCell(chars,8, 1, 73, 1);
                setCell(chars,6, 1, 76, 6);
                setCell(chars,5, 1, 65, 4);
                setCell(chars,7, 1, 350, 4);
                setCell(chars,9, 1, 77, 6);
                setCell(chars,8, 0, 65, 0);
                setCell(chars,7, 3, 77, 6);
                setCell(chars,6, 2, 69, 2);
                setCell(chars,5, 3, 83, 6);
                setCell(chars,4, 2, 65, 2);
                setCell(chars,3, 3, 70, 6);
                setCell(chars,2, 2, 69, 0);
                setCell(chars,3, 0, 69, 4);
                setCell(chars,5, 0, 71, 4);
                setCell(chars,7, 0, 65, 2);
                setCell(chars,6, 0, 76, 1);
                setCell(chars,4, 0, 69, 0);
                setCell(chars,1, 2, 83, 4);
                setCell(chars,3, 2, 80, 5);
                setCell(chars,4, 1, 85, 6);
                setCell(chars,3, 1, 84, 2);
                setCell(chars,2, 1, 78, 6);
                setCell(chars,1, 1, 304, 5);
                setCell(chars,2, 0, 75, 0);
                level.getWords().add(new Word("KARŞILAŞMA", 5, 2, "8*Maç"));
                level.getWords().add(new Word("MESAFE", 7, 3, "4*Uzaklık"));
                level.getWords().add(new Word("EGALE", 3, 0, "2*Bir Rekoru Yinelemek"));
                level.getWords().add(new Word("SPUTNİK", 1, 2, "7*Fırlatılan İlk Uydu"));
                break;
            // Level 1964: 29 calls for 6+5+10+8 letters. BARBAR starts at (5,3) with 66, 'B'.
            case 1964:
                chars = new int[11][4][4];
                setCell(chars,5, 3, 66, 6);
                setCell(chars,4, 2, 65, 2);
                setCell(chars,3, 3, 82, 6);
                setCell(chars,2, 2, 66, 6);
                setCell(chars,1, 2, 65, 5);
                setCell(chars,2, 1, 82, 0);
                setCell(chars,5, 2, 77, 1);
                setCell(chars,3, 2, 69, 5);
                setCell(chars,4, 1, 84, 4);
                setCell(chars,6, 1, 65, 3);
                setCell(chars,7, 2, 78, 0);
                setCell(chars,6, 2, 83, 3);
                setCell(chars,7, 3, 220, 5);
                setCell(chars,8, 2, 82, 5);
                setCell(chars,9, 2, 199, 5);
                setCell(chars,10, 1, 220, 1);
                setCell(chars,8, 1, 76, 6);
                setCell(chars,7, 1, 304, 4);
                setCell(chars,9, 1, 83, 6);
                setCell(chars,8, 0, 65, 6);
                setCell(chars,7, 0, 78, 0);
                setCell(chars,1, 1, 77, 5);
                setCell(chars,2, 0, 65, 3);
                setCell(chars,3, 1, 82, 4);
                setCell(chars,5, 1, 84, 6);
                setCell(chars,4, 0, 65, 4);
                setCell(chars,6, 0, 86, 6);
                setCell(chars,5, 0, 65, 1);
                setCell(chars,3, 0, 76, 0);
                level.getWords().add(new Word("BARBAR", 5, 3, "2*Uygarlaşmamış Topluluk"));
                level.getWords().add(new Word("METAN", 5, 2, "7*Bataklıktan Çıkan Gaz"));
                level.getWords().add(new Word("SÜRÇÜLİSAN", 6, 2, "10*___ Ettiysek Affola"));
                level.getWords().add(new Word("MARTAVAL", 1, 1, "6*Uydurma Söz Ya Da Haber"));
                break;
            // Level 1965: 31 calls for 7+5+7+6+6 letters. SİYANÜR starts at (6,0) with 83, 'S'.
            case 1965:
                chars = new int[11][4][4];
                setCell(chars,6, 0, 83, 1);
                setCell(chars,4, 0, 304, 5);
                setCell(chars,5, 0, 89, 4);
                setCell(chars,7, 0, 65, 4);
                setCell(chars,9, 0, 78, 3);
                setCell(chars,10, 0, 220, 1);
                setCell(chars,8, 0, 82, 0);
                setCell(chars,10, 1, 82, 1);
                setCell(chars,8, 1, 79, 2);
                setCell(chars,7, 2, 77, 3);
                setCell(chars,8, 2, 65, 5);
                setCell(chars,9, 2, 78, 0);
                setCell(chars,0, 1, 66, 4);
                setCell(chars,2, 1, 65, 2);
                setCell(chars,1, 2, 350, 2);
                setCell(chars,0, 2, 73, 4);
                setCell(chars,2, 2, 66, 3);
                setCell(chars,3, 3, 79, 5);
                setCell(chars,4, 2, 350, 0);
                setCell(chars,6, 1, 304, 1);
                setCell(chars,4, 1, 67, 2);
                setCell(chars,3, 2, 65, 4);
                setCell(chars,5, 2, 90, 3);
                setCell(chars,6, 2, 69, 2);
                setCell(chars,5, 3, 84, 0);
                setCell(chars,9, 1, 68, 1);
                setCell(chars,7, 1, 79, 1);
                setCell(chars,5, 1, 77, 1);
                setCell(chars,3, 1, 68, 1);
                setCell(chars,1, 1, 79, 5);
                setCell(chars,2, 0, 77, 0);
                level.getWords().add(new Word("SİYANÜR", 6, 0, "3*Güçlü Zehir"));
                level.getWords().add(new Word("ROMAN", 10, 1, "10*Hayatımı Yazsam ___ Olur"));
                level.getWords().add(new Word("BAŞIBOŞ", 0, 1, "2*Bağlı Olmayan, Serbest"));
                level.getWords().add(new Word("İCAZET", 6, 1, "4*İzin"));
                level.getWords().add(new Word("DOMDOM", 9, 1, "1*Domuz Avlarken"));
                break;
            // Level 1966: 33 calls for 5+9+9+10 letters. OLASI starts at (8,0) with 79, 'O'.
            case 1966:
                chars = new int[11][4][4];
                setCell(chars,8, 0, 79, 4);
                setCell(chars,10, 0, 76, 6);
                setCell(chars,9, 0, 65, 1);
                setCell(chars,7, 0, 83, 2);
                setCell(chars,6, 0, 73, 0);
                setCell(chars,3, 3, 69, 6);
                setCell(chars,2, 2, 83, 5);
                setCell(chars,3, 2, 75, 1);
                setCell(chars,1, 2, 304, 6);
                setCell(chars,0, 1, 350, 4);
                setCell(chars,2, 1, 69, 6);
                setCell(chars,1, 1, 72, 5);
                setCell(chars,2, 0, 304, 3);
                setCell(chars,3, 1, 82, 0);
                setCell(chars,3, 0, 79, 4);
                setCell(chars,5, 0, 76, 2);
                setCell(chars,4, 0, 68, 3);
                setCell(chars,5, 1, 85, 2);
                setCell(chars,4, 1, 66, 4);
                setCell(chars,6, 1, 304, 5);
                setCell(chars,7, 1, 84, 4);
                setCell(chars,9, 1, 84, 2);
                setCell(chars,8, 1, 304, 0);
                setCell(chars,5, 3, 66, 4);
                setCell(chars,7, 3, 65, 5);
                setCell(chars,8, 2, 84, 3);
                setCell(chars,9, 3, 84, 5);
                setCell(chars,10, 2, 73, 6);
                setCell(chars,9, 2, 199, 1);
                setCell(chars,7, 2, 73, 2);
                setCell(chars,6, 2, 75, 6);
                setCell(chars,5, 2, 84, 2);
                setCell(chars,4, 2, 73, 0);
                level.getWords().add(new Word("OLASI", 8, 0, "4*Mümkün"));
                level.getWords().add(new Word("ESKİŞEHİR", 3, 3, "1*Öğrenci Kenti"));
                level.getWords().add(new Word("OLDUBİTTİ", 3, 0, "2*İşi Aceleyle Sonuca Bağlama"));
                level.getWords().add(new Word("BATTIÇIKTI", 5, 3, "12*Alt Geçit"));
                break;
            // Level 1967: 30 calls for 9+7+8+6 letters. BAŞÜSTÜNE starts at (1,1) with 66, 'B'.
            case 1967:
                chars = new int[11][4][4];
                setCell(chars,1, 1, 66, 2);
                setCell(chars,0, 1, 65, 4);
                setCell(chars,2, 1, 350, 3);
                setCell(chars,3, 2, 220, 1);
                setCell(chars,1, 2, 83, 3);
                setCell(chars,2, 2, 84, 4);
                setCell(chars,4, 2, 220, 2);
                setCell(chars,3, 3, 78, 4);
                setCell(chars,5, 3, 69, 0);
                setCell(chars,7, 3, 89, 5);
                setCell(chars,8, 2, 79, 1);
                setCell(chars,6, 2, 75, 5);
                setCell(chars,7, 2, 76, 6);
                setCell(chars,6, 1, 65, 2);
                setCell(chars,5, 2, 77, 6);
                setCell(chars,4, 1, 65, 0);
                setCell(chars,6, 0, 83, 4);
                setCell(chars,8, 0, 79, 6);
                setCell(chars,7, 0, 78, 1);
                setCell(chars,5, 0, 66, 1);
                setCell(chars,3, 0, 65, 3);
                setCell(chars,4, 0, 72, 1);
                setCell(chars,2, 0, 65, 3);
                setCell(chars,3, 1, 82, 0);
                setCell(chars,9, 2, 68, 6);
                setCell(chars,8, 1, 82, 4);
                setCell(chars,10, 1, 69, 6);
                setCell(chars,9, 1, 78, 1);
                setCell(chars,7, 1, 65, 1);
                setCell(chars,5, 1, 74, 0);
                level.getWords().add(new Word("BAŞÜSTÜNE", 1, 1, "1*Üst, Emir Verdiğinde"));
                level.getWords().add(new Word("YOKLAMA", 7, 3, "10*İlk Gün ___ Alınmaz Herhalde"));
                level.getWords().add(new Word("SONBAHAR", 6, 0, "3*Mevsim"));
                level.getWords().add(new Word("DRENAJ", 9, 2, "2*Fazla Suyun Tahliye İşlemi"));
                break;
            // Level 1968: 32 calls for 7+5+6+6+8 letters. YAŞANIR starts at (8,1) with 89, 'Y'.
            case 1968:
                chars = new int[11][4][4];
                setCell(chars,8, 1, 89, 6);
                setCell(chars,7, 1, 65, 4);
                setCell(chars,9, 1, 350, 6);
                setCell(chars,8, 0, 65, 6);
                setCell(chars,7, 0, 78, 1);
                setCell(chars,5, 0, 73, 3);
                setCell(chars,6, 0, 82, 0);
                setCell(chars,3, 3, 72, 6);
                setCell(chars,2, 2, 65, 4);
                setCell(chars,4, 2, 75, 3);
                setCell(chars,5, 3, 304, 5);
                setCell(chars,6, 2, 82, 0);
                setCell(chars,3, 0, 72, 2);
                setCell(chars,2, 0, 65, 3);
                setCell(chars,3, 1, 82, 5);
                setCell(chars,4, 0, 78, 3);
                setCell(chars,5, 1, 85, 2);
                setCell(chars,4, 1, 80, 0);
                setCell(chars,9, 3, 72, 1);
                setCell(chars,7, 3, 65, 5);
                setCell(chars,8, 2, 67, 4);
                setCell(chars,10, 2, 75, 6);
                setCell(chars,9, 2, 69, 1);
                setCell(chars,7, 2, 82, 0);
                setCell(chars,1, 0, 75, 2);
                setCell(chars,0, 0, 73, 3);
                setCell(chars,1, 1, 83, 3);
                setCell(chars,2, 1, 65, 2);
                setCell(chars,1, 2, 67, 4);
                setCell(chars,3, 2, 65, 4);
                setCell(chars,5, 2, 83, 5);
                setCell(chars,6, 1, 73, 0);
                level.getWords().add(new Word("YAŞANIR", 8, 1, "10*Anlatılmaz ___"));
                level.getWords().add(new Word("HAKİR", 3, 3, "2*Aşağı Görülen, Değersiz"));
                level.getWords().add(new Word("HARNUP", 3, 0, "4*Keçiboynuzu"));
                level.getWords().add(new Word("HACKER", 9, 3, "7*Bilgisayar Korsanı"));
                level.getWords().add(new Word("KISACASI", 1, 0, "8*Velhasıl"));
                break;
            // Level 1969: 30 calls for 7+5+7+5+6 letters. KISKANÇ starts at (6,1) with 75, 'K'.
            case 1969:
                chars = new int[11][4][4];
                setCell(chars,6, 1, 75, 6);
                setCell(chars,5, 1, 73, 2);
                setCell(chars,4, 1, 83, 6);
                setCell(chars,3, 1, 75, 1);
                setCell(chars,1, 1, 65, 3);
                setCell(chars,2, 1, 78, 1);
                setCell(chars,0, 1, 199, 0);
                setCell(chars,4, 2, 75, 6);
                setCell(chars,3, 2, 220, 1);
                setCell(chars,1, 2, 84, 3);
                setCell(chars,2, 2, 220, 3);
                setCell(chars,3, 3, 75, 0);
                setCell(chars,6, 0, 304, 3);
                setCell(chars,7, 1, 89, 5);
                setCell(chars,8, 0, 304, 3);
                setCell(chars,9, 1, 83, 3);
                setCell(chars,10, 1, 304, 1);
                setCell(chars,8, 1, 78, 3);
                setCell(chars,9, 2, 304, 0);
                setCell(chars,7, 0, 76, 1);
                setCell(chars,5, 0, 65, 1);
                setCell(chars,3, 0, 66, 2);
                setCell(chars,2, 0, 78, 4);
                setCell(chars,4, 0, 69, 0);
                setCell(chars,5, 2, 199, 3);
                setCell(chars,6, 2, 73, 2);
                setCell(chars,5, 3, 75, 4);
                setCell(chars,7, 3, 82, 5);
                setCell(chars,8, 2, 73, 6);
                setCell(chars,7, 2, 75, 0);
                level.getWords().add(new Word("KISKANÇ", 6, 1, "4*Haset"));
                level.getWords().add(new Word("KÜTÜK", 4, 2, "13*Kör ___"));
                level.getWords().add(new Word("İYİSİNİ", 6, 0, "10*Almışken ___ Almak Lazım"));
                level.getWords().add(new Word("LABNE", 7, 0, "7*Cheesecake Yapılan Peynir"));
                level.getWords().add(new Word("ÇIKRIK", 5, 2, "2*İplik Sararken Kullanılan Araç"));
                break;
            // Level 1970: 28 calls for 5+5+7+5+6 letters. KALFA starts at (4,2) with 75, 'K'.
            case 1970:
                chars = new int[11][4][4];
                setCell(chars,4, 2, 75, 4);
                setCell(chars,6, 2, 65, 4);
                setCell(chars,8, 2, 76, 2);
                setCell(chars,7, 3, 70, 1);
                setCell(chars,5, 3, 65, 0);
                setCell(chars,7, 2, 79, 1);
                setCell(chars,5, 2, 78, 5);
                setCell(chars,6, 1, 304, 6);
                setCell(chars,5, 1, 75, 2);
                setCell(chars,4, 1, 304, 0);
                setCell(chars,6, 0, 83, 5);
                setCell(chars,7, 0, 304, 3);
                setCell(chars,8, 0, 78, 3);
                setCell(chars,9, 1, 89, 1);
                setCell(chars,7, 1, 79, 3);
                setCell(chars,8, 1, 82, 3);
                setCell(chars,9, 2, 65, 0);
                setCell(chars,3, 0, 89, 4);
                setCell(chars,5, 0, 65, 2);
                setCell(chars,4, 0, 75, 1);
                setCell(chars,2, 0, 65, 2);
                setCell(chars,1, 1, 82, 0);
                setCell(chars,3, 1, 83, 2);
                setCell(chars,2, 1, 65, 2);
                setCell(chars,1, 2, 78, 4);
                setCell(chars,3, 2, 84, 2);
                setCell(chars,2, 2, 82, 3);
                setCell(chars,3, 3, 65, 0);
                level.getWords().add(new Word("KALFA", 4, 2, "1*Usta İle Çırak Arasında"));
                level.getWords().add(new Word("ONİKİ", 7, 2, "11*Uh A Dev Adam __ Dev Adam"));
                level.getWords().add(new Word("SİNYORA", 6, 0, "2*İtalya'da Kadın Unvanı"));
                level.getWords().add(new Word("YAKAR", 3, 0, "13*Yalvar ___"));
                level.getWords().add(new Word("SANTRA", 3, 1, "7*Futbolda Oyun Başlatan Vuruş"));
                break;
            // Level 1971: 31 calls for 5+5+6+7+8 letters. PÜTÜR starts at (4,0) with 80, 'P'.
            case 1971:
                chars = new int[11][4][4];
                setCell(chars,4, 0, 80, 1);
                setCell(chars,2, 0, 220, 3);
                setCell(chars,3, 1, 84, 3);
                setCell(chars,4, 1, 220, 3);
                setCell(chars,5, 2, 82, 0);
                setCell(chars,0, 2, 68, 5);
                setCell(chars,1, 2, 65, 6);
                setCell(chars,0, 1, 68, 5);
                setCell(chars,1, 1, 65, 3);
                setCell(chars,2, 1, 350, 0);
                setCell(chars,5, 1, 66, 3);
                setCell(chars,6, 1, 65, 4);
                setCell(chars,8, 1, 89, 4);
                setCell(chars,10, 1, 80, 2);
                setCell(chars,9, 2, 65, 1);
                setCell(chars,7, 2, 83, 0);
                setCell(chars,4, 2, 83, 6);
                setCell(chars,3, 2, 65, 2);
                setCell(chars,2, 2, 75, 3);
                setCell(chars,3, 3, 73, 4);
                setCell(chars,5, 3, 78, 5);
                setCell(chars,6, 2, 67, 4);
                setCell(chars,8, 2, 65, 0);
                setCell(chars,9, 0, 65, 3);
                setCell(chars,10, 0, 76, 2);
                setCell(chars,9, 1, 65, 6);
                setCell(chars,8, 0, 75, 6);
                setCell(chars,7, 0, 65, 1);
                setCell(chars,5, 0, 68, 3);
                setCell(chars,6, 0, 65, 3);
                setCell(chars,7, 1, 82, 0);
                level.getWords().add(new Word("PÜTÜR", 4, 0, "2*Küçük Kabarcık"));
                level.getWords().add(new Word("DADAŞ", 0, 2, "1*Erzurum"));
                level.getWords().add(new Word("BAYPAS", 5, 1, "3*Ameliyat"));
                level.getWords().add(new Word("SAKINCA", 4, 2, "8*Mahzur"));
                level.getWords().add(new Word("ALAKADAR", 9, 0, "10*Seni Hiç ___ Etmez"));
                break;
            // Level 1972: 32 calls for 6+7+9+10 letters. DİRSEK starts at (8,1) with 68, 'D'.
            case 1972:
                chars = new int[11][4][4];
                setCell(chars,8, 1, 68, 5);
                setCell(chars,9, 1, 304, 6);
                setCell(chars,8, 0, 82, 6);
                setCell(chars,7, 0, 83, 1);
                setCell(chars,5, 0, 69, 3);
                setCell(chars,6, 0, 75, 0);
                setCell(chars,0, 0, 68, 3);
                setCell(chars,1, 1, 79, 4);
                setCell(chars,3, 1, 76, 6);
                setCell(chars,2, 0, 65, 6);
                setCell(chars,1, 0, 350, 4);
                setCell(chars,3, 0, 73, 3);
                setCell(chars,4, 0, 77, 0);
                setCell(chars,7, 2, 69, 4);
                setCell(chars,9, 2, 78, 2);
                setCell(chars,8, 2, 68, 1);
                setCell(chars,6, 2, 79, 6);
                setCell(chars,5, 2, 83, 5);
                setCell(chars,6, 1, 75, 5);
                setCell(chars,7, 1, 79, 1);
                setCell(chars,5, 1, 80, 2);
                setCell(chars,4, 1, 304, 0);
                setCell(chars,2, 1, 75, 2);
                setCell(chars,1, 2, 65, 4);
                setCell(chars,3, 2, 68, 2);
                setCell(chars,2, 2, 73, 4);
                setCell(chars,4, 2, 78, 2);
                setCell(chars,3, 3, 76, 4);
                setCell(chars,5, 3, 65, 4);
                setCell(chars,7, 3, 82, 4);
                setCell(chars,9, 3, 73, 5);
                setCell(chars,10, 2, 78, 0);
                level.getWords().add(new Word("DİRSEK", 8, 1, "2*Borulardaki Bağlantı Parçası"));
                level.getWords().add(new Word("DOLAŞIM", 0, 0, "8*Sirkülasyon"));
                level.getWords().add(new Word("ENDOSKOPİ", 7, 2, "3*Tetkik"));
                level.getWords().add(new Word("KADINLARIN", 2, 1, "10*___ Yaşı Sorulmaz"));
                break;
            // Level 1973: 28 calls for 6+5+2+7+8 letters. ÇILBIR starts at (8,2) with 199, 'Ç'.
            case 1973:
                chars = new int[11][4][4];
                setCell(chars,8, 2, 199, 2);
                setCell(chars,7, 3, 73, 1);
                setCell(chars,5, 3, 76, 5);
                setCell(chars,6, 2, 66, 5);
                setCell(chars,7, 2, 73, 6);
                setCell(chars,6, 1, 82, 0);
                setCell(chars,9, 2, 66, 6);
                setCell(chars,8, 1, 69, 5);
                setCell(chars,9, 1, 68, 6);
                setCell(chars,8, 0, 69, 6);
                setCell(chars,7, 0, 76, 0);
                setCell(chars,4, 0, 220, 2);
                setCell(chars,3, 1, 199, 0);
                setCell(chars,5, 1, 71, 4);
                setCell(chars,7, 1, 214, 6);
                setCell(chars,6, 0, 90, 6);
                setCell(chars,5, 0, 68, 1);
                setCell(chars,3, 0, 65, 2);
                setCell(chars,2, 0, 286, 2);
                setCell(chars,1, 1, 73, 0);
                setCell(chars,4, 2, 72, 2);
                setCell(chars,3, 3, 65, 6);
                setCell(chars,2, 2, 82, 6);
                setCell(chars,1, 2, 67, 5);
                setCell(chars,2, 1, 73, 3);
                setCell(chars,3, 2, 82, 5);
                setCell(chars,4, 1, 65, 3);
                setCell(chars,5, 2, 72, 0);
                level.getWords().add(new Word("ÇILBIR", 8, 2, "3*Yumurta Yemeği"));
                level.getWords().add(new Word("BEDEL", 9, 2, "2*Malın Değer Olarak Karşılığı"));
                // ÜÇ is the shortest word here: Ü(4,0)=220, then Ç(3,1)=199. That is one row up
                // with column +1 from even row 4.
                level.getWords().add(new Word("ÜÇ", 4, 0, "10*Hocam Pi'yi ___ Alabilir miyiz?"));
                level.getWords().add(new Word("GÖZDAĞI", 5, 1, "1*Aba Altından Sopa"));
                level.getWords().add(new Word("HARCIRAH", 4, 2, "4*Yolluk"));
                break;
            // Level 1974: 28 calls for 5+5+8+5+5 letters. TÜMÖR starts at (6,0) with 84, 'T'.
            case 1974:
                chars = new int[11][4][4];
                setCell(chars,6, 0, 84, 6);
                setCell(chars,5, 0, 220, 4);
                setCell(chars,7, 0, 77, 3);
                setCell(chars,8, 0, 214, 3);
                setCell(chars,9, 1, 82, 0);
                setCell(chars,7, 2, 75, 2);
                setCell(chars,6, 2, 73, 4);
                setCell(chars,8, 2, 89, 2);
                setCell(chars,7, 3, 65, 1);
                setCell(chars,5, 3, 75, 0);
                setCell(chars,3, 3, 70, 5);
                setCell(chars,4, 2, 65, 1);
                setCell(chars,2, 2, 82, 6);
                setCell(chars,1, 2, 69, 4);
                setCell(chars,3, 2, 78, 4);
                setCell(chars,5, 2, 74, 5);
                setCell(chars,6, 1, 304, 1);
                setCell(chars,4, 1, 84, 0);
                setCell(chars,9, 2, 89, 6);
                setCell(chars,8, 1, 65, 6);
                setCell(chars,7, 1, 76, 1);
                setCell(chars,5, 1, 65, 1);
                setCell(chars,3, 1, 90, 0);
                setCell(chars,3, 0, 68, 3);
                setCell(chars,4, 0, 65, 1);
                setCell(chars,2, 0, 75, 2);
                setCell(chars,1, 1, 304, 3);
                setCell(chars,2, 1, 75, 0);
                level.getWords().add(new Word("TÜMÖR", 6, 0, "4*Ur"));
                level.getWords().add(new Word("KIYAK", 7, 2, "6*Hoşa Gidecek Davranış"));
                level.getWords().add(new Word("FARENJİT", 3, 3, "2*Yutak İltihabı"));
                level.getWords().add(new Word("YALAZ", 9, 2, "12*Alev"));
                level.getWords().add(new Word("DAKİK", 3, 0, "1*Tam Vaktinde"));
                break;
            // Level 1975: 31 calls for 9+7+8+7 letters. ZAMAZİNGO starts at (2,2) with 90, 'Z'.
            case 1975:
                chars = new int[11][4][4];
                setCell(chars,2, 2, 90, 3);
                setCell(chars,3, 3, 65, 4);
                setCell(chars,5, 3, 77, 6);
                setCell(chars,4, 2, 65, 5);
                setCell(chars,5, 2, 90, 6);
                setCell(chars,4, 1, 304, 4);
                setCell(chars,6, 1, 78, 6);
                setCell(chars,5, 1, 71, 4);
                setCell(chars,7, 1, 79, 0);
                setCell(chars,7, 2, 68, 2);
                setCell(chars,6, 2, 69, 4);
                setCell(chars,8, 2, 78, 5);
                setCell(chars,9, 2, 304, 5);
                setCell(chars,10, 1, 90, 1);
                setCell(chars,8, 1, 67, 5);
                setCell(chars,9, 1, 304, 0);
                setCell(chars,5, 0, 65, 4);
                setCell(chars,7, 0, 75, 4);
                setCell(chars,9, 0, 199, 3);
                setCell(chars,10, 0, 65, 1);
                setCell(chars,8, 0, 65, 1);
                setCell(chars,6, 0, 66, 1);
                setCell(chars,4, 0, 65, 1);
                setCell(chars,2, 0, 84, 0);
                setCell(chars,0, 1, 68, 5);
                setCell(chars,1, 1, 65, 4);
                setCell(chars,3, 1, 89, 2);
                setCell(chars,2, 1, 65, 3);
                setCell(chars,3, 2, 78, 1);
                setCell(chars,1, 2, 65, 2);
                setCell(chars,0, 2, 75, 0);
                level.getWords().add(new Word("ZAMAZİNGO", 2, 2, "6*Zımbırtı"));
                level.getWords().add(new Word("DENİZCİ", 7, 2, "7*Sinbad'ın Ön Adı"));
                level.getWords().add(new Word("AKÇAABAT", 5, 0, "3*Köfte"));
                level.getWords().add(new Word("DAYANAK", 0, 1, "2*Destek Noktası"));
                break;
            // Level 1976: 28 calls for 6+7+6+5+4 letters. İNTİBA starts at (6,0) with 304, 'İ'.
            case 1976:
                chars = new int[11][4][4];
                setCell(chars,6, 0, 304, 2);
                setCell(chars,5, 1, 78, 6);
                setCell(chars,4, 0, 84, 6);
                setCell(chars,3, 0, 304, 2);
                setCell(chars,2, 0, 66, 2);
                setCell(chars,1, 1, 65, 0);
                setCell(chars,7, 3, 83, 1);
                setCell(chars,5, 3, 69, 5);
                setCell(chars,6, 2, 70, 4);
                setCell(chars,8, 2, 65, 5);
                setCell(chars,9, 2, 76, 6);
                setCell(chars,8, 1, 69, 2);
                setCell(chars,7, 2, 84, 0);
                setCell(chars,4, 2, 75, 2);
                setCell(chars,3, 3, 65, 6);
                setCell(chars,2, 2, 89, 5);
                setCell(chars,3, 2, 78, 1);
                setCell(chars,1, 2, 65, 5);
                setCell(chars,2, 1, 75, 0);
                setCell(chars,7, 1, 68, 2);
                setCell(chars,6, 1, 220, 2);
                setCell(chars,5, 2, 82, 6);
                setCell(chars,4, 1, 220, 6);
                setCell(chars,3, 1, 77, 0);
                setCell(chars,5, 0, 75, 4);
                setCell(chars,7, 0, 65, 3);
                setCell(chars,8, 0, 77, 3);
                setCell(chars,9, 1, 65, 0);
                level.getWords().add(new Word("İNTİBA", 6, 0, "4*İzlenim"));
                level.getWords().add(new Word("SEFALET", 7, 3, "2*Yoksulluk Sıkıntısı"));
                level.getWords().add(new Word("KAYNAK", 4, 2, "8*Memba"));
                level.getWords().add(new Word("DÜRÜM", 7, 1, "1*Dışarıda Karnın Acıkınca"));
                level.getWords().add(new Word("KAMA", 5, 0, "3*Bıçak"));
                break;
            // Level 1977: 29 calls for 5+8+4+5+7 letters. HASET starts at (8,1) with 72, 'H'.
            case 1977:
                chars = new int[11][4][4];
                setCell(chars,8, 1, 72, 5);
                setCell(chars,9, 1, 65, 3);
                setCell(chars,10, 1, 83, 2);
                setCell(chars,9, 2, 69, 1);
                setCell(chars,7, 2, 84, 0);
                setCell(chars,2, 0, 84, 2);
                setCell(chars,1, 1, 82, 3);
                setCell(chars,2, 1, 65, 5);
                setCell(chars,3, 1, 77, 5);
                setCell(chars,4, 0, 80, 6);
                setCell(chars,3, 0, 76, 4);
                setCell(chars,5, 0, 69, 3);
                setCell(chars,6, 0, 78, 0);
                setCell(chars,6, 2, 83, 4);
                setCell(chars,8, 2, 65, 2);
                setCell(chars,7, 3, 76, 1);
                setCell(chars,5, 3, 84, 0);
                setCell(chars,3, 3, 214, 5);
                setCell(chars,4, 2, 76, 1);
                setCell(chars,2, 2, 199, 5);
                setCell(chars,3, 2, 220, 1);
                setCell(chars,1, 2, 84, 0);
                setCell(chars,6, 1, 67, 2);
                setCell(chars,5, 2, 69, 6);
                setCell(chars,4, 1, 90, 5);
                setCell(chars,5, 1, 69, 4);
                setCell(chars,7, 1, 82, 5);
                setCell(chars,8, 0, 89, 6);
                setCell(chars,7, 0, 69, 0);
                level.getWords().add(new Word("HASET", 8, 1, "1*Seni Çekemeyenler"));
                level.getWords().add(new Word("TRAMPLEN", 2, 0, "2*Sıçrama Tahtası"));
                level.getWords().add(new Word("SALT", 6, 2, "8*Mutlak"));
                level.getWords().add(new Word("ÖLÇÜT", 3, 3, "4*Kıstas"));
                level.getWords().add(new Word("CEZERYE", 6, 1, "3*Havuç Tatlısı"));
                break;
            // Level 1978: 31 calls for 4+8+6+6+7 letters. ELTİ starts at (4,1) with 69, 'E'.
            case 1978:
                chars = new int[11][4][4];
                setCell(chars,4, 1, 69, 1);
                setCell(chars,2, 1, 76, 3);
                setCell(chars,3, 2, 84, 4);
                setCell(chars,5, 2, 304, 0);
                setCell(chars,2, 2, 84, 3);
                setCell(chars,3, 3, 69, 4);
                setCell(chars,5, 3, 78, 6);
                setCell(chars,4, 2, 69, 4);
                setCell(chars,6, 2, 70, 4);
                setCell(chars,8, 2, 70, 6);
                setCell(chars,7, 2, 220, 6);
                setCell(chars,6, 1, 83, 0);
                setCell(chars,8, 0, 80, 6);
                setCell(chars,7, 0, 76, 1);
                setCell(chars,5, 0, 65, 3);
                setCell(chars,6, 0, 90, 1);
                setCell(chars,4, 0, 77, 3);
                setCell(chars,5, 1, 65, 0);
                setCell(chars,3, 1, 66, 6);
                setCell(chars,2, 0, 220, 2);
                setCell(chars,1, 1, 89, 2);
                setCell(chars,0, 1, 220, 3);
                setCell(chars,1, 2, 77, 2);
                setCell(chars,0, 2, 69, 0);
                setCell(chars,9, 0, 304, 3);
                setCell(chars,10, 0, 72, 2);
                setCell(chars,9, 1, 84, 1);
                setCell(chars,7, 1, 304, 3);
                setCell(chars,8, 1, 89, 4);
                setCell(chars,10, 1, 65, 2);
                setCell(chars,9, 2, 82, 0);
                level.getWords().add(new Word("ELTİ", 4, 1, "2*Erkek Kardeşlerin Eşleri"));
                level.getWords().add(new Word("TENEFFÜS", 2, 2, "4*Solunum"));
                level.getWords().add(new Word("PLAZMA", 8, 0, "7*Maddenin 4. Hali"));
                level.getWords().add(new Word("BÜYÜME", 3, 1, "13*Doğma ___"));
                level.getWords().add(new Word("İHTİYAR", 9, 0, "1*Çok Yaşlanınca"));
                break;
            // Level 1979: 29 calls for 7+5+4+8+5 letters. AKROBAT starts at (8,0) with 65, 'A'.
            case 1979:
                chars = new int[11][4][4];
                setCell(chars,8, 0, 65, 6);
                setCell(chars,7, 0, 75, 2);
                setCell(chars,6, 0, 82, 2);
                setCell(chars,5, 1, 79, 2);
                setCell(chars,4, 1, 66, 2);
                setCell(chars,3, 2, 65, 3);
                setCell(chars,4, 2, 84, 0);
                setCell(chars,7, 2, 70, 1);
                setCell(chars,5, 2, 304, 5);
                setCell(chars,6, 1, 84, 5);
                setCell(chars,7, 1, 82, 3);
                setCell(chars,8, 1, 69, 0);
                setCell(chars,9, 1, 304, 3);
                setCell(chars,10, 1, 78, 2);
                setCell(chars,9, 2, 69, 2);
                setCell(chars,8, 2, 75, 0);
                setCell(chars,3, 1, 71, 2);
                setCell(chars,2, 1, 65, 2);
                setCell(chars,1, 2, 82, 3);
                setCell(chars,2, 2, 78, 3);
                setCell(chars,3, 3, 304, 4);
                setCell(chars,5, 3, 84, 4);
                setCell(chars,7, 3, 220, 6);
                setCell(chars,6, 2, 82, 0);
                setCell(chars,1, 1, 304, 5);
                setCell(chars,2, 0, 76, 5);
                setCell(chars,3, 0, 65, 3);
                setCell(chars,4, 0, 86, 5);
                setCell(chars,5, 0, 69, 0);
                level.getWords().add(new Word("AKROBAT", 8, 0, "3*Sirk Çalışanı"));
                level.getWords().add(new Word("FİTRE", 7, 2, "2*Ramazan'da Verilen Sadaka"));
                level.getWords().add(new Word("İNEK", 9, 1, "6*Çok Ders Çalışan Öğrenci"));
                level.getWords().add(new Word("GARNİTÜR", 3, 1, "1*Rus Salatası "));
                level.getWords().add(new Word("İLAVE", 1, 1, "4*Ek"));
                break;
            // Level 1980: 29 calls for 5+6+7+7+4 letters. İPSİZ starts at (2,1) with 304, 'İ'.
            case 1980:
                chars = new int[11][4][4];
                setCell(chars,2, 1, 304, 5);
                setCell(chars,3, 1, 80, 3);
                setCell(chars,4, 1, 83, 2);
                setCell(chars,3, 2, 304, 1);
                setCell(chars,1, 2, 90, 0);
                setCell(chars,1, 1, 67, 5);
                setCell(chars,2, 0, 73, 4);
                setCell(chars,4, 0, 77, 4);
                setCell(chars,6, 0, 66, 2);
                setCell(chars,5, 1, 73, 3);
                setCell(chars,6, 1, 90, 0);
                setCell(chars,3, 0, 86, 4);
                setCell(chars,5, 0, 65, 4);
                setCell(chars,7, 0, 76, 3);
                setCell(chars,8, 0, 304, 2);
                setCell(chars,7, 1, 76, 4);
                setCell(chars,9, 1, 304, 2);
                setCell(chars,8, 1, 75, 0);
                setCell(chars,6, 2, 70, 1);
                setCell(chars,4, 2, 304, 5);
                setCell(chars,5, 2, 89, 4);
                setCell(chars,7, 2, 65, 3);
                setCell(chars,8, 2, 83, 5);
                setCell(chars,9, 2, 75, 5);
                setCell(chars,10, 1, 79, 0);
                setCell(chars,2, 2, 80, 3);
                setCell(chars,3, 3, 73, 4);
                setCell(chars,5, 3, 82, 4);
                setCell(chars,7, 3, 84, 0);
                level.getWords().add(new Word("İPSİZ", 2, 1, "6*Evsiz Barksız, Serseri"));
                level.getWords().add(new Word("CIMBIZ", 1, 1, "1*Kaş Alırken"));
                level.getWords().add(new Word("VALİLİK", 3, 0, "3*Devlet Binası"));
                level.getWords().add(new Word("FİYASKO", 6, 2, "2*Girişimdeki Başarısız Sonuç"));
                level.getWords().add(new Word("PIRT", 2, 2, "12*Bebeklerin Çıkardığı Gaz"));
                break;
            // Level 1981: 30 calls for 5+5+4+7+3+6 letters. İFFET starts at (1,1) with 304, 'İ'.
            case 1981:
                chars = new int[11][4][4];
                setCell(chars,1, 1, 304, 4);
                setCell(chars,3, 1, 70, 4);
                setCell(chars,5, 1, 70, 5);
                setCell(chars,6, 0, 69, 6);
                setCell(chars,5, 0, 84, 0);
                setCell(chars,5, 3, 83, 6);
                setCell(chars,4, 2, 65, 6);
                setCell(chars,3, 2, 66, 2);
                setCell(chars,2, 2, 65, 3);
                setCell(chars,3, 3, 78, 0);
                setCell(chars,4, 1, 79, 1);
                setCell(chars,2, 1, 82, 1);
                setCell(chars,0, 1, 84, 3);
                setCell(chars,1, 2, 65, 0);
                setCell(chars,7, 0, 65, 3);
                setCell(chars,8, 0, 76, 3);
                setCell(chars,9, 1, 65, 2);
                setCell(chars,8, 1, 86, 6);
                setCell(chars,7, 1, 69, 2);
                setCell(chars,6, 1, 82, 2);
                setCell(chars,5, 2, 69, 0);
                setCell(chars,3, 0, 75, 2);
                setCell(chars,2, 0, 65, 4);
                setCell(chars,4, 0, 76, 0);
                setCell(chars,10, 1, 66, 2);
                setCell(chars,9, 2, 79, 2);
                setCell(chars,8, 2, 350, 2);
                setCell(chars,7, 3, 76, 6);
                setCell(chars,6, 2, 85, 5);
                setCell(chars,7, 2, 75, 0);
                level.getWords().add(new Word("İFFET", 1, 1, "4*Namus"));
                level.getWords().add(new Word("SABAN", 5, 3, "3*Eski Tarım Aracı"));
                level.getWords().add(new Word("ORTA", 4, 1, "8*Vasat"));
                level.getWords().add(new Word("ALAVERE", 7, 0, "2*Bir Şeyin Elden Ele Geçmesi"));
                level.getWords().add(new Word("KAL", 3, 0, "10*Gidene ___ Demem"));
                level.getWords().add(new Word("BOŞLUK", 10, 1, "7*Klavyedeki En Büyük Tuş"));
                break;
            // Level 1982: 29 calls for 6+5+11+7 letters. BALDIZ starts at (3,1) with 66, 'B'.
            case 1982:
                chars = new int[11][4][4];
                setCell(chars,3, 1, 66, 5);
                setCell(chars,4, 0, 65, 3);
                setCell(chars,5, 1, 76, 4);
                setCell(chars,7, 1, 68, 2);
                setCell(chars,6, 1, 73, 1);
                setCell(chars,4, 1, 90, 0);
                setCell(chars,3, 0, 67, 2);
                setCell(chars,2, 0, 304, 2);
                setCell(chars,1, 1, 90, 3);
                setCell(chars,2, 1, 89, 2);
                setCell(chars,1, 2, 69, 0);
                setCell(chars,3, 2, 72, 2);
                setCell(chars,2, 2, 65, 3);
                setCell(chars,3, 3, 83, 5);
                setCell(chars,4, 2, 65, 5);
                setCell(chars,5, 2, 82, 4);
                setCell(chars,7, 2, 83, 4);
                setCell(chars,9, 2, 73, 2);
                setCell(chars,8, 2, 90, 2);
                setCell(chars,7, 3, 76, 6);
                setCell(chars,6, 2, 73, 2);
                setCell(chars,5, 3, 75, 0);
                setCell(chars,7, 0, 69, 1);
                setCell(chars,5, 0, 82, 3);
                setCell(chars,6, 0, 75, 4);
                setCell(chars,8, 0, 69, 3);
                setCell(chars,9, 1, 75, 2);
                setCell(chars,8, 1, 83, 4);
                setCell(chars,10, 1, 304, 0);
                level.getWords().add(new Word("BALDIZ", 3, 1, "2*Erkek İçin Eşin Kız Kardeşi"));
                level.getWords().add(new Word("CİZYE", 3, 0, "3*Osmanlı Vergisi"));
                level.getWords().add(new Word("HASARSIZLIK", 3, 2, "1*Kasko Yenilenirken"));
                level.getWords().add(new Word("ERKEKSİ", 7, 0, "8*Maskulen"));
                break;
            // Level 1983: 38 calls for 6+5+8+8+11 letters, which fills every usable cell. BATTAL
            // starts at (0,0) with 66, 'B'.
            case 1983:
                chars = new int[11][4][4];
                setCell(chars,0, 0, 66, 5);
                setCell(chars,1, 0, 65, 3);
                setCell(chars,2, 0, 84, 2);
                setCell(chars,1, 1, 84, 2);
                setCell(chars,0, 1, 65, 3);
                setCell(chars,1, 2, 76, 0);
                setCell(chars,6, 0, 199, 2);
                setCell(chars,5, 1, 69, 4);
                setCell(chars,7, 1, 76, 2);
                setCell(chars,6, 1, 76, 3);
                setCell(chars,7, 2, 79, 0);
                setCell(chars,3, 1, 75, 5);
                setCell(chars,4, 0, 304, 6);
                setCell(chars,3, 0, 76, 4);
                setCell(chars,5, 0, 79, 4);
                setCell(chars,7, 0, 89, 3);
                setCell(chars,8, 0, 68, 5);
                setCell(chars,9, 0, 85, 3);
                setCell(chars,10, 0, 77, 0);
                setCell(chars,9, 1, 65, 2);
                setCell(chars,8, 1, 89, 4);
                setCell(chars,10, 1, 65, 2);
                setCell(chars,9, 2, 75, 2);
                setCell(chars,8, 2, 84, 4);
                setCell(chars,10, 2, 79, 2);
                setCell(chars,9, 3, 80, 1);
                setCell(chars,7, 3, 85, 0);
                setCell(chars,1, 3, 68, 6);
                setCell(chars,0, 2, 69, 4);
                setCell(chars,2, 2, 86, 4);
                setCell(chars,4, 2, 65, 6);
                setCell(chars,3, 2, 77, 6);
                setCell(chars,2, 1, 83, 4);
                setCell(chars,4, 1, 73, 3);
                setCell(chars,5, 2, 90, 3);
                setCell(chars,6, 2, 76, 2);
                setCell(chars,5, 3, 73, 1);
                setCell(chars,3, 3, 75, 0);
                level.getWords().add(new Word("BATTAL", 0, 0, "2*En Büyük Boy"));
                level.getWords().add(new Word("ÇELLO", 6, 0, "3*Yaylı Çalgı"));
                level.getWords().add(new Word("KİLOYDUM", 3, 1, "10*Ben Evlendiğimde 45 ___"));
                level.getWords().add(new Word("AYAKTOPU", 9, 1, "8*Futbol"));
                level.getWords().add(new Word("DEVAMSIZLIK", 1, 3, "1*Okuldan Kaçınca"));
                break;
            // Level 1984: 31 calls for 5+6+7+8+5 letters. AYLIK starts at (0,2) with 65, 'A'.
            case 1984:
                chars = new int[11][4][4];
                setCell(chars,0, 2, 65, 4);
                setCell(chars,2, 2, 89, 3);
                setCell(chars,3, 3, 76, 4);
                setCell(chars,5, 3, 73, 6);
                setCell(chars,4, 2, 75, 0);
                setCell(chars,9, 0, 77, 3);
                setCell(chars,10, 0, 65, 2);
                setCell(chars,9, 1, 75, 6);
                setCell(chars,8, 0, 65, 6);
                setCell(chars,7, 0, 82, 1);
                setCell(chars,5, 0, 65, 0);
                setCell(chars,7, 1, 75, 6);
                setCell(chars,6, 0, 69, 1);
                setCell(chars,4, 0, 76, 1);
                setCell(chars,2, 0, 69, 2);
                setCell(chars,1, 1, 80, 2);
                setCell(chars,0, 1, 304, 3);
                setCell(chars,1, 2, 82, 0);
                setCell(chars,5, 1, 67, 3);
                setCell(chars,6, 1, 304, 3);
                setCell(chars,7, 2, 67, 5);
                setCell(chars,8, 1, 304, 4);
                setCell(chars,10, 1, 65, 2);
                setCell(chars,9, 2, 78, 2);
                setCell(chars,8, 2, 78, 1);
                setCell(chars,6, 2, 69, 0);
                setCell(chars,5, 2, 85, 6);
                setCell(chars,4, 1, 89, 6);
                setCell(chars,3, 1, 71, 2);
                setCell(chars,2, 1, 85, 3);
                setCell(chars,3, 2, 78, 0);
                level.getWords().add(new Word("AYLIK", 0, 2, "4*Maaş"));
                level.getWords().add(new Word("MAKARA", 9, 0, "6*Sürekli Tekrarlanan Alay"));
                level.getWords().add(new Word("KELEPİR", 7, 1, "2*Değerinin Aşağısında Satılan"));
                level.getWords().add(new Word("CİCİANNE", 5, 1, "1*Baba Yeniden Evlenince"));
                level.getWords().add(new Word("UYGUN", 5, 2, "10*Büyüklerimiz Öyle ___ Görmüş"));
                break;
            // Level 1985: 34 calls for 6+6+7+5+5+5 letters. RESSAM starts at (1,0) with 82, 'R'.
            case 1985:
                chars = new int[11][4][4];
                setCell(chars,1, 0, 82, 4);
                setCell(chars,3, 0, 69, 3);
                setCell(chars,4, 0, 83, 4);
                setCell(chars,6, 0, 83, 3);
                setCell(chars,7, 1, 65, 5);
                setCell(chars,8, 0, 77, 0);
                setCell(chars,8, 2, 67, 4);
                setCell(chars,10, 2, 69, 2);
                setCell(chars,9, 3, 76, 1);
                setCell(chars,7, 3, 76, 6);
                setCell(chars,6, 2, 65, 1);
                setCell(chars,4, 2, 84, 0);
                setCell(chars,7, 0, 67, 4);
                setCell(chars,9, 0, 65, 3);
                setCell(chars,10, 0, 68, 2);
                setCell(chars,9, 1, 65, 2);
                setCell(chars,8, 1, 76, 3);
                setCell(chars,9, 2, 79, 1);
                setCell(chars,7, 2, 90, 0);
                setCell(chars,0, 0, 66, 3);
                setCell(chars,1, 1, 79, 3);
                setCell(chars,2, 1, 286, 5);
                setCell(chars,3, 1, 65, 6);
                setCell(chars,2, 0, 90, 0);
                setCell(chars,3, 3, 68, 1);
                setCell(chars,1, 3, 69, 5);
                setCell(chars,2, 2, 77, 1);
                setCell(chars,0, 2, 304, 5);
                setCell(chars,1, 2, 78, 0);
                setCell(chars,5, 1, 86, 3);
                setCell(chars,6, 1, 65, 2);
                setCell(chars,5, 2, 75, 6);
                setCell(chars,4, 1, 304, 2);
                setCell(chars,3, 2, 84, 0);
                level.getWords().add(new Word("RESSAM", 1, 0, "3*Sanatçı"));
                level.getWords().add(new Word("CELLAT", 8, 2, "1*Ölüm Cezasının İnfazında"));
                level.getWords().add(new Word("CADALOZ", 7, 0, "6*Huysuz ve Yaşlı Kadın"));
                level.getWords().add(new Word("BOĞAZ", 0, 0, "4*Kursak"));
                level.getWords().add(new Word("DEMİN", 3, 3, "2*Az Önce"));
                level.getWords().add(new Word("VAKİT", 5, 1, "4*Zaman"));
                break;
            // Level 1986: 28 calls for 10+9+9 letters, from only three words. GAYRİMEŞRU starts at
            // (7,0) with 71, 'G'.
            case 1986:
                chars = new int[11][4][4];
                setCell(chars,7, 0, 71, 3);
                setCell(chars,8, 0, 65, 1);
                setCell(chars,6, 0, 89, 6);
                setCell(chars,5, 0, 82, 1);
                setCell(chars,3, 0, 304, 3);
                setCell(chars,4, 0, 77, 2);
                setCell(chars,3, 1, 69, 6);
                setCell(chars,2, 0, 350, 2);
                setCell(chars,1, 1, 82, 3);
                setCell(chars,2, 1, 85, 0);
                setCell(chars,7, 3, 71, 1);
                setCell(chars,5, 3, 220, 5);
                setCell(chars,6, 2, 76, 6);
                setCell(chars,5, 2, 220, 2);
                setCell(chars,4, 2, 89, 2);
                setCell(chars,3, 3, 79, 6);
                setCell(chars,2, 2, 82, 6);
                setCell(chars,1, 2, 85, 4);
                setCell(chars,3, 2, 90, 0);
                setCell(chars,7, 2, 65, 3);
                setCell(chars,8, 2, 350, 5);
                setCell(chars,9, 2, 78, 6);
                setCell(chars,8, 1, 65, 5);
                setCell(chars,9, 1, 70, 1);
                setCell(chars,7, 1, 304, 1);
                setCell(chars,5, 1, 350, 3);
                setCell(chars,6, 1, 78, 1);
                setCell(chars,4, 1, 69, 0);
                level.getWords().add(new Word("GAYRİMEŞRU", 7, 0, "2*Evlilik Dışı Olan"));
                level.getWords().add(new Word("GÜLÜYORUZ", 7, 3, "10*Ağlanacak Halimize ___"));
                level.getWords().add(new Word("AŞNAFİŞNE", 7, 2, "12*Yakın Münasebet, Kırıştırma"));
                break;
            // Level 1987: 33 calls for 5+9+4+5+10 letters. HELKE starts at (10,2) with 72, 'H'.
            case 1987:
                chars = new int[11][4][4];
                setCell(chars,10, 2, 72, 6);
                setCell(chars,9, 2, 69, 6);
                setCell(chars,8, 1, 76, 5);
                setCell(chars,9, 1, 75, 5);
                setCell(chars,10, 0, 69, 0);
                setCell(chars,5, 2, 70, 3);
                setCell(chars,6, 2, 69, 2);
                setCell(chars,5, 3, 79, 4);
                setCell(chars,7, 3, 68, 4);
                setCell(chars,9, 3, 65, 6);
                setCell(chars,8, 2, 76, 6);
                setCell(chars,7, 2, 304, 6);
                setCell(chars,6, 1, 84, 1);
                setCell(chars,4, 1, 69, 0);
                setCell(chars,0, 1, 65, 5);
                setCell(chars,1, 1, 75, 4);
                setCell(chars,3, 1, 83, 2);
                setCell(chars,2, 1, 304, 0);
                setCell(chars,3, 3, 304, 5);
                setCell(chars,4, 2, 66, 1);
                setCell(chars,2, 2, 76, 5);
                setCell(chars,3, 2, 304, 1);
                setCell(chars,1, 2, 83, 0);
                setCell(chars,4, 0, 68, 4);
                setCell(chars,6, 0, 69, 2);
                setCell(chars,5, 1, 286, 4);
                setCell(chars,7, 1, 304, 5);
                setCell(chars,8, 0, 350, 5);
                setCell(chars,9, 0, 304, 1);
                setCell(chars,7, 0, 75, 1);
                setCell(chars,5, 0, 76, 1);
                setCell(chars,3, 0, 304, 2);
                setCell(chars,2, 0, 75, 0);
                level.getWords().add(new Word("HELKE", 10, 2, "12*Kova"));
                level.getWords().add(new Word("FEODALİTE", 5, 2, "3*Yönetim Şekli"));
                level.getWords().add(new Word("AKSİ", 0, 1, "2*İnatçı, Hırçın, Huysuz"));
                level.getWords().add(new Word("İBLİS", 3, 3, "4*Şeytan"));
                level.getWords().add(new Word("DEĞİŞİKLİK", 4, 0, "10*Gel İşte Sana da ___ Olur"));
                break;
            // Level 1988: 31 calls for 8+6+5+5+7 letters. DİLİNİMİ starts at (2,2) with 68, 'D'.
            case 1988:
                chars = new int[11][4][4];
                setCell(chars,2, 2, 68, 1);
                setCell(chars,0, 2, 304, 5);
                setCell(chars,1, 2, 76, 6);
                setCell(chars,0, 1, 304, 4);
                setCell(chars,2, 1, 78, 5);
                setCell(chars,3, 1, 304, 4);
                setCell(chars,5, 1, 77, 4);
                setCell(chars,7, 1, 304, 0);
                setCell(chars,5, 2, 86, 2);
                setCell(chars,4, 2, 304, 2);
                setCell(chars,3, 3, 82, 4);
                setCell(chars,5, 3, 71, 5);
                setCell(chars,6, 2, 220, 4);
                setCell(chars,8, 2, 76, 0);
                setCell(chars,9, 1, 66, 5);
                setCell(chars,10, 0, 85, 1);
                setCell(chars,8, 0, 84, 6);
                setCell(chars,7, 0, 76, 4);
                setCell(chars,9, 0, 85, 0);
                setCell(chars,5, 0, 68, 3);
                setCell(chars,6, 0, 69, 1);
                setCell(chars,4, 0, 76, 1);
                setCell(chars,2, 0, 84, 2);
                setCell(chars,1, 1, 65, 0);
                setCell(chars,3, 2, 65, 5);
                setCell(chars,4, 1, 75, 4);
                setCell(chars,6, 1, 89, 3);
                setCell(chars,7, 2, 85, 5);
                setCell(chars,8, 1, 86, 3);
                setCell(chars,9, 2, 65, 5);
                setCell(chars,10, 1, 82, 0);
                level.getWords().add(new Word("DİLİNİMİ", 2, 2, "10*Konuşsana ___ Yuttun"));
                level.getWords().add(new Word("VİRGÜL", 5, 2, "3*Noktalama İşareti"));
                level.getWords().add(new Word("BUTLU", 9, 1, "13*Etli ___"));
                level.getWords().add(new Word("DELTA", 5, 0, "1*Çukurova"));
                level.getWords().add(new Word("AKYUVAR", 3, 2, "2*Beyaz Kan Hücresi"));
                break;
            // Level 1989: 30 calls for 8+6+6+5+5 letters. KARALAMA starts at (5,1) with 75, 'K'.
            case 1989:
                chars = new int[11][4][4];
                setCell(chars,5, 1, 75, 5);
                setCell(chars,6, 0, 65, 1);
                setCell(chars,4, 0, 82, 2);
                setCell(chars,3, 1, 65, 3);
                setCell(chars,4, 1, 76, 2);
                setCell(chars,3, 2, 65, 1);
                setCell(chars,1, 2, 77, 5);
                setCell(chars,2, 1, 65, 0);
                setCell(chars,4, 2, 70, 1);
                setCell(chars,2, 2, 69, 3);
                setCell(chars,3, 3, 82, 4);
                setCell(chars,5, 3, 77, 4);
                setCell(chars,7, 3, 65, 6);
                setCell(chars,6, 2, 78, 0);
                setCell(chars,9, 1, 66, 3);
                setCell(chars,10, 1, 65, 1);
                setCell(chars,8, 1, 76, 6);
                setCell(chars,7, 1, 89, 5);
                setCell(chars,8, 0, 79, 6);
                setCell(chars,7, 0, 90, 0);
                setCell(chars,9, 2, 69, 2);
                setCell(chars,8, 2, 70, 6);
                setCell(chars,7, 2, 75, 1);
                setCell(chars,5, 2, 65, 5);
                setCell(chars,6, 1, 82, 0);
                setCell(chars,5, 0, 72, 1);
                setCell(chars,3, 0, 65, 2);
                setCell(chars,2, 0, 90, 2);
                setCell(chars,1, 1, 73, 2);
                setCell(chars,0, 1, 77, 0);
                level.getWords().add(new Word("KARALAMA", 5, 1, "2*Kişinin İtibarını Lekeleme İşi"));
                level.getWords().add(new Word("FERMAN", 4, 2, "10*Gönül ___ Dinlemiyor"));
                level.getWords().add(new Word("BALYOZ", 9, 1, "3*Büyük Çekiç"));
                level.getWords().add(new Word("EFKAR", 9, 2, "1*Çok Arabesk Dinleyince"));
                level.getWords().add(new Word("HAZIM", 5, 0, "4*Sindirim"));
                break;
            // Level 1990: 32 calls for 5+11+5+6+5 letters. KEMİK starts at (7,2) with 75, 'K'.
            case 1990:
                chars = new int[11][4][4];
                setCell(chars,7, 2, 75, 2);
                setCell(chars,6, 2, 69, 2);
                setCell(chars,5, 3, 77, 4);
                setCell(chars,7, 3, 304, 4);
                setCell(chars,9, 3, 75, 0);
                setCell(chars,3, 0, 89, 2);
                setCell(chars,2, 0, 69, 6);
                setCell(chars,1, 0, 84, 2);
                setCell(chars,0, 0, 75, 3);
                setCell(chars,1, 1, 304, 4);
                setCell(chars,3, 1, 76, 2);
                setCell(chars,2, 1, 304, 4);
                setCell(chars,4, 1, 76, 5);
                setCell(chars,5, 1, 69, 4);
                setCell(chars,7, 1, 82, 6);
                setCell(chars,6, 0, 69, 0);
                setCell(chars,8, 2, 350, 4);
                setCell(chars,10, 2, 73, 6);
                setCell(chars,9, 2, 78, 6);
                setCell(chars,8, 1, 65, 1);
                setCell(chars,6, 1, 86, 0);
                setCell(chars,1, 2, 75, 3);
                setCell(chars,2, 2, 69, 3);
                setCell(chars,3, 3, 82, 5);
                setCell(chars,4, 2, 77, 5);
                setCell(chars,5, 2, 69, 1);
                setCell(chars,3, 2, 83, 0);
                setCell(chars,9, 1, 83, 6);
                setCell(chars,8, 0, 65, 6);
                setCell(chars,7, 0, 70, 1);
                setCell(chars,5, 0, 72, 2);
                setCell(chars,4, 0, 65, 0);
                level.getWords().add(new Word("KEMİK", 7, 2, "6*Tavlada Zar"));
                level.getWords().add(new Word("YETKİLİLERE", 3, 0, "10*Buradan ___ Sesleniyorum"));
                level.getWords().add(new Word("ŞINAV", 8, 2, "3*Egzersiz Hareketi"));
                level.getWords().add(new Word("KERMES", 1, 2, "2*Hayır İçin Düzenlenen Eğlence"));
                level.getWords().add(new Word("SAFHA", 9, 1, "4*Evre"));
                break;
            // Level 1991: 30 calls for 8+5+7+5+5 letters. AŞAĞILIK starts at (5,2) with 65, 'A'.
            case 1991:
                chars = new int[11][4][4];
                setCell(chars,5, 2, 65, 1);
                setCell(chars,3, 2, 350, 6);
                setCell(chars,2, 1, 65, 2);
                setCell(chars,1, 2, 286, 6);
                setCell(chars,0, 1, 73, 5);
                setCell(chars,1, 1, 76, 5);
                setCell(chars,2, 0, 73, 3);
                setCell(chars,3, 1, 75, 0);
                setCell(chars,6, 0, 72, 6);
                setCell(chars,5, 0, 65, 4);
                setCell(chars,7, 0, 350, 3);
                setCell(chars,8, 0, 304, 2);
                setCell(chars,7, 1, 78, 0);
                setCell(chars,6, 2, 68, 4);
                setCell(chars,8, 2, 220, 2);
                setCell(chars,7, 3, 90, 1);
                setCell(chars,5, 3, 69, 1);
                setCell(chars,3, 3, 78, 6);
                setCell(chars,2, 2, 69, 4);
                setCell(chars,4, 2, 75, 0);
                setCell(chars,3, 0, 86, 3);
                setCell(chars,4, 0, 69, 3);
                setCell(chars,5, 1, 90, 2);
                setCell(chars,4, 1, 304, 4);
                setCell(chars,6, 1, 82, 0);
                setCell(chars,9, 2, 70, 1);
                setCell(chars,7, 2, 76, 5);
                setCell(chars,8, 1, 214, 5);
                setCell(chars,9, 1, 82, 3);
                setCell(chars,10, 1, 84, 0);
                level.getWords().add(new Word("AŞAĞILIK", 5, 2, "3*Kompleks"));
                level.getWords().add(new Word("HAŞİN", 6, 0, "2*Gönül Kırıcı Şekilde Sert Olan"));
                level.getWords().add(new Word("DÜZENEK", 6, 2, "8*Mekanizma"));
                level.getWords().add(new Word("VEZİR", 3, 0, "7*Satrançta Şahtan Sonraki Taş"));
                level.getWords().add(new Word("FLÖRT", 9, 2, "1*Sevgili Olmadan Önce"));
                break;
            // Level 1992: 30 calls for 7+4+6+7+6 letters. GÜLSUYU starts at (3,0) with 71, 'G'.
            case 1992:
                chars = new int[11][4][4];
                setCell(chars,3, 0, 71, 2);
                setCell(chars,2, 0, 220, 3);
                setCell(chars,3, 1, 76, 3);
                setCell(chars,4, 1, 83, 2);
                setCell(chars,3, 2, 85, 3);
                setCell(chars,4, 2, 89, 4);
                setCell(chars,6, 2, 85, 0);
                setCell(chars,1, 1, 83, 2);
                setCell(chars,0, 1, 220, 3);
                setCell(chars,1, 2, 69, 5);
                setCell(chars,2, 1, 84, 0);
                setCell(chars,2, 2, 77, 3);
                setCell(chars,3, 3, 69, 4);
                setCell(chars,5, 3, 68, 4);
                setCell(chars,7, 3, 69, 5);
                setCell(chars,8, 2, 78, 5);
                setCell(chars,9, 2, 304, 0);
                setCell(chars,8, 0, 83, 1);
                setCell(chars,6, 0, 304, 5);
                setCell(chars,7, 0, 76, 1);
                setCell(chars,5, 0, 83, 2);
                setCell(chars,4, 0, 304, 3);
                setCell(chars,5, 1, 76, 4);
                setCell(chars,7, 1, 69, 0);
                setCell(chars,5, 2, 77, 4);
                setCell(chars,7, 2, 65, 6);
                setCell(chars,6, 1, 72, 4);
                setCell(chars,8, 1, 82, 4);
                setCell(chars,10, 1, 85, 6);
                setCell(chars,9, 1, 77, 0);
                level.getWords().add(new Word("GÜLSUYU", 3, 0, "1*Hacı Olunca"));
                level.getWords().add(new Word("SÜET", 1, 1, "3*Ayakkabı Derisi"));
                level.getWords().add(new Word("MEDENİ", 2, 2, "10*İki ___ İnsan Gibi Ayrıldık"));
                level.getWords().add(new Word("SİLSİLE", 8, 0, "2*Birbirine Bağlı Olay Dizisi"));
                level.getWords().add(new Word("MAHRUM", 5, 2, "4*Yoksun"));
                break;
            // Level 1993: 28 calls for 9+6+6+7 letters. HEGEMONYA starts at (3,3) with 72, 'H'.
            case 1993:
                chars = new int[11][4][4];
                setCell(chars,3, 3, 72, 5);
                setCell(chars,4, 2, 69, 1);
                setCell(chars,2, 2, 71, 5);
                setCell(chars,3, 2, 69, 1);
                setCell(chars,1, 2, 77, 5);
                setCell(chars,2, 1, 79, 6);
                setCell(chars,1, 1, 78, 5);
                setCell(chars,2, 0, 89, 5);
                setCell(chars,3, 0, 65, 0);
                setCell(chars,5, 2, 66, 5);
                setCell(chars,6, 1, 65, 1);
                setCell(chars,4, 1, 83, 6);
                setCell(chars,3, 1, 75, 4);
                setCell(chars,5, 1, 73, 4);
                setCell(chars,7, 1, 78, 0);
                setCell(chars,9, 1, 83, 6);
                setCell(chars,8, 0, 65, 1);
                setCell(chars,6, 0, 86, 1);
                setCell(chars,4, 0, 83, 5);
                setCell(chars,5, 0, 65, 4);
                setCell(chars,7, 0, 75, 0);
                setCell(chars,5, 3, 73, 4);
                setCell(chars,7, 3, 83, 6);
                setCell(chars,6, 2, 80, 5);
                setCell(chars,7, 2, 65, 5);
                setCell(chars,8, 1, 82, 3);
                setCell(chars,9, 2, 84, 2);
                setCell(chars,8, 2, 65, 0);
                level.getWords().add(new Word("HEGEMONYA", 3, 3, "2*Siyasal Üstünlük ve Baskı"));
                level.getWords().add(new Word("BASKIN", 5, 2, "10*___ Basanındır"));
                level.getWords().add(new Word("SAVSAK", 9, 1, "8*İhmalkar"));
                level.getWords().add(new Word("ISPARTA", 5, 3, "7*Gülleriyle Meşhur İlimiz"));
                break;
            // Level 1994: 29 calls for 8+5+4+5+7 letters. HEMOROİT starts at (4,0) with 72, 'H'.
            case 1994:
                chars = new int[11][4][4];
                setCell(chars,4, 0, 72, 3);
                setCell(chars,5, 1, 69, 4);
                setCell(chars,7, 1, 77, 6);
                setCell(chars,6, 0, 79, 6);
                setCell(chars,5, 0, 82, 1);
                setCell(chars,3, 0, 79, 2);
                setCell(chars,2, 0, 304, 2);
                setCell(chars,1, 1, 84, 0);
                setCell(chars,5, 2, 304, 6);
                setCell(chars,4, 1, 75, 6);
                setCell(chars,3, 1, 83, 2);
                setCell(chars,2, 1, 304, 2);
                setCell(chars,1, 2, 82, 0);
                setCell(chars,3, 2, 67, 2);
                setCell(chars,2, 2, 73, 3);
                setCell(chars,3, 3, 76, 5);
                setCell(chars,4, 2, 75, 0);
                setCell(chars,7, 0, 72, 3);
                setCell(chars,8, 0, 73, 3);
                setCell(chars,9, 1, 89, 3);
                setCell(chars,10, 1, 65, 2);
                setCell(chars,9, 2, 82, 0);
                setCell(chars,8, 2, 70, 2);
                setCell(chars,7, 3, 69, 1);
                setCell(chars,5, 3, 82, 5);
                setCell(chars,6, 2, 304, 5);
                setCell(chars,7, 2, 66, 5);
                setCell(chars,8, 1, 79, 1);
                setCell(chars,6, 1, 84, 0);
                level.getWords().add(new Word("HEMOROİT", 4, 0, "4*Basur"));
                level.getWords().add(new Word("İKSİR", 5, 2, "2*Büyülü İçki"));
                level.getWords().add(new Word("CILK", 3, 2, "1*Yumurta İyi Pişmezse"));
                level.getWords().add(new Word("HIYAR", 7, 0, "12*Salatalık"));
                level.getWords().add(new Word("FERİBOT", 8, 2, "3*Deniz Taşıtı"));
                break;
            // Level 1995: 28 calls for 5+5+7+6+5 letters. AKŞAM starts at (6,2) with 65, 'A'.
            case 1995:
                chars = new int[11][4][4];
                setCell(chars,6, 2, 65, 2);
                setCell(chars,5, 3, 75, 4);
                setCell(chars,7, 3, 350, 5);
                setCell(chars,8, 2, 65, 5);
                setCell(chars,9, 2, 77, 0);
                setCell(chars,5, 0, 73, 3);
                setCell(chars,6, 0, 76, 5);
                setCell(chars,7, 0, 73, 3);
                setCell(chars,8, 0, 67, 2);
                setCell(chars,7, 1, 65, 0);
                setCell(chars,7, 2, 68, 1);
                setCell(chars,5, 2, 79, 6);
                setCell(chars,4, 1, 77, 5);
                setCell(chars,5, 1, 66, 3);
                setCell(chars,6, 1, 304, 4);
                setCell(chars,8, 1, 76, 5);
                setCell(chars,9, 1, 304, 0);
                setCell(chars,3, 1, 84, 5);
                setCell(chars,4, 0, 65, 6);
                setCell(chars,3, 0, 350, 2);
                setCell(chars,2, 0, 76, 2);
                setCell(chars,1, 1, 73, 3);
                setCell(chars,2, 1, 75, 0);
                setCell(chars,1, 2, 66, 3);
                setCell(chars,2, 2, 76, 5);
                setCell(chars,3, 2, 79, 3);
                setCell(chars,4, 2, 75, 2);
                setCell(chars,3, 3, 69, 0);
                level.getWords().add(new Word("AKŞAM", 6, 2, "11*Bu ___ Ölürüm"));
                level.getWords().add(new Word("ILICA", 5, 0, "4*Kaplıca"));
                level.getWords().add(new Word("DOMBİLİ", 7, 2, "6*Fazla Kilolu Kişi"));
                level.getWords().add(new Word("TAŞLIK", 3, 1, "3*Kuş Organı"));
                level.getWords().add(new Word("BLOKE", 1, 2, "2*Kullanılması Önlenmiş Olan"));
                break;
            // Level 1996: 31 calls for 8+9+7+7 letters. BATAKLIK starts at (10,1) with 66, 'B'.
            case 1996:
                chars = new int[11][4][4];
                setCell(chars,10, 1, 66, 6);
                setCell(chars,9, 1, 65, 6);
                setCell(chars,8, 0, 84, 4);
                setCell(chars,10, 0, 65, 6);
                setCell(chars,9, 0, 75, 1);
                setCell(chars,7, 0, 76, 1);
                setCell(chars,5, 0, 73, 3);
                setCell(chars,6, 0, 75, 0);
                setCell(chars,2, 1, 75, 5);
                setCell(chars,3, 1, 65, 5);
                setCell(chars,4, 0, 82, 1);
                setCell(chars,2, 0, 65, 2);
                setCell(chars,1, 1, 72, 2);
                setCell(chars,0, 1, 85, 3);
                setCell(chars,1, 2, 77, 4);
                setCell(chars,3, 2, 77, 5);
                setCell(chars,4, 1, 65, 0);
                setCell(chars,5, 1, 72, 3);
                setCell(chars,6, 1, 65, 3);
                setCell(chars,7, 2, 82, 3);
                setCell(chars,8, 2, 199, 5);
                setCell(chars,9, 2, 76, 6);
                setCell(chars,8, 1, 73, 6);
                setCell(chars,7, 1, 75, 0);
                setCell(chars,4, 2, 66, 5);
                setCell(chars,5, 2, 304, 3);
                setCell(chars,6, 2, 76, 2);
                setCell(chars,5, 3, 65, 1);
                setCell(chars,3, 3, 75, 6);
                setCell(chars,2, 2, 304, 1);
                setCell(chars,0, 2, 83, 0);
                level.getWords().add(new Word("BATAKLIK", 10, 1, "3*Doğa Tehlikesi"));
                level.getWords().add(new Word("KARAHUMMA", 2, 1, "4*Tifo"));
                level.getWords().add(new Word("HARÇLIK", 5, 1, "1*Üni. Öğrencisini Uğurlarken"));
                level.getWords().add(new Word("BİLAKİS", 4, 2, "2*Tam Tersine Anlamındaki Söz"));
                break;
            // Level 1997: 31 calls for 5+8+7+6+5 letters. BALET starts at (4,2) with 66, 'B'.
            case 1997:
                chars = new int[11][4][4];
                setCell(chars,4, 2, 66, 6);
                setCell(chars,3, 2, 65, 2);
                setCell(chars,2, 2, 76, 3);
                setCell(chars,3, 3, 69, 4);
                setCell(chars,5, 3, 84, 0);
                setCell(chars,5, 0, 83, 4);
                setCell(chars,7, 0, 69, 4);
                setCell(chars,9, 0, 76, 3);
                setCell(chars,10, 0, 199, 1);
                setCell(chars,8, 0, 85, 3);
                setCell(chars,9, 1, 75, 3);
                setCell(chars,10, 1, 76, 1);
                setCell(chars,8, 1, 85, 0);
                setCell(chars,6, 2, 75, 6);
                setCell(chars,5, 2, 82, 6);
                setCell(chars,4, 1, 69, 1);
                setCell(chars,2, 1, 65, 5);
                setCell(chars,3, 1, 84, 5);
                setCell(chars,4, 0, 304, 4);
                setCell(chars,6, 0, 70, 0);
                setCell(chars,9, 2, 72, 2);
                setCell(chars,8, 2, 69, 6);
                setCell(chars,7, 2, 78, 6);
                setCell(chars,6, 1, 68, 6);
                setCell(chars,5, 1, 69, 4);
                setCell(chars,7, 1, 75, 0);
                setCell(chars,0, 2, 75, 5);
                setCell(chars,1, 2, 220, 6);
                setCell(chars,0, 1, 84, 5);
                setCell(chars,1, 1, 220, 5);
                setCell(chars,2, 0, 75, 0);
                level.getWords().add(new Word("BALET", 4, 2, "2*Bale Yapan Erkek Sanatçı"));
                level.getWords().add(new Word("SELÇUKLU", 5, 0, "3*Eski Türk Devleti"));
                level.getWords().add(new Word("KREATİF", 6, 2, "4*Yaratıcı"));
                level.getWords().add(new Word("HENDEK", 9, 2, "1*Deveye Atlatması Zor Olan"));
                level.getWords().add(new Word("KÜTÜK", 0, 2, "6*Kaba Yapılı Hantal Kimse"));
                break;
            // Level 1998: 29 calls for 5+8+3+5+8 letters. SALVO starts at (1,1) with 83, 'S'.
            case 1998:
                chars = new int[11][4][4];
                setCell(chars,1, 1, 83, 3);
                setCell(chars,2, 1, 65, 5);
                setCell(chars,3, 1, 76, 6);
                setCell(chars,2, 0, 86, 5);
                setCell(chars,3, 0, 79, 0);
                setCell(chars,3, 2, 75, 1);
                setCell(chars,1, 2, 65, 3);
                setCell(chars,2, 2, 80, 3);
                setCell(chars,3, 3, 85, 5);
                setCell(chars,4, 2, 199, 3);
                setCell(chars,5, 3, 304, 4);
                setCell(chars,7, 3, 78, 6);
                setCell(chars,6, 2, 79, 0);
                setCell(chars,6, 1, 75, 3);
                setCell(chars,7, 2, 73, 3);
                setCell(chars,8, 2, 82, 0);
                setCell(chars,7, 1, 72, 3);
                setCell(chars,8, 1, 65, 3);
                setCell(chars,9, 2, 80, 5);
                setCell(chars,10, 1, 350, 6);
                setCell(chars,9, 1, 85, 0);
                setCell(chars,5, 2, 89, 6);
                setCell(chars,4, 1, 220, 5);
                setCell(chars,5, 1, 75, 6);
                setCell(chars,4, 0, 83, 5);
                setCell(chars,5, 0, 69, 3);
                setCell(chars,6, 0, 76, 5);
                setCell(chars,7, 0, 84, 3);
                setCell(chars,8, 0, 304, 0);
                level.getWords().add(new Word("SALVO", 1, 1, "2*Yaylım Ateşi, Yoğun Atak"));
                level.getWords().add(new Word("KAPUÇİNO", 3, 2, "3*İtalyan Kahvesi"));
                level.getWords().add(new Word("KIR", 6, 1, "10*Ben ___ Düğünü İstiyorum"));
                level.getWords().add(new Word("HAPŞU", 7, 1, "1*Karabiber Koklayınca"));
                level.getWords().add(new Word("YÜKSELTİ", 5, 2, "4*Rakım"));
                break;
            // Level 1999: 30 calls for 8+4+9+5+4 letters. ANKASTRE starts at (3,2) with 65, 'A'.
            case 1999:
                chars = new int[11][4][4];
                setCell(chars,3, 2, 65, 4);
                setCell(chars,5, 2, 78, 4);
                setCell(chars,7, 2, 75, 2);
                setCell(chars,6, 2, 65, 1);
                setCell(chars,4, 2, 83, 1);
                setCell(chars,2, 2, 84, 3);
                setCell(chars,3, 3, 82, 4);
                setCell(chars,5, 3, 69, 0);
                setCell(chars,7, 1, 65, 6);
                setCell(chars,6, 0, 79, 2);
                setCell(chars,5, 1, 82, 1);
                setCell(chars,3, 1, 84, 0);
                setCell(chars,7, 0, 69, 3);
                setCell(chars,8, 0, 90, 3);
                setCell(chars,9, 1, 304, 2);
                setCell(chars,8, 1, 76, 1);
                setCell(chars,6, 1, 77, 1);
                setCell(chars,4, 1, 69, 1);
                setCell(chars,2, 1, 68, 2);
                setCell(chars,1, 2, 304, 6);
                setCell(chars,0, 1, 75, 0);
                setCell(chars,1, 1, 83, 5);
                setCell(chars,2, 0, 304, 4);
                setCell(chars,4, 0, 76, 5);
                setCell(chars,5, 0, 304, 1);
                setCell(chars,3, 0, 75, 0);
                setCell(chars,10, 1, 83, 2);
                setCell(chars,9, 2, 84, 2);
                setCell(chars,8, 2, 69, 2);
                setCell(chars,7, 3, 80, 0);
                level.getWords().add(new Word("ANKASTRE", 3, 2, "3*Mutfak"));
                level.getWords().add(new Word("AORT", 7, 1, "7*Temiz Kanı Dağıtan Damar"));
                level.getWords().add(new Word("EZİLMEDİK", 7, 0, "10*Yenildik Ama ___"));
                level.getWords().add(new Word("SİLİK", 1, 1, "2*Yazıları Aşınıp Kaybolmuş Olan"));
                level.getWords().add(new Word("STEP", 10, 1, "4*Bozkır"));
                break;
            // Level 2000: 30 calls for 6+5+5+5+9 letters. TUZSUZ starts at (6,0) with 84, 'T'.
            case 2000:
                chars = new int[11][4][4];
                setCell(chars,6, 0, 84, 5);
                setCell(chars,7, 0, 85, 1);
                setCell(chars,5, 0, 90, 2);
                setCell(chars,4, 0, 83, 3);
                setCell(chars,5, 1, 85, 1);
                setCell(chars,3, 1, 90, 0);
                setCell(chars,9, 2, 65, 6);
                setCell(chars,8, 1, 75, 4);
                setCell(chars,10, 1, 83, 6);
                setCell(chars,9, 1, 65, 6);
                setCell(chars,8, 0, 75, 0);
                setCell(chars,4, 2, 84, 6);
                setCell(chars,3, 2, 65, 2);
                setCell(chars,2, 2, 83, 3);
                setCell(chars,3, 3, 77, 4);
                setCell(chars,5, 3, 65, 0);
                setCell(chars,7, 2, 68, 1);
                setCell(chars,5, 2, 304, 3);
                setCell(chars,6, 2, 75, 4);
                setCell(chars,8, 2, 69, 2);
                setCell(chars,7, 3, 78, 0);
                setCell(chars,7, 1, 84, 2);
                setCell(chars,6, 1, 69, 1);
                setCell(chars,4, 1, 70, 1);
                setCell(chars,2, 1, 69, 2);
                setCell(chars,1, 2, 82, 6);
                setCell(chars,0, 1, 82, 5);
                setCell(chars,1, 1, 85, 5);
                setCell(chars,2, 0, 65, 5);
                setCell(chars,3, 0, 84, 0);
                level.getWords().add(new Word("TUZSUZ", 6, 0, "13*Tatsız ___"));
                level.getWords().add(new Word("AKSAK", 9, 2, "2*Hafifçe Topallayan"));
                level.getWords().add(new Word("TASMA", 4, 2, "3*Kedi/Köpek Eşyası"));
                level.getWords().add(new Word("DİKEN", 7, 2, "1*Gülü Sevenin Katlanacağı"));
                level.getWords().add(new Word("TEFERRUAT", 7, 1, "4*Ayrıntı"));
                break;
            // Reached for any levelNo outside 1901–2000. The zero grid and the empty list from the
            // top are kept, and the level is still returned with chapter 20.
            default:
                break;
        }

        // Set after the switch so the level stores the grid the matching case built.
        level.setChars(chars);
        // Reads back the chapter number stored at the start (20), so setChapterNo has to run
        // before this call.
        level.setSubject(SubjectLookup.findSubject(level.getChapterNo(), levelNo));
        // Same value for every level this method builds, including unknown levelNo.
        level.setTimeState(1);

        return level;
    }

    // Fills one grid cell: slot 0 holds the letter code, slot 1 is reset to 0, slot 2 holds the colour type.
    private static void setCell(int[][][] chars, int i, int j, int letter, int colorType) {

        // Indices are not checked here. Row must be 0–10 and column 0–3, otherwise Java throws
        // ArrayIndexOutOfBoundsException; the calls above stay inside those bounds.
        chars[i][j][0] = letter;
        // On a freshly allocated grid this slot is already 0. Writing it only changes anything if
        // a cell is set a second time.
        chars[i][j][1] = 0;
        // Slot 3 of each cell is never written here, so it keeps its initial zero.
        chars[i][j][2] = colorType;
    }
}
