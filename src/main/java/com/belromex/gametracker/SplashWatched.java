/*
 * Lets the user record one game's result: whether it was watched, both scores, overtime and
 * shootout flags, and notes. onCreate takes the game's identity from the intent extras, fills the
 * title and team labels, and loads earlier entries from the GameTracker_Data preferences through
 * PopulateExistingData. bSubmit checks that both scores are filled in, writes every value back
 * under keys prefixed with the game id, hands the watched flag and scores to FullscreenActivity's
 * static fields, and closes the screen. The keys must match between PopulateExistingData and
 * bSubmit; for example, game id 42 uses "42-bWatched" and "42-iTeamScore".
 */
package com.belromex.gametracker;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

public class SplashWatched extends Activity {

    Boolean bWatched = false;
    int iTeamScore = 0;
    int iOpponentScore = 0;
    boolean bSwitchOvertime = false;
    boolean bSwitchShootout = false;
    String sNotes = "";
    int iYear = 0;
    String sLeague = "";
    String sHomeTeam = "";
    String sAwayTeam = "";
    String sDateConvert = "";
    int iIndex = 0;
    String sDate = "";
    String sHomeAway = "";
    int iGameID = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splashwatched);

        // Get Triggering Data
        Bundle bd = getIntent().getExtras();

        // Without extras, iGameID stays 0, nothing is loaded from preferences and the labels keep
        // their layout text, but a later bSubmit still saves under keys prefixed with "0-".
        if (bd != null) {
            iYear = bd.getInt("iYear");
            sLeague = bd.getString("sLeague");
            iIndex = bd.getInt("iIndex");
            sDate = bd.getString("sDate");
            sDateConvert = bd.getString("sDateConvert");
            sHomeTeam = bd.getString("sHomeTeam");
            sAwayTeam = bd.getString("sAwayTeam");
            sHomeAway = bd.getString("sHomeAway");
            iGameID = bd.getInt("iGameID");

            TextView tvTeamName = findViewById(R.id.tvTeamName);
            tvTeamName.setText(sHomeTeam + ": ");

            // sAwayTeam is overwritten here with the sOpponent extra, so both this label and the
            // title below show the opponent value, not the sAwayTeam extra.
            sAwayTeam = bd.getString("sOpponent");
            TextView tvOpponentName = findViewById(R.id.tvOpponentName);
            tvOpponentName.setText(sAwayTeam + ": ");

            // This must run after iGameID is read, since every preference key is built from it. It
            // must also run before the shootout listener is attached, so restoring a saved
            // shootout state does not also switch overtime on.
            PopulateExistingData();

            // The title's order depends on whether the listed game's home team equals
            // FullscreenActivity.sTeam. With home "Team A", opponent "Team B" and sTeam "Team A",
            // the second line reads "Team B @ Team A"; otherwise the two names swap places.
            // listGames must hold an entry at iIndex.
            if (FullscreenActivity.listGames.get(iIndex).getsHomeTeam().equals(FullscreenActivity.sTeam)) {
                TextView tvGameTitle = findViewById(R.id.tvGameTitle);
                tvGameTitle.setText(sDate + "\n" + sAwayTeam + " @ " + sHomeTeam);
                tvGameTitle.setGravity(Gravity.CENTER);
            } else {
                TextView tvGameTitle = findViewById(R.id.tvGameTitle);
                tvGameTitle.setText(sDate + "\n" + sHomeTeam + " @ " + sAwayTeam);
                tvGameTitle.setGravity(Gravity.CENTER);
            }

        }

        final Switch switchShootout = findViewById(R.id.switchShootout);
        // Turning shootout on also turns overtime on, and turning it off turns overtime off.
        // Changing overtime directly leaves shootout unchanged.
        switchShootout.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                final Switch localSwitchOvertime = findViewById(R.id.switchOvertime);
                localSwitchOvertime.setChecked(isChecked);
            }
        });

    }

    // Pre-populate existing values when SplashWatched is loaded
    public void PopulateExistingData() {
        // Watched Check Box
        CheckBox cbWatched = findViewById(R.id.cbWatched);

        SharedPreferences sharedPrefPopulate = this.getSharedPreferences("GameTracker_Data", Context.MODE_PRIVATE);
        // Missing keys read as their defaults, so a game never saved before shows unchecked boxes,
        // scores of 0 and empty notes.
        if (sharedPrefPopulate.getBoolean(Integer.toString(iGameID) + "-bWatched", false)) {
            cbWatched.setChecked(true);
        } else {
            cbWatched.setChecked(false);
        }

        // Team Score
        EditText etTeamScore = findViewById(R.id.etTeamScore);
        sharedPrefPopulate = this.getSharedPreferences("GameTracker_Data", Context.MODE_PRIVATE);
        etTeamScore.setText(Integer.toString(sharedPrefPopulate.getInt(Integer.toString(iGameID) + "-iTeamScore", 0)));

        // Opponent Score
        EditText etOpponentScore = findViewById(R.id.etOpponentScore);
        sharedPrefPopulate = this.getSharedPreferences("GameTracker_Data", Context.MODE_PRIVATE);
        etOpponentScore.setText(Integer.toString(sharedPrefPopulate.getInt(Integer.toString(iGameID) + "-iOpponentScore", 0)));

        // SwitchOvertime
        Switch switchOvertime = findViewById(R.id.switchOvertime);
        sharedPrefPopulate = this.getSharedPreferences("GameTracker_Data", Context.MODE_PRIVATE);
        if (sharedPrefPopulate.getBoolean(Integer.toString(iGameID) + "-bOvertime", false)) {
            switchOvertime.setChecked(true);
        } else {
            switchOvertime.setChecked(false);
        }

        // SwitchShootout
        Switch switchShootout = findViewById(R.id.switchShootout);
        sharedPrefPopulate = this.getSharedPreferences("GameTracker_Data", Context.MODE_PRIVATE);
        if (sharedPrefPopulate.getBoolean(Integer.toString(iGameID) + "-bShootout", false)) {
            switchShootout.setChecked(true);
        } else {
            switchShootout.setChecked(false);
        }

        // Notes
        EditText etNotes = findViewById(R.id.etNotes);
        sharedPrefPopulate = this.getSharedPreferences("GameTracker_Data", Context.MODE_PRIVATE);
        String sPopulateGameNotes = sharedPrefPopulate.getString(Integer.toString(iGameID) + "-Notes", "");
        etNotes.setText(sPopulateGameNotes);
    }

    /**
     * Tapping a score field empties it, so a new number can be typed without first deleting the
     * value shown.
     */
    public void bClickedetTeamScore(View v) {
        EditText etTeamScore = findViewById(R.id.etTeamScore);
        etTeamScore.getText().clear();
    }

    public void bClickedetOpponentScore(View v) {
        EditText etOpponentScore = findViewById(R.id.etOpponentScore);
        etOpponentScore.getText().clear();
    }

    // Handle the Users saving their Score changes
    public void bSubmit(View v) {

        EditText etTeamScore = findViewById(R.id.etTeamScore);
        EditText etOpponentScore = findViewById(R.id.etOpponentScore);

        // Both scores must be non-empty before anything is saved. If either field is empty, a
        // toast is shown and the screen stays open.
        if (etTeamScore.length() == 0) {
            Toast toast = Toast.makeText(getApplicationContext(), "Please enter a score for the home team", Toast.LENGTH_LONG);
            toast.show();
        } else if (etOpponentScore.length() == 0) {
            Toast toast = Toast.makeText(getApplicationContext(), "Please enter a score for the opponent", Toast.LENGTH_LONG);
            toast.show();
        } else {
            bWatched = ((CheckBox) findViewById(R.id.cbWatched)).isChecked();
            iTeamScore = Integer.parseInt(((EditText) findViewById(R.id.etTeamScore)).getText().toString());
            iOpponentScore = Integer.parseInt(((EditText) findViewById(R.id.etOpponentScore)).getText().toString());
            bSwitchOvertime = ((Switch) findViewById(R.id.switchOvertime)).isChecked();
            bSwitchShootout = ((Switch) findViewById(R.id.switchShootout)).isChecked();
            sNotes = ((EditText) findViewById(R.id.etNotes)).getText().toString();

            SharedPreferences sharedPreferencesSubmit = this.getSharedPreferences("GameTracker_Data", Context.MODE_PRIVATE);

            SharedPreferences.Editor writeGameData = sharedPreferencesSubmit.edit();
            writeGameData.putBoolean(iGameID + "-bWatched", bWatched);
            writeGameData.putInt(iGameID + "-iTeamScore", iTeamScore);
            writeGameData.putInt(iGameID + "-iOpponentScore", iOpponentScore);
            writeGameData.putBoolean(iGameID + "-bOvertime", bSwitchOvertime);
            writeGameData.putBoolean(iGameID + "-bShootout", bSwitchShootout);
            writeGameData.putString(iGameID + "-Notes", sNotes);

            // apply() updates the in-memory preferences at once and writes them to disk in the
            // background, so PopulateExistingData sees the new values the next time the screen
            // opens.
            writeGameData.apply(); // saves the game data to user preferences

            // Only the watched flag and the two scores go to FullscreenActivity directly;
            // overtime, shootout and notes are kept only in preferences.
            FullscreenActivity.bWatchedFromSplashWatched = bWatched;
            FullscreenActivity.iTeamScoreFromSplashWatched = iTeamScore;
            FullscreenActivity.iOpponentScoreFromSplashWatched = iOpponentScore;

            finish();
        }

    }
}
