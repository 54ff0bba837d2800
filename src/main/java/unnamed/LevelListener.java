package unnamed;

/**
 * Letter-grid callbacks: card move finished, level-type button pressed, back pressed.
 */
public interface LevelListener
{

    public abstract void clearSelection();

    public abstract void onButtonPressed(int i);

    public abstract void showMenu();
}
