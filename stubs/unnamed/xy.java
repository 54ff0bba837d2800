// Stand-in for the IAB Open Measurement SDK's device volume holder (obfuscated name xy): a is the volume, 0 to 1.
package unnamed;

public class xy {
    private static final xy instance = new xy();

    public float a = 1f;

    public static xy a() {
        return instance;
    }
}
