/*
 * Inherits the default ad callback; the constructor supplies neighbours and message.
 */
package com.Oblenia.Day.sms.messages;

/**
 * Page in a linear chain: previous opens Page50, next opens Page52.
 */
public class Page51 extends PageActivity {

    public Page51() {
        super(Page50.class, Page52.class, "You are my today and all of my tomorrows. Happy Valentine's Day, my love.");
    }
}
