/*
 * Shows a full-screen info dialog for a numbered type and displays itself on construction. Title
 * and icon come from AppUtils by type, and the description from a switch here. Its one button
 * closes the dialog and then either resumes the game view or closes the game menu, depending on
 * hideOverlay. A sound plays when it appears and another when it is closed.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import co.dravirel.awordgame.AndroidLauncher;
import co.dravirel.awordgame.R;

import util.AppUtils;

public final class ExtendedTypeDialog extends AnimatedDialog {

    /**
     * When hideOverlay is true, Continue closes the game menu instead of resuming the game.
     */
    public ExtendedTypeDialog(final AndroidLauncher activity, final boolean hideOverlay, int type) {
        super(activity);

        final ScreenMetrics metrics = ScreenMetrics.getInstance(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_extended_type);

        final TextView titleText = (TextView) findViewById(R.id.title);
        // AppUtils maps the type to a string id, so the title works even for types with no
        // description case.
        titleText.setText(Strings.getString(AppUtils.getTypeTitle(type)));

        TextView descriptionText = (TextView) findViewById(R.id.description);
        String description;

        // The type numbers are not contiguous: 1, 2 and 10 to 25 have descriptions, each mapped to
        // its own string id.
        switch (type) {
            case 1:
                description = Strings.getString(128);
                break;
            case 2:
                description = Strings.getString(127);
                break;
            case 10:
                description = Strings.getString(126);
                break;
            case 11:
                description = Strings.getString(131);
                break;
            case 12:
                description = Strings.getString(129);
                break;
            case 13:
                description = Strings.getString(130);
                break;
            case 14:
                description = Strings.getString(132);
                break;
            case 15:
                description = Strings.getString(139);
                break;
            case 16:
                description = Strings.getString(133);
                break;
            case 17:
                description = Strings.getString(134);
                break;
            case 18:
                description = Strings.getString(135);
                break;
            case 19:
                description = Strings.getString(136);
                break;
            case 20:
                description = Strings.getString(137);
                break;
            case 21:
                description = Strings.getString(138);
                break;
            case 22:
                description = Strings.getString(140);
                break;
            case 23:
                description = Strings.getString(141);
                break;
            case 24:
                description = Strings.getString(142);
                break;
            case 25:
                description = Strings.getString(146);
                break;
            // Types without a case get an empty description. Their title and icon still come from
            // AppUtils.
            default:
                description = "";
                break;
        }

        descriptionText.setText(description);
        ((TextView) findViewById(R.id.continue_button)).setText(Strings.getString(26));

        AppUtils.resizeView(findViewById(R.id.container), metrics.widthPixels, metrics.heightPixels, true);

        ImageView iconView = (ImageView) findViewById(R.id.icon);
        // The icon is a square 22 percent of the screen width, for example 237 pixels on a 1080
        // pixel screen.
        AppUtils.resizeView(iconView, (int) (metrics.widthPixels * 0.22), (int) (metrics.widthPixels * 0.22), false);
        AppUtils.setBackground(activity, iconView, AppUtils.getTypeIcon(type));

        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.continue_button:
                        AppUtils.playSound(activity, 1);
                        // The animated dismissal starts first and the game call follows in the
                        // same click, so the game resumes or the menu closes while the dialog
                        // fades.
                        animateDismiss();

                        if (!hideOverlay) {
                            activity.resumeGameView();
                        } else {
                            activity.closeGameMenu();
                        }
                        break;
                }
            }
        };

        // Posted so the title has a measured height. The pin is 30 dp taller than the title and
        // 0.57 times as wide as it is tall. For example a 100 pixel title at density 3 gives a 190
        // pixel pin that is 108 pixels wide.
        titleText.post(new Runnable() {
            @Override
            public void run() {
                int pinSize = (int) (titleText.getMeasuredHeight() + 30 * metrics.density);
                AppUtils.resizeView(findViewById(R.id.pin), (int) (pinSize * 0.57), pinSize, true);
            }
        });

        findViewById(R.id.continue_button).setOnClickListener(clickListener);

        // Back presses and outside touches are ignored, so Continue is the only way to close the
        // dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        setOnShowListener(new OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                // Sound 0 plays on show, while sound 1 plays on Continue.
                AppUtils.playSound(activity, 0);
            }
        });
        show();
    }
}
