// Stand-in for libGDX's Android preferences (AndroidPreferences): the game's Preferences over SharedPreferences.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Opens a named Preferences store over Android's SharedPreferences. Puts collect in an editor and
 * become visible and stored on flush.
 */
public class PreferencesLoader {
    private final Context context;

    public PreferencesLoader(final Context context) {
        this.context = context;
    }

    public Preferences load(final String name) {
        // MODE_PRIVATE keeps the named store readable only by this app, and loading the same name
        // again opens the same store.
        final SharedPreferences shared = this.context.getSharedPreferences(name, Context.MODE_PRIVATE);
        // One editor per returned Preferences collects every put, while the getters read shared,
        // so a put stays invisible to them until flush.
        final SharedPreferences.Editor editor = shared.edit();
        return new Preferences() {
            public Preferences putInteger(final String key, final int value) {
                editor.putInt(key, value);
                return this;
            }

            public Preferences putString(final String key, final String value) {
                editor.putString(key, value);
                return this;
            }

            public Preferences putBoolean(final String key, final boolean value) {
                editor.putBoolean(key, value);
                return this;
            }

            public void flush() {
                // apply updates the in-memory store at once and writes to disk in the background,
                // reporting no failure; later puts go into the same editor and need another flush.
                editor.apply();
            }

            public int getInteger(final String key, final int defaultValue) {
                // SharedPreferences throws ClassCastException when the key holds another type, so
                // each key must keep one type across the puts.
                return shared.getInt(key, defaultValue);
            }

            public String getString(final String key, final String defaultValue) {
                return shared.getString(key, defaultValue);
            }

            public boolean getBoolean(final String key, final boolean defaultValue) {
                return shared.getBoolean(key, defaultValue);
            }
        };
    }
}
