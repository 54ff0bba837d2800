package game;

import unnamed.AppPreferences;
import unnamed.AppPreferences2;
import unnamed.Localization;

/**
 * The launcher's view of the game's progress: AppPreferences2 (the engine's store) and
 * Localization (chapters and social flags), plus the puzzle and interstitial state.
 */
public final class GameState {

    private static long lastInterstitialTime;

    public static String getLanguage() {
        return AppPreferences2.getInstance().getLanguage();
    }

    public static int getLastFinishedLevel() {
        return AppPreferences2.getInstance().getLastFinishedLevel();
    }

    /** The hints of the language being played (AppPreferences2 keeps them per language). */
    public static int getHints(String language) {
        return AppPreferences2.getInstance().getHintCount();
    }

    public static int getScore() {
        return AppPreferences2.getInstance().getPoints();
    }

    public static void setFacebookShared(boolean done) {
        AppPreferences2.getInstance().setFacebookShareDone(done);
    }

    public static void setFacebookInvited(boolean done) {
        AppPreferences2.getInstance().setFacebookInviteDone(done);
    }

    public static void setTwitterShared(boolean done) {
        AppPreferences2.getInstance().setTweetDone(done);
    }

    public static boolean isFacebookLoggedIn() {
        return Localization.isFacebookLoginDone();
    }

    public static boolean isFacebookShared() {
        return Localization.isFacebookShareDone();
    }

    public static boolean isFacebookInvited() {
        return Localization.isFacebookInviteDone();
    }

    public static boolean isTwitterShared() {
        return Localization.isTweetDone();
    }

    /** The language's name, the analytics' item type ("English", "Turkish"...). */
    public static String getLevelName() {
        return Localization.getLanguageName();
    }

    public static int getChapterNo() {
        return Localization.getCurrentChapter();
    }

    public static boolean isGameCompleted() {
        return Localization.isFinalLevelComplete();
    }

    public static void setReviewed(boolean done) {
        AppPreferences2.getInstance().prefs.putBoolean("review_done", done);
        AppPreferences2.getInstance().prefs.flush();
    }

    /** Earlier puzzles may be replayed once the puzzle restarted without points is finished. */
    public static int getUnlockedLevel() {
        return AppPreferences2.getInstance().getNoPointLevel();
    }

    public static boolean hasLocalPuzzles() {
        return AppPreferences2.getInstance().prefs.getBoolean("puzzles_updated_" + getLanguage(), false);
    }

    public static void markPuzzlesUpdated() {
        AppPreferences2.getInstance().prefs.putBoolean("puzzles_updated_" + getLanguage(), true);
        AppPreferences2.getInstance().prefs.flush();
    }

    /** The language whose fetched puzzles are played, null while there are none. */
    public static String getPuzzleSource(String language) {
        return hasLocalPuzzles() ? language : null;
    }

    /** True once the interval the ad server set (AppPreferences.setAdInterval) has passed since the last one. */
    public static boolean shouldShowInterstitial() {
        return System.currentTimeMillis() - lastInterstitialTime >= AppPreferences.getInstance(null).getAdInterval();
    }

    public static void onInterstitialShown() {
        lastInterstitialTime = System.currentTimeMillis();
    }

    /** The prefix of the Firebase event names: the language code. */
    public static String getAnalyticsPrefix(String languageName) {
        return Localization.getLanguageCode(languageName);
    }
}
