/*
 * Lesson screen showing the commonWord string, opened from the EssentialWords menu.
 */
package com.quavevex.busharif;

public class commonWord extends Lesson {
    public commonWord() {
        super(R.string.commonWord);
    }
}
