/*
 * Lesson screen showing the about string, opened by the About menu item.
 */
package com.quavevex.busharif;

public class about extends Lesson {
    public about() {
        super(R.string.about);
    }
}
