// Stand-in for the push-notification SDK that this code imports as unnamed.Analytics: keeps its settings, the handlers
// it is given and the user properties it is told. No server sends it notifications here.
package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Analytics {

    /** The user properties set so far. */
    public static final Map<String, String> userProperties = new ConcurrentHashMap<>();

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
        userProperties.put(key, value);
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
