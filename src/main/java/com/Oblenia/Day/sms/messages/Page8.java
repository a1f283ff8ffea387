/*
 * Keeps the default adCallback; only its two neighbours and message are set.
 */
package com.Oblenia.Day.sms.messages;

/**
 * Page in a linear chain: previous opens Page7, next opens Page9.
 */
public class Page8 extends PageActivity {

    public Page8() {
        super(Page7.class, Page9.class, "You make my world brighter just by being in it. Wishing you a lovely Valentine's Day.");
    }
}
