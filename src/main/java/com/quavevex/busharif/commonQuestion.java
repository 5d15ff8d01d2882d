/*
 * Lesson screen showing the commonQuestion string, opened from the CommonConversation menu.
 */
package com.quavevex.busharif;

public class commonQuestion extends Lesson {
    public commonQuestion() {
        super(R.string.commonQuestion);
    }
}
