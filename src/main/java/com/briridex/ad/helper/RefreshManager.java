/*
 * Measures how long an ad has been on screen and reports when that time reaches its refresh
 * interval. startAd resets the count, pauseAd adds the time since the last start or resume, and
 * resumeAd restarts the clock. isExpired compares the accumulated time with refreshTime, or with
 * 10000 ms when refreshTime is zero or negative. Pause and resume also forward to whichever ad
 * view is set.
 */
package com.briridex.ad.helper;

import android.util.Log;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdView;

import java.util.Date;

public class RefreshManager {
  private final String TAG = "Ads.RefreshManager";
  private final long defaultTotalDuration = 10 * 1000;

  public AdView adView;
  public PublisherAdView publisherAdView;

  private long lastSeen;
  private long totalSeenDuration;
  private long refreshTime;

  private boolean isStarted = false;
  private boolean isAdForeground = false;

  public void setRefreshTime(long refreshTime) {
    this.refreshTime = refreshTime;
  }

  public void startAd() {
    totalSeenDuration = 0;
    lastSeen = new Date().getTime();
    isAdForeground = true;
    isStarted = true;

    if (refreshTime <= 0) {
      Log.i(TAG, "Default Refresh: " + defaultTotalDuration);
    } else {
      Log.i(TAG, "Dynamic Refresh: " + refreshTime);
    }

    Log.i(TAG, "Ad started; Timestamp: " + lastSeen);
  }

  /**
   * The foreground check stops repeated resume calls from resetting lastSeen, which would drop
   * time not yet added to totalSeenDuration.
   */
  public void resumeAd() {
    if (!isAdForeground) {
      if (publisherAdView != null) {
        publisherAdView.resume();
      }

      if (adView != null) {
        adView.resume();
      }

      isAdForeground = true;
      lastSeen = new Date().getTime();
      Log.i(TAG, "Ad resumed; Timestamp: " + lastSeen + ", Shown Duration: " + totalSeenDuration);
    }
  }

  public void pauseAd() {
    if (isAdForeground) {
      if (publisherAdView != null) {
        publisherAdView.pause();
      }

      if (adView != null) {
        adView.pause();
      }

      isAdForeground = false;
      long pauseStamp = new Date().getTime();
      totalSeenDuration += (pauseStamp - lastSeen);
      Log.i(TAG, "Ad paused; Timestamp: " + pauseStamp + ", Shown Duration: " + totalSeenDuration);
    }
  }

  /**
   * Destroying does not add the current foreground time to totalSeenDuration.
   */
  public void destroyAd() {
    if (publisherAdView != null) {
      publisherAdView.destroy();
    }

    if (adView != null) {
      adView.destroy();
    }
    isAdForeground = false;
  }

  /**
   * Reports expired until startAd runs. For example, with refreshTime 30000, an ad shown for 20000
   * ms and then paused is not expired; after resuming, it expires once 10000 more ms pass.
   */
  public boolean isExpired() {
    boolean value = true;

    if (isStarted) {
      if (isAdForeground) {
        long now = new Date().getTime();
        if (refreshTime <= 0) {
          if ((now - lastSeen) + totalSeenDuration < defaultTotalDuration) {
            value = false;
          }
        } else {
          if ((now - lastSeen) + totalSeenDuration < refreshTime) {
            value = false;
          }
        }
      } else {
        if (refreshTime <= 0) {
          if (totalSeenDuration < defaultTotalDuration) {
            value = false;
          }
        } else {
          if (totalSeenDuration < refreshTime) {
            value = false;
          }
        }
      }
    }

    return value;
  }

  public boolean isAdForeground() {
    return isAdForeground;
  }

  public void setAdForeground(boolean adForeground) {
    isAdForeground = adForeground;
  }

}
