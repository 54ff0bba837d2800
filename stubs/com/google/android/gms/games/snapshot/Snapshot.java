// Stand-in for Play Games' Snapshot: an opened saved game, its file and its contents.
package com.google.android.gms.games.snapshot;

import java.io.File;

public class Snapshot {

    public final File file;
    private final SnapshotContents contents;

    public Snapshot(File file, byte[] data) {
        this.file = file;
        contents = new SnapshotContents(data);
    }

    public SnapshotContents getSnapshotContents() {
        return contents;
    }
}
