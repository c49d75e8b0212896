/*
 * Runs at launch and routes by the saved language. It loads the stored code into the static
 * languageCode, which the card list later reads. It then opens the language picker when nothing is
 * saved, and the card list otherwise.
 */
package com.ixrorel.memblpk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    private static final String SHARED_PREFERENCES = "pref";
    public static int languageCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The language that MEGMA01010 saved; 0 means none has been chosen yet.
        SharedPreferences preference = getSharedPreferences(SHARED_PREFERENCES, Activity.MODE_PRIVATE);
        languageCode = preference.getInt("lang_code", 0);
        Intent intent;
        if (languageCode == 0) {
            intent = new Intent(MainActivity.this, MEGMA01010.class);
        } else {
            intent = new Intent(MainActivity.this, MEGMA01020.class);
        }
        startActivity(intent);
        // Finishing removes this routing screen, so back does not return to it.
        finish();
    }
}
