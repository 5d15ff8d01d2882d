/*
 * Lesson screen showing the dailyEnglishPhrase string, opened from the CommonConversation menu.
 */
package com.quavevex.busharif;

public class dailyEnglishPhrase extends Lesson {
    public dailyEnglishPhrase() {
        super(R.string.dailyEnglishPhrase);
    }
}
