/*
 * Builds a list of other games and shows it. The setters fill the title and the message and add
 * one store button per package name, each returning the dialog for chaining. show() then adds the
 * closing button before displaying, so the closing button comes after the game buttons.
 */
package dialog;

import android.content.Intent;
import android.net.Uri;

import co.dravirel.awordgame.AndroidLauncher;

/**
 * The maker's other games, one button each to its store page, and a closing button. Built by its
 * setters, then shown.
 */
public final class GameSelectionDialog extends ActionDialog {

    /**
     * Label of the closing button. It is read only when show() runs, so set it before then.
     */
    private String buttonText;

    public GameSelectionDialog(AndroidLauncher launcher) {
        super(launcher);
    }

    public GameSelectionDialog setTitle(String text) {
        title.setText(text);
        return this;
    }

    public GameSelectionDialog setMessage(String text) {
        message.setText(text);
        return this;
    }

    public GameSelectionDialog setButtonText(String text) {
        buttonText = text;
        return this;
    }

    public GameSelectionDialog setGames(String[] packageNames) {
        for (final String packageName : packageNames) {
            // The button's label is the raw package name, and the same name goes into the store
            // link.
            addButton(packageName, new Runnable() {
                @Override
                public void run() {
                    launcher.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
                }
            });
        }
        return this;
    }

    @Override
    public void show() {
        addButton(buttonText, null);
        super.show();
    }
}
