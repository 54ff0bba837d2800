// Stand-in for the IAB Open Measurement SDK's AdSession (obfuscated name xi): a(View) registers the ad view,
// a() starts, b() finishes.
package unnamed;

import android.view.View;

public abstract class xi {
    public static xi a(xj configuration, xk context) {
        return new xp(configuration, context);
    }

    public abstract void a(View adView);

    public abstract void a();

    public abstract void b();
}
