package com.belromex.gametracker;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.drive.Drive;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.GamesStatusCodes;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.android.gms.games.snapshot.Snapshots;

import java.io.IOException;

/**
 * Splash screen that runs a fixed timer, builds a Google Play Games client with Drive app-folder
 * access, and then routes to the welcome or main screen.
 */
public class SplashActivity extends FragmentActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    private static final int MAX_SNAPSHOT_RESOLVE_RETRIES = 3;
    private static final int APP_STATE_KEY = 0;
    private static final int REQUEST_CODE_CAPTURE_IMAGE = 1;
    private static final int REQUEST_CODE_CREATOR = 2;
    private static final int REQUEST_CODE_RESOLUTION = 3;


    CountDownTimer cdtSplashTimer;
    private static int SPLASH_TIME_OUT = 1000;
    private static int iTick = 100;
    private static int RC_SIGN_IN = 9001;
    private static final int RC_SAVED_GAMES = 9009;
    public static final String TAG = SplashActivity.class.getSimpleName();

    /* Client used to interact with Google APIs. */
    GoogleApiClient mGoogleApiClient;

    /* Is there a ConnectionResult resolution in progress? */
    private boolean mResolvingConnectionFailure = false;

    /* Should we automatically resolve ConnectionResults when possible? */
    private boolean mAutoStartSignInflow = true;

    /* Has the user clicked the sign-in button? */
    private boolean mSignInClicked = false;

    @SuppressWarnings("FieldCanBeLocal")
    private byte[] mSaveGameData;

    @SuppressWarnings("FieldCanBeLocal")
    private String mCurrentSaveName = "snapshotTemp";


    private ProgressDialog mProgressDialog;


    boolean mExplicitSignOut = false;
    boolean mInSignInFlow = false; // set to true when you're in the middle of the sign in flow

    Boolean bSignedInAttempted, bTimerFinished;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // The timer runs for SPLASH_TIME_OUT (1000 ms) with a tick every 100 ms, so onTick fires
        // about ten times before onFinish routes away.
        cdtSplashTimer = new MyCountDownTimer(SPLASH_TIME_OUT, iTick);
        cdtSplashTimer.start();


        // The client is only built here; connect() is called in onActivityResult alone, on a
        // REQUEST_CODE_RESOLUTION result.
        mGoogleApiClient = new GoogleApiClient.Builder(this)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(Games.API)
                .addScope(Games.SCOPE_GAMES)
                .addApi(Drive.API)
                .addScope(Drive.SCOPE_APPFOLDER)
                .build();


    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onDestroy() {
        cdtSplashTimer.cancel();
        super.onDestroy();
    }


    /**
     * Counts down the splash time; the navigation happens in onFinish, and onTick does nothing.
     */
    public class MyCountDownTimer extends CountDownTimer {
        public MyCountDownTimer(long startTime, long interval) {
            super(startTime, interval);
        }

        @Override
        public void onFinish() {
            // bTimerFinished is a boxed Boolean that stays null until this point, so reading it
            // earlier with unboxing would throw.
            bTimerFinished = true;
            showProgressDialog("Loading");
            // LoadMainScreen dismisses the dialog shown just above and finishes this activity, so
            // the "Loading" dialog is only visible briefly.
            LoadMainScreen();

        }

        @Override
        public void onTick(long millisUntilFinished) {

        }
    }


    /* Called when we are connected to Google Play Services. */
    @Override
    public void onConnected(Bundle connectionHint) {
        Toast.makeText(getApplicationContext(), "onConnected1", Toast.LENGTH_LONG).show();
        Log.v("log", "onConnected1");


        // Connecting leads straight to the saved-games picker, and the picker's result comes back
        // through onActivityResult with RC_SAVED_GAMES.
        showSavedGamesUI();

    }


    /* Called when we are disconnected from Google Play Services. */
    @Override
    public void onConnectionSuspended(int i) {

        Log.v("log", "onConnectionSuspended");
        Toast.makeText(getApplicationContext(), "onConnectionSuspended:" + i, Toast.LENGTH_SHORT).show();
    }

    /* Called when Google Play Services encounters a connection error. */
    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

        // Returns early so a second failure callback does not start another resolution while one
        // is already in progress.
        if (mResolvingConnectionFailure) {
            // already resolving
            return;
        }

        // If the sign in button was clicked or if auto sign-in is enabled,
        // mark the failure as being resolved
        if (mSignInClicked || mAutoStartSignInflow) {

            // Clearing both flags means later failures do not trigger an automatic retry; only an
            // explicit sign-in click sets them again.
            mAutoStartSignInflow = false;
            mSignInClicked = false;
            mResolvingConnectionFailure = true;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.v("log", "onActivityResult:" + Integer.toString(resultCode));
        Toast.makeText(this.getApplicationContext(), Integer.toString(resultCode), Toast.LENGTH_LONG).show();

        // RESULT_CANCELED, RESULT_FIRST_USER and RESULT_OK return early, except RESULT_OK for
        // REQUEST_CODE_RESOLUTION, which connects the client below.
        if (resultCode == Activity.RESULT_CANCELED) {
            return;
        } else if (resultCode == Activity.RESULT_FIRST_USER) {
            return;
        } else if (resultCode == Activity.RESULT_OK && requestCode != REQUEST_CODE_RESOLUTION) {
            return;
        } else if (resultCode == 10002) {
            LoadMainScreen();
        } else if ((requestCode == REQUEST_CODE_RESOLUTION) && (resultCode == Activity.RESULT_OK)) {
            mGoogleApiClient.connect();
            LoadMainScreen();
        }


    }

    /**
     * Picks the next screen from the saved "UserSelectedTeam" flag: when the flag is missing or
     * false it goes to WelcomeActivity, otherwise to FullscreenActivity. In both cases this
     * activity finishes so Back does not return to the splash.
     */
    public void LoadMainScreen() {
        dismissProgressDialog();
        SharedPreferences sharedPreferencesLoadMainScreen = this.getSharedPreferences("GameTracker_Data", Context.MODE_PRIVATE);

        if(sharedPreferencesLoadMainScreen.getBoolean("UserSelectedTeam", false) == false)
        {
            Intent intent = new Intent(getApplicationContext(), WelcomeActivity.class);
            startActivity(intent);
            finish();
        } else {
            Intent intent = new Intent(getApplicationContext(), FullscreenActivity.class);
            startActivity(intent);
            finish();
        }

    }


    public void showSavedGamesUI() {

        // The arguments set the picker title, allow adding a new save and deleting saves, and show
        // at most 5 snapshots.
        Intent savedGamesIntent = Games.Snapshots.getSelectSnapshotIntent(mGoogleApiClient,
                "See My Saved Games", true, true, 5);
        // The dialog stays up until LoadMainScreen dismisses it.
        showProgressDialog("Loading");

        startActivityForResult(savedGamesIntent, RC_SAVED_GAMES);
    }

    public void bshowSavedGamesUIButton(View v) {
        showSavedGamesUI();
    }

    public void bSave(View v) {
        PendingResult<Snapshots.OpenSnapshotResult> pendingResult =
                Games.Snapshots.open(mGoogleApiClient,
                        mCurrentSaveName, true);
        // await() must not block the UI thread, so the opened snapshot comes back to a callback,
        // which discards it as nothing is written to it yet.
        pendingResult.setResultCallback(new ResultCallback<Snapshots.OpenSnapshotResult>() {
            @Override
            public void onResult(Snapshots.OpenSnapshotResult result) {
                Snapshot toWriteSnapshot = result.getSnapshot();
                if (toWriteSnapshot != null) {
                    Games.Snapshots.discardAndClose(mGoogleApiClient, toWriteSnapshot);
                }
            }
        });

    }

    private void cloudSaveMigrate() {
        /*
            we use an AsyncTask here because cloud saves must run on a non UI thread. just like a http
            request you don't want to block the ui while waiting on it. Once opened, the lifecycle of the
            task below follows this:

            onPreExecute(); // preparation work to be done on the UI thread (display a progress dialog)
            doInBackground(); // The actual save happens here on a non-UI thread
            onPostExecute(); // after doInBackground() completes, a value is returned to the UI thread.
         */
        final String snapshotName = makeSnapshotName(0);

        // The cover image is decoded on the calling thread before the task starts, and the
        // background work then captures it.
        final Bitmap img = BitmapFactory.decodeResource(this.getResources(),
                R.drawable.ic_launcher);

        AsyncTask<Void, Void, Boolean> updateTask = new AsyncTask<Void, Void, Boolean>() {
            @Override
            protected void onPreExecute() {
                showProgressDialog("Migrating");
            }

            @Override
            protected Boolean doInBackground(Void... params) {

                // Runs off the UI thread because await() blocks; passing true creates the snapshot
                // if it does not exist yet.
                Snapshots.OpenSnapshotResult open = Games.Snapshots
                        .open(mGoogleApiClient, snapshotName, true).await();

                // Check the result of the open operation
                if (!open.getStatus().isSuccess()) {
                    Log.w(TAG, "Could not open Snapshot for migration.");
                    return false;
                }

                Snapshot snapshot = open.getSnapshot();

                // Starts from the existing metadata so fields not set here are kept; the played
                // time is fixed at 3600000 ms, which is one hour.
                SnapshotMetadataChange metadataChange = new SnapshotMetadataChange.Builder()
                        .fromMetadata(snapshot.getMetadata()) //start with the last metadata
                        .setCoverImage(img) //write the new image for the selector screen
                        .setDescription("Saved game #0") //write the new textual description
                        .setPlayedTimeMillis(3600000) //keep track of how long we've been playing
                        .build(); //build the metadata change representation

                // Commit saves data and metadata to the cloud.
                Snapshots.CommitSnapshotResult commit = Games.Snapshots.commitAndClose(
                        mGoogleApiClient, snapshot, metadataChange).await();

                // Save conflicts are not handled here
                if (!commit.getStatus().isSuccess()) {
                    Log.w(TAG, "Failed to commit Snapshot.");
                    return false;
                }

                return true; //all OK, we got a snapshot and wrote to it
            }

            @Override
            protected void onPostExecute(Boolean bMigrated) {
                dismissProgressDialog();
            }
        };
        updateTask.execute();
    }



    /**
     * Builds a save name from an index; for example, index 0 gives "Snapshot-0".
     */
    private String makeSnapshotName(int index) {
        return "Snapshot-" + String.valueOf(index);
    }

    /**
     * Writes data into the snapshot's contents and commits it with a new cover and description.
     * The snapshot is closed by the commit, so it must not be reused afterwards.
     */
    private PendingResult<Snapshots.CommitSnapshotResult> writeSnapshot(Snapshot snapshot,
                                                                        byte[] data, Bitmap coverImage, String desc) {

        // Set the data payload for the snapshot
        snapshot.getSnapshotContents().writeBytes(data);

        // Create the change operation
        SnapshotMetadataChange metadataChange = new SnapshotMetadataChange.Builder()
                .setCoverImage(coverImage)
                .setDescription(desc)
                .build();

        // Commit the operation
        return Games.Snapshots.commitAndClose(mGoogleApiClient, snapshot, metadataChange);
    }





    void loadFromSnapshot() {
        // Get the AsyncTask to load
        AsyncTask<Void, Void, Integer> task =
                new AsyncTask<Void, Void, Integer>() {
                    @Override
                    protected Integer doInBackground(Void... params) {
                        // Opens mCurrentSaveName and creates it if missing. The status code is
                        // returned even when reading fails, and on a read error mSaveGameData
                        // keeps its previous value.
                        Snapshots.OpenSnapshotResult result =
                                Games.Snapshots.open(mGoogleApiClient,
                                        mCurrentSaveName, true).await();

                        int status = result.getStatus().getStatusCode();

                        if (result.getStatus().isSuccess()) {
                            Snapshot snapshot = result.getSnapshot();
                            try {
                                mSaveGameData = snapshot.getSnapshotContents().readFully();
                            } catch (IOException e) {
                                Log.e(TAG, "Error while reading Snapshot.", e);
                            }
                            Games.Snapshots.discardAndClose(mGoogleApiClient, snapshot);

                        } else {
                            Log.e(TAG, "Error while loading: " + result.getStatus().getStatusCode());

                        }

                        return status;
                    }

                    @Override
                    protected void onPostExecute(Integer status) {
                    }
                };
        task.execute();
}

    /**
     * Returns a usable snapshot, or null on failure. On a conflict it keeps the one with the later
     * last-modified timestamp, resolves, and recurses. retryCount is incremented first, so a call
     * made with 0 makes at most MAX_SNAPSHOT_RESOLVE_RETRIES (3) passes.
     */
    Snapshot processSnapshotOpenResult(Snapshots.OpenSnapshotResult result, int retryCount) {
        Snapshot mResolvedSnapshot = null;
        retryCount++;
        int status = result.getStatus().getStatusCode();
        Log.i(TAG, "Save Result status: " + status);

        if (status == GamesStatusCodes.STATUS_OK) {
            return result.getSnapshot();
        } else if (status == GamesStatusCodes.STATUS_SNAPSHOT_CONTENTS_UNAVAILABLE) {
            // When the contents are unavailable, the snapshot is still returned so the caller can
            // act on what it has.
            return result.getSnapshot();
        } else if (status == GamesStatusCodes.STATUS_SNAPSHOT_CONFLICT) {
            Snapshot snapshot = result.getSnapshot();
            Snapshot conflictSnapshot = result.getConflictingSnapshot();

            // Resolve between conflicts by selecting the newest of the conflicting snapshots.
            mResolvedSnapshot = snapshot;

            // On equal timestamps, the snapshot returned by the open call is kept.
            if (snapshot.getMetadata().getLastModifiedTimestamp() <
                    conflictSnapshot.getMetadata().getLastModifiedTimestamp()) {
                mResolvedSnapshot = conflictSnapshot;
            }

            Snapshots.OpenSnapshotResult resolveResult = Games.Snapshots.resolveConflict(
                    mGoogleApiClient, result.getConflictId(), mResolvedSnapshot).await();

            // Once the retries are used up, the code falls through to return null even though the
            // resolve call itself succeeded.
            if (retryCount < MAX_SNAPSHOT_RESOLVE_RETRIES) {
                // Recursively attempt again
                return processSnapshotOpenResult(resolveResult, retryCount);
            } else {
                // Failed, log error
                String message = "Could not resolve snapshot conflicts";
                Log.e(TAG, message);
            }
        }

        // Fail, return null.
        return null;
    }


    /**
     * Reuses one dialog across calls, so later calls only change its message and show it again.
     */
    private void showProgressDialog(String msg) {
        if (mProgressDialog == null) {
            mProgressDialog = new ProgressDialog(this);
            mProgressDialog.setIndeterminate(true);
        }

        mProgressDialog.setMessage(msg);
        mProgressDialog.show();
    }

    /**
     * Safe to call before any dialog exists or after it has been hidden.
     */
    private void dismissProgressDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

}
