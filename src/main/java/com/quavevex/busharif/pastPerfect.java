/*
 * Lesson screen showing the pastPerfect string, opened from the GeneralTenses menu.
 */
package com.quavevex.busharif;

public class pastPerfect extends Lesson {
    public pastPerfect() {
        super(R.string.pastPerfect);
    }
}
