/*
 * Asks whether to check the achievements again up to a given level. The message formats
 * completedLevel into a string template, and the first button passes that same level to the
 * launcher. The second button only closes.
 */
package dialog;

import co.dravirel.awordgame.AndroidLauncher;

import unnamed.Strings;

/**
 * Offers to check the achievements of every finished puzzle again; shows itself.
 */
public final class LoadGameDialog extends ActionDialog {

    public LoadGameDialog(final AndroidLauncher launcher, final int completedLevel) {
        super(launcher);
        title.setText(Strings.getString(20));
        message.setText(String.format(Strings.getString(178), completedLevel));
        addButton(Strings.getString(20), new Runnable() {
            @Override
            public void run() {
                launcher.unlockAchievements(completedLevel);
            }
        });
        addButton(Strings.getString(49), null);
        show();
    }
}
