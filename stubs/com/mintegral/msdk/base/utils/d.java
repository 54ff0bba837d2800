// Stand-in for the Mintegral SDK's device info (obfuscated name d), read from the platform.
package com.mintegral.msdk.base.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import java.util.Locale;
import java.util.TimeZone;

public class d {
    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            return new PackageInfo();
        }
    }

    /** Package name. */
    public static String l(Context context) {
        return context.getPackageName();
    }

    /** Version name. */
    public static String i(Context context) {
        return packageInfo(context).versionName;
    }

    /** Version code. */
    public static int h(Context context) {
        return packageInfo(context).versionCode;
    }

    /** Orientation: 1 portrait, 2 landscape. */
    public static int f(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE ? 2 : 1;
    }

    public static String c() {
        return Build.MODEL;
    }

    public static String e() {
        return Build.BRAND;
    }

    /** Advertising id: none read here. */
    public static String k() {
        return "";
    }

    /** Mobile network code and country code: no operator here. */
    public static String b() {
        return "";
    }

    public static String a() {
        return "";
    }

    /** Network type: 0 none, 9 wifi, else the mobile network's type. */
    public static int n(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (info == null)
            return 0;
        return info.getType() == ConnectivityManager.TYPE_WIFI ? 9 : info.getSubtype();
    }

    public static String e(Context context) {
        return context.getResources().getConfiguration().locale.getLanguage();
    }

    public static String h() {
        return TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT, Locale.ENGLISH);
    }

    public static String f() {
        return System.getProperty("http.agent", "");
    }

    /** Play Store version. */
    public static String p(Context context) {
        try {
            return context.getPackageManager().getPackageInfo("com.android.vending", 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static int j(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int k(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
