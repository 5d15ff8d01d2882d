/*
 * Lesson screen showing the pastPerfectCon string, opened from the GeneralTenses menu.
 */
package com.quavevex.busharif;

public class pastPerfectCon extends Lesson {
    public pastPerfectCon() {
        super(R.string.pastPerfectCon);
    }
}
