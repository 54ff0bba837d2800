/*
 * Looks up the device advertising ID on a background thread, then posts it with the app package
 * name and a notification token to the register endpoint. init creates at most one instance, and
 * its constructor starts the ID lookup. sendData either sends now or waits. After a transport
 * failure it retries every 10 seconds on the main looper. With no connection it registers a
 * connectivity receiver that resends once a network appears. The listener hears only about
 * successful responses.
 */
package tr.com.lanlelin.miksersdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import tr.com.lanlelin.miksersdk.utils.Logger;
import tr.com.lanlelin.miksersdk.utils.Util;

public class Mikser
{
    public static final String TAG = "Mikser";

    private static String alreadySentKey = "mikser_already_sent";
    private static String idfaKey = "mikser_idfa_key";
    private static String notificationTokenKey = "mikser_notification_token_key";

    /**
     * Set by init. Once it is non-null, later init calls do nothing.
     */
    public static Mikser instance;

    private Context context;
    private InitializeListener listener;

    public Mikser(Context context, String notificationToken, InitializeListener listener)
    {
        // Keeping the application context means the instance does not hold on to an Activity
        // passed in by the caller.
        this.context = context.getApplicationContext();
        this.listener = listener;

        Util.requestAdID(context, new Util.AdIDResponse()
        {
            @Override
            public void onReceived(AdvertisingIdClient.Info adInfo)
            {
                // A null Info (the lookup threw or returned nothing) or an empty id ends the flow
                // here: nothing is sent and the listener is never called.
                if (adInfo != null && !TextUtils.isEmpty(adInfo.getId()))
                {
                    String idfa = adInfo.getId();
                    Logger.info(TAG, "Advertising id was retrieved: " + idfa);
                    sendData(idfa, notificationToken);
                }
                else
                    Logger.error(TAG, "Error while trying to get advertising id");
            }
        });
    }

    public static void init(Context context, String notificationToken, InitializeListener callback)
    {
        // Only the first call counts. Later calls are ignored, even if they pass a different token
        // or listener.
        if (instance != null) return;

        instance = new Mikser(context, notificationToken, callback);
    }

    private void sendData(final String idfa, final String notificationToken)
    {
        final RegisterModel registerModel = new RegisterModel(context.getPackageName(), notificationToken, idfa);

        // This only checks that an active network exists, not that the server can be reached.
        if (Util.isNetworkAvailable(context))
        {
            ApiService.register(registerModel, new Callback<ResponseModel>()
            {
                @Override
                public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response)
                {
                    // A non-2xx status is logged and dropped with no retry, unlike the transport
                    // failures handled below.
                    if (response.isSuccessful())
                    {
                        Logger.info(TAG, "User registered successfully");
                        if (listener != null)
                            listener.onCompleted(idfa, response.body());
                    }
                    else
                        Logger.error(TAG, "Api request for mikser register was failed.");
                }

                @Override
                public void onFailure(Call<ResponseModel> call, Throwable t)
                {
                    t.printStackTrace();
                    Logger.error(TAG, "An network error occured while trying to make request to mikser api, will try again in 10 seconds.");
                    // The retry is posted on the main looper. Each failure schedules another
                    // attempt, and there is no limit on how many.
                    final Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            sendData(idfa, notificationToken);
                        }
                    }, 10000);
                }
            });
        }
        else
        {
            Logger.error(TAG, "User has no active network connection, will try again in when user's connection state will be changed.");
            // Retries once connectivity returns, then stops listening
            final BroadcastReceiver receiver = new BroadcastReceiver()
            {
                @Override
                public void onReceive(Context context, Intent intent)
                {
                    // Connectivity broadcasts also report lost networks, so availability is
                    // checked again before resending.
                    if (Util.isNetworkAvailable(context))
                    {
                        sendData(idfa, notificationToken);
                        context.unregisterReceiver(this);
                    }
                }
            };
            context.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
    }

    /**
     * Receives the advertising ID that was sent and the parsed body of a successful register
     * response.
     */
    public interface InitializeListener
    {
        void onCompleted(String idfa, ResponseModel responseModel);
    }
}
