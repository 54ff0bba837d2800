// Stand-in for the IAB Open Measurement SDK's AdSessionConfiguration (obfuscated name xj): the video events owner (b).
package unnamed;

public class xj {
    public final xm b;

    private xj(xm videoEventsOwner) {
        b = videoEventsOwner;
    }

    public static xj a(xm impressionOwner, xm videoEventsOwner, boolean isolateVerificationScripts) {
        yg.a(impressionOwner, "Impression owner is null");
        return new xj(videoEventsOwner);
    }
}
