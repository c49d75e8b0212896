/*
 * Defines the five language codes 1 to 5 and an abstract get/set pair for a code. The
 * SOURCE-retained IntDef lets lint flag other int values at build time, but nothing checks them at
 * run time.
 */
package com.ixrorel.memblpk;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public abstract class LanguageType {
    public static final int ENG = 1;
    public static final int KOR = 2;
    public static final int CHN = 3;
    public static final int JPN = 4;
    public static final int ESP = 5;

    @IntDef({ENG, KOR, CHN, JPN, ESP})
    @Retention(RetentionPolicy.SOURCE)
    public @interface LanguageMode {
    }

    abstract public int getLanguageCode();

    abstract public void setLanguageCode(@LanguageMode int selectedLanguage);
}
