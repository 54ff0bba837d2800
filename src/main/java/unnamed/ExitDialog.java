/*
 * Shows a full-screen exit confirmation as soon as it is constructed. Apply closes the dialog and
 * finishes the launcher activity. Cancel plays a sound and closes it with the animated dismissal.
 * Back presses and outside touches are ignored, so these two buttons are the only ways out.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.widget.TextView;

import co.dravirel.awordgame.AndroidLauncher;
import co.dravirel.awordgame.R;

import util.AppUtils;

public final class ExitDialog extends AnimatedDialog {

    public ExitDialog(final AndroidLauncher activity) {
        super(activity);

        ScreenMetrics metrics = ScreenMetrics.getInstance(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_exit);

        AppUtils.resizeView(findViewById(R.id.container), metrics.widthPixels, metrics.heightPixels, true);

        ((TextView) findViewById(R.id.description)).setText(Strings.getString(91));
        ((TextView) findViewById(R.id.cancel_button)).setText(Strings.getString(49));
        ((TextView) findViewById(R.id.apply_button)).setText(Strings.getString(92));

        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.apply_button:
                        // A plain dismiss, not the animated one, since the activity is finishing
                        // right after.
                        dismiss();
                        activity.finish();
                        break;
                    case R.id.cancel_button:
                        AppUtils.playSound(activity, 1);
                        animateDismiss();
                        break;
                }
            }
        };

        findViewById(R.id.apply_button).setOnClickListener(clickListener);
        findViewById(R.id.cancel_button).setOnClickListener(clickListener);

        setCancelable(false);
        setCanceledOnTouchOutside(false);
        show();
    }
}
