/*
 * Holds one level's id, its model, and the colours used for the board, labels, tiles and icons.
 */
package unnamed;

import co.dravirel.aword.model.Level;
import com.badlogic.gdx.graphics.Color;

public final class LevelData {
   public long levelId = 0;
   public Level level;
   public Color boardStyle, cellStyle, keyStyle, tileStyle, borderStyle, highlightStyle, shadowStyle, backgroundStyle, titleStyle, buttonStyle, inputStyle, hintStyle; 
}
