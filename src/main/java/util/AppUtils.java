package util;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import co.dravirel.awordgame.R;
import co.dravirel.awordgame.receiver.AlarmReceiver;

/**
 * Static helpers of the launcher and its dialogs: toasts, view sizes, network and package checks,
 * click sounds, images, badges and puzzle types, local reminders and the achievement and puzzle ids.
 */
public final class AppUtils {

    /** The language whose fetched puzzles are played (GameState.getPuzzleSource); null while there are none. */
    public static String puzzleSource;

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets the view's width and height. With keepUnset, a size of 0 leaves that side as it is.
     */
    public static void resizeView(View view, int width, int height, boolean keepUnset) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(width, height);
        }
        if (width != 0 || !keepUnset) params.width = width;
        if (height != 0 || !keepUnset) params.height = height;
        view.setLayoutParams(params);
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static boolean isPackageInstalled(PackageManager packageManager, String packageName) {
        try {
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The button click: 0 is the light tap, any other value the standard key press. */
    public static void playSound(Context context, int type) {
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (audio != null) {
            audio.playSoundEffect(type == 0 ? AudioManager.FX_KEY_CLICK : AudioManager.FX_KEYPRESS_STANDARD);
        }
    }

    public static void setImage(Context context, View view, int drawableId) {
        ((ImageView) view).setImageDrawable(ContextCompat.getDrawable(context, drawableId));
    }

    public static void setBackground(Context context, View view, int drawableId) {
        view.setBackground(ContextCompat.getDrawable(context, drawableId));
    }

    /**
     * A chapter's badge as the map draws it: "rozet<N>" with suffix "" (earned), "_a" (not yet) or
     * "_bg" (its back); outside "tr", chapters above 10 use "de_rozet<N>". 0 when the app has none.
     */
    public static int getBadgeIcon(int chapter, String language, String suffix) {
        String name = (!"tr".equals(language) && chapter > 10 && !suffix.equals("_bg") ? "de_" : "") + "rozet" + chapter + suffix;
        try {
            return R.drawable.class.getField(name).getInt(null);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * The title (a Strings code) of a puzzle type: 1 secret theme, 2 boss level, 10 to 25 the
     * themed puzzles of the chapters; 0 for any other.
     */
    public static int getTypeTitle(int type) {
        int[] titles = {111, 125, 112, 113, 114, 115, 124, 116, 117, 118, 119, 120, 121, 122, 123, 145};
        return type == 1 ? 29 : type == 2 ? 28 : type >= 10 && type <= 25 ? titles[type - 10] : 0;
    }

    /** The icon of a puzzle type, in getTypeTitle's order. */
    public static int getTypeIcon(int type) {
        int[] icons = {R.drawable.atasozu_icon, R.drawable.kamyon_arkasi, R.drawable.kaliplasmis_icon, R.drawable.genel_kultur_icon,
                R.drawable.dortipucu, R.drawable.esanlam, R.drawable.igrenc_espri, R.drawable.turkcesi_ne, R.drawable.common_word,
                R.drawable.zit_anlam_icon, R.drawable.bil_bakalim, R.drawable.deyim, R.drawable.kimden_duydun,
                R.drawable.mini_mini_birler, R.drawable.murphy, R.drawable.brainstorm};
        return type == 1 ? R.drawable.locked_icon : type == 2 ? R.drawable.skull_2 : type >= 10 && type <= 25 ? icons[type - 10] : R.drawable.gift_circle2;
    }

    /** The string resource "achievement_level_N" (N = 999: the game completed), "" when missing. */
    public static String getAchievementId(Context context, int levelNo) {
        int id = context.getResources().getIdentifier("achievement_level_" + levelNo, "string", context.getPackageName());
        return id == 0 ? "" : context.getString(id);
    }

    /** The maker's other games as package names; the tree names none. */
    public static String[] getOtherGames() {
        return new String[0];
    }

    public static void scheduleNotification(Context context, long time, int id, String title, String message) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.set(AlarmManager.RTC_WAKEUP, time, reminderIntent(context, id, title, message));
    }

    public static void cancelNotification(Context context, int id) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(reminderIntent(context, id, null, null));
    }

    private static PendingIntent reminderIntent(Context context, int id, String title, String message) {
        Intent intent = new Intent(context, AlarmReceiver.class);
        intent.putExtra("notif_title", title);
        intent.putExtra("notif_msg", message);
        return PendingIntent.getBroadcast(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    public static void setPuzzleSource(String source) {
        puzzleSource = source;
    }

    /** A cross-promotion after an ad chance is shown to a player at most three times. */
    public static boolean isPromoDue(int shownCount) {
        return shownCount < 3;
    }
}
