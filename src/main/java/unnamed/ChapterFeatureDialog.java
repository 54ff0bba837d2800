/*
 * Opens a detail dialog for one badge from the chapter-end list and shows it at once. The list
 * position decides the content. Position 0 is the all-completed badge with a single +20 gift row.
 * Any other position is turned back into a chapter number, whose badge, title and first level are
 * shown. Chapters 14 and up add a gift row, and chapters 9 to 17 add one to three fixed rows; each
 * row is inflated from the same item layout and appended to feature_container in the order of the
 * if-blocks. The dialog closes through the cancel button, the back key or a touch outside.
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

public final class ChapterFeatureDialog extends AnimatedDialog {
    private ImageView badgeIcon;
    /**
     * badgeBack is sized and filled only for chapter badges; the all-completed branch leaves it as
     * the layout defines it.
     */
    private ImageView badgeBack;

    /**
     * position is a list index, currentChapter is the chapter count that ChapterEndDialog passes,
     * and first marks the chapter just completed; first only changes which badge icon is chosen.
     */
    public ChapterFeatureDialog(final AndroidLauncher launcher, String language, int currentChapter, int position, boolean first) {
        super(launcher);
        // Requested before setContentView, as the window requires.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // The content view is set before any findViewById, which finds nothing until then.
        setContentView(R.layout.dialog_chapter_feature);
        ScreenMetrics metrics = ScreenMetrics.getInstance(launcher);

        //------------Assign Views--------------------------------

        badgeIcon = (ImageView) findViewById(R.id.badge_icon);
        badgeBack = (ImageView) findViewById(R.id.badge_back);
        View cancelButton = findViewById(R.id.cancel_button);
        // list position counts backwards from the current chapter
        int chapter = currentChapter - position + 1;
        //------------Configure Views-----------------------------
        if (position == 0) {
            // Position 0 skips the chapter number entirely (with 17 chapters it would be 18) and
            // shows the all-completed badge, sized to a fifth of screen width.
            AppUtils.resizeView(badgeIcon, metrics.widthPixels / 5, metrics.widthPixels / 5, true);
            // Title and description use strings 168 and 167; 167 is formatted with the total word
            // count here and with a chapter's first level in the other branch.
            AppUtils.setImage(launcher, badgeIcon, R.drawable._all_completed_ach);

            ((TextView) findViewById(R.id.badge_title)).setText(Strings.getString(168));
            ((TextView) findViewById(R.id.badge_desc)).setText(String.format(Strings.getString(167), Localization.getTotalWordCount()));

            // Inflated without a parent, so addView below gives the row LinearLayout's default
            // layout params. Its icon is a seventh of screen width, larger than the eighth used
            // for chapter rows.
            View featureView = launcher.getLayoutInflater().inflate(R.layout.item_of_chapter_feature, null, false);
            AppUtils.resizeView(featureView.findViewById(R.id.icon), metrics.widthPixels / 7, metrics.widthPixels / 7, true);
            // The +20 gift reuses the gift_circle2 art of the chapter gift rows. Its title joins
            // string 197 with string 5 formatted with 20, and its description formats string 198
            // with the same 20.
            AppUtils.setImage(launcher, featureView.findViewById(R.id.icon), R.drawable.gift_circle2);
            ((TextView) featureView.findViewById(R.id.icon_text)).setText("+" + 20);
            ((TextView) featureView.findViewById(R.id.title)).setText(Strings.getString(197) + " " + String.format(Strings.getString(5), 20));
            ((TextView) featureView.findViewById(R.id.desc)).setText(String.format(Strings.getString(198), 20));
            ((LinearLayout) findViewById(R.id.feature_container)).addView(featureView);
        } else {
            // Both badge layers get the same fifth-of-width square, so the icon and its backing
            // come out the same size; on a 1080 px wide screen that is 216 px.
            AppUtils.resizeView(badgeIcon, metrics.widthPixels / 5, metrics.widthPixels / 5, true);
            AppUtils.resizeView(badgeBack, metrics.widthPixels / 5, metrics.widthPixels / 5, true);
            // first picks the plain badge art for the chapter just completed and the "_a" variant
            // for any other chapter, while the backing always uses "_bg". Chapter 15 with first
            // false asks AppUtils.getBadgeIcon(15, language, "_a").
            AppUtils.setImage(launcher, badgeIcon, first ? AppUtils.getBadgeIcon(chapter, language, "") : AppUtils.getBadgeIcon(chapter, language, "_a"));
            // With position 1 and 17 chapters, chapter is 17, so the badge, title and description
            // all describe chapter 17.
            AppUtils.setImage(launcher, badgeBack, AppUtils.getBadgeIcon(chapter, language, "_bg"));
            ((TextView) findViewById(R.id.badge_title)).setText(ViewUtils.getChapterTitle(chapter, language));
            ((TextView) findViewById(R.id.badge_desc)).setText(String.format(Strings.getString(167), Localization.getChapterFirstLevel(chapter)));

            // Each chapter from 14 up gets a gift row first. Chapter 15 shows "+1" with
            // description 196; chapter 16 or 18 shows "+2" with description 195. Because this
            // block runs before the per-chapter blocks, the gift row always heads the container.
            if (chapter >= 14) {
                // Gift row icons are an eighth of screen width, 135 px on a 1080 px screen,
                // smaller than the seventh used for the all-completed gift.
                View featureView = launcher.getLayoutInflater().inflate(R.layout.item_of_chapter_feature, null, false);
                AppUtils.resizeView(featureView.findViewById(R.id.icon), metrics.widthPixels / 8, metrics.widthPixels / 8, true);
                AppUtils.setImage(launcher, featureView.findViewById(R.id.icon), R.drawable.gift_circle2);
                ((TextView) featureView.findViewById(R.id.icon_text)).setText("+" + (chapter >= 16 ? 2 : 1));
                ((TextView) featureView.findViewById(R.id.title)).setText(String.format(Strings.getString(194), (chapter >= 16 ? 2 : 1)));
                ((TextView) featureView.findViewById(R.id.desc)).setText((Strings.getString((chapter >= 16 ? 195 : 196))));
                ((LinearLayout) findViewById(R.id.feature_container)).addView(featureView);
            }
            // Chapters 9 to 17 each get fixed rows. All of them hide icon_text and share
            // description string 199, differing only in icon and title. Chapter 17 adds one row
            // after its +2 gift row, two rows in total.
            if (chapter == 17) {
                View featureView = launcher.getLayoutInflater().inflate(R.layout.item_of_chapter_feature, null, false);
                AppUtils.resizeView(featureView.findViewById(R.id.icon), metrics.widthPixels / 8, metrics.widthPixels / 8, true);
                // These rows carry no number, so icon_text is hidden instead of filled.
                AppUtils.setImage(launcher, featureView.findViewById(R.id.icon), R.drawable.brainstorm);
                (featureView.findViewById(R.id.icon_text)).setVisibility(View.GONE);
                ((TextView) featureView.findViewById(R.id.title)).setText(Strings.getString(145));
                ((TextView) featureView.findViewById(R.id.desc)).setText(Strings.getString(199));
                ((LinearLayout) findViewById(R.id.feature_container)).addView(featureView);
            }
            // Chapter 16 adds two rows, so with its gift row it shows three.
            if (chapter == 16) {
                View featureView = launcher.getLayoutInflater().inflate(R.layout.item_of_chapter_feature, null, false);
                AppUtils.resizeView(featureView.findViewById(R.id.icon), metrics.widthPixels / 8, metrics.widthPixels / 8, true);
                AppUtils.setImage(launcher, featureView.findViewById(R.id.icon), R.drawable.murphy);
                (featureView.findViewById(R.id.icon_text)).setVisibility(View.GONE);
                ((TextView) featureView.findViewById(R.id.title)).setText(Strings.getString(123));
                ((TextView) featureView.findViewById(R.id.desc)).setText(Strings.getString(199));
                ((LinearLayout) findViewById(R.id.feature_container)).addView(featureView);
                // A second view is inflated because a view can be added to only one parent, and
                // featureView already has one.
                View featureView2 = launcher.getLayoutInflater().inflate(R.layout.item_of_chapter_feature, null, false);
                AppUtils.resizeView(featureView2.findViewById(R.id.icon), metrics.widthPixels / 8, metrics.widthPixels / 8, true);
                AppUtils.setImage(launcher, featureView2.findViewById(R.id.icon), R.drawable.igrenc_espri);
                (featureView2.findViewById(R.id.icon_text)).setVisibility(View.GONE);
				((TextView) featureView2.findViewById(R.id.title)).setText(Strings.getString(124));
                ((TextView) featureView2.findViewById(R.id.desc)).setText(Strings.getString(199));
                ((LinearLayout) findViewById(R.id.feature_container)).addView(featureView2);
            }
            // Chapter 15 adds one row after its +1 gift row.
            if (chapter == 15) {
                View featureView = launcher.getLayoutInflater().inflate(R.layout.item_of_chapter_feature, null, false);
                AppUtils.resizeView(featureView.findViewById(R.id.icon), metrics.widthPixels / 8, metrics.widthPixels / 8, true);
                AppUtils.setImage(launcher, featureView.findViewById(R.id.icon), R.drawable.mini_mini_birler);
                (featureView.findViewById(R.id.icon_text)).setVisibility(View.GONE);
                ((TextView) featureView.findViewById(R.id.title)).setText(Strings.getString(122));
                ((TextView) featureView.findViewById(R.id.desc)).setText(Strings.getString(199));
                ((LinearLayout) findViewById(R.id.feature_container)).addView(featureView);
            }
            // Chapter 14, the lowest chapter with a gift row, adds two more, three in all.
            if (chapter == 14) {
                View featureView = launcher.getLayoutInflater().inflate(R.layout.item_of_chapter_feature, null, false);
                AppUtils.resizeView(featureView.findViewById(R.id.icon), metrics.widthPixels / 8, metrics.widthPixels / 8, true);
                AppUtils.setImage(launcher, featureView.findViewById(R.id.icon), R.drawable.kimden_duydun);
                (featureView.findViewById(R.id.icon_text)).setVisibility(View.GONE);
                ((TextView) featureView.findViewById(R.id.title)).setText(Strings.getString(121));
                ((TextView) featureView.findViewById(R.id.desc)).setText(Strings.getString(199));
                ((LinearLayout) findViewById(R.id.feature_container)).addView(featureView);
                View featureView2 = launcher.getLayoutInflater().inflate(R.layout.item_of_chapter_feature, null, false);
                AppUtils.resizeView(featureView2.findViewById(R.id.icon), metrics.widthPixels / 8, metrics.widthPixels / 8, true);
                AppUtils.setImage(launcher, featureView2.findViewById(R.id.icon), R.drawable.deyim);
                (featureView2.findViewById(R.id.icon_text)).setVisibility(View.GONE);
				((TextView) featureView2.findViewById(R.id.title)).setText(Strings.getString(120));
                ((TextView) featureView2.findViewById(R.id.desc)).setText(Strings.getString(199));
                ((LinearLayout) findViewById(R.id.feature_container)).addView(featureView2);
            }
            // From chapter 13 down no gift row is added, so chapter 13 shows only these two rows.
            if (chapter == 13) {
                View featureView = launcher.getLayoutInflater().inflate(R.layout.item_of_chapter_feature, null, false);
                AppUtils.resizeView(featureView.findViewById(R.id.icon), metrics.widthPixels / 8, metrics.widthPixels / 8, true);
                AppUtils.setImage(launcher, featureView.findViewById(R.id.icon), R.drawable.zit_anlam_icon);
                (featureView.findViewById(R.id.icon_text)).setVisibility(View.GONE);
                ((TextView) featureView.findViewById(R.id.title)).setText(Strings.getString(118));
                ((TextView) featureView.findViewById(R.id.desc)).setText(Strings.getString(199));
                ((LinearLayout) findViewById(R.id.feature_container)).addView(featureView);
                View featureView2 = launcher.getLayoutInflater().inflate(R.layout.item_of_chapter_feature, null, false);
                AppUtils.resizeView(featureView2.findViewById(R.id.icon), metrics.widthPixels / 8, metrics.widthPixels / 8, true);
                AppUtils.setImage(launcher, featureView2.findViewById(R.id.icon), R.drawable.bil_bakalim);
                (featureView2.findViewById(R.id.icon_text)).setVisibility(View.GONE);
				((TextView) featureView2.findViewById(R.id.title)).setText(Strings.getString(119));
                ((TextView) featureView2.findViewById(R.id.desc)).setText(Strings.getString(199));
                ((LinearLayout) findViewById(R.id.feature_container)).addView(featureView2);
            }
            // Chapter 12 shows a single row and nothing else below its badge.
            if (chapter == 12) {
                View featureView = launcher.getLayoutInflater().inflate(R.layout.item_of_chapter_feature, null, false);
                AppUtils.resizeView(featureView.findViewById(R.id.icon), metrics.widthPixels / 8, metrics.widthPixels / 8, true);
                AppUtils.setImage(launcher, featureView.findViewById(R.id.icon), R.drawable.common_word);
                (featureView.findViewById(R.id.icon_text)).setVisibility(View.GONE);
                ((TextView) featureView.findViewById(R.id.title)).setText(Strings.getString(117));
                ((TextView) featureView.findViewById(R.id.desc)).setText(Strings.getString(199));
                ((LinearLayout) findViewById(R.id.feature_container)).addView(featureView);
            }
            // Chapter 11 has the longest list of its own, three rows, each inflated separately and
            // appended in this order.
            if (chapter == 11) {
                View featureView = launcher.getLayoutInflater().inflate(R.layout.item_of_chapter_feature, null, false);
                AppUtils.resizeView(featureView.findViewById(R.id.icon), metrics.widthPixels / 8, metrics.widthPixels / 8, true);
                AppUtils.setImage(launcher, featureView.findViewById(R.id.icon), R.drawable.turkcesi_ne);
                (featureView.findViewById(R.id.icon_text)).setVisibility(View.GONE);
                ((TextView) featureView.findViewById(R.id.title)).setText(Strings.getString(116));
                ((TextView) featureView.findViewById(R.id.desc)).setText(Strings.getString(199));
                ((LinearLayout) findViewById(R.id.feature_container)).addView(featureView);
                View featureView2 = launcher.getLayoutInflater().inflate(R.layout.item_of_chapter_feature, null, false);
                AppUtils.resizeView(featureView2.findViewById(R.id.icon), metrics.widthPixels / 8, metrics.widthPixels / 8, true);
                AppUtils.setImage(launcher, featureView2.findViewById(R.id.icon), R.drawable.esanlam);
                (featureView2.findViewById(R.id.icon_text)).setVisibility(View.GONE);
				((TextView) featureView2.findViewById(R.id.title)).setText(Strings.getString(115));
                ((TextView) featureView2.findViewById(R.id.desc)).setText(Strings.getString(199));
                ((LinearLayout) findViewById(R.id.feature_container)).addView(featureView2);
                View featureView3 = launcher.getLayoutInflater().inflate(R.layout.item_of_chapter_feature, null, false);
                AppUtils.resizeView(featureView3.findViewById(R.id.icon), metrics.widthPixels / 8, metrics.widthPixels / 8, true);
                AppUtils.setImage(launcher, featureView3.findViewById(R.id.icon), R.drawable.dortipucu);
                (featureView3.findViewById(R.id.icon_text)).setVisibility(View.GONE);
				((TextView) featureView3.findViewById(R.id.title)).setText(Strings.getString(114));
                ((TextView) featureView3.findViewById(R.id.desc)).setText(Strings.getString(199));
                ((LinearLayout) findViewById(R.id.feature_container)).addView(featureView3);
            }
            // Chapter 10 shows a single row.
            if (chapter == 10) {
                View featureView = launcher.getLayoutInflater().inflate(R.layout.item_of_chapter_feature, null, false);
                AppUtils.resizeView(featureView.findViewById(R.id.icon), metrics.widthPixels / 8, metrics.widthPixels / 8, true);
                AppUtils.setImage(launcher, featureView.findViewById(R.id.icon), R.drawable.genel_kultur_icon);
                (featureView.findViewById(R.id.icon_text)).setVisibility(View.GONE);
				((TextView) featureView.findViewById(R.id.title)).setText(Strings.getString(113));
                ((TextView) featureView.findViewById(R.id.desc)).setText(Strings.getString(199));
                ((LinearLayout) findViewById(R.id.feature_container)).addView(featureView);
            }
            // Chapter 9 is the lowest chapter that ChapterEndDialog lets a tap open, and it gets
            // three rows. A chapter below 9 or above 17 reaching this constructor shows only its
            // badge, plus the gift row when it is above 17.
            if (chapter == 9) {
                View featureView = launcher.getLayoutInflater().inflate(R.layout.item_of_chapter_feature, null, false);
                AppUtils.resizeView(featureView.findViewById(R.id.icon), metrics.widthPixels / 8, metrics.widthPixels / 8, true);
                AppUtils.setImage(launcher, featureView.findViewById(R.id.icon), R.drawable.atasozu_icon);
                (featureView.findViewById(R.id.icon_text)).setVisibility(View.GONE);
                ((TextView) featureView.findViewById(R.id.title)).setText(Strings.getString(111));
                ((TextView) featureView.findViewById(R.id.desc)).setText(Strings.getString(199));
                ((LinearLayout) findViewById(R.id.feature_container)).addView(featureView);
                View featureView2 = launcher.getLayoutInflater().inflate(R.layout.item_of_chapter_feature, null, false);
                AppUtils.resizeView(featureView2.findViewById(R.id.icon), metrics.widthPixels / 8, metrics.widthPixels / 8, true);
                AppUtils.setImage(launcher, featureView2.findViewById(R.id.icon), R.drawable.kamyon_arkasi);
                (featureView2.findViewById(R.id.icon_text)).setVisibility(View.GONE);
				((TextView) featureView2.findViewById(R.id.title)).setText( Strings.getString(125));
                ((TextView) featureView2.findViewById(R.id.desc)).setText(Strings.getString(199));
                ((LinearLayout) findViewById(R.id.feature_container)).addView(featureView2);
                View featureView3 = launcher.getLayoutInflater().inflate(R.layout.item_of_chapter_feature, null, false);
                AppUtils.resizeView(featureView3.findViewById(R.id.icon), metrics.widthPixels / 8, metrics.widthPixels / 8, true);
                AppUtils.setImage(launcher, featureView3.findViewById(R.id.icon), R.drawable.kaliplasmis_icon);
                (featureView3.findViewById(R.id.icon_text)).setVisibility(View.GONE);
				((TextView) featureView3.findViewById(R.id.title)).setText(Strings.getString(112));
                ((TextView) featureView3.findViewById(R.id.desc)).setText(Strings.getString(199));
                ((LinearLayout) findViewById(R.id.feature_container)).addView(featureView3);
            }
        }
        // Cancel runs animateDismiss instead of dismissing at once.
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                animateDismiss();
            }
        });
        // Unlike ChapterEndDialog, this dialog may also be closed with the back key or a touch
        // outside.
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        // Shown from the constructor, so callers only construct it.
        show();
    }
}
