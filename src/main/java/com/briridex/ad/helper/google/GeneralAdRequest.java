/*
 * Builds Google ad requests through one eagerly created shared instance. The publisher request
 * carries the stored consent flag and every profile entry from Ads as targeting, while the plain
 * AdMob request carries neither.
 */
package com.briridex.ad.helper.google;

import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.briridex.ad.Ads;

public class GeneralAdRequest {
    private static GeneralAdRequest generalAdRequest = new GeneralAdRequest();

    private GeneralAdRequest() {
    }//End GeneralAdRequest.

    public static GeneralAdRequest getInstance() {
        return generalAdRequest;
    }//End getInstance.


    public PublisherAdRequest getPublisherAdRequest(Context context) {
        PublisherAdRequest.Builder builder = new PublisherAdRequest.Builder();

        // The stored "npa" preference is passed on as-is and defaults to "1" when absent, so
        // non-personalized ads are asked for until something writes another value.
        String GDPRPersonalizedOrNPA =
                PreferenceManager.getDefaultSharedPreferences(context)
                        .getString("npa", "1");

        Bundle extras = new Bundle();
        extras.putString("npa", GDPRPersonalizedOrNPA);

        /** ADD CUSTOM TARGETING **/
        builder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
        // Each profile key becomes one custom targeting pair, and the map is fetched from Ads
        // again for each key.
        for (String key : Ads.getInstance().getProfiles().keySet())
            builder.addCustomTargeting(key, Ads.getInstance().getProfiles().get(key));

        return builder.build();
    }//End getPublisherAdRequest.

    public AdRequest getAdRequest() {
        return new AdRequest.Builder().build();
    }//End getAdRequest.
}//End GeneralAdRequest.
