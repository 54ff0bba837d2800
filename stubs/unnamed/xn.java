// Stand-in for the IAB Open Measurement SDK's Partner (obfuscated name xn): integration name and version.
package unnamed;

public class xn {
    public final String name;
    public final String version;

    private xn(String name, String version) {
        this.name = name;
        this.version = version;
    }

    public static xn a(String name, String version) {
        Validator.requireNonEmpty(name, "Name is null or empty");
        Validator.requireNonEmpty(version, "Version is null or empty");
        return new xn(name, version);
    }
}
