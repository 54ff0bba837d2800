// Stand-in for the push-notification SDK that this code imports as unnamed.Analytics: keeps its settings and the
// handlers it is given; user properties go nowhere. No server sends it notifications here.
package unnamed;

import android.content.Context;

public class Analytics {

    private static Builder currentBuilder;

    public static Builder getBuilder(Context context) {
        currentBuilder = new Builder(context);
        return currentBuilder;
    }

    public static Builder getCurrentBuilder() {
        return currentBuilder;
    }

    public static void start(Builder builder) {
        currentBuilder = builder;
    }

    public static void setUserProperty(String key, String value) {
    }

    public static class Builder {

        public boolean promptEnabled = true;
        public int mode;
        public boolean autoTracking;
        public VersionNotificationListener versionNotificationListener;
        public NotificationOpenedListener notificationOpenedListener;

        Builder(Context context) {
        }
    }

    /** How a notification that arrives while the app is open is shown. */
    public static class Mode {
        public static final int IN_FOCUS = 1;
    }

    public interface NotificationOpenedListener {
        void onNotificationOpened(NotificationOpenedResult result);
    }

    public interface VersionNotificationListener {
        void onVersionNotification(NotificationReceivedResult result);
    }
}
