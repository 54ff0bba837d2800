package unnamed;

import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import co.dravirel.aword.AndroidLauncher;
import co.dravirel.awordgame.R;

/**
 * Shows a chapter badge with its title, then one row for each feature id passed in.
 */
public final class ThemeFeatureDialog extends AnimatedDialog {

    private ImageView badgeIcon, badgeBack;

    public ThemeFeatureDialog(final AndroidLauncher launcher, final String language, final int chapter, final boolean state, final int[] features) {
        super(launcher);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_map_theme_feature);

        final ScreenMetrics metrics = ScreenMetrics.getInstance(launcher);

        badgeIcon = (ImageView) findViewById(R.id.badge_icon);
        badgeBack = (ImageView) findViewById(R.id.badge_back);

        // Badge layers are square at a fifth of the screen width, e.g. 1080 px gives 216 px.
        ViewSizer.setSize(badgeIcon, metrics.widthPixels / 5, metrics.widthPixels / 5, true);
        ViewSizer.setSize(badgeBack, metrics.widthPixels / 5, metrics.widthPixels / 5, true);

        // When state is false, the alternate icon is shown over the same background.
        ViewSizer.setImage(launcher, badgeIcon, state ? ViewSizer.getBadgeIcon(chapter, language) : ViewSizer.getBadgeIconAlt(chapter, language));
        ViewSizer.setImage(launcher, badgeBack, ViewSizer.getBadgeBack(chapter, language));

        ((TextView) findViewById(R.id.badge_title)).setText(ViewSizer.getTitle(chapter, language));
        ((TextView) findViewById(R.id.badge_desc)).setText(String.format(Strings.getString(167), Localization.getChapterFirstLevel(chapter)));

        // An empty array leaves the feature container without rows.
        for (int i = 0; i < features.length; i++) {
            // Inflated without a parent, so the row's root layout_* attributes are ignored and
            // addView supplies default params.
            final View view = launcher.getLayoutInflater().inflate(R.layout.item_of_chapter_feature, null, false);

            // Feature icons are an eighth of the screen width, e.g. 1080 px gives 135 px.
            ViewSizer.setSize(view.findViewById(R.id.icon), metrics.widthPixels / 8, metrics.widthPixels / 8, true);
            ViewSizer.setImage(launcher, view.findViewById(R.id.icon), ViewSizer.getFeatureIcon(features[i]));
            // Only the icon image is shown; its text overlay is hidden.
            view.findViewById(R.id.icon_text).setVisibility(View.GONE);

            ((TextView) view.findViewById(R.id.title)).setText(ViewSizer.getFeatureTitle(features[i]));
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
