/*
 * When the info panel's slide-out animation ends, refills the panel for the chapter the map now
 * shows and slides it back in. It reaches the label, star row, panel and MapView through the
 * ChapterScrollListener that created it. It reads shownChapterNo as it stands when the animation
 * ends, not when the animation started.
 */
package co.dravirel.awordgame.customview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import game.ChapterRatings;

import util.ViewUtils;

class ChapterInfoUpdater extends AnimatorListenerAdapter {

    final ChapterScrollListener scrollListener;

    ChapterInfoUpdater(ChapterScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);

        scrollListener.chapterLabel.setText(ViewUtils.getChapterTitle(scrollListener.mapView.shownChapterNo, scrollListener.mapView.languageCode));
        // The info card's click handler in MapView reads this tag back from its first child as the
        // chapter number.
        scrollListener.chapterLabel.setTag(scrollListener.mapView.shownChapterNo);
        // Old stars are removed first so a rebind does not stack new stars onto old ones; a null
        // rating array leaves the row empty.
        scrollListener.ratingRow.removeAllViews();
        int[] ratings = ChapterRatings.getRatings(ChapterRatings.getAll(), scrollListener.mapView.shownChapterNo);
        if (ratings != null) {
            for (int i = 0; i < ratings.length; i++) {

                ImageView imageStar = new ImageView(scrollListener.mapView.context);
                LinearLayout.LayoutParams imageStarParams = new LinearLayout.LayoutParams((int) ViewUtils.dpToPx(20, scrollListener.mapView.context), (int) ViewUtils.dpToPx(20, scrollListener.mapView.context));
                // Each star is 20dp square, and every star after the first gets a 5dp gap on its
                // left.
                if (i > 0) {
                    imageStarParams.leftMargin = (int) ViewUtils.dpToPx(5, scrollListener.mapView.context);
                }

                imageStar.setLayoutParams(imageStarParams);
                imageStar.setImageDrawable(ContextCompat.getDrawable(scrollListener.mapView.context, ViewUtils.getRatingIcon(ratings[i])));
                scrollListener.ratingRow.addView(imageStar);
            }
        }


        scrollListener.infoPanel.animate().translationY(0).setDuration(100).start();
        // The panel's animator keeps the last listener set on it, so it is cleared here; otherwise
        // this updater would stay attached to the slide-in animation.
        scrollListener.infoPanel.animate().setListener(null);
    }
}
