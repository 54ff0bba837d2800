/*
 * Captures the screen size, density and system bar heights once, from the first Activity given,
 * and hands that same instance to every later caller. Bar heights come from the platform's
 * status_bar_height and navigation_bar_height dimensions and stay 0 when those identifiers are not
 * found. Because the values are never refreshed, later rotation or window size changes are not
 * reflected.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

public final class ScreenMetrics {

    public int heightPixels;      /* Device Screen Height */
    public int widthPixels;       /* Device Screen Width */
    public float density;         /* Screen density levels e.g.: 0.75, 1.0, 1.5 */
    private float densityDpi;     /* Screen density levels e.g.: 120, 160, 240 */
    private int statusBarHeight;       /* Status Bar Height */
    private int navigationBarHeight;   /* Navigation Bar Height */
    private int heightBelowStatusBar;  /* Screen height minus the status bar */
    private int sdkVersion;
    private static ScreenMetrics instance;

    private ScreenMetrics(Activity ctx) {
        DisplayMetrics metrics = new DisplayMetrics();
        ctx.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int statusBarHeight = 0;
        // getIdentifier returns 0 for a missing resource, which is why only positive ids are read.
        int statusBarRes = ctx.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (statusBarRes > 0) {
            statusBarHeight = ctx.getResources().getDimensionPixelSize(statusBarRes);
        }
        int navigationBarHeight = 0;
        int navigationBarRes = ctx.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        if (navigationBarRes > 0) {
            navigationBarHeight = ctx.getResources().getDimensionPixelSize(navigationBarRes);
        }
        this.heightPixels = metrics.heightPixels;
        this.widthPixels = metrics.widthPixels;
        this.density = metrics.density;
        this.densityDpi = metrics.densityDpi;
        this.statusBarHeight = statusBarHeight;
        this.navigationBarHeight = navigationBarHeight;
        this.sdkVersion = Build.VERSION.SDK_INT;
        // Subtracts only the status bar. The display metrics already exclude the navigation bar.
        this.heightBelowStatusBar = heightPixels - statusBarHeight;
    }

    public static ScreenMetrics getInstance(Activity ctx){
        if(instance == null) instance = new ScreenMetrics(ctx);
        return instance;
    }

    /**
     * The Context is cast to Activity when no instance exists yet, so the first call must pass an
     * Activity or the cast throws ClassCastException.
     */
    public static ScreenMetrics getInstance(Context ctx){
        if(instance == null) instance = new ScreenMetrics((Activity) ctx);
        return instance;
    }

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    /**
     * For example, 1794 − 63 = 1731 pixels.
     */
    public int getUsableHeight() {
        // Computes the same value as heightBelowStatusBar, from the same two captured fields.
        return heightPixels - statusBarHeight;
    }

}
