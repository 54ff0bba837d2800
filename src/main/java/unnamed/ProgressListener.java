package unnamed;

/**
 * Four progress callbacks; onStars and onScore each take one int.
 */
public interface ProgressListener
{

    public abstract void onComplete();

    public abstract void onStars(int i);

    public abstract void onScore(int i);

    public abstract void onReset();
}
