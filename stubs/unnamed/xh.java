// Stand-in for the IAB Open Measurement SDK's AdEvents (obfuscated name xh): a() publishes the impression on a started session.
package unnamed;

public class xh {
    private final xp session;

    private xh(xp session) {
        this.session = session;
    }

    public static xh a(xi session) {
        yg.a((xp) session);
        return new xh((xp) session);
    }

    public void a() {
        yg.b(session);
        session.c.a("impression");
    }
}
