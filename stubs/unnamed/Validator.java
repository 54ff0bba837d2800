// Stand-in for the IAB Open Measurement SDK's argument checks (readable name).
package unnamed;

public class Validator {
    public static void requireNonNull(Object value, String message) {
        if (value == null)
            throw new IllegalArgumentException(message);
    }

    public static void requireNonEmpty(String value, String message) {
        if (value == null || value.isEmpty())
            throw new IllegalArgumentException(message);
    }
}
