package co.dravirel.aword.customview.textview;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import unnamed.BoldTypefaceProvider;

/**
 * Text view that applies BoldTypefaceProvider's typeface in each constructor, so instances built
 * in code and from layouts both get it.
 */
public class GosmicBoldTextView extends AppCompatTextView {
    public GosmicBoldTextView(Context context) {
        super(context);
        // init runs before getTypeface, and setTypeface comes after super, so it replaces any
        // typeface the attributes applied.
        BoldTypefaceProvider.init(context);
        setTypeface(BoldTypefaceProvider.getTypeface());
    }

    public GosmicBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        BoldTypefaceProvider.init(context);
        setTypeface(BoldTypefaceProvider.getTypeface());
    }

    public GosmicBoldTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        BoldTypefaceProvider.init(context);
        setTypeface(BoldTypefaceProvider.getTypeface());

    }
}
