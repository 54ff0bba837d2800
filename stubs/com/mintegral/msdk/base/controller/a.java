// Stand-in for the Mintegral SDK's controller (obfuscated name a): d() is the SDK instance, k() its app id and l()
// its app key, empty until the SDK is set up (nothing in this program sets it up).
package com.mintegral.msdk.base.controller;

public class a {
    private static final a instance = new a();

    private String appId = "";
    private String appKey = "";

    public static a d() {
        return instance;
    }

    public String k() {
        return appId;
    }

    public String l() {
        return appKey;
    }
}
