/*
 * Lesson screen showing the weather string, opened from the EssentialWords menu.
 */
package com.quavevex.busharif;

public class weather extends Lesson {
    public weather() {
        super(R.string.weather);
    }
}
