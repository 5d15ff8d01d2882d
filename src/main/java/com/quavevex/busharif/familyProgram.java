/*
 * Lesson screen showing the familyProgram string, opened from the CommonConversation menu.
 */
package com.quavevex.busharif;

public class familyProgram extends Lesson {
    public familyProgram() {
        super(R.string.familyProgram);
    }
}
