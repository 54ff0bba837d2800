/*
 * Callbacks to build an answer letter by letter, submit it and complete the level.
 */
package unnamed;

public interface WordInput {
  public void setFirstLetter(int letter);
  public void appendLetter(int letter);
  public void removeLastLetter(); 
  public void clearLetters();

  public void submitWord(String word);
  public void completeLevel();
}
