/*
 * Shows a full-screen limited-time notice that plays sound 0 when it appears. It cannot be
 * cancelled by back or an outside touch, so the continue button is the only way out. That tap
 * plays sound 1, starts the animated close and resumes the game view.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import co.dravirel.awordgame.AndroidLauncher;
import co.dravirel.awordgame.R;

import util.AppUtils;

public final class LimitedTimeDialog extends AnimatedDialog {
    public LimitedTimeDialog(final AndroidLauncher launcher) {
        super(launcher);

        final ScreenMetrics metrics = ScreenMetrics.getInstance(launcher);

        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.dialog_limited_time);

        final TextView title = ((TextView)findViewById(admost.sdk.R.id.title));
        title.setText(Strings.getString(143));

        ((TextView)findViewById(R.id.description)).setText(Strings.getString(144));
        ((TextView)findViewById(R.id.continue_button)).setText(Strings.getString(26));

        AppUtils.resizeView(findViewById(com.briridex.ad.R.id.container), metrics.widthPixels, metrics.heightPixels, true);

        // The icon is a square 22 % of screen width: 0.22 × 1080 = 237.6, which truncates to 237
        // px.
        AppUtils.resizeView(findViewById(admost.sdk.R.id.icon),
                (int) (metrics.widthPixels * 0.22),
                (int) (metrics.widthPixels * 0.22),
                false);

        final android.view.View.OnClickListener onClickListener = new android.view.View.OnClickListener() {
            public final void onClick(final View v) {
                switch(v.getId()) {
                    case R.id.continue_button:
                        AppUtils.playSound(launcher, 1);
                        animateDismiss();
                        launcher.resumeGameView();
                        break;
                }
            }
        };

        // Size the pin once the title has been measured
        title.post(new Runnable() {
            @Override
            public void run() {
                // The pin height is the title's measured height plus 30 dp. Example: a 60 px title
                // at density 3 gives 60 + 90 = 150 px tall, and 150 × 0.57 = 85.5 truncates to an
                // 85 px wide pin.
                final int size = (int) (title.getMeasuredHeight() + metrics.density * 30);
                AppUtils.resizeView(findViewById(R.id.pin), (int) (size * 0.57), size, true);
            }
        });

        findViewById(R.id.continue_button).setOnClickListener(onClickListener);

        // With cancelling off, no dismiss listener is needed here; the continue handler is the
        // only path that closes the dialog and resumes the game.
        this.setCancelable(false);
        this.setCanceledOnTouchOutside(false);

        this.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                AppUtils.playSound(launcher, 0);
            }
        });

        this.show();
    }
}
