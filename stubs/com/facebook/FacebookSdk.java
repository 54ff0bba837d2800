// Stand-in for the Facebook SDK's FacebookSdk: starting it does nothing.
package com.facebook;

import android.content.Context;

public class FacebookSdk {

    public static void sdkInitialize(Context context) {
    }
}
