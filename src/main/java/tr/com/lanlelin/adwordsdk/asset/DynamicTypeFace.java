/*
 * Loads a font from a file on disk and caches it until a file with a different name is requested.
 * getInstance compares the requested name with the cached instance's name, replaces the instance
 * and reloads when they differ, and otherwise returns the cached one.
 */
package tr.com.lanlelin.adwordsdk.asset;

import android.content.Context;
import android.graphics.Typeface;

import java.io.File;

import tr.com.lanlelin.miksersdk.utils.Logger;

public class DynamicTypeFace {

    private static DynamicTypeFace instance;
    /**
     * Static, so every DynamicTypeFace handed out reads the most recently loaded font, not the one
     * it was created for.
     */
    private static Typeface typeface;
    private String fontFileName = "";

    public DynamicTypeFace() {
    }

    public DynamicTypeFace(String fileName) {
        this.fontFileName = fileName;
    }

    public static DynamicTypeFace getInstance(Context context, File file) {
        synchronized (DynamicTypeFace.class) {
            // The key is the bare file name, not the path, so two files with the same name in
            // different folders reuse the first font loaded. A null file is keyed as "default".
            String fontFileName = file == null ? "default" : file.getName();

            if (instance == null || (instance != null && !instance.getFontFileName().equals(fontFileName))) {
                instance = new DynamicTypeFace(fontFileName);

                try {
                    Logger.info("TypeFace", fontFileName + " bulundu aktif");
                    // If createFromFile throws a RuntimeException, the platform default typeface
                    // is used under the requested name.
                    typeface = Typeface.createFromFile(file);
                } catch (RuntimeException re) {
                    Logger.error("TypeFace", fontFileName + " bulunamadı, default font kullanılıyor");
                    typeface = Typeface.DEFAULT;
                }
            }

            return instance;
        }
    }

    public Typeface getTypeFace() {
        return typeface;
    }

    public String getFontFileName() {
        return fontFileName;
    }

    public void setFontFileName(String fontFileName) {
        this.fontFileName = fontFileName;
    }
}
