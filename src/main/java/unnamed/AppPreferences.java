package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Singleton over the default shared preferences. One Editor is shared by every setter, and each
 * setter commits synchronously before returning.
 */
public final class AppPreferences {

    private Context context;
    public SharedPreferences prefs;
    public SharedPreferences.Editor editor;

    private static AppPreferences instance;

    /**
     * Keeps the context of the first caller only.
     */
    private AppPreferences(Context ctx) {

        this.context = ctx;
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
        editor = prefs.edit();
    }

    public static AppPreferences getInstance(Context ctx) {
        if (instance == null)
            instance = new AppPreferences(ctx);
        return instance;
    }

    /**
     * Ads default to visible. No method here sets the flag back to true.
     */
    public void hideAds() {
        editor.putBoolean("ads_visibility", false);
        editor.commit();
    }

    public boolean isAdsVisible() {
        return prefs.getBoolean("ads_visibility", true);
    }

    public boolean isNotificationEnabled() {
        return prefs.getBoolean("notification_option", true);
    }

    public void setNotificationEnabled(boolean val) {
        editor.putBoolean("notification_option", val);
        editor.commit();
    }

    /**
     * The key depends on the current language. Turkish uses the unsuffixed key, and en, ru and de
     * add a suffix.
     */
    public void setUpdateDialogShownVersion(int ver) {
        String key = "";
        if(LanguageManager.getInstance().getLanguage().equals("en")){
            key = "update_dialog_shown_version_en";
        } else if(LanguageManager.getInstance().getLanguage().equals("tr")){
            key = "update_dialog_shown_version";
        } else if(LanguageManager.getInstance().getLanguage().equals("ru")){
            key = "update_dialog_shown_version_ru";
        } else if(LanguageManager.getInstance().getLanguage().equals("de")){
            key = "update_dialog_shown_version_de";
        }

        editor.putInt(key, ver);
        editor.commit();
    }

    /**
     * Uses the same per-language key scheme as above and returns 90 when nothing is stored.
     */
    public int getLastVersion() {
        String key = "";
        if(LanguageManager.getInstance().getLanguage().equals("en")){
            key = "last_v_en";
        } else if(LanguageManager.getInstance().getLanguage().equals("tr")){
            key = "last_v";
        } else if(LanguageManager.getInstance().getLanguage().equals("ru")){
            key = "last_v_ru";
        } else if(LanguageManager.getInstance().getLanguage().equals("de")){
            key = "last_v_de";
        }

        return prefs.getInt(key, 90);
    }

    /**
     * Writes and commits under any caller-supplied key.
     */
    public void putInt(String key, int val) {
        editor.putInt(key, val);
        editor.commit();
    }

    /**
     * Returns 0 when no first login time has been stored.
     */
    public long getFirstLoginTime() {
        return prefs.getLong("firstlogin", 0);
    }

    /**
     * Every cla flag defaults to false until stored.
     */
    public boolean isCla1Done() {
        return prefs.getBoolean("cla1_done", false);
    }

    public boolean isCla2Done() {
        return prefs.getBoolean("cla2_done", false);
    }

    public boolean isCla3Done() {
        return prefs.getBoolean("cla3_done", false);
    }

    public boolean isCla4Done() {
        return prefs.getBoolean("cla4_done", false);
    }

    public boolean isCla5Done() {
        return prefs.getBoolean("cla5_done", false);
    }

    public boolean isCla6Done() {
        return prefs.getBoolean("cla6_done", false);
    }

    public boolean isCla7Done() {
        return prefs.getBoolean("cla7_done", false);
    }

    public boolean isLoadDialogShown() {
        return prefs.getBoolean("load_dialog_shown", false);
    }
}
