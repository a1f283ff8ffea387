/*
 * The constructor is its only code; the interstitial uses the inherited default callback.
 */
package com.Oblenia.Day.sms.messages;

/**
 * Page in a linear chain: previous opens Page23, next opens Page25.
 */
public class Page24 extends PageActivity {

    public Page24() {
        super(Page23.class, Page25.class, "Whenever you miss me, hold this teddy close to your heart. Happy Teddy Day!");
    }
}
