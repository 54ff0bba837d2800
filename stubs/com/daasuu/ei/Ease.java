// Stand-in for the EasingInterpolator library's Ease: the back-in and back-out curves.
package com.daasuu.ei;

public enum Ease {
    BACK_IN, BACK_OUT
}
