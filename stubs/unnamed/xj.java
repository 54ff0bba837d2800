// Stand-in for the IAB Open Measurement SDK's AdSessionConfiguration (obfuscated name xj): impression owner (a),
// video events owner (b).
package unnamed;

public class xj {
    public final xm a;
    public final xm b;
    public final boolean c;

    private xj(xm impressionOwner, xm videoEventsOwner, boolean isolateVerificationScripts) {
        a = impressionOwner;
        b = videoEventsOwner;
        c = isolateVerificationScripts;
    }

    public static xj a(xm impressionOwner, xm videoEventsOwner, boolean isolateVerificationScripts) {
        yg.a(impressionOwner, "Impression owner is null");
        return new xj(impressionOwner, videoEventsOwner, isolateVerificationScripts);
    }
}
