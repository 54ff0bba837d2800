/*
 * Screen contract with two calls, render with no arguments and dispose.
 */
package unnamed;

public interface Screen {
    void render();

    void dispose();
}
