/*
 * Holds the data for one card: two image names, five name strings and five description strings,
 * each with its own getter and setter. The constructor fills all twelve fields from its arguments
 * in a fixed order. The fields have package access, so classes in this package can read or write
 * them directly as well as through the accessors.
 */
package com.ixrorel.memblpk;

public class CardItem {
    /**
     * A bare name with no prefix or resource id; CardList passes values such as pics_01 here and
     * pico_01 to imageOriginal.
     */
    String imageResource;
    String imageOriginal;
    String cardName_e;
    String cardName_k;
    String cardName_c;
    String cardName_j;
    String cardName_s;
    String cardDesc_e;
    String cardDesc_k;
    String cardDesc_c;
    String cardDesc_j;
    String cardDesc_s;

    /**
     * Arguments go in this order: the two image names, the five names in suffix order e, k, c, j,
     * s, then the five descriptions in the same order. Every argument is a String, so swapped
     * arguments still compile and only show up as wrong text at run time.
     */
    public CardItem(String imageResource, String imageOriginal,
                    String cardName_e, String cardName_k, String cardName_c, String cardName_j, String cardName_s,
                    String cardDesc_e, String cardDesc_k, String cardDesc_c, String cardDesc_j, String cardDesc_s) {
        this.imageResource = imageResource;
        this.imageOriginal = imageOriginal;
        this.cardName_e = cardName_e;
        this.cardName_k = cardName_k;
        this.cardName_c = cardName_c;
        this.cardName_j = cardName_j;
        this.cardName_s = cardName_s;
        this.cardDesc_e = cardDesc_e;
        this.cardDesc_k = cardDesc_k;
        this.cardDesc_c = cardDesc_c;
        this.cardDesc_j = cardDesc_j;
        this.cardDesc_s = cardDesc_s;
    }

    public String getImageResource() {
        return imageResource;
    }

    /**
     * None of the setters check their input, so a null or empty value is stored as given and comes
     * back unchanged from the matching getter.
     */
    public void setImageResource(String imageResource) {
        this.imageResource = imageResource;
    }

    public String getImageOriginal() {
        return imageOriginal;
    }

    public void setImageOriginal(String imageOriginal) {
        this.imageOriginal = imageOriginal;
    }

    public String getCardName_e() {
        return cardName_e;
    }

    public void setCardName_e(String cardName_e) {
        this.cardName_e = cardName_e;
    }

    public String getCardName_k() {
        return cardName_k;
    }

    public void setCardName_k(String cardName_k) {
        this.cardName_k = cardName_k;
    }

    public String getCardName_c() {
        return cardName_c;
    }

    public void setCardName_c(String cardName_c) {
        this.cardName_c = cardName_c;
    }

    public String getCardName_j() {
        return cardName_j;
    }

    public void setCardName_j(String cardName_j) {
        this.cardName_j = cardName_j;
    }

    public String getCardName_s() {
        return cardName_s;
    }

    public void setCardName_s(String cardName_s) {
        this.cardName_s = cardName_s;
    }

    public String getCardDesc_e() {
        return cardDesc_e;
    }

    public void setCardDesc_e(String cardDesc_e) {
        this.cardDesc_e = cardDesc_e;
    }

    public String getCardDesc_k() {
        return cardDesc_k;
    }

    public void setCardDesc_k(String cardDesc_k) {
        this.cardDesc_k = cardDesc_k;
    }

    public String getCardDesc_c() {
        return cardDesc_c;
    }

    public void setCardDesc_c(String cardDesc_c) {
        this.cardDesc_c = cardDesc_c;
    }

    public String getCardDesc_j() {
        return cardDesc_j;
    }

    public void setCardDesc_j(String cardDesc_j) {
        this.cardDesc_j = cardDesc_j;
    }

    public String getCardDesc_s() {
        return cardDesc_s;
    }

    public void setCardDesc_s(String cardDesc_s) {
        this.cardDesc_s = cardDesc_s;
    }
}
