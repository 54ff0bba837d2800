/*
 * Handles touches on the background scroll view. It forwards them to the path list, and while the
 * list sits at its top it lets the user pull the whole content frame down to reveal the top image
 * above it. The pull distance lives in dragOffset, which is shared with FlagSettleListener; on
 * release, FlagSettleListener animates it back to zero.
 */
package co.dravirel.awordgame.customview;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

class FlagDragListener implements View.OnTouchListener {

    final ImageView topImage;
    final MapView mapView;
    final int imageHeight;
    float dragOffset, maxDrag, maxStep, lastTouchY;

    FlagDragListener(MapView mapView, int imageHeight, ImageView topImage) {
        this.mapView = mapView;
        this.imageHeight = imageHeight;
        this.topImage = topImage;
        dragOffset = 0;
        // The pull is capped at one image height and each move step at a tenth of it; for example,
        // a 400px image gives maxDrag 400 and maxStep 40.
        maxStep = maxDrag = imageHeight;
        maxStep *= 0.1f;
    }



    @Override
    public boolean onTouch(View v, MotionEvent event) {

        // Once the frame is pulled down, touches stop reaching the list, so the list does not
        // scroll while the user is pulling.
        if (mapView.contentFrame.getTranslationY() <= 0) {
            mapView.pathList.dispatchTouchEvent(event);
        }

        float step;
        if (event.getAction() == MotionEvent.ACTION_DOWN) {

            lastTouchY = event.getY();

        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            step = lastTouchY - event.getY();
            lastTouchY = event.getY();
            // A fast finger move is clamped to plus or minus maxStep.
            if (step > 0 && step > maxStep) {
                step = maxStep;
            } else if (step < 0 && step < -maxStep) {
                step = -maxStep;
            }
            // Dragging gets harder the further the content is pulled down
            step *= ((maxDrag - dragOffset) / maxDrag);
            // Pulling works only while the list is at its top. step is positive when the finger
            // moves up, so subtracting it raises the frame; for example, maxDrag 400 and
            // dragOffset 300 keep a quarter of the step.
            if (mapView.scrollOffset <= 0) {
                dragOffset = mapView.contentFrame.getTranslationY() - step;
                if (dragOffset > maxDrag) {
                    dragOffset = maxDrag;
                } else if (dragOffset < 0) {
                    dragOffset = 0;
                }
                // The top image stays exactly one image height above the frame's top edge, so it
                // slides into view as the frame moves down.
                topImage.setTranslationY(dragOffset - imageHeight);
                mapView.contentFrame.setTranslationY(dragOffset);
            }
        } else if (event.getAction() == MotionEvent.ACTION_UP
                || event.getAction() == MotionEvent.ACTION_CANCEL) {
            if (dragOffset > 0) {
                ValueAnimator settle = ValueAnimator.ofFloat(dragOffset, 0);
                settle.setDuration(200);
                settle.addUpdateListener(new FlagSettleListener(this));
                settle.start();
            }
        }
        // Returning true keeps the rest of the gesture coming to this listener.
        return true;
    }
}
