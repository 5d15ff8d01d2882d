/*
 * Lesson screen showing the expression string, opened from the UsefulPhrases menu.
 */
package com.quavevex.busharif;

public class expression extends Lesson {
    public expression() {
        super(R.string.expression);
    }
}
