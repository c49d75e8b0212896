/*
 * Builds a fixed set of 24 CardItem records when it is constructed and hands them out by
 * zero-based position. Every card has the same five name strings. The card number in its image
 * names sets its position: index i holds pics_ and pico_ with i + 1 as a two-digit number. Nothing
 * here adds or removes cards after the constructor, so the size stays at 24.
 */
package com.ixrorel.memblpk;

import java.util.ArrayList;
import java.util.List;

public class CardList {
    /**
     * This is initialised before the constructor body runs, so the add calls below always find an
     * empty list to fill.
     */
    private List<CardItem> cardList = new ArrayList<CardItem>();

    public CardList() {
        // Cards 01, 02, 13 and 14 repeat the name strings as their description. Each of the other
        // twenty uses one of four other description sets, and each set appears on exactly five
        // cards.
        cardList.add(new CardItem("pics_01", "pico_01", "BLACKPINK", "블랙핑크", "黑粉红色", "ブラックピンク", "BLACKPINK", "BLACKPINK", "블랙핑크", "黑粉红色", "ブラックピンク", "BLACKPINK"));
        cardList.add(new CardItem("pics_02", "pico_02", "BLACKPINK", "블랙핑크", "黑粉红色", "ブラックピンク", "BLACKPINK", "BLACKPINK", "블랙핑크", "黑粉红色", "ブラックピンク", "BLACKPINK"));
        cardList.add(new CardItem("pics_03", "pico_03", "BLACKPINK", "블랙핑크", "黑粉红色", "ブラックピンク", "BLACKPINK", "Jisoo", "지수", "智秀", "ジス", "Jisoo"));
        cardList.add(new CardItem("pics_04", "pico_04", "BLACKPINK", "블랙핑크", "黑粉红色", "ブラックピンク", "BLACKPINK", "Jennie", "제니", "珍妮", "ジェニ", "Jennie"));
        cardList.add(new CardItem("pics_05", "pico_05", "BLACKPINK", "블랙핑크", "黑粉红色", "ブラックピンク", "BLACKPINK", "Lisa", "리사", "丽莎", "リサ", "Lisa"));
        cardList.add(new CardItem("pics_06", "pico_06", "BLACKPINK", "블랙핑크", "黑粉红色", "ブラックピンク", "BLACKPINK", "Rose", "로제", "玫瑰", "ロゼ", "Rose"));
        cardList.add(new CardItem("pics_07", "pico_07", "BLACKPINK", "블랙핑크", "黑粉红色", "ブラックピンク", "BLACKPINK", "Jisoo", "지수", "智秀", "ジス", "Jisoo"));
        cardList.add(new CardItem("pics_08", "pico_08", "BLACKPINK", "블랙핑크", "黑粉红色", "ブラックピンク", "BLACKPINK", "Jennie", "제니", "珍妮", "ジェニ", "Jennie"));
        cardList.add(new CardItem("pics_09", "pico_09", "BLACKPINK", "블랙핑크", "黑粉红色", "ブラックピンク", "BLACKPINK", "Lisa", "리사", "丽莎", "リサ", "Lisa"));
        cardList.add(new CardItem("pics_10", "pico_10", "BLACKPINK", "블랙핑크", "黑粉红色", "ブラックピンク", "BLACKPINK", "Rose", "로제", "玫瑰", "ロゼ", "Rose"));
        cardList.add(new CardItem("pics_11", "pico_11", "BLACKPINK", "블랙핑크", "黑粉红色", "ブラックピンク", "BLACKPINK", "Jisoo", "지수", "智秀", "ジス", "Jisoo"));
        cardList.add(new CardItem("pics_12", "pico_12", "BLACKPINK", "블랙핑크", "黑粉红色", "ブラックピンク", "BLACKPINK", "Jennie", "제니", "珍妮", "ジェニ", "Jennie"));
        cardList.add(new CardItem("pics_13", "pico_13", "BLACKPINK", "블랙핑크", "黑粉红色", "ブラックピンク", "BLACKPINK", "BLACKPINK", "블랙핑크", "黑粉红色", "ブラックピンク", "BLACKPINK"));
        cardList.add(new CardItem("pics_14", "pico_14", "BLACKPINK", "블랙핑크", "黑粉红色", "ブラックピンク", "BLACKPINK", "BLACKPINK", "블랙핑크", "黑粉红色", "ブラックピンク", "BLACKPINK"));
        cardList.add(new CardItem("pics_15", "pico_15", "BLACKPINK", "블랙핑크", "黑粉红色", "ブラックピンク", "BLACKPINK", "Lisa", "리사", "丽莎", "リサ", "Lisa"));
        cardList.add(new CardItem("pics_16", "pico_16", "BLACKPINK", "블랙핑크", "黑粉红色", "ブラックピンク", "BLACKPINK", "Rose", "로제", "玫瑰", "ロゼ", "Rose"));
        cardList.add(new CardItem("pics_17", "pico_17", "BLACKPINK", "블랙핑크", "黑粉红色", "ブラックピンク", "BLACKPINK", "Jisoo", "지수", "智秀", "ジス", "Jisoo"));
        cardList.add(new CardItem("pics_18", "pico_18", "BLACKPINK", "블랙핑크", "黑粉红色", "ブラックピンク", "BLACKPINK", "Jennie", "제니", "珍妮", "ジェニ", "Jennie"));
        cardList.add(new CardItem("pics_19", "pico_19", "BLACKPINK", "블랙핑크", "黑粉红色", "ブラックピンク", "BLACKPINK", "Lisa", "리사", "丽莎", "リサ", "Lisa"));
        cardList.add(new CardItem("pics_20", "pico_20", "BLACKPINK", "블랙핑크", "黑粉红色", "ブラックピンク", "BLACKPINK", "Rose", "로제", "玫瑰", "ロゼ", "Rose"));
        cardList.add(new CardItem("pics_21", "pico_21", "BLACKPINK", "블랙핑크", "黑粉红色", "ブラックピンク", "BLACKPINK", "Jisoo", "지수", "智秀", "ジス", "Jisoo"));
        cardList.add(new CardItem("pics_22", "pico_22", "BLACKPINK", "블랙핑크", "黑粉红色", "ブラックピンク", "BLACKPINK", "Jennie", "제니", "珍妮", "ジェニ", "Jennie"));
        cardList.add(new CardItem("pics_23", "pico_23", "BLACKPINK", "블랙핑크", "黑粉红色", "ブラックピンク", "BLACKPINK", "Lisa", "리사", "丽莎", "リサ", "Lisa"));
        cardList.add(new CardItem("pics_24", "pico_24", "BLACKPINK", "블랙핑크", "黑粉红色", "ブラックピンク", "BLACKPINK", "Rose", "로제", "玫瑰", "ロゼ", "Rose"));
    }

    /**
     * The position must be from 0 to 23. ArrayList.get throws IndexOutOfBoundsException for any
     * other value, including a one-based card number of 24. For example, position 5 returns the
     * card with pics_06 and pico_06.
     */
    public CardItem getCardItem(int position) {
        return cardList.get(position);
    }
}
