/*
 * Lesson screen showing the PronounceGuides string, opened by the fifth home row.
 */
package com.quavevex.busharif;

public class PronounceGuides extends Lesson {
    public PronounceGuides() {
        super(R.string.PronounceGuides);
    }
}
