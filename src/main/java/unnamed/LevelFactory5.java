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
		level.setSubject(LevelUtils.getSubject(level.getChapterNo(), levelNo));

		// Every level leaves this factory with a time state of 1, whatever its number.
		level.setTimeState(1);

		return level;
	}
}
