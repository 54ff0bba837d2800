/*
 * Looks up the device's advertising ID and limit-ad-tracking flag through GpsHelper on a
 * background task and saves both, then asks MobileAds to send SDK initialization if needed.
 * getAdvertisingInfo only queues the task and returns at once.
 */
package com.fentavio.ads.gps;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.fentavio.ads.common.MobileAds;
import com.fentavio.ads.logging.ASLog;

import java.util.Calendar;

public class Identifier {
    private final Context mAppContext;

    public Identifier(Context context) {
        mAppContext = context;
    }

    public void getAdvertisingInfo() {
        refreshAdvertisingInfo();
    }

    private class RefreshAdvertisingInfoAsyncTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected Void doInBackground(final Void... voids) {
            refreshAdvertisingInfoBackgroundThread();
            return null;
        }
    }

    private void refreshAdvertisingInfo() {
        // The task runs doInBackground on a worker thread, so the blocking fetch below stays off
        // the caller's thread.
        AsyncTasks.safeExecuteOnExecutor(new RefreshAdvertisingInfoAsyncTask());
    }

    boolean isPlayServicesAvailable() {
        return GpsHelper.isPlayServicesAvailable(mAppContext);
    }

    void refreshAdvertisingInfoBackgroundThread() {
        Calendar startTime = Calendar.getInstance();

        if (isPlayServicesAvailable()) {
            GpsHelper.AdvertisingInfo advertisingInfo = GpsHelper.fetchAdvertisingInfoSync(mAppContext);

            // Both values are saved only when a non-empty ID came back. Otherwise nothing is
            // written and a warning is logged.
            if (advertisingInfo != null && !TextUtils.isEmpty(advertisingInfo.advertisingId)) {
                ASLog.d("Advertising ID: " + advertisingInfo.advertisingId + " limitAdTracking : " + advertisingInfo.limitAdTracking);
                GpsHelper.setAdvertisingId(mAppContext, advertisingInfo.advertisingId);
                GpsHelper.setLimitAdTrackingEnabled(mAppContext, advertisingInfo.limitAdTracking);
            }
            else {
                ASLog.w("Call to 'getAdvertisingIdInfo' returned invalid value.");
            }
        } else {
            ASLog.w("Play Services is not Available!");
        }

        // Runs whatever the lookup outcome, so initialization is still attempted when Play
        // Services is missing or no ID was returned.
        if (MobileAds.getInstance() != null) {
            MobileAds.getInstance().sendInitializeSDKIfNeeded();
        }
    }
}
