/*
 * Lesson screen showing the wantSomething string, opened from the CommonConversation menu.
 */
package com.quavevex.busharif;

public class wantSomething extends Lesson {
    public wantSomething() {
        super(R.string.wantSomething);
    }
}
