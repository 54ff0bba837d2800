package unnamed;

/**
 * Single refresh callback, with no arguments and no result: a result overlay calls it when it
 * closes.
 */
public interface Refreshable2
{

    public abstract void refresh();
}
