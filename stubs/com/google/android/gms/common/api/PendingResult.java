// Stand-in for Google Play services' PendingResult: the stand-in calls finish at once, so await returns the result
// (and, as in Play services, refuses to block the main thread) and a callback gets it straight away.
package com.google.android.gms.common.api;

import android.os.Looper;

public class PendingResult<R> {
    private final R result;

    public PendingResult(R result) {
        this.result = result;
    }

    public R await() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("await must not be called on the UI thread");
        }
        return result;
    }

    public void setResultCallback(ResultCallback<R> callback) {
        callback.onResult(result);
    }
}
