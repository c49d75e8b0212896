/*
 * Checks launch routing. With no saved language, MainActivity starts the language screen and
 * finishes. With a saved code, it loads that code into languageCode and starts the card list.
 */
package com.ixrorel.memblpk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void withNothingSavedReachesTheLanguageScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MEGMA01010.class.getName(), next.getComponent().getClassName());
        // The routing activity must finish after starting the next screen.
        assertTrue(activity.isFinishing());

        // Building the language screen from the captured intent confirms that it opens and shows
        // its six entries.
        MEGMA01010 languageScreen = Robolectric.buildActivity(MEGMA01010.class, next).setup().get();
        Spinner spinnerLanguage = languageScreen.findViewById(R.id.spinnerLanguage);
        assertEquals(6, spinnerLanguage.getCount());
    }

    @Test
    public void withALanguageSavedOpensTheCardList() {
        // commit writes synchronously, so the code is already stored when MainActivity reads it in
        // onCreate.
        RuntimeEnvironment.getApplication().getSharedPreferences("pref", Activity.MODE_PRIVATE)
                .edit().putInt("lang_code", LanguageType.KOR).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(LanguageType.KOR, MainActivity.languageCode);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MEGMA01020.class.getName(), next.getComponent().getClassName());
    }
}
