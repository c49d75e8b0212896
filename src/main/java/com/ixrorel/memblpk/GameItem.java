package com.ixrorel.memblpk;

/**
 * One row of the card list: a drawable name and the text shown beside it.
 */
public class GameItem {
    String gameLogoResource;
    String gameName;

    public GameItem(String gameLogoResource, String gameName) {
        this.gameLogoResource = gameLogoResource;
        this.gameName = gameName;
    }

    public String getGameLogoResource() {
        return gameLogoResource;
    }

    public String getGameName() {
        return gameName;
    }
}
