/*
 * Declares every call the game makes out to its host platform: level, chapter and camera events,
 * scores and achievements, numbered help pages, ads, purchases, saving, reminders, analytics and
 * screens such as options, the map and the welcome. The launcher implements it, so the game only
 * talks to this interface. The help-page methods take a visible flag, except showHelpPage25, which
 * takes nothing. Only isRewardedEnabled, isRewardedAdReady and getPlayCount return a value to the
 * game; every other method is void.
 */
package bridge;

/**
 * The game's calls to the platform: the launcher implements it and hands itself to the game's root view.
 */
public interface PlatformBridge {

    void onLevelLoaded(String levelId, boolean phase);

    void onCameraMoved(int playerX, int playerY, int zoom);

    void onReady();

    /**
     * This query and isRewardedAdReady are separate methods, so the host can report them
     * independently.
     */
    boolean isRewardedEnabled();

    void loadSnapshotProgress();

    void submitScore();

    void showLeaderboards();

    void incrementAchievement(String achievementName, int numSteps);

    void showAchievements(String level);

    void unlockLevelAchievement(int levelNo);

    void showHelpPage11(boolean visible);

    void showHelpPage12(boolean visible);

    void showHelpPage24(boolean visible);

    void showHelpPage13(boolean visible);

    void showHelpPage19(boolean visible);

    void showHelpPage23(boolean visible);

    void showHelpPage17(boolean visible);

    void showHelpPage15(boolean visible);

    void showHelpPage10(boolean visible);

    void showHelpPage9(boolean visible);

    void showHelpPage18(boolean visible);

    void showHelpPage22(boolean visible);

    void showHelpPage14(boolean visible);

    void showHelpPage2(boolean visible);

    void showHelpPage25();

    void showHelpPage16(boolean visible);

    void showTutorial();

    void showPreferences();

    void shareApp();

    void requestRewardedAd(int levelNo);

    void showFinishLevel(int levelNo, int progressNo);

    void trackResourceEvent(boolean source, String phase, int hintCount);

    void showHelpPage1(boolean visible);

    void showDailyRewardInfo(int[] rewards);

    void showLoginRewardInfo(int[] rewards);

    void showHelpPage20(boolean visible);

    void showHelpPage21(boolean visible);

    void showGameSelection();

    /**
     * One call hands over every reminder text for the given level id at once.
     */
    void scheduleReminders(String levelId, String[] remindersText);

    void onGameFinished(int levelNo);

    void showLoginPrompt();

    void showLoadGame();

    void showLoginDaily();

    void showWelcome();

    void showMapFromMenu();

    void onChapterFinished(String levelId, int levelNo, int chapterNo);

    void trackAnalyticsEvent(String levelId, String category, String itemId, int time);

    void saveGame(String levelId, String levelSlot, int level, int point, int hint);

    void openCrossPromo();

    void showScore();

    void showOptions();

    void showSocial();

    void onFreeHint(boolean freeHint);

    boolean isRewardedAdReady();

    void showInterstitial();

    int getPlayCount();

    void connectBilling();

    void restorePurchases();

    void openStore(boolean goToStore);

    void showLimitedTime();

    void showBrainstorm();

    void openReview();
}
