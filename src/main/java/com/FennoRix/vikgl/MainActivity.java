/*
 * Routes the two home-screen buttons: play starts GameActivity and statistics starts
 * StatisticsActivity, each through an explicit Intent with no extras and no result awaited.
 */
package com.FennoRix.vikgl;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** The home screen: opens a game or the statistics. */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.btn_play).setOnClickListener(
                v -> startActivity(new Intent(this, GameActivity.class)));
        findViewById(R.id.btn_statistics).setOnClickListener(
                v -> startActivity(new Intent(this, StatisticsActivity.class)));
    }
}
