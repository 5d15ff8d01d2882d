/*
 * Lesson screen showing the ConversationGuide string, opened from the CommonConversation menu.
 */
package com.quavevex.busharif;

public class ConversationGuide extends Lesson {
    public ConversationGuide() {
        super(R.string.ConversationGuide);
    }
}
