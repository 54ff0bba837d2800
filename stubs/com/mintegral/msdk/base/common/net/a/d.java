// Stand-in for the Mintegral SDK's common request fields (obfuscated name d): adds the request time.
package com.mintegral.msdk.base.common.net.a;

import android.content.Context;

import com.mintegral.msdk.base.common.net.l;

public class d {
    public static void a(l params, Context context) {
        params.a("ts", String.valueOf(System.currentTimeMillis()));
    }
}
