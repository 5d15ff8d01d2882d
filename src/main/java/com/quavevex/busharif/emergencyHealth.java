/*
 * Lesson screen showing the emergencyHealth string, opened from the EssentialWords menu.
 */
package com.quavevex.busharif;

public class emergencyHealth extends Lesson {
    public emergencyHealth() {
        super(R.string.emergencyHealth);
    }
}
