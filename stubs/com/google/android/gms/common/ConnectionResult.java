// Stand-in for Google Play services' ConnectionResult: handed to OnConnectionFailedListener.
package com.google.android.gms.common;

public class ConnectionResult {
}
