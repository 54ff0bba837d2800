/*
 * Shows the settings dialog: a title-less panel on a transparent window background, 90% of the
 * screen width. It has toggles for sound and notifications, a sound license link, a load-progress
 * button, a close button and two hidden actions. Every button shares one click listener that
 * switches on the view id. Each toggle writes the new value to its preferences store and swaps its
 * switch image, and the constructor first sets those images from the stored values. The dialog
 * shows itself and closes on back or an outside touch.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import co.dravirel.awordgame.AndroidLauncher;
import co.dravirel.awordgame.R;

import com.applovin.sdk.AppLovinPrivacySettings;

import core.GameView;

import util.AppUtils;

public final class SettingsDialog extends AnimatedDialog {

    /**
     * Kept as fields so the click listener can swap their images after the constructor has
     * returned.
     */
    private ImageView soundSwitch;
    private ImageView notificationSwitch;
    /**
     * Counts taps on the version row for this dialog instance only; a newly built dialog starts
     * again at 0.
     */
    private int versionTaps = 0;
    private int settingsFlag = 0;
    /**
     * Same object as the constructor's activity parameter; the sound toggle uses it for its image
     * updates.
     */
    private AndroidLauncher launcher;

    public SettingsDialog(final AndroidLauncher activity) {
        super(activity);
        launcher = activity;

        // The window background is made transparent, so only the layout's own drawing shows around
        // the panel.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // requestWindowFeature has to run before setContentView, which Android requires for window
        // features.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_settings);

        final TextView settingsTitle = (TextView) findViewById(R.id.settings_title);
        settingsTitle.setText(Strings.getString(15));

        final TextView gameSounds = (TextView) findViewById(R.id.game_sounds);
        gameSounds.setText(Strings.getString(16));

        final TextView notifications = (TextView) findViewById(R.id.notifications);
        notifications.setText(Strings.getString(18));

        final TextView soundLicense = (TextView) findViewById(R.id.sound_license);
        soundLicense.setText(Strings.getString(17));

        final TextView clickMore = (TextView) findViewById(R.id.click_more);
        clickMore.setText(Strings.getString(169));

        final TextView version = (TextView) findViewById(R.id.version);
        version.setText(Strings.getString(19));

        final TextView loadText = (TextView) findViewById(R.id.load_text);
        loadText.setText(Strings.getString(181));

        final ScreenMetrics metrics = ScreenMetrics.getInstance(activity);

        final int width = (int) (metrics.widthPixels * 0.9);
        final View root = findViewById(R.id.container);
        // Only the width is computed from the screen; for example, 1080 px gives 972 px.
        AppUtils.resizeView(root, width, 0, true);

        soundSwitch = (ImageView) findViewById(R.id.sound_switch);
        notificationSwitch = (ImageView) findViewById(R.id.notification_switch);

        final View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.sound_button:
                        // The click sound is requested before the option changes, that is, while
                        // the old setting is still stored.
                        AppUtils.playSound(activity, 1);
                        // Reads the current value from AppPreferences2 and writes the opposite
                        // through Localization, keeping the switch image in step with the new
                        // value.
                        if (AppPreferences2.getInstance().isSoundOn()) {
                            Localization.setSoundOption(false);
                            AppUtils.setImage(launcher, soundSwitch, R.drawable.switch_off);
                        } else {
                            Localization.setSoundOption(true);
                            AppUtils.setImage(launcher, soundSwitch, R.drawable.switch_on);
                        }
                        break;

                    case R.id.version_button:
                        // Hidden option: the seventh tap rebuilds the current level for the selected language.
                        if (versionTaps < 6) {
                            versionTaps++;
                        } else {
                            // On the seventh tap the dialog closes first. When the final level is
                            // already complete, only a toast follows and nothing is rebuilt.
                            SettingsDialog.this.dismiss();
                            AndroidLauncher launcher = activity;
                            if (Localization.isFinalLevelComplete()) {
                                AppUtils.showToast(launcher, Strings.getString(61));
                            } else {
                                AppUtils.showToast(launcher, Strings.getString(62));

                                // The cast chain requires the game's active screen listener to be
                                // a PlayScreen; board is the controller whose level and word board
                                // are replaced below.
                                LevelController board = ((PlayScreen) ((GameView) launcher.getApplicationListener()).controller.getListener()).board;
                                LevelManager levelManager = LevelManager.getInstance();
                                String languageBase = AppPreferences2.getInstance().getLanguage();
                                int timeState;
                                // Each language branch saves the level's time state, builds a
                                // fresh level with the same number from that language's factory,
                                // restores the time state and saves the level under the language's
                                // key. For example, English level 12 is rebuilt by LevelFactory
                                // and stored as level_en. For any other language the level is left
                                // as it is.
                                if (languageBase.equals("en")) {
                                    timeState = levelManager.level.getTimeState();
                                    levelManager.level = LevelFactory.createLevel(levelManager.level.getLevelNo());
                                    levelManager.level.setTimeState(timeState);
                                    levelManager.saveLevel("level_en");
                                } else if (languageBase.equals("tr")) {
                                    timeState = levelManager.level.getTimeState();
                                    levelManager.level = SubjectLookup.createLevel(levelManager.level.getLevelNo());
                                    levelManager.level.setTimeState(timeState);
                                    levelManager.saveLevel("level_tr");
                                } else if (languageBase.equals("ru")) {
                                    timeState = levelManager.level.getTimeState();
                                    levelManager.level = LevelFactory3.createLevel(levelManager.level.getLevelNo());
                                    levelManager.level.setTimeState(timeState);
                                    levelManager.saveLevel("level_ru");
                                } else if (languageBase.equals("de")) {
                                    timeState = levelManager.level.getTimeState();
                                    levelManager.level = LevelFactory2.createLevel(levelManager.level.getLevelNo());
                                    levelManager.level.setTimeState(timeState);
                                    levelManager.saveLevel("level_de");
                                }
                                // The board is pointed at the manager's level, which is the
                                // rebuilt one for the four languages and the unchanged one
                                // otherwise.
                                board.level = levelManager.level;
                                AppPreferences2 appPreferences = AppPreferences2.getInstance();
                                int levelNo = board.level.getLevelNo();

                                // The level number is stored under a per-language key. Languages
                                // other than these four store nothing, though flush() still runs.
                                if (appPreferences.getLanguage().equals("en")) {
                                    appPreferences.prefs.putInteger("no_point_level_en", levelNo);
                                } else {
                                    if (appPreferences.getLanguage().equals("tr")) {
                                        appPreferences.prefs.putInteger("no_point_level_tr", levelNo);
                                    } else {
                                        if (appPreferences.getLanguage().equals("ru")) {
                                            appPreferences.prefs.putInteger("no_point_level_ru", levelNo);
                                        } else {
                                            if (appPreferences.getLanguage().equals("de")) {
                                                appPreferences.prefs.putInteger("no_point_level_de", levelNo);
                                            }
                                        }
                                    }
                                }
                                // flush() commits the integer written above to storage.
                                appPreferences.prefs.flush();
                                // The word board redraws from the level the board now holds.
                                board.wordBoard.reloadLevel(board.level);
                            }

                        }
                        break;


                    case R.id.notification_button:
                        final AndroidLauncher l = activity;
                        AppUtils.playSound(activity, 1);
                        // Without a network the toggle only shows a toast and leaves both the
                        // stored value and the switch as they are.
                        if (!AppUtils.isNetworkAvailable(activity)) {
                            activity.runOnUiThread(new Runnable() {
                                @Override public void run() {
                                    Toast.makeText(
                                            l,
                                            Strings.getString(88),
                                            Toast.LENGTH_SHORT
                                    ).show();
                                }
                            });

                            break;
                        }
                        // Notification state lives in AppPreferences, not in AppPreferences2 like
                        // sound, and each change is mirrored to the analytics property
                        // notificationDisabled as the string true or false.
                        if (AppPreferences.getInstance(activity).isNotificationEnabled()) {
                            AppPreferences.getInstance(activity).setNotificationEnabled(false);
                            AppUtils.setImage(activity, notificationSwitch, R.drawable.switch_off);
                            Analytics.setUserProperty("notificationDisabled", "true");
                        } else {
                            AppPreferences.getInstance(activity).setNotificationEnabled(true);
                            AppUtils.setImage(activity, notificationSwitch, R.drawable.switch_on);
                            Analytics.setUserProperty("notificationDisabled", "false");
                        }
                        break;

                    case R.id.cancel_button:
                        AppUtils.playSound(activity, 1);
                        // The close button plays the click sound and then uses the animated
                        // dismiss.
                        SettingsDialog.this.animateDismiss();
                        break;

                    case R.id.sound_license_button:
                        try {
                            // The sound call sits inside the try, so any exception from it also
                            // skips opening the link.
                            AppUtils.playSound(activity, 1);
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse("https://creativecommons.org/licenses/by/3.0/"));
                            activity.startActivity(intent);
                        } catch (Exception e) {
                            // ignored when the link cannot be opened
                        }
                        break;

                    case R.id.load_button:
                        AppUtils.playSound(activity, 1);
                        // The launcher is asked to load saved progress before the dialog animates
                        // away.
                        activity.loadSnapshotProgress();
                        SettingsDialog.this.animateDismiss();
                        break;

                }
            }
        };

        // When the AppLovin SDK reports no user consent, the consent row and its divider become
        // visible and the status text turns red; with consent they keep their layout visibility.
        if (!AppLovinPrivacySettings.hasUserConsent(activity)) {
            final View consentButton = findViewById(R.id.consent_button);
            final View consentDivider = findViewById(R.id.consent_divider);
            consentDivider.setVisibility(View.VISIBLE);
            consentButton.setVisibility(View.VISIBLE);
            final TextView consentTitle = (TextView) findViewById(R.id.consent_for);
            consentTitle.setText(Strings.getString(33));
            TextView statusText = (TextView) findViewById(R.id.status);
            statusText.setText(Strings.getString(34));
            statusText.setTextColor(ContextCompat.getColor(activity, R.color.red));
        }

        findViewById(R.id.sound_button).setOnClickListener(clickListener);

        findViewById(R.id.notification_button).setOnClickListener(clickListener);

        findViewById(R.id.cancel_button).setOnClickListener(clickListener);

        findViewById(R.id.version_button).setOnClickListener(clickListener);

        findViewById(R.id.sound_license_button).setOnClickListener(clickListener);

        findViewById(R.id.load_button).setOnClickListener(clickListener);

        // Long press on the title opens BrandedCodeDialog, only when the game language is Turkish.
        findViewById(R.id.settings_title).setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                AppPreferences2 appPreferences = AppPreferences2.getInstance();
                // The language is read at the moment of the press, so it reflects any change
                // stored while the dialog is open.
                String language = appPreferences.getLanguage();
                if (language.equals("tr")) {
                    // The new dialog is constructed before this one is dismissed; in the other
                    // branch a fixed toast is shown and this dialog stays open.
                    BrandedCodeDialog dialog = new BrandedCodeDialog(activity);
                    SettingsDialog.this.dismiss();
                } else {
                    AppUtils.showToast(activity, "Demo isteğinde bulunabilmeniz için oyun dilini Türkçe seçmelisiniz.");
                }
                // Returning false leaves the long press unconsumed.
                return false;
            }
        });
        // Both switch images start from the stored values: sound from AppPreferences2,
        // notifications from AppPreferences.
        AppUtils.setImage(
                activity,
                soundSwitch,
                AppPreferences2.getInstance().isSoundOn() ? R.drawable.switch_on : R.drawable.switch_off
        );

        AppUtils.setImage(
                activity,
                notificationSwitch,
                !AppPreferences.getInstance(activity).isNotificationEnabled() ? R.drawable.switch_off : R.drawable.switch_on
        );
        // The version label is a fixed literal, not read from the package.
        TextView versionNo = (TextView) findViewById(R.id.version_name);
        versionNo.setText("3.4.0");
        // Unlike the replay and review dialogs, back presses and outside touches close this one.
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        show();
    }
}
