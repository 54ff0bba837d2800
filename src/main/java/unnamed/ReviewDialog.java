/*
 * Shows a full-screen, title-less dialog asking the user to rate the app, with a square icon and
 * two choices. Both choices resume the launcher's game view. Rating dismisses at once and then
 * calls rateAppAndReward, while postponing only plays the dismiss animation. A sound plays when
 * the window actually appears. The dialog cannot be closed by back or outside touches, so one of
 * the two buttons must be used.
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

public final class ReviewDialog extends AnimatedDialog {

    public ReviewDialog(final AndroidLauncher activity) {
        super(activity);

        final ScreenMetrics metrics = ScreenMetrics.getInstance(activity);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_review);

        final View root = findViewById(R.id.container);
        AppUtils.resizeView(root, metrics.widthPixels, metrics.heightPixels, true);

        final ImageView reviewIcon = (ImageView) findViewById(R.id.review_icon);
        final TextView title = (TextView) findViewById(R.id.title);
        final TextView description = (TextView) findViewById(R.id.description);
        final TextView reviewNow = (TextView) findViewById(R.id.review_now);
        final TextView maybeLater = (TextView) findViewById(R.id.maybe_later);

        title.setText(Strings.getString(22));
        description.setText(Strings.getString(23));
        reviewNow.setText(Strings.getString(24));
        maybeLater.setText(Strings.getString(25));

        // The icon is a square at 30% of the screen width; for example, a 1080 px wide screen
        // gives a 324 x 324 icon.
        final int iconWidth = (int) (metrics.widthPixels * 0.3);
        final int iconHeight = iconWidth;
        AppUtils.resizeView(reviewIcon, iconWidth, iconHeight, false);

        final View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.review_now:
                        // This path closes without the animation.
                        ReviewDialog.this.dismiss();
                        // Resuming comes before rateAppAndReward, so the game view is running
                        // again when the rating flow is requested.
                        activity.resumeGameView();
                        // The launcher logs the review, stores "review_done" and opens the rating
                        // screen.
                        activity.rateAppAndReward();
                        break;

                    case R.id.maybe_later:
                        // Postponing closes with the animation and does not call rateAppAndReward.
                        ReviewDialog.this.animateDismiss();
                        activity.resumeGameView();
                        break;
                }
            }
        };

        findViewById(R.id.maybe_later).setOnClickListener(clickListener);
        findViewById(R.id.review_now).setOnClickListener(clickListener);

        setCancelable(false);
        setCanceledOnTouchOutside(false);

        // The sound is tied to the show event rather than the constructor, so it plays only once
        // the window is on screen.
        setOnShowListener(new OnShowListener() {
            @Override public void onShow(DialogInterface dialog) {
                AppUtils.playSound(activity, 0);
            }
        });

        show();
    }
}
