// Stand-in for the GameAnalytics SDK: takes its settings and events and sends nothing.
package com.gameanalytics.sdk;

import android.app.Activity;

/**
 * Every method here is empty: settings and events are dropped, unlike the SDK, which queues and
 * sends events.
 */
public class GameAnalytics {

    public static void configureBuild(String build) {
    }

    public static void configureAvailableResourceCurrencies(String... currencies) {
    }

    public static void configureAvailableResourceItemTypes(String... itemTypes) {
    }

    public static void setEnabledVerboseLog(boolean enabled) {
    }

    public static void setEnabledInfoLog(boolean enabled) {
    }

    public static void configureAutoDetectAppVersion(boolean enabled) {
    }

    public static void initialize(Activity activity, String gameKey, String secretKey) {
    }

    public static void addResourceEvent(GAResourceFlowType flowType, String currency, float amount, String itemType, String itemId) {
    }

    public static void addDesignEvent(String eventId, double value) {
    }

    public static void addProgressionEvent(GAProgressionStatus status, String progression01, String progression02, String progression03) {
    }
}
