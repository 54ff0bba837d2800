package unnamed;

import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import co.dravirel.aword.AndroidLauncher;
import co.dravirel.awordgame.R;

/**
 * Dialog offering to replace local progress with the given values. Cancel only closes it; load
 * writes every value into preferences and then rebuilds the game.
 */
public final class LoadGameDialog extends AnimatedDialog {

    public LoadGameDialog(final AndroidLauncher activity, final int level, final int points, final int hints, final boolean fbLogin, final boolean shareDone, final boolean inviteDone, final boolean tweetDone) {
        super(activity);

        final ScreenMetrics metrics = ScreenMetrics.getInstance(activity);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_load);

        // Container width is 90% of the screen width, e.g. 1080 px gives 972 px.
        ViewSizer.setSize(findViewById(R.id.container), (int) (metrics.widthPixels * 0.9d), 0, true);

        final ImageView badgeIcon = (ImageView) findViewById(R.id.badge_icon);
        final ImageView badgeBack = (ImageView) findViewById(R.id.badge_back);

        // Both badge layers are square at 23% of the screen width, e.g. 1080 px gives 248 px after
        // the cast truncates 248.4.
        ViewSizer.setSize(badgeIcon, (int) (metrics.widthPixels * 0.23d), (int) (metrics.widthPixels * 0.23d), true);
        ViewSizer.setSize(badgeBack, (int) (metrics.widthPixels * 0.23d), (int) (metrics.widthPixels * 0.23d), true);

        final String language = AppPreferences2.getInstance().getLanguage();
        // Icon and background are chosen by the same star rating and language, so the two layers
        // always match.
        final int badgeIconId = ViewSizer.getBadgeIcon(Localization.getStarRating(level), language);
        final int badgeBackId = ViewSizer.getBadgeBack(Localization.getStarRating(level), language);

        ViewSizer.setImage(activity, badgeIcon, badgeIconId);
        ViewSizer.setImage(activity, badgeBack, badgeBackId);

        final TextView description = (TextView) findViewById(R.id.description);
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
                        final LocalPreferences localPreferences = LocalPreferences.getInstance(activity);
                        // This flag is written and committed before any of the loaded values
                        // below.
                        localPreferences.editor.putBoolean("loaded_pg", true);
                        localPreferences.editor.commit();

                        final GameManager gameManager = activity.gameManager;
                        final AppPreferences2 preferences = AppPreferences2.getInstance();
                        preferences.setLevel(level);

                        // Points are stored per language, so the key must match the one the
                        // current language reads from.
                        String pointKey = "";
                        if (preferences.getLanguage().equals("en")) {
                            pointKey = "point_en";
                        } else if (preferences.getLanguage().equals("tr")) {
                            pointKey = "point_tr";
                        } else if (preferences.getLanguage().equals("ru")) {
                            pointKey = "point_ru";
                        } else if (preferences.getLanguage().equals("de")) {
                            pointKey = "point_de";
                        }
                        preferences.prefs.putInt(pointKey, points);
                        preferences.prefs.flush();

                        String hintKey = "";
                        if (preferences.getLanguage().equals("en")) {
                            hintKey = "hint_count_en";
                        } else if (preferences.getLanguage().equals("tr")) {
                            // The Turkish hint key has no language suffix, unlike the other three.
                            // It must stay equal to the key used wherever Turkish hint counts are
                            // read.
                            hintKey = "hint_count";
                        } else if (preferences.getLanguage().equals("ru")) {
                            hintKey = "hint_count_ru";
                        } else if (preferences.getLanguage().equals("de")) {
                            hintKey = "hint_count_de";
                        }
                        preferences.prefs.putInt(hintKey, hints);
                        preferences.prefs.flush();

                        preferences.prefs.putBoolean("facebook_login_done", fbLogin);
                        preferences.prefs.flush();

                        preferences.setShareDone(shareDone);
                        preferences.setInviteDone(inviteDone);
                        preferences.setTweetDone(tweetDone);
                        // Runs after the level and counters are set, so the saved state reflects
                        // the loaded values.
                        preferences.resetLevelState();
                        preferences.saveState();
                        preferences.setDataLoaded(true);

                        // The current state is cleared before the reload is posted, so the reload
                        // task never sees the old state.
                        GameState.current = null;
                        Engine.app.postRunnable(new GameManager.ReloadTask(gameManager));

                        break;
                    }
                }
            }
        };
        cancelButton.setOnClickListener(onClickListener);
        continueButton.setOnClickListener(onClickListener);

        // Back and outside touches just close the dialog and change nothing.
        setCancelable(true);
        setCanceledOnTouchOutside(true);

        show();
    }
}
