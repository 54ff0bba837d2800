/*
 * Static helpers for ad display: map numeric error codes to readable reasons, turn a position code
 * from 0 to 6 into a window gravity plus horizontal and vertical offsets, convert between pixels
 * and dp with the system display density, and set a PopupWindow's window layout type through
 * reflection. The three position methods share the same private codes, so a caller should pass the
 * same code to all three. The gravity method throws on an unknown code, while the offset methods
 * log a warning and fall back.
 */
package com.fentavio.ads.util;

import android.content.res.Resources;
import android.view.Gravity;
import android.widget.PopupWindow;

import com.fentavio.ads.logging.ASLog;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Utils {

    public static String getErrorReason(int errorCode) {
        // Unknown codes log a warning and return this empty string, not null.
        String errorReason = "";

        switch (errorCode) {
            case 0:
                errorReason = "Internal error";
                break;
            case 1:
                errorReason = "Invalid request";
                break;
            case 2:
                errorReason = "Network Error";
                break;
            case 3:
                errorReason = "No fill";
                break;
            default:
                ASLog.w(String.format("Unexpected error code: %s", errorCode));
                break;
        }
        return errorReason;
    }

    private static final int POSITION_TOP = 0;
    private static final int POSITION_BOTTOM = 1;
    private static final int POSITION_TOP_LEFT = 2;
    private static final int POSITION_TOP_RIGHT = 3;
    private static final int POSITION_BOTTOM_LEFT = 4;
    private static final int POSITION_BOTTOM_RIGHT = 5;
    private static final int POSITION_CENTER = 6;

    /**
     * The custom code lies outside 0 to 6, so getLayoutGravityForPositionCode throws for it and
     * both offset methods take their fallback.
     */
    public static final int POSITION_CUSTOM = -1;

    // Converts an integer that represents the position code to actual window gravity
    public static int getLayoutGravityForPositionCode(final int positionCode){
        switch (positionCode) {
            case POSITION_TOP:
                return Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            case POSITION_BOTTOM:
                return Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            case POSITION_TOP_LEFT:
                return Gravity.TOP | Gravity.LEFT;
            case POSITION_TOP_RIGHT:
                return Gravity.TOP | Gravity.RIGHT;
            case POSITION_BOTTOM_LEFT:
                return Gravity.BOTTOM | Gravity.LEFT;
            case POSITION_BOTTOM_RIGHT:
                return Gravity.BOTTOM | Gravity.RIGHT;
            case POSITION_CENTER:
                return Gravity.CENTER;
            default:
                // Unlike in the offset methods, an unknown code here, including POSITION_CUSTOM,
                // is an error.
                throw new IllegalArgumentException("Attempted to position ad with " +
                        "invalid ad position.");
        }
    }

    // Converts an integer that represents the position code to a specific horizontal offset.
    public static int getHorizontalOffsetForPositionCode(final int positionCode, final int width, final int parentWidth) {
        switch (positionCode) {
            case POSITION_BOTTOM:
            case POSITION_TOP:
            case POSITION_CENTER:
                // Centers the ad: parentWidth 1080 and width 320 give 380. Integer division drops
                // the half pixel, so width 321 gives 379.
                return (parentWidth - width) / 2;
            case POSITION_TOP_LEFT:
            case POSITION_BOTTOM_LEFT:
                return 0;
            case POSITION_TOP_RIGHT:
            case POSITION_BOTTOM_RIGHT:
                // Right-aligned: 1080 - 320 gives 760. A width larger than the parent makes the
                // result negative.
                return parentWidth - width;
            default:
                ASLog.w("Attempted to position ad with invalid ad position. Using default " +
                        "center horizontal position.");
        }

        // Reached only by codes with no case above, and it gives the same result as the centered
        // case.
        return (parentWidth - width) / 2;
    }

    // Converts an integer that represents the position code to a specific vertical offset.
    public static int getVerticalOffsetForPositionCode(final int positionCode, final int height, final int parentHeight) {
        switch (positionCode) {
            case POSITION_BOTTOM:
            case POSITION_BOTTOM_LEFT:
            case POSITION_BOTTOM_RIGHT:
                // For positive sizes every vertical offset is negative: a bottom ad of height 50
                // gives -50, and a top ad in a parent 800 high gives -800.
                return -height;
            case POSITION_CENTER:
                // With parentHeight 800 and height 50, this gives (-800 - 50) / 2 = -425.
                return (-parentHeight - height) / 2;
            case POSITION_TOP:
            case POSITION_TOP_LEFT:
            case POSITION_TOP_RIGHT:
                return -parentHeight;
            default:
                ASLog.w("Attempted to position ad with invalid ad position. Using " +
                        "default bottom vertical position.");
        }

        return -height;
    }

    // Converts pixels to DP based on display density
    public static float convertPixelsToDp(float pixelValue){
        // Uses the density of the system resources, not of an app context. At density 2.75, 275 px
        // becomes 100 dp.
        return pixelValue / Resources.getSystem().getDisplayMetrics().density;
    }

    // Converts DP to pixels based on display density
    public static float convertDpToPixel(float dp){
        // At density 2.75, 50 dp becomes 137.5 px. The float is not rounded here.
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    // Calls the hidden PopupWindow.setWindowLayoutType through reflection
    public static void setPopUpWindowLayoutType(final PopupWindow popupWindow, final int layoutType) {
        try {
            // The method is looked up by name with a single int parameter, and setAccessible lets
            // the call go through even though it isn't public.
            Method setWindowLayoutTypeMethod = PopupWindow.class.getDeclaredMethod("setWindowLayoutType", new Class[] { Integer.TYPE });
            setWindowLayoutTypeMethod.setAccessible(true);
            setWindowLayoutTypeMethod.invoke(popupWindow, layoutType);
        }
        catch (NoSuchMethodException exception) {
            ASLog.w(String.format("Unable to set popUpWindow window layout type: %s", exception.getLocalizedMessage()));
        }
        catch (IllegalAccessException exception) {
            ASLog.w(String.format("Unable to set popUpWindow window layout type: %s", exception.getLocalizedMessage()));
        }
        catch (InvocationTargetException exception) {
            // Every failure only logs, so the popup keeps its current layout type. An exception
            // thrown inside the invoked method is logged at debug level rather than as a warning.
            ASLog.d(String.format("Unable to set popUpWindow window layout type: %s", exception.getLocalizedMessage()));
        }
    }
}
