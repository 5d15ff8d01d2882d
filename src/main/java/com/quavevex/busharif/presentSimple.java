/*
 * Lesson screen showing the presentSimple string, opened from the GeneralTenses menu.
 */
package com.quavevex.busharif;

public class presentSimple extends Lesson {
    public presentSimple() {
        super(R.string.presentSimple);
    }
}
