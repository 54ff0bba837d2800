// Stand-in for the IAB Open Measurement SDK's Owner (obfuscated name xm).
package unnamed;

public enum xm {
    NATIVE
}
