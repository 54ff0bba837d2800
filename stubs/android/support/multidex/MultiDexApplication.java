// Stand-in for the support library's MultiDexApplication: one dex file here, so a plain Application.
package android.support.multidex;

import android.app.Application;

public class MultiDexApplication extends Application {
}
