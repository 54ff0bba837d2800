/*
 * Builds and immediately shows a full-screen tutorial dialog with a localized title, description
 * and continue label, plus a sample image chosen by the saved language. A posted runnable sizes
 * the pin graphic from the title's measured height. Tapping continue closes both the dialog and
 * the game menu.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.widget.TextView;

import co.dravirel.awordgame.AndroidLauncher;
import co.dravirel.awordgame.R;

import util.AppUtils;

public final class TutorialDialog2 extends AnimatedDialog {

    public TutorialDialog2(final AndroidLauncher activity) {
        super(activity);
        final ScreenMetrics metrics = ScreenMetrics.getInstance(activity);

        // This must come before setContentView, because Android rejects window features requested
        // after the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_tutorial);
        final TextView title = (TextView) findViewById(R.id.tutorial_title);
        final TextView description = (TextView) findViewById(R.id.tutorial_description);
        description.setText(Strings.getString(13));
        ((TextView) findViewById(R.id.continue_button)).setText(
                Strings.getString(26));
        title.setText(Strings.getString(30));

        AppUtils.resizeView(findViewById(com.briridex.ad.R.id.container), metrics.widthPixels, metrics.heightPixels, true);

        // The image is 60% of the screen width wide with a 0.714 height ratio. A screen 1080
        // pixels wide gives 648x462.
        AppUtils.resizeView(findViewById(admost.sdk.R.id.image), (int) (metrics.widthPixels * 0.6),
                (int) (metrics.widthPixels * 0.6 * 0.714), false);

        // Only tr, ru, de and en pick an image. Any other language keeps whatever image the layout
        // defines.
        String lang = AppPreferences2.getInstance().getLanguage();
        if (lang.equals("tr")) {
            AppUtils.setImage(activity, findViewById(admost.sdk.R.id.image), R.drawable.tutorial_sample_image);

        } else if (lang.equals("ru")) {
            AppUtils.setImage(activity, findViewById(admost.sdk.R.id.image), R.drawable.tutorial_sample_image_ru);
        } else if (lang.equals("de")) {
            AppUtils.setImage(activity, findViewById(admost.sdk.R.id.image), R.drawable.tutorial_sample_image_de);
        } else if (lang.equals("en")) {
            AppUtils.setImage(activity, findViewById(admost.sdk.R.id.image), R.drawable.tutorial_sample_image_en);
        }

        findViewById(R.id.continue_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                animateDismiss();
                // The game menu is always closed here, with no flag controlling it.
                activity.closeGameMenu();
            }
        });

        // This runs after layout so the title height is measured. A 60 px title at density 3.0
        // gives a pinSize of 120, so the pin becomes 68x120.
        title.post(new Runnable() {
            @Override
            public void run() {
                int pinSize = (int) (title.getMeasuredHeight() + 20 * metrics.density);
                AppUtils.resizeView(findViewById(R.id.pin), (int) (pinSize * 0.57), pinSize, true);
            }
        });
        // Back presses and taps outside are blocked, leaving the continue button as the only way
        // to close the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        show();
    }

}
