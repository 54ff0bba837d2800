package unnamed;

import co.dravirel.aword.model.Level;
import co.dravirel.aword.model.Word;

import java.util.ArrayList;

/**
 * Holds only the static builder for chapter 13. The class is final, so buildLevel4 being protected
 * gives access within package unnamed and to no subclass.
 */
public final class LevelFactory4 {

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
		level.setSubject(LevelUtils.getSubject(level.getChapterNo(), levelNo));
		// The same value, 1, for every level this method builds.
		level.setTimeState(1);
		return level;
	}

}
