/*
 * Wraps the app's default SharedPreferences behind one lazily created instance, with typed getters
 * and setters for ad, notification, campaign, session and progress flags. Reads go straight to
 * prefs. Every setter writes through the single shared editor and then calls commit, so each
 * change is stored before the setter returns. Update-dialog and last-version numbers are kept per
 * language: the key comes from AppPreferences2's current language, so switching language switches
 * which stored number is read or written.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public final class AppPreferences {

    private Context context;
    public SharedPreferences prefs;
    /**
     * One editor serves every write, and each put is followed at once by commit, so no edit stays
     * pending between calls.
     */
    public SharedPreferences.Editor editor;

    /**
     * Created on the first getInstance call and reused after that; the Context passed on that
     * first call is the one kept, and later contexts are ignored.
     */
    private static AppPreferences instance;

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
     * Ads count as visible until this has been called once, because isAdsVisible defaults to true;
     * no method here sets the flag back to true.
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
     * Maps en to the _en key, tr to the unsuffixed key, ru to _ru and de to _de; for example,
     * language ru with ver 95 stores 95 under update_dialog_shown_version_ru. Any other language
     * leaves key empty.
     */
    public void setUpdateDialogShownVersion(int ver) {
        String key = "";
        if(AppPreferences2.getInstance().getLanguage().equals("en")){
            key = "update_dialog_shown_version_en";
        } else if(AppPreferences2.getInstance().getLanguage().equals("tr")){
            key = "update_dialog_shown_version";
        } else if(AppPreferences2.getInstance().getLanguage().equals("ru")){
            key = "update_dialog_shown_version_ru";
        } else if(AppPreferences2.getInstance().getLanguage().equals("de")){
            key = "update_dialog_shown_version_de";
        }

        editor.putInt(key, ver);
        editor.commit();
    }

    /**
     * Same key scheme as above. Defaults to 90 like getLastVersion, so a fresh install has seen
     * the puzzles it ships with.
     */
    public int getUpdateDialogShownVersion() {
        String key = "";
        if(AppPreferences2.getInstance().getLanguage().equals("en")){
            key = "update_dialog_shown_version_en";
        } else if(AppPreferences2.getInstance().getLanguage().equals("tr")){
            key = "update_dialog_shown_version";
        } else if(AppPreferences2.getInstance().getLanguage().equals("ru")){
            key = "update_dialog_shown_version_ru";
        } else if(AppPreferences2.getInstance().getLanguage().equals("de")){
            key = "update_dialog_shown_version_de";
        }
        return prefs.getInt(key, 90);
    }

    /**
     * Uses the same language mapping with last_v as the base key and returns 90 when nothing is
     * stored for that language, the same default as getUpdateDialogShownVersion, so the two
     * compare equal until either is written.
     */
    public int getLastVersion() {
        String key = "";
        if(AppPreferences2.getInstance().getLanguage().equals("en")){
            key = "last_v_en";
        } else if(AppPreferences2.getInstance().getLanguage().equals("tr")){
            key = "last_v";
        } else if(AppPreferences2.getInstance().getLanguage().equals("ru")){
            key = "last_v_ru";
        } else if(AppPreferences2.getInstance().getLanguage().equals("de")){
            key = "last_v_de";
        }

        return prefs.getInt(key, 90);
    }

    /**
     * Public so callers can write any int key; the counters below also go through it.
     */
    public void putInt(String key, int val) {
        editor.putInt(key, val);
        editor.commit();
    }

    /**
     * Returns 0 until setFirstLoginTime has stored a value.
     */
    public long getFirstLoginTime() {
        return prefs.getLong("firstlogin", 0);
    }

    /**
     * The seven cla flags default to false, and no method in this class writes them.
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

    public void setLoadDialogShown(boolean val) {
        putBoolean("load_dialog_shown", val);
    }

    public void setFirstLoginTime(long time) {
        editor.putLong("firstlogin", time);
        editor.commit();
    }

    public String getPlayHours() {
        return prefs.getString("active_hour_string", "");
    }

    public void setPlayHours(String hours) {
        editor.putString("active_hour_string", hours);
        editor.commit();
    }

    /**
     * Returns an empty string until setCampaignJson has stored one.
     */
    public String getCampaignJson() {
        return prefs.getString("campaign_json", "");
    }

    public void setCampaignJson(String json) {
        editor.putString("campaign_json", json);
        editor.commit();
    }

    public int getCampaignShowCount() {
        return prefs.getInt("campaign_show_count", 0);
    }

    /**
     * Read-modify-write: a stored 3 becomes 4, and a missing count reads as 0, so the first call
     * stores 1.
     */
    public void incrementCampaignShown() {
        putInt("campaign_show_count", getCampaignShowCount() + 1);
    }

    public boolean isFirstRunShown() {
        return prefs.getBoolean("first_run_shown", false);
    }

    public void setFirstRunShown(boolean val) {
        putBoolean("first_run_shown", val);
    }

    public void setCurrentLevelId(String levelId) {
        editor.putString("current_level_id", levelId);
        editor.commit();
    }

    /**
     * What the game reads of these preferences: the notification and ads options.
     */
    public SharedPreferences getSettings() {
        return prefs;
    }

    public void setGameRestored(boolean val) {
        putBoolean("game_restored", val);
    }

    /**
     * Defaults to true; this class has no setter for it or for bonus_check_disabled.
     */
    public boolean isRewardedEnabled() {
        return prefs.getBoolean("rewarded_enabled", true);
    }

    public boolean isBonusCheckDisabled() {
        return prefs.getBoolean("bonus_check_disabled", false);
    }

    /**
     * The least time in milliseconds between two interstitials.
     */
    public void setAdInterval(int interval) {
        putInt("ad_interval", interval);
    }

    /**
     * Returns 90000 when setAdInterval has not stored a value.
     */
    public int getAdInterval() {
        return prefs.getInt("ad_interval", 90000);
    }

    /**
     * A new session: counts the sessions played.
     */
    public void resetSession() {
        // Same read-then-store as incrementCampaignShown, applied to play_count: a missing count
        // reads as 0, so the first session stores 1.
        putInt("play_count", getPlayCount() + 1);
    }

    public int getPlayCount() {
        return prefs.getInt("play_count", 0);
    }

    /**
     * Shared by the boolean setters so that each write is committed immediately.
     */
    private void putBoolean(String key, boolean val) {
        editor.putBoolean(key, val);
        editor.commit();
    }
}
