package unnamed;

/**
 * Board progress callbacks: chapter change, level finished (bonus points), review finished (level
 * number) and milestone level.
 */
public interface ProgressListener
{

    public abstract void openHelp();

    public abstract void trackEvent(int i);

    public abstract void trackScreen(int i);

    public abstract void openReview();
}
