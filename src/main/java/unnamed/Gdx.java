package unnamed;

/**
 * Static slots for the platform services; each holds null until assigned.
 */
public final class Gdx
{
	public static Platform app;
	public static Graphics graphics;
	public static Factory factory;
	public static Input input;
	public static Files files;
	public static Audio audio;
    public static Loader textureLoader;
    public static Loader fontLoader;
    public static PreferencesLoader preferencesLoader;
}
