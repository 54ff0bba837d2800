/*
 * Robolectric tests that build AndroidLauncher, open each of its dialogs or in-game flows either
 * by calling the launcher's own method or by tapping the libGDX screen, then click a button and
 * check the preferences, hint count, toasts, alarms or started intents that follow. A single
 * MockWebServer, started once for the class, answers the game's HTTP calls after system properties
 * point its URLs at it. Tests change its answers through two static fields, and the @After method
 * resets them. Every test calls start first, because the helpers depend on the launcher and game
 * view it stores. The preference singletons outlive a test, so start resets language, progress and
 * tutorial state each time.
 */
package co.dravirel.awordgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import co.dravirel.aword.model.Level;
import co.dravirel.aword.model.Word;
import co.dravirel.awordgame.receiver.AlarmReceiver;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchases;

import core.GameView;

import dialog.CrossPromoDialog;
import dialog.LoadGameDialog;
import dialog.OptionsDialog;
import dialog.ScoreDialog;
import dialog.SocialDialog;

import game.GameState;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.mock.audio.MockMusic;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.Analytics;
import unnamed.AppPreferences;
import unnamed.AppPreferences2;
import unnamed.AssetManager;
import unnamed.CompletedDialog;
import unnamed.DailyLoginDialog;
import unnamed.ExitDialog;
import unnamed.ExtendedTypeDialog;
import unnamed.HintView;
import unnamed.LanguageDialog;
import unnamed.LevelFactory;
import unnamed.LevelManager;
import unnamed.MapBadgeDialog;
import unnamed.PlayAgainDialog;
import unnamed.PlayScreen;
import unnamed.PurchaseNotVerifiedDialog;
import unnamed.ReviewDialog;
import unnamed.SettingsDialog;
import unnamed.StoreDialog;
import unnamed.Strings;
import unnamed.TestSupport;
import unnamed.Tile;
import unnamed.TopicPointerDialog;
import unnamed.TutorialDialog;
import unnamed.TutorialDialog2;
import unnamed.UpdateDialog;
import unnamed.WordBoardScreen;
import unnamed.WordBoardTest;

/**
 * The launcher's dialogs, each opened by the launcher's own method (as the game calls it) and
 * answered by its button.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "co.dravirel")
public class AndroidLauncherTest {

    /**
     * One server serves the whole class, so its request count keeps growing from test to test;
     * awaitPurchaseCheck compares against a count taken just before a purchase rather than a fixed
     * number.
     */
    private static final MockWebServer server = new MockWebServer();
    /**
     * Volatile because the dispatcher reads it on the server's threads while tests write it on the
     * test thread; stopGame puts it back to "{}" after each test.
     */
    private static volatile String adConfig = "{}";
    /**
     * Every /check request gets a 404 until a test replaces this response before it buys
     * something.
     */
    private static volatile MockResponse purchaseCheck = new MockResponse().setResponseCode(404);
    /**
     * Set by start; stays null in a test that never starts the launcher, which stopGame checks
     * before tearing down.
     */
    private ActivityController<AndroidLauncher> controller;
    private AndroidLauncher launcher;
    private GameView game;

    /** The game's servers on this machine: the ad router's config, and Mikser's register answering with a campaign. */
    @BeforeClass
    public static void pointServersHere() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // A prefix match, so a query string or a deeper path under /adrouter still reaches
                // the ad config, while the other two routes must match exactly.
                if (request.getPath().startsWith("/adrouter")) {
                    return new MockResponse().setBody(adConfig);
                }
                if (request.getPath().equals("/check")) {
                    return purchaseCheck;
                }
                if (request.getPath().equals("/register")) {
                    return new MockResponse().setBody("{\"campaign\":{\"redirectURL\":\"market://details?id=other.game\",\"packageName\":\"other.game\"}}");
                }
                return new MockResponse().setResponseCode(404);
            }
        });
        server.start();
        // These three bases point at the server root, so whatever path the game appends to them
        // arrives at the dispatcher and is routed by that path alone.
        for (String key : new String[] {"awordgame.version.url", "adword.api.url", "mikser.api.url"}) {
            System.setProperty(key, server.url("/").toString());
        }
        // The ad router and purchase check get their full paths so their requests fall into the
        // /adrouter and /check branches.
        System.setProperty("awordgame.adrouter.url", server.url("/adrouter").toString());
        System.setProperty("awordgame.purchase.url", server.url("/check").toString());
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.shutdown();
    }

    @After
    public void stopGame() {
        // Restores the default server answers so one test's ad config or purchase verdict cannot
        // carry into the next.
        adConfig = "{}";
        purchaseCheck = new MockResponse().setResponseCode(404);
        if (controller != null) {
            // Runs the rest of the lifecycle in Android's order, pause then stop then destroy, so
            // the launcher releases what it started.
            controller.pause().stop().destroy();
        }
        // The LevelManager singleton keeps its cached level across tests; clearing it makes the
        // next getCurrentLevel build or load a fresh one.
        LevelManager.getInstance().level = null;
    }

    private AndroidLauncher start(Intent intent) throws Exception {
        // Zero finished levels, so the tutorial flag set in the overload below is false.
        return start(intent, 0);
    }

    /** Starts the launcher in English with that many levels finished and runs the game's frames until its main menu shows. */
    private AndroidLauncher start(Intent intent, int finished) throws Exception {
        // Only onCreate runs here; the preferences below are set on the created activity before
        // start, resume and visible run.
        controller = Robolectric.buildActivity(AndroidLauncher.class, intent).create();
        launcher = controller.get();
        // AppPreferences2 is a singleton whose values survive the previous test, so language and
        // progress are written anew on every start.
        AppPreferences2.getInstance().setLanguage("en");
        AppPreferences2.getInstance().setLastFinishedLevel(finished);
        // A player with levels finished has seen the tutorial, one with none has not (the game's preferences outlive a test).
        AppPreferences2.getInstance().prefs.putBoolean("tutorial_did_show_en", finished > 0).flush();
        // Keeps the Strings table in English as well, so the Strings.getString values the tests
        // compare against match what the dialogs show.
        Strings.setLanguage(0, "en");
        // Marks the first run as done so no welcome dialog appears; firstRunWelcomesThePlayer
        // clears it again to see that dialog.
        AppPreferences.getInstance(launcher).setFirstRunShown(true);
        controller.start().resume().visible();
        // gameView is private, so it is read by reflection to reach the game's controller and menu
        // state.
        Field field = AndroidLauncher.class.getDeclaredField("gameView");
        field.setAccessible(true);
        game = (GameView) field.get(launcher);
        TestSupport.waitUntil(50, game::isOnMenu);
        return launcher;
    }

    /** A finger tapping the game's screen at (x, y), then the frames of the next second. */
    private PlayScreen tap(float x, float y) {
        // Feeds the coordinates straight to the stage's touchDown and touchUp with pointer 0 and
        // button 0, bypassing Android touch events; the floats are truncated to int.
        PlayScreen play = (PlayScreen) game.controller.getListener();
        play.world.touchDown((int) x, (int) y, 0, 0);
        play.world.touchUp((int) x, (int) y, 0, 0);
        // One second of main-looper time lets the tap's animations run and any dialog it posts
        // appear.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        return play;
    }

    /** Traces each word of the level still to be found on the board, as a finger does. */
    private void solve(PlayScreen play, Level level) {
        // Words already found are skipped, so a partly solved level works too; the three idle
        // seconds after each trace let the word's effects, and after the last word the level's
        // end, play out.
        for (Word word : level.getWords()) {
            if (!word.isChecked()) {
                // The tile path for the word is worked out by WordBoardTest from the level and the
                // board's current tiles, then traced as one drag.
                WordBoardTest.trace(play.world, WordBoardTest.path(level, ((WordBoardScreen) play.board.wordBoard).tiles, word));
                shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
            }
        }
    }

    /** Taps the main menu's title (0) or its n-th button from the left (1 to 5), where GameMenuPanel lays them out. */
    private PlayScreen tapMenu(int n) {
        float width = Gdx.graphics.getWidth();
        float height = Gdx.graphics.getHeight();
        // The menu panel takes 55% of the screen height; with an 800-pixel-tall screen it is 440
        // pixels.
        float panel = height * 0.55f;
        // The menu slides in for 0.4 s.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        // Buttons sit at the centres of five equal columns, width / 10 * (2n - 1): on a 1000-wide
        // screen n = 1 gives x = 100, n = 3 gives 500, n = 5 gives 900, at y = 800 - 44 = 756 for
        // an 800-high screen; the title is at the middle, y = 800 - 308 = 492.
        return n == 0 ? tap(width / 2, height - panel * 0.7f) : tap(width / 10 * (2 * n - 1), height - panel * 0.1f);
    }

    /**
     * Drains the main looper first so a dialog posted through a handler is actually showing; it
     * returns the latest dialog even if nothing new appeared, which is why callers check its
     * class.
     */
    private Dialog shown() {
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Casts the view to TextView; a missing id gives a NullPointerException rather than a failed
     * assertion.
     */
    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /** The button of one of the launcher's own small dialogs (package dialog) with that text. */
    private static View button(Dialog dialog, String label) {
        return find(dialog.getWindow().getDecorView(), label, true);
    }

    /**
     * Depth-first search returning the first TextView whose clickable state equals the flag and
     * whose text equals the label; null when none does, so a label outside any TextView is never
     * found.
     */
    private static View find(View view, String label, boolean clickable) {
        if (view instanceof TextView && view.isClickable() == clickable && ((TextView) view).getText().toString().equals(label)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), label, clickable);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void newPuzzlesOnTheServerPromptAnUpdate() throws Exception {
        start(new Intent());
        // Stores 95 as the known English puzzle version before onLevelLoaded runs its version
        // check.
        AppPreferences.getInstance(launcher).putInt("last_v_en", 95);

        launcher.onLevelLoaded("en", false);
        Dialog dialog = shown();
        assertTrue(dialog instanceof UpdateDialog);
        dialog.findViewById(R.id.update_now).performClick();

        // The update button opens the store page for this app's own package.
        assertEquals("market://details?id=" + launcher.getPackageName(), shadowOf(launcher).getNextStartedActivity().getDataString());
    }

    @Test
    public void firstRunWelcomesThePlayer() throws Exception {
        start(new Intent());
        // Undoes the flag start set, so onLevelLoaded treats this as a first run; the assertion
        // below checks it is set again.
        AppPreferences.getInstance(launcher).setFirstRunShown(false);

        launcher.onLevelLoaded("en", false);
        Dialog dialog = shown();

        assertTrue(dialog instanceof TutorialDialog);
        assertTrue(AppPreferences.getInstance(launcher).isFirstRunShown());
        assertEquals(Strings.getString(13), text(dialog, R.id.bubbleTextDummy));
        dialog.findViewById(R.id.okButton).performClick();
        // The dialog closes after its animation, hence a second of looper time before checking it
        // is gone.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aNewSessionReportsTheBusiestPlayHour() throws Exception {
        start(new Intent());
        // Play hours recorded as "21-21"; the segment reported for the new session is "21".
        AppPreferences.getInstance(launcher).setPlayHours("21-21");
        // Analytics.userProperties persists between tests, so the key is removed first and the
        // wait below only passes on a fresh report.
        Analytics.userProperties.remove("activeHourSegment");

        launcher.resumeGame("en");
        launcher.onLevelLoaded("en", true);
        TestSupport.waitUntil(0, () -> Analytics.userProperties.containsKey("activeHourSegment"));

        assertEquals("21", Analytics.userProperties.get("activeHourSegment"));
    }

    @Test
    public void settingsSwitchTurnsNotificationsOff() throws Exception {
        start(new Intent());
        // Reads the current setting instead of assuming one, since earlier tests in the run may
        // have flipped it.
        boolean enabled = AppPreferences.getInstance(launcher).isNotificationEnabled();
        launcher.showSettings();
        Dialog dialog = shown();
        assertTrue(dialog instanceof SettingsDialog);

        dialog.findViewById(R.id.notification_button).performClick();

        assertEquals(!enabled, AppPreferences.getInstance(launcher).isNotificationEnabled());
    }

    /** Seven taps on the settings' version row. */
    private void tapVersionRow() {
        // Each call opens a new settings dialog, so every seven-tap series starts from a freshly
        // shown version row.
        launcher.showSettings();
        View version = shown().findViewById(R.id.version_button);
        for (int i = 0; i < 7; i++) version.performClick();
    }

    @Test
    public void versionRowRebuildsTheLevelWithoutPointsUntilTheLastLevelIsDone() throws Exception {
        start(new Intent());
        Level level = LevelManager.getInstance().getCurrentLevel();
        // One word found and a time state of 42, so the rebuilt level can be shown to reset its
        // words but keep its time.
        level.getWords().get(0).setChecked(true);
        level.setTimeState(42);

        tapVersionRow();
        // Drops the cached level so getCurrentLevel returns the level as saved by the version row,
        // not the object changed above.
        LevelManager.getInstance().level = null;
        Level saved = LevelManager.getInstance().getCurrentLevel();

        assertEquals(level.getLevelNo(), saved.getLevelNo());
        assertFalse(saved.getWords().get(0).isChecked());
        assertEquals(42, saved.getTimeState());
        // The version row records the rebuilt level's number under no_point_level_en.
        assertEquals(level.getLevelNo(), AppPreferences2.getInstance().prefs.getInteger("no_point_level_en", 0));

        // Level 550 from LevelFactory with every word checked; here the version row leaves the
        // level object in place and only shows a toast.
        Level last = LevelFactory.createLevel(550);
        for (Word word : last.getWords()) word.setChecked(true);
        LevelManager.getInstance().level = last;
        // The toast count before the taps, so exactly one new toast is required.
        int toasts = ShadowToast.shownToastCount();
        tapVersionRow();

        assertSame(last, LevelManager.getInstance().level);
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertEquals(Strings.getString(61), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void storePurchaseIsAnsweredUnpaid() throws Exception {
        start(new Intent());
        int hints = AppPreferences2.getInstance().getHintCount();
        launcher.openStore(false);
        Dialog dialog = shown();
        assertTrue(dialog instanceof StoreDialog);

        dialog.findViewById(R.id.hint_package1_container).performClick();
        // The billing answer reaches the launcher through the main looper, so it is drained before
        // the toast and hint count are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Strings.getString(65), ShadowToast.getTextOfLatestToast());
        assertEquals(hints, AppPreferences2.getInstance().getHintCount());
    }

    @Test
    public void restoringPurchasesCreditsAnOwnedHintPack() throws Exception {
        start(new Intent());
        // Registers hint_package2 as already owned on the launcher's billing client; restoring
        // credits its 50 hints.
        Purchases.own(billing(), "hint_package2");
        int hints = AppPreferences2.getInstance().getHintCount();

        launcher.restorePurchases();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(hints + 50, AppPreferences2.getInstance().getHintCount());
        assertEquals(Strings.getString(149), ShadowToast.getTextOfLatestToast());
    }

    /**
     * billingClient is private; reading it by reflection lets the Purchases helpers act on the
     * same client the launcher listens to.
     */
    private BillingClient billing() throws Exception {
        Field field = AndroidLauncher.class.getDeclaredField("billingClient");
        field.setAccessible(true);
        return (BillingClient) field.get(launcher);
    }

    /** Runs the main looper until the purchase's server check has answered and its dialog or hints follow. */
    private void awaitPurchaseCheck(int requests) throws Exception {
        // Waits until the server has seen a request beyond the count taken before the purchase,
        // that is, the /check call; the short sleep gives its response time to come back before
        // the looper runs what the launcher posts.
        TestSupport.waitUntil(0, () -> server.getRequestCount() != requests);
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A hint pack the server verifies is consumed and credits its hints; a premium pack also removes the ads. */
    @Test
    public void verifiedPurchasesCreditTheirHints() throws Exception {
        start(new Intent());
        int hints = AppPreferences2.getInstance().getHintCount();

        for (String product : new String[] {"hint_package1", "premium_package_1"}) {
            // A fresh success body per product, each with its own orderId, set before the buy so
            // the server answers that purchase with it.
            purchaseCheck = new MockResponse().setBody("{\"orderId\":\"order-" + product + "\"}");
            int requests = server.getRequestCount();
            Purchases.buy(billing(), product);
            awaitPurchaseCheck(requests);
        }

        // hint_package1 adds 10 and premium_package_1 adds 100, so 110 in total, and the premium
        // pack also turns the ads off.
        assertEquals(hints + 10 + 100, AppPreferences2.getInstance().getHintCount());
        assertFalse(AppPreferences.getInstance(launcher).isAdsVisible());
        assertEquals(Strings.getString(148), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPurchaseTheServerRejectsOffersToCheckThePurchasesAgain() throws Exception {
        start(new Intent());
        // A 400 from the check makes the purchase unverified: no hints, and the dialog offering a
        // re-check.
        purchaseCheck = new MockResponse().setResponseCode(400);
        int hints = AppPreferences2.getInstance().getHintCount();
        int requests = server.getRequestCount();

        Purchases.buy(billing(), "hint_package1");
        awaitPurchaseCheck(requests);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PurchaseNotVerifiedDialog);
        assertEquals(Strings.getString(191), text(dialog, R.id.description));
        assertEquals(hints, AppPreferences2.getInstance().getHintCount());

        dialog.findViewById(R.id.check_all_purchases).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Checking all purchases again credits the 10 hints of hint_package1.
        assertEquals(hints + 10, AppPreferences2.getInstance().getHintCount());
    }

    @Test
    public void savedGameWithMoreProgressIsRestored() throws Exception {
        start(new Intent());
        // The English snapshot file under the app's files directory records 40 finished levels,
        // above the 0 set by start, so loading it is offered.
        File saved = new File(launcher.getFilesDir(), "snapshots/awordSnapshot_en");
        saved.getParentFile().mkdirs();
        Files.write(saved.toPath(), "{\"lastFinishedLevel\":40,\"point\":500,\"hint\":7}".getBytes());

        launcher.loadSnapshotProgress();
        Dialog dialog = shown();
        assertTrue(dialog instanceof unnamed.LoadGameDialog);
        dialog.findViewById(R.id.load_now).performClick();

        // Pressing load applies the snapshot, so the game's last finished level becomes 40.
        assertEquals(40, GameState.getLastFinishedLevel());
    }

    @Test
    public void dailyLoginRewardIsCollectedOnItsDay() throws Exception {
        // Set before start so the ad router's first answer, which the launcher fetches while
        // starting, carries the current time in milliseconds.
        adConfig = "{\"\":" + System.currentTimeMillis() + "}";
        // Read through the application context before start so the wait below can tell when
        // start's session has been counted.
        int sessions = AppPreferences.getInstance(RuntimeEnvironment.getApplication()).getPlayCount();
        start(new Intent());
        // The first login is put one day back before the daily dialog is opened.
        AppPreferences.getInstance(launcher).setFirstLoginTime(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(1));
        TestSupport.waitUntil(0, () -> AppPreferences.getInstance(launcher).getPlayCount() != sessions);
        int hints = AppPreferences2.getInstance().getHintCount();

        launcher.showLoginDaily();
        // The prompt's button labelled with string 202 leads on to the DailyLoginDialog.
        button(shown(), Strings.getString(202)).performClick();
        Dialog dialog = shown();
        assertTrue(dialog instanceof DailyLoginDialog);
        dialog.findViewById(R.id.claim1_button).performClick();

        // The first claim adds 2 hints and is marked done.
        assertEquals(hints + 2, AppPreferences2.getInstance().getHintCount());
        assertTrue(AppPreferences.getInstance(launcher).isCla1Done());
    }

    @Test
    public void helpPageExplainsItsPuzzleType() throws Exception {
        start(new Intent());
        launcher.showHelpPage10(false);
        Dialog dialog = shown();
        assertTrue(dialog instanceof ExtendedTypeDialog);
        assertEquals(Strings.getString(111), text(dialog, R.id.title));

        dialog.findViewById(R.id.continue_button).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);

        assertFalse(dialog.isShowing());
    }

    @Test
    public void languageDialogChangesTheGameLanguage() throws Exception {
        start(new Intent());
        launcher.showPreferences();
        Dialog dialog = shown();
        assertTrue(dialog instanceof LanguageDialog);
        Level english = LevelManager.getInstance().getCurrentLevel();

        // The second language button switches to German, and a new level object replaces the
        // English one.
        dialog.findViewById(R.id.language_button2).performClick();

        assertEquals("de", GameState.getLanguage());
        assertNotSame(english, LevelManager.getInstance().level);
    }

    @Test
    public void sharingTheMapGivesTwoHints() throws Exception {
        start(new Intent());
        int hints = AppPreferences2.getInstance().getHintCount();
        // Finishing chapter 2 at level 21 opens the badge map; sharing it from there adds 2 hints.
        launcher.onChapterFinished("en", 21, 2);
        Dialog dialog = shown();
        assertTrue(dialog instanceof MapBadgeDialog);

        launcher.shareMapOnFacebook((MapBadgeDialog) dialog, 2);

        assertEquals(hints + 2, AppPreferences2.getInstance().getHintCount());
    }

    @Test
    public void sharingTheFinishedGameGivesFiveHints() throws Exception {
        start(new Intent());
        int hints = AppPreferences2.getInstance().getHintCount();
        launcher.onGameFinished(20);
        Dialog dialog = shown();
        assertTrue(dialog instanceof CompletedDialog);

        // Sharing the completed game adds 5 hints.
        dialog.findViewById(R.id.share_button).performClick();

        assertEquals(hints + 5, AppPreferences2.getInstance().getHintCount());
    }

    @Test
    public void socialShareGivesThreeHintsOnce() throws Exception {
        start(new Intent());
        int hints = AppPreferences2.getInstance().getHintCount();
        launcher.showSocial();
        Dialog dialog = shown();
        assertTrue(dialog instanceof SocialDialog);

        // The social button labelled with string 2 adds 3 hints and marks the game as shared.
        button(dialog, Strings.getString(2)).performClick();

        assertEquals(hints + 3, AppPreferences2.getInstance().getHintCount());
        assertTrue(GameState.isFacebookShared());
    }

    @Test
    public void achievementCheckOpensTheAchievements() throws Exception {
        start(new Intent());
        // One finished level is stored before the load-game dialog opens.
        AppPreferences2.getInstance().setLastFinishedLevel(1);
        launcher.showLoadGame();
        Dialog dialog = shown();
        assertTrue(dialog instanceof LoadGameDialog);

        button(dialog, Strings.getString(20)).performClick();
        // A one-slot array because the lambda cannot assign a local variable; it keeps the intent
        // the wait found.
        ShadowActivity.IntentForResult[] started = new ShadowActivity.IntentForResult[1];
        // The achievements screen is started asynchronously, so the test waits until a
        // started-for-result intent appears.
        TestSupport.waitUntil(0, () -> (started[0] = shadowOf(launcher).getNextStartedActivityForResult()) != null);

        assertEquals(5001, started[0].requestCode);
    }

    @Test
    public void scoreDialogShowsThePoints() throws Exception {
        start(new Intent());
        launcher.showScore();
        Dialog dialog = shown();

        assertTrue(dialog instanceof ScoreDialog);
        // The score is a plain label, so the search asks for a non-clickable TextView holding the
        // current score.
        assertTrue(find(dialog.getWindow().getDecorView(), String.valueOf(GameState.getScore()), false) != null);
    }

    @Test
    public void optionsLeadToTheSettings() throws Exception {
        start(new Intent());
        launcher.showOptions();
        Dialog dialog = shown();
        assertTrue(dialog instanceof OptionsDialog);

        // The options button labelled with string 15 replaces the options with the settings
        // dialog.
        button(dialog, Strings.getString(15)).performClick();

        assertTrue(shown() instanceof SettingsDialog);
    }

    @Test
    public void firstWrongAnswerPointsAtTheTopicAndClosesOnOk() throws Exception {
        start(new Intent());
        ((PlayScreen) game.controller.getListener()).board.onWrongAnswer("XYZ");
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = shown();
        assertTrue(dialog instanceof TopicPointerDialog);

        // Ten seconds of looper time pass before the bubble's text is compared with string 212.
        shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.SECONDS);
        assertEquals(Strings.getString(212), text(dialog, R.id.bubbleText));
        dialog.findViewById(R.id.okButton).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);

        assertFalse(dialog.isShowing());
    }

    @Test
    public void reviewRatesTheGameAndRemembersIt() throws Exception {
        start(new Intent());
        launcher.openReview();
        Dialog dialog = shown();
        assertTrue(dialog instanceof ReviewDialog);

        dialog.findViewById(R.id.review_now).performClick();

        assertEquals("market://details?id=" + launcher.getPackageName(), shadowOf(launcher).getNextStartedActivity().getDataString());
        // Besides opening the store page, the review is remembered under review_done.
        assertTrue(AppPreferences2.getInstance().prefs.getBoolean("review_done", false));
    }

    @Test
    public void mikserCampaignIsPromotedAndOpensTheAdvertisedGame() throws Exception {
        start(new Intent());
        // Waits until the /register campaign has been stored, which happens in the background
        // after start.
        TestSupport.waitUntil(0, () -> !AppPreferences.getInstance(launcher).getCampaignJson().isEmpty());
        launcher.showLoginPrompt();
        Dialog dialog = shown();
        assertTrue(dialog instanceof CrossPromoDialog);

        button(dialog, Strings.getString(14)).performClick();

        assertEquals("market://details?id=other.game", shadowOf(launcher).getNextStartedActivity().getDataString());
        // Opening the advertised game clears the stored campaign to an empty string.
        assertEquals("", AppPreferences.getInstance(launcher).getCampaignJson());
    }

    @Test
    public void replayDialogOpensTheChosenPuzzle() throws Exception {
        start(new Intent());
        launcher.showFinishLevel(5, 3);
        Dialog dialog = shown();
        assertTrue(dialog instanceof PlayAgainDialog);

        ListView list = (ListView) dialog.findViewById(R.id.listview);
        // Position 2 in the list opens level 3, so positions count from level 1.
        list.performItemClick(list, 2, 2);

        assertFalse(dialog.isShowing());
        assertEquals(3, ((PlayScreen) game.controller.getListener()).board.selectedLevel.getLevelNo());
    }

    @Test
    public void tutorialClosesOnContinue() throws Exception {
        start(new Intent());
        launcher.showTutorial();
        Dialog dialog = shown();
        assertTrue(dialog instanceof TutorialDialog2);

        dialog.findViewById(R.id.continue_button).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);

        assertFalse(dialog.isShowing());
    }

    @Test
    public void aReminderIsScheduledForTomorrowEveningAndPostedByTheReceiver() throws Exception {
        start(new Intent());
        // Seven titles, of which only the first is not empty, and exactly one alarm is scheduled
        // for it.
        launcher.scheduleReminders("en", new String[] {"words", "", "", "", "", "", ""});
        ShadowAlarmManager alarms = shadowOf((AlarmManager) launcher.getSystemService(Context.ALARM_SERVICE));
        assertEquals(1, alarms.getScheduledAlarms().size());
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        Calendar when = Calendar.getInstance();
        when.setTimeInMillis(alarm.getTriggerAtMs());
        // The alarm fires at 20:00 local time.
        assertEquals(20, when.get(Calendar.HOUR_OF_DAY));
        Intent reminder = shadowOf(alarm.operation).getSavedIntent();
        // The title extra joins the language and the title: "en" + "words" gives "enwords".
        assertEquals("enwords", reminder.getStringExtra("notif_title"));

        // Notifications are switched on because earlier tests may have left them off.
        AppPreferences.getInstance(launcher).setNotificationEnabled(true);
        // The receiver is run directly with the alarm's saved intent plus a message extra, as the
        // alarm would deliver it.
        new AlarmReceiver().onReceive(launcher, reminder.putExtra("notif_msg", "Your puzzle waits"));

        List<Notification> posted = shadowOf((NotificationManager) launcher.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(1, posted.size());
        // Expanded, it shows the message.
        assertEquals("Your puzzle waits", posted.get(0).extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
    }

    @Test
    public void aFirstRunGoesThroughTheTutorialAndItsBadgeToLevelOne() throws Exception {
        // Zero finished levels and the tutorial not yet seen, so tapping the title starts the
        // tutorial board.
        start(new Intent());
        tapMenu(0);
        shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.SECONDS);
        PlayScreen play = (PlayScreen) game.controller.getListener();
        Tile[][] tiles = ((WordBoardScreen) play.effects.tiles.getPanel()).tiles;
        // JEAN, along the pointer's path.
        WordBoardTest.trace(play.world, Arrays.asList(tiles[0][0], tiles[1][0], tiles[2][0], tiles[1][1]));
        shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS);
        Dialog map = shown();
        assertTrue(map instanceof MapBadgeDialog);
        // The map's button only appears after its animation, so the test waits for it before
        // clicking.
        TestSupport.waitUntil(100, () -> button(map, Strings.getString(215)) != null);

        button(map, Strings.getString(215)).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS);

        assertTrue(AppPreferences2.getInstance().isTutorialShown());
        assertEquals(1, play.board.level.getLevelNo());
        assertTrue(play.world.getActors().contains(play.board.wordBoard, true));
        // No newer dialog has appeared after the map, and the map itself has closed.
        assertSame(map, ShadowDialog.getLatestDialog());
        assertFalse(map.isShowing());
    }

    @Test
    public void theLastLevelOfAChapterShowsItsNewBadgeOnTheMap() throws Exception {
        // 19 finished levels, so the title tap starts level 20; solving it finishes a chapter,
        // opening the badge map and moving the board to level 21.
        start(new Intent(), 19);
        PlayScreen play = tapMenu(0);

        solve(play, play.board.level);

        assertTrue(shown() instanceof MapBadgeDialog);
        assertEquals(21, play.board.level.getLevelNo());
    }

    @Test
    public void aSolvedReplayGoesBackToTheCurrentLevel() throws Exception {
        // With 5 finished, the current level is 6; openLevel(3) replays level 3 as the selected
        // level.
        start(new Intent(), 5);
        PlayScreen play = tapMenu(0);
        launcher.openLevel(3);
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);

        solve(play, play.board.selectedLevel);

        // After the replay is solved the selection is cleared and the board is back on level 6.
        assertNull(play.board.selectedLevel);
        assertEquals(6, play.board.level.getLevelNo());
        assertTrue(play.world.getActors().contains(play.board.wordBoard, true));
    }

    @Test
    public void aHintTappedWithNoneLeftOpensTheStoreOverTheMenu() throws Exception {
        start(new Intent());
        // The tutorial is marked as seen so the title tap goes straight to a level.
        AppPreferences2.getInstance().markTutorialShown();
        PlayScreen play = tapMenu(0);
        // Adds minus the current count, leaving zero hints.
        AppPreferences2.getInstance().addHints(-AppPreferences2.getInstance().getHintCount());
        HintView bar = play.board.hintView;

        // Taps at 83% of the hint bar's width, halfway up it.
        tap(bar.getX() + bar.getWidth() * 0.83f, bar.getY() + bar.getHeight() / 2);
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);

        assertTrue(shown() instanceof StoreDialog);
        // The store opens while the game reports being on the menu.
        assertTrue(game.isOnMenu());
    }

    @Test
    public void backOnTheMenuAsksBeforeLeaving() throws Exception {
        start(new Intent());
        launcher.onBackPressed();
        Dialog dialog = shown();
        assertTrue(dialog instanceof ExitDialog);

        // Confirming exit finishes the activity.
        dialog.findViewById(R.id.apply_button).performClick();

        assertTrue(launcher.isFinishing());
    }

    @Test
    public void theMenuMusicFadesOutWhileAnAdPlaysAndPlaysAgainAfterIt() throws Exception {
        start(new Intent(), 1);
        // Keeps its own playing state and volume so the test can read what the game did to it; it
        // starts playing at volume 1.
        MockMusic music = new MockMusic() {
            private boolean playing = true;
            private float volume = 1;
            @Override public void play() { playing = true; }
            @Override public void stop() { playing = false; }
            @Override public boolean isPlaying() { return playing; }
            @Override public void setVolume(float volume) { this.volume = volume; }
            @Override public float getVolume() { return volume; }
        };
        // Put into the AssetManager singleton so the game's menu code controls this music.
        AssetManager.getInstance().mainMenuThemeMusic = music;
        game.setAudioEnabled(false);
        // Waits two seconds of wall-clock time, not looper time, while the game's frames run with
        // audio disabled.
        long adEnds = System.currentTimeMillis() + 2000;
        TestSupport.waitUntil(20, () -> System.currentTimeMillis() > adEnds);
        assertFalse(music.isPlaying());

        game.setAudioEnabled(true);
        long later = System.currentTimeMillis() + 1000;
        TestSupport.waitUntil(20, () -> System.currentTimeMillis() > later);
        assertTrue(music.isPlaying());
        // Once audio is enabled again the music plays at full volume.
        assertEquals(1f, music.getVolume(), 0f);
    }

    @Test
    public void eachMenuButtonOpensWhatItsIconShows() throws Exception {
        start(new Intent());
        // The tutorial is marked as seen before the menu buttons are tapped.
        AppPreferences2.getInstance().markTutorialShown();

        tapMenu(1);
        assertTrue(shown() instanceof StoreDialog);
        tapMenu(2);
        assertTrue(shown() instanceof LanguageDialog);
        tapMenu(3);
        assertTrue(shown() instanceof MapBadgeDialog);
        tapMenu(4);
        // The fourth button starts a chooser intent instead of opening a dialog.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(launcher).getNextStartedActivity().getAction());
        tapMenu(5);
        assertTrue(shown() instanceof OptionsDialog);
    }
}
