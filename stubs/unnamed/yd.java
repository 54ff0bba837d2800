// Stand-in for the IAB Open Measurement SDK's JSON helper (obfuscated name yd).
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class yd {
    public static void a(JSONObject object, String key, Object value) {
        try {
            object.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
