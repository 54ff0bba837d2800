/*
 * Static helpers that gather device and app details for ad requests: a three-letter country code,
 * app and OS versions, the package name, hashed forms of the Android ID, fresh UUID strings for
 * request and impression IDs, plus a logger for impression responses. The methods keep no state
 * and don't depend on each other's results, so they may be called in any order. Those taking a
 * Context only read from it. A missing package or hash algorithm is printed and turned into a
 * fallback value or null rather than thrown.
 */
package com.fentavio.ads.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.fentavio.ads.logging.ASLog;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;
import java.util.UUID;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class Helper {

	public static final String PLATFORM = "Android";
	public static final String ADNETWORK_BASE_URL = "http://api.adnetwork.example/";
	
	// ISO 3166-1 alpha-3 country code
	public static String getCountryCode(Context context) {
		String countryCode;

		TelephonyManager tm = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);

		// The network country is a two-letter ISO code of the current mobile network and may be
		// null or empty; both cases fall through to the locale below.
		String iso = tm.getNetworkCountryIso();

		if (iso != null && iso.isEmpty() != true) {
			// A Locale holding only a country maps the two-letter code to three letters, so "us"
			// becomes "USA".
			countryCode = new Locale("", iso).getISO3Country();
		} else {
			// Fallback on locale
			Resources resources = context.getResources();
			Locale locale = resources.getConfiguration().locale;

			if (locale != null) {
				// A locale without a country gives an empty string here, not null; null is
				// returned only when the configuration has no locale.
				countryCode = locale.getISO3Country();
			} else {
				countryCode = null;
			}
		}

		return countryCode;
	}

	/**
	 * Each call returns a new random UUID in its 36-character hyphenated form.
	 */
	public static String generateUniqueID() {
		return UUID.randomUUID().toString();
	}

	/**
	 * Request and impression IDs share one generator, so both have the same 36-character format.
	 */
	public static String generateAdRequestUniqueID() {
		return generateUniqueID();
	}

	public static String generateUniqueImpressionID() {
		return generateUniqueID();
	}

    public static String getSDKVersion() {
        return "1.1.0";
    }

    public static String getAppVersion(Context context) {
        String appVersion;
        final PackageManager packageManager = context.getPackageManager();
        try {
            // Flags of 0 ask for no extra package data; only versionName is read.
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            appVersion = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // A package that can't be found reports this fixed fallback version instead of
            // throwing.
            appVersion = "0.0.0";
        }
        return appVersion;
    }

    public static String getAppBundle(Context context) {
        return context.getPackageName();
    }

    public static String getOSVersion() {
        return Build.VERSION.RELEASE;
    }

    private static String getAndroidID(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getAndroidIDSHA1(Context context) {
        // Hex SHA-1 of the Android ID: the 20 digest bytes become 40 lowercase hex characters.
        return SHA1(getAndroidID(context));
    }

    public static String getAndroidIDMD5(Context context) {
        return MD5(getAndroidID(context));
    }

    private static String SHA1(String data) {
        // Stays null if hashing throws for any reason, including null input, so callers must
        // accept a null result.
        String sha1 = null;
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            digest.update(data.getBytes("UTF-8"));
            sha1 = byteArrayToString(digest.digest());
        } catch (Exception e) {
            e.printStackTrace();
        }

        return sha1;
    }

    private static String byteArrayToString(byte[] bytes) {
        StringBuilder output = new StringBuilder();
        for (byte b : bytes) {
            // %02x formats a byte as its unsigned value in two digits, so -1 becomes "ff" and 10
            // becomes "0a".
            output.append(String.format(Locale.getDefault(), "%02x", b));
        }

        return output.toString();
    }

    private static String MD5(String data) {
        String md5 = null;
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // Encodes with the platform default charset, while SHA1 uses UTF-8.
            digest.update(data.getBytes());
            byte messageDigest[] = digest.digest();

            StringBuffer MD5Hash = new StringBuffer();
            for (int i = 0; i < messageDigest.length; i++) {
                // Masking with 0xFF turns a negative byte such as -1 into 255, giving "ff". Values
                // below 16 come out as one digit, for example 10 gives "a", so the loop pads it to
                // "0a" and the hash is always 32 characters.
                String h = Integer.toString(0xFF & messageDigest[i], 16);
                while (h.length() < 2) {
                    h = "0" + h;
                }
                MD5Hash.append(h);
            }

            md5 = MD5Hash.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return md5;
    }

    /**
     * Logs the HTTP status code and body text of an impression request: at debug level when the
     * body reads, at error level when the response or body is null or reading fails.
     */
    public static void logImpressionResponse(final Response<ResponseBody> httpResponse) {
        if (httpResponse != null) {
            if (httpResponse.body() != null) {
                try {
                    // string() reads the whole body and closes it, so the body can't be read again
                    // after this call.
                    ASLog.d("Impression Event Sent Successfully! "
                            + httpResponse.raw().code() + " " +httpResponse.body().string());
                } catch (IOException e) {
                    e.printStackTrace();
                    ASLog.e("Impression Event Sent Successfully! "
                            + "But can't parse body " + httpResponse.raw().code());
                }
            } else {
                ASLog.e("Impression Event Sent Successfully! "
                        + "But body is null " + httpResponse.raw().code());
            }
        } else {
            ASLog.e("Impression Event Sent Successfully! But response is null");
        }
    }

}
