/*
 * Shows the language choice screen. It sets portrait orientation and immersive fullscreen, picks a
 * random background and fills the spinner from R.array.language_set. When OK is pressed with any
 * entry other than the first selected, it saves the chosen index in two places: the static
 * MainActivity.languageCode and the private preferences file "pref" under "lang_code". It then
 * starts MEGMA01020. The saved code is the spinner position itself, so the order of the string
 * array decides which code each entry gets.
 */
package com.ixrorel.memblpk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

public class MEGMA01010 extends AppCompatActivity {
    private static final String SHARED_PREFERENCES = "pref";
    private ImageView imageViewBackground;

    private Spinner spinnerLanguage;
    private Button buttonOk;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.megma01010);
        View decorView = getWindow().getDecorView();
        // The LAYOUT flags let content draw behind the system bars, so the view does not resize
        // when they hide. IMMERSIVE_STICKY brings the bars back only briefly after a swipe.
        int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                | View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        decorView.setSystemUiVisibility(uiOptions);

        imageViewBackground = findViewById(R.id.imageViewBackground);
        Random random = new Random();
        // nextInt(24) gives 0 to 23, and adding 1 makes the range 1 to 24. For example, 7 is
        // formatted by %02d into "@drawable/picl_07".
        int randomValue = 1 + random.nextInt(24);
        String imageName = "@drawable/picl_" + String.format("%02d", randomValue);
        int imageResource = getResources().getIdentifier(imageName, null, getPackageName());
        imageViewBackground.setImageResource(imageResource);

        spinnerLanguage = findViewById(R.id.spinnerLanguage);
        String[] language_set = getResources().getStringArray(R.array.language_set);
        // The same row layout is used for both the closed spinner and its drop-down list.
        ArrayAdapter languageSetAdapter = new ArrayAdapter(this, R.layout.spinner_item, language_set);
        languageSetAdapter.setDropDownViewResource(R.layout.spinner_item);
        spinnerLanguage.setAdapter(languageSetAdapter);

        buttonOk = findViewById(R.id.buttonOk);
        buttonOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Position 0 is never saved. Pressing OK with it selected writes nothing and does
                // not move on.
                if (spinnerLanguage.getSelectedItemPosition() > 0) {
                    MainActivity.languageCode = spinnerLanguage.getSelectedItemPosition();
                    SharedPreferences preference = getSharedPreferences(SHARED_PREFERENCES, Activity.MODE_PRIVATE);
                    SharedPreferences.Editor editor = preference.edit();
                    editor.putInt("lang_code", MainActivity.languageCode);
                    // commit writes to disk before returning, so the stored code is already saved
                    // when the next activity starts.
                    editor.commit();
                    Intent intent = new Intent(MEGMA01010.this, MEGMA01020.class);
                    // This activity is not finished here, so going back from MEGMA01020 returns to
                    // this screen.
                    startActivity(intent);
                }
            }
        });
    }
}
