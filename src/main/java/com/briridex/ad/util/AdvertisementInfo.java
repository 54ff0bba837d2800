/*
 * Reads device details for ad requests from a given Context: the manufacturer and model, the
 * charging state, the battery percentage, a coarse network class and a normalised carrier name.
 * Both battery queries read the sticky battery-changed broadcast through registerReceiver with a
 * null receiver, which returns the last broadcast without registering anything. isPluggedIn passes
 * that intent by hand to the inner receiver, which updates the pluggedIn field that the method
 * then returns.
 */
package com.briridex.ad.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.util.Locale;

public class AdvertisementInfo {


    /**
     * This field holds the charging state from the last isPluggedIn call. A plug value other than
     * AC, USB or 0 leaves it unchanged, so the previous answer is kept.
     */
    private boolean pluggedIn = false;

    /**
     * Application context.
     */
    private Context context;

    public AdvertisementInfo(Context context) {
        this.context = context;
    }

    /**
     * This receiver is never registered; it only runs when isPluggedIn calls onReceive directly.
     */
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra gives -1, which matches no branch and leaves pluggedIn as it was.
            int plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
            if (plugged == BatteryManager.BATTERY_PLUGGED_AC) {
                pluggedIn = true;
            } else if (plugged == BatteryManager.BATTERY_PLUGGED_USB){
                pluggedIn = true;
            } else if (plugged == 0){
                pluggedIn = false;
            }

        }
    };

    /**
     * Strips every space, maps the Turkish letters listed to ASCII, and then lowercases. For
     * example, "Şehir Ağ" becomes "sehirag". Locale.ENGLISH keeps "I" as "i", whereas a Turkish
     * default locale would turn it into dotless "ı".
     */
    private String urlMaker(String s) {
        return s.replaceAll(" ", "").replaceAll("ö", "o").replaceAll("ü", "u").replaceAll("Ö", "O").replaceAll("Ü", "U").replaceAll("ğ", "g").replaceAll("Ğ", "G").replaceAll("ş", "s").replaceAll("Ş", "S").replaceAll("İ", "I").replaceAll("ı", "i").replaceAll("Ç", "C").replaceAll("ç", "c").toLowerCase(Locale.ENGLISH);
    }

    public String getFullDeviceInfo() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        String result = manufacturer + "_" + model;
        // Only spaces are removed, so a manufacturer of "Acme" and a model of "X 10" give
        // "Acme_X10".
        return result.replace(" ", "");
    }

    public boolean isPluggedIn() {
        // Returns null when no battery broadcast has been sent, and pluggedIn is then returned
        // unchanged.
        Intent batteryIntent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (batteryIntent != null) {
            receiver.onReceive(context, batteryIntent);
        }
        return pluggedIn;
    }

    public float getBatteryLevel() {
        Intent batteryIntent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        assert batteryIntent != null;
        int level = batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = batteryIntent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);

        // Falls back to 50 when level or scale is missing.
        if (level == -1 || scale == -1) {
            return 50.0f;
        }

        // For example, level 45 with scale 100 gives 45.0, and level 3 with scale 4 gives 75.0.
        return ((float) level / (float) scale) * 100.0f;

    }

    public String getNetworkClass() {


        final ConnectivityManager cm =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The method returns "W" for Wi-Fi, "2", "3" or "4" for mobile generations, "?" for
        // unknown types and "-" when there is no connected network.
        final NetworkInfo info = cm.getActiveNetworkInfo();

        String networkClass;

        if (info != null && info.isConnected()) {
            if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                networkClass = "W";// WİFİ
            } else if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
                switch (info.getSubtype()) {
                    case TelephonyManager.NETWORK_TYPE_GPRS: // ~ 100 kbps
                    case TelephonyManager.NETWORK_TYPE_EDGE: // ~ 50-100 kbps
                    case TelephonyManager.NETWORK_TYPE_1xRTT:  // ~ 50-100 kbps
                    case TelephonyManager.NETWORK_TYPE_IDEN: // ~25 kbps
                    case TelephonyManager.NETWORK_TYPE_CDMA: // ~ 14-64 kbps
                        networkClass = "2";// 2G
                        break;
                    case TelephonyManager.NETWORK_TYPE_UMTS: // ~ 400-7000 kbps
                    case TelephonyManager.NETWORK_TYPE_EVDO_0:
                        // ~ 1-2 Mbps
                    case TelephonyManager.NETWORK_TYPE_EVDO_A: // ~ 5 Mbps
                    case TelephonyManager.NETWORK_TYPE_EVDO_B: // ~ 5 Mbps
                    case TelephonyManager.NETWORK_TYPE_HSUPA: // ~ 1-23 Mbps
                    case TelephonyManager.NETWORK_TYPE_HSDPA: // ~ 2-14 Mbps
                    case TelephonyManager.NETWORK_TYPE_HSPA: // ~ 700-1700 kbps
                    case TelephonyManager.NETWORK_TYPE_EHRPD: // ~ 1-2 Mbps
                    case TelephonyManager.NETWORK_TYPE_HSPAP: // ~ 10-20 Mbps
                        networkClass = "3";// 3G
                        break;
                    case TelephonyManager.NETWORK_TYPE_LTE: // ~ 10+ Mbps
                        networkClass = "4";//4G
                        break;
                    default:
                        networkClass = "?";
                        break;
                }
            } else {
                // Any connected network that is neither Wi-Fi nor mobile falls here.
                networkClass = "?";
            }
        } else {
            networkClass = "-";// No connection
        }
        return networkClass;
    }

    public String getCarrierName() {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String carrierName = manager.getNetworkOperatorName();
        // An empty operator name, which is possible with no SIM or network, stays empty after
        // normalising.
        return urlMaker(carrierName);
    }


}
