package co.dravirel.aword.customview.textview;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import unnamed.RegularTypefaceProvider;

/**
 * Text view that applies RegularTypefaceProvider's typeface in each constructor, so instances
 * built in code and from layouts both get it.
 */
public class GosmicRegularTextView extends AppCompatTextView {

    public GosmicRegularTextView(Context context) {
        super(context);
        // init is called before getTypeface, and setTypeface follows super, so the provider's
        // typeface overrides any typeface set by XML attributes.
        RegularTypefaceProvider.init(context);
        setTypeface(RegularTypefaceProvider.getTypeface());
    }

    public GosmicRegularTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        RegularTypefaceProvider.init(context);
        setTypeface(RegularTypefaceProvider.getTypeface());
    }

    public GosmicRegularTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        RegularTypefaceProvider.init(context);
        setTypeface(RegularTypefaceProvider.getTypeface());

    }
}
