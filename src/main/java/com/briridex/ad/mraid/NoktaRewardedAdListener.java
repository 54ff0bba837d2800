/*
 * Events a rewarded ad manager reports to the app, from loading and start through reward, leaving,
 * completion, closing and errors.
 */
package com.briridex.ad.mraid;

public interface NoktaRewardedAdListener {
    void onAdLoading();

    void onAdLoaded();

    void onAdClosed();

    void onRewardUser();

    void onLeaveApplication();

    void onAdFailedToLoad();

    void onVideoCompleted();

    void onStartAd();

    void onError(Throwable throwable);
}
