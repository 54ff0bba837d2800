/*
 * Loads and shows a Google rewarded video ad for the configured RewardedVideo and receives its
 * lifecycle callbacks. A caller sets the RewardedVideo, calls load, then calls a show method, and
 * both load and show post their SDK calls to the main looper. Load and ready state lives in public
 * flags on the lazily created shared instance. Show and onRewarded also reset matching session
 * timers held by Ads and record the rewarded flags there.
 */
package com.briridex.ad.helper.google;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.briridex.ad.Ads;
import com.briridex.ad.model.Session;
import com.briridex.ad.model.google.RewardedVideo;
import com.briridex.ad.util.MD5;

public class RewardedVideoManager implements RewardedVideoAdListener {

    private final String TAG = "Ads.RewardedManager";
    private static RewardedVideoManager rewardedVideoManager = null;
    /**
     * Blocks a second load while one is pending; within this class only the load-success and
     * load-failure callbacks clear it, so it is cleared here only when this manager is the
     * listener given to load.
     */
    public boolean isLoadInProgress = false;
    /**
     * Set when the user leaves the app from the ad and cleared on the next close callback.
     */
    private boolean adLeftApplication = false;
    public boolean isRewardedReadyToShow = false;

    private RewardedVideoAd mAd;
    private Context context;
    /**
     * Raw ANDROID_ID read on the first load; in debug mode its upper-cased MD5 registers this
     * device as a test device.
     */
    private String debugTestDeviceId;

    private RewardedVideo rewardedVideo;
    private Boolean firstRequest = true;

    private RewardedVideoManager() {
    }//End RewardedManager.

    /**
     * Creates the instance on first call; after destroy the next call creates a fresh one with
     * default state.
     */
    public static RewardedVideoManager getInstance() {
        if (rewardedVideoManager == null)
            rewardedVideoManager = new RewardedVideoManager();

        return rewardedVideoManager;
    }//End getInstance.

    /**
     * Without a RewardedVideo the listener gets an immediate no-fill failure; with one set but a
     * null context, the call returns with no callback.
     */
    public void load(final Context context, final RewardedVideoAdListener listener) {
        if (rewardedVideo == null || context == null) {
            if (rewardedVideo == null)
                listener.onRewardedVideoAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
        } else {
            this.context = context;
            if (debugTestDeviceId == null || debugTestDeviceId.isEmpty())
                debugTestDeviceId =
                        Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);

            // While a load is pending, repeat calls only refresh the context and device id and
            // then return.
            if (!isLoadInProgress) {
                isLoadInProgress = true;

                mAd = MobileAds.getRewardedVideoAdInstance(context);
                // The listener is attached only when the SDK instance has none, so a listener from
                // an earlier load stays and the new one is not attached.
                if (mAd.getRewardedVideoAdListener() == null) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            mAd.setRewardedVideoAdListener(listener);
                        }
                    });
                }
                setmAd(mAd);
                // Posted to the same main looper after the listener post, so the listener is in
                // place before loadAd runs.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        if (Ads.getInstance().isDebug()) {
                            mAd.loadAd(rewardedVideo.getCode(), new AdRequest.Builder().addTestDevice(
                                    MD5.getInstance().execute(debugTestDeviceId).toUpperCase())
                                    .build()
                            );
                        } else {
                            mAd.loadAd(rewardedVideo.getCode(), new AdRequest.Builder().build());
                        }
                    }
                });
            }
        }
    }//End load.

    /**
     * A null category matches any; otherwise the RewardedVideo must list it. Returning true means
     * show was posted to the main thread, not that an ad was loaded or displayed.
     */
    public boolean show(String category) {
        boolean show = false;
        if (rewardedVideo != null && (category == null || rewardedVideo.getCategories().contains(category)) && mAd != null) {

            // Each shared session whose id matches the video's session gets its timer reset to its
            // full session value; for example, a session of 300 sets its timer to 300.
            for (int i = 0; i < Ads.getInstance().getSessions().size(); i++) {
                int arrKey = Ads.getInstance().getSessions().keyAt(i);
                Session session = Ads.getInstance().getSessions().get(arrKey);

                if (rewardedVideo.getSession() != null && session.getId().equals(rewardedVideo.getSession().getId()))
                    session.setSessionTime(session.getSession());
            }//End for.

            // Clears any earlier reward and marks the ad as shown before it appears, so only a
            // later onRewarded sets the reward flag again.
            Ads.getInstance().setRewarded(false);
            Ads.getInstance().setRewardedShown(true);
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    mAd.show();
                }
            });
            show = true;
        }

        return show;
    }//End show.

    /**
     * Same as show(category) but without the category filter.
     */
    public boolean show() {
        boolean show = false;
        if (rewardedVideo != null && mAd != null) {

            for (int i = 0; i < Ads.getInstance().getSessions().size(); i++) {
                int arrKey = Ads.getInstance().getSessions().keyAt(i);
                Session session = Ads.getInstance().getSessions().get(arrKey);

                if (rewardedVideo.getSession() != null && session.getId().equals(rewardedVideo.getSession().getId()))
                    session.setSessionTime(session.getSession());
            }//End for.

            Ads.getInstance().setRewarded(false);
            Ads.getInstance().setRewardedShown(true);
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    mAd.show();
                }
            });
            show = true;
        }

        return show;
    }//End show.

    @Override
    public void onRewardedVideoAdLoaded() {
        isLoadInProgress = false;
        Log.i(TAG, "onRewardedVideoAdLoaded");
        isRewardedReadyToShow = true;
    }//End onRewardedVideoAdLoaded.

    @Override
    public void onRewardedVideoAdOpened() {
        Log.i(TAG, "onRewardedVideoAdOpened");
    }//End onRewardedVideoAdOpened.

    @Override
    public void onRewardedVideoStarted() {
        Log.i(TAG, "onRewardedVideoStarted");
    }//End onRewardedVideoStarted.

    @Override
    public void onRewardedVideoAdClosed() {
        if (adLeftApplication)
            adLeftApplication = false;
    }//End onRewardedVideoAdClosed.

    @Override
    public void onRewarded(RewardItem rewardItem) {
        Log.i(TAG, "onRewarded | Type: " + rewardItem.getType() + " | Amount: " + rewardItem.getAmount());
        Ads.getInstance().setRewarded(true);

        // When the video's session has a nonzero rewarded length, that length replaces its base
        // session value and becomes the timer of each matching shared session; for example, a
        // rewarded length of 60 sets those timers to 60.
        if (rewardedVideo.getSession() != null && rewardedVideo.getSession().getRewardedSession() != 0) {
            rewardedVideo.getSession().setSession(rewardedVideo.getSession().getRewardedSession());
            for (int i = 0; i < Ads.getInstance().getSessions().size(); i++) {
                int arrKey = Ads.getInstance().getSessions().keyAt(i);
                Session session = Ads.getInstance().getSessions().get(arrKey);

                if (session.getId().equals(rewardedVideo.getSession().getId()))
                    session.setSessionTime(rewardedVideo.getSession().getRewardedSession());
            }//End for.
        }//End if.
    }//End onRewarded.

    @Override
    public void onRewardedVideoAdLeftApplication() {
        adLeftApplication = true;
        Log.i(TAG, "onRewardedVideoAdLeftApplication");
    }//End onRewardedVideoAdLeftApplication.

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
        Log.i(TAG, "onRewardedVideoAdFailedToLoad: " + errorCode);
        isLoadInProgress = false;
    }//End onRewardedVideoAdFailedToLoad.

    @Override
    public void onRewardedVideoCompleted() {
    }//End onRewardedVideoCompleted.

    public RewardedVideo getRewardedVideo() {
        return rewardedVideo;
    }//End getRewardedVideo.

    public RewardedVideoManager setRewardedVideo(RewardedVideo rewardedVideo) {
        this.rewardedVideo = rewardedVideo;
        return this;
    }//End setRewardedVideo.

    public void setmAd(RewardedVideoAd mAd) {
        this.mAd = mAd;
    }

    public RewardedVideoAd getmAd() {
        return mAd;
    }

    /**
     * Drops only the shared reference; this object's fields and SDK ad are left as they are, and
     * getInstance builds a new manager next time.
     */
    public void destroy() {
        if (rewardedVideoManager != null) {
            rewardedVideoManager = null;
        }//End if.
    }//End destroy.
}//End RewardedVideoManager.
