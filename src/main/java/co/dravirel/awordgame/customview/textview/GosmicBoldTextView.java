/*
 * Text view that sets the typeface from GosmicBoldTypeface.getInstance in both constructors, so
 * the font applies whether the view is built in code or inflated from a layout.
 */
package co.dravirel.awordgame.customview.textview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import fonts.GosmicBoldTypeface;

public class GosmicBoldTextView extends AppCompatTextView {

    public GosmicBoldTextView(Context context) {
        super(context);

        GosmicBoldTypeface gosmicBoldTypeFace = GosmicBoldTypeface.getInstance(context);
        this.setTypeface(gosmicBoldTypeFace.getTypeface());
    }

    /**
     * The typeface is set after super, so it replaces any font chosen by the XML attributes.
     */
    public GosmicBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        GosmicBoldTypeface gosmicBoldTypeFace = GosmicBoldTypeface.getInstance(context);
        this.setTypeface(gosmicBoldTypeFace.getTypeface());
    }
}
