package unnamed;

/**
 * Uses the same tween codes as SpriteValueAccessor, but for Sprite. Values are read through
 * getters and written through setters. returnValues needs room for 3 values.
 */
public class BodyValueAccessor implements ValueAccessor {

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
                // Centre: with getY()=5 and height=20, this gives 15.
                returnValues[0] = sprite.getX() + sprite.getWidth() / 2.0f;
                returnValues[1] = sprite.getY() + sprite.getHeight() / 2.0f;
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
                returnValues[0] = sprite.getColor().alpha;
                count = 1;
                break;
            }
            case 6: {
				returnValues[0] = sprite.getColor().red;
				returnValues[1] = sprite.getColor().green;
				returnValues[2] = sprite.getColor().blue;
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
            // With assertions off, an unknown type writes nothing and returns -1.
            default: {
                assert false;
            }
        }
        return count;
	}

	@Override
	public final void setValues(Object target, int tweenType, float[] newValues) {final Sprite s = (Sprite) target;
    switch (tweenType) {
        case 1: {
            s.setPosition(newValues[0], newValues[1]);
            break;
        }
        case 2: {
            // Inverse of the centre read: 15 with height 20 sets y back to 5.
            s.setPosition(newValues[0] - s.getWidth() / 2.0f, newValues[1] - s.getHeight() / 2.0f);
            break;
        }
        case 3: {
			s.setOrigin(newValues[0], newValues[1]);
			break;
        }
        case 4: {
			s.setRotation(newValues[0]);
			break;
        }
        case 5: {
            final SpriteState c = s.getColor();
            // Keeps RGB and replaces alpha on the color object returned by getColor, then sets it
            // back.
            c.set(c.red, c.green, c.blue, newValues[0]);
            s.setColor(c);
            break;
        }
        case 6: {
            final SpriteState c = s.getColor();
            // Keeps alpha and replaces RGB.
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
