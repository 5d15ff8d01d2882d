/*
 * Lesson screen showing the pastContinuous string, opened from the GeneralTenses menu.
 */
package com.quavevex.busharif;

public class pastContinuous extends Lesson {
    public pastContinuous() {
        super(R.string.pastContinuous);
    }
}
