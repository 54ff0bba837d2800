package core;

import android.content.SharedPreferences;
import bridge.PlatformBridge;
import co.dravirel.awordgame.AndroidLauncher;
import com.badlogic.gdx.ApplicationListener;
import unnamed.AppPreferences2;
import unnamed.AssetManager;
import unnamed.ExitDialog;
import unnamed.GameController2;
import unnamed.GameHelper;
import unnamed.GameUi;
import unnamed.PlayScreen;
import unnamed.ProgressStore;
import unnamed.ValueListener;

/**
 * The game's root listener: it runs GameController2 (splash, then the play screen) and takes the
 * launcher's calls. The game's calls to the platform (GameUi, ProgressStore) go to the launcher's
 * PlatformBridge.
 */
public class GameView implements ApplicationListener {
    private final PlatformBridge bridge;
    public GameController2 controller;
    private boolean onMap;

    public GameView(PlatformBridge bridge, String campaignImageUrl, int adSize, int statusBarHeight, int navigationBarHeight) {
        this.bridge = bridge;
    }

    @Override
    public void create() {
        GameHelper.visible = true;
        controller = new GameController2(new BridgeUi(), new BridgeProgress(), 0);
        new GameController2.ReloadTask(controller).run();
    }

    @Override
    public void resize(int width, int height) {
    }

    @Override
    public void render() {
        if (controller != null) {
            controller.render();
        }
    }

    /** Safe to call more than once: the launcher and the host both pause. setPaused's flag says whether the level's clock runs, so pausing passes false. */
    @Override
    public void pause() {
        GameHelper.visible = false;
        if (controller != null) {
            controller.setPaused(false);
        }
    }

    @Override
    public void resume() {
        GameHelper.visible = true;
        if (controller != null) {
            controller.setPaused(true);
        }
    }

    /** Releases the screen and the assets once; later calls do nothing. */
    @Override
    public void dispose() {
        if (controller == null) {
            return;
        }
        if (controller.getListener() != null) {
            controller.getListener().dispose();
        }
        if (AssetManager.instance != null) {
            AssetManager.instance.dispose();
            AssetManager.instance = null;
        }
        controller = null;
    }

    /** The play screen once the splash has handed over, else null. */
    private PlayScreen play() {
        return controller != null && controller.getListener() instanceof PlayScreen ? (PlayScreen) controller.getListener() : null;
    }

    public boolean isOnMenu() {
        return play() != null && GameHelper.musicOn;
    }

    public boolean isOnMap() {
        return onMap;
    }

    /** In a level, back goes to the menu as the game's own back button does; on the menu it asks before leaving. */
    public void onBackPressed() {
        if (play() != null && GameHelper.vibrationOn) {
            play().board.showMenu();
        } else if (isOnMenu()) {
            new ExitDialog((AndroidLauncher) bridge);
        }
    }

    /** Stops the theme music while an ad plays, and starts it again after. */
    public void setAudioEnabled(boolean enabled) {
        if (AssetManager.instance == null || AssetManager.instance.mainMenuThemeMusic == null) {
            return;
        }
        String language = AppPreferences2.getInstance().getLanguage();
        if (enabled) {
            GameHelper.startCountdown(language, AssetManager.instance.mainMenuThemeMusic);
        } else {
            GameHelper.scheduleCountdown(language, AssetManager.instance.mainMenuThemeMusic, 0.1f);
        }
    }

    public void onRewardEarned(int hints) {
        addHints(hints, true);
    }

    /** Nothing in the game draws the banner space or the campaign image, so the ad settings change nothing here. */
    public void applySettings(SharedPreferences settings) {
    }

    /** Loads a saved game into the preferences, then reloads the game from the splash. */
    public void restoreProgress(int lastFinishedLevel, int points, int hints, boolean fbLogin, boolean fbShare, boolean fbInvite, boolean twShare) {
        AppPreferences2 prefs = AppPreferences2.getInstance();
        String language = prefs.getLanguage();
        prefs.setLastFinishedLevel(lastFinishedLevel);
        prefs.prefs.putInteger("point_" + language, points);
        prefs.prefs.putInteger(language.equals("tr") ? "hint_count" : "hint_count_" + language, hints);
        prefs.prefs.putBoolean("facebook_login_done", fbLogin);
        prefs.setFacebookShareDone(fbShare);
        prefs.setFacebookInviteDone(fbInvite);
        prefs.setTweetDone(twShare);
        prefs.prefs.flush();
        if (controller != null) {
            unnamed.Gdx.app.postRunnable(new GameController2.ReloadTask(controller));
        }
    }

    public void returnToMenu() {
        openMainMenu();
    }

    /** The first badge's map closed: the tutorial ends as its own last step ends it (marked shown, the first level loaded), once. */
    public void finishTutorial() {
        if (play() != null && play().effects != null) {
            play().effects.refresh();
        }
    }

    public void onMapShown() {
        onMap = true;
    }

    public void onMapHidden() {
        onMap = false;
    }

    /** Starts the current level (the tutorial first, while it has not been shown). */
    public void startStage() {
        if (play() != null) {
            play().hud.finishLevel();
        }
    }

    public void showMap() {
        bridge.showMapFromMenu();
    }

    public void addHints(int hints, boolean withSound) {
        if (controller != null) {
            controller.selectLevel(hints, withSound);
        }
    }

    public void resumeLevel(String levelId) {
        startStage();
    }

    public void selectLevel(int levelNo) {
        if (play() != null) {
            play().board.loadLevel(levelNo, false);
        }
    }

    /** Goes on with the level after an intro dialog closes: the board runs its checks again and is set up. */
    public void resumeView() {
        if (play() != null) {
            play().board.refresh();
        }
    }

    public void openMainMenu() {
        if (play() != null) {
            play().hud.start(true);
        }
    }

    public void closeMenu() {
        if (play() != null) {
            play().hud.refresh();
        }
    }

    public void setLevel(int levelNo) {
        if (play() != null) {
            play().level = levelNo;
        }
    }

    /** The launcher's showContinueDialog calls it, and nothing calls that: the settings dialog rebuilds the level itself. */
    public void showSocialPrompt() {
    }

    public void refresh() {
        if (play() != null && play().board != null) {
            controller.updateHud();
        }
    }

    /** Keeps a fetched puzzle under its level number in the game's preferences. */
    public void addPuzzle(int levelNo, String puzzle) {
        AppPreferences2 prefs = AppPreferences2.getInstance();
        prefs.prefs.putString("puzzle_" + prefs.getLanguage() + "_" + levelNo, puzzle);
        prefs.prefs.flush();
    }

    public void onPremiumPurchased() {
        refresh();
    }

    public void onCrossPromoOpened() {
    }

    /** The store opens over the menu the level has closed to; its close paths bring the level back (closeMenu). */
    public void openStore() {
    }

    /** The game's progress reports: the platform has no use for them. */
    private final class BridgeProgress implements ProgressStore {
        public void startLevel(long id) {
        }

        public void stopLevel(long id) {
        }

        public void saveWord(long id, String word) {
        }

        public void setFinished(long id, boolean finished) {
        }

        public void setCoins(int coins) {
        }

        public void flush() {
        }
    }

    /** The game's UI calls, handed to the platform where it has the same call; the rest do nothing here. */
    private final class BridgeUi implements GameUi {
        public void shareResult() {
            bridge.shareApp();
        }

        /** The settings icon. */
        public void openStore() {
            bridge.showOptions();
        }

        public void showResult() {
            bridge.onGameFinished(AppPreferences2.getInstance().getLastFinishedLevel());
        }

        public void logResource(boolean flag, String s, int i) {
            bridge.trackResourceEvent(flag, s, i);
        }

        public void setLevelScore(int i, int j) {
            bridge.showFinishLevel(i, j);
        }

        public void showHelp() {
            bridge.showTutorial();
        }

        public void openHelp() {
            bridge.showHelpPage25();
        }

        /** The market icon: the store over the menu. */
        public void showScores() {
            bridge.openStore(false);
        }

        public void showAchievements() {
            bridge.showAchievements("");
        }

        public void showRanking() {
            bridge.showLeaderboards();
        }

        public void showMenu() {
            bridge.showMapFromMenu();
        }

        /** The tutorial's end (language, 1, 0): its badge on the map, as a chapter's end (showLevel) has. */
        public void showMessage(String s, int i, int j) {
            bridge.onChapterFinished(s, i, j);
        }

        public void openLanguageCenter() {
            bridge.showPreferences();
        }

        public void loadGame() {
            bridge.loadSnapshotProgress();
        }

        public void logEvent(String s, String s1, String s2) {
            bridge.trackAnalyticsEvent(s, s1, s2, 0);
        }

        public void unlockAchievement(String s) {
            bridge.incrementAchievement(s, 1);
        }

        public void saveLevel(int i) {
            bridge.requestRewardedAd(i);
        }

        /** The progress is saved under the language's own slot, the one loadSnapshotProgress reads. */
        public void trackProgress(String s, int i, int j, int k) {
            bridge.saveGame(s, s, i, j, k);
        }

        /** A chapter's first level is loaded (its number; 999 at the game's end): the chapter's achievement. */
        public void gotoLevel(int i) {
            bridge.unlockLevelAchievement(i);
        }

        public void showFinalScore(int i) {
            bridge.onGameFinished(AppPreferences2.getInstance().getLastFinishedLevel());
        }

        public void showHelpPage(int i, boolean flag) {
            switch (i) {
                case 1: bridge.showHelpPage1(flag); break;
                case 2: bridge.showHelpPage2(flag); break;
                case 9: bridge.showHelpPage9(flag); break;
                case 10: bridge.showHelpPage10(flag); break;
                case 11: bridge.showHelpPage11(flag); break;
                case 12: bridge.showHelpPage12(flag); break;
                case 13: bridge.showHelpPage13(flag); break;
                case 14: bridge.showHelpPage14(flag); break;
                case 15: bridge.showHelpPage15(flag); break;
                case 16: bridge.showHelpPage16(flag); break;
                case 17: bridge.showHelpPage17(flag); break;
                case 18: bridge.showHelpPage18(flag); break;
                case 19: bridge.showHelpPage19(flag); break;
                case 20: bridge.showHelpPage20(flag); break;
                case 21: bridge.showHelpPage21(flag); break;
                case 22: bridge.showHelpPage22(flag); break;
                case 23: bridge.showHelpPage23(flag); break;
                case 24: bridge.showHelpPage24(flag); break;
                case 25: bridge.showHelpPage25(); break;
            }
        }

        public void updateBonus() {}
        public void playEnter() {}
        public void playExit() {}
        public void setSound(boolean flag) {}
        /** The menu has slid in (the flag is set when it opens the game): the platform's step for the language (welcome, pending dialogs, sync). */
        public void setOption(String s, boolean flag) {
            bridge.onLevelLoaded(s, flag);
        }
        public void logScore(int i, int j, int k) {}
        public void showRangeDialog(int[] ai) { bridge.showLoginRewardInfo(ai); }
        public void showRangeDialogAlt(int[] ai) { bridge.showDailyRewardInfo(ai); }
        public void setStarCount(int i) {}
        public void highlightFirstWord() {}
        public void hideBoards() {}
        public void refreshHud() {}
        public void hideHud() {}
        public void clearSelection() {}
        public void setHintCount(int i) {}
        public void refreshBoard() {}
        public void onButtonPressed(int i) {}
        public void setHintsOn(boolean flag) {}
        public void setTutorialOn(boolean flag) {}
        public void setVibration(boolean flag) {}
        public void setSoundOn(boolean flag) {}
        public void setMusicOn(boolean flag) {}
        public void setHintsEnabled(boolean flag) {}
        public void setTimerOn(boolean flag) {}
        public void setDarkMode(boolean flag) {}
        public void setAnimations(boolean flag) {}
        public void setLanguageOn(boolean flag) {}
        public void setLargeFont(boolean flag) {}
        public void setAutoAdvance(boolean flag) {}
        public void setBonus(boolean flag) {}
        public void setWordListOn(boolean flag) {}
        public void setGridVisible(boolean flag) {}
        public void setSoundEffects(boolean flag) {}
        public void onWrongAnswer(String s) {}
        public void saveWordProgress(int i, int j, String s) {}
        public void setPaused(boolean flag) {}
        public void showDialog(String s, String s1, String s2, int i) {}
        public void openReview() { bridge.openReview(); }
        public void addItem(ValueListener valuelistener) {}
        public void removeItem(ValueListener valuelistener) {}
        public void dismiss() {}
        /** A replayed level is solved: back to the current level. */
        public void showScreen(int i) {
            selectLevel(0);
        }

        /** The first level of a new chapter (its number, the hints it gave) is reached: its badge on the map. */
        public void showLevel(int i, int j) {
            bridge.onChapterFinished(AppPreferences2.getInstance().getLanguage(), i, j);
        }

        /** The store, from a level that ran out of hints (true) or from the menu's hint count (false). */
        public void reload(boolean flag) {
            bridge.openStore(flag);
        }
        public void onLevelClosed() {}
        public void onScreenClosed() {}
        public void showLimitedTime() { bridge.showLimitedTime(); }
        public void showBrainstorm() { bridge.showBrainstorm(); }
        public void openGermanHelp() {}
    }
}
