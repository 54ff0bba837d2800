/*
 * Static holders for the platform services: app, graphics, input, files, audio, GL, the sound and
 * music factory, and the loaders. Every field starts null and none is assigned here, so readers
 * such as GameHelper and BaseScreen2 need them set first.
 */
package unnamed;

import com.badlogic.gdx.Audio;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.assets.loaders.AssetLoader;
import com.badlogic.gdx.graphics.GL20;

public final class Gdx
{
	public static Platform app;
	public static Graphics graphics;
	public static Factory factory;
	public static com.badlogic.gdx.Input input;
	public static com.badlogic.gdx.Files files;
	public static Audio audio;
	public static GL20 gl;
    public static AssetLoader textureLoader;
    public static AssetLoader fontLoader;
    public static PreferencesLoader preferencesLoader;
}
