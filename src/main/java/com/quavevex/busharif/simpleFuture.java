/*
 * Lesson screen showing the simpleFuture string, opened from the GeneralTenses menu.
 */
package com.quavevex.busharif;

public class simpleFuture extends Lesson {
    public simpleFuture() {
        super(R.string.simpleFuture);
    }
}
