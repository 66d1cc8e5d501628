package com.belromex.gametracker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

/**
 * Lets the user choose a team and a season from the bundled games.csv, and saves the choice as the
 * one the main screen shows.
 */
public class TeamSelectionActivity extends Activity {

    /**
     * Stays "" when no extra is given. Only "SettingsActivity" stops bSubmit from opening the main
     * screen.
     */
    String sActivityFrom = "";
    HashMap<String, String> hmTeamLeague = new HashMap<>();
    ArrayList<String> alTeams = new ArrayList<>();
    ArrayList<String> alSeasons = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teamselection);

        // Get Triggering Data
        Bundle bd = getIntent().getExtras();

        if (bd != null) {
            sActivityFrom = bd.getString("sActivityFrom", "");
        }

        LoadTeamsAndSeasons();

        // Show the team and season saved last, where there are
        SharedPreferences sharedPrefLastViewed = getSharedPreferences("GameTracker_Data", Context.MODE_PRIVATE);
        SetUpSpinner(R.id.spinnerTeam, alTeams, sharedPrefLastViewed.getString("UserLastViewedTeam", ""));
        // The year is stored as an int but the spinner holds column-2 text, so it is turned back
        // into text to match. The default 0 becomes "0", which matches no season unless a row
        // holds "0".
        SetUpSpinner(R.id.spinnerSeason, alSeasons, Integer.toString(sharedPrefLastViewed.getInt("UserLastViewedYearstart", 0)));
    }

    /**
     * Fills the spinner with the choices and selects sSaved where it is one of them.
     */
    public void SetUpSpinner(int iSpinnerID, ArrayList<String> alChoices, String sSaved) {
        Spinner spinner = findViewById(iSpinnerID);
        ArrayAdapter<String> adapterArray = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, alChoices);
        spinner.setAdapter(adapterArray);

        // getPosition gives -1 when the value is not among the choices, and the spinner then keeps
        // its first item.
        int idx = adapterArray.getPosition(sSaved);
        if (idx >= 0) {
            spinner.setSelection(idx);
        }
    }

    /**
     * Collects every team (home column 1, away column 3) with its league (column 0), and every
     * season start year (column 2), with the same column rules as FullscreenActivity.LoadGameCSV.
     */
    public void LoadTeamsAndSeasons() {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(getAssets().open("games.csv")))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // A plain comma split with no quoting. Every line, the first included, is read as
                // a game and needs at least four fields, or tokens[3] throws.
                String[] tokens = line.split(",");

                for (String sTeam : new String[]{tokens[1], tokens[3]}) {
                    if (!alTeams.contains(sTeam)) {
                        alTeams.add(sTeam);
                        // The league comes from the first line a team appears on. Later lines
                        // never change it.
                        hmTeamLeague.put(sTeam, tokens[0]);
                    }
                }

                if (!alSeasons.contains(tokens[2])) {
                    alSeasons.add(tokens[2]);
                }
            }
        } catch (IOException e) {
            // On a read error the lists keep whatever was read before it.
            e.printStackTrace();
        }

        Collections.sort(alTeams);
        // String order, so seasons sort by year only while all have the same number of digits,
        // e.g. "2019" before "2020".
        Collections.sort(alSeasons);
    }

    /**
     * Saves the choice. Opened from the main screen it only finishes, and the main screen reloads
     * in onResume; on a first run it opens the main screen.
     */
    public void bSubmit(View v) {
        String sTeam = ((Spinner) findViewById(R.id.spinnerTeam)).getSelectedItem().toString();
        // Column 2 must hold integer text, or parseInt throws here.
        int iYearStart = Integer.parseInt(((Spinner) findViewById(R.id.spinnerSeason)).getSelectedItem().toString());

        SharedPreferences.Editor editor = getSharedPreferences("GameTracker_Data", Context.MODE_PRIVATE).edit();
        // Every team in the spinner came from the file with a league, so the lookup finds one.
        editor.putString("UserLastViewedLeague", hmTeamLeague.get(sTeam));
        editor.putString("UserLastViewedTeam", sTeam);
        editor.putInt("UserLastViewedYearstart", iYearStart);
        // Marks that a choice has been made; the splash screen goes on to the main screen once a
        // team is chosen.
        editor.putBoolean("UserSelectedTeam", true);
        editor.apply();

        if (!"SettingsActivity".equals(sActivityFrom)) {
            Intent intent = new Intent(getApplicationContext(), FullscreenActivity.class);
            startActivity(intent);
        }

        finish();
    }
}
