package com.belromex.gametracker;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;

/**
 * Settings read back by the main screen: whether the edit column shows, and the date format.
 */
public class SettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        // Same preferences file as the other screens; the keys read here are the ones bSave
        // writes.
        SharedPreferences sharedPrefSettings = getSharedPreferences("GameTracker_Data", Context.MODE_PRIVATE);

        ((CheckBox) findViewById(R.id.cbShowEditButton)).setChecked(sharedPrefSettings.getBoolean("ShowEditButton", false));

        // The button labels are the patterns themselves, written the same way as the
        // "dd/mm/yyyy" default that FullscreenActivity.ConvertDateToUsersFormat reads.
        if (sharedPrefSettings.getString("DateFormat", "dd/mm/yyyy").equals("mm/dd/yyyy")) {
            ((RadioButton) findViewById(R.id.rbDateFormatMonthFirst)).setChecked(true);
        } else {
            ((RadioButton) findViewById(R.id.rbDateFormatDayFirst)).setChecked(true);
        }
    }

    /**
     * The saved pattern is the checked button's label text, so each label must read exactly as the
     * pattern it stands for. onCreate always checks one of the two, so some button is checked
     * here.
     */
    public void bSave(View v) {
        RadioGroup rgDateFormat = findViewById(R.id.rgDateFormat);
        RadioButton rbSelectedDateFormat = findViewById(rgDateFormat.getCheckedRadioButtonId());

        SharedPreferences.Editor editor = getSharedPreferences("GameTracker_Data", Context.MODE_PRIVATE).edit();
        editor.putBoolean("ShowEditButton", ((CheckBox) findViewById(R.id.cbShowEditButton)).isChecked());
        editor.putString("DateFormat", rbSelectedDateFormat.getText().toString());
        // apply() updates the in-memory preferences at once, so the main screen's onResume already
        // reads the new values after finish().
        editor.apply();

        finish();
    }
}
