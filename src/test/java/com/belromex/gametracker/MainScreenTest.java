/*
 * Checks what the main screen builds from the bundled season and from game data written straight
 * into preferences before it starts. This covers the heading and watched count, the table rows
 * with dates, results, note previews and stripes, the optional edit column, and the date sort. It
 * also covers the settings screen's effect after a resume, and the moving of older saved data onto
 * game-ID keys. Assertions read the views that the main screen builds.
 */
package com.belromex.gametracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.TableRow;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

public class MainScreenTest extends TestSupport {

    /**
     * Returns the resource ID that a drawable was created from, so that backgrounds and icons can
     * be compared with R.drawable values.
     */
    private static int resId(Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }

    @Test
    public void listsTheTeamsSeasonByDateWithResultsAndNotes() {
        chooseCanucks2019();
        saveGame(7673, 4, 2, true, false, "");             // home win in overtime
        saveGame(7674, 3, 1, false, false, "");            // away at Calgary: home side won 3-1
        saveGame(7675, 2, 2, true, true, "A very long note about the third game");
        FullscreenActivity main = mainScreen().get();

        assertEquals("Vancouver Canucks - 2019/2020", ((TextView) main.findViewById(R.id.tvTeamChosen)).getText().toString());
        // Three of the ten games have been saved as watched.
        assertEquals("3 / 10", ((TextView) main.findViewById(R.id.tvGamesWatched)).getText().toString());
        // Each game takes two table children, a data row and a notes row beneath it, so ten games
        // give 20; the notes row of game 2 is child 5.
        assertEquals(20, table(main).getChildCount());
        assertEquals(Arrays.asList("vs. Edmonton Oilers", "@ Calgary Flames", "vs. Los Angeles Kings", "@ Boston Bruins",
                "vs. Chicago Blackhawks", "vs. Toronto Maple Leafs", "vs. Calgary Flames", "@ Montreal Canadiens",
                "vs. Boston Bruins", "@ Edmonton Oilers"), visibleOpponents(main));
        // Dates show day first by default. A game with no date shows POSTPONED and comes last in
        // ascending order.
        assertEquals("02/10/2019", cell(main, 0, 0));
        assertEquals("14/01/2020", cell(main, 5, 0));
        assertEquals("POSTPONED", cell(main, 9, 0));

        // The result compares the team's score with the opponent's and adds a tag. Game 7675 has
        // both the overtime and the shootout flag and shows only "(SO)".
        assertEquals("Win: 4 - 2 (OT)", cell(main, 0, 2));
        // For the away game at Calgary the stored 3-1 is the home side's, so from Vancouver's side
        // it reads "1 - 3" and a loss.
        assertEquals("Lose: 1 - 3", cell(main, 1, 2));
        assertEquals("Tie: 2 - 2 (SO)", cell(main, 2, 2));
        // A game with no saved data shows an empty result.
        assertEquals("", cell(main, 3, 2));

        TableRow notesRow = (TableRow) table(main).getChildAt(5);
        // The note is cut to its first 25 characters, "A very long note about th", followed by "
        // ...".
        assertEquals("A very long note about th ...", ((TextView) notesRow.getChildAt(0)).getText().toString());
        assertEquals("", ((TextView) ((TableRow) table(main).getChildAt(1)).getChildAt(0)).getText().toString());

        // The blue stripes alternate by game, even for game 0 and odd for game 1. The notes row at
        // child 3 takes the odd stripe of game 1, the row above it.
        assertEquals(R.drawable.tablerow_even_blue, resId(dataRow(main, 0).getBackground()));
        assertEquals(R.drawable.tablerow_odd_blue, resId(dataRow(main, 1).getBackground()));
        assertEquals(R.drawable.tablerow_odd_blue, resId(table(main).getChildAt(3).getBackground()));

        // With ShowEditButton unset, the edit header is gone and each data row has three cells.
        assertEquals(View.GONE, main.findViewById(R.id.trHeaderGameEdit).getVisibility());
        assertEquals(3, dataRow(main, 0).getChildCount());
        // Under test the ad slot is a text view reading "Ad".
        assertEquals("Ad", ((TextView) main.findViewById(R.id.adView)).getText().toString());
    }

    @Test
    public void editColumnShowsAPencilWithOrWithoutNote() {
        chooseCanucks2019();
        // The edit column is switched on through the same preference that SettingsActivity.bSave
        // writes.
        prefs().edit().putBoolean("ShowEditButton", true).commit();
        saveGame(7674, 3, 1, false, false, "Great game");
        FullscreenActivity main = mainScreen().get();

        assertEquals(View.VISIBLE, main.findViewById(R.id.trHeaderGameEdit).getVisibility());
        // A game without a note gets the plain pencil icon, while the saved note on game 7674
        // switches it to the pencil-with-note icon.
        assertEquals(R.drawable.editpencil, resId(((ImageButton) dataRow(main, 0).getChildAt(3)).getDrawable()));
        assertEquals(R.drawable.editpencilwithnote, resId(((ImageButton) dataRow(main, 1).getChildAt(3)).getDrawable()));
    }

    @Test
    public void dateHeaderFlipsTheSortAndItsArrow() {
        chooseCanucks2019();
        FullscreenActivity main = mainScreen().get();
        ImageButton ibSort = main.findViewById(R.id.ibSortGameDate);
        assertEquals(R.drawable.arrowdropdownup, resId(ibSort.getDrawable()));

        // Clicking the date sort button reverses the order, which puts POSTPONED first, and swaps
        // the arrow icon. A second click restores ascending order and the up arrow.
        ibSort.performClick();
        assertEquals("POSTPONED", cell(main, 0, 0));
        assertEquals("07/03/2020", cell(main, 1, 0));
        assertEquals("02/10/2019", cell(main, 9, 0));
        assertEquals(R.drawable.arrowdropdown, resId(ibSort.getDrawable()));

        ibSort.performClick();
        assertEquals("02/10/2019", cell(main, 0, 0));
        assertEquals(R.drawable.arrowdropdownup, resId(ibSort.getDrawable()));
    }

    @Test
    public void settingsChangeTheEditColumnAndTheDateShown() {
        chooseCanucks2019();
        ActivityController<FullscreenActivity> controller = mainScreen();
        FullscreenActivity main = controller.get();
        main.bClickSettingsCog(null);
        SettingsActivity settings = next(main, SettingsActivity.class).get();
        assertFalse(((CheckBox) settings.findViewById(R.id.cbShowEditButton)).isChecked());
        // Fresh preferences show the edit column off and the day-first format, the defaults that
        // SettingsActivity.onCreate falls back to.
        assertTrue(((RadioButton) settings.findViewById(R.id.rbDateFormatDayFirst)).isChecked());

        ((CheckBox) settings.findViewById(R.id.cbShowEditButton)).setChecked(true);
        ((RadioButton) settings.findViewById(R.id.rbDateFormatMonthFirst)).setChecked(true);
        // bSave stores the checked radio button's label as the pattern, here "mm/dd/yyyy", and
        // then finishes.
        settings.bSave(null);
        assertTrue(settings.isFinishing());

        controller.pause().resume();
        // After the resume, the first date 02/10/2019 is redrawn month first as 10/02/2019.
        assertEquals("10/02/2019", cell(main, 0, 0));
        assertEquals(View.VISIBLE, main.findViewById(R.id.trHeaderGameEdit).getVisibility());
        assertEquals(4, dataRow(main, 0).getChildCount());

        // A new settings screen reads the saved choices back from preferences.
        SettingsActivity reopened = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertTrue(((CheckBox) reopened.findViewById(R.id.cbShowEditButton)).isChecked());
        assertTrue(((RadioButton) reopened.findViewById(R.id.rbDateFormatMonthFirst)).isChecked());
    }

    @Test
    public void migratesDuplicateGameIDsOnceAndDateKeyedDataToGameIDs() {
        chooseCanucks2019();
        // Removing the CorrectedDuplicateGameIDs marker makes the once-only duplicate correction
        // run when the next main screen is built.
        prefs().edit().remove("CorrectedDuplicateGameIDs").commit();
        saveGame(6043, 5, 0, false, false, "copied");
        // Older key format: season start, league, team and the game date as day/month/year without
        // leading zeros, followed by the field name.
        String sOldKey = "2019-NHL-Vancouver Canucks-9/10/2019-";
        prefs().edit().putBoolean(sOldKey + "bWatched", true).putInt(sOldKey + "iTeamScore", 1)
                .putInt(sOldKey + "iOpponentScore", 6).putBoolean(sOldKey + "bShootout", true).commit();

        FullscreenActivity main = mainScreen().get();
        // After the correction, the first two rows both show game 6043's 5-0, the second one from
        // Vancouver's side as an away loss, and 7674 also carries 6043's note.
        assertEquals("Win: 5 - 0", cell(main, 0, 2));
        assertEquals("Lose: 0 - 5", cell(main, 1, 2));  // 7674, at Calgary: the copy is the home side's 5-0
        // The date-keyed data lands on the game of 9 October, the third row, and its old keys are
        // removed.
        assertEquals("Lose: 1 - 6 (SO)", cell(main, 2, 2));
        assertEquals("copied", prefs().getString("7674-Notes", ""));
        assertTrue(prefs().getBoolean("CorrectedDuplicateGameIDs", false));
        assertFalse(prefs().contains(sOldKey + "bWatched"));

        // The duplicate correction runs once, and data already under a game ID is kept, not
        // replaced by date-keyed data.
        saveGame(6043, 0, 7, false, false, "");
        saveGame(7679, 2, 1, false, false, "");
        // Game 7679 already has ID-keyed data, so date-keyed data for its date, 21/12/2019, is
        // dropped and not moved onto it.
        prefs().edit().putInt("2019-NHL-Vancouver Canucks-21/12/2019-iTeamScore", 9).commit();
        main = mainScreen().get();
        // Row 0 still shows 5 - 0 although 6043 now holds 0-7, because the correction does not run
        // a second time while the marker is set.
        assertEquals("Win: 5 - 0", cell(main, 0, 2));
        assertEquals("Win: 2 - 1", cell(main, 4, 2));
        assertFalse(prefs().contains("2019-NHL-Vancouver Canucks-21/12/2019-iTeamScore"));
    }
}
