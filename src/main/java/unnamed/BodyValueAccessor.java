/*
 * Lets the Universal Tween Engine animate a libGDX Sprite. The engine calls getValues to read an
 * attribute's start values and setValues on each step to apply the interpolated ones. An integer
 * code selects the attribute: position, centre, scale, rotation, alpha, RGB, x or y.
 */
package unnamed;

import aurelienribon.tweenengine.TweenAccessor;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Sprite;

public class BodyValueAccessor implements TweenAccessor<Object> {

	/**
	 * Casts target to Sprite, writes up to three floats into returnValues and returns how many it
	 * wrote. An unknown code writes nothing and returns -1; the assertion fires only when
	 * assertions are enabled.
	 */
	@Override
	public final int getValues(Object target, int tweenType, float[] returnValues) {
		int count = -1;
        Sprite sprite = (Sprite) target;
        switch (tweenType) {
            case 1: {
                returnValues[0] = sprite.getX();
                returnValues[1] = sprite.getY();
                count = 2;
                break;
            }
            case 2: {
                // The centre is the corner plus half the size: x=10 and width=40 give 30.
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
	 * Applies the values that getValues reported for the same code.
	 */
	@Override
	public final void setValues(Object target, int tweenType, float[] newValues) {final Sprite s = (Sprite) target;
    switch (tweenType) {
        case 1: {
            s.setPosition(newValues[0], newValues[1]);
            break;
        }
        case 2: {
            // This reverses the centre computation: a centre of 30 with width 40 puts the corner
            // back at 10.
            s.setPosition(newValues[0] - s.getWidth() / 2.0f, newValues[1] - s.getHeight() / 2.0f);
            break;
        }
        case 3: {
			s.setScale(newValues[0], newValues[1]);
			break;
        }
        case 4: {
			s.setRotation(newValues[0]);
			break;
        }
        case 5: {
            final Color c = s.getColor();
            // Only alpha changes; r, g and b are carried over, and setColor hands the result back
            // to the sprite.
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
