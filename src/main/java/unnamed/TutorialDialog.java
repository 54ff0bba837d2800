/*
 * Plays a scripted full-screen tutorial. A background panel slides up, the board and topic fade
 * in, a container slides in from the left, a speech bubble types out bubbleMessage, and a hand
 * image then traces two paths across the board in a loop. Each stage starts from the end callback
 * of the stage before, so the chain set up in onCreate runs strictly in order. Two flags
 * coordinate closing: interactive lets taps and back close the dialog, and dismissing, set by
 * dismissDialog, stops pending stages and the loop.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import co.dravirel.awordgame.AndroidLauncher;
import co.dravirel.awordgame.R;
import co.dravirel.awordgame.customview.textview.GosmicRegularTypeWriter;
import util.AppUtils;

/**
 * Nothing is built in the constructor. All view setup happens in onCreate, which Dialog calls when
 * the dialog is first shown.
 */
public final class TutorialDialog
        extends Dialog {
    /**
     * Shown in topicText and read only once, in onCreate, so it must be assigned before the dialog
     * is first shown. Assigning it later does not change the view.
     */
    public String topic;

    /**
     * Set by dismissDialog and never cleared. The later stages of the opening sequence and the
     * hand loop check it, so nothing new starts once closing has begun.
     */
    private boolean dismissing;

    private ImageView firstWordImage;
    private ImageView secondWordImage;
    private ImageView handImage;
    private View snakeContainer;
    private AndroidLauncher launcher;
    private View backgroundView;
    private View rootView;
    private View boardContainer;
    private TextView topicText;

    /**
     * Stays false until the first path of the hand demo ends. While false, back presses and taps
     * on rootView are ignored; okButton's listener does not check it.
     */
    private boolean interactive = false;
    /**
     * Lets okButton fade in only on the first pass of the hand loop; it is cleared as soon as that
     * fade starts.
     */
    private boolean autoHint = true;
    private TextView okButton;
    private GosmicRegularTypeWriter bubbleText;
    private TextView bubbleTextDummy;
    /**
     * Built only once the board has faded back to full alpha, and stays null before that, which
     * dismissDialog checks.
     */
    private AnimatorSet animatorSet;

    /**
     * Typed into bubbleText and also set in full on bubbleTextDummy. Like okLabel, it is read only
     * in onCreate, so any replacement must be assigned before show().
     */
    public String bubbleMessage = "İKİ TANE VAR İKİ TANE VAR İKİ TANE VAR";
    public String okLabel = "TAMAM";

    /**
     * Only stores the launcher, which later supplies screen metrics and plays sounds.
     */
    public TutorialDialog(AndroidLauncher launcher) {
        super(launcher, R.style.HansTimTheme);
        this.launcher = launcher;
    }

    /**
     * Back does nothing until interactive is set, and super is never called, so the system cancel
     * never runs. Every close goes through the dismissDialog animation.
     */
    @Override
    public void onBackPressed() {
        if(interactive)
            dismissDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Used only for rootView; okButton gets its own listener below, which closes without
        // checking interactive.
        final View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interactive)
                    dismissDialog();
            }
        };

        // The fullscreen flag plus a MATCH_PARENT window layout, applied after setContentView,
        // make the dialog cover the whole screen.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.setContentView(R.layout.dialog_hans_tim);
        this.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        backgroundView = findViewById(R.id.backgroundView);
        rootView = findViewById(R.id.rootView);

        rootView.setOnClickListener(onClickListener);

        // Start state: the content is hidden and the background is pushed down by the usable
        // screen height. The post below slides the background up to 0 and only then shows
        // rootView.
        rootView.setVisibility(View.GONE);
        backgroundView.setTranslationY(ScreenMetrics.getInstance(launcher).getUsableHeight());

        boardContainer = findViewById(R.id.boardContainer);
        handImage = (ImageView) findViewById(R.id.handImage);
        firstWordImage = (ImageView) findViewById(R.id.firstWordImage);
        secondWordImage = (ImageView) findViewById(R.id.secondWordImage);
        topicText = (TextView) findViewById(R.id.topicText);

        snakeContainer = findViewById(R.id.snakeContainer);
        bubbleText = (GosmicRegularTypeWriter) findViewById(R.id.bubbleText);
        bubbleTextDummy = (TextView) findViewById(R.id.bubbleTextDummy);
        okButton = (TextView) findViewById(R.id.okButton);

        // Let the hand animation draw outside the board bounds
        View v = boardContainer;
        // The climb stops when a view's parent is null or is not a View, and it switches off
        // clipping on every ViewGroup it meets on the way.
        while (v.getParent() != null) {
            if (v instanceof ViewGroup) {
                ((ViewGroup) v).setClipChildren(false);
            }
            if (v.getParent() instanceof View) {
                v = (View) v.getParent();
            } else {
                break;
            }
        }

        // bubbleText gets the message only later, through animateText, once the bubble has faded
        // in.
        bubbleTextDummy.setText(bubbleMessage);

        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissDialog();
            }
        });
        okButton.setText(okLabel);
        topicText.setText(topic);

        // Everything the sequence later fades in starts transparent. snakeContainer stays GONE
        // until it has been moved off-screen, so it never appears at its final spot first.
        topicText.setAlpha(0);
        boardContainer.setAlpha(0);
        okButton.setAlpha(0);
        bubbleText.setAlpha(0);

        snakeContainer.setVisibility(View.GONE);

        // Posting waits for the first layout pass, so the slide starts only after the views have
        // been laid out.
        backgroundView.post(new Runnable() {
            @Override
            public void run() {
                // Stage one: the background slides from below the screen to its layout position
                // over 300 ms, and its end callback drives every later stage.
                backgroundView.animate()
                        .setDuration(300)
                        .translationY(0)
                        .setListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                super.onAnimationEnd(animation);

                                // rootView becomes visible only now, so its children get real
                                // sizes in the next layout; the nested posts below read those
                                // sizes.
                                rootView.setVisibility(View.VISIBLE);

                                snakeContainer.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        // startX is the container's laid-out translation. It is
                                        // saved before the container is moved one screen width to
                                        // the left, so the later slide returns it exactly there.
                                        // Example: on a 1080 px wide screen, a startX of 0 becomes
                                        // -1080 and animates back to 0.
                                        final float startX = snakeContainer.getTranslationX();
                                        snakeContainer.setTranslationX(-ScreenMetrics.getInstance(launcher).widthPixels);
                                        snakeContainer.setVisibility(View.VISIBLE);

                                        boardContainer.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Sizes are read after layout. Every hand position
                                                // below is a fraction of this board width and
                                                // height, captured once here and reused on every
                                                // loop pass.
                                                final int height = boardContainer.getHeight();
                                                final int width = boardContainer.getWidth();
                                                final int handHeight = handImage.getHeight();
                                                final int handWidth = handImage.getWidth();

                                                // Hand start pose: offset by half the board width
                                                // and 15 % of its height, scaled to 0 so it is
                                                // invisible, and tilted -30 degrees; the tilt is
                                                // never animated. For a 1000 by 800 px board the
                                                // offset is (500, 120).
                                                handImage.setTranslationY(height * 0.15f);
                                                handImage.setTranslationX(width * 0.5f);
                                                handImage.setScaleX(0);
                                                handImage.setScaleY(0);
                                                handImage.setRotation(-30);

                                                // Stage two: the board fades to half alpha while the
                                                // topic fades in, both over 1000 ms. Only the
                                                // topic's end continues the chain.
                                                boardContainer.animate()
                                                        .alpha(0.5f)
                                                        .setDuration(1000)
                                                        .start();

                                                topicText.animate()
                                                        .setDuration(1000)
                                                        .alpha(1)
                                                        .setListener(new AnimatorListenerAdapter() {
                                                            @Override
                                                            public void onAnimationEnd(Animator animation) {
                                                                super.onAnimationEnd(animation);

                                                                // Stage three: the container slides back to startX
                                                                // over 500 ms.
                                                                snakeContainer.animate()
                                                                        .setDuration(500)
                                                                        .translationX(startX)
                                                                        .setListener(new AnimatorListenerAdapter() {
                                                                            @Override
                                                                            public void onAnimationEnd(Animator animation) {
                                                                                super.onAnimationEnd(animation);

                                                                                // Stage four: the bubble fades in over 750 ms before
                                                                                // the typing starts.
                                                                                bubbleText.animate()
                                                                                        .setDuration(750)
                                                                                        .alpha(1)
                                                                                        .setListener(new AnimatorListenerAdapter() {
                                                                                            @Override
                                                                                            public void onAnimationEnd(Animator animation) {
                                                                                                super.onAnimationEnd(animation);

                                                                                                // If dismissDialog ran during the earlier stages,
                                                                                                // the sound, the typing and everything after them
                                                                                                // are skipped.
                                                                                                if (dismissing)
                                                                                                    return;

                                                                                                AppUtils.playSound(launcher, 3);

                                                                                                bubbleText.setCharacterDelay(46);
                                                                                                // The completion listener is registered here, before
                                                                                                // animateText is called at the end of this callback,
                                                                                                // so it is in place when the typing finishes.
                                                                                                bubbleText.setAnimationListener(new GosmicRegularTypeWriter.OnAnimationEndListener() {
                                                                                                    @Override
                                                                                                    public void onComplete() {
                                                                                                        // Stage five, after the typing ends: the second word
                                                                                                        // dims to half alpha and the board returns to full
                                                                                                        // alpha over 1000 ms. The hand loop is built when
                                                                                                        // the board fade ends.
                                                                                                        if (dismissing)
                                                                                                            return;

                                                                                                        secondWordImage.animate()
                                                                                                                .setDuration(1000)
                                                                                                                .alpha(0.5f)
                                                                                                                .start();

                                                                                                        // This listener stays attached to boardContainer's
                                                                                                        // ViewPropertyAnimator. That is why dismissDialog
                                                                                                        // replaces it with null before fading the board out;
                                                                                                        // otherwise the fade-out's end would build a new
                                                                                                        // hand loop.
                                                                                                        boardContainer.animate()
                                                                                                                .setDuration(1000)
                                                                                                                .alpha(1)
                                                                                                                .setListener(new AnimatorListenerAdapter() {
                                                                                                                    @Override
                                                                                                                    public void onAnimationEnd(Animator animation) {
                                                                                                                        super.onAnimationEnd(animation);

                                                                                                                        animatorSet = new AnimatorSet();

                                                                                                                        // Each word image goes up to full alpha and back to
                                                                                                                        // 0.5 while the hand passes over it. Single-value
                                                                                                                        // ObjectAnimators take their start from the current
                                                                                                                        // alpha.
                                                                                                                        ObjectAnimator c0 = ObjectAnimator.ofFloat(firstWordImage, "alpha", 1);
                                                                                                                        c0.setDuration(300);

                                                                                                                        ObjectAnimator c0reset = ObjectAnimator.ofFloat(firstWordImage, "alpha", 0.5f);
                                                                                                                        c0reset.setDuration(300);
                                                                                                                        c0reset.addListener(new AnimatorListenerAdapter() {
                                                                                                                            @Override
                                                                                                                            public void onAnimationEnd(Animator animation) {
                                                                                                                                super.onAnimationEnd(animation);

                                                                                                                                // The first point where the dialog accepts taps and
                                                                                                                                // back presses. It is reached when c0reset ends,
                                                                                                                                // which runs with the fifth step, so about 5 × 300 =
                                                                                                                                // 1500 ms into the first pass.
                                                                                                                                interactive = true;
                                                                                                                            }
                                                                                                                        });

                                                                                                                        ObjectAnimator c1 = ObjectAnimator.ofFloat(secondWordImage, "alpha", 1);
                                                                                                                        c1.setDuration(300);

                                                                                                                        ObjectAnimator c1reset = ObjectAnimator.ofFloat(secondWordImage, "alpha", 0.5f);
                                                                                                                        c1reset.setDuration(300);
                                                                                                                        c1reset.addListener(new AnimatorListenerAdapter() {
                                                                                                                            @Override
                                                                                                                            public void onAnimationEnd(Animator animation) {
                                                                                                                                super.onAnimationEnd(animation);

                                                                                                                                // Shows okButton once, at the end of c1reset. That
                                                                                                                                // animator runs with scMove2, the ninth step, so it
                                                                                                                                // ends about 2.7 s into the first pass. Clearing
                                                                                                                                // autoHint keeps later passes from restarting the
                                                                                                                                // fade.
                                                                                                                                if (autoHint) {
                                                                                                                                    okButton.animate()
                                                                                                                                            .alpha(1)
                                                                                                                                            .setDuration(200)
                                                                                                                                            .start();
                                                                                                                                    autoHint = false;
                                                                                                                                }
                                                                                                                            }
                                                                                                                        });

                                                                                                                        // The holders scaleX0/scaleY0 and scaleX2/scaleY2
                                                                                                                        // are each shared by two animators: scale1 and
                                                                                                                        // scale3 grow the hand to full size, and scale2 and
                                                                                                                        // scale4 shrink it to 0.
                                                                                                                        PropertyValuesHolder scaleX0 = PropertyValuesHolder.ofFloat("scaleX", 1.0f);
                                                                                                                        PropertyValuesHolder scaleY0 = PropertyValuesHolder.ofFloat("scaleY", 1.0f);
                                                                                                                        ObjectAnimator scale1 = ObjectAnimator.ofPropertyValuesHolder(handImage, scaleX0, scaleY0);
                                                                                                                        scale1.setDuration(300);

                                                                                                                        // First path, for a 1000 by 800 px board: from (500,
                                                                                                                        // 120) down the left side through (200, 272) and
                                                                                                                        // (200, 528) to (500, 680), after which the hand
                                                                                                                        // shrinks.
                                                                                                                        PropertyValuesHolder c1x = PropertyValuesHolder.ofFloat("translationX", width * 0.2f);
                                                                                                                        PropertyValuesHolder c1y = PropertyValuesHolder.ofFloat("translationY", height * 0.34f);
                                                                                                                        ObjectAnimator move1 = ObjectAnimator.ofPropertyValuesHolder(handImage, c1x, c1y);
                                                                                                                        move1.setDuration(300);
                                                                                                                        move1.setRepeatCount(0);

                                                                                                                        PropertyValuesHolder c2x = PropertyValuesHolder.ofFloat("translationX", width * 0.2f);
                                                                                                                        PropertyValuesHolder c2y = PropertyValuesHolder.ofFloat("translationY", height * 0.66f);
                                                                                                                        ObjectAnimator move2 = ObjectAnimator.ofPropertyValuesHolder(handImage, c2x, c2y);
                                                                                                                        move2.setDuration(300);
                                                                                                                        move2.setRepeatCount(0);

                                                                                                                        PropertyValuesHolder c3x = PropertyValuesHolder.ofFloat("translationX", width * 0.5f);
                                                                                                                        PropertyValuesHolder c3y = PropertyValuesHolder.ofFloat("translationY", height * 0.85f);
                                                                                                                        ObjectAnimator move3 = ObjectAnimator.ofPropertyValuesHolder(handImage, c3x, c3y);
                                                                                                                        move3.setDuration(300);
                                                                                                                        move3.setRepeatCount(0);

                                                                                                                        PropertyValuesHolder scaleX2 = PropertyValuesHolder.ofFloat("scaleX", 0.0f);
                                                                                                                        PropertyValuesHolder scaleY2 = PropertyValuesHolder.ofFloat("scaleY", 0.0f);
                                                                                                                        ObjectAnimator scale2 = ObjectAnimator.ofPropertyValuesHolder(handImage, scaleX2, scaleY2);
                                                                                                                        scale2.setDuration(300);

                                                                                                                        // While shrunk to 0, the hand moves to the centre
                                                                                                                        // offset, (500, 400) for the example board, and
                                                                                                                        // grows there, ready for the second path.
                                                                                                                        PropertyValuesHolder c4x = PropertyValuesHolder.ofFloat("translationX", width * 0.5f);
                                                                                                                        PropertyValuesHolder c4y = PropertyValuesHolder.ofFloat("translationY", height * 0.5f);
                                                                                                                        ObjectAnimator move4 = ObjectAnimator.ofPropertyValuesHolder(handImage, c4x, c4y);
                                                                                                                        move4.setDuration(300);
                                                                                                                        move4.setRepeatCount(0);

                                                                                                                        ObjectAnimator scale3 = ObjectAnimator.ofPropertyValuesHolder(handImage, scaleX0, scaleY0);
                                                                                                                        scale3.setDuration(300);

                                                                                                                        // The second path mirrors the first on the right,
                                                                                                                        // through (800, 272) and (800, 528). The hand then
                                                                                                                        // shrinks and returns to the start offset (500,
                                                                                                                        // 120), so the next pass begins where the first did.
                                                                                                                        PropertyValuesHolder sc1x = PropertyValuesHolder.ofFloat("translationX", width * 0.8f);
                                                                                                                        PropertyValuesHolder sc1y = PropertyValuesHolder.ofFloat("translationY", height * 0.34f);
                                                                                                                        ObjectAnimator scMove1 = ObjectAnimator.ofPropertyValuesHolder(handImage, sc1x, sc1y);
                                                                                                                        scMove1.setDuration(300);
                                                                                                                        scMove1.setRepeatCount(0);

                                                                                                                        PropertyValuesHolder sc2x = PropertyValuesHolder.ofFloat("translationX", width * 0.8f);
                                                                                                                        PropertyValuesHolder sc2y = PropertyValuesHolder.ofFloat("translationY", height * 0.66f);
                                                                                                                        ObjectAnimator scMove2 = ObjectAnimator.ofPropertyValuesHolder(handImage, sc2x, sc2y);
                                                                                                                        scMove2.setDuration(300);
                                                                                                                        scMove2.setRepeatCount(0);

                                                                                                                        ObjectAnimator scale4 = ObjectAnimator.ofPropertyValuesHolder(handImage, scaleX2, scaleY2);
                                                                                                                        scale4.setDuration(300);

                                                                                                                        PropertyValuesHolder scc4x = PropertyValuesHolder.ofFloat("translationX", width * 0.5f);
                                                                                                                        PropertyValuesHolder scc4y = PropertyValuesHolder.ofFloat("translationY", height * 0.15f);
                                                                                                                        ObjectAnimator scmove4 = ObjectAnimator.ofPropertyValuesHolder(handImage, scc4x, scc4y);
                                                                                                                        scmove4.setDuration(300);
                                                                                                                        scmove4.setRepeatCount(0);

                                                                                                                        // play(a).before(b) runs b after a ends, and with(c)
                                                                                                                        // starts c together with a, the animator given to
                                                                                                                        // play. The result is one chain of eleven 300 ms
                                                                                                                        // steps, about 3.3 s per pass: scale1, move1, move2,
                                                                                                                        // move3, scale2, move4, scale3, scMove1, scMove2,
                                                                                                                        // scale4, scmove4. c0 runs with scale1, c0reset with
                                                                                                                        // scale2, c1 with scale3 and c1reset with scMove2.
                                                                                                                        animatorSet.play(scale1).before(move1).with(c0);
                                                                                                                        animatorSet.play(move1).before(move2);
                                                                                                                        animatorSet.play(move2).before(move3);
                                                                                                                        animatorSet.play(move3).before(scale2);
                                                                                                                        animatorSet.play(scale2).before(move4).with(c0reset);
                                                                                                                        animatorSet.play(move4).before(scale3);
                                                                                                                        animatorSet.play(scale3).before(scMove1).with(c1);
                                                                                                                        animatorSet.play(scMove1).before(scMove2);
                                                                                                                        animatorSet.play(scMove2).before(scale4).with(c1reset);
                                                                                                                        animatorSet.play(scale4).before(scmove4);

                                                                                                                        // The end listener is added just after start(); the
                                                                                                                        // set still reports the end of the pass already
                                                                                                                        // running.
                                                                                                                        animatorSet.start();

                                                                                                                        // Replay the hand demo until the dialog is being dismissed
                                                                                                                        animatorSet.addListener(new AnimatorListenerAdapter() {
                                                                                                                            @Override
                                                                                                                            public void onAnimationEnd(Animator animation) {
                                                                                                                                super.onAnimationEnd(animation);

                                                                                                                                // animation is the AnimatorSet itself, so start()
                                                                                                                                // replays all eleven steps with the positions
                                                                                                                                // computed from the board size read before the first
                                                                                                                                // pass.
                                                                                                                                if (!dismissing)
                                                                                                                                    animation.start();
                                                                                                                            }
                                                                                                                        });
                                                                                                                    }
                                                                                                                })
                                                                                                                .start();
                                                                                                    }
                                                                                                });
                                                                                                // Starts typing bubbleMessage; the completion
                                                                                                // callback set above continues the chain.
                                                                                                bubbleText.animateText(bubbleMessage);
                                                                                            }
                                                                                        });
                                                                            }
                                                                        })
                                                                        .start();
                                                            }
                                                        })
                                                        .start();
                                            }
                                        });
                                    }
                                });
                            }
                        })
                        .start();
            }
        });
    }

    /**
     * Closes with an animation from any stage. It stops the hand loop, fades the container, board
     * and topic to 0 over 300 ms, slides the background back down after a 100 ms delay, and calls
     * dismiss() only when that slide ends. okButton reaches it even before interactive is set.
     */
    private void dismissDialog() {
        // Must be set before animatorSet.end(). end() fires the set's end listener right away, and
        // that listener restarts the loop unless dismissing is already true.
        dismissing = true;

        // animatorSet is still null if the board never finished fading back in, since the set is
        // built only at that point.
        if (animatorSet != null)
            animatorSet.end();

        // setListener(null) clears listeners left on each view's ViewPropertyAnimator by onCreate.
        // Without it, this fade ending would start the bubble fade, and the topic fade ending
        // would slide the container in again.
        snakeContainer.animate()
                .alpha(0)
                .setDuration(300)
                .setListener(null)
                .start();

        boardContainer.animate()
                .alpha(0)
                .setDuration(300)
                .setListener(null)
                .start();

        topicText.animate()
                .alpha(0)
                .setDuration(300)
                .setListener(null)
                .start();

        // The background's earlier listener is replaced by one that calls dismiss(). The 100 ms
        // start delay lets the fades begin before the panel slides down by the usable screen
        // height.
        backgroundView.animate()
                .setDuration(300)
                .setStartDelay(100)
                .translationY(ScreenMetrics.getInstance(launcher).getUsableHeight())
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);

                        // The real Dialog dismissal waits for the slide-out, so the panel is seen
                        // leaving the screen before the window closes.
                        dismiss();
                    }
                })
                .start();
    }
}
