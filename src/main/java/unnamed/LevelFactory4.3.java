package unnamed;

import co.dravirel.aword.model.Level;
import co.dravirel.aword.model.Word;

import java.util.ArrayList;

/**
 * Holds hard-coded level data for chapter 11. Each level lays its answer words out letter by
 * letter on a fixed-size grid. There is no state, so every call builds its result from scratch.
 */
public final class LevelFactory4 {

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
		level.setSubject(LevelUtils.subjectFor(level.getChapterNo(), levelNo));
		// Every level from this factory gets the same time state, 1, whatever its case.
		level.setTimeState(1);

		// For a number with no case, the Level returned here still has chapter, level number,
		// subject and time state set, but no words.
		return level;
	}

}
