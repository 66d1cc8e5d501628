// Stand-in for Google Play services' GoogleApiClient: there is no sign-in here, so connect() reports
// onConnected to the registered callbacks at once.
package com.google.android.gms.common.api;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;

import java.util.ArrayList;
import java.util.List;

public class GoogleApiClient {

    public interface ConnectionCallbacks {
        void onConnected(android.os.Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }

    private final List<ConnectionCallbacks> listCallbacks;
    private final List<Api> listApis;

    private GoogleApiClient(Builder builder) {
        listCallbacks = builder.listCallbacks;
        listApis = builder.listApis;
    }

    public boolean hasApi(Api api) {
        return listApis.contains(api);
    }

    public void connect() {
        for (ConnectionCallbacks callbacks : listCallbacks) {
            callbacks.onConnected(null);
        }
    }

    public static class Builder {
        private final List<ConnectionCallbacks> listCallbacks = new ArrayList<>();
        private final List<Api> listApis = new ArrayList<>();

        /**
         * The context is ignored in this stub, whereas the Play services Builder keeps it for the
         * client it builds.
         */
        public Builder(Context context) {
        }

        public Builder addConnectionCallbacks(ConnectionCallbacks callbacks) {
            listCallbacks.add(callbacks);
            return this;
        }

        // connect() never fails here, and no scope is checked, so neither is kept.
        public Builder addOnConnectionFailedListener(OnConnectionFailedListener listener) {
            return this;
        }

        public Builder addApi(Api api) {
            listApis.add(api);
            return this;
        }

        public Builder addScope(Scope scope) {
            return this;
        }

        public GoogleApiClient build() {
            return new GoogleApiClient(this);
        }
    }
}
