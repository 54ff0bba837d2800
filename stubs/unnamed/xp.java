// Stand-in for the IAB Open Measurement SDK's AdSession implementation (obfuscated name xp): keeps the session's
// state and the events published on it (field c).
package unnamed;

import android.view.View;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class xp extends xi {
    public final xj a;
    public final xk b;
    public final Publisher c = new Publisher();
    public boolean d;
    public boolean e;
    public View adView;

    xp(xj configuration, xk context) {
        a = configuration;
        b = context;
    }

    @Override
    public void a(View adView) {
        yg.a(this);
        this.adView = adView;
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

    /** Publishes the session's events, with their data, in order. */
    public static class Publisher {
        public xs c;
        public final List<String> events = new ArrayList<>();
        public final List<JSONObject> data = new ArrayList<>();

        public void a(String event) {
            a(event, null);
        }

        public void a(String event, JSONObject eventData) {
            events.add(event);
            data.add(eventData);
        }
    }
}
