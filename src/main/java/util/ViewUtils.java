package util;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import co.dravirel.awordgame.R;

/**
 * View helpers of the map: dp to pixels, margins, the chapter title and its rating icons.
 */
public final class ViewUtils {

    public static float dpToPx(float dp, Context context) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /**
     * Sets the view's margins. With keepUnset, a margin of 0 leaves that side as it is.
     */
    public static void setMargins(View view, int left, int top, int right, int bottom, boolean keepUnset) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.setMargins(left != 0 || !keepUnset ? left : params.leftMargin, top != 0 || !keepUnset ? top : params.topMargin,
                right != 0 || !keepUnset ? right : params.rightMargin, bottom != 0 || !keepUnset ? bottom : params.bottomMargin);
        view.setLayoutParams(params);
    }

    /** The icon of a boss level's mark: 2 for the big boss, any other for the small one. */
    public static int getRatingIcon(int rating) {
        return rating == 2 ? R.drawable.skull_2 : R.drawable.skull_1;
    }

    /** The tree holds no chapter names, so a chapter is titled by its number. */
    public static String getChapterTitle(int chapterNo, String languageCode) {
        return String.valueOf(chapterNo);
    }
}
