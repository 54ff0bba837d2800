/*
 * Applies each value of FlagDragListener's release animation to the content frame and the top
 * image, and writes the value back to dragOffset so the next pull starts from where the settle
 * reached.
 */
package co.dravirel.awordgame.customview;

import android.animation.ValueAnimator;

class FlagSettleListener implements ValueAnimator.AnimatorUpdateListener {

    final FlagDragListener dragListener;

    FlagSettleListener(FlagDragListener dragListener) {
        this.dragListener = dragListener;
    }


    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float val = (Float) animation.getAnimatedValue();
        dragListener.mapView.contentFrame.setTranslationY(val);
        dragListener.topImage.setTranslationY(val - dragListener.imageHeight);
        dragListener.dragOffset = val;
    }
}
