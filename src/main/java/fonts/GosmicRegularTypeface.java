/*
 * Keeps one process-wide holder for the regular font and reads the asset only when the first
 * caller arrives. Every later call returns that holder and ignores its context.
 */
package fonts;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Process-wide holder for the Gosmic-Regular typeface, read from assets on the first getInstance call.
 */
public class GosmicRegularTypeface {

    private static GosmicRegularTypeface instance;
    private Typeface typeface;

    public static synchronized GosmicRegularTypeface getInstance(Context context) {
        if (instance == null) {
            instance = new GosmicRegularTypeface();
            try {
                instance.typeface = Typeface.createFromAsset(context.getAssets(), "font/Gosmic-Regular.ttf");
            } catch (RuntimeException e) {
                // Typeface.createFromAsset throws a RuntimeException when the asset cannot be
                // found. The default typeface keeps getTypeface from returning null.
                instance.typeface = Typeface.DEFAULT;
            }
        }
        return instance;
    }

    public Typeface getTypeface() {
        return typeface;
    }
}
