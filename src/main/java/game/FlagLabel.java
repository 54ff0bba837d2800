package game;

import unnamed.Strings;

/**
 * The text of the map's flag: the puzzle the player is on.
 */
public final class FlagLabel {

    public static String getText() {
        return String.format(Strings.getString(167), GameState.getLastFinishedLevel() + 1);
    }
}
