/*
 * Resolves path strings into libGDX FileHandles, either by default or by an explicit FileType. It
 * also reports the base path and the external storage path.
 */
package unnamed;

import com.badlogic.gdx.files.FileHandle;

public interface Files {
    FileHandle getFile(final String path);

    FileHandle getFileOfType(final String path, final FileType type);

    String getBasePath();

    FileHandle getLocalFile(final String path);

    String getExternalStoragePath();

    FileHandle getExternalFile(final String path);

    public enum FileType
    {
        Classpath, 
        Internal, 
        External, 
        Absolute, 
        Local;
    }
}
