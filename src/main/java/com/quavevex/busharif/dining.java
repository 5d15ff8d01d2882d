/*
 * Lesson screen showing the dining string, opened from the EssentialWords menu.
 */
package com.quavevex.busharif;

public class dining extends Lesson {
    public dining() {
        super(R.string.dining);
    }
}
