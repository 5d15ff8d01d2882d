/*
 * Lesson screen showing the presentPerfect string, opened from the GeneralTenses menu.
 */
package com.quavevex.busharif;

public class presentPerfect extends Lesson {
    public presentPerfect() {
        super(R.string.presentPerfect);
    }
}
