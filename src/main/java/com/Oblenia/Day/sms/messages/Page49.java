/*
 * The constructor is its only code; display, sharing and ads are inherited.
 */
package com.Oblenia.Day.sms.messages;

/**
 * Page in a linear chain: previous opens Page48, next opens Page50.
 */
public class Page49 extends PageActivity {

    public Page49() {
        super(Page48.class, Page50.class, "Feb 14 is here, and my heart belongs to you. Happy Valentine's Day!");
    }
}
