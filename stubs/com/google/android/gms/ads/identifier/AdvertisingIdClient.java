// Stand-in for Play services' AdvertisingIdClient: one advertising id per install, made once and kept in the app's preferences.
package com.google.android.gms.ads.identifier;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;
import java.util.UUID;

public class AdvertisingIdClient {

    public static Info getAdvertisingIdInfo(Context context)
            throws IOException, GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException {
        SharedPreferences prefs = context.getSharedPreferences("advertising_id", Context.MODE_PRIVATE);
        synchronized (AdvertisingIdClient.class) {
            // A random UUID, kept per install, replaces the device's ad id.
            if (!prefs.contains("id")) {
                prefs.edit().putString("id", UUID.randomUUID().toString()).commit();
            }
        }
        return new Info(prefs.getString("id", null));
    }

    public static class Info {

        private final String id;

        Info(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }

        /**
         * Always false here; Play services reports the user's setting.
         */
        public boolean isLimitAdTrackingEnabled() {
            return false;
        }
    }
}
