/*
 * Fetches ads from a URL that is built once in Builder.build, and repeats the fetch on a timer.
 * build appends a platform tag and an et= device-data segment to the request URL. initialize then
 * runs an AppViewParser request whose listener stores the parsed ads in the Ads singleton,
 * forwards the result to the optional AdManagerListener and, when autoRefresh is on, schedules
 * initialize again on the main looper. The handler and runnable fields are shared between that
 * scheduling and pauseNextRequest, which cancels the pending rerun.
 */
package com.briridex.ad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.SparseArray;

import com.briridex.ad.listener.AdManagerListener;
import com.briridex.ad.listener.AppViewParserListener;
import com.briridex.ad.model.Session;
import com.briridex.ad.mraid.NoktaAdRequestManagerListener;
import com.briridex.ad.parser.AppViewParser;
import com.briridex.ad.util.AdvertisementInfo;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public class AdManager {
  private final String TAG = "Ads.AdManager";
  private AdvertisementInfo advertisementInfo;
  private OkHttpClient client;
  private Context context;
  private String requestUrl;
  private boolean isBackground = true;
  private boolean autoRefresh = true;
  private boolean testMode = false;

  private Handler handler;
  private Runnable runnable;
  private AdManagerListener listener;
  private NoktaAdRequestManagerListener noktaAdRequestManagerListener;

  private AdManager() {
  }

  /**
   * Builds a fresh parser on every call, so each refresh cycle sends a new request to the same
   * requestUrl; the URL is not rebuilt, so the et= data stays as it was at build time.
   */
  public void initialize() {
    Log.d(TAG, "initialize");

    AppViewParser requestManager = new AppViewParser.Builder()
        .request(
            new Request.Builder()
                .url(requestUrl)
                .build()
        )
        .client(client)
        .context(context)
        .listener(new AppViewParserListener() {
          @Override
          public void onSuccess(ArrayList<Object> adObjects, SparseArray<Session> sessions, long refresh) {
            super.onSuccess(adObjects, sessions, refresh);

            // The list in Ads is replaced before the listener is notified, so listener code that
            // reads Ads already sees the new ads.
            Ads.getInstance().setAdObjects(adObjects);

            if (listener != null) {
              listener.onSuccess(adObjects, sessions);
            }

            //Refresh Ads if Refresh Enabled
            Log.d(TAG, "onSuccess");
            if (autoRefresh) {
              // refresh comes from the parser result and is used as milliseconds; for example,
              // 30000 reruns initialize 30 seconds later.
              this.refreshAds(refresh); //Millisecond
            }


          }

          @Override
          public void onFailed() {
            super.onFailed();
            Log.d(TAG, "onFailed");

            if (listener != null) {
              listener.onFailed();
            }

            //Refresh Ads if Refresh Enabled
            //DEFAULT REFRESH IN 10sec
            if (autoRefresh) {
              // A failed request retries after a fixed 10000 ms, whatever interval earlier
              // successes returned.
              this.refreshAds(10000); //Millisecond
            }
          }

          // Cancels any pending rerun first so that only one is queued, then posts initialize on
          // the main looper; the new handler and runnable are stored in AdManager's fields so that
          // pauseNextRequest can cancel them.
          public void refreshAds(final long delay) {
            Log.i(TAG, "Refreshing in " + delay);

            if (handler != null && runnable != null) {
              handler.removeCallbacks(runnable);
            }

            handler = new Handler(Looper.getMainLooper());
            runnable = new Runnable() {
              public void run() {
                initialize();
              }
            };
            handler.postDelayed(runnable, delay);
          }
        })
        .build();

    requestManager.execute();

  }

  public NoktaAdRequestManagerListener getNoktaAdRequestManagerListener() {
    return noktaAdRequestManagerListener;
  }

  public void setNoktaAdRequestManagerListener(NoktaAdRequestManagerListener noktaAdRequestManagerListener) {
    this.noktaAdRequestManagerListener = noktaAdRequestManagerListener;
  }

  public Handler getHandler() {
    return handler;
  }

  public Runnable getRunnable() {
    return runnable;
  }

  /**
   * Removes only the queued rerun; a request already running still completes and, with autoRefresh
   * on, schedules the next one.
   */
  public void pauseNextRequest() {
    if (handler != null && runnable != null) {
      handler.removeCallbacks(runnable);
    }
  }

  public boolean isBackground() {
    return isBackground;
  }

  public void setBackground(boolean background) {
    isBackground = background;
  }

  public static class Builder {
    private AdManager adManager;

    public Builder() {
      this.adManager = new AdManager();
    }

    public Builder request(String requestUrl) {
      this.adManager.requestUrl = requestUrl;
      return this;
    }

    public Builder context(Context context) {
      this.adManager.context = context;
      return this;
    }

    public Builder client(OkHttpClient client) {
      this.adManager.client = client;
      return this;
    }

    public Builder listener(AdManagerListener adManagerListener) {
      this.adManager.listener = adManagerListener;
      return this;
    }

    public Builder autoRefresh(Boolean autoRefresh) {
      this.adManager.autoRefresh = autoRefresh;
      return this;
    }

    public Builder testMode(Boolean testMode) {
      this.adManager.testMode = testMode;
      return this;
    }

    /**
     * context and request must be set first, because this creates AdvertisementInfo from the
     * context and calls contains on requestUrl. For example, '/ads' becomes '/ads?v=Android' and
     * '/ads?id=1' becomes '/ads?id=1&v=Android', with '_testmode' added after 'Android' in test
     * mode, and the et segment follows.
     */
    public AdManager build() {
      //create requestUrl with all the data
      this.adManager.advertisementInfo = new AdvertisementInfo(this.adManager.context);

      try {
        if (!this.adManager.requestUrl.contains("?")) {
          this.adManager.requestUrl = this.adManager.requestUrl + "?";
        } else {
          this.adManager.requestUrl = this.adManager.requestUrl + "&";
        }

        this.adManager.requestUrl = this.adManager.requestUrl + "v=Android";

        if (this.adManager.testMode) {
          this.adManager.requestUrl = this.adManager.requestUrl + "_testmode";
        }

        // The et segment joins carrier, battery level as a whole number, plug state, the fixed
        // text 0-0:0-0, network class and device name with '@'. Carrier and device name are
        // URL-encoded as ISO-8859-1.
        this.adManager.requestUrl = this.adManager.requestUrl + "&et=" +
            URLEncoder.encode(this.adManager.advertisementInfo.getCarrierName(), "ISO-8859-1") + "@" +
            (int) this.adManager.advertisementInfo.getBatteryLevel() + "@" +
            this.adManager.advertisementInfo.isPluggedIn() + "@" +
            "0-0:0-0" + "@" +
            this.adManager.advertisementInfo.getNetworkClass() + "@" +
            URLEncoder.encode(this.adManager.advertisementInfo.getFullDeviceInfo(), "ISO-8859-1");

        Log.i(this.adManager.TAG, this.adManager.requestUrl);
      } catch (UnsupportedEncodingException e) {
        // If encoding fails, the URL keeps only the parts appended before et, because that
        // assignment happens only after its whole right side is built.
        e.printStackTrace();
      }

      return this.adManager;
    }
  }

}
