/*
 * Configures analytics at process start and routes push notification events. onCreate sets the
 * GameAnalytics build, currency and item-type lists and turns off its logs. It then fills an
 * Analytics builder with two inner handlers and calls Analytics.start last, so the listeners are
 * already set when it begins. The opened handler turns a tapped notification into an
 * AndroidLauncher intent whose extras depend on the payload's notif_type. The version handler
 * stores a received last_v number in AppPreferences under a per-language key, and both handlers
 * end silently on any exception.
 */
package co.dravirel.aword.application;

import android.content.Intent;
import android.support.multidex.MultiDexApplication;

import co.dravirel.awordgame.AndroidLauncher;

import com.gameanalytics.sdk.GameAnalytics;

import org.json.JSONObject;

import unnamed.Analytics;
import unnamed.AppPreferences;
import unnamed.NotificationOpenedResult;
import unnamed.NotificationPayload;
import unnamed.NotificationReceivedResult;

public class MainApplication extends MultiDexApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        GameAnalytics.configureBuild("3.4.0");
        GameAnalytics.configureAvailableResourceCurrencies("hints");
        GameAnalytics.configureAvailableResourceItemTypes("initial", "dailyLogin", "endGame", "chapterEnd", "social", "performance", "rewardedVideo", "purchase","hints","German", "English", "Turkish", "Russian");
        GameAnalytics.setEnabledVerboseLog(false);
        GameAnalytics.setEnabledInfoLog(false);

        Analytics.Builder builder = Analytics.getBuilder(this);
        int mode = Analytics.Mode.IN_FOCUS;
        Analytics.getCurrentBuilder().promptEnabled = false;
        builder.mode = mode;
        builder.autoTracking = true;
        builder.versionNotificationListener = new VersionNotificationHandler();
        builder.notificationOpenedListener = new NotificationOpenedHandler();

        Analytics.start(builder);
    }

    /**
     * Runs when the user opens a notification; each recognised notif_type builds a new launcher
     * intent with one marker extra set to true, and an unrecognised type starts nothing.
     */
    final class NotificationOpenedHandler implements Analytics.NotificationOpenedListener {
        @Override
        public final void onNotificationOpened(final NotificationOpenedResult result) {

            try {
                NotificationPayload nP = result.notification.payload;

                JSONObject data = nP.data;

                // getString throws JSONException when notif_type is absent, the catch below
                // absorbs it, and no activity starts.
                String notifType = data.getString("notif_type");

                if (notifType.equals("10")) {
                    Intent i = new Intent(getApplicationContext(), AndroidLauncher.class);
                    i.putExtra("sudbn", true);
                    i.putExtra("lcon", data.getString("language"));
                    // NEW_TASK is needed to start an activity from the application context, and
                    // CLEAR_TASK makes the launcher replace any existing task rather than stack on
                    // it.
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(i);
                } else if (notifType.equals("11")) {
                    Intent i = new Intent(getApplicationContext(), AndroidLauncher.class);
                    i.putExtra("sadbn", true);
                    i.putExtra("moan", nP.message);
                    i.putExtra("lcon", data.getString("language"));
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(i);
                } else if (notifType.equals("12")) {
                    Intent i = new Intent(getApplicationContext(), AndroidLauncher.class);
                    i.putExtra("sghdbn", true);
                    // getInt throws if hint_gift is missing or not numeric, so the branch is
                    // abandoned before startActivity.
                    i.putExtra("coghn", data.getInt("hint_gift"));
                    i.putExtra("lcon", data.getString("language"));
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(i);
                } else if (notifType.equals("13")) {
                    // This type reads the short keys h, l and d instead of hint_gift and language,
                    // and passes the notification id under wotm.
                    Intent i = new Intent(getApplicationContext(), AndroidLauncher.class);
                    i.putExtra("swomdbn", true);
                    i.putExtra("wotm", nP.notificationId);
                    i.putExtra("coghn", data.getInt("h"));
                    i.putExtra("lcon", data.getString("l"));
                    i.putExtra("don", data.getString("d"));
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(i);
                }
            } catch (Exception e) {
            }

        }
    }

    /**
     * Handles a received notification without user action; only notif_type 10 writes anything.
     */
    final class VersionNotificationHandler implements Analytics.VersionNotificationListener {

        @Override
        public final void onVersionNotification(final NotificationReceivedResult event) {
            try {
                NotificationPayload nP = event.payload;
                JSONObject data = nP.data;
                String notifType = data.getString("notif_type");

                if (notifType.equals("10")) {
                    String lastVersion = data.getString("last_v");
                    String language = data.getString("language");
                    // Turkish writes the unsuffixed last_v key, the other three languages add a
                    // suffix, and any other language stores nothing. For example, language en with
                    // last_v "42" stores 42 under last_v_en, while a non-numeric last_v makes
                    // parseInt throw, so nothing is stored.
                    if (language.equals("tr")) {
                        AppPreferences.getInstance(getApplicationContext()).putInt("last_v", Integer.parseInt(lastVersion));
                    } else if (language.equals("en")) {
                        AppPreferences.getInstance(getApplicationContext()).putInt("last_v_en", Integer.parseInt(lastVersion));
                    } else if (language.equals("ru")) {
                        AppPreferences.getInstance(getApplicationContext()).putInt("last_v_ru", Integer.parseInt(lastVersion));
                    } else if (language.equals("de")) {
                        AppPreferences.getInstance(getApplicationContext()).putInt("last_v_de", Integer.parseInt(lastVersion));
                    }
                }
            } catch (Exception e) {
            }
        }
    }
}
