/*
 * Full-screen dialog that plays a chained intro. A header strip and a black panel slide in,
 * snakeContainer slides in from the left, the bubble fades in and types its message, and then the
 * OK button and a bouncing hand appear. Each step starts in the end callback of the one before.
 * The public fields headerHeight, headerOffset, okLabel and bubbleMessage are read once in
 * onCreate, so they must be set before the dialog is shown. animateOut plays the slide in reverse
 * and then dismisses. It runs from the OK button, and from root taps or the back button only when
 * dismissible is true.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import co.dravirel.awordgame.customview.textview.GosmicRegularTypeWriter;
import co.dravirel.awordgame.R;

import tr.com.lanlelin.adwordsdk.util.Utils;

import util.AppUtils;

public final class TopicPointerDialog extends Dialog {
    private Context context;
    private View snakeContainer;
    private ImageView snakeImage;
    private GosmicRegularTypeWriter bubbleText;
    private TextView bubbleTextDummy;
    private TextView okButton;
    private ImageView handImage;
    private RelativeLayout blackContainer;
    private View headerOffsetView;
    /**
     * This is both the black panel's height and its starting downward translation, so enter and
     * exit move it exactly its own height.
     */
    private int blackContainerOffset;
    /**
     * headerOffset, headerHeight, okLabel and bubbleMessage are written by the caller before
     * show(). Changing them after onCreate has no effect on the layout.
     */
    public int headerOffset;
    public int headerHeight;
    public String okLabel;
    public String bubbleMessage;
    // If dialog is dismissible, user can close dialog by pressing hardware back button or clicking on screen
    private boolean dismissible = false;

    public TopicPointerDialog(Context context) {
        super(context, R.style.TopicPointerTheme);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fullscreen flag and a match-parent window layout make the dialog cover the whole
        // screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.dialog_topic_pointer);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        snakeContainer = findViewById(R.id.snakeContainer);
        snakeImage = (ImageView) findViewById(R.id.snakeImage);
        bubbleText = (GosmicRegularTypeWriter) findViewById(R.id.bubbleText);
        bubbleTextDummy = (TextView) findViewById(R.id.bubbleTextDummy);
        handImage = (ImageView) findViewById(R.id.handImage);
        okButton = (TextView) findViewById(R.id.okButton);
        headerOffsetView = findViewById(R.id.headerOffsetPlacehlder);

        okButton.setText(okLabel);
        // bubbleTextDummy receives the whole message at once, while bubbleText receives it
        // character by character later.
        bubbleTextDummy.setText(bubbleMessage);

        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rootView case has no break. When dismissible is true it falls through into
                // the okButton case, so both run animateOut. When false, the early return makes
                // root taps do nothing.
                switch (v.getId()) {
                    case R.id.rootView:
                        if (!dismissible) {
                            return;
                        }
                    case R.id.okButton:
                        animateOut();
                }
            }
        };

        findViewById(R.id.rootView).setOnClickListener(clickListener);
        okButton.setOnClickListener(clickListener);

        blackContainer = (RelativeLayout) findViewById(R.id.blackContainer);
        View headerOffsetPlaceholder = findViewById(R.id.headerPlaceholder);

        headerOffsetPlaceholder.getLayoutParams().height = headerHeight;
        headerOffsetPlaceholder.requestLayout();

        headerOffsetView.getLayoutParams().height = headerOffset;
        headerOffsetView.requestLayout();
        // The header offset view starts pulled up by its own height and later slides down to 0.
        headerOffsetView.setTranslationY(-headerOffset);

        // The black panel fills the screen height left below the header. For example, 1920 − (200
        // + 100) = 1620 px, and it starts pushed 1620 px down, fully off the bottom.
        blackContainerOffset = ScreenMetrics.getInstance(context).heightPixels - (headerHeight + headerOffset);
        blackContainer.getLayoutParams().height = blackContainerOffset;
        blackContainer.requestLayout();
        blackContainer.setTranslationY(blackContainerOffset);

        // The hand, bubble and OK button start transparent and the snake starts hidden, so the
        // chain below reveals them one by one.
        handImage.setAlpha(0f);
        snakeContainer.setVisibility(View.GONE);
        bubbleText.setAlpha(0f);
        okButton.setAlpha(0f);

        // Posting waits for the first layout pass, so the slide-in starts from the offsets set
        // above.
        blackContainer.post(new Runnable() {
            @Override
            public void run() {
                headerOffsetView.animate().setDuration(400).translationY(0).start();
                blackContainer.animate().translationY(0).setDuration(400).setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // The snake's layout translation is saved first, so it can be moved one
                        // screen width to the left and then animated back to that spot.
                        final float tx = snakeContainer.getTranslationX();
                        snakeContainer.setTranslationX(-ScreenMetrics.getInstance(context).widthPixels);
                        snakeContainer.setVisibility(View.VISIBLE);
                        snakeContainer.animate().translationX(tx).setDuration(400).setListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                super.onAnimationEnd(animation);

                                bubbleText.animate().alpha(1f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        super.onAnimationEnd(animation);
                                        AppUtils.playSound(context, 3);
                                        bubbleText.setCharacterDelay(40);
                                        bubbleText.setAnimationListener(new GosmicRegularTypeWriter.OnAnimationEndListener() {
                                            @Override
                                            public void onComplete() {
                                                okButton.animate().alpha(1f).setDuration(400).start();
                                                handImage.animate().alpha(1f).setDuration(100).setListener(new AnimatorListenerAdapter() {
                                                    @Override
                                                    public void onAnimationEnd(Animator animation) {
                                                        super.onAnimationEnd(animation);
                                                        // The hand bounces up and down by the pixel value
                                                        // returned for 10 dp, measured from its current
                                                        // translation. Subtracting the value moves it
                                                        // upward.
                                                        final int diff = (int) Utils.convertDpToPixel(10, context);
                                                        ValueAnimator anim = ValueAnimator.ofInt(0, diff);
                                                        final int startY = (int) handImage.getTranslationY();
                                                        anim.setDuration(150);
                                                        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                                                            @Override
                                                            public void onAnimationUpdate(ValueAnimator animation) {
                                                                int value = (int) animation.getAnimatedValue();
                                                                handImage.setTranslationY(startY - value);
                                                            }
                                                        });
                                                        // Five repeats in REVERSE mode give six 150 ms
                                                        // passes: up, down, up, down, up, down. The hand
                                                        // therefore ends back at startY.
                                                        anim.setRepeatCount(5);
                                                        anim.setRepeatMode(ValueAnimator.REVERSE);
                                                        anim.addListener(new AnimatorListenerAdapter() {

                                                            // This counter belongs to this one listener and
                                                            // counts repeat callbacks, which happen 5 times.
                                                            private int repeatCount = 0;

                                                            @Override
                                                            public void onAnimationEnd(Animator animation) {
                                                                super.onAnimationEnd(animation);
                                                                // The listener is cleared because
                                                                // ViewPropertyAnimator keeps the last listener
                                                                // across animate() calls. Otherwise this fade would
                                                                // rerun the bounce setup when it ends.
                                                                handImage.animate().alpha(0f).setListener(null).setDuration(100).start();
                                                            }

                                                            @Override
                                                            public void onAnimationRepeat(Animator animation) {
                                                                super.onAnimationRepeat(animation);
                                                                repeatCount++;
                                                                // The sound plays on repeats 1, 3 and 5, which are
                                                                // the moments the hand reaches its highest point.
                                                                if (repeatCount % 2 == 1)
                                                                    AppUtils.playSound(context, 2);
                                                            }
                                                        });
                                                        anim.start();
                                                    }
                                                }).start();
                                            }
                                        });
                                        // The completion listener is registered before typing
                                        // starts, so the OK button and hand appear once the
                                        // message is fully typed.
                                        bubbleText.animateText(bubbleMessage);
                                        // Cancelable is turned on only once typing begins. Until
                                        // then, the false set at the end of onCreate applies.
                                        setCancelable(true);
                                    }
                                }).start();
                            }
                        }).start();

                    }
                }).start();
            }
        });

        // This runs in onCreate, before the posted intro, so the dialog is not cancelable while
        // the panels slide in.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * This replaces the default back handling. When dismissible is false, the back press is
     * ignored entirely.
     */
    @Override
    public void onBackPressed() {
        if (dismissible) {
            animateOut();
        }
    }

    /**
     * The snake fades in 200 ms. Then the header view and the black panel slide back to their
     * starting offsets over 400 ms, and dismiss runs when the panel's slide ends.
     */
    private void animateOut() {
        snakeContainer.animate().alpha(0f).setDuration(200).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                headerOffsetView.animate().setDuration(400).translationY(-headerOffset).start();
                blackContainer.animate().translationY(blackContainerOffset).setDuration(400).setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        dismiss();
                    }
                }).start();
            }
        }).start();


        // The hand fades at the same time as the snake. Clearing the listener stops the bounce
        // chain from restarting when this fade ends.
        handImage.animate().alpha(0f).setListener(null).setDuration(200).start();
    }


}
