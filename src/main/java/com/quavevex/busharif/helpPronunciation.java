/*
 * Lesson screen showing the helpPronunciation string, opened from the CommonConversation menu.
 */
package com.quavevex.busharif;

public class helpPronunciation extends Lesson {
    public helpPronunciation() {
        super(R.string.helpPronunciation);
    }
}
