/*
 * Only its two neighbours and its message are set; the rest is inherited.
 */
package com.Oblenia.Day.sms.messages;

/**
 * Page in a linear chain: previous opens Page27, next opens Page29.
 */
public class Page28 extends PageActivity {

    public Page28() {
        super(Page27.class, Page29.class, "Today I promise to hold your hand and never let it go. Happy Promise Day!");
    }
}
