/*
 * Static helpers for a connectivity check and an advertising ID lookup. requestAdID runs the
 * blocking Play services query on AsyncTask's shared serial executor. It then passes the result to
 * the callback on that same background thread, or passes null if one of the three caught
 * exceptions fired.
 */
package tr.com.lanlelin.miksersdk.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;

public class Util
{
    private static final String TAG = "Util";

    public static boolean isNetworkAvailable(Context context)
    {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // Any active network counts, whether or not it has internet access. null means there is no
        // default network.
        return activeNetworkInfo != null;
    }

    public static void requestAdID(Context context, final AdIDResponse callback)
    {
        // Copied into a final local so the anonymous Runnable can capture it.
        final Context _context = context;
        AsyncTask.execute(new Runnable()
        {
            @Override
            public void run()
            {
                AdvertisingIdClient.Info adInfo = null;
                try
                {
                    // getAdvertisingIdInfo blocks on Play services and must not be called on the
                    // main thread, which is why it runs inside the background task.
                    adInfo = AdvertisingIdClient.getAdvertisingIdInfo(_context);
                    if (adInfo == null)
                        Logger.error(TAG, "requestAdID: error, returned null");
                }
                catch (IOException e)
                {
                    Logger.error(TAG, "requestAdID: error, IOException: " + e.toString());
                }
                catch (GooglePlayServicesNotAvailableException e)
                {
                    Logger.error(TAG, "requestAdID: error, GooglePlayServicesNotAvailableException: " + e.toString());
                }
                catch (GooglePlayServicesRepairableException e)
                {
                    Logger.error(TAG, "requestAdID: error, GooglePlayServicesRepairableException: " + e.toString());
                }

                // Reached both after a successful lookup and after any caught exception, so
                // callers must be ready for null.
                callback.onReceived(adInfo);
            }
        });
    }

    /**
     * Invoked on the background thread, not the main thread, with the lookup result.
     */
    public interface AdIDResponse
    {
        void onReceived(AdvertisingIdClient.Info adInfo);
    }
}
