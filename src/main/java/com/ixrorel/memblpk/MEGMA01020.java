/*
 * Builds the card list screen by reading 24 entries from CardList and pairing each card's image
 * resource name with its description in the current language. It hands the pairs to
 * GameListAdapter for the ListView. MainActivity.languageCode must be set before onCreate, because
 * getCardDesc reads it for every row.
 */
package com.ixrorel.memblpk;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class MEGMA01020 extends AppCompatActivity {
    private ListView listViewGame;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.megma01020);

        CardList cardList = new CardList();
        List<GameItem> gameList = new ArrayList<GameItem>();
        // The bound of 24 is fixed; getCardItem(24) throws IndexOutOfBoundsException, so raising
        // it without adding cards crashes on open.
        for (int position = 0; position < 24; position++) {
            CardItem cardItem = cardList.getCardItem(position);
            gameList.add(new GameItem(cardItem.getImageResource(), getCardDesc(cardItem)));
        }

        listViewGame = findViewById(R.id.listViewGame);
        listViewGame.setAdapter(new GameListAdapter(this, gameList, this));
    }

    /**
     * The card's description in MainActivity.languageCode; English when none is set.
     */
    private String getCardDesc(CardItem cardItem) {
        // Any code that matches none of the four cases, including 0, falls through to English.
        switch (MainActivity.languageCode) {
            case LanguageType.KOR:
                return cardItem.getCardDesc_k();
            case LanguageType.CHN:
                return cardItem.getCardDesc_c();
            case LanguageType.JPN:
                return cardItem.getCardDesc_j();
            case LanguageType.ESP:
                return cardItem.getCardDesc_s();
            default:
                return cardItem.getCardDesc_e();
        }
    }
}
