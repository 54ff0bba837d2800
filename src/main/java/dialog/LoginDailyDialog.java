package dialog;

import co.dravirel.awordgame.AndroidLauncher;

import unnamed.Strings;

/**
 * The daily login rewards: collecting opens today's reward when one is due; shows itself.
 */
public final class LoginDailyDialog extends ActionDialog {

    public LoginDailyDialog(final AndroidLauncher launcher) {
        super(launcher);
        title.setText(Strings.getString(200));
        addButton(Strings.getString(202), new Runnable() {
            @Override
            public void run() {
                launcher.syncSavedGame("");
            }
        });
        addButton(Strings.getString(31), null);
        show();
    }
}
