/*
 * Keeps PageActivity's default adCallback; only chain links and message are set.
 */
package com.Oblenia.Day.sms.messages;

/**
 * Page in a linear chain: previous opens Page4, next opens Page6.
 */
public class Page5 extends PageActivity {

    public Page5() {
        super(Page4.class, Page6.class, "My heart is and always will be yours. Happy Valentine's Day to the love of my life.");
    }
}
