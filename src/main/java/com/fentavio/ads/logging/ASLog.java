/*
 * Static helpers that pass debug, warning and error messages to android.util.Log, all under one
 * tag.
 */
package com.fentavio.ads.logging;

import android.util.Log;

/**
 * The SDK's log, under one tag.
 */
public class ASLog {

    private static final String TAG = "FentaVioAds";

    public static void d(String message) {
        Log.d(TAG, message);
    }

    public static void w(String message) {
        Log.w(TAG, message);
    }

    public static void e(String message) {
        Log.e(TAG, message);
    }

    /**
     * This overload also logs the throwable's stack trace.
     */
    public static void e(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }
}
