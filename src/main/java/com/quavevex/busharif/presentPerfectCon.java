/*
 * Lesson screen showing the presentPerfectCon string, opened from the GeneralTenses menu.
 */
package com.quavevex.busharif;

public class presentPerfectCon extends Lesson {
    public presentPerfectCon() {
        super(R.string.presentPerfectCon);
    }
}
