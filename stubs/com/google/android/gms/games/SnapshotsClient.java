// Stand-in for Play Games' SnapshotsClient: each saved game is a file under the app's files folder (no conflicts).
package com.google.android.gms.games;

import android.content.Context;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.android.gms.tasks.Task;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class SnapshotsClient {

    /** Status code of a saved game that does not exist. */
    static final int SNAPSHOT_NOT_FOUND = 26570;

    private final File folder;

    SnapshotsClient(Context context) {
        folder = new File(context.getFilesDir(), "snapshots");
    }

    public Task<DataOrConflict<Snapshot>> open(String name, boolean createIfNotFound, int conflictPolicy) {
        File file = new File(folder, name);
        // The conflict policy is ignored, and a missing file opened with create gives empty
        // contents.
        if (!file.exists() && !createIfNotFound) {
            return Task.forException(new ApiException(SNAPSHOT_NOT_FOUND));
        }
        try {
            byte[] data = file.exists() ? Files.readAllBytes(file.toPath()) : new byte[0];
            return Task.forResult(new DataOrConflict<>(new Snapshot(file, data)));
        } catch (IOException e) {
            return Task.forException(e);
        }
    }

    public Task<Snapshot> commitAndClose(Snapshot snapshot, SnapshotMetadataChange metadataChange) {
        try {
            folder.mkdirs();
            Files.write(snapshot.file.toPath(), snapshot.getSnapshotContents().readFully());
            return Task.forResult(snapshot);
        } catch (IOException e) {
            return Task.forException(e);
        }
    }

    public static class DataOrConflict<T> {

        private final T data;

        DataOrConflict(T data) {
            this.data = data;
        }

        public T getData() {
            return data;
        }

        /**
         * Always false, because a local file has no server copy to conflict with, and getConflict
         * gives null.
         */
        public boolean isConflict() {
            return false;
        }

        public SnapshotConflict getConflict() {
            return null;
        }
    }

    public abstract static class SnapshotConflict {
        public abstract Snapshot getSnapshot();
    }
}
