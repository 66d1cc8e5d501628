// Stand-in for Google Play Games' Snapshot: one named saved game, its contents and metadata.
package com.google.android.gms.games.snapshot;

public class Snapshot {
    final String sName;
    final SnapshotContents contents = new SnapshotContents();
    SnapshotMetadata metadata = new SnapshotMetadata();

    Snapshot(String sName) {
        this.sName = sName;
    }

    public SnapshotContents getSnapshotContents() {
        return contents;
    }

    public SnapshotMetadata getMetadata() {
        return metadata;
    }
}
