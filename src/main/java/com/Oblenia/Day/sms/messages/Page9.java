/*
 * Thin subclass; the message given to super is shared exactly as written here.
 */
package com.Oblenia.Day.sms.messages;

/**
 * Page in a linear chain: previous opens Page8, next opens Page10.
 */
public class Page9 extends PageActivity {

    public Page9() {
        super(Page8.class, Page10.class, "Roses are red, violets are blue, my days are sweeter because of you. Happy Valentine's Day!");
    }
}
