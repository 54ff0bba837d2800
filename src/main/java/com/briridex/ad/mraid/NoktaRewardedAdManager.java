/*
 * Coordinates two rewarded ad sources, an MRAID ad run by MraidManager and a Google rewarded video
 * from RewardedVideoManager, and presents them to the app through one NoktaRewardedAdListener.
 * loadAds resets state, starts both loads and passes itself as the listener to each. Callbacks
 * from each source record that source's AdStatus in adStatusTracker and forward the event.
 * displayAd prefers the MRAID ad when it has loaded and otherwise falls back to the video. Failure
 * reaches the app only once both sources are marked FAILED.
 */
package com.briridex.ad.mraid;

import android.content.Context;
import android.util.Log;
import android.webkit.WebView;

import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.briridex.ad.R;
import com.briridex.ad.helper.MraidVideoManager;
import com.briridex.ad.helper.google.RewardedVideoManager;
import com.briridex.ad.model.Reward;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class NoktaRewardedAdManager implements RewardedVideoAdListener, MraidAdListener {
    private static NoktaRewardedAdManager noktaRewardedAdManager;
    /**
     * Recomputed by informListenerForFailedToLoad after each status change; getAdReward uses it to
     * pick the video reward.
     */
    public Boolean isRewardedReady = false;
    public Boolean isRewardedAdLoaded = false;
    private Context context;
    private NoktaRewardedAdListener noktaRewardedAdListener;
    private String TAG = "NoktaRewardedAdManager";
    /**
     * Last known state of each source, keyed by "mraid" and "rewarded"; both start as UNDEFINED
     * here and again in loadAds.
     */
    private HashMap<String, AdStatus> adStatusTracker = new HashMap<>();
    /**
     * Set when the video loads and cleared when it closes or fails; displayAd shows the video only
     * while it is true.
     */
    private Boolean isRewardedReadyToShow = false;

    public static NoktaRewardedAdManager getInstance() {
        if (noktaRewardedAdManager == null) {
            noktaRewardedAdManager = new NoktaRewardedAdManager();
        }
        return noktaRewardedAdManager;
    }

    private NoktaRewardedAdManager() {
        adStatusTracker.put("mraid", AdStatus.UNDEFINED);
        adStatusTracker.put("rewarded", AdStatus.UNDEFINED);
    }

    /**
     * Lifecycle calls are passed to the Google ad only after loadAds has stored a context and the
     * ad exists.
     */
    public void onResume() {
        if (RewardedVideoManager.getInstance().getmAd() != null && context != null) {
            RewardedVideoManager.getInstance().getmAd().resume(context);
        }
    }

    public void onPause() {
        if (RewardedVideoManager.getInstance().getmAd() != null && context != null) {
            RewardedVideoManager.getInstance().getmAd().pause(context);
        }
    }

    /**
     * Tears down the video ad, then clears the shared instances of both managers and of this
     * class. Later getInstance calls build new objects, and the listener must be set again.
     */
    public void onDestroy() {
        if (RewardedVideoManager.getInstance().getmAd() != null && context != null) {
            RewardedVideoManager.getInstance().getmAd().destroy(context);
        }
        MraidManager.getInstance().destroy();
        RewardedVideoManager.getInstance().destroy();
        destroy();
    }

    /**
     * The listener is assigned before loadMraid runs, because loadMraid's event and failure paths
     * call it. The context is kept for the lifecycle methods.
     */
    public void loadAds(Context context) {
        adStatusTracker.put("mraid", AdStatus.UNDEFINED);
        adStatusTracker.put("rewarded", AdStatus.UNDEFINED);
        isRewardedReady = false;
        isRewardedAdLoaded = false;
        isRewardedReadyToShow = false;
        this.context = context;
        MraidManager.getInstance().mraidAdListener = this;
        MraidManager.getInstance().loadMraid(context);
        RewardedVideoManager.getInstance().load(context, this);
    }

    /**
     * userId is used only by the video show call. The MRAID path starts the ad by running startAd
     * in its WebView, and MraidManager then opens MraidActivity when the page reports start.
     */
    public void displayAd(String userId) {
        if (MraidManager.getInstance().isMraidLoaded) {
            ((WebView) MraidManager.getInstance().webViewLayout.findViewById(R.id.webView)).loadUrl(MraidManager.getInstance().executeJavascript(MraidManager.getInstance().startAdJS()));
        } else {
            Log.i(TAG, "Mraid Ad is not ready, switching to Rewarded Ads");
            // If neither source is usable, the app gets an AdLoadException through onError instead
            // of a display.
            if (isRewardedReadyToShow) {
                RewardedVideoManager.getInstance().show(userId);
            } else {
                Log.i(TAG, "Rewarded Ads not ready, skipping display");
                Log.i(TAG, "Rewarded Ads should be loaded via loadAds() function call before being presented");
                if (noktaRewardedAdListener != null) {
                    noktaRewardedAdListener.onError(new AdLoadException("Rewarded Ads should be loaded via loadAds() function call before being presented"));
                }
            }
        }
    }

    public void displayAd() {
        displayAd(null);
    }

    public NoktaRewardedAdListener getNoktaRewardedAdListener() {
        return noktaRewardedAdListener;
    }

    public void setNoktaRewardedAdListener(NoktaRewardedAdListener noktaRewardedAdListener) {
        this.noktaRewardedAdListener = noktaRewardedAdListener;
    }

    /**
     * Returns the reward of the source displayAd would use: the MRAID reward if it loaded, else
     * the video reward if isRewardedReady is true, else null.
     */
    public Reward getAdReward() {
        if (MraidManager.getInstance().isMraidLoaded) {
            return MraidVideoManager.getInstance().getMraid().getReward();
        } else {
            if (isRewardedReady) {
                return RewardedVideoManager.getInstance().getRewardedVideo().getReward();
            }
        }
        return null;
    }

    /**
     * Also refreshes isRewardedReady, which is true when MRAID is READY or the Google ad reports
     * loaded. onAdFailedToLoad fires only while both sources are FAILED: MRAID FAILED followed by
     * video FAILED triggers it on the second call, and any later call while both stay FAILED
     * repeats it.
     */
    private void informListenerForFailedToLoad() {
        if (adStatusTracker.get("mraid") == AdStatus.FAILED && adStatusTracker.get("rewarded") == AdStatus.FAILED) {
            if (noktaRewardedAdListener != null) {
                noktaRewardedAdListener.onAdFailedToLoad();
            }
        }
        isRewardedReady = adStatusTracker.get("mraid") == AdStatus.READY || (RewardedVideoManager.getInstance().getmAd() != null && RewardedVideoManager.getInstance().getmAd().isLoaded());
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        Log.i(TAG, "Rewarded:  onRewardedVideoAdLoaded");
        isRewardedReadyToShow = true;
        isRewardedAdLoaded = true;
        // Clears RewardedVideoManager's isLoadInProgress flag, as the failure path below also
        // does.
        RewardedVideoManager.getInstance().isLoadInProgress = false;
        adStatusTracker.put("rewarded", AdStatus.READY);
        informListenerForFailedToLoad();
        if (noktaRewardedAdListener != null) {
            noktaRewardedAdListener.onAdLoaded();
        }
        // Once the video has loaded, its ad view request is sent without waiting for the result.
        if (RewardedVideoManager.getInstance().getRewardedVideo() != null && RewardedVideoManager.getInstance().getRewardedVideo().getAdView() != null) {
            executeViewRequest(RewardedVideoManager.getInstance().getRewardedVideo().getAdView());
        }
    }

    @Override
    public void onRewardedVideoAdOpened() {
        Log.i(TAG, "Rewarded:  onRewardedVideoAdOpened");
    }

    @Override
    public void onRewardedVideoStarted() {
        Log.i(TAG, "Rewarded:  onRewardedVideoStarted");
        adStatusTracker.put("rewarded", AdStatus.USED);
        informListenerForFailedToLoad();
        if (noktaRewardedAdListener != null) {
            noktaRewardedAdListener.onStartAd();
        }
        // Starting the video sends its view request.
        executeViewRequest(RewardedVideoManager.getInstance().getRewardedVideo().getView());
    }

    @Override
    public void onRewardedVideoAdClosed() {
        Log.i(TAG, "Rewarded:  onAdClosed");
        // Closing resets the show flags, so displayAd will not reuse this video until loadAds
        // loads another.
        adStatusTracker.put("rewarded", AdStatus.CLOSED);
        isRewardedAdLoaded = false;
        isRewardedReadyToShow = false;
        informListenerForFailedToLoad();
        if (noktaRewardedAdListener != null) {
            noktaRewardedAdListener.onAdClosed();
        }
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {
        Log.i(TAG, "Rewarded:  onRewarded");
        adStatusTracker.put("rewarded", AdStatus.REWARDED);
        informListenerForFailedToLoad();
        if (noktaRewardedAdListener != null) {
            noktaRewardedAdListener.onRewardUser();
        }
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
        Log.i(TAG, "Rewarded:  onRewardedVideoAdLeftApplication");
        adStatusTracker.put("rewarded", AdStatus.LEAVE);
        informListenerForFailedToLoad();
        if (noktaRewardedAdListener != null) {
            noktaRewardedAdListener.onLeaveApplication();
        }
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {
        Log.i(TAG, "Rewarded:  onRewardedVideoAdFailedToLoad");
        // Failure marks the video FAILED without telling the app directly; the app hears of it
        // only if the MRAID ad has also failed.
        adStatusTracker.put("rewarded", AdStatus.FAILED);
        isRewardedAdLoaded = false;
        isRewardedReadyToShow = false;
        RewardedVideoManager.getInstance().isLoadInProgress = false;
        informListenerForFailedToLoad();
    }

    @Override
    public void onRewardedVideoCompleted() {
        Log.i(TAG, "Rewarded:  onRewardedVideoCompleted");
        adStatusTracker.put("rewarded", AdStatus.COMPLETED);
        informListenerForFailedToLoad();
        if (noktaRewardedAdListener != null) {
            noktaRewardedAdListener.onVideoCompleted();
        }
    }

    @Override
    public void onLoadingMraid() {
        Log.i(TAG, "Mraid:  onLoading");
        adStatusTracker.put("mraid", AdStatus.INITIALIZING);
        informListenerForFailedToLoad();
    }

    @Override
    public void mraidOnLoad() {
        Log.i(TAG, "Mraid:  mraidOnLoad");
        adStatusTracker.put("mraid", AdStatus.READY);
        informListenerForFailedToLoad();
        if (noktaRewardedAdListener != null) {
            noktaRewardedAdListener.onAdLoaded();
        }
    }

    @Override
    public void mraidOnFailToLoad() {
        Log.i(TAG, "Mraid:  mraidOnFailToLoad");
        adStatusTracker.put("mraid", AdStatus.FAILED);
        informListenerForFailedToLoad();
    }

    @Override
    public void mraidOnClose() {
        Log.i(TAG, "Mraid:  onClose");
        // A close after start but before completion counts as a failure; any other close counts as
        // CLOSED. The app gets onAdClosed in both cases.
        if (MraidManager.getInstance().isClose && MraidManager.getInstance().isStart && !MraidManager.getInstance().isComplete) {
            adStatusTracker.put("mraid", AdStatus.FAILED);
        } else {
            adStatusTracker.put("mraid", AdStatus.CLOSED);
        }
        informListenerForFailedToLoad();
        if (noktaRewardedAdListener != null) {
            noktaRewardedAdListener.onAdClosed();
        }
    }

    @Override
    public void mraidOnCompletePlaying() {
        Log.i(TAG, "Mraid:  mraidOnCompletePlaying");
        adStatusTracker.put("mraid", AdStatus.COMPLETED);
        informListenerForFailedToLoad();
        if (noktaRewardedAdListener != null) {
            noktaRewardedAdListener.onVideoCompleted();
        }
    }

    @Override
    public void mraidOnRewardUser() {
        Log.i(TAG, "Mraid:  mraidOnRewardUser");
        adStatusTracker.put("mraid", AdStatus.REWARDED);
        informListenerForFailedToLoad();
        if (noktaRewardedAdListener != null) {
            noktaRewardedAdListener.onRewardUser();
        }
    }

    @Override
    public void mraidOnLeaveApplication() {
        Log.i(TAG, "Mraid:  mraidOnLeaveApplication");
        adStatusTracker.put("mraid", AdStatus.LEAVE);
        informListenerForFailedToLoad();
        if (noktaRewardedAdListener != null) {
            noktaRewardedAdListener.onLeaveApplication();
        }
    }

    @Override
    public void mraidOnStart() {
        Log.i(TAG, "Mraid: mraidOnStart");
        adStatusTracker.put("mraid", AdStatus.USED);
        informListenerForFailedToLoad();
        if (noktaRewardedAdListener != null) {
            noktaRewardedAdListener.onStartAd();
        }
    }

    /**
     * Sends the request asynchronously on a new OkHttpClient. Failures are only printed, and the
     * response is closed unread.
     */
    private void executeViewRequest(Request request) {
        if (request != null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .followSslRedirects(true)
                    .followRedirects(true)
                    .build();
            client.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    e.printStackTrace();
                }

                @Override
                public void onResponse(Call call, Response response) {
                    response.close();
                }
            });
        }
    }

    /**
     * Clears the listener and the shared instance; the next getInstance builds a fresh manager
     * with both statuses UNDEFINED.
     */
    private void destroy() {
        setNoktaRewardedAdListener(null);
        if (noktaRewardedAdManager != null)
            noktaRewardedAdManager = null;
    }

    /**
     * States a source passes through; only READY and FAILED are tested, and the others are just
     * recorded.
     */
    enum AdStatus {
        UNDEFINED,
        INITIALIZING,
        READY,
        USED,
        REWARDED,
        LEAVE,
        COMPLETED,
        CLOSED,
        FAILED
    }
}
