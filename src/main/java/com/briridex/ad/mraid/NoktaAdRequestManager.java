/*
 * Requests ads for a zone by building a server URL and handing it to an AdManager, whose result is
 * reduced to success or failure on an optional listener. Each requestAd call replaces the stored
 * OkHttpClient and AdManager. The shorter overloads fill in autoRefresh true and testMode false,
 * with no listener unless one is passed.
 */
package com.briridex.ad.mraid;

import android.content.Context;
import android.util.SparseArray;

import com.briridex.ad.AdManager;
import com.briridex.ad.Ads;
import com.briridex.ad.listener.AdManagerListener;
import com.briridex.ad.model.Session;

import java.util.ArrayList;

import okhttp3.OkHttpClient;

public class NoktaAdRequestManager {
    private static NoktaAdRequestManager noktaAdRequestManager;
    private OkHttpClient client;
    private AdManager adManager;

    public static NoktaAdRequestManager getInstance() {
        if (noktaAdRequestManager == null) {
            noktaAdRequestManager = new NoktaAdRequestManager();
        }
        return noktaAdRequestManager;
    }

    private NoktaAdRequestManager() {

    }

    /**
     * The base address comes from the briridex.ad.url system property, with a built-in default.
     * Fixed query parameters follow, then the zone id and the user id from Ads.
     */
    public void requestAd(Context context, String zoneId, final NoktaAdRequestManagerListener listener, Boolean autoRefresh, Boolean testMode) {
        String url = System.getProperty("briridex.ad.url", "https://adserver.example/") + "appview?appVer=8&category=appviews&l=&r=" + zoneId + "&ref=direct&userId=" + Ads.getInstance().getNoktaId();
        client = new OkHttpClient.Builder()
                .followSslRedirects(true)
                .followRedirects(true)
                .build();
        // The client follows redirects, including those across HTTP and HTTPS, while fetching the
        // ad response.
        adManager = new AdManager.Builder()
                .client(client)
                .context(context)
                .request(url)
                .testMode(testMode)
                .autoRefresh(autoRefresh)
                .listener(new AdManagerListener() {
                    @Override
                    public void onSuccess(ArrayList<Object> objects, SparseArray<Session> sessions) {
                        super.onSuccess(objects, sessions);
                        // A success with an empty object list is reported as failure; with no
                        // listener, both outcomes are ignored.
                        if (listener != null && objects.size() > 0) {
                            listener.onSuccess();
                        } else if (listener != null) {
                            listener.onFailed();
                        }
                    }

                    @Override
                    public void onFailed() {
                        super.onFailed();
                        if (listener != null) {
                            listener.onFailed();
                        }
                    }
                }).build();
        adManager.initialize();
    }

    /**
     * Uses the defaults autoRefresh true and testMode false.
     */
    public void requestAd(Context context, String zoneId, final NoktaAdRequestManagerListener listener) {
        requestAd(context,zoneId,listener,true,false);
    }

    public void requestAd(Context context, String zoneId) {
        requestAd(context,zoneId,null,true,false);
    }

    public void requestAd(Context context, String zoneId, Boolean autoRefresh) {
        requestAd(context,zoneId,null,autoRefresh,false);
    }

    public void requestAd(Context context, String zoneId, Boolean autoRefresh, Boolean testMode) {
        requestAd(context,zoneId,null,autoRefresh,testMode);
    }
}
