/*
 * Sets neighbours and message only; the default ad callback is inherited.
 */
package com.Oblenia.Day.sms.messages;

/**
 * Page in a linear chain: previous opens Page47, next opens Page49.
 */
public class Page48 extends PageActivity {

    public Page48() {
        super(Page47.class, Page49.class, "Sealing my love for you with a kiss. Happy Kiss Day, darling.");
    }
}
