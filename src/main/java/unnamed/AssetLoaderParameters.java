/*
 * Per-asset loader options, holding an optional callback that receives the loader and the file
 * name.
 */
package unnamed;

import com.badlogic.gdx.assets.loaders.AssetLoader;

public class AssetLoaderParameters<T>
{
    public LoadedCallback loadedCallback;
    
    public interface LoadedCallback
    {
        void onLoaded(final AssetLoader assetLoader, final String fileName);
    }
}
