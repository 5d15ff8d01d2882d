/*
 * Lesson screen showing the futurePerfect string, opened from the GeneralTenses menu.
 */
package com.quavevex.busharif;

public class futurePerfect extends Lesson {
    public futurePerfect() {
        super(R.string.futurePerfect);
    }
}
