/*
 * Last page; go() finishes it before starting MainActivity, so it leaves the back stack.
 */
package com.Oblenia.Day.sms.messages;

/**
 * Page in a linear chain: previous opens Page51, next opens the index.
 */
public class Page52 extends PageActivity {

    public Page52() {
        super(Page51.class, MainActivity.class, "Thank you for a wonderful Valentine's week. I love you forever. Happy Valentine's Day!");
    }
}
