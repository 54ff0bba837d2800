/*
 * Reveals text one character at a time by covering the not-yet-typed tail with a color span and
 * shrinking that span on each Handler tick. animateText resets the state and starts the chain. The
 * runnable reposts itself until the span is empty, then calls the optional listener.
 */
package co.dravirel.awordgame.customview.textview;

import android.content.Context;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

public class GosmicRegularTypeWriter extends GosmicRegularTextView {

    private CharSequence text;
    private int charIndex;
    private long characterDelay = 150; // milliseconds

    // transparent color, hides the characters not typed yet
    private int highlightColor = 0;
    private int originalColor;
    private SpannableString spannableText;

    private Handler handler = new Handler();

    private OnAnimationEndListener animationListener;

    public GosmicRegularTypeWriter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void animateText(CharSequence text) {
        this.text = text;
        charIndex = 0;
        originalColor = getCurrentTextColor();

        spannableText = new SpannableString(this.text);
        spannableText.setSpan(new ForegroundColorSpan(highlightColor), 0, this.text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        setText(spannableText);

        // Dropping any pending tick first means a restart mid-animation runs one chain instead of
        // two interleaved ones.
        handler.removeCallbacks(typeRunnable);
        handler.postDelayed(typeRunnable, characterDelay);
    }

    private Runnable typeRunnable = new Runnable() {
        @Override
        public void run() {
            spannableText = new SpannableString(text);
            // Post-increment hides from the old index, so the first tick still hides everything;
            // for "abc" the ticks hide from 0, 1, 2 and 3, and the fourth tick shows all.
            spannableText.setSpan(new ForegroundColorSpan(highlightColor), charIndex++, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            setText(spannableText);

            // After the fourth tick for "abc", charIndex is 4, which exceeds length 3, so the
            // listener fires; empty text completes on its first tick.
            if (charIndex <= text.length()) {
                handler.postDelayed(typeRunnable, characterDelay);
            } else {
                if (animationListener != null) {
                    animationListener.onComplete();
                }
            }
        }
    };


    public interface OnAnimationEndListener {
        void onComplete();
    }

    public void setAnimationListener(OnAnimationEndListener listener) {
        this.animationListener = listener;
    }

    /**
     * The field is read at every post, so a change also affects a running animation from the next
     * tick.
     */
    public void setCharacterDelay(long characterDelay) {
        this.characterDelay = characterDelay;
    }


}
