package co.dravirel.aword.model;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable data for one level: chapter and level numbers, subject, type and time-state codes,
 * a three-dimensional int array, and its Word list. isAllChecked reports whether every word is
 * checked.
 */
public class Level implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 119365236386448440L;

    private int levelType;
    private int chapterNo;
    private int levelNo;
    private String subject;
    private int[][][] chars;
    private int timeState;
    private List<Word> words;

    public int getChapterNo() {
        return chapterNo;
    }

    public void setChapterNo(int chapterNo) {
        this.chapterNo = chapterNo;
    }

    public int getLevelNo() {
        return levelNo;
    }

    public void setLevelNo(int levelNo) {
        this.levelNo = levelNo;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public int[][][] getChars() {
        return chars;
    }

    public void setChars(int[][][] chars) {
        this.chars = chars;
    }

    public List<Word> getWords() {
        return words;
    }

    public void setWords(List<Word> words) {
        this.words = words;
    }

    public int getTimeState() {
        return timeState;
    }

    public void setTimeState(int timeState) {
        this.timeState = timeState;
    }

    /**
     * Starts true and ANDs in each word's flag without stopping early. An empty list returns true,
     * and a null list throws NullPointerException.
     */
    public boolean isAllChecked() {
        boolean isAllChecked = true;

        for (Word word : words) {
            isAllChecked &= word.isChecked();
        }
        return isAllChecked;
    }

    public int getLevelType() {
        return levelType;
    }

    public void setLevelType(int levelType) {
        this.levelType = levelType;
    }
}
