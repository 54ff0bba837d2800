/*
 * Fetches a rewarded video ad from an ad server, plays it in VideoAdActivity and passes the
 * activity's progress on to a RewardedVideoAdListener. loadAd sends a request through a Retrofit
 * service whose callbacks run on the main looper. A usable response stores the Video, sets the
 * loaded flag and prepares an InterstitialAd end card from the same Video. show starts the
 * activity and registers a local broadcast receiver, which maps integer event codes in incoming
 * intents onto listener calls. When completion is reported the end card is shown, and closing
 * either the video or the end card unregisters the receiver and reports the close.
 */
package com.fentavio.ads.reward;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.content.LocalBroadcastManager;

import com.fentavio.ads.api.AdServerService;
import com.fentavio.ads.common.AdListener;
import com.fentavio.ads.common.AdRequest;
import com.fentavio.ads.data.ASAdRequest;
import com.fentavio.ads.data.ASAdResponse;
import com.fentavio.ads.data.AdRequestGenerator;
import com.fentavio.ads.data.Video;
import com.fentavio.ads.interstitial.InterstitialAd;
import com.fentavio.ads.logging.ASLog;

import java.net.HttpURLConnection;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RewardedVideoAd {
    private final AdServerService service;

    /**
     * Event codes carried in the EVENT_TYPE extra of REWARDED_VIDEO_EVENT broadcasts;
     * mMessageReceiver treats both CLOSED_EVENT and AD_CLOSED_EVENT as a close, and UNKNOWN_EVENT
     * is also what it reads when the extra is absent.
     */
    public static final int UNKNOWN_EVENT = 0;
    public static final int CLOSED_EVENT = 1;
    public static final int REWARDED_EVENT = 2;
    public static final int VIDEO_STARTED_EVENT = 3;
    public static final int AD_CLOSED_EVENT = 4;
    public static final int LEFT_APPLICATION_EVENT = 5;
    public static final int VIDEO_COMPLETED_EVENT = 6;

    /**
     * The receiver filters on the REWARDED_VIDEO_EVENT action; VIDEO_DATA_OBJECT and
     * VIDEO_IS_REWARDED are put on the intent that starts VideoAdActivity, while VIDEO_SKIP_TIME
     * is not read in this class.
     */
    public static final String REWARDED_VIDEO_EVENT = "REWARDED_VIDEO_EVENT";
    public static final String EVENT_TYPE = "REWARDED_VIDEO_EVENT_TYPE";
    public static final String VIDEO_IS_REWARDED = "IS_REWARDED";
    public static final String VIDEO_DATA_OBJECT = "VIDEO_DATA_OBJECT";
    public static final String VIDEO_SKIP_TIME = "SKIP_TIME";

    /**
     * Sent to VideoAdActivity at show time and checked by each listener relay before it writes its
     * debug log line; defaults to true.
     */
    private boolean isRewarded = true;

    private String adUnitId;
    private Context context;

    /**
     * Set only by videoAdLoaded and not cleared by show, so a later show() without a reload opens
     * the same Video again.
     */
    private Video videoAdDataObject;

    private RewardedVideoAdListener rewardedVideoAdListener;
    /**
     * True from a successful load until the next loadAd or show call.
     */
    private boolean loaded;

    /**
     * Rebuilt on each successful load and null until the first one.
     */
    private InterstitialAd mInterstitialAd;

    public boolean isRewarded() {
        return isRewarded;
    }

    public void setRewarded(boolean rewarded) {
        isRewarded = rewarded;
    }

    public RewardedVideoAd(Context context) {
        this.context = context;

        // Base URL comes from the fentavio.api.url system property with a built-in fallback; the
        // callback executor posts each result onto the main looper, so onResponse, onFailure and
        // every listener call they trigger run on the UI thread.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(System.getProperty("fentavio.api.url", "https://monetization.example/api/")).client(new OkHttpClient())
                .addConverterFactory(GsonConverterFactory.create()).callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build();

        this.service = retrofit.create(AdServerService.class);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return this.adUnitId;
    }

    /**
     * Sets the listener for new video ad load, open, completion and close event.
     */
    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        this.rewardedVideoAdListener = listener;
    }

    public void loadAd(AdRequest adRequest) {
        loadVideoAd(adRequest);
    }

    public void loadAd() {
        loadVideoAd(new AdRequest());
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Opens the player only when a Video has been stored; the loaded flag is cleared either way.
     */
    public void show() {
        openVideoAdPlayerActivity();

        // A shown ad has to be loaded again before the next show()
        this.loaded = false;
    }

    private void loadVideoAd(AdRequest adRequest) {
        // Cleared first so isLoaded reports false while the request is in flight, even if an
        // earlier ad had loaded.
        this.loaded = false;
        ASLog.d("Sending Rewarded Video Ad Request: " + this.adUnitId);
        ASAdRequest asAdRequest = AdRequestGenerator.generateAdRequest(this.context, this.adUnitId, 2, adRequest, null);
        // The endpoint is taken from the AdRequest on every call and passed to sendAdRequest
        // together with the generated request body.
        String requestURL = adRequest.getRequestURL(this.context);
        // Used only for the elapsed-time log: a request sent at 1000 ms and answered at 1350 ms
        // logs 350.
        final long startTime = System.currentTimeMillis();
        service.sendAdRequest(requestURL, asAdRequest).enqueue(new Callback<ASAdResponse>() {
            @Override
            public void onResponse(Call<ASAdResponse> call, Response<ASAdResponse> response) {
                long stopTime = System.currentTimeMillis();
                ASLog.d("Ad Response Received: " + adUnitId + " elapsed time " + (stopTime - startTime));

                // isSuccessful accepts any 2xx code, so 200 and 204 are split out below; any other
                // 2xx, such as 201, reports code 0, as does every non-2xx response.
                if (response.raw().isSuccessful()) {
                    if (response.raw().code() == HttpURLConnection.HTTP_OK) {
                        // A 200 with no body or no video object is reported as a failure with code
                        // 0 rather than as a load.
                        if (response.body() != null && response.body().getVideo() != null) {
                            videoAdLoaded(response.body().getVideo());
                        } else {
                            ASLog.e("Unexpected ad response");
                            onRewardedVideoAdFailedToLoad(0);
                        }
                    } else if (response.raw().code() == HttpURLConnection.HTTP_NO_CONTENT) {
                        ASLog.e("No fill from ad server");
                        // An HTTP 204 reports code 3 to the listener.
                        onRewardedVideoAdFailedToLoad(3);
                    } else {
                        ASLog.e("Received unexpected HTTP response code: " + response.raw().code());
                        onRewardedVideoAdFailedToLoad(0);
                    }
                } else {
                    ASLog.e("Received error HTTP response code: " + response.raw().code());
                    onRewardedVideoAdFailedToLoad(0);
                }
            }

            @Override
            public void onFailure(Call<ASAdResponse> call, Throwable t) {
                ASLog.e("Ad Request Failed: " + t.getMessage() + " : " + adUnitId);
                onRewardedVideoAdFailedToLoad(2);
            }
        });
    }

    /**
     * The listener hears onRewardedVideoAdLoaded before the end card starts loading, so the end
     * card may not be ready yet when the app reacts by calling show.
     */
    public void videoAdLoaded(Video videoObject) {
        this.loaded = true;
        this.videoAdDataObject = videoObject;
        onRewardedVideoAdLoaded();
        loadEndCard();
    }

    private void openVideoAdPlayerActivity() {
        // The receiver is registered here at show time and unregistered in
        // onRewardedVideoAdClosed, so broadcasts are only passed on between an opening and the
        // next close.
        if (videoAdDataObject != null) {
            LocalBroadcastManager.getInstance(this.context)
                    .registerReceiver(mMessageReceiver, new IntentFilter(REWARDED_VIDEO_EVENT));
            Intent vastAdActivityIntent = new Intent(this.context, VideoAdActivity.class);
            // The Video travels as an intent extra, so it must be Parcelable or Serializable for a
            // putExtra overload to accept it.
            vastAdActivityIntent.putExtra(VIDEO_DATA_OBJECT, videoAdDataObject);
            vastAdActivityIntent.putExtra(VIDEO_IS_REWARDED, isRewarded);
            this.context.startActivity(vastAdActivityIntent);
            // Fires as soon as startActivity has been called, not when the activity becomes
            // visible.
            onRewardedVideoAdOpened();
        }
    }

    private void loadEndCard() {
        ASLog.d("Loading end card");
        mInterstitialAd = new InterstitialAd(context);
        // The end card's close and leave-application callbacks are forwarded as this ad's own
        // events, so a close can come either from a video broadcast or from the end card.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                ASLog.d("Sending onAdClosed Callback Event: " + adUnitId);
                onRewardedVideoAdClosed();
            }

            @Override
            public void onAdLeftApplication() {
                ASLog.d("Sending onAdLeftApplication Callback Event: " + adUnitId);
                onRewardedVideoAdLeftApplication();
            }
        });
        // With no stored Video the listener is still attached but no markup is rendered.
        if (this.videoAdDataObject != null) {
            mInterstitialAd.renderAd(this.videoAdDataObject.getEndcardMarkup(), this.videoAdDataObject.getClickURL(), null, true, null);
        }
    }

    private void showEndCard() {
        ASLog.d("Showing end card");
        // When the end card cannot be shown, a close is reported at once so the listener still
        // learns that the ad has finished.
        if (mInterstitialAd != null & mInterstitialAd.isReady()) {
            mInterstitialAd.show();
        } else {
            ASLog.e("End card is not ready to show");
            onRewardedVideoAdClosed();
        }
    }

    private void onRewardedVideoAdLoaded() {
        // Each relay below does nothing when no listener is set; the isRewarded check only decides
        // whether a debug line is written.
        if (rewardedVideoAdListener != null) {
            if (isRewarded) {
                ASLog.d("Firing onRewardedVideoAdLoaded event");
            }
            rewardedVideoAdListener.onRewardedVideoAdLoaded();
        }
    }

    private void onRewardedVideoAdFailedToLoad(int errorCode) {
        if (rewardedVideoAdListener != null) {
            if (isRewarded) {
                ASLog.d("Firing onRewardedVideoAdFailedToLoad event");
            }
            rewardedVideoAdListener.onRewardedVideoAdFailedToLoad(errorCode);
        }
    }

    private void onRewardedVideoAdOpened() {
        if (rewardedVideoAdListener != null) {
            if (isRewarded) {
                ASLog.d("Firing onRewardedVideoAdOpened event");
            }
            rewardedVideoAdListener.onRewardedVideoAdOpened();
        }
    }

    private void onRewardedVideoStarted() {
        if (rewardedVideoAdListener != null) {
            if (isRewarded) {
                ASLog.d("Firing onRewardedVideoStarted event");
            }
            rewardedVideoAdListener.onRewardedVideoStarted();
        }
    }

    private void onRewardedVideoAdClosed() {
        // Unregistering before notifying stops any later broadcasts from this showing from
        // reaching the listener.
        LocalBroadcastManager.getInstance(RewardedVideoAd.this.context).unregisterReceiver(
                mMessageReceiver);
        if (rewardedVideoAdListener != null) {
            if (isRewarded) {
                ASLog.d("Firing onRewardedVideoAdClosed event");
            }
            rewardedVideoAdListener.onRewardedVideoAdClosed();
        }
    }

    private void onRewarded() {
        if (rewardedVideoAdListener != null) {
            if (isRewarded) {
                ASLog.d("Firing onRewarded event");
            }
            rewardedVideoAdListener.onRewarded();
        }
    }

    private void onRewardedVideoAdLeftApplication() {
        if (rewardedVideoAdListener != null) {
            if (isRewarded) {
                ASLog.d("Firing onRewardedVideoAdLeftApplication event");
            }
            rewardedVideoAdListener.onRewardedVideoAdLeftApplication();
        }
    }

    private void onRewardedVideoCompleted() {
        if (rewardedVideoAdListener != null) {
            if (isRewarded) {
                ASLog.d("Firing onRewardedVideoCompleted event");
            }
            rewardedVideoAdListener.onRewardedVideoCompleted();
        }
        // Runs even when no listener is set; closing the end card then produces the close
        // callback.
        showEndCard();
    }

    private BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Codes that match no branch, including a missing extra, are ignored.
            int event_type = intent.getIntExtra(EVENT_TYPE, UNKNOWN_EVENT);
            if (event_type == CLOSED_EVENT) {
                onRewardedVideoAdClosed();
            } else if (event_type == REWARDED_EVENT) {
                onRewarded();
            } else if (event_type == VIDEO_STARTED_EVENT) {
                onRewardedVideoStarted();
            } else if (event_type == AD_CLOSED_EVENT) {
                onRewardedVideoAdClosed();
            } else if (event_type == LEFT_APPLICATION_EVENT) {
                onRewardedVideoAdLeftApplication();
            } else if (event_type == VIDEO_COMPLETED_EVENT) {
                onRewardedVideoCompleted();
            }
        }
    };
}
