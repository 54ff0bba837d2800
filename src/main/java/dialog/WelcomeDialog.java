package dialog;

import android.content.DialogInterface;

import co.dravirel.awordgame.AndroidLauncher;

import unnamed.Strings;

/**
 * The first run's welcome: how a word is played; shows itself and, once closed, lets the launcher
 * go on with what it held back while it was open.
 */
public final class WelcomeDialog extends ActionDialog {

    public WelcomeDialog(final AndroidLauncher launcher) {
        super(launcher);
        title.setText(Strings.getString(215));
        message.setText(Strings.getString(13));
        addButton(Strings.getString(26), null);
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                launcher.retryPendingSync();
            }
        });
        show();
    }
}
