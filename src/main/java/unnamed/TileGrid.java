package unnamed;

/**
 * Tutorial layer with its own word board (WordLevelScreen); LevelStage adds the board to the stage
 * on its own.
 */
public abstract class TileGrid extends TextGroup {
    public abstract BaseScreen getPanel();
}
