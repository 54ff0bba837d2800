/*
 * Assembles the request body from the ad unit, the ad type and values about the app, device and
 * advertising id, gathered through Helper and GpsHelper.
 */
package com.fentavio.ads.data;

import android.content.Context;
import android.util.Size;

import com.fentavio.ads.common.AdRequest;
import com.fentavio.ads.gps.GpsHelper;
import com.fentavio.ads.util.Helper;

public class AdRequestGenerator
{
    /**
     * adSize is null for full-screen ads. adRequest only says where the request goes, so it adds
     * nothing to the body.
     */
    public static ASAdRequest generateAdRequest(Context context, String adUnitId, int adType, AdRequest adRequest, Size adSize)
    {
        ASAdRequest request = new ASAdRequest();
        // Each request gets a new id from Helper.
        request.id = Helper.generateAdRequestUniqueID();
        request.adUnitId = adUnitId;
        request.adType = adType;
        request.platform = Helper.PLATFORM;
        request.osVersion = Helper.getOSVersion();
        request.sdkVersion = Helper.getSDKVersion();
        request.appBundle = Helper.getAppBundle(context);
        request.appVersion = Helper.getAppVersion(context);
        request.country = Helper.getCountryCode(context);
        // These come from what GpsHelper last stored in preferences, not from a fresh read, so
        // they are null and false until a fetch has been saved.
        request.advertisingId = GpsHelper.getAdvertisingId(context);
        request.limitAdTracking = GpsHelper.isLimitAdTrackingEnabled(context);
        request.androidIdSha1 = Helper.getAndroidIDSHA1(context);
        // Only sized ads set these; a null size leaves both at 0.
        if (adSize != null) {
            request.width = adSize.getWidth();
            request.height = adSize.getHeight();
        }
        return request;
    }
}
