/*
 * Lesson screen showing the futureContinuous string, opened from the GeneralTenses menu.
 */
package com.quavevex.busharif;

public class futureContinuous extends Lesson {
    public futureContinuous() {
        super(R.string.futureContinuous);
    }
}
