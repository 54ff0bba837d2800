/*
 * Thin wrappers over android.util.Log that drop messages with an empty tag or empty text. They log
 * only when isLogEnabled allows it, and as written that method returns false, so nothing is
 * printed.
 */
package tr.com.lanlelin.miksersdk.utils;

import android.text.TextUtils;
import android.util.Log;

public class Logger
{
    public static void error(String TAG, String msg)
    {
        if (!TextUtils.isEmpty(TAG) && !TextUtils.isEmpty(msg) && isLogEnabled())
            Log.e(TAG, msg);
    }

    public static void info(String TAG, String msg)
    {
        if (!TextUtils.isEmpty(TAG) && !TextUtils.isEmpty(msg) && isLogEnabled())
            Log.i(TAG, msg);
    }

    private static boolean isLogEnabled()
    {
        return false;
    }
}
