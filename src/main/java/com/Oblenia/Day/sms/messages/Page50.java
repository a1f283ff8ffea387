/*
 * Only neighbours and message are set; the message is shown with a trailing newline.
 */
package com.Oblenia.Day.sms.messages;

/**
 * Page in a linear chain: previous opens Page49, next opens Page51.
 */
public class Page50 extends PageActivity {

    public Page50() {
        super(Page49.class, Page51.class, "After a week of roses, chocolates and hugs, here is my whole heart. Happy Valentine's Day!");
    }
}
