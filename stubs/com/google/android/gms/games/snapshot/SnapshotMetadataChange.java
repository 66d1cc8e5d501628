// Stand-in for Google Play Games' SnapshotMetadataChange: the metadata that a commit writes.
package com.google.android.gms.games.snapshot;

import android.graphics.Bitmap;

public class SnapshotMetadataChange {
    final SnapshotMetadata metadata;

    private SnapshotMetadataChange(SnapshotMetadata metadata) {
        this.metadata = metadata;
    }

    public static class Builder {
        private final SnapshotMetadata metadata = new SnapshotMetadata();

        public Builder fromMetadata(SnapshotMetadata from) {
            metadata.sDescription = from.sDescription;
            metadata.bmCoverImage = from.bmCoverImage;
            metadata.lPlayedTimeMillis = from.lPlayedTimeMillis;
            return this;
        }

        public Builder setCoverImage(Bitmap bmCoverImage) {
            metadata.bmCoverImage = bmCoverImage;
            return this;
        }

        public Builder setDescription(String sDescription) {
            metadata.sDescription = sDescription;
            return this;
        }

        public Builder setPlayedTimeMillis(long lPlayedTimeMillis) {
            metadata.lPlayedTimeMillis = lPlayedTimeMillis;
            return this;
        }

        /**
         * The change shares the builder's metadata, so later setter calls still alter it, unlike
         * Play services, which builds a separate change.
         */
        public SnapshotMetadataChange build() {
            return new SnapshotMetadataChange(metadata);
        }
    }
}
