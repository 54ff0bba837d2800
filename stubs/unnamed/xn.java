// Stand-in for the IAB Open Measurement SDK's Partner (obfuscated name xn): checks the integration name and version.
package unnamed;

public class xn {
    public static xn a(String name, String version) {
        Validator.requireNonEmpty(name, "Name is null or empty");
        Validator.requireNonEmpty(version, "Version is null or empty");
        return new xn();
    }
}
