package game;

import com.gameanalytics.sdk.GameAnalytics;

/**
 * Game events the launcher reports beside its own analytics.
 */
public final class GameEvents {

    /** A Facebook share of the map opens: counted like the other social design events. */
    public static void onFacebookShareStarted() {
        GameAnalytics.addDesignEvent(GameState.getLevelName() + ":social:FacebookShareStarted", 1);
    }
}
