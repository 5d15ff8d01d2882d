/*
 * Lesson screen showing the askingDirection string, opened from the CommonConversation menu.
 */
package com.quavevex.busharif;

public class askingDirection extends Lesson {
    public askingDirection() {
        super(R.string.askingDirection);
    }
}
