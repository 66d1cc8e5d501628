// Stand-in for Google Play services' Scope: names an access scope that a GoogleApiClient asks for.
package com.google.android.gms.common.api;

public class Scope {
}
