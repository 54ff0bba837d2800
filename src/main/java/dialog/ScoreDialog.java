/*
 * The title is the stored point total, read once when the constructor runs, so it does not change
 * while the dialog is open. The first button opens the achievements, the second closes.
 */
package dialog;

import co.dravirel.awordgame.AndroidLauncher;

import game.GameState;

import unnamed.Strings;

/**
 * The player's points, with the way to the achievements; shows itself.
 */
public final class ScoreDialog extends ActionDialog {

    public ScoreDialog(final AndroidLauncher launcher) {
        super(launcher);
        title.setText(String.valueOf(GameState.getScore()));
        addButton(Strings.getString(20), new Runnable() {
            @Override
            public void run() {
                launcher.showAchievements("");
            }
        });
        addButton(Strings.getString(31), null);
        show();
    }
}
