/*
 * Platform interface the game core calls for work outside the rendered screens: dialogs and
 * messages, settings toggles, analytics and achievement logging, store, sharing and navigation. In
 * the shown code GameController2 holds it as view, and PlayScreen reaches it through
 * controller.view. Most PlayScreen methods forward one-to-one to the method of the same name here,
 * so a signature change here must be copied there.
 */
package unnamed;

public interface GameUi
{

    void updateBonus();

    void playEnter();

    void playExit();

    void shareResult();

    void openStore();

    void showResult();

    void setSound(boolean flag);

    void setOption(String s, boolean flag);

    void logScore(int i, int j, int k);

    void logResource(boolean flag, String s, int i);

    void showMessage(String s, int i, int j);

    void showRangeDialog(int ai[]);

    void showRangeDialogAlt(int ai[]);

    void setStarCount(int i);

    /**
     * PlayScreen passes the last finished level number from preferences as the first argument and
     * the caller's score as the second.
     */
    void setLevelScore(int i, int j);

    void highlightFirstWord();

    void hideBoards();

    void refreshHud();

    void hideHud();

    void clearSelection();

    void setHintCount(int i);

    void refreshBoard();

    /**
     * PlayScreen forwards onButtonPressed and onWrongAnswer only while the language is tr.
     */
    void onButtonPressed(int i);

    void setHintsOn(boolean flag);

    void setTutorialOn(boolean flag);

    void setVibration(boolean flag);

    void setSoundOn(boolean flag);

    void setMusicOn(boolean flag);

    void setHintsEnabled(boolean flag);

    void setTimerOn(boolean flag);

    void setDarkMode(boolean flag);

    void setAnimations(boolean flag);

    void setLanguageOn(boolean flag);

    void setLargeFont(boolean flag);

    void setAutoAdvance(boolean flag);

    void setBonus(boolean flag);

    void setWordListOn(boolean flag);

    void setGridVisible(boolean flag);

    void setSoundEffects(boolean flag);

    void onWrongAnswer(String s);

    void saveWordProgress(int i, int j, String s);

    void showHelp();

    void showScores();

    void showMenu();

    void setPaused(boolean flag);

    /**
     * GameController2.showDialog always passes 1 as the last argument.
     */
    void showDialog(String s, String s1, String s2, int i);

    void openHelp();

    void trackProgress(String s, int i, int j, int k);

    void openReview();

    void showRanking();

    void addItem(ValueListener valuelistener);

    void removeItem(ValueListener valuelistener);

    void dismiss();

    void logEvent(String s, String s1, String s2);

    void unlockAchievement(String s);

    void showScreen(int i);

    void gotoLevel(int i);

    void showHelpPage(int i, boolean flag);

    void showLevel(int i, int j);

    void reload(boolean flag);

    void saveLevel(int i);

    void onLevelClosed();

    void onScreenClosed();

    void showLimitedTime();

    void showBrainstorm();

    void showFinalScore(int i);

    void openGermanHelp();

    void openLanguageCenter();

    void loadGame();

    void showAchievements();
}
