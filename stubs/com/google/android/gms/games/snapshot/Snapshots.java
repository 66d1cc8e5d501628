// Stand-in for Google Play Games' saved-games service: snapshots are kept in memory for the process,
// so no conflict arises and every call finishes at once.
package com.google.android.gms.games.snapshot;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.GamesStatusCodes;

import java.util.HashMap;
import java.util.Map;

public class Snapshots {
    private static final String ACTION_SELECT_SNAPSHOT = "com.google.android.gms.games.SELECT_SNAPSHOT";

    private final Map<String, Snapshot> mapSaved = new HashMap<>();

    public static class OpenSnapshotResult {
        private final Status status;
        private final Snapshot snapshot;

        OpenSnapshotResult(Status status, Snapshot snapshot) {
            this.status = status;
            this.snapshot = snapshot;
        }

        public Status getStatus() {
            return status;
        }

        public Snapshot getSnapshot() {
            return snapshot;
        }

        public Snapshot getConflictingSnapshot() {
            return null;
        }

        public String getConflictId() {
            return null;
        }
    }

    public static class CommitSnapshotResult {
        private final Status status;

        CommitSnapshotResult(Status status) {
            this.status = status;
        }

        public Status getStatus() {
            return status;
        }
    }

    private static void checkClient(GoogleApiClient client) {
        if (!client.hasApi(Games.API)) {
            throw new IllegalStateException("GoogleApiClient is not configured to use the Games API");
        }
    }

    public Intent getSelectSnapshotIntent(GoogleApiClient client, String sTitle, boolean bAllowAdd, boolean bAllowDelete, int iMaxSnapshots) {
        checkClient(client);
        return new Intent(ACTION_SELECT_SNAPSHOT)
                .putExtra("sTitle", sTitle)
                .putExtra("bAllowAdd", bAllowAdd)
                .putExtra("bAllowDelete", bAllowDelete)
                .putExtra("iMaxSnapshots", iMaxSnapshots);
    }

    /**
     * Opens a copy of the saved snapshot; where none is saved, creates it when bCreateIfMissing is set.
     */
    public synchronized PendingResult<OpenSnapshotResult> open(GoogleApiClient client, String sName, boolean bCreateIfMissing) {
        checkClient(client);
        Snapshot saved = mapSaved.get(sName);
        if (saved == null) {
            if (!bCreateIfMissing) {
                return new PendingResult<>(new OpenSnapshotResult(new Status(GamesStatusCodes.STATUS_SNAPSHOT_CONTENTS_UNAVAILABLE), null));
            }
            saved = new Snapshot(sName);
            mapSaved.put(sName, saved);
        }
        Snapshot snapshot = new Snapshot(sName);
        snapshot.contents.writeBytes(saved.contents.bytesData);
        snapshot.metadata = saved.metadata;
        return new PendingResult<>(new OpenSnapshotResult(new Status(GamesStatusCodes.STATUS_OK), snapshot));
    }

    /**
     * Saves the snapshot's contents with the changed metadata, stamped with the time of the commit.
     */
    public synchronized PendingResult<CommitSnapshotResult> commitAndClose(GoogleApiClient client, Snapshot snapshot, SnapshotMetadataChange change) {
        checkClient(client);
        change.metadata.lLastModifiedTimestamp = System.currentTimeMillis();
        snapshot.metadata = change.metadata;
        // The committed object itself is stored, so later writes to it change the saved copy. In
        // Play services a committed snapshot is closed.
        mapSaved.put(snapshot.sName, snapshot);
        return new PendingResult<>(new CommitSnapshotResult(new Status(GamesStatusCodes.STATUS_OK)));
    }

    /**
     * Drops an opened snapshot's copy, leaving the saved one as it was.
     */
    public void discardAndClose(GoogleApiClient client, Snapshot snapshot) {
        checkClient(client);
    }

    /**
     * Keeps the chosen snapshot as the saved one and reopens it.
     */
    public synchronized PendingResult<OpenSnapshotResult> resolveConflict(GoogleApiClient client, String sConflictId, Snapshot snapshot) {
        mapSaved.put(snapshot.sName, snapshot);
        return open(client, snapshot.sName, true);
    }
}
