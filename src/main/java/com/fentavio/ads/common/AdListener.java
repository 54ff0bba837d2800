package com.fentavio.ads.common;

/**
 * Events of a shown ad; override the ones needed.
 */
public abstract class AdListener {

    public void onAdClosed() {}

    public void onAdLeftApplication() {}
}
