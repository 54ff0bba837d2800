/*
 * Keeps one Mraid video ad reference in a shared instance. setMraidVideoAd replaces it and returns
 * the manager for chaining, and getMraid returns the last value set, or null.
 */
package com.briridex.ad.helper;

import com.briridex.ad.model.Mraid;

/**
 * Singleton class for hold and maintaing mraid video ads
 *
 */
public class MraidVideoManager {
  private static MraidVideoManager mraidVideoManager = new MraidVideoManager();

  private Mraid mraid;

  private MraidVideoManager() {

  }

  public static MraidVideoManager getInstance() {
    return mraidVideoManager;
  }

  public MraidVideoManager setMraidVideoAd(Mraid mraid) {
    this.mraid = mraid;
    return this;
  }

  public Mraid getMraid() {
    return mraid;
  }
}
