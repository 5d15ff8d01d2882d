/*
 * Lesson screen showing the dateTime string, opened from the UsefulPhrases menu.
 */
package com.quavevex.busharif;

public class dateTime extends Lesson {
    public dateTime() {
        super(R.string.dateTime);
    }
}
