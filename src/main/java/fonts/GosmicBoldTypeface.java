/*
 * Loads the bold font asset once per process and returns the same holder to every later caller. If
 * loading fails, it falls back to the platform's default typeface.
 */
package fonts;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Process-wide holder for the Gosmic-Bold typeface, read from assets on the first getInstance call.
 */
public class GosmicBoldTypeface {

    private static GosmicBoldTypeface instance;
    private Typeface typeface;

    /**
     * Synchronized so two first calls cannot both create the holder. The context is used only on
     * that first call.
     */
    public static synchronized GosmicBoldTypeface getInstance(Context context) {
        if (instance == null) {
            instance = new GosmicBoldTypeface();
            try {
                instance.typeface = Typeface.createFromAsset(context.getAssets(), "font/Gosmic-Bold.ttf");
            } catch (RuntimeException e) {
                instance.typeface = Typeface.DEFAULT;
            }
        }
        return instance;
    }

    public Typeface getTypeface() {
        return typeface;
    }
}
