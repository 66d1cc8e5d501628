// Stand-in for Google Play Games' API entry: its API, scope and the saved-games (Snapshots) service.
package com.google.android.gms.games;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.games.snapshot.Snapshots;

public final class Games {
    public static final Api API = new Api();
    public static final Scope SCOPE_GAMES = new Scope();
    public static final Snapshots Snapshots = new Snapshots();
}
