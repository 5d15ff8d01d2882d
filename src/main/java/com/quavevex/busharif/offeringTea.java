/*
 * Lesson screen showing the offeringTea string, opened from the CommonConversation menu.
 */
package com.quavevex.busharif;

public class offeringTea extends Lesson {
    public offeringTea() {
        super(R.string.offeringTea);
    }
}
