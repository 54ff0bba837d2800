/*
 * Handles an alarm broadcast by posting a local notification with the title and message from the
 * intent extras, only when the app's notification setting is on and both strings are non-empty.
 * Tapping the notification opens AndroidLauncher.
 */
package co.dravirel.awordgame.receiver;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import co.dravirel.awordgame.AndroidLauncher;

import unnamed.AppPreferences;

public class AlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String title = intent.getStringExtra("notif_title");
        String message = intent.getStringExtra("notif_msg");

        // Each check returns before any notification work, so a disabled setting or a null or
        // empty extra shows nothing.
        if(!AppPreferences.getInstance(context).isNotificationEnabled()) return; // notification disabled, honor the setting
        if(title == null || title.equals("")) return;
        if(message == null || message.equals("")) return;

        try {
            Intent launchIntent = new Intent(context, AndroidLauncher.class);
            // Request code 0 with FLAG_UPDATE_CURRENT makes every alarm update the same
            // PendingIntent rather than create a new one.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, launchIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

            // This channel id must match the channel created below, because on API 26+ the
            // notification is posted to that channel.
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "aword_local_notif")
                    .setSmallIcon(getNotificationIcon())
                    .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), 2131623936))
                    .setContentTitle(title)
                    .setContentText(message)
                    .setAutoCancel(true)
                    .setVibrate(new long[]{0, 200})
                    .setSound(soundUri)
                    .setContentIntent(pendingIntent);

            NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle().bigText(message);
            builder.setStyle(bigTextStyle);

            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // The channel must exist before notify on API 26+; creating an already existing id
            // again on later alarms does not reset user changes to it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel("aword_local_notif", "aword_local_notif", NotificationManager.IMPORTANCE_HIGH);
                notificationManager.createNotificationChannel(channel);
            }

            // A fixed id means each new alarm replaces the previous notification instead of adding
            // another.
            int notificationId = 43674;
            notificationManager.notify(notificationId, builder.build());

        } catch (Exception ignore) {

        }
    }

    /**
     * Picks one of two drawable resource ids, depending on whether the API level is 21 or higher.
     */
    private int getNotificationIcon() {
        return Build.VERSION.SDK_INT >= 21 ?
                2131165429 :
                2131623938;
    }
}
