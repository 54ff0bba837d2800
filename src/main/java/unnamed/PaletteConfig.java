/*
 * Holds the shared colours as libGDX Color values with RGBA components between 0 and 1, a table of
 * ten three-integer colour rows, and a lookup from level number to speed factor.
 */
package unnamed;

import com.badlogic.gdx.graphics.Color;

public final class PaletteConfig {
    public final static Color PALE_WHITE = new Color(0.9647f, 0.9411f, 0.9411f, 1.0f);
    public final static Color PALE_WHITE_60 = new Color(0.9647f, 0.9411f, 0.9411f, 0.6f);
    public final static Color PALE_WHITE_20 = new Color(0.9647f, 0.9411f, 0.9411f, 0.2f);
    public final static Color PALE_WHITE_40 = new Color(0.9647f, 0.9411f, 0.9411f, 0.4f);
    public final static Color PALE_WHITE_80 = new Color(0.9647f, 0.9411f, 0.9411f, 0.8f);
    public final static Color DARK_BACKGROUND = new Color(0.1098f, 0.12549f, 0.1333f, 1.0f);
    public final static Color DARK_PANEL = new Color(0.1647f, 0.192156f, 0.2039f, 1.0f);
    public final static Color DARK_HEADER = new Color(0.153f, 0.176f, 0.188f, 1.0f);
    public final static Color BLUE_BACKGROUND = new Color(0.1294f, 0.2078f, 0.2588f, 1.0f);
    public final static Color GREEN = new Color(0.5372f, 0.6941f, 0.1764f, 1.0f);
    
    static int[][] GREEN_SHADES = { { 58, 153, 104 }, { 54, 151, 101 }, { 49, 149, 97 }, { 45, 147, 94 }, { 39, 145, 90 }, { 35, 143, 87 }, { 30, 141, 83 }, { 26, 139, 80 }, { 21, 137, 76 }, { 16, 135, 74 } };
    
    /**
     * Level 1 gives 0.03, 2 gives 0.027, 3 and 4 give 0.017 and 5 gives 0.013. Every other value,
     * including 0, negatives and anything above 5, falls to the default of 0.01, so the starting
     * 0.017 is always overwritten.
     */
    public static double getSpeedFactor (int level) {
    	double speedFactor = 0.017;
    	switch(level){
    	case 1:
    		speedFactor = 0.03;
    		break;
    	case 2:
    		speedFactor = 0.027;
    		break;
    	case 3:
    	case 4:
    		speedFactor = 0.017;
    		break;
    	case 5:
    		speedFactor = 0.013;
    		break;
    	default:
    		speedFactor = 0.01;
    	}
    	return speedFactor;
    }
    
}
