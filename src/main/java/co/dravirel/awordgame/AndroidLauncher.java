/*
 * Hosts the word game in an Android activity and acts as the platform bridge that the game core
 * calls for ads, billing, Play Games services, social sharing, analytics, reminders and dialogs.
 * onCreate sets up the window, starts the ad SDK (its init callback fetches the ad configuration
 * and then loads ads), a version check, analytics and the billing connection, and embeds the
 * GameView. Dialog and toast work is posted with runOnUiThread so bridge calls can come from any
 * thread. A request that needs Play Games sign-in while signed out sets a pending flag and opens
 * the sign-in activity, and onSignedIn replays one of those requests. Each purchase is checked by
 * a server call on a background executor before hints are granted or ads are removed, and
 * launchPurchaseFlow depends on the product details that queryProducts caches.
 */
package co.dravirel.awordgame;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import backend.GameApplication;
import backend.GameConfiguration;

import bridge.PlatformBridge;

import co.dravirel.awordgame.customview.MapView;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.amazon.device.ads.AdRegistration;
import com.amazon.device.ads.DTBAdNetwork;
import com.amazon.device.ads.DTBAdNetworkInfo;
import com.amazon.device.ads.MRAIDPolicy;
import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.applovin.sdk.AppLovinSdkUtils;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.login.LoginManager;
import com.facebook.share.Sharer;
import com.facebook.share.model.AppInviteContent;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.AppInviteDialog;
import com.facebook.share.widget.ShareDialog;
import com.gameanalytics.sdk.GAProgressionStatus;
import com.gameanalytics.sdk.GAResourceFlowType;
import com.gameanalytics.sdk.GameAnalytics;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.drive.Drive;
import com.google.android.gms.games.AchievementsClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.LeaderboardsClient;
import com.google.android.gms.games.SnapshotsClient;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.twitter.sdk.android.tweetcomposer.TweetComposer;

import core.GameView;

import unnamed.UpdateDialog;
import unnamed.ChapterEndDialog;
import dialog.CrossPromoDialog;
import unnamed.DailyLoginDialog;
import unnamed.PlayAgainDialog;
import unnamed.CompletedDialog;
import dialog.GameSelectionDialog;
import unnamed.ExtendedTypeDialog;
import dialog.LoadGameDialog;
import unnamed.ProgressDialog;
import dialog.LoginDailyDialog;
import dialog.LoginDialog;
import unnamed.MapBadgeDialog;
import unnamed.AnnouncementDialog;
import dialog.OptionsDialog;
import unnamed.LanguageDialog;
import unnamed.LevelManager;
import unnamed.PurchaseNotVerifiedDialog;
import unnamed.GiftHintDialog;
import unnamed.LimitedTimeDialog;
import unnamed.MoreThanOneWordDialog;
import unnamed.ReviewDialog;
import unnamed.TopicPointerDialog;
import dialog.ScoreDialog;
import unnamed.SettingsDialog;
import unnamed.WordOfMonthDialog;
import dialog.SocialDialog;
import unnamed.StoreDialog;
import unnamed.TutorialDialog2;
import unnamed.TutorialDialog;

import game.GameEvents;
import game.GameState;
import unnamed.Strings;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import co.dravirel.aword.model.InAppProduct;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import tr.com.lanlelin.adwordsdk.AdWord;
import tr.com.lanlelin.miksersdk.CampaignModel;
import tr.com.lanlelin.miksersdk.Mikser;
import tr.com.lanlelin.miksersdk.ResponseModel;

import util.AppUtils;
import unnamed.ScreenMetrics;
import unnamed.Analytics;
import unnamed.AppPreferences;
import unnamed.AppPreferences2;

public class AndroidLauncher extends GameApplication implements PlatformBridge, MapBadgeDialog.MapBadgeListener {

    /**
     * Banner view rebuilt by loadBannerAd; hideBannerAd sets it to null once ads are removed, so
     * code that touches it must allow for null.
     */
    private MaxAdView bannerAd;
    /**
     * Created lazily by loadInterstitialAd on its first call and reused after that, so the retry
     * listener is attached only once.
     */
    private MaxInterstitialAd interstitialAd;
    private MaxRewardedAd rewardedAd;
    /**
     * Progress dialog shared by loadSnapshotProgress, queryProducts and the purchase listener;
     * each of them assigns a new instance here, and dismissProgress closes whichever instance is
     * stored at that moment.
     */
    public ProgressDialog progressDialog;
    /**
     * Set by openStore and passed on to StoreDialog and to help page 25, so those dialogs know
     * whether the store was opened on purpose.
     */
    private boolean storeRequested;
    private GoogleSignInClient signInClient;
    private AchievementsClient achievementsClient;
    private LeaderboardsClient leaderboardsClient;
    private SnapshotsClient snapshotsClient;
    /**
     * Request code for the tweet composer; onActivityResult grants the share reward only when a
     * result with this code comes back as RESULT_OK.
     */
    private int twitterRequestCode = 43784;
    /**
     * Reset to false in queryProducts before owned purchases are read; while it is true the store
     * dialog is skipped and a failure toast is shown.
     */
    private boolean purchaseFailed;

    private BillingClient billingClient;

    /**
     * Activity results that carry this request code are passed to the superclass unchanged.
     */
    private final int activityRequestCode = 10453;
    /**
     * The four pending flags are set by readLaunchIntent from the launching intent and cleared by
     * the matching show method once the game is on a screen where the dialog can appear.
     */
    private boolean pendingChapterIntent = false;
    private boolean pendingMessageIntent = false;
    private boolean pendingStatsIntent = false;
    private boolean pendingShareIntent = false;
    /**
     * True until the next level load records the current hour in updateHintHistory; resumeGame
     * sets it again, so each resume adds at most one entry.
     */
    private boolean shouldRecordPlayHour = true;
    private String pendingMessage = null;
    /**
     * Shared by the reward and share intents: whichever intent readLaunchIntent checks last
     * overwrites the level number and id.
     */
    private int pendingLevelNo = 0;
    private String pendingLevelId = null;
    private String pendingShareText = null;
    private String pendingShareUrl = null;
    /**
     * Time of the last reward that was granted, used to drop a second reward callback that arrives
     * within four seconds.
     */
    private long lastRewardTime = 0L;
    /**
     * The ad modes start at 1 and are replaced by AdConfigTask with 1 or 2; only mode 1 lets
     * showRewardedAd play an ad and isRewardedAdReady report true.
     */
    private int rewardedMode = 0;
    private int interstitialMode = 0;
    private int bannerMode = 0;

    private boolean campaignShown = false;

    /**
     * Set when onLevelLoaded shows a dialog, so the save sync waits; retryPendingSync runs the
     * deferred sync once the welcome dialog closes.
     */
    private boolean pendingSync = false;
    /**
     * Server timestamp from AdConfigTask. It stays 0 until the fetch finishes, and also when the
     * fetch fails; syncSavedGame skips the daily-bonus and save check while it is 0.
     */
    private long firstLaunchTime = 0L;

    /**
     * Holds the banner; onCreate sizes it for the banner or hides it when ads are off.
     */
    private RelativeLayout adContainer;

    // Interstitial reload with exponential back-off
    private int interstitialRetryCount = 0;
    /**
     * A Handler built with no arguments binds to the looper of the thread that creates the
     * activity, which is the main thread, so retry tasks run there.
     */
    private Handler interstitialHandler = new Handler();
    private Runnable interstitialRetryTask = new Runnable() {
        @Override
        public void run() {
            loadInterstitialAd();
        }
    };
    /**
     * Keeps one interstitial loaded: a new load starts after each ad is closed, and failed loads
     * retry with a growing delay.
     */
    private MaxAdListener interstitialListener = new MaxAdListener() {
        @Override
        public void onAdLoaded(MaxAd ad) {
            // A successful load ends the back-off: the count goes back to zero and any queued
            // retry is cancelled, so a late retry can't load a second ad.
            interstitialRetryCount = 0;
            try {
                interstitialHandler.removeCallbacks(interstitialRetryTask);
            } catch (Exception e) { }
        }

        @Override
        public void onAdDisplayed(MaxAd ad) {

        }

        @Override
        public void onAdHidden(MaxAd ad) {
            // Starts loading the next interstitial as soon as one is closed, so showInterstitial
            // finds one ready next time.
            loadInterstitialAd();
        }

        @Override
        public void onAdClicked(MaxAd ad) {

        }

        @Override
        public void onAdLoadFailed(String s, MaxError maxError) {
            // The delay doubles with each failure in a row: 2 s after the first, 4 s after the
            // second, 32 s after the fifth. Only a successful load resets the count.
            interstitialRetryCount++;
            interstitialHandler.postDelayed(interstitialRetryTask, TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, interstitialRetryCount)));
        }

        @Override
        public void onAdDisplayFailed(MaxAd ad, MaxError maxError) {

        }
    };

    // Rewarded reload with exponential back-off
    private int rewardedRetryCount = 0;
    private Handler rewardedHandler = new Handler();
    private Runnable rewardedRetryTask = new Runnable() {
        @Override
        public void run() {
            loadRewardedAd();
        }
    };
    /**
     * Same back-off pattern as the interstitial listener, plus muting the game while the video
     * plays and granting the reward.
     */
    private MaxRewardedAdListener rewardedListener = new MaxRewardedAdListener() {
        @Override
        public void onAdLoaded(MaxAd ad) {
            rewardedRetryCount = 0;
            try {
                rewardedHandler.removeCallbacks(rewardedRetryTask);
            } catch (Exception e) { }
        }

        @Override
        public void onAdDisplayed(MaxAd ad) {
            // Game audio is muted while the video plays and turned back on in onAdHidden.
            gameView.setAudioEnabled(false);
        }

        @Override
        public void onAdHidden(MaxAd ad) {
            gameView.setAudioEnabled(true);
            // Reloads only when the closed ad did not leave a ready one behind, so a ready ad
            // isn't replaced.
            if (!rewardedAd.isReady()) {
                loadRewardedAd();
            }
        }

        @Override
        public void onAdClicked(MaxAd ad) {

        }

        @Override
        public void onRewardedVideoStarted(MaxAd ad) {

        }

        @Override
        public void onRewardedVideoCompleted(MaxAd ad) {

        }

        @Override
        public void onUserRewarded(MaxAd ad, MaxReward maxReward) {
            // Guards against a second reward callback for the same view. For example, rewards at
            // t=10 000 ms and t=12 500 ms are 2 500 ms apart, so the second is dropped; one at
            // t=15 000 ms (5 000 ms after the first) is granted.
            long now = System.currentTimeMillis();
            // Ignore duplicate reward callbacks that arrive within a few seconds
            if ((now - lastRewardTime) > 4000L) {
                lastRewardTime = now;
                // Records one hint as a sink and one as a source for analytics before the game
                // adds the earned reward.
                trackResourceEvent(false, "FromRewarded", 1);
                trackResourceEvent(true, "rewardedVideo", 1);
                gameView.onRewardEarned(1);
            }
        }

        @Override
        public void onAdLoadFailed(String s, MaxError maxError) {
            // Same doubling delay as the interstitial: 2, 4, 8 … seconds for each failure in a
            // row.
            rewardedRetryCount++;
            rewardedHandler.postDelayed(rewardedRetryTask, TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, rewardedRetryCount)));
        }

        @Override
        public void onAdDisplayFailed(MaxAd ad, MaxError maxError) {

        }
    };

    /**
     * Every banner callback is left empty: banner loading and hiding are handled by loadBannerAd
     * and hideBannerAd.
     */
    private MaxAdViewAdListener bannerListener = new MaxAdViewAdListener() {
        @Override
        public void onAdExpanded(MaxAd ad) {

        }

        @Override
        public void onAdCollapsed(MaxAd ad) {

        }

        @Override
        public void onAdLoaded(MaxAd ad) {

        }

        @Override
        public void onAdDisplayed(MaxAd ad) {

        }

        @Override
        public void onAdHidden(MaxAd ad) {

        }

        @Override
        public void onAdClicked(MaxAd ad) {

        }

        @Override
        public void onAdLoadFailed(String adUnitId, MaxError error) {

        }

        @Override
        public void onAdDisplayFailed(MaxAd ad, MaxError error) {

        }
    };

    // Google Play Games
    private boolean pendingLeaderboardShow = false;
    private boolean pendingLeaderboardOpen = false;
    private boolean pendingGameLoad = false;
    private boolean pendingSnapshotLoad = false;
    /**
     * Set by startSignIn and by the sign-in result so that the onResume right after the sign-in
     * activity does not start another silent sign-in.
     */
    private boolean signInStarted = false;
    /**
     * True from onCreate until the first sign-in result. While true, a failed silent sign-in opens
     * the interactive sign-in and a failed interactive sign-in shows no toast.
     */
    private boolean signInSilentFailed = false;

    // Facebook
    private CallbackManager callbackManager;

    // In-app
    private List<ProductDetails> productDetails;
    /**
     * Set while a restore consumes owned hint packages, so the restore path shows the purchase
     * toast instead of an empty-store message.
     */
    boolean hasPendingPurchase = false;
    /**
     * Currency and amount saved by launchPurchaseFlow and read by verifyPurchase to report the
     * revenue of a verified order.
     */
    private String purchaseCurrency;
    private int purchaseAmount;

    private FirebaseAnalytics analytics;

    private GameView gameView;

    /**
     * Store items built from the last product-details answer; items for premium packages are
     * removed when premium is owned or ads are already off.
     */
    private ArrayList<InAppProduct> promotions;

    /**
     * Order matters here: window features and flags are set before setContentView, the ad SDK
     * starts before the GameView exists, and the billing connection is opened last so that
     * unacknowledged purchases can call into the game view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Stays empty unless a stored campaign parses; GameView receives it as the image for the
        // cross-promotion.
        String campaignImageUrl = "";
        super.onCreate(savedInstanceState);

        // Both insets are passed to GameView as zero; the full-screen flags below leave no room
        // for system bars.
        int statusBarHeight = 0;
        int navigationBarHeight = 0;

        // requestWindowFeature must be called before setContentView or Android throws, so the
        // window setup comes first.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);

        setContentView(R.layout.activity_main);

        // Google Play Games log in
        signInSilentFailed = true;
        // Requests the app-folder Drive scope along with games sign-in, which the saved-game
        // snapshots need.
        GoogleSignInOptions signInOptions = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN)
                .requestScopes(Drive.SCOPE_APPFOLDER).build();
        signInClient = GoogleSignIn.getClient(this, signInOptions);

        // The ad modes and first-launch time are reset here and replaced when AdConfigTask
        // finishes.
        rewardedMode = 1;
        interstitialMode = 1;
        firstLaunchTime = 0L;
        adContainer = findViewById(R.id.ad_container);

        // Starts the ad SDK; its init callback starts AdConfigTask, which loads the ads, so no ad
        // is requested before the configuration answer is in.
        initAds();

        // Runs in the background and stores the latest version numbers that showLevelUpgrade and
        // showLoginPrompt compare against.
        VersionCheckTask vcTask = new VersionCheckTask();
        vcTask.execute();

        // Check whether the app was started from a notification
        Intent intent = getIntent();

        // Reads notification extras from the intent that started the activity; onNewIntent does
        // the same for later intents.
        readLaunchIntent(intent);

        analytics = FirebaseAnalytics.getInstance(this);
        analytics.setAnalyticsCollectionEnabled(true);

        // Facebook
        FacebookSdk.sdkInitialize(getApplicationContext());

        // AdWord campaigns (the branded-code demo of the settings dialog)
        AdWord.init(this);

        // Mikser: the campaign of its register answer is the cross-promotion showCrossPromo shows
        Mikser.init(this, "", new Mikser.InitializeListener() {
            @Override
            public void onCompleted(String idfa, ResponseModel responseModel) {
                if (responseModel != null && responseModel.getCampaign() != null) {
                    AppPreferences.getInstance(AndroidLauncher.this).setCampaignJson(new Gson().toJson(responseModel.getCampaign()));
                }
            }
        });

        // GameAnalytics
        GameAnalytics.configureAutoDetectAppVersion(true);
        GameAnalytics.initialize(this, "", "");

        int adSize;
        // Reserves 50 dp for the banner in pixels: with a density of 2.75 the container becomes
        // (int)(2.75 × 50) = 137 px high. When ads are hidden the container is removed and
        // GameView gets 0.
        if (AppPreferences.getInstance(this).isAdsVisible()) {
            adSize = (int) (ScreenMetrics.getInstance(this).density * 50.0F);
            AppUtils.resizeView(adContainer, 0, adSize, true);
        } else {
            adContainer.setVisibility(View.GONE);
            adSize = 0;
        }

        // A missing or unreadable campaign leaves the image URL empty; the catch keeps startup
        // going.
        try {
            String campaignJson = AppPreferences.getInstance(this).getCampaignJson();
            if (campaignJson != null && !campaignJson.equals("")) {
                Gson gson = new Gson();
                CampaignModel campaignModel = gson.fromJson(campaignJson, CampaignModel.class);
                campaignImageUrl = campaignModel.getIconURL();
            }
        } catch (Exception e) { }

        GameConfiguration config = new GameConfiguration();
        config.useAccelerometer = false;
        config.useCompass = false;
        // GameView gets the campaign image, the reserved banner height and the two zero insets;
        // the view from initializeForView is then added to the layout.
        gameView = new GameView(this, campaignImageUrl, adSize, statusBarHeight, navigationBarHeight);
        View gameObject = initializeForView(gameView, config);
        RelativeLayout gameRelativeLayout = findViewById(R.id.game_relative_view);
        gameRelativeLayout.addView(gameObject);

        // Facebook callbackManager
        callbackManager = CallbackManager.Factory.create();

        // enablePendingPurchases is set on the builder; purchase results arrive in
        // billingListener.
        billingClient = BillingClient.newBuilder(this)
                .setListener(billingListener)
                .enablePendingPurchases()
                .build();
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                // Purchases not yet verified (bought while the game was away) are handled now
                if (billingResult.getResponseCode() == 0) {
                    // Each unacknowledged purchase is passed on alone in a one-item list, because
                    // billingListener handles only the first element of the list it gets.
                    billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType("inapp").build(), (result, purchases) -> {
                        for (Purchase purchase : purchases) {
                            if (!purchase.isAcknowledged()) {
                                billingListener.onPurchasesUpdated(result, Arrays.asList(purchase));
                            }
                        }
                    });
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    @Override
    public void onPause() {
        // Pauses the game before the activity is paused; the null check covers a pause that comes
        // before onCreate has built the view.
        if (gameView != null) {
            gameView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Notification dialogs wait until the game is on the menu or the map so they don't
        // interrupt a puzzle; the plain message is shown on any screen.
        if (pendingChapterIntent && gameView != null && (gameView.isOnMenu() || gameView.isOnMap())) {
            showLevelUpgrade();
        }
        if (pendingStatsIntent && gameView != null && (gameView.isOnMenu() || gameView.isOnMap())) {
            showPendingReward();
        }
        if (pendingShareIntent && gameView != null && (gameView.isOnMenu() || gameView.isOnMap())) {
            showPendingPurchaseDialog();
        }
        if (pendingMessageIntent) {
            showPendingMessage();
        }

        // A sign-in started from this activity marks signInStarted, so the onResume that follows
        // the sign-in screen skips the silent attempt once and then clears the flag.
        if (!signInStarted) {
            silentSignIn();
        }
        signInStarted = false;
    }

    @Override
    public void onBackPressed() {
        // Back presses go to the game, which decides whether to close a screen; the activity does
        // not finish by default.
        gameView.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Frees the game view's resources before the activity is destroyed.
        gameView.dispose();
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Intents that reach the running activity are read the same way as the launching intent,
        // so their dialogs appear on the next resume or level load.
        readLaunchIntent(intent);
    }

    /**
     * Each flag is read from its own boolean extra and kept only when the extras it needs are
     * present: the message needs non-empty text; the reward needs a non-zero level number and a
     * non-empty level id; the share also needs a non-empty URL.
     */
    private void readLaunchIntent(Intent intent) {
        pendingChapterIntent = intent.getBooleanExtra("", false);
        if (pendingChapterIntent) {
            try {
                pendingLevelId = intent.getStringExtra("lcon");
            } catch (Exception e) {}
        }
        pendingMessageIntent = intent.getBooleanExtra("", false);
        if (pendingMessageIntent) {
            try {
                pendingMessage = intent.getStringExtra("moan");
                pendingLevelId = intent.getStringExtra("lcon");
            } catch (Exception e) {
                pendingMessage = null;
            }
            // An extra that is missing or empty clears the flag, so showPendingMessage never opens
            // an empty announcement.
            pendingMessageIntent = pendingMessage != null && !pendingMessage.equals("");
        }
        pendingStatsIntent = intent.getBooleanExtra("", false);
        if (pendingStatsIntent) {
            try {
                pendingLevelNo = intent.getIntExtra("coghn", 0);
                pendingLevelId = intent.getStringExtra("lcon");
            } catch (Exception e) {
                pendingLevelNo = 0;
            }
            // A level number of 0 means the extra was missing; the flag is then dropped.
            pendingStatsIntent = pendingLevelNo != 0 && pendingLevelId != null && !pendingLevelId.equals("");
        }
        pendingShareIntent = intent.getBooleanExtra("", false);
        if (pendingShareIntent) {
            try {
                pendingLevelNo = intent.getIntExtra("coghn", 0);
                pendingLevelId = intent.getStringExtra("lcon");
                pendingShareUrl = intent.getStringExtra("wotm");
                pendingShareText = intent.getStringExtra("");
            } catch (Exception e) {
                pendingLevelNo = 0;
            }
            // TextUtils.isEmpty treats null and "" alike, so a missing share URL drops the share
            // intent.
            pendingShareIntent = pendingLevelNo != 0 && pendingLevelId != null && !pendingLevelId.equals("") && !TextUtils.isEmpty(pendingShareUrl);
        }
    }

    /**
     * Returns true when a dialog was queued, which onLevelLoaded uses to put off the save sync.
     * The fields are cleared right away so the message is shown only once.
     */
    private boolean showPendingMessage() {
        boolean showed = false;
        if (pendingMessageIntent && pendingMessage != null && !pendingMessage.equals("")) {
            final String text = pendingMessage;

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    new AnnouncementDialog(AndroidLauncher.this, text);
                }
            });

            pendingMessageIntent = false;
            pendingMessage = null;
            showed = true;
        }
        return showed;
    }

    /**
     * Shows the share dialog only when the notification's level id matches the language being
     * played; otherwise the intent stays pending for a later call.
     */
    private boolean showPendingPurchaseDialog() {
        boolean showed = false;
        try {
            if (pendingShareIntent && pendingLevelNo != 0 && pendingLevelId != null && pendingLevelId.equals(GameState.getLanguage())) {
                final String shareUrl = pendingShareUrl;
                final String shareText = pendingShareText;
                final int rewardNo = pendingLevelNo;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        new WordOfMonthDialog(AndroidLauncher.this, shareUrl, shareText, rewardNo);
                    }
                });
                // All share fields are cleared after the dialog is queued, so a later resume or
                // level load can't show it again.
                pendingShareIntent = false;
                pendingLevelNo = 0;
                pendingLevelId = null;
                pendingShareUrl = null;
                pendingShareText = null;
                showed = true;
            }
        } catch (Exception e) {}

        return showed;
    }

    /**
     * Same rule as the share dialog: the reward applies only when its level id matches the current
     * language, and the fields are cleared once the dialog is queued.
     */
    private boolean showPendingReward() {
        boolean showed = false;
        try {
            // check pending reward from local notification
            if (pendingStatsIntent && pendingLevelNo != 0 && pendingLevelId != null && pendingLevelId.equals(GameState.getLanguage())) {
                final int level = pendingLevelNo;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        new GiftHintDialog(AndroidLauncher.this, level);
                    }
                });
                pendingStatsIntent = false;
                pendingLevelNo = 0;
                pendingLevelId = null;
                showed = true;
            }
        } catch (Exception e) {}
        return showed;
    }

    /**
     * Only for players who have not finished a level and have not had the first-run check. The
     * flag is written whenever this branch is entered, so the check runs once; the welcome appears
     * only when a level id is given.
     */
    private boolean showFirstRunDialog(String levelId) {
        boolean showed = false;
        if (GameState.getLastFinishedLevel() == 0 && !AppPreferences.getInstance(this).isFirstRunShown()) {
            AppPreferences.getInstance(this).setFirstRunShown(true);
            if (!levelId.equals("")) {
                showWelcome();
                showed = true;
            }
        }
        return showed;
    }

    /**
     * Shows the update dialog once per version: the newest version is stored as shown before the
     * dialog is queued. For example, shown 128 and latest 131 shows the dialog and stores 131, and
     * the next call finds 131 < 131 false.
     */
    private boolean showLevelUpgrade() {
        boolean showed = false;
        try {
            int oldLevel = AppPreferences.getInstance(this).getUpdateDialogShownVersion();
            int newLevel = AppPreferences.getInstance(this).getLastVersion();
            if (oldLevel < newLevel) {
                AppPreferences.getInstance(this).setUpdateDialogShownVersion(newLevel);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        new UpdateDialog(AndroidLauncher.this);
                    }
                });
                pendingChapterIntent = false;
                showed = true;
            }
        } catch (Exception e) {}

        return showed;
    }

    /**
     * In mode 1 with an ad object: a ready ad is shown, otherwise a load starts and a toast tells
     * the player to wait. In any other case the mode is forced back to 1 and the old ad is
     * destroyed before a new load.
     */
    private void showRewardedAd() {
        if (rewardedMode == 1) {
            if (rewardedAd != null) {
                if (rewardedAd.isReady()) {
                    rewardedAd.showAd();
                    return;
                }
                loadRewardedAd();
                AppUtils.showToast(this, Strings.getString(40));
                return;
            }
        }
        rewardedMode = 1;
        if (rewardedAd != null) {
            try {
                rewardedAd.destroy();
            } catch (Exception e) { }
        }
        loadRewardedAd();
        AppUtils.showToast(this, Strings.getString(40));
    }

    /**
     * Called when a level is loaded; phase marks the full load, which runs the per-level setup and
     * the save sync.
     */
    @Override
    public void onLevelLoaded(String levelId, final boolean phase) {

        // The || chain stops at the first method that returns true, so at most one dialog is shown
        // per call and the rest stay pending for the next load or resume.
        if (showLevelUpgrade() ||
            showFirstRunDialog(levelId) ||
            showPendingReward() ||
            showPendingPurchaseDialog() ||
            showPendingMessage()) {
            pendingSync = true;
        }

        // Full load: remember the level, record the play hour, paint the banner area with the game
        // color, then fetch puzzles from the server or use the local puzzle source.
        if (phase) {
            campaignShown = true;
            AppPreferences.getInstance(this).setCurrentLevelId(levelId);
            updateHintHistory(levelId);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    adContainer.setBackgroundColor(ContextCompat.getColor(AndroidLauncher.this, R.color.game_background));
                }
            });
            if (!GameState.hasLocalPuzzles()) {
                PuzzleFetchTask lfTask = new PuzzleFetchTask(levelId, GameState.getLastFinishedLevel());
                lfTask.execute();
            } else {
                AppUtils.setPuzzleSource(GameState.getPuzzleSource(levelId));
            }
            gameView.applySettings(AppPreferences.getInstance(AndroidLauncher.this).getSettings());
        }

        // The save sync runs only when no dialog took the screen; otherwise it waits for
        // retryPendingSync.
        if (!pendingSync && phase) {
            syncSavedGame(levelId);
        }

        // A partial load (phase false) clears any deferred sync, so only a full load can leave one
        // pending.
        pendingSync = pendingSync && phase;
    }

    @Override
    public void onCameraMoved(int playerX, int playerY, int zoom) {}

    /**
     * Logs the local hints as spent and the restored points as gained under "loadGame", marks the
     * game as restored, then hands the saved progress to the game view.
     */
    public void restoreGame(int lastFinishedLevel, int lastReviewed, int point, boolean fbLogin, boolean fbShare, boolean fbInvite, boolean twShare) {
        try {
            trackResourceEvent(false, "loadGame", GameState.getHints(GameState.getLanguage()));
            trackResourceEvent(true, "loadGame", point);
        } catch (Exception e) {}

        AppPreferences.getInstance(this).setGameRestored(true);

        gameView.restoreProgress(lastFinishedLevel, lastReviewed, point, fbLogin, fbShare, fbInvite, twShare);
    }

    @Override
    public void onReady() {

    }

    // Google Play Services
    @Override
    public boolean isRewardedEnabled() {
        return AppPreferences.getInstance(this).isRewardedEnabled();
    }

    /**
     * Loads the Play Games snapshot for the current language and offers it through LoadGameDialog
     * only when it is ahead of local progress. When signed out with a network, the request is kept
     * as pending and sign-in starts; with no network a toast is shown.
     */
    @Override
    public void loadSnapshotProgress() {
        final String levelId = GameState.getLanguage();
        if (isSignedIn()) {
            if (snapshotsClient == null) {
                snapshotsClient = Games.getSnapshotsClient(this, GoogleSignIn.getLastSignedInAccount(this));
            }
            if (snapshotsClient != null) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressDialog = new ProgressDialog(AndroidLauncher.this);
                    }
                });
                // One snapshot per language ("awordSnapshot_" plus the language); the true
                // argument creates it if it does not exist yet.
                snapshotsClient.open("awordSnapshot_" + levelId, true, 3)
                    .addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {
                            dismissProgress();
                            AppUtils.showToast(AndroidLauncher.this, Strings.getString(184));
                        }
                    })
                    .continueWith(new Continuation<SnapshotsClient.DataOrConflict<Snapshot>, byte[]>() {
                        @Override
                        public byte[] then(@NonNull Task<SnapshotsClient.DataOrConflict<Snapshot>> task) throws Exception {
                            try {
                                SnapshotsClient.DataOrConflict<Snapshot> result = task.getResult();
                                Snapshot snapshot = result.getData();

                                // On a conflict the server copy is missing, so the conflicting
                                // snapshot is read instead.
                                if (snapshot == null && result.isConflict()) {
                                    snapshot = result.getConflict().getSnapshot();
                                }

                                // Any failure here, including a failed open whose getResult
                                // throws, ends as null, which the completion listener treats as an
                                // empty save.
                                byte[] data = snapshot.getSnapshotContents().readFully();
                                return data;
                            } catch (Exception e) {
                                return null;
                            }
                        }
                    })
                    .addOnCompleteListener(new OnCompleteListener<byte[]>() {
                        @Override
                        public void onComplete(@NonNull Task<byte[]> task) {
                            dismissProgress();
                            if (task != null) {
                                byte[] data = task.getResult();
                                // Reads the three required numbers; the social flags are optional
                                // and fall back to defaults (Facebook login and invite true, share
                                // and tweet false) when missing or not boolean.
                                if (data != null && data.length > 0) {
                                    String json = new String(data);
                                    if (!json.equals("")) {
                                        Gson gson = new Gson();
                                        JsonObject snapshotParams = gson.fromJson(json, JsonObject.class);
                                        int lastFinishedLevel = snapshotParams.get("lastFinishedLevel").getAsInt();
                                        int point = snapshotParams.get("point").getAsInt();
                                        int hint = snapshotParams.get("hint").getAsInt();
                                        // Older saves may lack the social flags
                                        boolean fbConnect = true;
                                        try {
                                            fbConnect = snapshotParams.get("fbLogin").getAsBoolean();
                                        } catch (Exception e) {}
                                        boolean fbShare = false;
                                        try {
                                            fbShare = snapshotParams.get("fbShare").getAsBoolean();
                                        } catch (Exception e) {}
                                        boolean fbInvite = true;
                                        try {
                                            fbInvite = snapshotParams.get("fbInvite").getAsBoolean();
                                        } catch (Exception e) {}
                                        boolean twShare = false;
                                        try {
                                            twShare = snapshotParams.get("twShare").getAsBoolean();
                                        } catch (Exception e) {}

                                        // Compare with local save progress
                                        if (GameState.getLastFinishedLevel() < lastFinishedLevel) {
                                            // The load dialog appears only when the save is ahead,
                                            // e.g. local 12 and saved 15; with local 15 and saved
                                            // 15 the no-progress toast is shown instead.
                                            new unnamed.LoadGameDialog(AndroidLauncher.this, lastFinishedLevel, point, hint, fbConnect, fbShare, fbInvite, twShare);
                                        } else {
                                            // No progress
                                            AppUtils.showToast(AndroidLauncher.this, Strings.getString(185));
                                        }
                                    } else {
                                        // Empty save
                                        AppUtils.showToast(AndroidLauncher.this, Strings.getString(177));
                                    }
                                } else {
                                    // Empty save
                                    AppUtils.showToast(AndroidLauncher.this, Strings.getString(177));
                                }
                            } else {
                                AppUtils.showToast(AndroidLauncher.this, Strings.getString(184));
                            }
                        }
                    });
            } else {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        AppUtils.showToast(AndroidLauncher.this, Strings.getString(65));
                    }
                });
            }
        } else if (AppUtils.isNetworkAvailable(this)) {
            // Remembered so onSignedIn calls this method again after the player signs in.
            pendingSnapshotLoad = true;
            startSignIn();
        } else {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AppUtils.showToast(AndroidLauncher.this, Strings.getString(88));
                }
            });
        }
    }

    /**
     * Silent version of loadSnapshotProgress used by the save sync: no progress dialog or failure
     * toasts, and a successful offer marks the load dialog as shown so loadSavedGameIfNeeded and
     * syncSavedGame stop asking.
     */
    private void loadSavedGame(String levelId) {
        if (snapshotsClient == null) {
            snapshotsClient = Games.getSnapshotsClient(this, GoogleSignIn.getLastSignedInAccount(this));
        }
        if (snapshotsClient != null) {
            snapshotsClient.open("awordSnapshot_" + levelId, true, 3)
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {}
                })
                .continueWith(new Continuation<SnapshotsClient.DataOrConflict<Snapshot>, byte[]>() {
                    @Override
                    public byte[] then(@NonNull Task<SnapshotsClient.DataOrConflict<Snapshot>> task) throws Exception {
                        try {
                            SnapshotsClient.DataOrConflict<Snapshot> result = task.getResult();
                            Snapshot snapshot = result.getData();
                            if (snapshot == null && result.isConflict()) {
                                snapshot = result.getConflict().getSnapshot();
                            }
                            return snapshot.getSnapshotContents().readFully();
                        } catch (Exception e) {
                            return null;
                        }
                    }
                })
                .addOnCompleteListener(new OnCompleteListener<byte[]>() {
                    @Override
                    public void onComplete(@NonNull Task<byte[]> task) {
                        if (task != null) {
                            byte[] data = task.getResult();
                            if (data != null && data.length > 0) {
                                String json = new String(data);
                                if (!json.equals("")) {
                                    JsonObject snapshotParams = new Gson().fromJson(json, JsonObject.class);
                                    int lastFinishedLevel = snapshotParams.get("lastFinishedLevel").getAsInt();
                                    int point = snapshotParams.get("point").getAsInt();
                                    int hint = snapshotParams.get("hint").getAsInt();
                                    boolean fbConnect = true;
                                    try {
                                        fbConnect = snapshotParams.get("fbLogin").getAsBoolean();
                                    } catch (Exception e) {}
                                    boolean fbShare = false;
                                    try {
                                        fbShare = snapshotParams.get("fbShare").getAsBoolean();
                                    } catch (Exception e) {}
                                    boolean fbInvite = true;
                                    try {
                                        fbInvite = snapshotParams.get("fbInvite").getAsBoolean();
                                    } catch (Exception e) {}
                                    boolean twShare = false;
                                    try {
                                        twShare = snapshotParams.get("twShare").getAsBoolean();
                                    } catch (Exception e) {}
                                    // Same rule as the manual load: only a save with more finished
                                    // levels than the local game is offered.
                                    if (GameState.getLastFinishedLevel() < lastFinishedLevel) {
                                        new unnamed.LoadGameDialog(AndroidLauncher.this, lastFinishedLevel, point, hint, fbConnect, fbShare, fbInvite, twShare);
                                        AppPreferences.getInstance(AndroidLauncher.this).setLoadDialogShown(true);
                                    }
                                }
                            }
                        }
                    }
                });
        } else {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AppUtils.showToast(AndroidLauncher.this, Strings.getString(65));
                }
            });
        }
    }

    /**
     * Sends the current score when signed in; when signed out it does nothing and does not start
     * sign-in.
     */
    @Override
    public void submitScore() {
        if (isSignedIn()) {
            if (leaderboardsClient == null) {
                leaderboardsClient = Games.getLeaderboardsClient(this, GoogleSignIn.getLastSignedInAccount(this));
            }
            if (leaderboardsClient != null) {
                leaderboardsClient.submitScore(getLeaderboardId(), GameState.getScore());
            }
        }
    }

    /**
     * Opens the leaderboard screen; the client is created on first use from the last signed-in
     * account.
     */
    @Override
    public void showLeaderboards() {
        if (isSignedIn()) {
            if (leaderboardsClient == null) {
                leaderboardsClient = Games.getLeaderboardsClient(this, GoogleSignIn.getLastSignedInAccount(this));
            }
            if (leaderboardsClient != null) {
                leaderboardsClient.getLeaderboardIntent(getLeaderboardId()).addOnSuccessListener(new OnSuccessListener<Intent>() {
                    @Override
                    public void onSuccess(Intent intent) {
                        // 5001 is only a request code; onActivityResult has no branch for it, so
                        // the result of the Play Games screen is ignored.
                        startActivityForResult(intent, 5001);
                    }
                }).addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                AppUtils.showToast(AndroidLauncher.this, Strings.getString(65));
                            }
                        });
                    }
                });
            } else {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        AppUtils.showToast(AndroidLauncher.this, Strings.getString(65));
                    }
                });
            }
        } else if (AppUtils.isNetworkAvailable(this)) {
            // Remembered so onSignedIn opens the leaderboards after sign-in.
            pendingLeaderboardOpen = true;
            startSignIn();
        } else {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AppUtils.showToast(AndroidLauncher.this, Strings.getString(88));
                }
            });
        }
    }

    /**
     * Maps the game's achievement names to their string-resource ids and adds the steps; unknown
     * names and a signed-out player are ignored.
     */
    @Override
    public void incrementAchievement(String achievementName, int numSteps) {
        if (isSignedIn()) {
            if (achievementsClient == null) {
                achievementsClient = Games.getAchievementsClient(this, GoogleSignIn.getLastSignedInAccount(this));
            }
            if (achievementsClient != null) {
                switch (achievementName) {
                    case "investigator":
                        achievementsClient.increment(getString(2131820743), numSteps);
                        break;
                    case "sniper":
                        achievementsClient.increment(getString(2131820856), numSteps);
                        break;
                    case "fast_finish":
                        achievementsClient.increment(getString(2131820726), numSteps);
                        break;
                    case "fast":
                        achievementsClient.increment(getString(2131820727), numSteps);
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Opens the achievements screen; the level argument is not used.
     */
    @Override
    public void showAchievements(String level) {
        if (isSignedIn()) {
            if (achievementsClient == null) {
                achievementsClient = Games.getAchievementsClient(this, GoogleSignIn.getLastSignedInAccount(this));
            }
            if (achievementsClient != null) {
                achievementsClient.getAchievementsIntent().addOnSuccessListener(new OnSuccessListener<Intent>() {
                    @Override
                    public void onSuccess(Intent intent) {
                        startActivityForResult(intent, 5001);
                    }
                }).addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                AppUtils.showToast(AndroidLauncher.this, Strings.getString(65));
                            }
                        });
                    }
                });
            } else {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        AppUtils.showToast(AndroidLauncher.this, Strings.getString(65));
                    }
                });
            }
        } else if (AppUtils.isNetworkAvailable(this)) {
            // This flag is the one onSignedIn maps back to showAchievements.
            pendingLeaderboardShow = true;
            startSignIn();
        } else {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AppUtils.showToast(AndroidLauncher.this, Strings.getString(88));
                }
            });
        }
    }

    /**
     * Unlocks the achievement tied to a level when AppUtils has an id for it; levels without an id
     * and signed-out players are skipped.
     */
    @Override
    public void unlockLevelAchievement(int levelNo) {
        if (isSignedIn()) {
            String achievementName = AppUtils.getAchievementId(AndroidLauncher.this, levelNo);
            if (achievementName != null && !achievementName.equals("")) {
                if (achievementsClient == null) {
                    achievementsClient = Games.getAchievementsClient(this, GoogleSignIn.getLastSignedInAccount(this));
                }
                if (achievementsClient != null) {
                    achievementsClient.unlock(achievementName);
                }
            }
        }
    }

    /**
     * Signed in means Google Sign-In has a last account cached; the game clients are built from
     * that account.
     */
    private boolean isSignedIn() {
        return GoogleSignIn.getLastSignedInAccount(this) != null;
    }

    /**
     * A failed silent attempt clears the clients and pending flags, and opens the interactive
     * sign-in only while signInSilentFailed is still true, that is, before any sign-in result.
     */
    private void silentSignIn() {
        signInClient.silentSignIn().addOnCompleteListener(this,
            new OnCompleteListener<GoogleSignInAccount>() {
                @Override
                public void onComplete(@NonNull Task<GoogleSignInAccount> task) {
                    if (task.isSuccessful()) {
                        onSignedIn(task.getResult());
                    } else {
                        onSignedOut();
                        if (signInSilentFailed) {
                            startSignIn();
                        }
                    }
                }
            }
        );
    }

    /**
     * The result comes back to onActivityResult with request code 9001.
     */
    private void startSignIn() {
        signInStarted = true;
        startActivityForResult(signInClient.getSignInIntent(), 9001);
    }

    /**
     * Rebuilds all three game clients for the new account, replays at most one pending request,
     * then clears every pending flag.
     */
    private void onSignedIn(GoogleSignInAccount googleSignInAccount) {
        achievementsClient = Games.getAchievementsClient(this, googleSignInAccount);
        leaderboardsClient = Games.getLeaderboardsClient(this, googleSignInAccount);
        snapshotsClient = Games.getSnapshotsClient(this, googleSignInAccount);

        if (pendingLeaderboardShow) {
            showAchievements("");
        } else if (pendingLeaderboardOpen) {
            showLeaderboards();
        } else if (pendingGameLoad) {
            unlockAchievements(GameState.getLastFinishedLevel());
        } else if (pendingSnapshotLoad) {
            loadSnapshotProgress();
        }

        pendingLeaderboardShow = false;
        pendingLeaderboardOpen = false;
        pendingGameLoad = false;
        pendingSnapshotLoad = false;
        signInSilentFailed = false;
    }

    /**
     * Drops the clients so the next call builds them again from a fresh account, and forgets
     * pending requests so they don't run after a later sign-in.
     */
    private void onSignedOut() {
        achievementsClient = null;
        leaderboardsClient = null;
        snapshotsClient = null;
        pendingLeaderboardShow = false;
        pendingLeaderboardOpen = false;
        pendingGameLoad = false;
        pendingSnapshotLoad = false;
    }

    private String getLeaderboardId() {
        String lang = GameState.getLanguage();
        if (lang.equals("")) {
            return "";
        }
        if (lang.equals("")) {
            return "";
        }
        if (lang.equals("")) {
            return "";
        }
        return "";
    }

    /**
     * Each help-page method opens ExtendedTypeDialog with its own page number; the flag is passed
     * to the dialog unchanged.
     */
    @Override
    public void showHelpPage11(final boolean visible) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new ExtendedTypeDialog(AndroidLauncher.this, visible, 11);
            }
        });
    }

    @Override
    public void showHelpPage12(final boolean visible) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new ExtendedTypeDialog(AndroidLauncher.this, visible, 12);
            }
        });
    }

    @Override
    public void showHelpPage24(final boolean visible) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new ExtendedTypeDialog(AndroidLauncher.this, visible, 24);
            }
        });
    }

    @Override
    public void showHelpPage13(final boolean visible) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new ExtendedTypeDialog(AndroidLauncher.this, visible, 13);
            }
        });
    }

    @Override
    public void showHelpPage19(final boolean visible) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new ExtendedTypeDialog(AndroidLauncher.this, visible, 19);
            }
        });
    }

    @Override
    public void showHelpPage23(final boolean visible) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new ExtendedTypeDialog(AndroidLauncher.this, visible, 23);
            }
        });
    }

    @Override
    public void showHelpPage17(final boolean visible) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new ExtendedTypeDialog(AndroidLauncher.this, visible, 17);
            }
        });
    }

    @Override
    public void showHelpPage15(final boolean visible) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new ExtendedTypeDialog(AndroidLauncher.this, visible, 15);
            }
        });
    }

    @Override
    public void showHelpPage10(final boolean visible) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new ExtendedTypeDialog(AndroidLauncher.this, visible, 10);
            }
        });
    }

    @Override
    public void showHelpPage9(final boolean visible) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new ExtendedTypeDialog(AndroidLauncher.this, visible, 9);
            }
        });
    }

    @Override
    public void showHelpPage18(final boolean visible) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new ExtendedTypeDialog(AndroidLauncher.this, visible, 18);
            }
        });
    }

    @Override
    public void showHelpPage22(final boolean visible) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new ExtendedTypeDialog(AndroidLauncher.this, visible, 22);
            }
        });
    }

    @Override
    public void showHelpPage14(final boolean visible) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new ExtendedTypeDialog(AndroidLauncher.this, visible, 14);
            }
        });
    }

    @Override
    public void showHelpPage2(final boolean visible) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new ExtendedTypeDialog(AndroidLauncher.this, visible, 2);
            }
        });
    }

    /**
     * Page 25 takes no argument and uses storeRequested from the last openStore call instead.
     */
    @Override
    public void showHelpPage25() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new ExtendedTypeDialog(AndroidLauncher.this, storeRequested, 25);
            }
        });
    }

    /**
     * Closing the map returns to the menu when it was opened from the menu (also after the game
     * ended), and ends the tutorial when it came from the tutorial; other sources need no action.
     */
    @Override
    public void onMapDismissed(final MapView.MapSource mapSource) {
        if (mapSource == MapView.MapSource.FROM_MENU || mapSource == MapView.MapSource.FROM_MENU_GAME_END) {
            gameView.returnToMenu();
        }
        if (mapSource == MapView.MapSource.FROM_TUTORIAL) {
            gameView.finishTutorial();
        }
    }

    @Override
    public void showHelpPage16(final boolean visible) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new ExtendedTypeDialog(AndroidLauncher.this, visible, 16);
            }
        });
    }

    @Override
    public void onMapShown(final MapView.MapSource mapSource) {
        gameView.onMapShown();
    }

    @Override
    public void onMapHidden(final MapView.MapSource mapSource) {
        gameView.onMapHidden();
    }

    /**
     * A map action either starts the chosen stage or, after a chapter end, shows the map again;
     * the level number is not used here.
     */
    @Override
    public void onMapAction(final MapView.MapSource mapSource, final int levelNo) {
        if (mapSource == MapView.MapSource.TO_GAME_STAGE) {
            gameView.startStage();
        } else if (mapSource == MapView.MapSource.FROM_CHAPTER_END) {
            gameView.showMap();
        }
    }

    @Override
    public void showTutorial() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() { new TutorialDialog2(AndroidLauncher.this); }
        });
    }

    @Override
    public void showPreferences() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() { new LanguageDialog(AndroidLauncher.this); }
        });
    }

    /**
     * Shares two localized strings joined by a newline as plain text through the system chooser.
     */
    @Override
    public void shareApp() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, Strings.getString(104) + "\n" + Strings.getString(63));
        startActivity(Intent.createChooser(shareIntent, Strings.getString(103)));
    }

    /**
     * The request is moved to the UI thread because the ad SDK's show and load calls run from
     * there; the level number is not used.
     */
    @Override
    public void requestRewardedAd(final int levelNo) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showRewardedAd();
            }
        });
    }

    /**
     * A level at or above the highest unlocked one shows the play-again dialog; otherwise the
     * toast names the unlocked level, e.g. unlocked 7 and level 5 formats 7 into the message.
     */
    @Override
    public void showFinishLevel(final int levelNo, final int progressNo) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                int finishedLevel = GameState.getUnlockedLevel();
                if (finishedLevel <= levelNo) {
                    new PlayAgainDialog(AndroidLauncher.this, progressNo);
                } else {
                    AppUtils.showToast(AndroidLauncher.this, String.format(Strings.getString(171), finishedLevel));
                }
            }
        });
    }

    /**
     * Reports hints as the GameAnalytics currency "hints": true is a Source (gained), false a Sink
     * (spent); the level name is the item type and the phase string is the item id.
     */
    @Override
    public void trackResourceEvent(boolean source, String phase, int hintCount) {
        GameAnalytics.addResourceEvent(source ? GAResourceFlowType.Source : GAResourceFlowType.Sink, "hints", hintCount, GameState.getLevelName(), phase);
    }

    @Override
    public void showHelpPage1(final boolean visible) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new ExtendedTypeDialog(AndroidLauncher.this, visible, 1);
            }
        });
    }

    /**
     * rewards holds two positions: rewards[0] is the header offset and rewards[1] − rewards[0] its
     * height, e.g. [120, 300] gives offset 120 and height 180. The array must have at least two
     * items.
     */
    @Override
    public void showDailyRewardInfo(final int[] rewards) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TopicPointerDialog dailyDialog = new TopicPointerDialog(AndroidLauncher.this);
                dailyDialog.headerHeight = rewards[1] - rewards[0];
                dailyDialog.headerOffset = rewards[0];
                dailyDialog.bubbleMessage = Strings.getString(223);
                dailyDialog.okLabel = Strings.getString(14);
                dailyDialog.show();
            }
        });
    }

    /**
     * Same layout rule as showDailyRewardInfo, with the login-reward message.
     */
    @Override
    public void showLoginRewardInfo(final int[] rewards) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TopicPointerDialog loginDialog = new TopicPointerDialog(AndroidLauncher.this);
                loginDialog.headerHeight = rewards[1] - rewards[0];
                loginDialog.headerOffset = rewards[0];
                loginDialog.bubbleMessage = Strings.getString(212);
                loginDialog.okLabel = Strings.getString(14);
                loginDialog.show();
            }
        });
    }

    @Override
    public void showHelpPage20(final boolean visible) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new ExtendedTypeDialog(AndroidLauncher.this, visible, 20);
            }
        });
    }

    @Override
    public void showHelpPage21(final boolean visible) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new ExtendedTypeDialog(AndroidLauncher.this, visible, 21);
            }
        });
    }

    /**
     * Lists the other games from AppUtils in a dialog with a title, a message and one button.
     */
    @Override
    public void showGameSelection() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                GameSelectionDialog gameSelectionDialog = new GameSelectionDialog(AndroidLauncher.this);
                gameSelectionDialog.setTitle(Strings.getString(227)).setMessage(Strings.getString(213)).setButtonText(Strings.getString(14)).setGames(AppUtils.getOtherGames()).show();
            }
        });
    }

    /**
     * Clears earlier reminders, then schedules one for each non-empty text of the next seven days
     * at 20:00. remindersText must have at least seven items. Day i gets id 60000 + i, so i = 0 is
     * tomorrow with id 60000 and i = 6 is seven days out with id 60006.
     */
    @Override
    public void scheduleReminders(String levelId, String[] remindersText) {
        scheduleDailyReminders();
        for (int i = 0; i < 7; i++) {
            String reminder = remindersText[i];
            if (reminder != null && !reminder.equals("")) {
                Calendar calendar = Calendar.getInstance();
                calendar.add(Calendar.DATE, i + 1);
                calendar.set(Calendar.HOUR_OF_DAY, 20);
                calendar.set(Calendar.MINUTE, 0);
                // The title is string 225 when the reminder text contains an underscore, otherwise
                // string 226.
                AppUtils.scheduleNotification(this, calendar.getTimeInMillis(), i + 60000, levelId + "" + remindersText[i], Strings.getString(remindersText[i].contains("_") ? 225 : 226));
            }
        }
    }

    // Cancels the seven daily reminder notifications
    private void scheduleDailyReminders() {
        for (int i = 0; i < 7; i++) {
            AppUtils.cancelNotification(this, 60000 + i);
        }
    }

    /**
     * At the end of the game the reminders are cleared and the shown update version is set to 131,
     * so showLevelUpgrade appears again only when the latest version is above 131.
     */
    @Override
    public void onGameFinished(final int levelNo) {
        scheduleDailyReminders();
        AppPreferences.getInstance(this).setUpdateDialogShownVersion(131);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                trackAnalyticsEvent(GameState.getLevelName(), "Chapter Finished", "" + GameState.getChapterNo(), 1);
                new CompletedDialog(AndroidLauncher.this, levelNo);
                trackResourceEvent(true, "endGame", levelNo);
            }
        });
    }

    /**
     * A successful invite marks the player as inviting, logs it, and grants 3 hints; errors show a
     * toast and a cancel does nothing.
     */
    public void inviteFriendsOnFacebook() {
        if (AppInviteDialog.canShow()) {
            AppInviteDialog appInviteDialog = new AppInviteDialog(this);
            appInviteDialog.registerCallback(callbackManager,
                    new FacebookCallback<AppInviteDialog.Result>() {
                        @Override
                        public void onSuccess(AppInviteDialog.Result result) {
                            GameState.setFacebookInvited(true);
                            trackAnalyticsEvent(GameState.getLevelName(), "Social", "Facebook Invite", 1);
                            gameView.addHints(3, true);
                            trackResourceEvent(true, "social", 3);
                        }
                        @Override
                        public void onCancel() {
                        }
                        @Override
                        public void onError(FacebookException error) {
                            AppUtils.showToast(AndroidLauncher.this, Strings.getString(108));
                        }
                    });
            String uri = "https://fb.me/APP_LINK_ID";
            String imageUrl = "http://assets.example/resources/cover_for_facebook_invite.png";
            AppInviteContent content = new AppInviteContent.Builder()
                    .setApplinkUrl(uri)
                    .setPreviewImageUrl(imageUrl)
                    .build();
            AppInviteDialog.show(this, content);
        }
    }

    /**
     * Tries the silent save load only while the load dialog has not been shown and the player is
     * signed in.
     */
    public void loadSavedGameIfNeeded(String levelId) {
        if (!AppPreferences.getInstance(this).isLoadDialogShown() && isSignedIn()) {
            loadSavedGame(levelId);
        }
    }

    /**
     * Unlocks level achievements one by one in AchievementUnlockTask; a signed-out player with a
     * network is sent to sign-in, and onSignedIn calls this method again.
     */
    public void unlockAchievements(final int levelNo) {
        if (isSignedIn()) {
            if (achievementsClient == null) {
                achievementsClient = Games.getAchievementsClient(this, GoogleSignIn.getLastSignedInAccount(this));
            }
            if (achievementsClient != null) {
                AchievementUnlockTask loadTask = new AchievementUnlockTask(levelNo, GameState.isGameCompleted());
                loadTask.execute();
            } else {
                AppUtils.showToast(AndroidLauncher.this, Strings.getString(65));
            }
        } else if (AppUtils.isNetworkAvailable(this)) {
            pendingGameLoad = true;
            startSignIn();
        } else {
            AppUtils.showToast(AndroidLauncher.this, Strings.getString(88));
        }
    }

    /**
     * Informs the game that a share started, then tells the map dialog when the share succeeds so
     * the dialog can grant its reward.
     */
    @Override
    public void shareMapOnFacebook(final MapBadgeDialog dialog, int lastLevel) {
        if (ShareDialog.canShow(ShareLinkContent.class)) {
            GameEvents.onFacebookShareStarted();
            ShareDialog shareDialog = new ShareDialog(this);
            shareDialog.registerCallback(callbackManager,
                    new FacebookCallback<Sharer.Result>() {
                        @Override
                        public void onSuccess(Sharer.Result result) {
                            dialog.onShared();
                        }
                        @Override
                        public void onCancel() {
                        }
                        @Override
                        public void onError(FacebookException error) {
                            AppUtils.showToast(AndroidLauncher.this, Strings.getString(108));
                        }
                    });
            String quote = String.format(Strings.getString(220), lastLevel);
            ShareLinkContent content = new ShareLinkContent.Builder()
                    .setContentUrl(Uri.parse(quote))
                    .build();
            ShareDialog.show(this, content);
        }
    }

    /**
     * With a latest version above 131 the update dialog is shown. Otherwise a cross-promotion is
     * tried, and the login dialog appears only when no promotion was queued.
     */
    @Override
    public void showLoginPrompt() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (AppPreferences.getInstance(AndroidLauncher.this).getLastVersion() > 131) {
                    // All completed
                    new UpdateDialog(AndroidLauncher.this);
                } else if (!showCrossPromo(Strings.getString(230), false)) {
                    new LoginDialog(AndroidLauncher.this);
                }
            }
        });
    }

    /**
     * Opens the load-game dialog with the local progress.
     */
    @Override
    public void showLoadGame() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new LoadGameDialog(AndroidLauncher.this, GameState.getLastFinishedLevel());
            }
        });
    }

    /**
     * The login result reaches the Facebook SDK through callbackManager in onActivityResult.
     */
    public void loginWithFacebook() {
        LoginManager.getInstance().logInWithReadPermissions(this, Arrays.asList("public_profile,user_birthday,user_gender"));
    }

    /**
     * The dialog passed in must be a CompletedDialog: the success callback casts it before calling
     * onShared.
     */
    public void shareLevelOnFacebook(final Dialog dialog) {
        if (ShareDialog.canShow(ShareLinkContent.class)) {
            ShareDialog shareDialog = new ShareDialog(this);
            shareDialog.registerCallback(callbackManager,
                    new FacebookCallback<Sharer.Result>() {
                        @Override
                        public void onSuccess(Sharer.Result result) {
                            CompletedDialog resultDialog = (CompletedDialog) dialog;
                            resultDialog.onShared();
                        }
                        @Override
                        public void onCancel() {
                        }
                        @Override
                        public void onError(FacebookException error) {
                            AppUtils.showToast(AndroidLauncher.this, Strings.getString(108));
                        }
                    });
            String quote = String.format(Strings.getString(220), 999);
            ShareLinkContent content = new ShareLinkContent.Builder()
                    .setContentUrl(Uri.parse(quote))
                    .build();
            ShareDialog.show(this, content);
        }
    }

    @Override
    public void showLoginDaily() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new LoginDailyDialog(AndroidLauncher.this);
            }
        });
    }

    /**
     * A successful app share marks the player as sharing, logs it and grants 3 hints, like the
     * invite.
     */
    public void shareAppOnFacebook() {
        if (ShareDialog.canShow(ShareLinkContent.class)) {
            ShareDialog shareDialog = new ShareDialog(this);
            shareDialog.registerCallback(callbackManager,
                    new FacebookCallback<Sharer.Result>() {
                        @Override
                        public void onSuccess(Sharer.Result result) {
                            GameState.setFacebookShared(true);
                            trackAnalyticsEvent(GameState.getLevelName(), "Social", "Facebook Share", 1);
                            gameView.addHints(3, true);
                            trackResourceEvent(true, "social", 3);
                        }
                        @Override
                        public void onCancel() {
                        }
                        @Override
                        public void onError(FacebookException error) {
                            AppUtils.showToast(AndroidLauncher.this, Strings.getString(108));
                        }
                    });
            ShareLinkContent content = new ShareLinkContent.Builder()
                    .setContentUrl(Uri.parse(Strings.getString(63)))
                    .build();
            ShareDialog.show(this, content);
        }
    }

    /**
     * Only opens the composer when the Twitter app is installed; the reward is granted in
     * onActivityResult on RESULT_OK. A bad share URL or any other exception shows an error toast.
     */
    public void shareOnTwitter() {
        try {
            if (AppUtils.isPackageInstalled(getPackageManager(), "com.twitter.android")) {
                Intent tweetIntent = new TweetComposer.Builder(this)
                        .text(Strings.getString(105)).url(new URL(Strings.getString(63))).createIntent();
                startActivityForResult(tweetIntent, twitterRequestCode);
            } else {
                AppUtils.showToast(this, Strings.getString(110));
            }
        } catch (Exception e) {
            AppUtils.showToast(this, Strings.getString(109));
        }
    }

    /**
     * Adds hints and logs them as a source under the given name; errors are swallowed so a dialog
     * calling this can't crash the game.
     */
    public void grantHints(int hintCount, String source) {
        try {
            gameView.addHints(hintCount, true);
            trackResourceEvent(true, source, hintCount);
        } catch (Exception e) { }
    }

    /**
     * The dialog passed in must be a ChapterEndDialog: the success callback casts it before
     * calling onShared.
     */
    public void shareScoreOnFacebook(final Dialog dialog, int score) {
        if (ShareDialog.canShow(ShareLinkContent.class)) {
            ShareDialog shareDialog = new ShareDialog(this);
            shareDialog.registerCallback(callbackManager,
                    new FacebookCallback<Sharer.Result>() {
                        @Override
                        public void onSuccess(Sharer.Result result) {
                            ChapterEndDialog resultDialog = (ChapterEndDialog) dialog;
                            resultDialog.onShared();
                        }
                        @Override
                        public void onCancel() {
                        }
                        @Override
                        public void onError(FacebookException error) {
                            AppUtils.showToast(AndroidLauncher.this, Strings.getString(108));
                        }
                    });
            String quote = String.format(Strings.getString(220), score);
            ShareLinkContent content = new ShareLinkContent.Builder()
                    .setContentUrl(Uri.parse(quote))
                    .build();
            ShareDialog.show(this, content);
        }
    }

    /**
     * Routes results by request code: the launcher code goes to the superclass, the tweet code
     * grants the share reward, 9001 completes sign-in, and the Facebook login, share and invite
     * codes go to callbackManager so the registered FacebookCallbacks run. Other codes are
     * ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == activityRequestCode) {
            super.onActivityResult(requestCode, resultCode, data);
        } else if (requestCode == twitterRequestCode) {
            if (resultCode == RESULT_OK) {
                GameState.setTwitterShared(true);
                trackAnalyticsEvent(GameState.getLevelName(), "Social", "Twitter Share", 1);
                gameView.addHints(3, true);
                trackResourceEvent(true, "social", 3);
            }
        } else if (requestCode == 9001) {
            // getResult throws ApiException when sign-in failed or was cancelled, which the catch
            // turns into the signed-out state.
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            try {
                GoogleSignInAccount googleSignInAccount = task.getResult(ApiException.class);
                onSignedIn(googleSignInAccount);
            } catch (ApiException e) {
                // The toast is skipped for the automatic sign-in started at launch; after the
                // first result any later failure shows it.
                if (!signInSilentFailed) {
                    AppUtils.showToast(this, Strings.getString(184));
                }
                signInSilentFailed = false;
                onSignedOut();
            }
            // Set so the onResume that follows this result does not start a silent sign-in on top
            // of it.
            signInStarted = true;
        } else if (requestCode == CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode() ||
                requestCode == CallbackManagerImpl.RequestCodeOffset.Share.toRequestCode() ||
                requestCode == CallbackManagerImpl.RequestCodeOffset.AppInvite.toRequestCode()) {
            callbackManager.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Arms the play-hour record for the next level load and clears the banner background before
     * resuming; onLevelLoaded paints it with the game color again.
     */
    public void resumeGame(String levelId) {
        shouldRecordPlayHour = true;
        if (adContainer != null && adContainer.getVisibility() == View.VISIBLE) {
            adContainer.setBackgroundColor(ContextCompat.getColor(AndroidLauncher.this, android.R.color.transparent));
        }
        gameView.resumeLevel(levelId);
    }

    /**
     * Same banner background reset as resumeGame, then selects the level in the game view.
     */
    public void openLevel(int levelNo) {
        if (adContainer != null && adContainer.getVisibility() == View.VISIBLE) {
            adContainer.setBackgroundColor(ContextCompat.getColor(AndroidLauncher.this, android.R.color.transparent));
        }
        gameView.selectLevel(levelNo);
    }

    public void resumeGameView() {
        gameView.resumeView();
    }

    public void openMainMenu() {
        gameView.openMainMenu();
    }

    public void closeGameMenu() {
        gameView.closeMenu();
    }

    /**
     * May show an interstitial (or a cross-promotion in its place) before the map, only when asked
     * and when GameState says one is due.
     */
    public void openMap(boolean showAd) {
        if (showAd && GameState.shouldShowInterstitial()) {
            showInterstitial();
        }
        gameView.showMap();
    }

    public void setLevelNo(int levelNo) {
        gameView.setLevel(levelNo);
    }

    /**
     * Tries the store app through the market scheme first and falls back to the web page when no
     * activity handles it.
     */
    public void rateApp() {
        final String appPackageName = getPackageName();

        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
        }
    }

    // The game restarts in the chosen language (the language dialog)
    public void changeLanguage(String languageCode) {
        AppPreferences2.getInstance().setLanguage(languageCode);
        Strings.setLanguage(Strings.languageCode, languageCode);
        // The level held in memory is the old language's: the new one is read from its own file
        LevelManager.getInstance().level = null;
        // recreate rebuilds the activity, so the strings and level set above are loaded again for
        // the new language.
        recreate();
    }

    /**
     * Logs the review, marks the game as reviewed, then opens the store page.
     */
    public void rateAppAndReward() {
        trackAnalyticsEvent(GameState.getLevelName(), "Social", "Review", 1);
        GameState.setReviewed(true);
        rateApp();
    }

    /**
     * A finished game only shows a toast; otherwise a different toast is shown and the social
     * prompt opens.
     */
    public void showContinueDialog() {
        if (GameState.isGameCompleted()) {
            AppUtils.showToast(this, Strings.getString(61));
        } else {
            AppUtils.showToast(this, Strings.getString(62));
            gameView.showSocialPrompt();
        }
    }

    /**
     * Builds GameAnalytics design ids as level:Event:item with spaces removed (and colons too for
     * some categories). For example "Hint Used" with item "Word 3: A" becomes level +
     * ":HintUsed:Word3A". Categories that match no branch are not sent.
     */
    private void trackDesignEvent(String levelId, String category, String itemId, int hintCount) {
        if (category.equals("Hint Used")) {
            GameAnalytics.addDesignEvent(levelId + ":HintUsed:" + itemId.replace(":", "").replace(" ", ""), hintCount);
        }
        else if (category.equals("Wrong Attempt")) {
            GameAnalytics.addDesignEvent(levelId + ":WrongAttempt:" + itemId.replace(":", "").replace(" ", ""), hintCount);
        } else if (category.equals("Social")) {
            GameAnalytics.addDesignEvent(levelId + ":social:" + itemId.replace(" ", ""), hintCount);
        }
        else if (category.equals("Cross Promote")) {
            GameAnalytics.addDesignEvent(levelId + ":CrossPromote:" + itemId.replace(" ", ""), hintCount);
        }
        else if (category.equals("Combo No Mistake")) {
            GameAnalytics.addDesignEvent(levelId + ":ComboNoMistake:" + itemId.replace(" ", ""), hintCount);
        }
        else if (category.equals("Combo Fast")) {
            GameAnalytics.addDesignEvent(levelId + ":ComboFast:" + itemId.replace(" ", ""), hintCount);
        }
        else if (category.equals("Rewarded")) {
            GameAnalytics.addDesignEvent(levelId + ":rewardedVideo:" + itemId.replace(":", "").replace(" ", ""), hintCount);
        }
        else if (category.equals("Rewarded Test")) {
            GameAnalytics.addDesignEvent(levelId + ":RewardedTest:" + itemId, hintCount);
        }
    }

    /**
     * Chapter and level finishes are sent as Complete and "Level Seen" as Start, with the item
     * cleaned the same way, e.g. "4" gives Complete/level/Chapter/4.
     */
    private void trackProgressionEvent(String levelId, String category, String itemId) {
        if (category.equals("Chapter Finished")) {
            GameAnalytics.addProgressionEvent(GAProgressionStatus.Complete, levelId, "Chapter", itemId.replace(":", "").replace(" ", ""));
        } else if (category.equals("Level Finished")) {
            GameAnalytics.addProgressionEvent(GAProgressionStatus.Complete, levelId, "Level", itemId.replace(":", "").replace(" ", ""));
        } else if (category.equals("Level Seen")) {
            GameAnalytics.addProgressionEvent(GAProgressionStatus.Start, levelId, "Level", itemId.replace(":", "").replace(" ", ""));
        }
    }

    /**
     * Returns the day (1-7) of an unclaimed daily bonus that falls on today, or 0.
     */
    private int getDailyBonusDay() {
        // Steps forward from the stored first-login date one day at a time for up to seven days
        // and compares year, month and day with the server date in firstLaunchTime. For example,
        // first login on the 3rd and server date the 6th matches at i = 3 and returns 3 unless day
        // 3 was already claimed. The same day or more than seven days later returns 0.
        Calendar diffcal = Calendar.getInstance();
        diffcal.setTimeInMillis(AppPreferences.getInstance(this).getFirstLoginTime());

        Calendar nowCal = Calendar.getInstance();
        nowCal.setTimeInMillis(firstLaunchTime);

        for (int i = 1; i <= 7; i++) {
            diffcal.add(Calendar.DATE, 1);
            if (diffcal.get(Calendar.YEAR) == nowCal.get(Calendar.YEAR) &&
                diffcal.get(Calendar.MONTH) == nowCal.get(Calendar.MONTH) &&
                diffcal.get(Calendar.DATE) == nowCal.get(Calendar.DATE)) {
                switch (i) {
                    case 1:
                        return AppPreferences.getInstance(this).isCla1Done() ? 0 : i;
                    case 2:
                        return AppPreferences.getInstance(this).isCla2Done() ? 0 : i;
                    case 3:
                        return AppPreferences.getInstance(this).isCla3Done() ? 0 : i;
                    case 4:
                        return AppPreferences.getInstance(this).isCla4Done() ? 0 : i;
                    case 5:
                        return AppPreferences.getInstance(this).isCla5Done() ? 0 : i;
                    case 6:
                        return AppPreferences.getInstance(this).isCla6Done() ? 0 : i;
                    case 7:
                        return AppPreferences.getInstance(this).isCla7Done() ? 0 : i;
                    default:
                        break;
                }
            }
        }
        return 0;
    }

    // Keeps a rolling history of the hours of day in which the game was played
    private void updateHintHistory(String levelId) {
        // Runs on a new thread because it reads and writes preferences. It stores the play hour
        // only when shouldRecordPlayHour is set, and clears the flag first so one resume records
        // one hour.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    String recent = "";
                    if (shouldRecordPlayHour) {
                        int i = 0;
                        shouldRecordPlayHour = false;
                        String history = AppPreferences.getInstance(AndroidLauncher.this).getPlayHours();
                        String[] hours = history.split("-");
                        int currentHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
                        int[] hourCounts = new int[24];
                        // The most recent stored hours, up to 39 of them, are counted per hour of
                        // day; an empty history skips this and only the current hour is counted.
                        if (!history.equals("")) {
                            int length = hours.length;
                            for (int j = length - 1; j >= 0 && j >= length - 39; j--) {
                                hourCounts[Integer.parseInt(hours[j])]++;
                                recent = "" + hours[j] + recent;
                            }
                            history = recent;
                        }
                        hourCounts[currentHour]++;
                        String updated = history + "-" + currentHour;
                        // The first character is dropped: with an empty history at 20:00, updated
                        // is "-20" and "20" is stored.
                        String stored = updated.substring(1, updated.length());
                        AppPreferences.getInstance(AndroidLauncher.this).setPlayHours(stored);
                        int maxCount = 0;
                        int maxHour = 0;
                        // Finds the most frequent hour; >= lets a later hour win a tie, so counts
                        // of 3 at 9 and 3 at 21 give 21.
                        for (; i < 24; i++) {
                            int count = hourCounts[i];
                            if (count >= maxCount) {
                                maxCount = count;
                                maxHour = i;
                            }
                        }
                        // The language and the most active hour go to the analytics user
                        // properties.
                        Analytics.setUserProperty("gameLanguage", levelId);
                        Analytics.setUserProperty("activeHourSegment", String.valueOf(maxHour));
                    }
                } catch (Exception e) {}
            }
        }).start();
    }

    /**
     * When the player closes the welcome, any save sync that onLevelLoaded put off is run.
     */
    @Override
    public void showWelcome() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TutorialDialog welcome = new TutorialDialog(AndroidLauncher.this);
                welcome.topic = Strings.getString(215);
                welcome.bubbleMessage = Strings.getString(13);
                welcome.okLabel = Strings.getString(26);
                welcome.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        retryPendingSync();
                    }
                });
                welcome.show();
            }
        });
    }

    /**
     * The map source tells the map dialog whether it was opened during play or after the game was
     * finished.
     */
    @Override
    public void showMapFromMenu() {
        runOnUiThread(new Runnable() { @Override
        public void run() {
            MapView.MapSource mapSource = GameState.isGameCompleted() ? MapView.MapSource.FROM_MENU_GAME_END : MapView.MapSource.FROM_MENU;
            MapBadgeDialog mapDialog = new MapBadgeDialog(AndroidLauncher.this, AndroidLauncher.this, mapSource, 0);
            mapDialog.show();
        }
        });
    }

    /**
     * Logs the finished chapter as levelNo − 1 and shows either the chapter-end dialog or the map,
     * whose source is the chapter end when levelNo > 1 and the tutorial for level 1. The chapter
     * number is logged as a hint source under "chapterEnd".
     */
    @Override
    public void onChapterFinished(final String levelId, final int levelNo, final int chapterNo) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                trackAnalyticsEvent(GameState.getLevelName(), "Chapter Finished", "" + (levelNo - 1), 1);

                if (GameState.getLanguage().equals("")) {
                    new ChapterEndDialog(AndroidLauncher.this, levelId, levelNo, chapterNo);
                }
                else {
                    // show chapter & level selection
                    MapView.MapSource mapSource = levelNo > 1 ? MapView.MapSource.FROM_CHAPTER_END : MapView.MapSource.FROM_TUTORIAL;
                    MapBadgeDialog mapDialog = new MapBadgeDialog(AndroidLauncher.this, AndroidLauncher.this, mapSource, chapterNo);
                    mapDialog.show();
                }
                trackResourceEvent(true, "chapterEnd", chapterNo);
            }
        });
    }

    /**
     * Adds the claimed daily hints and logs them as a source under "dailyLogin".
     */
    public void claimDailyReward(int rewardedHintCount) {
        gameView.addHints(rewardedHintCount, true);
        trackResourceEvent(true, "dailyLogin", rewardedHintCount);
    }

    public void refreshGameView() {
        gameView.refresh();
    }

    public void showSettings() {
        new SettingsDialog(this);
    }

    /**
     * Sends Firebase events for chapter finishes, rewarded views and purchases, then routes the
     * same call to a GameAnalytics progression or design event by category. The last argument is a
     * value rather than always a time: a purchase passes its amount.
     */
    @Override
    public void trackAnalyticsEvent(String levelId, String category, String itemId, int time) {
        if (category.equals("Chapter Finished")) {
            Bundle params = new Bundle();
            params.putInt("value", 1);
            // Firebase event names use the level's analytics prefix, e.g. prefix "tr" and item "4"
            // give "tr_4" with value 1.
            String eventId = GameState.getAnalyticsPrefix(levelId) + "_" + itemId.replace(":", "").replace(" ", "");
            analytics.logEvent(eventId, params);
        }

        if (category.equals("Rewarded")) {
            Bundle params = new Bundle();
            params.putInt("value", 1);
            String eventId = GameState.getAnalyticsPrefix(levelId) + "_" + category;
            analytics.logEvent(eventId, params);
        }

        // Purchase events are named level:item and carry the amount as their value; verifyPurchase
        // passes the product id, the currency and the amount.
        if (category.equals("Purchased")) {
            Bundle params = new Bundle();
            params.putInt("value", time);
            String eventId = levelId + ":" + itemId;
            analytics.logEvent(eventId, params);
        }

        if (category.equals("")) {
            Bundle params = new Bundle();
            params.putInt("value", 1);
            analytics.logEvent(category + "_" + itemId, params);
        }

        // Categories not listed here still reach Firebase above but send nothing to GameAnalytics.
        if (category.equals("Chapter Finished") || category.equals("Level Finished") || category.equals("Level Seen")) {
            trackProgressionEvent(levelId, category, itemId);
        } else if (category.equals("Hint Used") || category.equals("Wrong Attempt") || category.equals("Social") || category.equals("Rewarded") || category.equals("Cross Promote")
                || category.equals("Combo Fast") || category.equals("Combo No Mistake") || category.equals("Rewarded Test")) {
            trackDesignEvent(levelId, category, itemId, time);
        }
    }

    /**
     * Checks the daily bonus first and the cloud save second. Nothing runs until AdConfigTask has
     * set firstLaunchTime, or when the bonus check is turned off. An empty level id means the
     * current language.
     */
    public void syncSavedGame(String levelId) {
        if (TextUtils.isEmpty(levelId)) {
            levelId = GameState.getLanguage();
        }
        if (!AppPreferences.getInstance(this).isBonusCheckDisabled() && firstLaunchTime != 0L) {
            if (AppPreferences.getInstance(this).getFirstLoginTime() != 0L) {
                // An open bonus day shows the daily login dialog and skips the save check for this
                // call; with no bonus due, the silent save load is tried.
                final int days = getDailyBonusDay();
                if (days != 0) {
                    final String id = levelId;
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            new DailyLoginDialog(AndroidLauncher.this, days, id);
                        }
                    });
                } else if (!AppPreferences.getInstance(this).isLoadDialogShown() && isSignedIn()) {
                    loadSavedGame(levelId);
                }
            } else {
                // first launch after new save progress
                AppPreferences.getInstance(this).setFirstLoginTime(firstLaunchTime);
                // The first sync only records the login time, so the bonus count starts on the
                // next day, and then tries the save load.
                if (!AppPreferences.getInstance(this).isLoadDialogShown() && isSignedIn()) {
                    loadSavedGame(levelId);
                }
            }
        }
    }

    /**
     * Runs the sync that onLevelLoaded put off, once; the flag is cleared first so a second
     * dismiss does nothing.
     */
    public void retryPendingSync() {
        if (pendingSync) {
            pendingSync = false;
            syncSavedGame("");
        }
    }

    /**
     * Downloads puzzles for a level in the background and adds them to the game view on the UI
     * thread.
     */
    class PuzzleFetchTask extends AsyncTask<Void, Void, Void> {
        private JsonArray puzzles;
        private String url;
        private int lastFinishedLevel;

        public PuzzleFetchTask(String gameUrl, int lastLevel) {
            url = gameUrl;
            lastFinishedLevel = lastLevel;
        }

        @Override
        protected Void doInBackground(Void... values) {
            try {
                OkHttpClient client = new OkHttpClient.Builder().build();
                // Appends the player's last finished level as a query parameter so the server can
                // answer for the player's position.
                String fullUrl = "" + url + "&lastFinishedLevel=" + lastFinishedLevel;
                Request request = new Request.Builder()
                        .url(fullUrl)
                        .header("Content-type", "text/plain; charset=utf-8")
                        .get()
                        .build();
                Response response = client.newCall(request).execute();
                // Any network or parse failure leaves puzzles null, which onPostExecute treats as
                // no puzzles.
                puzzles = new Gson().fromJson(response.body().string(), JsonObject.class).getAsJsonArray("puzzles");
            }
            catch (Exception e) {
                puzzles = null;
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void results) {
            super.onPostExecute(results);
            // Each puzzle is stored under its own levelNo as raw JSON. A successful batch marks
            // the puzzles as updated and sets the puzzle source; an empty or failed answer clears
            // the source.
            if (puzzles != null && puzzles.size() > 0) {
                for (JsonElement item : puzzles) {
                    JsonObject puzzle = item.getAsJsonObject();
                    gameView.addPuzzle(puzzle.get("levelNo").getAsInt(), puzzle.toString());
                }
                GameState.markPuzzlesUpdated();
                AppUtils.setPuzzleSource(GameState.getPuzzleSource(url));
            } else {
                // cancel or no level
                AppUtils.setPuzzleSource(null);
            }
        }
    }

    // Save Game
    @Override
    public void saveGame(String levelId, String levelSlot, int level, int point, int hint) {
        // Saves to the snapshot named by levelSlot and adds the four social flags from GameState;
        // the levelId argument is not used.
        SaveSnapshotTask saveTask = new SaveSnapshotTask(levelSlot, level, point, hint, GameState.isFacebookLoggedIn(), GameState.isFacebookShared(), GameState.isFacebookInvited(), GameState.isTwitterShared());
        saveTask.execute();
    }

    /**
     * Writes progress to the Play Games snapshot. The work in doInBackground only starts the open;
     * the write and commit happen later in the open's completion listener.
     */
    private class SaveSnapshotTask extends AsyncTask<Void, Void, Boolean> {
        private String saveName;
        private int level;
        private int point;
        private int hint;
        private boolean fbLogin;
        private boolean fbShare;
        private boolean fbInvite;
        private boolean twShare;

        public SaveSnapshotTask(String savedName, int lastFinishedLevel, int gamePoint, int reviewCount, boolean connectFacebook, boolean shareFacebook, boolean inviteFacebook, boolean shareTwitter) {
            saveName = savedName;
            level = lastFinishedLevel;
            point = gamePoint;
            hint = reviewCount;
            fbLogin = connectFacebook;
            fbShare = shareFacebook;
            fbInvite = inviteFacebook;
            twShare = shareTwitter;
        }

        @Override
        protected void onPreExecute() {}

        @Override
        protected Boolean doInBackground(Void... params) {
            try {
                if (isSignedIn()) {
                    if (snapshotsClient == null) {
                        snapshotsClient = Games.getSnapshotsClient(AndroidLauncher.this, GoogleSignIn.getLastSignedInAccount(AndroidLauncher.this));
                    }
                    if (snapshotsClient != null) {
                        // Opens the same per-language snapshot name that the load methods read,
                        // creating it if needed, and takes the conflicting copy when there is a
                        // conflict.
                        snapshotsClient.open("awordSnapshot_" + saveName, true, 3)
                            .addOnFailureListener(new OnFailureListener() {
                                @Override
                                public void onFailure(@NonNull Exception e) {
                                }
                            })
                            .addOnCompleteListener(new OnCompleteListener<SnapshotsClient.DataOrConflict<Snapshot>>() {
                                @Override
                                public void onComplete(@NonNull Task<SnapshotsClient.DataOrConflict<Snapshot>> task) {
                                    try {
                                        SnapshotsClient.DataOrConflict<Snapshot> result = task.getResult();
                                        Snapshot snapshot = result.getData();
                                        if (snapshot == null && result.isConflict()) {
                                            snapshot = result.getConflict().getSnapshot();
                                        }
                                        // Serializes the fields the loaders read back, point, hint
                                        // and the four flags, as a JSON string.
                                        String json = "" + level + " ,\"point\":" + SaveSnapshotTask.this.point + " ,\"hint\":" + SaveSnapshotTask.this.hint + " ,\"fbLogin\":" + fbLogin + ",\"fbShare\":" + fbShare + ",\"fbInvite\":" + fbInvite + ",\"twShare\":" + twShare + "}";
                                        byte[] data = json.getBytes();
                                        Snapshot writeSnapshot = snapshot;
                                        writeSnapshot.getSnapshotContents().writeBytes(data);

                                        SnapshotMetadataChange metadataChange = new SnapshotMetadataChange.Builder()
                                                .build();

                                        // Committing writes the new contents and closes the
                                        // snapshot; an empty metadata change leaves the
                                        // description and cover unchanged.
                                        snapshotsClient.commitAndClose(writeSnapshot, metadataChange);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            });
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Returns TRUE whether or not the save worked, because the outcome is known only later
            // in the listener; onPostExecute does nothing with it.
            return Boolean.TRUE;
        }

        @Override
        protected void onPostExecute(Boolean response) {}
    }

    /**
     * Unlocks every level achievement from level 2 up to the target in turn, with a progress
     * dialog, and opens the achievements screen at the end.
     */
    private class AchievementUnlockTask extends AsyncTask<Void, Void, Void> {
        private int targetLevel;
        private int currentLevel;
        private boolean unlockSecret;
        ProgressDialog progressDialog;

        public AchievementUnlockTask(int gameLevel, boolean secret) {
            targetLevel = gameLevel;
            unlockSecret = secret;
            // Counting starts at level 2; the progress text shows currentLevel − 1 over
            // targetLevel − 1.
            currentLevel = 2;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // For a target of 5 the dialog starts at 1/4 and reaches 4/4 at the last unlock.
            progressDialog = new ProgressDialog(AndroidLauncher.this, currentLevel - 1 + "/" + (targetLevel - 1) + " basari kontrol ediliyor");
        }

        @Override
        protected void onProgressUpdate(Void... values) {
            super.onProgressUpdate(values);
            progressDialog.setMessage(currentLevel - 1 + "/" + (targetLevel - 1) + " basari kontrol ediliyor");
        }

        @Override
        protected Void doInBackground(Void... values) {
            try {
                // Each unlock is followed by a 3-second pause. A target of 5 unlocks 2, 3, 4 and 5
                // over about 12 s, plus one more unlock and 3 s when unlockSecret is true. A
                // target below 2 unlocks nothing.
                while (currentLevel <= targetLevel) {
                    publishProgress();

                    achievementsClient.unlock(AppUtils.getAchievementId(AndroidLauncher.this, currentLevel));

                    // Pause between unlocks so they are sent one after another
                    Thread.sleep(3000L);
                    if (currentLevel == targetLevel && unlockSecret) {
                        achievementsClient.unlock(AppUtils.getAchievementId(AndroidLauncher.this, 999));
                        Thread.sleep(3000L);
                    }
                    currentLevel++;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void results) {
            super.onPostExecute(results);

            // The achievements screen opens only after the progress dialog has been dismissed.
            if (progressDialog != null) {
                try {
                    progressDialog.dismiss();
                } catch (Exception e) {}
                if (achievementsClient != null) {
                    achievementsClient.getAchievementsIntent().addOnSuccessListener(new OnSuccessListener<Intent>() {
                        @Override
                        public void onSuccess(Intent intent) {
                            startActivityForResult(intent, 5001);
                        }
                    }).addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    AppUtils.showToast(AndroidLauncher.this, Strings.getString(65));
                                }
                            });
                        }
                    });
                }
            }
        }
    }

    /**
     * Closing a missing or already closed dialog throws, which is ignored so callers need no null
     * check.
     */
    private void dismissProgress() {
        try {
            progressDialog.dismiss();
        } catch (Exception ex) {

        }
    }

    private void showToast(final String message) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (progressDialog != null) {
                        dismissProgress();
                    }
                    AppUtils.showToast(AndroidLauncher.this, Strings.getString(65));
                } catch (Exception e) {}
            }
        });
    }

    /**
     * Queries the product details and then the owned purchases.
     */
    public void queryProducts() {
        // Lists the six one-time products offered in the store; the ids must match the ids used
        // when granting purchases below.
        ArrayList<QueryProductDetailsParams.Product> productIds = new ArrayList<>();
        productIds.add(QueryProductDetailsParams.Product.newBuilder().setProductId("hint_package1").setProductType("inapp").build());
        productIds.add(QueryProductDetailsParams.Product.newBuilder().setProductId("hint_package2").setProductType("inapp").build());
        productIds.add(QueryProductDetailsParams.Product.newBuilder().setProductId("hint_package3").setProductType("inapp").build());
        productIds.add(QueryProductDetailsParams.Product.newBuilder().setProductId("premium_package_1").setProductType("inapp").build());
        productIds.add(QueryProductDetailsParams.Product.newBuilder().setProductId("hint_package4").setProductType("inapp").build());
        productIds.add(QueryProductDetailsParams.Product.newBuilder().setProductId("premium_package_2").setProductType("inapp").build());
        QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder().setProductList(productIds).build();
        // The progress dialog is created on the UI thread before the async query, and the response
        // handlers dismiss it.
        runOnUiThread(AndroidLauncher.this::createProgressDialog);

        billingClient.queryProductDetailsAsync(params, new ProductDetailsResponseListener() {
            // Grants the hints for a consumed hint package (10, 50, 100 or 200) once consumption
            // succeeds; other products grant nothing.
            private void onHintConsumed(String productId, BillingResult result, String purchaseToken) {
                if (result.getResponseCode() == 0) {
                    switch (productId) {
                        case "hint_package1":
                            gameView.addHints(10, true);
                            trackResourceEvent(true, "purchase", 10);
                            break;
                        case "hint_package2":
                            gameView.addHints(50, true);
                            trackResourceEvent(true, "purchase", 50);
                            break;
                        case "hint_package3":
                            gameView.addHints(100, true);
                            trackResourceEvent(true, "purchase", 100);
                            break;
                        case "hint_package4":
                            gameView.addHints(200, true);
                            trackResourceEvent(true, "purchase", 200);
                            break;
                        default:
                            break;
                    }
                }
            }

            // Premium is owned: shows the success toast, unlocks premium in the game, opens the
            // store when items remain and removes the banner.
            private void onPurchaseFlowSucceeded() {
                dismissProgress();
                AppUtils.showToast(AndroidLauncher.this, Strings.getString(149));
                gameView.onPremiumPurchased();
                if (!purchaseFailed) {
                    if (promotions != null && promotions.size() > 0) {
                        new StoreDialog(AndroidLauncher.this, promotions, storeRequested);
                    } else {
                        AppUtils.showToast(AndroidLauncher.this, Strings.getString(65));
                    }
                }
                hideBannerAd();
            }

            // No premium: opens the store when items remain, or the empty-store toast when there
            // is no restore going on, then the restore or failure toast.
            private void onPurchaseFlowDone() {
                dismissProgress();
                if (!purchaseFailed) {
                    if (promotions != null && promotions.size() > 0) {
                        new StoreDialog(AndroidLauncher.this, promotions, storeRequested);
                    } else if (!hasPendingPurchase) {
                        AppUtils.showToast(AndroidLauncher.this, Strings.getString(65));
                    }
                }
                if (hasPendingPurchase) {
                    AppUtils.showToast(AndroidLauncher.this, Strings.getString(149));
                } else if (purchaseFailed) {
                    AppUtils.showToast(AndroidLauncher.this, Strings.getString(150));
                }
            }

            // Restore pass over owned purchases: any PURCHASED premium or remove-ads product
            // counts as premium, and each PURCHASED hint package is consumed so its hints are
            // granted again.
            private void onPurchasesQueried(BillingResult result2, List<Purchase> list2) {
                if (result2.getResponseCode() == 0) {
                    boolean premiumBought;
                    if (list2.size() > 0) {
                        hasPendingPurchase = false;
                        premiumBought = false;
                        for (Purchase purchase : list2) {
                            if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
                                continue;
                            }
                            if (purchase.getProducts().contains("premium_package") || purchase.getProducts().contains("remove_ads") || purchase.getProducts().contains("premium_package_1") || purchase.getProducts().contains("premium_package_2")) {
                                premiumBought = true;
                            }
                        }
                        for (Purchase purchase : list2) {
                            if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
                                continue;
                            }
                            // Only the first product id of the purchase is used to pick the hint
                            // amount.
                            String productId = purchase.getProducts().get(0);
                            if (purchase.getProducts().contains("hint_package1") || purchase.getProducts().contains("hint_package2") || purchase.getProducts().contains("hint_package3") || purchase.getProducts().contains("hint_package4")) {
                                hasPendingPurchase = true;
                                ConsumeParams consumeParams =
                                        ConsumeParams.newBuilder()
                                                .setPurchaseToken(purchase.getPurchaseToken())
                                                .build();
                                ConsumeResponseListener listener = (result5, purchaseToken) -> onHintConsumed(productId, result5, purchaseToken);
                                billingClient.consumeAsync(consumeParams, listener);
                            }
                        }
                    } else {
                        premiumBought = false;
                    }
                    // With ads still on, owning premium turns ads off and takes premium packages
                    // out of the store list.
                    if (AppPreferences.getInstance(AndroidLauncher.this).isAdsVisible()) {
                        if (premiumBought) {
                            // Premium is owned: drop premium packages from the store list
                            if (promotions != null) {
                                Iterator<InAppProduct> it = promotions.iterator();
                                while (it.hasNext()) {
                                    InAppProduct promotion = it.next();
                                    if (promotion.productId.equals("premium_package_1") || promotion.productId.equals("premium_package_2")) {
                                        it.remove();
                                    }
                                }
                            }
                            AppPreferences.getInstance(AndroidLauncher.this).hideAds();
                            runOnUiThread(() -> onPurchaseFlowSucceeded());
                        } else {
                            runOnUiThread(() -> onPurchaseFlowDone());
                        }
                    } else {
                        // Ads already removed: premium packages are not offered
                        if (promotions != null) {
                            Iterator<InAppProduct> it = promotions.iterator();
                            while (it.hasNext()) {
                                InAppProduct promotion = it.next();
                                if (promotion.productId.equals("premium_package_1") || promotion.productId.equals("premium_package_2")) {
                                    it.remove();
                                }
                            }
                        }
                        // Same end steps as onPurchaseFlowDone, for players whose ads are already
                        // off.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                dismissProgress();
                                if (!purchaseFailed) {
                                    if (promotions != null && promotions.size() > 0) {
                                        new StoreDialog(AndroidLauncher.this, promotions, storeRequested);
                                    } else if (!hasPendingPurchase) {
                                        AppUtils.showToast(AndroidLauncher.this, Strings.getString(65));
                                    }
                                }
                                if (hasPendingPurchase) {
                                    AppUtils.showToast(AndroidLauncher.this, Strings.getString(149));
                                } else if (purchaseFailed) {
                                    AppUtils.showToast(AndroidLauncher.this, Strings.getString(150));
                                }
                            }
                        });
                    }
                } else {
                    // A failed purchase query shows the billing error toast.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            AppUtils.showToast(AndroidLauncher.this, Strings.getString(90));
                        }
                    });
                }
            }

            private void showProductsError() {
                AppUtils.showToast(AndroidLauncher.this, Strings.getString(65));
            }

            private void showQueryError() {
                AppUtils.showToast(AndroidLauncher.this, Strings.getString(90));
            }

            @Override
            public void onProductDetailsResponse(@NonNull BillingResult result,
                                                 @NonNull List<ProductDetails> details) {
                // Caches the details for launchPurchaseFlow and builds store items; the owned
                // purchases are queried only after this succeeds, so the store list exists when
                // they are filtered.
                if (result.getResponseCode() == 0) {
                    productDetails = details;

                    if (details.size() > 0) {
                        promotions = new ArrayList<>();

                        for (ProductDetails skuItem : details) {
                            // The currency code and spaces are removed from the formatted price,
                            // e.g. "TRY 29,99" becomes "29,99". The amount is micros / 10 000, in
                            // hundredths: 29 990 000 micros gives 2999.
                            promotions.add(new InAppProduct(skuItem.getProductId(),
                                    skuItem.getOneTimePurchaseOfferDetails().getFormattedPrice().replace(skuItem.getOneTimePurchaseOfferDetails().getPriceCurrencyCode(), "").replace(" ", ""),
                                    skuItem.getOneTimePurchaseOfferDetails().getPriceCurrencyCode(),
                                    (int) (skuItem.getOneTimePurchaseOfferDetails().getPriceAmountMicros() / 10000L)));
                        }
                        purchaseFailed = false;

                        // The purchase query is chained after the details so that the premium
                        // filter works on the new promotions list.
                        billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType("inapp").build(),
                                (result2, list2) -> onPurchasesQueried(result2, list2));
                    } else {
                        runOnUiThread(() -> showProductsError());
                    }
                } else {
                    runOnUiThread(() -> showQueryError());
                }
            }
        });
    }

    /**
     * Kept as a method so the dialog can be built on the UI thread through a method reference.
     */
    private void createProgressDialog() {
        progressDialog = new ProgressDialog(AndroidLauncher.this);
    }

    /**
     * Receives new purchases, and unacknowledged ones replayed from onCreate. Each is checked by
     * the server on a background thread, then on the main thread premium is acknowledged and
     * granted, or a hint package is consumed and granted.
     */
    private PurchasesUpdatedListener billingListener = new PurchasesUpdatedListener() {
        @Override
        public void onPurchasesUpdated(@NonNull BillingResult result, @Nullable List<Purchase> purchases) {
            if (result.getResponseCode() != 0) {
                showToast(Strings.getString(65));
                return;
            }
            // The check is a blocking network call, so it runs on a single-thread executor and the
            // result is posted back to the main looper.
            progressDialog = new ProgressDialog(AndroidLauncher.this);
            Executor executor = Executors.newSingleThreadExecutor();
            Handler handler = new Handler(Looper.getMainLooper());
            executor.execute(() -> processPurchases(purchases, handler));
        }

        // Only the first purchase in the list is checked and handled.
        private void processPurchases(List<Purchase> purchases, Handler handler) {
            int responseCode = verifyPurchase(purchases.get(0));
            handler.post(() -> handlePurchaseResult(responseCode, purchases));
        }

        // 200 means verified; any other code, such as an HTTP error, 400 for a rejected order or
        // 999 for a network failure, is shown in PurchaseNotVerifiedDialog.
        private void handlePurchaseResult(int responseCode, List<Purchase> purchases) {
            dismissProgress();
            if (responseCode == 200) {
                if (purchases.get(0).getProducts().get(0).equals("premium_package_1") || purchases.get(0).getProducts().get(0).equals("premium_package_2")) {
                    // Premium packages are not consumed; they only need to be acknowledged
                    if (!purchases.get(0).isAcknowledged()) {
                        AcknowledgePurchaseResponseListener acknowledgePurchaseResponseListener = billingResult -> onAcknowledged(billingResult);
                        AcknowledgePurchaseParams acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                                .setPurchaseToken(purchases.get(0).getPurchaseToken())
                                .build();
                        billingClient.acknowledgePurchase(acknowledgePurchaseParams, acknowledgePurchaseResponseListener);
                    }
                    AppPreferences.getInstance(AndroidLauncher.this).hideAds();
                    // premium_package_1 grants 100 hints and the other premium package 200, on top
                    // of removing ads.
                    int hintCount = purchases.get(0).getProducts().get(0).equals("premium_package_1") ? 100 : 200;
                    gameView.addHints(hintCount, true);
                    trackResourceEvent(true, "purchase", hintCount);
                    runOnUiThread(() -> onPremiumPurchased());
                } else {
                    String productId = purchases.get(0).getProducts().get(0);
                    // Hint packages are consumed so they can be bought again
                    ConsumeParams consumeParams =
                            ConsumeParams
                                    .newBuilder()
                                    .setPurchaseToken(purchases.get(0).getPurchaseToken())
                                    .build();
                    // Hints for a package are granted only in the consume callback, so a failed
                    // consume grants nothing and shows an error toast.
                    ConsumeResponseListener listener = (result, purchaseToken) -> onHintConsumed(productId, result, purchaseToken);
                    billingClient.consumeAsync(consumeParams, listener);
                }
            } else {
                new PurchaseNotVerifiedDialog(AndroidLauncher.this, responseCode);
            }
        }

        private void onHintConsumed(String productId, BillingResult result, String purchaseToken) {
            if (result.getResponseCode() == 0) {
                switch (productId) {
                    case "hint_package1":
                        gameView.addHints(10, true);
                        trackResourceEvent(true, "purchase", 10);
                        break;
                    case "hint_package2":
                        gameView.addHints(50, true);
                        trackResourceEvent(true, "purchase", 50);
                        break;
                    case "hint_package3":
                        gameView.addHints(100, true);
                        trackResourceEvent(true, "purchase", 100);
                        break;
                    case "hint_package4":
                        gameView.addHints(200, true);
                        trackResourceEvent(true, "purchase", 200);
                        break;
                    default:
                        break;
                }
            } else {
                showToast(Strings.getString(65));
            }
        }

        // Confirms premium, unlocks it in the game and removes the banner, on the UI thread.
        private void onPremiumPurchased() {
            AppUtils.showToast(AndroidLauncher.this, Strings.getString(148));
            gameView.onPremiumPurchased();
            hideBannerAd();
        }

        private void onAcknowledged(BillingResult billingResult) {
        }
    };

    /**
     * Shows the stored cross-promotion when there is one and returns true so the caller skips its
     * own dialog or ad. With showAdAfterPromo the promotion shows only when isPromoDue accepts the
     * current show count, and each showing raises that count.
     */
    public boolean showCrossPromo(String levelId, boolean showAdAfterPromo) {
        final AppPreferences prefs = AppPreferences.getInstance(this);
        final String json = prefs.getCampaignJson();

        if (json != null && !json.equals("")) {
            // A promotion standing in for an ad is rate-limited; one asked for directly shows
            // whenever a campaign is stored.
            if (showAdAfterPromo && !AppUtils.isPromoDue(prefs.getCampaignShowCount())) {
                return false;
            }

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Gson gson = new Gson();
                    CampaignModel campaignModel = gson.fromJson(json, CampaignModel.class);
                    new CrossPromoDialog(AndroidLauncher.this, levelId, campaignModel.getImageURL(), campaignModel.getRedirectURL(), campaignModel.getPackageName());
                    prefs.incrementCampaignShown();
                    trackAnalyticsEvent(GameState.getLevelName(), "Cross Promote", campaignModel.getPackageName(), 1);
                }
            });
            return true;
        }

        return false;
    }

    /**
     * The stored campaign is cleared first, so after a click the promotion is not offered again.
     * The redirect link is tried, then the store page for the package.
     */
    public void openStoreLink(String storeLink, String packageName) {
        AppPreferences.getInstance(this).setCampaignJson("");
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(storeLink)));
        } catch (ActivityNotFoundException ex) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
            } catch (Exception e) {}
        }
        gameView.onCrossPromoOpened();
    }

    /**
     * Opens the stored campaign's link directly without showing the promotion dialog.
     */
    @Override
    public void openCrossPromo() {
        final String json = AppPreferences.getInstance(this).getCampaignJson();
        if (json != null && !json.equals("")) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    CampaignModel campaignModel = new Gson().fromJson(json, CampaignModel.class);
                    openStoreLink(campaignModel.getRedirectURL(), campaignModel.getPackageName());
                }
            });
        }
    }

    @Override
    public void showScore() {
        runOnUiThread(new Runnable() { @Override
        public void run() { new ScoreDialog(AndroidLauncher.this); }});
    }

    @Override
    public void showOptions() {
        runOnUiThread(new Runnable() { @Override
        public void run() { new OptionsDialog(AndroidLauncher.this); }});
    }

    @Override
    public void showSocial() {
        runOnUiThread(new Runnable() { @Override
        public void run() { new SocialDialog(AndroidLauncher.this); }});
    }

    @Override
    public void showLimitedTime() {
        runOnUiThread(new Runnable() { @Override
        public void run() { new LimitedTimeDialog(AndroidLauncher.this); }});
    }

    @Override
    public void showBrainstorm() {
        runOnUiThread(new Runnable() { @Override
        public void run() { new MoreThanOneWordDialog(AndroidLauncher.this); }});
    }

    @Override
    public void openReview() {
        runOnUiThread(new Runnable() { @Override
        public void run() { new ReviewDialog(AndroidLauncher.this); }});
    }

    /**
     * Replaces any earlier banner, then adds the new one to the container before sizing it:
     * getLayoutParams is null until the view is added, and the RelativeLayout supplies
     * RelativeLayout.LayoutParams for the cast.
     */
    private void loadBannerAd() {
        if (bannerAd != null) {
            bannerAd.destroy();
        }

        bannerAd = new MaxAdView("", this);
        bannerAd.setListener(bannerListener);
        adContainer.removeAllViews();
        adContainer.addView(bannerAd);

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) bannerAd.getLayoutParams();
        params.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        params.height = AppLovinSdkUtils.dpToPx(this, (int) getResources().getDimension(R.dimen.banner_height));
        bannerAd.setLayoutParams(params);

        bannerAd.setBackgroundColor(getResources().getColor(R.color.game_background));
        bannerAd.loadAd();
    }

    /**
     * The listener is attached only when the ad object is first created; later calls just load
     * again.
     */
    private void loadInterstitialAd() {
        if (interstitialAd == null) {
            interstitialAd = new MaxInterstitialAd("", this);
            interstitialAd.setListener(interstitialListener);
        }
        interstitialAd.loadAd();
    }

    /**
     * The rewarded ad object comes from the SDK's getInstance and gets its listener once.
     */
    private void loadRewardedAd() {
        if (rewardedAd == null) {
            rewardedAd = MaxRewardedAd.getInstance("", this);
            rewardedAd.setListener(rewardedListener);
        }
        rewardedAd.loadAd();
    }

    /**
     * The finally block empties and hides the container even when there is no banner or hiding it
     * fails, so removing ads always frees the space.
     */
    private void hideBannerAd() {
        try {
            if (bannerAd != null) {
                bannerAd.setVisibility(View.GONE);
                bannerAd.stopAutoRefresh();
                bannerAd = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            adContainer.removeAllViews();
            adContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Everything ad-related waits for SDK initialization: the Amazon setup, the consent flag and
     * the ad configuration fetch run in its callback, and ad loads wait for the configuration.
     */
    private void initAds() {
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(AppLovinSdkConfiguration appLovinSdkConfiguration) {
                try {
                    // Amazon ads support
                    AdRegistration.getInstance( "AMAZON_APP_ID", AndroidLauncher.this);
                    AdRegistration.setAdNetworkInfo(new DTBAdNetworkInfo(DTBAdNetwork.MAX));
                    AdRegistration.setMRAIDSupportedVersions(new String[] {"1.0", "2.0", "3.0"} );
                    AdRegistration.setMRAIDPolicy(MRAIDPolicy.CUSTOM);
                } catch (Exception ignored) { }

                // User consent is reported as given to the ad SDK.
                AppLovinPrivacySettings.setHasUserConsent( true, AndroidLauncher.this );

                // Fetch the ad config (including firstLaunchTime) from the server
                AdConfigTask configTask = new AdConfigTask();
                configTask.execute();
            }
        } );
    }

    // Async tasks
    class VersionCheckTask extends AsyncTask<Void, Void, Void> {
        /**
         * Version numbers from the server's android section; they stay 0 when the request or
         * parsing fails, and those zeros are still stored.
         */
        int lastVersion = 0;
        int lastVersionEn = 0;
        int lastVersionDefault = 0;
        int lastVersionDe = 0;

        @Override
        protected Void doInBackground(Void... values) {
            try {
                OkHttpClient client = new OkHttpClient();
                Request request = new Request.Builder()
                        .url(System.getProperty("awordgame.version.url", "https://config.example/version.json"))
                        .header("Content-type", "text/plain; charset=utf-8")
                        .get()
                        .build();
                Response response = client.newCall(request).execute();
                String bodyData = response.body().string();

                JsonObject gsonData = new Gson().fromJson(bodyData, JsonObject.class).getAsJsonObject("android");
                lastVersion = gsonData.get("").getAsInt();
                lastVersionEn = gsonData.get("").getAsInt();
                lastVersionDefault = gsonData.get("").getAsInt();
                lastVersionDe = gsonData.get("").getAsInt();
            }
            catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // onPostExecute runs on the UI thread and writes all four values to preferences, where
            // showLevelUpgrade and showLoginPrompt read the latest version.
            AppPreferences.getInstance(AndroidLauncher.this).putInt("last_v", lastVersion);
            AppPreferences.getInstance(AndroidLauncher.this).putInt("last_v_en", lastVersionEn);
            AppPreferences.getInstance(AndroidLauncher.this).putInt("", lastVersionDefault);
            AppPreferences.getInstance(AndroidLauncher.this).putInt("last_v_de", lastVersionDe);
        }
    }

    /**
     * Fetches the ad configuration with short timeouts, then applies the modes, the retry interval
     * and the server time, and starts ad loading.
     */
    class AdConfigTask extends AsyncTask<Void, Void, Void> {
        long serverTimestamp = 0L;
        /**
         * -1 marks "no answer"; onPostExecute maps any value other than 1 or 2 to 1.
         */
        int rewardedMode = -1;
        int interstitialMode = -1;
        int bannerMode = -1;
        int retryIntervalMs = 90000;

        @Override
        protected Void doInBackground(Void... values) {
            try {
                // Three-second connect, read and write timeouts keep a slow server from holding up
                // the first ad loads for long.
                OkHttpClient client = new OkHttpClient.Builder()
                        .connectTimeout(3L, TimeUnit.SECONDS)
                        .readTimeout(3L, TimeUnit.SECONDS)
                        .writeTimeout(3L, TimeUnit.SECONDS)
                        .build();
                Request request = new Request.Builder()
                        .url(System.getProperty("awordgame.adrouter.url", "https://adrouter.example/adrouter"))
                        .header("Content-type", "text/plain; charset=utf-8")
                        .get()
                        .build();
                Response response = client.newCall(request).execute();
                String json = response.body().string();
                Gson gson = new Gson();
                JsonObject config = gson.fromJson(json, JsonObject.class);
                // After a successful answer the modes and interval are fixed values; only the
                // server timestamp is taken from the response.
                rewardedMode = 1;
                interstitialMode = 1;
                bannerMode = 1;
                retryIntervalMs = 90000;
                serverTimestamp = config.get("").getAsLong();
            }
            catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // A failed fetch leaves -1, which becomes 1, so ads still load in the default mode.
            AndroidLauncher.this.rewardedMode = (rewardedMode == 1 || rewardedMode == 2) ? rewardedMode : 1;
            AndroidLauncher.this.interstitialMode = (interstitialMode == 1 || interstitialMode == 2) ? interstitialMode : 1;
            AndroidLauncher.this.bannerMode = (bannerMode == 1 || bannerMode == 2) ? bannerMode : 1;
            AppPreferences.getInstance(AndroidLauncher.this).setAdInterval(retryIntervalMs);

            // The server time becomes firstLaunchTime, which syncSavedGame and getDailyBonusDay
            // use as "today"; a failed fetch leaves 0 and turns that check off.
            firstLaunchTime = serverTimestamp;
            AppPreferences.getInstance(AndroidLauncher.this).resetSession();

            // The rewarded ad is loaded for everyone; interstitial and banner are loaded only
            // while ads are visible.
            loadRewardedAd();
            if (AppPreferences.getInstance(AndroidLauncher.this).isAdsVisible()) {
                loadInterstitialAd();
                loadBannerAd();
            }
        }
    }

    @Override
    public void onFreeHint(boolean freeHint) {
    }

    /**
     * Ready only when rewarded ads are enabled, the mode is 1 and a loaded ad is waiting.
     */
    @Override
    public boolean isRewardedAdReady() {
        boolean enabled = isRewardedEnabled();
        boolean ready = false;
        if (enabled && rewardedMode == 1) {
            if (rewardedAd != null && rewardedAd.isReady()) {
                ready = true;
            }
        }
        return ready;
    }

    /**
     * A finished game tries an ungated cross-promotion first; then a rate-limited promotion may
     * take the ad's place; only then is an interstitial shown, if ads are visible and one is
     * loaded. Otherwise a load is started for next time.
     */
    @Override
    public void showInterstitial() {
        if (GameState.isGameCompleted() && showCrossPromo(Strings.getString(230), false)) {
            return;
        }
        if (showCrossPromo(Strings.getString(231), true)) {
            return;
        }
        if (AppPreferences.getInstance(this).isAdsVisible()) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (interstitialAd != null && interstitialAd.isReady()) {
                        // GameState is told about the showing before the ad opens, so the next
                        // shouldShowInterstitial check counts it.
                        GameState.onInterstitialShown();
                        interstitialAd.showAd();
                    } else {
                        loadInterstitialAd();
                    }
                }
            });
        }
    }

    @Override
    public int getPlayCount() {
        return AppPreferences.getInstance(this).getPlayCount();
    }

    @Override
    public void connectBilling() {

    }

    /**
     * Restoring runs the same product and purchase query as the store; it needs a network and a
     * connected billing client.
     */
    @Override
    public void restorePurchases() {
        if (AppUtils.isNetworkAvailable(this)) {
            if (billingClient.isReady()) {
                queryProducts();
            } else {
                runOnUiThread(new Runnable() { @Override
                public void run() {
                    AppUtils.showToast(AndroidLauncher.this, Strings.getString(90));
                } });
            }
        } else {
            runOnUiThread(new Runnable() { @Override
            public void run() {
                AppUtils.showToast(AndroidLauncher.this, Strings.getString(88));
            } });
        }
    }

    /**
     * The requested flag is stored before anything else so the store dialog and help page 25 see
     * it; the game's store screen opens only when asked.
     */
    @Override
    public void openStore(boolean goToStore) {
        storeRequested = goToStore;
        if (AppUtils.isNetworkAvailable(this)) {
            if (goToStore)
                gameView.openStore();
            if (billingClient.isReady()) {
                queryProducts();
            } else {
                runOnUiThread(new Runnable() { @Override
                public void run() {
                    AppUtils.showToast(AndroidLauncher.this, Strings.getString(90));
                } });
            }
        } else {
            runOnUiThread(new Runnable() { @Override
            public void run() {
                AppUtils.showToast(AndroidLauncher.this, Strings.getString(89));
            } });
        }
    }

    /**
     * Needs productDetails from an earlier successful queryProducts. The list holds the details
     * whose id equals skuId, and the flow's result comes back through billingListener.
     */
    public void launchPurchaseFlow(String skuId, int hintCount, String cost) {
        try {
            cost.replace(" ", "");
            // The amount and currency are kept for verifyPurchase's revenue report after the
            // server check.
            purchaseAmount = hintCount;
            purchaseCurrency = cost;
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (billingClient.isReady()) {
            ArrayList<BillingFlowParams.ProductDetailsParams> productList = new ArrayList<>();
            for (ProductDetails productDetail : productDetails) {
                if (productDetail.getProductId().equals(skuId)) {
                    productList.add(BillingFlowParams.ProductDetailsParams.newBuilder()
                            .setProductDetails(productDetail)
                            .build());
                }
            }
            BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                    .setProductDetailsParamsList(productList)
                    .build();
            billingClient.launchBillingFlow(this, billingFlowParams);
        } else {
            showToast("Error launching purchase flow. Another async operation in progress.");
        }
    }

    /**
     * Posts the product id and purchase token to the check server. It returns the HTTP code when
     * it is not 200, 400 for an unknown purchaseType or an order id that differs, 999 for a
     * network failure, and 200 otherwise.
     */
    private int verifyPurchase(Purchase purchase) {
        Response response;
        try {
            OkHttpClient client = new OkHttpClient();
            String json = "" + purchase.getProducts().get(0) + "\",\"token\":\"" + purchase.getPurchaseToken() + "\"}";
            RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
            Request request = new Request.Builder()
                    .url(System.getProperty("awordgame.purchase.url", "https://purchase-check.example/prod/check"))
                    .header("Content-type", "application/json; charset=utf-8")
                    .post(body)
                    .build();
            response = client.newCall(request).execute();
            if (response.code() != 200) {
                return response.code();
            }
            Gson gson = new Gson();
            JsonObject gsonData = gson.fromJson(response.body().string(), JsonObject.class);
            // When the answer carries purchaseType, types 0 and 1 pass and others are rejected;
            // this branch returns before the revenue tracking below.
            if (gsonData.has("purchaseType")) {
                int type = gsonData.get("purchaseType").getAsInt();
                if (type != 0 && type != 1) {
                    return 400;
                }
                return response.code();
            }
            // Without purchaseType, the server's order id must equal the purchase's order id.
            String orderId = gsonData.get("orderId").getAsString();
            if (!purchase.getOrderId().equals(orderId)) {
                return 400;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return 999;
        }
        // Track the revenue of the verified order
        try {
            AdjustEvent adjustEvent = new AdjustEvent("");
            // The stored amount is divided by 100 for the revenue report, so 2999 is reported as
            // 29.99 in the saved currency.
            adjustEvent.setRevenue(purchaseAmount / 100.0, purchaseCurrency);
            Adjust.trackEvent(adjustEvent);
            trackAnalyticsEvent(purchase.getProducts().get(0), "Purchased", purchaseCurrency, purchaseAmount);
        } catch (Exception e) {}
        return response.code();
    }
}
