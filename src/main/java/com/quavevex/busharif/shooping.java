/*
 * Lesson screen showing the shooping string, opened from the UsefulPhrases menu.
 */
package com.quavevex.busharif;

public class shooping extends Lesson {
    public shooping() {
        super(R.string.shooping);
    }
}
