package unnamed;

/**
 * Three-method state contract: enter, exit and an active check.
 */
public interface StateHandler
{

    public abstract void enter();

    public abstract void exit();

    public abstract boolean isActive();
}
