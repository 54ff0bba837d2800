/*
 * Stores and reads the game's persistent settings through a single libGDX Preferences file shared
 * by the whole app. Most progress values (hints, points, levels, time, tutorial flag) are kept
 * under a separate key for each of four language codes. Every such accessor first asks
 * getLanguage, so calling setLanguage switches which stored progress all of them see. Setters
 * write and then flush, and the add methods read the current value through the matching getter
 * before storing the sum.
 */
package unnamed;

public final class AppPreferences2 {
    /**
     * Built when the single instance is constructed, so Gdx.app must already exist by the first
     * getInstance call; it is public so other classes, such as GameScreen2.markFirstOpen, read and
     * write their own keys in it.
     */
    public Preferences prefs = Gdx.app.getPreferences("My Preferences");
    private static AppPreferences2 instance;

    private AppPreferences2() {
    }

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static AppPreferences2 getInstance() {
        if (AppPreferences2.instance == null) {
            AppPreferences2.instance = new AppPreferences2();
        }
        return AppPreferences2.instance;
    }

    /**
     * Picks the key from the language: en, ru and de use a suffixed key, while tr uses the bare
     * "hint_count". A key never written yields 20.
     */
    public final int getHintCount() {
        String n = "";
        if (this.getLanguage().equals("en")) {
            n = "hint_count_en";
        }
        if (this.getLanguage().equals("tr")) {
            n = "hint_count";
        }
        if (this.getLanguage().equals("ru")) {
            n = "hint_count_ru";
        }
        if (this.getLanguage().equals("de")) {
            n = "hint_count_de";
        }
        return this.prefs.getInteger(n, 20);
    }

    /**
     * Reads the current count through getHintCount and writes the sum under the same language key.
     * For example, on a fresh en profile addHints(5) stores 25; a negative count lowers the total.
     */
    public final void addHints(int count) {
        final int current = this.getHintCount();
        String key = "";
        if (this.getLanguage().equals("en")) {
            key = "hint_count_en";
        }
        if (this.getLanguage().equals("tr")) {
            key = "hint_count";
        }
        if (this.getLanguage().equals("ru")) {
            key = "hint_count_ru";
        }
        if (this.getLanguage().equals("de")) {
            key = "hint_count_de";
        }
        this.prefs.putInteger(key, current + count);
        // Flushing persists the new value right away rather than leaving it only in memory.
        this.prefs.flush();

    }

    /**
     * Returns "no_language_code" until setLanguage has stored a code.
     */
    public final String getLanguage() {
        String lang = prefs.getString("language_code", "no_language_code");
        return lang;
    }

    public final void setLanguage(String lang) {
        prefs.putString("language_code", lang);
        prefs.flush();
    }

    public final boolean isSoundOn() {
        boolean soundState = prefs.getBoolean("sound_option", true);
        return soundState;
    }

    /**
     * For tr the flag lives under the unsuffixed "tutorial_did_show"; a key never written reads as
     * false, so the tutorial counts as not yet shown.
     */
    public final boolean isTutorialShown() {
        String t = "";
        if (this.getLanguage().equals("en")) {
            t = "tutorial_did_show_en";
        }
        if (this.getLanguage().equals("tr")) {
            t = "tutorial_did_show";
        }
        if (this.getLanguage().equals("ru")) {
            t = "tutorial_did_show_ru";
        }
        if (this.getLanguage().equals("de")) {
            t = "tutorial_did_show_de";
        }

        final boolean tutorialDidShow = prefs.getBoolean(t, false);
        return tutorialDidShow;
    }

    /**
     * Writes true under the same language key that isTutorialShown reads. From then on
     * GameScreen2.finishLevel loads the level directly instead of building the tutorial stage.
     */
    public final void markTutorialShown() {
        String t = "";
        if (this.getLanguage().equals("en")) {
            t = "tutorial_did_show_en";
        }
        if (this.getLanguage().equals("tr")) {
            t = "tutorial_did_show";
        }
        if (this.getLanguage().equals("ru")) {
            t = "tutorial_did_show_ru";
        }
        if (this.getLanguage().equals("de")) {
            t = "tutorial_did_show_de";
        }
        prefs.putBoolean(t, true);
        prefs.flush();
    }

    public final String getFbUserId() {
        final String fbUserId = prefs.getString("fb_user_id", "");
        return fbUserId;
    }

    public final void setFacebookShareDone(boolean f) {
        prefs.putBoolean("facebook_share_done", f);
        prefs.flush();
    }

    public final void setFacebookInviteDone(boolean f) {
        prefs.putBoolean("facebook_invite_done", f);
        prefs.flush();
    }

    public final void setTweetDone(boolean t) {
        prefs.putBoolean("tweet_done", t);
        prefs.flush();
    }

    /**
     * Unlike the hint and time keys, the tr key here carries a "_tr" suffix. A key never written
     * yields 0.
     */
    public final int getLastFinishedLevel() {
        String l = "";
        if (this.getLanguage().equals("en")) {
            l = "last_finished_level_en";
        }
        if (this.getLanguage().equals("tr")) {
            l = "last_finished_level_tr";
        }
        if (this.getLanguage().equals("ru")) {
            l = "last_finished_level_ru";
        }
        if (this.getLanguage().equals("de")) {
            l = "last_finished_level_de";
        }
        return prefs.getInteger(l, 0);
    }

    /**
     * Stores the value only under the key of the current language; the flush runs in every case.
     */
    public final void setLastFinishedLevel(int l) {
        if (this.getLanguage().equals("en")) {
            prefs.putInteger("last_finished_level_en", l);
        }
        if (this.getLanguage().equals("tr")) {
            prefs.putInteger("last_finished_level_tr", l);
        }
        if (this.getLanguage().equals("ru")) {
            prefs.putInteger("last_finished_level_ru", l);
        }
        if (this.getLanguage().equals("de")) {
            prefs.putInteger("last_finished_level_de", l);
        }
        prefs.flush();
    }

    /**
     * Reads the "no_point_level" key for the current language, defaulting to 0.
     */
    public final int getNoPointLevel() {
        String n = "";
        if (this.getLanguage().equals("en")) {
            n = "no_point_level_en";
        }
        if (this.getLanguage().equals("tr")) {
            n = "no_point_level_tr";
        }
        if (this.getLanguage().equals("ru")) {
            n = "no_point_level_ru";
        }
        if (this.getLanguage().equals("de")) {
            n = "no_point_level_de";
        }
        final int noPointLevel = prefs.getInteger(n, 0);
        return noPointLevel;
    }

    /**
     * Stores under the "mistake_level" key for the current language; the flush runs even when no
     * branch matched.
     */
    public final void setMistakeLevel(int l) {
        if (this.getLanguage().equals("en")) {
            prefs.putInteger("mistake_level_en", l);
        }
        if (this.getLanguage().equals("tr")) {
            prefs.putInteger("mistake_level_tr", l);
        }
        if (this.getLanguage().equals("ru")) {
            prefs.putInteger("mistake_level_ru", l);
        }
        if (this.getLanguage().equals("de")) {
            prefs.putInteger("mistake_level_de", l);
        }
        prefs.flush();
    }

    /**
     * A language with no stored points starts at 1000.
     */
    public final int getPoints() {
        String p = "";
        if (this.getLanguage().equals("en")) {
            p = "point_en";
        }
        if (this.getLanguage().equals("tr")) {
            p = "point_tr";
        }
        if (this.getLanguage().equals("ru")) {
            p = "point_ru";
        }
        if (this.getLanguage().equals("de")) {
            p = "point_de";
        }
        final int points = prefs.getInteger(p, 1000);
        return points;
    }

    /**
     * For example, with nothing stored yet, addPoints(250) reads 1000 and stores 1250.
     */
    public final void addPoints(int p) {
        final int oldP = this.getPoints();
        String key = "";
        if (this.getLanguage().equals("en")) {
            key = "point_en";
        }
        if (this.getLanguage().equals("tr")) {
            key = "point_tr";
        }
        if (this.getLanguage().equals("ru")) {
            key = "point_ru";
        }
        if (this.getLanguage().equals("de")) {
            key = "point_de";
        }
        prefs.putInteger(key, oldP + p);
        prefs.flush();
    }

    /**
     * One flag for all languages; it defaults to false.
     */
    public final boolean isWillLevelOverride() {
        return prefs.getBoolean("will_level_override", false);
    }

    public final void setWillLevelOverride(boolean l) {
        prefs.putBoolean("will_level_override", l);
        prefs.flush();
    }

    public final boolean isLoadWarningShown() {
        final boolean loadWarningShown = prefs.getBoolean("load_warning_dialog_showed", false);
        return loadWarningShown;
    }

    public final void markLoadWarningShown() {
        prefs.putBoolean("load_warning_dialog_showed", true);
        prefs.flush();
    }

    /**
     * For tr the key is the bare "time"; a missing key yields 0.
     */
    public final int getTime() {
        String time = "";
        if (this.getLanguage().equals("en")) {
            time = "time_en";
        }
        if (this.getLanguage().equals("tr")) {
            time = "time";
        }
        if (this.getLanguage().equals("ru")) {
            time = "time_ru";
        }
        if (this.getLanguage().equals("de")) {
            time = "time_de";
        }
        final int timeint = prefs.getInteger(time, 0);
        return timeint;
    }

    /**
     * Uses the same key mapping as getTime, so a value written here is what getTime later returns.
     */
    public final void setTime(int t) {
        String time = "";
        if (this.getLanguage().equals("en")) {
            time = "time_en";
        }
        if (this.getLanguage().equals("tr")) {
            time = "time";
        }
        if (this.getLanguage().equals("ru")) {
            time = "time_ru";
        }
        if (this.getLanguage().equals("de")) {
            time = "time_de";
        }
        prefs.putInteger(time, t);
        prefs.flush();
    }

}
