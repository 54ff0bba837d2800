/*
 * Shows a message with no title. The first button starts the launcher's Facebook login, the second
 * only closes, and the constructor shows the dialog at once.
 */
package dialog;

import co.dravirel.awordgame.AndroidLauncher;

import unnamed.Strings;

/**
 * Offers a Facebook login to keep the progress; shows itself.
 */
public final class LoginDialog extends ActionDialog {

    public LoginDialog(final AndroidLauncher launcher) {
        super(launcher);
        message.setText(Strings.getString(211));
        addButton(Strings.getString(154), new Runnable() {
            @Override
            public void run() {
                launcher.loginWithFacebook();
            }
        });
        addButton(Strings.getString(31), null);
        show();
    }
}
