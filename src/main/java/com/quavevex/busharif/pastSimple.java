/*
 * Lesson screen showing the pastSimple string, opened from the GeneralTenses menu.
 */
package com.quavevex.busharif;

public class pastSimple extends Lesson {
    public pastSimple() {
        super(R.string.pastSimple);
    }
}
