/*
 * Shows itself from the constructor with five social actions, each a button that calls one
 * launcher method. A closing button with no action comes last.
 */
package dialog;

import co.dravirel.awordgame.AndroidLauncher;

import unnamed.Strings;

/**
 * The social gifts: Facebook login, share and invite, a tweet and a rating; shows itself.
 */
public final class SocialDialog extends ActionDialog {

    public SocialDialog(final AndroidLauncher launcher) {
        super(launcher);
        title.setText(Strings.getString(94));
        // This is the same string and launcher call as LoginDialog's login button.
        addButton(Strings.getString(154), new Runnable() {
            @Override
            public void run() {
                launcher.loginWithFacebook();
            }
        });
        // Sharing and inviting are separate launcher calls, so the player can do either one
        // without the other.
        addButton(Strings.getString(2), new Runnable() {
            @Override
            public void run() {
                launcher.shareAppOnFacebook();
            }
        });
        addButton(Strings.getString(3), new Runnable() {
            @Override
            public void run() {
                launcher.inviteFriendsOnFacebook();
            }
        });
        addButton(Strings.getString(4), new Runnable() {
            @Override
            public void run() {
                launcher.shareOnTwitter();
            }
        });
        // Any reward comes from the launcher's rating call; the dialog itself grants nothing.
        addButton(Strings.getString(24), new Runnable() {
            @Override
            public void run() {
                launcher.rateAppAndReward();
            }
        });
        addButton(Strings.getString(31), null);
        show();
    }
}
