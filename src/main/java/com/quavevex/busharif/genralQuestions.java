/*
 * Lesson screen showing the genralQuestions string, opened from the UsefulPhrases menu.
 */
package com.quavevex.busharif;

public class genralQuestions extends Lesson {
    public genralQuestions() {
        super(R.string.genralQuestions);
    }
}
