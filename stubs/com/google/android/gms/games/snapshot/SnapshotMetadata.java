// Stand-in for Google Play Games' SnapshotMetadata: a snapshot's description, cover, played time and
// last-modified time.
package com.google.android.gms.games.snapshot;

import android.graphics.Bitmap;

public class SnapshotMetadata {
    String sDescription;
    Bitmap bmCoverImage;
    long lPlayedTimeMillis;
    long lLastModifiedTimestamp;

    public long getLastModifiedTimestamp() {
        return lLastModifiedTimestamp;
    }
}
