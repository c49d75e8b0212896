/*
 * Checks the card list under Robolectric: 24 rows in the chosen language, English text for
 * English, the default image for an unknown logo name, and the end of the card table.
 */
package com.ixrorel.memblpk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class MEGMA01020Test {
    private MEGMA01020 open(int languageCode) {
        // The field must be set before the activity is built, because onCreate reads it while
        // filling the rows.
        MainActivity.languageCode = languageCode;
        return Robolectric.buildActivity(MEGMA01020.class).setup().get();
    }

    /**
     * Returns the drawable resource id that the row's image was created from.
     */
    private static int logoOf(View row) {
        ImageView gameLogoImageView = row.findViewById(R.id.gameLogoImageView);
        return shadowOf(gameLogoImageView.getDrawable()).getCreatedFromResId();
    }

    private static String nameOf(View row) {
        return ((TextView) row.findViewById(R.id.gameNameTextView)).getText().toString();
    }

    @Test
    public void showsTheCardsInTheChosenLanguage() {
        ListView listViewGame = open(LanguageType.KOR).findViewById(R.id.listViewGame);
        ListAdapter adapter = listViewGame.getAdapter();
        assertEquals(24, adapter.getCount());
        // Position 2 is the third card and expects pics_03, so the drawable numbers are one higher
        // than the zero-based positions.
        View row = adapter.getView(2, null, listViewGame);
        assertEquals("지수", nameOf(row));
        assertEquals(R.drawable.pics_03, logoOf(row));
    }

    @Test
    public void showsEnglishForEnglish() {
        ListView listViewGame = open(LanguageType.ENG).findViewById(R.id.listViewGame);
        assertEquals("BLACKPINK", nameOf(listViewGame.getAdapter().getView(0, null, listViewGame)));
    }

    @Test
    public void aLogoWithNoDrawableKeepsTheDefaultImage() {
        MEGMA01020 activity = open(LanguageType.ENG);
        // No drawable is named pics_99, so the adapter should fall back to logo_default.
        GameListAdapter adapter = new GameListAdapter(activity, Collections.singletonList(new GameItem("pics_99", "Lisa")), activity);
        View row = adapter.getView(0, null, null);
        assertEquals(R.drawable.logo_default, logoOf(row));
        assertEquals("Lisa", nameOf(row));
    }

    @Test
    public void theCardTableEndsAtPosition23() {
        assertThrows(IndexOutOfBoundsException.class, () -> new CardList().getCardItem(24));
    }
}
