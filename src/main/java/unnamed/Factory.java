package unnamed;

import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.files.FileHandle;

/**
 * createTexture yields a Sound and createSound a Music.
 */
public interface Factory {
    Sound createTexture(final FileHandle file);

    Music createSound(final FileHandle file);
}
