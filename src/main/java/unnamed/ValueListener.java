/*
 * Receives a toggled flag or a changed integer value.
 */
package unnamed;

public interface ValueListener
{

    public abstract void onToggled(boolean flag);

    public abstract void onValueChanged(int i);
}
