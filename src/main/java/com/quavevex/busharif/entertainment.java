/*
 * Lesson screen showing the entertainment string, opened from the UsefulPhrases menu.
 */
package com.quavevex.busharif;

public class entertainment extends Lesson {
    public entertainment() {
        super(R.string.entertainment);
    }
}
