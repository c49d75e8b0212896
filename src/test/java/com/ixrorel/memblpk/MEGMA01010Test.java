/*
 * Checks the language screen under Robolectric: a random background and six spinner entries, OK on
 * the prompt doing nothing, and OK on a language saving it and opening the card list.
 */
package com.ixrorel.memblpk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.widget.ImageView;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MEGMA01010Test {
    /**
     * JUnit makes a new instance for each test, so every test gets a freshly set-up activity and
     * its own preferences.
     */
    private final MEGMA01010 activity = Robolectric.buildActivity(MEGMA01010.class).setup().get();
    private final Spinner spinnerLanguage = activity.findViewById(R.id.spinnerLanguage);
    private final SharedPreferences preference = activity.getSharedPreferences("pref", Activity.MODE_PRIVATE);

    @Test
    public void showsARandomBackgroundAndTheLanguages() {
        ImageView imageViewBackground = activity.findViewById(R.id.imageViewBackground);
        int resourceId = shadowOf(imageViewBackground.getDrawable()).getCreatedFromResId();
        // The pattern accepts only picl_01 through picl_24: 0[1-9] covers 01–09, 1[0-9] covers
        // 10–19 and 2[0-4] covers 20–24.
        assertTrue(activity.getResources().getResourceEntryName(resourceId).matches("picl_(0[1-9]|1[0-9]|2[0-4])"));
        assertEquals(6, spinnerLanguage.getCount());
        assertEquals("Language", spinnerLanguage.getItemAtPosition(0));
        // Spinner positions match the LanguageType constants, so JPN also serves as an index.
        assertEquals("日本語", spinnerLanguage.getItemAtPosition(LanguageType.JPN));
    }

    @Test
    public void okOnThePromptDoesNothing() {
        // The static field outlives a single test, so it is reset to 0 before checking that the
        // default prompt leaves it unchanged.
        MainActivity.languageCode = 0;
        activity.findViewById(R.id.buttonOk).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(preference.contains("lang_code"));
        assertEquals(0, MainActivity.languageCode);
    }

    @Test
    public void okOnALanguageSavesItAndOpensTheCardList() {
        spinnerLanguage.setSelection(LanguageType.JPN);
        activity.findViewById(R.id.buttonOk).performClick();
        assertEquals(LanguageType.JPN, preference.getInt("lang_code", 0));
        assertEquals(LanguageType.JPN, MainActivity.languageCode);
        assertEquals(MEGMA01020.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
