package com.fentavio.ads.data;

import unnamed.sz;

/**
 * The body of an ad request: the ad unit, the app and the device.
 */
public class ASAdRequest
{
    @sz(a = "id")
    String id;
    @sz(a = "ad_unit_id")
    String adUnitId;
    @sz(a = "ad_type")
    int adType;
    @sz(a = "platform")
    String platform;
    @sz(a = "os_version")
    String osVersion;
    @sz(a = "sdk_version")
    String sdkVersion;
    @sz(a = "app_bundle")
    String appBundle;
    @sz(a = "app_version")
    String appVersion;
    @sz(a = "country")
    String country;
    @sz(a = "advertising_id")
    String advertisingId;
    @sz(a = "limit_ad_tracking")
    boolean limitAdTracking;
    @sz(a = "android_id_sha1")
    String androidIdSha1;
    @sz(a = "width")
    int width;
    @sz(a = "height")
    int height;
}
