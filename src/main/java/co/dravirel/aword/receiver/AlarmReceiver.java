package co.dravirel.aword.receiver;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.WakefulBroadcastReceiver;
import android.util.Log;

import co.dravirel.aword.AndroidLauncher;
import co.dravirel.awordgame.R;

import unnamed.AppPreferences;

/**
 * Each broadcast reads a stored hint word, a total hint count and a current hint index from
 * AppPreferences. When notifications are enabled and all three are set, it posts a notification
 * that opens AndroidLauncher. The text template depends on whether the index is the first, the
 * last or in between.
 */
public class AlarmReceiver extends WakefulBroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.e("ALARMMMMMM", "Geldi");
        //uyandı
        AppPreferences appPreferences = AppPreferences.getInstance(context);
        // The defaults make a missing key fail the check below: empty word, zero total, zero
        // index.
        String ipucuKelime = appPreferences.preferences.getString("couw", "");
        int toplamIpuc = appPreferences.preferences.getInt("louw", 0);
        int ipucuIndex = appPreferences.preferences.getInt("ciouw", 0);

        if (appPreferences.isNotificationEnabled() && !ipucuKelime.equals("") && toplamIpuc != 0 && ipucuIndex != 0) {
            Intent homeIntent = new Intent(context, AndroidLauncher.class);
            // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across alarms and
            // refreshes it each time.
            PendingIntent contentIntent = PendingIntent.getActivity(context, 0, homeIntent, PendingIntent.FLAG_UPDATE_CURRENT);

            Uri alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            String text = "";
            // Index 1 is tested first, so total 1 with index 1 gets the first-hint text, not the
            // last. With total 5, index 5 picks the last template, and index 3 the middle one,
            // which also receives the index.
            if (ipucuIndex == 1) {
                text = context.getString(R.string.notification_ipucu_text_ilk, toplamIpuc, ipucuKelime);
            } else if (ipucuIndex == toplamIpuc) {
                text = context.getString(R.string.notification_ipucu_text_son, toplamIpuc, ipucuKelime);
            } else {
                text = context.getString(R.string.notification_ipucu_text, toplamIpuc, ipucuIndex, ipucuKelime);
            }

            NotificationCompat.Builder mBuilder =
                    new NotificationCompat.Builder(context)
                            .setSmallIcon(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? R.drawable.ic_stat_onesignal_default : R.mipmap.notif_small_icon)
                            .setLargeIcon(BitmapFactory.decodeResource(context.getResources(),
                                    R.mipmap.ic_launcher))
                            .setContentTitle(context.getString(R.string.app_name))
                            .setContentText(text)
                            .setAutoCancel(true)
                            .setSound(alarmSound)
                            .setContentIntent(contentIntent);

            // BigTextStyle is applied only on API 16 and up; older devices show just the content
            // text.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                mBuilder.setStyle(new NotificationCompat.BigTextStyle().bigText(text));
            }
            NotificationManager mNotificationManager =
                    (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // The fixed id 12997 makes each new alarm replace the previous notification instead of
            // adding another.
            mNotificationManager.notify(12997, mBuilder.build());
        }
    }
}
