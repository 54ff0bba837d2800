package tr.com.lanlelin.adwordsdk.view;

import android.content.Context;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView whose image can be tinted in one colour.
 */
public class CustomColorImageView extends ImageView {

    public CustomColorImageView(Context context) {
        super(context);
    }

    public CustomColorImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * SRC_IN keeps the image's alpha and replaces the colour of every visible pixel with the given
     * one. The shape survives but the original shading is lost.
     */
    public void setImageFilterColor(int color) {
        setColorFilter(color, PorterDuff.Mode.SRC_IN);
    }
}
