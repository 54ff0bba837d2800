package unnamed;

/**
 * Level lifecycle callbacks, declared in start, select and end order.
 */
public interface LevelListener
{

    public abstract void onLevelStart();

    public abstract void onLevelSelected(int i);

    public abstract void onLevelEnd();
}
