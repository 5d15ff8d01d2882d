/*
 * Lesson screen showing the location string, opened from the EssentialWords menu.
 */
package com.quavevex.busharif;

public class location extends Lesson {
    public location() {
        super(R.string.location);
    }
}
