/*
 * Describes one asset to load: its path, the class to load it as, optional loader parameters and
 * an optional FileHandle. Every constructor turns backslashes in the path into forward slashes,
 * and the two-argument constructors pass null parameters.
 */
package unnamed;

import com.badlogic.gdx.files.FileHandle;

public final class AssetDescriptor<T>
{
    /**
     * For example, ui\icons\a.png is stored as ui/icons/a.png.
     */
    public final String fileName;
    /**
     * Stays null when the descriptor is built from a String path.
     */
    public FileHandle file;
    public final Class<T> type;
    public final AssetLoaderParameters loaderParams;
    
    public AssetDescriptor(final String s, final Class<T> clazz) {
        this(s, clazz, null);
    }
    
    public AssetDescriptor(final FileHandle fileHandle, final Class<T> clazz) {
        this(fileHandle, clazz, null);
    }
    
    public AssetDescriptor(final String s, final Class<T> clazz, final AssetLoaderParameters<T> assetLoaderParameters) {
        this.fileName = s.replaceAll("\\\\", "/");
        this.type = clazz;
        this.loaderParams = assetLoaderParameters;
    }
    
    public AssetDescriptor(final FileHandle file, final Class<T> clazz, final AssetLoaderParameters<T> assetLoaderParameters) {
        this.fileName = file.path().replaceAll("\\\\", "/");
        this.file = file;
        this.type = clazz;
        this.loaderParams = assetLoaderParameters;
    }
    
    @Override
    public final String toString() {
        // Gives the path, a comma and the class name, e.g. "ui/a.png,
        // com.badlogic.gdx.graphics.Texture".
        return new StringBuffer().append(this.fileName).append(", ").append(this.type.getName()).toString();
    }
}
