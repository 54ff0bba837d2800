package com.fentavio.ads.common;

import android.content.Context;

/**
 * An ad request's target on the ad server, relative to the SDK's base URL.
 */
public class AdRequest {

    public String getRequestURL(Context context) {
        return "ad?app=" + context.getPackageName();
    }
}
