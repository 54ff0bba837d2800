package com.fentavio.ads.reward;

/**
 * The listener for receiving video ad events like ad loaded, ad open, ad start, ad closed.
 * Subclasses can override these methods to listen for video ad load, open, start events and perform an
 * action.
 */
public abstract class RewardedVideoAdListener {

    /**
     * This is called when a video ad has finished loading.
     */
    public void onRewardedVideoAdLoaded() {}

    /**
     * This is called when a video ad has failed to load.
     */
    public void onRewardedVideoAdFailedToLoad(int errorCode) {}

    /**
     * This is called when a video ad is opened.
     */
    public void onRewardedVideoAdOpened() {}

    /**
     * This is called when a video ad starts. */
    public void onRewardedVideoStarted() {}

    /**
     * This is called when a video ad is closed.*/
    public void onRewardedVideoAdClosed() {}

    /**
     * This is called when a video ad grants its reward.
     */
    public void onRewarded() {}

    /**
     * This is called when a video ad leaves the application.
     */
    public void onRewardedVideoAdLeftApplication() {}

    /**
     * This is called when a video ad is finished.
     */
    public void onRewardedVideoCompleted() {}
}
