/*
 * Package-private callbacks that follow an MRAID ad from loading through playback and reward to
 * close.
 */
package com.briridex.ad.mraid;

interface MraidAdListener {
    void onLoadingMraid();
    void mraidOnLoad();
    void mraidOnFailToLoad();
    void mraidOnStart();
    void mraidOnCompletePlaying();
    void mraidOnLeaveApplication();
    void mraidOnRewardUser();
    void mraidOnClose();
}//End MraidAdListener.
