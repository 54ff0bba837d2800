// Stand-in for the Adjust SDK: takes the events it is given and sends nothing.
package com.adjust.sdk;

public class Adjust {

    public static void trackEvent(AdjustEvent event) {
    }
}
