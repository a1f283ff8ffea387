/*
 * The next link leads on to Page31; the ad callback is the inherited default.
 */
package com.Oblenia.Day.sms.messages;

/**
 * Page in a linear chain: previous opens Page29, next opens Page31.
 */
public class Page30 extends PageActivity {

    public Page30() {
        super(Page29.class, Page31.class, "A promise from my heart: I will always be there for you. Happy Promise Day!");
    }
}
