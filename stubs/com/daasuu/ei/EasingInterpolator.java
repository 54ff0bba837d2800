// Stand-in for the EasingInterpolator library: the "back" easing curves, which overshoot by s = 1.70158.
package com.daasuu.ei;

import android.animation.TimeInterpolator;

public class EasingInterpolator implements TimeInterpolator {

    private static final float OVERSHOOT = 1.70158f;

    private final Ease ease;

    public EasingInterpolator(Ease ease) {
        this.ease = ease;
    }

    @Override
    public float getInterpolation(float t) {
        if (ease == Ease.BACK_IN) {
            return t * t * ((OVERSHOOT + 1) * t - OVERSHOOT);
        }
        float u = t - 1;
        return u * u * ((OVERSHOOT + 1) * u + OVERSHOOT) + 1;
    }
}
