package unnamed;

/**
 * Tween accessor for WordSprite. The codes are: 1 x,y; 2 centre; 3 origin; 4 rotation; 5 alpha; 6
 * RGB; 7 x; 8 y. returnValues needs room for 3 values. The method returns how many values it
 * wrote.
 */
public class SpriteValueAccessor implements ValueAccessor {

	@Override
	public final int getValues(Object target, int tweenType, float[] returnValues) {
		int count = -1;
        WordSprite sprite = (WordSprite) target;
        switch (tweenType) {
            case 1: {
                returnValues[0] = sprite.x;
                returnValues[1] = sprite.y;
                count = 2;
                break;
            }
            case 2: {
                // Centre: with x=10 and width=40, this gives 30.
                returnValues[0] = sprite.x + sprite.width / 2.0f;
                returnValues[1] = sprite.y + sprite.height / 2.0f;
                count = 2;
                break;
            }
            case 3: {
                returnValues[0] = sprite.originX;
                returnValues[1] = sprite.originY;
                count = 2;
                break;
            }
            case 4: {
                returnValues[0] = sprite.rotation;
                count = 1;
                break;
            }
            case 5: {
                returnValues[0] = sprite.color.alpha;
                count = 1;
                break;
            }
            case 6: {
                returnValues[0] = sprite.color.red;
                returnValues[1] = sprite.color.green;
                returnValues[2] = sprite.color.blue;
                count = 3;
                break;
            }
            case 7: {
                returnValues[0] = sprite.x;
                count = 1;
                break;
            }
            case 8: {
                returnValues[0] = sprite.y;
                count = 1;
                break;
            }
            // With assertions off, an unknown type writes nothing and returns -1.
            default: {
                assert false;
            }
        }
        return count;
	}

	@Override
	public final void setValues(Object target, int tweenType, float[] newValues) {final WordSprite s = (WordSprite) target;
    switch (tweenType) {
        case 1: {
            s.setPosition(newValues[0], newValues[1]);
            break;
        }
        case 2: {
            // Inverse of the centre read: 30 with width 40 sets x back to 10, so reading and
            // writing round-trip.
            s.setPosition(newValues[0] - s.width / 2.0f, newValues[1] - s.height / 2.0f);
            break;
        }
        case 3: {
            final float ox = newValues[0];
			final float oy = newValues[1];
			s.originX = ox;
			s.originY = oy;
			break;
        }
        case 4: {
            final float r = newValues[0];
			if (s.rotation != r) {
				s.rotation = r;
			}
			break;
        }
        case 5: {
            final SpriteState c = s.color;
            // Only alpha changes; the current RGB is kept. The sprite's own color object is
            // changed in place and then handed back through setColor.
            c.set(c.red, c.green, c.blue, newValues[0]);
            s.setColor(c);
            break;
        }
        case 6: {
            final SpriteState c = s.color;
            // Only RGB changes; the current alpha is kept.
            c.set(newValues[0], newValues[1], newValues[2], c.alpha);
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
