/*
 * Lets the Universal Tween Engine animate any scene2d Actor with the same eight codes that
 * BodyValueAccessor uses for Sprite. The engine reads start values through getValues and pushes
 * interpolated values through setValues on each step, so the two methods must keep the same value
 * order per code. The one difference is in rotation, which is written only when it actually
 * changes.
 */
package unnamed;

import aurelienribon.tweenengine.TweenAccessor;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Actor;

/**
 * Tween accessor for Actor. The codes are: 1 x,y; 2 centre; 3 scale; 4 rotation; 5 alpha; 6
 * RGB; 7 x; 8 y. returnValues needs room for 3 values. The method returns how many values it
 * wrote.
 */
public class SpriteValueAccessor implements TweenAccessor<Object> {

	/**
	 * Casts target to Actor, so any other object fails with a ClassCastException. An unknown code
	 * returns -1 without writing; the assertion fires only when assertions are enabled.
	 */
	@Override
	public final int getValues(Object target, int tweenType, float[] returnValues) {
		int count = -1;
        Actor sprite = (Actor) target;
        switch (tweenType) {
            case 1: {
                returnValues[0] = sprite.getX();
                returnValues[1] = sprite.getY();
                count = 2;
                break;
            }
            case 2: {
                // The centre is the position plus half the size: y=100 and height=50 give 125.
                returnValues[0] = sprite.getX() + sprite.getWidth() / 2.0f;
                returnValues[1] = sprite.getY() + sprite.getHeight() / 2.0f;
                count = 2;
                break;
            }
            case 3: {
                returnValues[0] = sprite.getScaleX();
                returnValues[1] = sprite.getScaleY();
                count = 2;
                break;
            }
            case 4: {
                returnValues[0] = sprite.getRotation();
                count = 1;
                break;
            }
            case 5: {
                returnValues[0] = sprite.getColor().a;
                count = 1;
                break;
            }
            case 6: {
                returnValues[0] = sprite.getColor().r;
                returnValues[1] = sprite.getColor().g;
                returnValues[2] = sprite.getColor().b;
                count = 3;
                break;
            }
            case 7: {
                returnValues[0] = sprite.getX();
                count = 1;
                break;
            }
            case 8: {
                returnValues[0] = sprite.getY();
                count = 1;
                break;
            }
            default: {
                assert false;
            }
        }
        return count;
	}

	/**
	 * Each code reads newValues in the same order that getValues wrote them.
	 */
	@Override
	public final void setValues(Object target, int tweenType, float[] newValues) {final Actor s = (Actor) target;
    switch (tweenType) {
        case 1: {
            s.setPosition(newValues[0], newValues[1]);
            break;
        }
        case 2: {
            // This reverses the centre computation: a centre of 125 with height 50 puts the actor
            // back at y=100.
            s.setPosition(newValues[0] - s.getWidth() / 2.0f, newValues[1] - s.getHeight() / 2.0f);
            break;
        }
        case 3: {
            s.setScale(newValues[0], newValues[1]);
			break;
        }
        case 4: {
            final float r = newValues[0];
			// Skips setRotation when the angle is unchanged, so a step that lands on the current
			// value makes no call.
			if (s.getRotation() != r) {
				s.setRotation(r);
			}
			break;
        }
        case 5: {
            final Color c = s.getColor();
            // Only alpha changes; r, g and b are carried over, and setColor hands the result back
            // to the actor.
            c.set(c.r, c.g, c.b, newValues[0]);
            s.setColor(c);
            break;
        }
        case 6: {
            final Color c = s.getColor();
            // Only r, g and b change, and the current alpha is kept.
            c.set(newValues[0], newValues[1], newValues[2], c.a);
            s.setColor(c);
            break;
        }
        case 7: {
            s.setX(newValues[0]);
            break;
        }
        case 8: {
            s.setY(newValues[0]);
            break;
        }
        default: {
            assert false;
        }
    }
}
}
