/*
 * Gives access to an app-private SharedPreferences file, either the SDK's default file or one
 * named by the caller. The private constructor keeps the class from being instantiated.
 */
package com.fentavio.ads.util;

import android.content.Context;
import android.content.SharedPreferences;

public final class SharedPreferencesHelper {

    public static final String DEFAULT_PREFERENCE_NAME = "FentaVioAdSDK";

    private SharedPreferencesHelper() {
    }

    public static SharedPreferences getSharedPreferences(Context context) {
        return context.getSharedPreferences(DEFAULT_PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    public static SharedPreferences getSharedPreferences(Context context, String preferenceName) {
        return context.getSharedPreferences(preferenceName, Context.MODE_PRIVATE);
    }
}
