// Stand-in for konfetti's ParticleSystem: emits coloured particles from an area, which fly, fall and fade.
package nl.dionsegijn.konfetti;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import nl.dionsegijn.konfetti.models.Shape;
import nl.dionsegijn.konfetti.models.Size;

public class ParticleSystem {

    /** Speeds are pixels per 16 ms frame; gravity adds this much speed per frame for a mass of 1. */
    private static final float GRAVITY = 0.02f;

    private final KonfettiView view;
    private final Random random = new Random();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<Particle> particles = new ArrayList<>();
    private final List<Integer> colors = new ArrayList<>();
    private final List<Shape> shapes = new ArrayList<>();
    private final List<Size> sizes = new ArrayList<>();
    private double minDegrees, maxDegrees;
    private float minSpeed, maxSpeed = 1f;
    private boolean fadeOut;
    private long timeToLive = 2000L;
    private float minX, maxX, minY, maxY;
    private int particlesPerSecond;
    private long emittingTime;
    private long startTime;
    private long lastFrame;
    private int emitted;

    ParticleSystem(KonfettiView view) {
        this.view = view;
    }

    public ParticleSystem addColors(int... colors) {
        for (int color : colors) {
            this.colors.add(color);
        }
        return this;
    }

    public ParticleSystem setDirection(double minDegrees, double maxDegrees) {
        this.minDegrees = minDegrees;
        this.maxDegrees = maxDegrees;
        return this;
    }

    public ParticleSystem setSpeed(float minSpeed, float maxSpeed) {
        this.minSpeed = minSpeed;
        this.maxSpeed = maxSpeed;
        return this;
    }

    public ParticleSystem setFadeOutEnabled(boolean fadeOut) {
        this.fadeOut = fadeOut;
        return this;
    }

    public ParticleSystem setTimeToLive(long timeToLive) {
        this.timeToLive = timeToLive;
        return this;
    }

    public ParticleSystem addShapes(Shape... shapes) {
        this.shapes.addAll(Arrays.asList(shapes));
        return this;
    }

    public ParticleSystem addSizes(Size... sizes) {
        this.sizes.addAll(Arrays.asList(sizes));
        return this;
    }

    public ParticleSystem setPosition(float minX, Float maxX, float minY, Float maxY) {
        this.minX = minX;
        this.maxX = maxX != null ? maxX : minX;
        this.minY = minY;
        this.maxY = maxY != null ? maxY : minY;
        return this;
    }

    public void streamFor(int particlesPerSecond, long emittingTime) {
        this.particlesPerSecond = particlesPerSecond;
        this.emittingTime = emittingTime;
        startTime = lastFrame = SystemClock.uptimeMillis();
        view.start(this);
    }

    /** Moves and draws one frame; false once nothing is left to emit or show. */
    boolean draw(Canvas canvas, long now, int height) {
        long elapsed = Math.min(now - startTime, emittingTime);
        while (emitted < particlesPerSecond * elapsed / 1000) {
            emit(now);
        }
        float frames = (now - lastFrame) / 16f;
        lastFrame = now;
        float density = view.getResources().getDisplayMetrics().density;
        for (Iterator<Particle> it = particles.iterator(); it.hasNext(); ) {
            Particle p = it.next();
            float age = now - p.birth;
            if (age > timeToLive || p.y > height) {
                it.remove();
                continue;
            }
            p.speedY += GRAVITY * p.size.mass * frames;
            p.x += p.speedX * frames;
            p.y += p.speedY * frames;
            paint.setColor(p.color);
            if (fadeOut) {
                paint.setAlpha((int) (255 * (1 - age / timeToLive)));
            }
            // Particles are drawn without rotation, while konfetti's own particles spin as they
            // fall.
            float half = p.size.sizeInDp * density / 2;
            if (p.shape == Shape.CIRCLE) {
                canvas.drawCircle(p.x, p.y, half, paint);
            } else {
                canvas.drawRect(p.x - half, p.y - half, p.x + half, p.y + half, paint);
            }
        }
        return now - startTime < emittingTime || !particles.isEmpty();
    }

    private void emit(long now) {
        emitted++;
        Particle p = new Particle();
        double angle = Math.toRadians(minDegrees + random.nextDouble() * (maxDegrees - minDegrees));
        float speed = minSpeed + random.nextFloat() * (maxSpeed - minSpeed);
        p.x = minX + random.nextFloat() * (maxX - minX);
        p.y = minY + random.nextFloat() * (maxY - minY);
        p.speedX = (float) (Math.cos(angle) * speed);
        p.speedY = (float) (Math.sin(angle) * speed);
        p.color = colors.isEmpty() ? 0xFFFFFFFF : colors.get(random.nextInt(colors.size()));
        p.shape = shapes.isEmpty() ? Shape.RECT : shapes.get(random.nextInt(shapes.size()));
        p.size = sizes.isEmpty() ? new Size(8, 5f) : sizes.get(random.nextInt(sizes.size()));
        p.birth = now;
        particles.add(p);
    }

    private static class Particle {
        float x, y, speedX, speedY;
        int color;
        Shape shape;
        Size size;
        long birth;
    }
}
