package com.belromex.gametracker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * First-run screen: a short welcome and a button that leads to the team choice.
 */
public class WelcomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
    }

    public void bChooseTeam(View v) {
        Intent intent = new Intent(getApplicationContext(), TeamSelectionActivity.class);
        startActivity(intent);
        // Finishing here keeps Back from the team choice from returning to the welcome screen.
        finish();
    }
}
