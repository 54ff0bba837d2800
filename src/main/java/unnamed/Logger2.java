/*
 * Tagged logging at info, error and debug levels. Info and error also have variants that take a
 * Throwable along with the message.
 */
package unnamed;

public interface Logger2 {
    void info(final String tag, final String message);

    void infoWithThrowable(final String tag, final String message, final Throwable exception);

    void error(final String tag, final String message);

    void errorWithThrowable(final String tag, final String message, final Throwable exception);

    void debug(final String tag, final String message);
}
