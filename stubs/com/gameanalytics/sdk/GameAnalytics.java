// Stand-in for the GameAnalytics SDK: keeps its settings and records the events it is given.
package com.gameanalytics.sdk;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class GameAnalytics {

    /** Each event as "kind: values", in the order given. */
    public static final List<String> events = Collections.synchronizedList(new ArrayList<String>());

    static String build;
    static List<String> resourceCurrencies = new ArrayList<>();
    static List<String> resourceItemTypes = new ArrayList<>();
    static boolean verboseLog;
    static boolean infoLog;
    static boolean autoDetectAppVersion;
    static boolean initialized;

    public static void configureBuild(String build) {
        GameAnalytics.build = build;
    }

    public static void configureAvailableResourceCurrencies(String... currencies) {
        resourceCurrencies = Arrays.asList(currencies);
    }

    public static void configureAvailableResourceItemTypes(String... itemTypes) {
        resourceItemTypes = Arrays.asList(itemTypes);
    }

    public static void setEnabledVerboseLog(boolean enabled) {
        verboseLog = enabled;
    }

    public static void setEnabledInfoLog(boolean enabled) {
        infoLog = enabled;
    }

    public static void configureAutoDetectAppVersion(boolean enabled) {
        autoDetectAppVersion = enabled;
    }

    public static void initialize(Activity activity, String gameKey, String secretKey) {
        initialized = true;
    }

    public static void addResourceEvent(GAResourceFlowType flowType, String currency, float amount, String itemType, String itemId) {
        events.add("resource: " + flowType + " " + currency + " " + amount + " " + itemType + " " + itemId);
    }

    public static void addDesignEvent(String eventId, double value) {
        events.add("design: " + eventId + " " + value);
    }

    public static void addProgressionEvent(GAProgressionStatus status, String progression01, String progression02, String progression03) {
        events.add("progression: " + status + " " + progression01 + " " + progression02 + " " + progression03);
    }
}
