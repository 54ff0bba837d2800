package unnamed;

import com.badlogic.gdx.Application;

/**
 * The running application as the game sees it: hands on to libGDX's Application, and opens
 * preferences through Gdx.preferencesLoader.
 */
public class Platform {
    /** The application types under the names the game compares GameHelper.getCurrentState() with. */
    public static final class PlatformType {
        public static final Application.ApplicationType ANDROID = Application.ApplicationType.Android;
        public static final Application.ApplicationType PRIMARY = Application.ApplicationType.Desktop;
        public static final Application.ApplicationType ALTERNATE = Application.ApplicationType.iOS;
    }

    private final Application application;

    public Platform(final Application application) {
        this.application = application;
    }

    public Application.ApplicationType getType() {
        return this.application.getType();
    }

    public void postRunnable(final Runnable runnable) {
        this.application.postRunnable(runnable);
    }

    public Preferences getPreferences(final String name) {
        return Gdx.preferencesLoader.load(name);
    }
}
