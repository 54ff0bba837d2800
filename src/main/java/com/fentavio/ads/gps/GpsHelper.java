/*
 * fetchAdvertisingInfoSync reads the id and tracking flag from Play services, and setAdvertisingId
 * and setLimitAdTrackingEnabled store them. getAdvertisingId and isLimitAdTrackingEnabled return
 * only what was stored, so they give null and false until something is saved.
 */
package com.fentavio.ads.gps;

import android.content.Context;

import com.fentavio.ads.util.SharedPreferencesHelper;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

/**
 * Reads the advertising id from Play services and keeps the last one read in the SDK's preferences.
 */
public class GpsHelper {

    private static final String ADVERTISING_ID_KEY = "advertising_id";
    private static final String LIMIT_AD_TRACKING_KEY = "limit_ad_tracking";

    public static class AdvertisingInfo {
        public final String advertisingId;
        public final boolean limitAdTracking;

        public AdvertisingInfo(String advertisingId, boolean limitAdTracking) {
            this.advertisingId = advertisingId;
            this.limitAdTracking = limitAdTracking;
        }
    }

    public static boolean isPlayServicesAvailable(Context context) {
        try {
            // Tells only whether the client class can be loaded, not whether Play services is
            // installed on the device.
            Class.forName("com.google.android.gms.ads.identifier.AdvertisingIdClient");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /**
     * Blocks; null when the id cannot be read.
     */
    public static AdvertisingInfo fetchAdvertisingInfoSync(Context context) {
        try {
            AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(context);
            return info == null ? null : new AdvertisingInfo(info.getId(), info.isLimitAdTrackingEnabled());
        } catch (Exception e) {
            return null;
        }
    }

    public static void setAdvertisingId(Context context, String advertisingId) {
        // apply writes to disk in the background, but the new value is readable from these
        // preferences at once.
        SharedPreferencesHelper.getSharedPreferences(context).edit().putString(ADVERTISING_ID_KEY, advertisingId).apply();
    }

    public static void setLimitAdTrackingEnabled(Context context, boolean limitAdTracking) {
        SharedPreferencesHelper.getSharedPreferences(context).edit().putBoolean(LIMIT_AD_TRACKING_KEY, limitAdTracking).apply();
    }

    public static String getAdvertisingId(Context context) {
        return SharedPreferencesHelper.getSharedPreferences(context).getString(ADVERTISING_ID_KEY, null);
    }

    public static boolean isLimitAdTrackingEnabled(Context context) {
        return SharedPreferencesHelper.getSharedPreferences(context).getBoolean(LIMIT_AD_TRACKING_KEY, false);
    }
}
