// Stand-in for konfetti's KonfettiView: draws the confetti of the particle systems built on it, frame by frame.
package nl.dionsegijn.konfetti;

import android.content.Context;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class KonfettiView extends View {

    private final List<ParticleSystem> systems = new ArrayList<>();

    public KonfettiView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ParticleSystem build() {
        return new ParticleSystem(this);
    }

    void start(ParticleSystem system) {
        systems.add(system);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        long now = SystemClock.uptimeMillis();
        for (Iterator<ParticleSystem> it = systems.iterator(); it.hasNext(); ) {
            if (!it.next().draw(canvas, now, getHeight())) {
                it.remove();
            }
        }
        if (!systems.isEmpty()) {
            postInvalidateOnAnimation();
        }
    }
}
