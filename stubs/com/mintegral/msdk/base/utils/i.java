// Stand-in for the Mintegral SDK's log (obfuscated name i).
package com.mintegral.msdk.base.utils;

import android.util.Log;

public class i {
    public static void a(String tag, String message) {
        Log.d(tag, message);
    }
}
