/*
 * Base dialog that slides its content in from above to the vertical centre and out past the
 * bottom, while a shadow behind it fades in and out. Subclasses must set a layout holding a
 * RelativeLayout with id container and an ImageView with id background_shadow before showing,
 * since the show handler and animateDismiss both look them up. The constructor registers its own
 * show and key listeners on the base Dialog. A caller's show listener is kept in a field and
 * called after the slide-in is scheduled, so it cannot replace the animation. The cancel flags are
 * mirrored here because back and shadow taps go through animateDismiss.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import co.dravirel.awordgame.R;

import com.daasuu.ei.Ease;
import com.daasuu.ei.EasingInterpolator;

public class AnimatedDialog extends Dialog implements View.OnClickListener{

    private boolean cancelable = true;
    private boolean canceledOnTouchOutside = true;

    private Activity activity;
    private ScreenMetrics screenSize;

    private DialogInterface.OnShowListener showListener;
    private DialogInterface.OnKeyListener keyListener;

    /**
     * Optional callback given the container's measured height and width after layout, before the
     * slide-in starts.
     */
    SizeListener sizeListener;

    interface SizeListener {
        void onSizeChanged(int dialogHeight, int dialogWidth);
    }

    public AnimatedDialog(final Activity activity) {
        super(activity, R.style.BaseDialogTheme2);

        this.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        this.getWindow().setDimAmount(0f);

        this.activity = activity;
        this.screenSize = ScreenMetrics.getInstance(activity);

        super.setOnShowListener(new OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {

                final RelativeLayout container = (RelativeLayout) findViewById(R.id.container);
                final ImageView shadow = (ImageView) findViewById(R.id.background_shadow);

                // Posting waits until layout has run, so the measured size is the real one and not
                // zero.
                container.post(new Runnable() {
                    @Override
                    public void run() {
                        final int dialogHeight = container.getMeasuredHeight();
                        final int dialogWidth = container.getMeasuredWidth();

                        if(sizeListener != null) sizeListener.onSizeChanged(dialogHeight, dialogWidth);

                        // Moves the container one full height above the top so it starts
                        // off-screen, then makes it visible.
                        container.setY(-dialogHeight);
                        container.setVisibility(View.VISIBLE);

                        ObjectAnimator anim = ObjectAnimator.ofFloat(shadow, "alpha", 0.86f);
                        anim.setDuration(400);
                        anim.start();

                        // Target centres the dialog vertically: a 1920-pixel screen and a
                        // 600-pixel container give 960 - 300 = 660. BACK_OUT overshoots slightly
                        // before it settles.
                        ObjectAnimator slideAnimator = ObjectAnimator.ofFloat(findViewById(R.id.container), "translationY", (screenSize.heightPixels / 2) - (dialogHeight / 2));
                        slideAnimator.setInterpolator(new EasingInterpolator(Ease.BACK_OUT));
                        slideAnimator.setDuration(400);
                    
                        slideAnimator.start();
                    }
                });


                // The caller's listener runs in addition to the slide-in, never instead of it.
                if(showListener != null)
                    showListener.onShow(dialog);

                // The shadow gets its click handler only once the dialog is shown; taps reach
                // onClick below.
                shadow.setOnClickListener(AnimatedDialog.this);
            }
        });

        super.setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                boolean consumed = false;
                // Back is consumed only when cancelable; otherwise false passes the key on to the
                // default Dialog handling.
                if (keyCode == KeyEvent.KEYCODE_BACK && cancelable) {
                    animateDismiss();
                    consumed = true;
                }
                return consumed;
            }
        });
    }

    @Override
    public void setOnShowListener(OnShowListener showListener) {
        // Stores the listener instead of registering it, so the slide-in listener set in the
        // constructor stays active.
        this.showListener = showListener;
    }

    @Override
    public void setOnKeyListener(OnKeyListener keyListener) {
        this.keyListener = keyListener;
    }

    @Override
    public void setCancelable(boolean cancelable) {
        // Keeps the flag read by the back-key handler in step with the platform flag.
        this.cancelable = cancelable;
        super.setCancelable(cancelable);
    }

    @Override
    public void setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        this.canceledOnTouchOutside = canceledOnTouchOutside;
        super.setCanceledOnTouchOutside(canceledOnTouchOutside);
    }

    /**
     * Fades the shadow and slides the container down by the screen height plus its own height,
     * which takes it off-screen from any start position. dismiss() runs only when the slide ends,
     * so the view is not removed mid-animation.
     */
    public final void animateDismiss(){

        final RelativeLayout container = (RelativeLayout) findViewById(R.id.container);
        final ImageView shadow = (ImageView) findViewById(R.id.background_shadow);

        ObjectAnimator anim = ObjectAnimator.ofFloat(shadow, "alpha", 0f);
        anim.setDuration(400);
        anim.start();

        ObjectAnimator slideAnimator = ObjectAnimator.ofFloat(findViewById(R.id.container), "translationY", screenSize.heightPixels + container.getHeight());
        slideAnimator.setInterpolator(new EasingInterpolator(Ease.BACK_IN));
        slideAnimator.setDuration(400);
        slideAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                dismiss();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        slideAnimator.start();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.background_shadow:
                // A shadow tap dismisses with the animation only when touch-outside cancelling is
                // enabled.
                if(canceledOnTouchOutside)
                    animateDismiss();
                break;
        }
    }
}
