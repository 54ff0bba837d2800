/*
 * Same pattern as the bold variant, using the typeface from GosmicRegularTypeface.getInstance in
 * both the code and the XML-inflation constructor.
 */
package co.dravirel.awordgame.customview.textview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import fonts.GosmicRegularTypeface;

public class GosmicRegularTextView extends AppCompatTextView {

    public GosmicRegularTextView(Context context) {
        super(context);

        GosmicRegularTypeface gosmicRegularTypeFace = GosmicRegularTypeface.getInstance(context);
        this.setTypeface(gosmicRegularTypeFace.getTypeface());
    }

    /**
     * Setting the typeface after super overrides any font the layout attributes picked.
     */
    public GosmicRegularTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        GosmicRegularTypeface gosmicRegularTypeFace = GosmicRegularTypeface.getInstance(context);
        this.setTypeface(gosmicRegularTypeFace.getTypeface());
    }
}
