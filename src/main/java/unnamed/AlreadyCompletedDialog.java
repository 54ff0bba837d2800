/*
 * Builds and at once shows a full-screen dialog saying the level was already completed. Its title,
 * description and button text are localized strings looked up by index. AnimatedDialog supplies
 * the slide-in on show and the slide-out on continue, back or an outside tap. The layout must be
 * set before show(), because the base class looks up container and background_shadow when the
 * dialog appears.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import co.dravirel.awordgame.AndroidLauncher;
import co.dravirel.awordgame.R;

import util.AppUtils;

public final class AlreadyCompletedDialog extends AnimatedDialog {

    public AlreadyCompletedDialog(final AndroidLauncher activity) {
        super(activity);

        final ScreenMetrics screenSize = ScreenMetrics.getInstance(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_already_completed);
        // title
        ((TextView) findViewById(R.id.title)).setText(Strings.getString(21));
        // ok button
        ((TextView) findViewById(R.id.continue_button)).setText(Strings.getString(14));
        // description
        ((TextView) findViewById(R.id.description)).setText(Strings.getString(35));
        // container
        AppUtils.resizeView(findViewById(R.id.container), screenSize.widthPixels, screenSize.heightPixels, true);
        // title image
        AppUtils.resizeView((ImageView) findViewById(R.id.title_image), (int)(screenSize.widthPixels * 0.22), (int)(screenSize.widthPixels * 0.22), false);

        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch(v.getId()){
                    case R.id.continue_button:
                        // Plays the same click as CompletedDialog, then slides out.
                        AppUtils.playSound(activity, 1);
                        animateDismiss();
                        break;
                }
            }
        };

        findViewById(R.id.continue_button).setOnClickListener(listener);

        // These overrides also update AnimatedDialog's own flags, which decide whether back or a
        // shadow tap animates the dismissal.
        setCancelable(true);
        setCanceledOnTouchOutside(true);

        // Shown from the constructor, so creating the dialog is enough to display it.
        show();
    }

}
