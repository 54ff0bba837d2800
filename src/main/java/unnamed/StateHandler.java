package unnamed;

/**
 * Hint-bar callbacks: use a hint, watch an ad for one, and a busy check.
 */
public interface StateHandler
{

    public abstract void useHint();

    public abstract void saveCurrentLevel();

    public abstract boolean canUndo();
}
