package unnamed;

/**
 * Single refresh callback, with no arguments and no result.
 */
public interface Refreshable2
{

    public abstract void refresh();
}
