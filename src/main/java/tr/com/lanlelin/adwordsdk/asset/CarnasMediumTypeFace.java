/*
 * Loads the medium-weight Carnas font from the app assets once and shares it through a singleton.
 * getInstance loads it under a class-wide lock, and getTypeFace reads the static field that this
 * load fills, so it returns null until getInstance has run once.
 */
package tr.com.lanlelin.adwordsdk.asset;

import android.content.Context;
import android.graphics.Typeface;

import tr.com.lanlelin.miksersdk.utils.Logger;

public class CarnasMediumTypeFace {

    private static CarnasMediumTypeFace instance;
    private static Typeface typeface;

    public static CarnasMediumTypeFace getInstance(Context context) {
        synchronized (CarnasMediumTypeFace.class) {
            if (instance == null) {
                instance = new CarnasMediumTypeFace();

                try {
                    Logger.info("TypeFace", "Carnas-Medium.ttf bulundu aktif");
                    // Only the first caller's context is used. A RuntimeException from a missing
                    // or unreadable asset stores Typeface.DEFAULT instead.
                    typeface = Typeface.createFromAsset(context.getResources().getAssets(), "font/Carnas-Medium.ttf");
                } catch (RuntimeException re) {
                    Logger.error("TypeFace", "Carnas-Medium.ttf bulunamadı, default font kullanılıyor");
                    typeface = Typeface.DEFAULT;
                }
            }

            return instance;
        }
    }

    public Typeface getTypeFace() {
        return typeface;
    }
}
