/*
 * Lesson screen showing the SpokenEnglish string, opened by the sixth home row.
 */
package com.quavevex.busharif;

public class SpokenEnglish extends Lesson {
    public SpokenEnglish() {
        super(R.string.SpokenEnglish);
    }
}
