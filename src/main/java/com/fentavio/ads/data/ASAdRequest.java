/*
 * Gson serializes these package-private fields under the snake_case names in their annotations,
 * which gives the JSON body that AdServerService.sendAdRequest posts. AdRequestGenerator, in the
 * same package, fills them.
 */
package com.fentavio.ads.data;

import com.google.gson.annotations.SerializedName;

/**
 * The body of an ad request: the ad unit, the app and the device.
 */
public class ASAdRequest
{
    @SerializedName("id")
    String id;
    @SerializedName("ad_unit_id")
    String adUnitId;
    @SerializedName("ad_type")
    int adType;
    @SerializedName("platform")
    String platform;
    @SerializedName("os_version")
    String osVersion;
    @SerializedName("sdk_version")
    String sdkVersion;
    @SerializedName("app_bundle")
    String appBundle;
    @SerializedName("app_version")
    String appVersion;
    @SerializedName("country")
    String country;
    @SerializedName("advertising_id")
    String advertisingId;
    @SerializedName("limit_ad_tracking")
    boolean limitAdTracking;
    @SerializedName("android_id_sha1")
    String androidIdSha1;
    /**
     * width and height stay 0 for full-screen requests, which carry no size.
     */
    @SerializedName("width")
    int width;
    @SerializedName("height")
    int height;
}
