package unnamed;

/**
 * createTexture yields a SoundAsset and createSound a MusicAsset.
 */
public interface Factory {
    SoundAsset createTexture(final FileHandle file);

    MusicAsset createSound(final FileHandle file);
}
