/*
 * Follows the path list's vertical scroll, moves the background and ring layers with it, and swaps
 * the info panel when a different chapter reaches the middle of the list. The absolute scroll is
 * kept in MapView.scrollOffset, which FlagDragListener also reads. A chapter change slides the
 * panel up and hands off to ChapterInfoUpdater.
 */
package co.dravirel.awordgame.customview;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

class ChapterScrollListener extends RecyclerView.OnScrollListener {

    final MapView mapView;
    final float parallaxRatio;
    final LinearLayout infoPanel, ratingRow;
    final TextView chapterLabel;

    ChapterScrollListener(MapView mapView,
                          float parallaxRatio,
                          LinearLayout infoPanel,
                          TextView chapterLabel,
                          LinearLayout ratingRow) {
        this.mapView = mapView;
        this.parallaxRatio = parallaxRatio;
        this.infoPanel = infoPanel;
        this.chapterLabel = chapterLabel;
        this.ratingRow = ratingRow;
    }

    @Override
    public void onScrolled(RecyclerView recycler, int dx, int dy) {
        super.onScrolled(recycler, dx, dy);
        // RecyclerView reports only deltas, so summing dy gives the list's absolute offset.
        mapView.scrollOffset += dy;
        // The background moves dy times parallaxRatio; for example, 100px of list scroll with a
        // ratio of 0.75 moves it 75px.
        mapView.backgroundScroll.scrollBy(0, (int) ((float) dy * parallaxRatio));
        mapView.ringScroll.scrollBy(0, dy);
        int screenCenterY = mapView.scrollOffset + recycler.getHeight() / 2;
        // The chapter under the vertical middle of the visible list counts as the shown chapter.
        int chapter = mapView.pathAdapter.getChapterAt(screenCenterY);
        if (mapView.shownChapterNo != chapter) {
            mapView.shownChapterNo = chapter;
            infoPanel.animate()
                    .translationY(-infoPanel.getHeight())
                    .setDuration(100)
                    .setListener(new ChapterInfoUpdater(this))
                    .start();
        }
    }
}
