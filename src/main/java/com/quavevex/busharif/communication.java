/*
 * Lesson screen showing the communication string, opened from the EssentialWords menu.
 */
package com.quavevex.busharif;

public class communication extends Lesson {
    public communication() {
        super(R.string.communication);
    }
}
