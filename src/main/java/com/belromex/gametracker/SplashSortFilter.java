/*
 * Shows the filter screen for the game list. onCreate fills the watched radio buttons, the
 * opponent spinner and the overtime and shootout check boxes from the intent's extras. bSubmit
 * then copies the chosen values into FullscreenActivity's static filter fields and closes the
 * screen. The static fields here hold the last values received, so they outlive one screen while
 * the process lives, and they start as empty strings and false. bResetFilter only changes the
 * widgets, and nothing reaches FullscreenActivity until bSubmit runs. BuildScreen can also add a
 * watched-filter group to the llSortFilter layout at run time.
 */
package com.belromex.gametracker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;

public class SplashSortFilter extends Activity {

    /**
     * These are static, so every instance of this screen shares one copy. onCreate overwrites them
     * only when extras are present; otherwise the values from the previous launch are shown again.
     */
    static public String sFilterByWatched = "", sFilterByOpponent = "";
    static public Boolean bFilterByOT = false, bFilterBySO = false;

    Boolean bWatched = false;
    int iTeamScore = 0;
    int iOpponentScore = 0;
    String sNotes = "";
    String sTrHeader = "";
    int iYear = 0;
    String sSport = "";
    String sTeam = "";
    String sOpponent = "";
    int iIndex = 0;

    ArrayList<String> sOpponents;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splashsortfilter);

        // Get Triggering Data
        Bundle bd = getIntent().getExtras();

        // Without extras, sOpponents stays null and the filter fields keep their earlier values. A
        // boolean key missing from the bundle reads as false.
        if (bd != null) {
            sTrHeader = bd.getString("sTrHeader");
            sOpponents = bd.getStringArrayList("sOpponents");

            sFilterByOpponent = bd.getString("sFilterByOpponent");
            sFilterByWatched = bd.getString("sFilterByWatched");
            bFilterByOT = bd.getBoolean("bFilterByOT");
            bFilterBySO = bd.getBoolean("bFilterBySO");

        }

        // Any value other than the three labels leaves the layout's default, "Both", checked, so
        // bSubmit always finds a watched-filter button.
        switch (sFilterByWatched) {
            case "Both":
                RadioButton rbWatchedBoth = findViewById(R.id.rbFilterWatchedBoth);
                rbWatchedBoth.setChecked(true);
                break;
            case "Watched Only":
                RadioButton rbWatchedYes = findViewById(R.id.rbFilterWatchedYes);
                rbWatchedYes.setChecked(true);
                break;
            case "Unwatched Only":
                RadioButton rbWatchedNo = findViewById(R.id.rbFilterWatchedNo);
                rbWatchedNo.setChecked(true);
        }

        // Setup for Spinners!
        Spinner spnOpponent = findViewById(R.id.spinnerSortOpponent);

        // Make the ArrayAdapter to populate the spinner
        ArrayAdapter<String> adapterArray = new ArrayAdapter<>(
                this,
                android.R.layout.simple_spinner_dropdown_item,
                sOpponents);

        // Setup the UI spinner with data
        spnOpponent.setAdapter(adapterArray);

        // Handle the initializations
        if (!sFilterByOpponent.equals("")) {
            // getPosition returns the index of the first entry equal to the saved opponent, or -1
            // when the opponent list does not contain it.
            int idx = adapterArray.getPosition(sFilterByOpponent);
            spnOpponent.setSelection(idx);
        }

        // Restore the saved value (if any); set to false if first instance.
        ((CheckBox) findViewById(R.id.cbOvertime)).setChecked(bFilterByOT);
        ((CheckBox) findViewById(R.id.cbShootout)).setChecked(bFilterBySO);

    }

    /**
     * Only "Watched" builds anything: a vertical block with two labels and a radio group of the
     * three watched choices, appended to the end of llSortFilter, so each call adds another copy.
     * "Opponent" does nothing, and any other value closes the activity.
     */
    public void BuildScreen(String sWhichChanged) {

        LinearLayout linearLayout = findViewById(R.id.llSortFilter);

        LinearLayout.LayoutParams LParams = new LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);

        switch (sWhichChanged) {
            case "Watched":
                LinearLayout llWatched = new LinearLayout(SplashSortFilter.this);
                llWatched.setOrientation(LinearLayout.VERTICAL);

                TextView tvFilter = new TextView(SplashSortFilter.this);
                tvFilter.setText("Filter");
                llWatched.addView(tvFilter);

                TextView tvWatchedPrompt = new TextView(SplashSortFilter.this);
                tvWatchedPrompt.setText("Watched?");
                llWatched.addView(tvWatchedPrompt);

                RadioGroup rgWatched = new RadioGroup(getApplicationContext());
                rgWatched .setOrientation(LinearLayout.VERTICAL);
                rgWatched.setLayoutParams(LParams);

                RadioButton rbWatchedBoth = new RadioButton(getApplicationContext());
                rbWatchedBoth.setText("Both");
                rbWatchedBoth.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        bClickedRadioGroup(v);
                    }
                });

                RadioButton rbWatchedYes = new RadioButton(getApplicationContext());
                rbWatchedYes.setText("Watched Only");
                rbWatchedYes.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        bClickedRadioGroup(v);
                    }
                });

                RadioButton rbWatchedNo = new RadioButton(getApplicationContext());
                rbWatchedNo.setText("Unwatched Only");
                rbWatchedNo.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        bClickedRadioGroup(v);
                    }
                });

                // The buttons are checked before being added to the group. Their labels are the
                // same three strings onCreate compares against, so both paths map each value to
                // the same choice.
                switch (sFilterByWatched) {
                    case "Both":
                        rbWatchedBoth.setChecked(true);
                        break;
                    case "Watched Only":
                        rbWatchedYes.setChecked(true);
                        break;
                    case "Unwatched Only":
                        rbWatchedNo.setChecked(true);
                        break;
                }

                rgWatched.addView(rbWatchedBoth);
                rgWatched.addView(rbWatchedYes);
                rgWatched.addView(rbWatchedNo);

                llWatched.addView(rgWatched);

                linearLayout.addView(llWatched);

                break;

            case "Opponent":
                break;

            default:
                this.finish();
        }
    }

    public void bClickedRadioGroup(View v) {
        RadioGroup rgSortFilterOption = findViewById(R.id.rgFilterWatched);
        int selectedId = rgSortFilterOption.getCheckedRadioButtonId();
        RadioButton radioButton = findViewById(selectedId);

    }

    public void bSubmit(View v) {

        // Saving "WATCHED" Radio Button Option
        RadioGroup rgButtonsWatched = findViewById(R.id.rgFilterWatched);
        int intSelectedWatched = rgButtonsWatched.getCheckedRadioButtonId();
        RadioButton rbSelectedWatched = findViewById(intSelectedWatched);
        // What gets stored is the label text of the checked button, not its id. A label changed in
        // the layout therefore changes the value FullscreenActivity receives, and it must still
        // match one of onCreate's three strings for the choice to be restored.
        FullscreenActivity.sFilterByWatched = rbSelectedWatched.getText().toString();

        // Saving "OPPONENT" Spinner Option
        Spinner spnFilterOpponent = findViewById(R.id.spinnerSortOpponent);
        // getSelectedItem returns the sOpponents string at the spinner's current position.
        FullscreenActivity.sFilterByOpponent = spnFilterOpponent.getSelectedItem().toString();

        // Saving "OVERTIME" Check Box Option
        FullscreenActivity.bFilterByOT = ((CheckBox) findViewById(R.id.cbOvertime)).isChecked();

        // Saving "SHOOTOUT" Check Box Option
        FullscreenActivity.bFilterBySO = ((CheckBox) findViewById(R.id.cbShootout)).isChecked();

        // Let the calling screen know where we're coming from
        FullscreenActivity.sFromWhichActivity = "SplashSortFilter";

        this.finish();
    }

    /**
     * This resets only the widgets, to Both, the ALL TEAMS entry and unchecked boxes. The filters
     * change only if bSubmit runs afterwards; leaving the screen without bSubmit keeps
     * FullscreenActivity's previous filters.
     */
    public void bResetFilter(View v) {
        RadioButton rbBoth = findViewById(R.id.rbFilterWatchedBoth);
        rbBoth.setChecked(true); // Auto deselects previous

        // Find the spinner and Reset it!!
        Spinner spnFilterOpponent = findViewById(R.id.spinnerSortOpponent);
        ArrayAdapter<String> adapterArray = (ArrayAdapter<String>) spnFilterOpponent.getAdapter();
        // This relies on an "ALL TEAMS" entry in sOpponents; getPosition returns -1 when it is
        // missing.
        int idx = adapterArray.getPosition("ALL TEAMS");
        spnFilterOpponent.setSelection(idx);

        // Find the Check Boxes and Reset them!!
        ((CheckBox) findViewById(R.id.cbOvertime)).setChecked(false);
        ((CheckBox) findViewById(R.id.cbShootout)).setChecked(false);
    }


}
