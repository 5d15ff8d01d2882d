/*
 * Lesson screen showing the greetings string, opened from the UsefulPhrases menu.
 */
package com.quavevex.busharif;

public class greetings extends Lesson {
    public greetings() {
        super(R.string.greetings);
    }
}
