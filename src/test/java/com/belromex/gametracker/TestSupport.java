package com.belromex.gametracker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** Shared set-up for the tests: the main screen's statics reset, prefs, and the table read back. */
@RunWith(RobolectricTestRunner.class)
public abstract class TestSupport {

    /**
     * The filters are static, so they outlive each activity; without this reset one test's filters
     * would hide rows in the next test.
     */
    @Before
    public void resetMainScreenStatics() {
        FullscreenActivity.sFromWhichActivity = "";
        FullscreenActivity.sFilterByOpponent = "";
        FullscreenActivity.sFilterByWatched = "";
        FullscreenActivity.bFilterByOT = false;
        FullscreenActivity.bFilterBySO = false;
    }

    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("GameTracker_Data", Context.MODE_PRIVATE);
    }

    /** The team chosen, with the one-time ID migration already done (it resets the IDs it copies to). */
    static void chooseCanucks2019() {
        prefs().edit().putBoolean("CorrectedDuplicateGameIDs", true).putBoolean("UserSelectedTeam", true).putString("UserLastViewedLeague", "NHL")
                .putString("UserLastViewedTeam", "Vancouver Canucks").putInt("UserLastViewedYearstart", 2019).commit();
    }

    /** Stores one game's data under its game ID, as SplashWatched does. */
    static void saveGame(int iGameID, int iHomeScore, int iAwayScore, boolean bOT, boolean bSO, String sNotes) {
        // Keys are the game ID plus a field name, so calling this again with the same ID
        // overwrites that game. The home score is stored as the team's score and the away score as
        // the opponent's.
        prefs().edit().putBoolean(iGameID + "-bWatched", true).putInt(iGameID + "-iTeamScore", iHomeScore)
                .putInt(iGameID + "-iOpponentScore", iAwayScore).putBoolean(iGameID + "-bOvertime", bOT)
                .putBoolean(iGameID + "-bShootout", bSO).putString(iGameID + "-Notes", sNotes).commit();
    }

    static void pick(Spinner spinner, String sItem) {
        // The loop never breaks, so the last matching item wins. If nothing matches, the selection
        // is left as it was, without any failure.
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).equals(sItem)) {
                spinner.setSelection(i);
            }
        }
    }

    static ActivityController<FullscreenActivity> mainScreen() {
        return Robolectric.buildActivity(FullscreenActivity.class).setup();
    }

    /** Builds the activity that {@code from} started last, checking its class. */
    static <T extends Activity> ActivityController<T> next(Activity from, Class<T> expected) {
        // This takes the intent off Robolectric's queue, so a second call sees the next one. If no
        // activity was started, it is null and the next line throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup();
    }

    static TableLayout table(Activity main) {
        return main.findViewById(R.id.tlGameTable);
    }

    /** The data row of the i-th game on screen (each game is a data row and a notes row). */
    static TableRow dataRow(Activity main, int i) {
        // Game i is child 2i and its notes row is child 2i+1. For example, game 2 is child 4.
        return (TableRow) table(main).getChildAt(2 * i);
    }

    static String cell(Activity main, int i, int iColumn) {
        return ((TextView) dataRow(main, i).getChildAt(iColumn)).getText().toString();
    }

    /** The opponent cells of the data rows still visible, in screen order. */
    static List<String> visibleOpponents(Activity main) {
        List<String> list = new ArrayList<>();
        // Filtered games are hidden rather than removed, so this walks every data row and keeps
        // the visible ones. Column 1 is the opponent.
        for (int i = 0; 2 * i < table(main).getChildCount(); i++) {
            if (dataRow(main, i).getVisibility() == View.VISIBLE) {
                list.add(cell(main, i, 1));
            }
        }
        return list;
    }
}
