// Stand-in for the Adjust SDK: records the events it is given.
package com.adjust.sdk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Adjust {

    /** Each tracked event as "token revenue currency". */
    public static final List<String> events = Collections.synchronizedList(new ArrayList<String>());

    public static void trackEvent(AdjustEvent event) {
        events.add(event.eventToken + " " + event.revenue + " " + event.currency);
    }
}
