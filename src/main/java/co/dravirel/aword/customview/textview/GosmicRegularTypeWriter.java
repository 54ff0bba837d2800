package co.dravirel.aword.customview.textview;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

/**
 * Reveals text one character at a time. startTyping covers the whole string with a transparent
 * color span. typeRunnable, posted every delay milliseconds, rebuilds the span one character
 * further along until it is empty, then calls listener.
 */
public class GosmicRegularTypeWriter extends GosmicRegularTextView {

    /**
     * Milliseconds between steps. It is read on every post, so a change takes effect at the next
     * step.
     */
    public long delay = 150;

    private CharSequence text;
    private SpannableString spannable;
    private int position;
    private int spanColor = Color.TRANSPARENT;
    private int textColor;
    /**
     * Created without a looper, so it uses the looper of the thread that builds the view.
     */
    private Handler handler = new Handler();
    public OnFinishListener listener;


    public GosmicRegularTypeWriter(Context context) {
        super(context);
    }

    public GosmicRegularTypeWriter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void startTyping(CharSequence text) {
        this.text = text;
        position = 0;
        textColor = getCurrentTextColor();
        spannable = new SpannableString(this.text);
        spannable.setSpan(new ForegroundColorSpan(spanColor), 0, this.text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        setText(spannable);
        // Removing pending callbacks first means a second startTyping restarts from position 0
        // instead of running two reveals at once.
        handler.removeCallbacks(typeRunnable);
        handler.postDelayed(typeRunnable, delay);
    }

    private Runnable typeRunnable = new Runnable() {
        @Override
        public void run() {
            spannable = new SpannableString(text);
            // For "abc" the spans start at 0, 1, 2, 3. The text is fully shown after the fourth
            // run, where the span is empty.
            spannable.setSpan(new ForegroundColorSpan(spanColor),
                    position++,
                    text.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            );
            setText(spannable);

            // After the empty span position exceeds length, so the listener fires on that same
            // run. Empty text finishes on the first run.
            if (position <= text.length()) {
                handler.postDelayed(typeRunnable, delay);
            } else {
                if (listener != null) listener.onFinished();
            }
        }
    };

    public interface OnFinishListener {
        void onFinished();
    }
}
