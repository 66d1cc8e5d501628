/*
 * Drives the app's screen-to-screen flow under Robolectric: the splash timer, the first-run path
 * from the welcome screen through team choice to the main screen, and changing team from the main
 * screen. Each test reads the next started activity from the current screen's shadow and builds
 * it, so screens are walked in the order the app opens them. Saved preferences carry the chosen
 * team and season from one screen to the next.
 */
package com.belromex.gametracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;

public class AppFlowTest extends TestSupport {

    /**
     * Builds the splash screen and advances the main looper in two steps: nothing has been started
     * after 900 ms, and the next 100 ms lets the timer fire, so the routing happens after 900 ms
     * and no later than 1000 ms.
     */
    private static SplashActivity splashAfterTimer() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return splash;
    }

    /**
     * Reads the heading that names the chosen team and season, for example "Vancouver Canucks -
     * 2019/2020".
     */
    private static String teamChosen(FullscreenActivity main) {
        return ((TextView) main.findViewById(R.id.tvTeamChosen)).getText().toString();
    }

    @Test
    public void splashShowsLoadingThenOpensTheMainScreenOnceATeamIsChosen() {
        chooseCanucks2019();
        SplashActivity splash = splashAfterTimer();
        // By the time the splash routes on, its "Loading" dialog has already been dismissed and
        // the splash is finishing itself.
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals("Loading", shadowOf(dialog).getMessage().toString());
        assertFalse(dialog.isShowing());
        assertTrue(splash.isFinishing());
        assertEquals("Vancouver Canucks - 2019/2020", teamChosen(next(splash, FullscreenActivity.class).get()));
    }

    @Test
    public void firstRunGoesFromWelcomeThroughTeamChoiceToTheMainScreen() {
        // No team has been saved in this test, so the splash routes to the welcome screen rather
        // than the main screen.
        SplashActivity splash = splashAfterTimer();
        assertTrue(splash.isFinishing());
        WelcomeActivity welcome = next(splash, WelcomeActivity.class).get();
        welcome.bChooseTeam(null);
        TeamSelectionActivity selection = next(welcome, TeamSelectionActivity.class).get();

        Spinner spnTeam = selection.findViewById(R.id.spinnerTeam);
        Spinner spnSeason = selection.findViewById(R.id.spinnerSeason);
        // Eight distinct teams and two season start years are collected from the bundled
        // games.csv, taking teams from both the home and away columns.
        assertEquals(8, spnTeam.getCount());
        assertEquals(2, spnSeason.getCount());
        pick(spnTeam, "Vancouver Canucks");
        pick(spnSeason, "2019");
        selection.bSubmit(null);
        assertTrue(selection.isFinishing());
        // bSubmit also stores the league, looked up from the first CSV row in which the team
        // appeared, here "NHL".
        assertTrue(prefs().getBoolean("UserSelectedTeam", false));
        assertEquals("NHL", prefs().getString("UserLastViewedLeague", ""));

        // Here sActivityFrom is empty, so bSubmit starts the main screen itself before finishing.
        FullscreenActivity main = next(selection, FullscreenActivity.class).get();
        assertEquals("Vancouver Canucks - 2019/2020", teamChosen(main));
        // The season has ten games and none has been watched yet, which gives "0 / 10".
        assertEquals("0 / 10", ((TextView) main.findViewById(R.id.tvGamesWatched)).getText().toString());
    }

    @Test
    public void changingTeamFromTheMainScreenReloadsItsList() {
        chooseCanucks2019();
        ActivityController<FullscreenActivity> controller = mainScreen();
        // The team screen opens with the saved team and season preselected by SetUpSpinner; the
        // saved int 2019 is turned back into the string "2019" so that it matches a spinner item.
        controller.get().bChangeTeam(null);
        TeamSelectionActivity selection = next(controller.get(), TeamSelectionActivity.class).get();
        Spinner spnTeam = selection.findViewById(R.id.spinnerTeam);
        assertEquals("Vancouver Canucks", spnTeam.getSelectedItem());
        assertEquals("2019", ((Spinner) selection.findViewById(R.id.spinnerSeason)).getSelectedItem());

        pick(spnTeam, "Toronto Maple Leafs");
        selection.bSubmit(null);
        assertTrue(selection.isFinishing());
        // Nothing is started here, which only happens when sActivityFrom is "SettingsActivity".
        // The main screen picks up the new team only when it resumes, which the pause and resume
        // below simulate.
        assertNull(shadowOf(selection).getNextStartedActivity());

        controller.pause().resume();
        FullscreenActivity main = controller.get();
        assertEquals("Toronto Maple Leafs - 2019/2020", teamChosen(main));
        // Toronto has only two games in the bundled 2019 season; "vs." marks a home game and "@"
        // an away one.
        assertEquals(Arrays.asList("vs. Montreal Canadiens", "@ Vancouver Canucks"), visibleOpponents(main));
    }
}
