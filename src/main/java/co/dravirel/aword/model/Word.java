package co.dravirel.aword.model;

import java.io.Serializable;

/**
 * Serializable entry for one word: its text, an optional sentence, a checked flag read by
 * Level.isAllChecked, and a starting row and column index.
 */
public class Word implements Serializable {

    private static final long serialVersionUID = 7204825511151024367L;

    private String word;
    private String sentence;
    /**
     * Starts false in both constructors and changes only through setChecked.
     */
    private boolean isChecked;
    private int initialRowIndex;
    private int initialColIndex;

    /**
     * Leaves sentence null; the four-argument constructor sets it.
     */
    public Word(String word, int initialRowIndex, int initialColIndex) {
        this.word = word;
        this.initialRowIndex = initialRowIndex;
        this.initialColIndex = initialColIndex;
        this.isChecked = false;
    }

    public Word(String word, int initialRowIndex, int initialColIndex, String sentence) {
        this.word = word;
        this.initialRowIndex = initialRowIndex;
        this.initialColIndex = initialColIndex;
        this.isChecked = false;
        this.sentence = sentence;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean isChecked) {
        this.isChecked = isChecked;
    }

    public int getInitialRowIndex() {
        return initialRowIndex;
    }

    public void setInitialRowIndex(int initialRowIndex) {
        this.initialRowIndex = initialRowIndex;
    }

    public int getInitialColIndex() {
        return initialColIndex;
    }

    public void setInitialColIndex(int initialColIndex) {
        this.initialColIndex = initialColIndex;
    }

    public String getSentence() {
        return sentence;
    }

    public void setSentence(String sentence) {
        this.sentence = sentence;
    }

}
