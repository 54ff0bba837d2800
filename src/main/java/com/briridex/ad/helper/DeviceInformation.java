/*
 * Appends a device-data segment to an ad request URL. The constructor prepares StatFs views of
 * internal and external storage, plus a battery receiver that is never registered and is called
 * directly as a plain callback. executeAlterUrl then queries carrier, battery, plug state, storage
 * sizes, network class and device name through the private helpers and joins them with '@'. The
 * storage getters with the 18 suffix use the long StatFs methods and are chosen when the SDK level
 * is at least 18.
 */
package com.briridex.ad.helper;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.telephony.TelephonyManager;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Locale;

public class DeviceInformation {
  private Context cntxt;
  private boolean pluggedIn;
  private StatFs stat;
  private StatFs extStat;
  private BroadcastReceiver batteryReceiver;

  public DeviceInformation(Context c) {
    pluggedIn = false;
    cntxt = c;
    File dataDirectory = Environment.getDataDirectory();
    // The internal storage getters read this StatFs on the data directory.
    stat = new StatFs(dataDirectory.getPath());
    // Sizes come from these StatFs objects as they were filled at construction; no code here calls
    // restat, so a long-lived instance reports storage as it was then.
    extStat = new StatFs(Environment.getExternalStorageDirectory().getPath());

    batteryReceiver = new BroadcastReceiver() {
      public void onReceive(Context context, Intent intent) {
        // AC or USB sets pluggedIn and 0 clears it. Any other value, including the -1 default when
        // the extra is missing, keeps the previous value, which is false on a new instance.
        int plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
        if (plugged == BatteryManager.BATTERY_PLUGGED_AC)
          pluggedIn = true;
        else if (plugged == BatteryManager.BATTERY_PLUGGED_USB)
          pluggedIn = true;
        else if (plugged == 0)
          pluggedIn = false;
      }
    };
  }

  /**
   * Strips spaces, maps Turkish letters to ASCII and lowercases with the English locale so that
   * 'I' becomes 'i'; for example, 'Ağ Şebeke' goes to 'AğŞebeke', then 'AgSebeke', then
   * 'agsebeke'.
   */
  private String urlMaker(String param) {
    String result;
    result = param.replaceAll(" ", "");
    result = result.replaceAll("ö", "o");
    result = result.replaceAll("ü", "u");
    result = result.replaceAll("Ö", "O");
    result = result.replaceAll("Ü", "U");
    result = result.replaceAll("ğ", "g");
    result = result.replaceAll("Ğ", "G");
    result = result.replaceAll("ş", "s");
    result = result.replaceAll("Ş", "S");
    result = result.replaceAll("İ", "I");
    result = result.replaceAll("ı", "i");
    result = result.replaceAll("Ç", "C");
    result = result.replaceAll("ç", "c");
    return result.toLowerCase(Locale.ENGLISH);
  }

  private String getFullDeviceInfo() {
    String manufacturer = Build.MANUFACTURER;
    String model = Build.MODEL;
    // For example, manufacturer 'Acme' and model 'X 10' give 'Acme_X10'.
    return (manufacturer + "_" + model).replace(" ", "");
  }

  private boolean isPluggedIn() {
    // registerReceiver with a null receiver only returns the last sticky battery broadcast, which
    // is passed to batteryReceiver to update pluggedIn; if there is none, the previous value is
    // returned.
    Intent batteryIntent = cntxt.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    if (batteryIntent != null) {
      batteryReceiver.onReceive(cntxt, batteryIntent);
    }
    return pluggedIn;
  }

  private float getBatteryLevel() {
    Intent batteryIntent = cntxt.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    assert batteryIntent != null;
    int level = batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
    int scale = batteryIntent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);

    // A missing level or scale falls back to 50 percent; otherwise, for example, level 45 of scale
    // 50 gives 90.0, which callers truncate to an int.
    if (level == -1 || scale == -1) {
      return 50.0f;
    }

    return ((float) level / (float) scale) * 100.0f;
  }

  /**
   * Codes: 'W' for Wi-Fi, '2', '3' or '4' for mobile by radio generation, '?' for other mobile
   * subtypes or connection types, and '-' when no network is connected.
   */
  private String getNetworkClass() {
    String str;
    ConnectivityManager cm = (ConnectivityManager) cntxt.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo info = cm.getActiveNetworkInfo();
    if (info != null && info.isConnected()) {
      if (info.getType() == ConnectivityManager.TYPE_WIFI) {
        str = "W";
      } else if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
        switch (info.getSubtype()) {
          case TelephonyManager.NETWORK_TYPE_1xRTT:
          case TelephonyManager.NETWORK_TYPE_CDMA:
          case TelephonyManager.NETWORK_TYPE_EDGE:
          case TelephonyManager.NETWORK_TYPE_IDEN:
          case TelephonyManager.NETWORK_TYPE_GPRS:
            str = "2";
            break;
          case TelephonyManager.NETWORK_TYPE_EHRPD:
          case TelephonyManager.NETWORK_TYPE_EVDO_0:
          case TelephonyManager.NETWORK_TYPE_EVDO_A:
          case TelephonyManager.NETWORK_TYPE_EVDO_B:
          case TelephonyManager.NETWORK_TYPE_HSDPA:
          case TelephonyManager.NETWORK_TYPE_HSPA:
          case TelephonyManager.NETWORK_TYPE_HSPAP:
          case TelephonyManager.NETWORK_TYPE_HSUPA:
          case TelephonyManager.NETWORK_TYPE_UMTS:
            str = "3";
            break;
          case TelephonyManager.NETWORK_TYPE_LTE:
            str = "4";
            break;
          default:
            str = "?";
            break;
        }
      } else {
        str = "?";
      }
    } else {
      str = "-";
    }
    return str;
  }

  private String getCarrierName() {
    return urlMaker(((TelephonyManager) cntxt.getSystemService(Context.TELEPHONY_SERVICE)).getNetworkOperatorName());
  }

  /**
   * Free blocks times block size, computed as a long and divided by 1048576, gives whole MiB; for
   * example, 1000000 blocks of 4096 bytes gives 3906 after integer division.
   */
  private String getAvailableInternalStorage() {
    long Blocks = stat.getFreeBlocks();
    long Size = stat.getBlockSize();
    return String.valueOf(Blocks * Size / 1048576);
  }

  private String getTotalInternalStorage() {
    long Blocks = stat.getBlockCount();
    long Size = stat.getBlockSize();
    return String.valueOf(Blocks * Size / 1048576);
  }

  private String getAvailableExternalStorage() {
    long Blocks = extStat.getFreeBlocks();
    long Size = extStat.getBlockSize();
    return String.valueOf(Blocks * Size / 1048576);
  }

  private String getTotalExternalStorage() {
    long Blocks = extStat.getBlockCount();
    long Size = extStat.getBlockSize();
    return String.valueOf(Blocks * Size / 1048576);
  }

  @SuppressLint("NewApi")
  @TargetApi(18)
  private String getAvailableInternalStorage18() {
    // Uses the same MiB arithmetic as the int-based getters, but with the long StatFs accessors
    // available from API 18.
    long Blocks = stat.getFreeBlocksLong();
    long Size = stat.getBlockSizeLong();
    return String.valueOf(Blocks * Size / 1048576);
  }

  @SuppressLint("NewApi")
  @TargetApi(18)
  private String getTotalInternalStorage18() {
    long Blocks = stat.getBlockCountLong();
    long Size = stat.getBlockSizeLong();
    return String.valueOf(Blocks * Size / 1048576);
  }

  @SuppressLint("NewApi")
  @TargetApi(18)
  private String getAvailableExternalStorage18() {
    long Blocks = extStat.getFreeBlocksLong();
    long Size = extStat.getBlockSizeLong();
    return String.valueOf(Blocks * Size / 1048576);
  }

  @SuppressLint("NewApi")
  @TargetApi(18)
  private String getTotalExternalStorage18() {
    long Blocks = extStat.getBlockCountLong();
    long Size = extStat.getBlockSizeLong();
    return String.valueOf(Blocks * Size / 1048576);
  }

  /**
   * url must already hold a query string, because the segment starts with '&'. The format is
   * carrier@battery@plugged@totalInt-freeInt:totalExt-freeExt@network@device, for example
   * 'agsebeke@90@1@3906-1200:2000-500@W@Acme_X10', where plugged is 1 or 0.
   */
  public String executeAlterUrl(String url) {
    try {
      int plugged = 0;
      if (isPluggedIn()) {
        plugged = 1;
      }

      if (Build.VERSION.SDK_INT >= 18) {
        url += "&et=" + URLEncoder.encode(getCarrierName(), "ISO-8859-1") + "@" +
            ((int) getBatteryLevel() + "@" +
                plugged + "@" +
                getTotalInternalStorage18() + "-" + getAvailableInternalStorage18() + ":" + getTotalExternalStorage18() + "-" + getAvailableExternalStorage18() + "@" +
                getNetworkClass() + "@" +
                URLEncoder.encode(getFullDeviceInfo(), "ISO-8859-1"));
      } else {
        url += "&et=" + URLEncoder.encode(getCarrierName(), "ISO-8859-1") + "@" +
            ((int) getBatteryLevel() + "@" +
                plugged + "@" +
                getTotalInternalStorage() + "-" + getAvailableInternalStorage() + ":" + getTotalExternalStorage() + "-" + getAvailableExternalStorage() + "@" +
                getNetworkClass() + "@" +
                URLEncoder.encode(getFullDeviceInfo(), "ISO-8859-1"));
      }

    } catch (UnsupportedEncodingException e) {
      // On encoding failure the url is returned unchanged, because += assigns only after its whole
      // right side is built; ISO-8859-1 is a charset that every Java platform must support.
      e.printStackTrace();
    }
    return url;
  }

}
