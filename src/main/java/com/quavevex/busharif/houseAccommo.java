/*
 * Lesson screen showing the houseAccommo string, opened from the EssentialWords menu.
 */
package com.quavevex.busharif;

public class houseAccommo extends Lesson {
    public houseAccommo() {
        super(R.string.houseAccommo);
    }
}
