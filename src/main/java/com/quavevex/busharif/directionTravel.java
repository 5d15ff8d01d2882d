/*
 * Lesson screen showing the directionTravel string, opened from the UsefulPhrases menu.
 */
package com.quavevex.busharif;

public class directionTravel extends Lesson {
    public directionTravel() {
        super(R.string.directionTravel);
    }
}
