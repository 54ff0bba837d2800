// Stand-in for the key-value preferences library the adword SDK imports as unnamed.PrefsStore:
// one store over SharedPreferences, typed by the default value given.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsStore {
    private static PrefsStore store;
    private final SharedPreferences preferences;

    private PrefsStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static PrefsStore of(Context context) {
        return new PrefsStore(context.getSharedPreferences("prefs_store", Context.MODE_PRIVATE));
    }

    public static void init(PrefsStore prefsStore) {
        store = prefsStore;
    }

    public static boolean contains(String key) {
        return store.preferences.contains(key);
    }

    @SuppressWarnings("unchecked")
    public static <T> T get(String key, T defaultValue) {
        Object value = store.preferences.getAll().get(key);
        return value != null && (defaultValue == null || defaultValue.getClass().isInstance(value)) ? (T) value : defaultValue;
    }

    public static <T> void put(String key, T value) {
        SharedPreferences.Editor editor = store.preferences.edit();
        if (value instanceof Integer)
            editor.putInt(key, (Integer) value);
        else if (value instanceof Long)
            editor.putLong(key, (Long) value);
        else if (value instanceof Boolean)
            editor.putBoolean(key, (Boolean) value);
        else if (value instanceof Float)
            editor.putFloat(key, (Float) value);
        else
            editor.putString(key, value == null ? null : String.valueOf(value));
        editor.apply();
    }
}
