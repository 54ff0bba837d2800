package tr.com.lanlelin.adwordsdk.util;

import android.content.Context;

import unnamed.ScreenMetrics;

/**
 * The screen size and density of unnamed.ScreenMetrics, whose first call needs an Activity.
 */
public class Device {

    private final ScreenMetrics metrics;

    private Device(ScreenMetrics metrics) {
        this.metrics = metrics;
    }

    public static Device getInstance(Context context) {
        return new Device(ScreenMetrics.getInstance(context));
    }

    public int getDeviceWidth() {
        return metrics.widthPixels;
    }

    public int getDeviceHeight() {
        return metrics.heightPixels;
    }

    public float getDensity() {
        return metrics.density;
    }
}
