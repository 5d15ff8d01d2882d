/*
 * Lesson screen showing the phoneCall string, opened from the CommonConversation menu.
 */
package com.quavevex.busharif;

public class phoneCall extends Lesson {
    public phoneCall() {
        super(R.string.phoneCall);
    }
}
