package unnamed;

import co.dravirel.aword.model.Level;

/**
 * One level's content and colour styles. hintStyle may be null.
 */
public final class LevelData {
   public long levelId = 0;
   public Level level;
   public ColorStyle boardStyle, cellStyle, keyStyle, tileStyle, borderStyle, highlightStyle, shadowStyle, backgroundStyle, titleStyle, buttonStyle, inputStyle, hintStyle; 
}
