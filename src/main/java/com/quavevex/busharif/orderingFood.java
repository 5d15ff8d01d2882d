/*
 * Lesson screen showing the orderingFood string, opened from the CommonConversation menu.
 */
package com.quavevex.busharif;

public class orderingFood extends Lesson {
    public orderingFood() {
        super(R.string.orderingFood);
    }
}
