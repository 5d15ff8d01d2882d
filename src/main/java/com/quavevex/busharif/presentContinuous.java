/*
 * Lesson screen showing the presentContinuous string, opened from the GeneralTenses menu.
 */
package com.quavevex.busharif;

public class presentContinuous extends Lesson {
    public presentContinuous() {
        super(R.string.presentContinuous);
    }
}
