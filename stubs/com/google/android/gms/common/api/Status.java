// Stand-in for Google Play services' Status: the status code of a finished call.
package com.google.android.gms.common.api;

import com.google.android.gms.games.GamesStatusCodes;

public class Status {
    private final int iStatusCode;

    public Status(int iStatusCode) {
        this.iStatusCode = iStatusCode;
    }

    public int getStatusCode() {
        return iStatusCode;
    }

    public boolean isSuccess() {
        // Only code 0 counts here; Play services also counts negative codes as success.
        return iStatusCode == GamesStatusCodes.STATUS_OK;
    }
}
