/*
 * Exercises the sort and filter screen opened from the main screen's headers: the opponent
 * spinner, the watched radio group, the overtime and shootout boxes, and the reset button. Each
 * test opens the filter screen, changes its controls and submits. It then pauses and resumes the
 * same main-screen controller so that the main screen rebuilds its table from the submitted
 * filter. Options submitted on one visit are shown again the next time the filter screen opens.
 */
package com.belromex.gametracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.Spinner;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FilterTest extends TestSupport {

    /**
     * Held across openFilter and submit so that the resume happens on the same main screen the
     * filter screen was opened from.
     */
    private ActivityController<FullscreenActivity> controller;

    /** Opens the filter screen from the Opponent header of a fresh main screen. */
    private SplashSortFilter openFilter() {
        controller = mainScreen();
        return openFilter(controller.get());
    }

    /**
     * Clicking the Opponent header starts the filter screen, which is then built from the main
     * screen's next started activity.
     */
    private static SplashSortFilter openFilter(FullscreenActivity main) {
        main.ClickedtrHeaderOpponent(null);
        return next(main, SplashSortFilter.class).get();
    }

    /** Submits the filter screen and returns to the main screen, as the app does. */
    private FullscreenActivity submit(SplashSortFilter filter) {
        // The submitted filter reaches the table only when the main screen resumes, so the
        // controller is cycled through pause and resume after the filter screen finishes.
        filter.bSubmit(null);
        assertTrue(filter.isFinishing());
        controller.pause().resume();
        return controller.get();
    }

    /**
     * Reads the background colour of the i-th data row; rows under an active filter carry a plain
     * colour drawable.
     */
    private static int colour(FullscreenActivity main, int i) {
        return ((ColorDrawable) dataRow(main, i).getBackground()).getColor();
    }

    @Test
    public void opponentFilterShowsItsGamesAndRestripesThem() {
        chooseCanucks2019();
        SplashSortFilter filter = openFilter();
        Spinner spinner = filter.findViewById(R.id.spinnerSortOpponent);
        // Position 0 is the "ALL TEAMS" choice. After it come the opponents in alphabetical order,
        // which leave out the chosen team itself.
        assertEquals("ALL TEAMS", spinner.getItemAtPosition(0));
        assertEquals("Boston Bruins", spinner.getItemAtPosition(1));
        List<String> choices = new ArrayList<>();
        for (int i = 0; i < spinner.getCount(); i++) choices.add((String) spinner.getItemAtPosition(i));
        assertTrue(choices.contains("Montreal Canadiens"));
        assertFalse(choices.contains("Vancouver Canucks"));
        // On a first visit the watched filter defaults to both watched and unwatched games.
        assertTrue(((RadioButton) filter.findViewById(R.id.rbFilterWatchedBoth)).isChecked());

        pick(filter.findViewById(R.id.spinnerSortOpponent), "Calgary Flames");
        FullscreenActivity main = submit(filter);
        // Only the two Calgary games remain, in date order.
        assertEquals(Arrays.asList("@ Calgary Flames", "vs. Calgary Flames"), visibleOpponents(main));
        // The Calgary games are rows 1 and 6 of the full list. After filtering they are striped
        // afresh as the first and second visible rows, grey and then blue.
        assertEquals(Color.parseColor("#88676767"), colour(main, 1));
        assertEquals(Color.parseColor("#0099cc"), colour(main, 6));
    }

    @Test
    public void watchedFilterWorksWithAllTeams() {
        chooseCanucks2019();
        // Marks game 7674, the away game at Calgary, as watched, so that it alone passes the
        // watched-yes filter.
        saveGame(7674, 3, 1, false, false, "");
        SplashSortFilter filter = openFilter();
        ((RadioButton) filter.findViewById(R.id.rbFilterWatchedYes)).setChecked(true);
        FullscreenActivity main = submit(filter);
        assertEquals(Arrays.asList("@ Calgary Flames"), visibleOpponents(main));

        // The Watched header opens the same filter screen, and it shows the watched choice that
        // was submitted last.
        main.ClickedtrHeaderWatched(null);
        filter = next(main, SplashSortFilter.class).get();
        assertTrue(((RadioButton) filter.findViewById(R.id.rbFilterWatchedYes)).isChecked());
        ((RadioButton) filter.findViewById(R.id.rbFilterWatchedNo)).setChecked(true);
        main = submit(filter);
        // The other nine of the ten games remain.
        assertEquals(9, visibleOpponents(main).size());
        assertFalse(visibleOpponents(main).contains("@ Calgary Flames"));
    }

    @Test
    public void overtimeAndShootoutFiltersKeepGamesWithEither() {
        chooseCanucks2019();
        // The four games are saved with overtime only, overtime with shootout, shootout only, and
        // neither. Game 7679, which has neither flag, never appears in the filtered lists below.
        saveGame(7673, 3, 2, true, false, "");
        saveGame(7675, 3, 2, true, true, "");
        saveGame(7678, 3, 2, false, true, "");
        saveGame(7679, 3, 2, false, false, "");
        SplashSortFilter filter = openFilter();
        ((CheckBox) filter.findViewById(R.id.cbOvertime)).setChecked(true);
        FullscreenActivity main = submit(filter);
        // Overtime alone keeps the two games flagged with overtime, including the one that also
        // went to a shootout.
        assertEquals(Arrays.asList("vs. Edmonton Oilers", "vs. Los Angeles Kings"), visibleOpponents(main));

        filter = openFilter(main);
        ((CheckBox) filter.findViewById(R.id.cbOvertime)).setChecked(false);
        ((CheckBox) filter.findViewById(R.id.cbShootout)).setChecked(true);
        main = submit(filter);
        // Shootout alone keeps the two games flagged with a shootout.
        assertEquals(Arrays.asList("vs. Los Angeles Kings", "@ Boston Bruins"), visibleOpponents(main));

        filter = openFilter(main);
        ((CheckBox) filter.findViewById(R.id.cbOvertime)).setChecked(true);
        main = submit(filter);
        // With both boxes ticked, a game passing either one is kept rather than only games with
        // both, so three games show and 7679 stays out.
        assertEquals(Arrays.asList("vs. Edmonton Oilers", "vs. Los Angeles Kings", "@ Boston Bruins"), visibleOpponents(main));
    }

    @Test
    public void resetRestoresTheDefaultsOnTheFilterScreen() {
        chooseCanucks2019();
        SplashSortFilter filter = openFilter();
        ((RadioButton) filter.findViewById(R.id.rbFilterWatchedNo)).setChecked(true);
        pick(filter.findViewById(R.id.spinnerSortOpponent), "Boston Bruins");
        ((CheckBox) filter.findViewById(R.id.cbOvertime)).setChecked(true);
        ((CheckBox) filter.findViewById(R.id.cbShootout)).setChecked(true);

        // Reset puts every control back to its default without submitting or leaving the screen.
        filter.bResetFilter(null);
        assertTrue(((RadioButton) filter.findViewById(R.id.rbFilterWatchedBoth)).isChecked());
        assertEquals("ALL TEAMS", ((Spinner) filter.findViewById(R.id.spinnerSortOpponent)).getSelectedItem());
        assertFalse(((CheckBox) filter.findViewById(R.id.cbOvertime)).isChecked());
        assertFalse(((CheckBox) filter.findViewById(R.id.cbShootout)).isChecked());
        assertFalse(filter.isFinishing());
    }
}
