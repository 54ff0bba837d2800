/*
 * Shows a full-screen notice that cannot be cancelled, with its title, text and button label taken
 * from Strings. Its one button plays a sound, dismisses the notice and calls resumeGameView on the
 * activity. The icon depends on the language, the pin next to the title is sized once the title
 * has been measured, and a sound plays when the notice appears.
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

public final class MoreThanOneWordDialog extends AnimatedDialog {

    public MoreThanOneWordDialog (final AndroidLauncher activity) {
        super(activity);

        final ScreenMetrics metrics = ScreenMetrics.getInstance(activity);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_more_than_one);

        final TextView title = (TextView) findViewById(R.id.title);
        title.setText(Strings.getString(218));

        final TextView description = (TextView) findViewById(R.id.description);
        description.setText(Strings.getString(52));

        final TextView poastButton = (TextView) findViewById(R.id.continue_button);
        poastButton.setText(Strings.getString(26));

        AppUtils.resizeView(findViewById(R.id.container), metrics.widthPixels, metrics.heightPixels, true);

        final ImageView icon = (ImageView) findViewById(R.id.icon);

        final String language = AppPreferences2.getInstance().getLanguage();
        // Only tr, ru and en get an icon; any other language sets no image here.
        if (language.equals("tr")) {
            AppUtils.setImage(activity, icon, R.drawable.more_than_one_word);
        } else if (language.equals("ru")) {
            AppUtils.setImage(activity, icon, R.drawable.more_than_one_word_ru);
        } else if (language.equals("en")) {
            AppUtils.setImage(activity, icon, R.drawable.more_than_one_word_en);
        }

        AppUtils.resizeView(icon, (int) (metrics.widthPixels * 0.3d), (int) (metrics.widthPixels * 0.3d), false);

        final View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.continue_button:
                        AppUtils.playSound(activity, 1);

                        animateDismiss();
                        activity.resumeGameView();

                        break;
                }
            }
        };
        title.post(new Runnable() {
            @Override
            public void run() {
                // The pin is sized after layout, once the title's measured height is known. Its
                // height is that height plus 30 dp and its width 0.57 of that: a 60 px title at
                // density 3 gives 150 by 85 px.
                final int height = (int) (title.getMeasuredHeight() + metrics.density * 30f);
                AppUtils.resizeView(findViewById(R.id.pin), (int) (height * 0.57d), height, true);
            }
        });
        poastButton.setOnClickListener(onClickListener);

        // Neither Back nor an outside tap closes the notice, so Continue is the only way back to
        // the game.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        setOnShowListener(new OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                AppUtils.playSound(activity, 0);
            }
        });
        show();
    }
}
