/*
 * Builds the in-game menu and shows it from the constructor. Each of its four buttons hands one
 * action to the launcher, in order: continue, settings, map, main menu.
 */
package dialog;

import co.dravirel.awordgame.AndroidLauncher;

import unnamed.Strings;

/**
 * The in-game options: continue, settings, the map, or back to the main menu; shows itself.
 */
public final class OptionsDialog extends ActionDialog {

    public OptionsDialog(final AndroidLauncher launcher) {
        super(launcher);
        title.setText(Strings.getString(15));
        addButton(Strings.getString(26), new Runnable() {
            @Override
            public void run() {
                launcher.closeGameMenu();
            }
        });
        // Uses the same string as the title, so the settings button repeats the dialog's heading.
        addButton(Strings.getString(15), new Runnable() {
            @Override
            public void run() {
                launcher.showSettings();
            }
        });
        addButton(Strings.getString(168), new Runnable() {
            @Override
            public void run() {
                launcher.openMap(true);
            }
        });
        // This string closes other dialogs with no action, but here it is given one: it leads to
        // the main menu.
        addButton(Strings.getString(31), new Runnable() {
            @Override
            public void run() {
                launcher.openMainMenu();
            }
        });
        show();
    }
}
