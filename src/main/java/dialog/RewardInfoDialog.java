package dialog;

import co.dravirel.awordgame.AndroidLauncher;

/**
 * How far the player is on the way to a reward: progress out of progress + remaining, a message
 * and a closing button. Built by its setters, then shown.
 */
public final class RewardInfoDialog extends ActionDialog {

    private int remaining;
    private int progress;

    public RewardInfoDialog(AndroidLauncher launcher) {
        super(launcher);
    }

    public RewardInfoDialog setRemaining(int remaining) {
        this.remaining = remaining;
        return this;
    }

    public RewardInfoDialog setProgress(int progress) {
        this.progress = progress;
        return this;
    }

    public RewardInfoDialog setMessage(String text) {
        message.setText(text);
        return this;
    }

    public RewardInfoDialog setButtonText(String text) {
        addButton(text, null);
        return this;
    }

    @Override
    public void show() {
        title.setText(progress + "/" + (progress + remaining));
        super.show();
    }
}
