// Stand-in for Google Play Games' SnapshotContents: the saved bytes of one snapshot, held in memory.
package com.google.android.gms.games.snapshot;

import java.io.IOException;

public class SnapshotContents {
    byte[] bytesData = new byte[0];

    public boolean writeBytes(byte[] bytesContent) {
        bytesData = bytesContent.clone();
        return true;
    }

    public byte[] readFully() throws IOException {
        return bytesData.clone();
    }
}
