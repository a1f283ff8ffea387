/*
 * Keeps the inherited default adCallback; only the constructor arguments are set here.
 */
package com.Oblenia.Day.sms.messages;

/**
 * Page in a linear chain: previous opens Page45, next opens Page47.
 */
public class Page46 extends PageActivity {

    public Page46() {
        super(Page45.class, Page47.class, "Your kiss is the sweetest thing my heart has ever known. Happy Kiss Day, sweetheart.");
    }
}
