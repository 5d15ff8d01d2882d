/*
 * Lesson screen showing the goingLibrary string, opened from the CommonConversation menu.
 */
package com.quavevex.busharif;

public class goingLibrary extends Lesson {
    public goingLibrary() {
        super(R.string.goingLibrary);
    }
}
