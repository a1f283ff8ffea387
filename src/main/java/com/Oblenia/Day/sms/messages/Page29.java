/*
 * Keeps the default adCallback from PageActivity; the constructor supplies the chain links.
 */
package com.Oblenia.Day.sms.messages;

/**
 * Page in a linear chain: previous opens Page28, next opens Page30.
 */
public class Page29 extends PageActivity {

    public Page29() {
        super(Page28.class, Page30.class, "I promise to be yours today, tomorrow and forever. Happy Promise Day, darling.");
    }
}
