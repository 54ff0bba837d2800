// Stand-in for the IAB Open Measurement SDK's video Position (obfuscated name xq).
package unnamed;

public enum xq {
    STANDALONE
}
