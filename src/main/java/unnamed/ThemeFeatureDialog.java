/*
 * Shows a chapter's badge, title and first level, plus one row for each feature id it is given;
 * the map opens it when a chapter is tapped. It shows itself from the constructor and closes on
 * its cancel button, on Back or on a tap outside.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import co.dravirel.awordgame.AndroidLauncher;
import co.dravirel.awordgame.R;

import util.AppUtils;
import util.ViewUtils;

public final class ThemeFeatureDialog extends AnimatedDialog {

    private ImageView badgeIcon, badgeBack;

    public ThemeFeatureDialog(final AndroidLauncher launcher, final String language, final int chapter, final boolean state, final int[] features) {
        super(launcher);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_map_theme_feature);

        final ScreenMetrics metrics = ScreenMetrics.getInstance(launcher);

        badgeIcon = (ImageView) findViewById(R.id.badge_icon);
        badgeBack = (ImageView) findViewById(R.id.badge_back);

        AppUtils.resizeView(badgeIcon, metrics.widthPixels / 5, metrics.widthPixels / 5, true);
        AppUtils.resizeView(badgeBack, metrics.widthPixels / 5, metrics.widthPixels / 5, true);

        // state picks the plain badge when true and the _a variant when false; both use the same
        // _bg backing.
        AppUtils.setImage(launcher, badgeIcon, state ? AppUtils.getBadgeIcon(chapter, language, "") : AppUtils.getBadgeIcon(chapter, language, "_a"));
        AppUtils.setImage(launcher, badgeBack, AppUtils.getBadgeIcon(chapter, language, "_bg"));

        ((TextView) findViewById(R.id.badge_title)).setText(ViewUtils.getChapterTitle(chapter, language));
        ((TextView) findViewById(R.id.badge_desc)).setText(String.format(Strings.getString(167), Localization.getChapterFirstLevel(chapter)));

        // Rows follow the array order, and an empty array leaves the container empty. Each row's
        // icon is an eighth of the screen width, its icon text is hidden, and every row uses the
        // same description string, 199.
        for (int i = 0; i < features.length; i++) {
            final View view = launcher.getLayoutInflater().inflate(R.layout.item_of_chapter_feature, null, false);

            AppUtils.resizeView(view.findViewById(R.id.icon), metrics.widthPixels / 8, metrics.widthPixels / 8, true);
            AppUtils.setImage(launcher, view.findViewById(R.id.icon), AppUtils.getTypeIcon(features[i]));
            view.findViewById(R.id.icon_text).setVisibility(View.GONE);

            ((TextView) view.findViewById(R.id.title)).setText(Strings.getString(AppUtils.getTypeTitle(features[i])));
            ((TextView) view.findViewById(R.id.desc)).setText(Strings.getString(199));

            ((LinearLayout) findViewById(R.id.feature_container)).addView(view);
        }
        findViewById(R.id.cancel_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                animateDismiss();
            }
        });

        setCancelable(true);
        setCanceledOnTouchOutside(true);

        show();
    }
}
