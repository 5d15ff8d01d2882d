/*
 * Lesson screen showing the dailyRoutine string, opened from the EssentialWords menu.
 */
package com.quavevex.busharif;

public class dailyRoutine extends Lesson {
    public dailyRoutine() {
        super(R.string.dailyRoutine);
    }
}
