/*
 * A serializable clue word with its description and a solved flag. The Letter that starts it is
 * attached after construction through setInitialLetter, so it stays null until that call.
 */
package tr.com.lanlelin.adwordsdk.model;

import java.io.Serializable;

public class Word implements Serializable {

  private String word;
  private String description;
  private int solved;
  private Letter initialLetter;

  public Word(String word, String description, int solved) {
    this.word = word;
    this.description = description;
    this.solved = solved;
  }

  public String getWord() {
    return word;
  }

  public String getDescription() {
    return description;
  }

  /**
   * Stored as an int flag; only 1 reads as solved.
   */
  public boolean isSolved() {
    return solved == 1;
  }

  public void setInitialLetter(Letter initialLetter) {
    this.initialLetter = initialLetter;
  }
}
