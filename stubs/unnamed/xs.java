// Stand-in for the IAB Open Measurement SDK's VideoEvents (obfuscated name xs) of one ad session.
package unnamed;

public class xs {
    public final xp a;

    public xs(xp session) {
        a = session;
    }

    /** Checks a player volume. */
    public static void a(float volume) {
        if (volume < 0f || volume > 1f)
            throw new IllegalArgumentException("Invalid Video volume");
    }
}
