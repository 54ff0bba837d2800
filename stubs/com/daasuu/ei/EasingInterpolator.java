// Stand-in for the EasingInterpolator library: the "back" easing curves (overshoot 1.70158), which are the platform's anticipate and overshoot curves.
package com.daasuu.ei;

import android.animation.TimeInterpolator;
import android.view.animation.AnticipateInterpolator;
import android.view.animation.OvershootInterpolator;

public class EasingInterpolator implements TimeInterpolator {

    private static final float OVERSHOOT = 1.70158f;

    private final TimeInterpolator curve;

    public EasingInterpolator(Ease ease) {
        this.curve = ease == Ease.BACK_IN ? new AnticipateInterpolator(OVERSHOOT) : new OvershootInterpolator(OVERSHOOT);
    }

    @Override
    public float getInterpolation(float t) {
        return curve.getInterpolation(t);
    }
}
