/*
 * Board-side word view covering answer checks, the current Word, letter reveal and marking, hint
 * button and hint state, messages, and score and achievement logging. Its ValueListener
 * registration matches GameUi's addItem and removeItem.
 */
package unnamed;

import co.dravirel.aword.model.Word;

public interface WordView
{

    public abstract void clearBoard();

    public abstract boolean checkAnswer(String s);

    public abstract Word getCurrentWord();

    public abstract void hideHint();

    public abstract void setHintButton(int i);

    public abstract void onWrongAnswer(String s);

    public abstract void showLetter(int i);

    public abstract void markLetter(int i);

    public abstract void cancelSelection();

    public abstract void highlightHintButton();

    public abstract void revealLetters(int i);

    public abstract void refreshHints();

    public abstract void unlockAchievement(String s);

    public abstract void showMessage(boolean flag, boolean flag1, int i);

    public abstract void logScore(int i, int j, int k);

    public abstract void showLetterHint(int i, int j, String s);

    public abstract void addItem(ValueListener valuelistener);

    public abstract void removeItem(ValueListener valuelistener);
}
