/*
 * Callback pair telling a caller whether an ad request returned any ads.
 */
package com.briridex.ad.mraid;

public interface NoktaAdRequestManagerListener {
    void onSuccess();
    void onFailed();
}
