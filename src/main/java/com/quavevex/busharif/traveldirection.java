/*
 * Lesson screen showing the traveldirection string, opened from the EssentialWords menu.
 */
package com.quavevex.busharif;

public class traveldirection extends Lesson {
    public traveldirection() {
        super(R.string.traveldirection);
    }
}
