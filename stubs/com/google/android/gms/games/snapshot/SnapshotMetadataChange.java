// Stand-in for Play Games' SnapshotMetadataChange: the local saved games keep no metadata.
package com.google.android.gms.games.snapshot;

public class SnapshotMetadataChange {

    public static class Builder {

        public SnapshotMetadataChange build() {
            return new SnapshotMetadataChange();
        }
    }
}
