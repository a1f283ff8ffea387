/*
 * Sets chain links and message only; the interstitial uses the default callback.
 */
package com.Oblenia.Day.sms.messages;

/**
 * Page in a linear chain: previous opens Page5, next opens Page7.
 */
public class Page6 extends PageActivity {

    public Page6() {
        super(Page5.class, Page7.class, "Being with you is my favourite place to be. Happy Valentine's Day, darling!");
    }
}
