/*
 * Supplies one list row per GameItem. Each row is inflated from the game_item layout and shows the
 * item's logo and name. The logo is found at run time by turning its name into a drawable id. If
 * that lookup fails, the stack trace is printed and the row still shows its name.
 */
package com.ixrorel.memblpk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class GameListAdapter extends BaseAdapter {
    private Context context;
    private List<GameItem> gameList;
    private Activity parentActivity;

    public GameListAdapter(Context context, List<GameItem> gameList, Activity parentActivity) {
        this.context = context;
        this.gameList = gameList;
        this.parentActivity = parentActivity;
    }

    @Override
    public int getCount() {
        return gameList.size();
    }

    @Override
    public Object getItem(int i) {
        return gameList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Every row gets the same id of 0, so callers cannot tell rows apart by id.
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A new row is inflated on every call; the recycled view passed in is not reused.
        View gameItemView = View.inflate(context, R.layout.game_item, null);
        ImageView gameLogoImageView = gameItemView.findViewById(R.id.gameLogoImageView);
        try {
            // A name such as logo_a becomes "@drawable/logo_a". getIdentifier can resolve that
            // full form with a null type. An unknown name gives 0, getDrawable(0) then throws, and
            // the catch leaves the image as the layout defines it.
            String gameLogoResource = "@drawable/" + gameList.get(i).getGameLogoResource();
            int resourceId = context.getResources().getIdentifier(gameLogoResource, null, context.getPackageName());
            gameLogoImageView.setImageDrawable(context.getResources().getDrawable(resourceId));
        } catch (Exception e) {
            e.printStackTrace();
        }
        TextView gameNameTextView = gameItemView.findViewById(R.id.gameNameTextView);
        gameNameTextView.setText(gameList.get(i).getGameName());
        return gameItemView;
    }
}
