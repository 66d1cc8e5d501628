/*
 * Covers the splash screen's saved-games path through the Play Games client. The client is built
 * with both the Games and Drive APIs. The saved-games picker is started for a result with request
 * code 9009 while a loading dialog shows, and connecting the client shows a toast and starts the
 * picker again. The picker's result and a connection resolution result send the splash on to its
 * next screen.
 */
package com.belromex.gametracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;

import com.google.android.gms.drive.Drive;
import com.google.android.gms.games.Games;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class SavedGamesTest extends TestSupport {

    /**
     * Asserts that the picker was started for a result with request code 9009 and its title extra,
     * and that the "Loading" dialog is still showing.
     */
    private static void assertPickerShown(SplashActivity splash) {
        ShadowActivity.IntentForResult picker = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(9009, picker.requestCode);
        assertEquals("See My Saved Games", picker.intent.getStringExtra("sTitle"));
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Loading", shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void savedGamesThroughThePlayGamesClient() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertTrue(splash.mGoogleApiClient.hasApi(Games.API));
        assertTrue(splash.mGoogleApiClient.hasApi(Drive.API));

        splash.bshowSavedGamesUIButton(null);
        assertPickerShown(splash);

        splash.bSave(null);
        boolean[] bSaved = {false};
        // After bSave, opening the snapshot named "snapshotTemp" through the same client reports
        // success.
        Games.Snapshots.open(splash.mGoogleApiClient, "snapshotTemp", false)
                .setResultCallback(result -> bSaved[0] = result.getStatus().isSuccess());
        assertTrue(bSaved[0]);

        splash.mGoogleApiClient.connect();
        assertEquals("onConnected1", ShadowToast.getTextOfLatestToast());
        assertPickerShown(splash);
        splash.onConnectionSuspended(2);
        assertEquals("onConnectionSuspended:2", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pickerResult10002GoesOnToTheMainScreen() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        splash.bshowSavedGamesUIButton(null);
        Intent picker = shadowOf(splash).getNextStartedActivity();

        // RESULT_OK from the picker starts nothing. Only result code 10002 finishes the splash and
        // moves on, here to the welcome screen because no team is saved.
        shadowOf(splash).receiveResult(picker, Activity.RESULT_OK, null);
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(splash).receiveResult(picker, 10002, null);
        assertTrue(splash.isFinishing());
        next(splash, WelcomeActivity.class);
    }

    @Test
    public void resolutionResultConnectsTheClientAndGoesOn() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Request code 3 with RESULT_OK connects the client, which shows the onConnected toast.
        // The splash then starts the welcome screen first and the SELECT_SNAPSHOT picker after it.
        splash.onActivityResult(3, Activity.RESULT_OK, null);
        assertEquals("onConnected1", ShadowToast.getTextOfLatestToast());
        next(splash, WelcomeActivity.class);
        assertEquals("com.google.android.gms.games.SELECT_SNAPSHOT", shadowOf(splash).getNextStartedActivity().getAction());
    }
}
