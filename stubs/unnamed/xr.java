// Stand-in for the IAB Open Measurement SDK's VastProperties (obfuscated name xr): a skippable ad's properties.
package unnamed;

import org.json.JSONObject;

public class xr {
    private final float skipOffset;
    private final xq position;

    public xr(float skipOffset, xq position) {
        this.skipOffset = skipOffset;
        this.position = position;
    }

    public JSONObject a() {
        JSONObject properties = new JSONObject();
        yd.a(properties, "skippable", Boolean.TRUE);
        yd.a(properties, "skipOffset", Float.valueOf(skipOffset));
        yd.a(properties, "autoPlay", Boolean.TRUE);
        yd.a(properties, "position", position.name().toLowerCase());
        return properties;
    }
}
