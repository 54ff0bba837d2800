/*
 * A serializable value for one puzzle grid cell: its character, its row and column, and the word
 * it belongs to along with that word's direction. Only the constructor sets the fields.
 */
package tr.com.lanlelin.adwordsdk.model;

import java.io.Serializable;

public class Letter implements Serializable {

  /**
   * Held as a String, not a char, so a cell can carry more than one code unit.
   */
  private String letter;
  private int row;
  private int column;
  private boolean isInitial;
  private int direction;
  private String word;

  public Letter(String letter, int row, int column, boolean isInitial, int direction, String word) {
    this.letter = letter;
    this.row = row;
    this.column = column;
    this.isInitial = isInitial;
    this.direction = direction;
    this.word = word;
  }

  public String getLetter() {
    return letter;
  }

  public int getRow() {
    return row;
  }

  public int getColumn() {
    return column;
  }

  public boolean isInitial() {
    return isInitial;
  }

  public int getDirection() {
    return direction;
  }

  public String getWord() {
    return word;
  }
}
