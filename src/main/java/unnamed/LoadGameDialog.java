/*
 * Builds and shows, straight from its constructor, a card that sums up a saved game's level and
 * hints and asks whether to load it over local progress. The badge images come from the level's
 * star rating and the current language, and every text comes from Strings by number. One click
 * listener serves both buttons: both dismiss with AnimatedDialog's animation, and load also
 * records loaded_pg before passing all seven values to the activity. Points and the four flags are
 * never displayed, only passed on.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import co.dravirel.awordgame.AndroidLauncher;
import co.dravirel.awordgame.R;

import util.AppUtils;

/**
 * Dialog offering to replace local progress with the given values. Cancel only closes it; load
 * hands every value to the game (AndroidLauncher.restoreGame), which stores them and reloads.
 */
public final class LoadGameDialog extends AnimatedDialog {

    public LoadGameDialog(final AndroidLauncher activity, final int level, final int points, final int hints, final boolean fbLogin, final boolean shareDone, final boolean inviteDone, final boolean tweetDone) {
        super(activity);

        final ScreenMetrics metrics = ScreenMetrics.getInstance(activity);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_load);

        // The card takes 90% of the screen width, e.g. 972 px on a 1080 px screen; the height
        // argument is given as 0.
        AppUtils.resizeView(findViewById(R.id.container), (int) (metrics.widthPixels * 0.9d), 0, true);

        final ImageView badgeIcon = (ImageView) findViewById(R.id.badge_icon);
        final ImageView badgeBack = (ImageView) findViewById(R.id.badge_back);

        // Icon and backing share one square size so they overlay exactly: 0.23 of the width, 248
        // px on a 1080 px screen.
        AppUtils.resizeView(badgeIcon, (int) (metrics.widthPixels * 0.23d), (int) (metrics.widthPixels * 0.23d), true);
        AppUtils.resizeView(badgeBack, (int) (metrics.widthPixels * 0.23d), (int) (metrics.widthPixels * 0.23d), true);

        final String language = AppPreferences2.getInstance().getLanguage();
        // Both drawables use the same rating and language and differ only in suffix: empty for the
        // icon, _bg for its backing.
        final int badgeIconId = AppUtils.getBadgeIcon(Localization.getStarRating(level), language, "");
        final int badgeBackId = AppUtils.getBadgeIcon(Localization.getStarRating(level), language, "_bg");

        AppUtils.setImage(activity, badgeIcon, badgeIconId);
        AppUtils.setImage(activity, badgeBack, badgeBackId);

        final TextView description = (TextView) findViewById(R.id.description);
        // Two format strings joined by a line break: the first takes the level, the second the
        // hint count.
        description.setText(String.format(Strings.getString(178), level) + "\n" + String.format(Strings.getString(179), hints));

        final TextView question = (TextView) findViewById(R.id.question);
        question.setText(Strings.getString(180));

        final TextView continueButton = (TextView) findViewById(R.id.load_now);
        continueButton.setText(Strings.getString(181));

        final TextView cancelButton = (TextView) findViewById(R.id.cancel);
        cancelButton.setText(Strings.getString(49));

        final View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.cancel:
                        animateDismiss();
                        break;
                    case R.id.load_now: {
                        animateDismiss();

                        // Replace the local progress with the loaded values
                        final AppPreferences localPreferences = AppPreferences.getInstance(activity);
                        // commit() writes synchronously, so loaded_pg is stored before restoreGame
                        // runs.
                        localPreferences.editor.putBoolean("loaded_pg", true);
                        localPreferences.editor.commit();

                        // The game takes over the loaded level, points, hints and social flags.
                        activity.restoreGame(level, points, hints, fbLogin, shareDone, inviteDone, tweetDone);

                        break;
                    }
                }
            }
        };
        cancelButton.setOnClickListener(onClickListener);
        continueButton.setOnClickListener(onClickListener);

        // Back or a tap outside also closes the card, without touching any progress.
        setCancelable(true);
        setCanceledOnTouchOutside(true);

        show();
    }
}
