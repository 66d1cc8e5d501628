/*
 * Tests the game edit screen that opens when a main-screen row is clicked. It shows the game's
 * teams and saved values, refuses empty scores with a toast, and links the shootout switch to the
 * overtime switch. On submit it writes the values under keys prefixed with the game ID, which the
 * main screen reads back when it resumes.
 */
package com.belromex.gametracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class SplashWatchedTest extends TestSupport {

    /**
     * Kept so that the main screen which opened the edit screen can be paused and resumed after a
     * submit.
     */
    private ActivityController<FullscreenActivity> controller;

    /** Opens the edit screen from the i-th row of a fresh main screen. */
    private SplashWatched openGame(int i) {
        controller = mainScreen();
        // Clicking a data row starts the edit screen for that row's game, and the edit screen is
        // built from the next started activity.
        dataRow(controller.get(), i).performClick();
        return next(controller.get(), SplashWatched.class).get();
    }

    private static String text(SplashWatched watched, int id) {
        return ((TextView) watched.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheGameAndSavesItUnderItsID() {
        chooseCanucks2019();
        saveGame(7674, 3, 1, true, false, "Old note");
        SplashWatched watched = openGame(1);
        // For this away game the screen names Calgary, the home side, beside the first score field
        // and loads the stored 3-1 as its score then the opponent's.
        assertEquals("5/10/2019\nCalgary Flames @ Vancouver Canucks", text(watched, R.id.tvGameTitle));
        assertEquals("Calgary Flames: ", text(watched, R.id.tvTeamName));
        assertEquals("Vancouver Canucks: ", text(watched, R.id.tvOpponentName));
        assertEquals("3", text(watched, R.id.etTeamScore));
        assertEquals("1", text(watched, R.id.etOpponentScore));
        assertTrue(((CheckBox) watched.findViewById(R.id.cbWatched)).isChecked());
        assertTrue(((Switch) watched.findViewById(R.id.switchOvertime)).isChecked());
        assertEquals("Old note", text(watched, R.id.etNotes));

        ((EditText) watched.findViewById(R.id.etTeamScore)).setText("2");
        ((EditText) watched.findViewById(R.id.etOpponentScore)).setText("4");
        ((Switch) watched.findViewById(R.id.switchShootout)).setChecked(true);
        ((EditText) watched.findViewById(R.id.etNotes)).setText("Won in the shootout");
        // The values are stored under keys built from game ID 7674, and the edit screen finishes.
        watched.bSubmit(null);
        assertTrue(watched.isFinishing());
        assertEquals(2, prefs().getInt("7674-iTeamScore", 0));
        assertEquals(4, prefs().getInt("7674-iOpponentScore", 0));
        assertTrue(prefs().getBoolean("7674-bShootout", false));
        assertEquals("Won in the shootout", prefs().getString("7674-Notes", ""));

        controller.pause().resume();
        // The stored 2-4, with Calgary as the first score, is read from Vancouver's side as a 4 -
        // 2 win, tagged "(SO)".
        assertEquals("Win: 4 - 2 (SO)", cell(controller.get(), 1, 2));
    }

    @Test
    public void emptyScoreIsRefusedWithAToast() {
        chooseCanucks2019();
        SplashWatched watched = openGame(0);
        // After the click the home score field is empty, so a watched game has no home score to
        // save.
        watched.findViewById(R.id.etTeamScore).performClick();
        assertEquals("", text(watched, R.id.etTeamScore));
        ((CheckBox) watched.findViewById(R.id.cbWatched)).setChecked(true);
        watched.bSubmit(null);
        // The home score is checked before the opponent's. Each failure shows its own toast and
        // leaves the screen open.
        assertEquals("Please enter a score for the home team", ShadowToast.getTextOfLatestToast());
        assertFalse(watched.isFinishing());

        ((EditText) watched.findViewById(R.id.etTeamScore)).setText("1");
        watched.findViewById(R.id.etOpponentScore).performClick();
        watched.bSubmit(null);
        assertEquals("Please enter a score for the opponent", ShadowToast.getTextOfLatestToast());
        assertFalse(watched.isFinishing());
        // The refused submits wrote nothing for game 7673.
        assertFalse(prefs().getBoolean("7673-bWatched", false));
    }

    @Test
    public void shootoutSwitchTurnsOvertimeOnAndOff() {
        chooseCanucks2019();
        SplashWatched watched = openGame(0);
        Switch switchOvertime = watched.findViewById(R.id.switchOvertime);
        Switch switchShootout = watched.findViewById(R.id.switchShootout);
        // Turning the shootout on also turns overtime on, and turning it off turns overtime off as
        // well.
        switchShootout.setChecked(true);
        assertTrue(switchOvertime.isChecked());
        switchShootout.setChecked(false);
        assertFalse(switchOvertime.isChecked());
    }
}
