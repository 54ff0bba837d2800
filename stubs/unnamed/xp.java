// Stand-in for the IAB Open Measurement SDK's AdSession implementation (obfuscated name xp): its configuration (a),
// started (d) and finished (e) state, and the publisher of its events (c), which sends them nowhere.
package unnamed;

import android.view.View;

import org.json.JSONObject;

public class xp extends xi {
    public final xj a;
    public final Publisher c = new Publisher();
    public boolean d;
    public boolean e;

    xp(xj configuration, xk context) {
        a = configuration;
    }

    @Override
    public void a(View adView) {
        yg.a(this);
    }

    @Override
    public void a() {
        d = true;
        c.a("sessionStart");
    }

    @Override
    public void b() {
        if (!e) {
            c.a("sessionFinish");
            e = true;
        }
    }

    /** Publishes the session's events; c is the video events attached to the session. */
    public static class Publisher {
        public xs c;

        public void a(String event) {
            a(event, null);
        }

        public void a(String event, JSONObject eventData) {
        }
    }
}
