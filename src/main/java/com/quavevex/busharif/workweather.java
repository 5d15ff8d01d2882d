/*
 * Lesson screen showing the workweather string, opened from the UsefulPhrases menu.
 */
package com.quavevex.busharif;

public class workweather extends Lesson {
    public workweather() {
        super(R.string.workweather);
    }
}
