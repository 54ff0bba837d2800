// Stand-in for the IAB Open Measurement SDK's checks (obfuscated name yg): arguments and ad session state.
package unnamed;

public class yg {
    public static void a(Object value, String message) {
        Validator.requireNonNull(value, message);
    }

    public static void b(String value, String message) {
        if (value.length() > 256)
            throw new IllegalArgumentException(message);
    }

    /** The session is not finished. */
    public static void a(xp session) {
        if (session.e)
            throw new IllegalStateException("AdSession is finished");
    }

    /** The session is started and not finished. */
    public static void b(xp session) {
        if (!session.d)
            throw new IllegalStateException("AdSession is not started");
        a(session);
    }
}
