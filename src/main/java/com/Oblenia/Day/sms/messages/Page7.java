/*
 * No adCallback override; everything except the constructor arguments is inherited.
 */
package com.Oblenia.Day.sms.messages;

/**
 * Page in a linear chain: previous opens Page6, next opens Page8.
 */
public class Page7 extends PageActivity {

    public Page7() {
        super(Page6.class, Page8.class, "I fall in love with you a little more every day. Happy Valentine's Day!");
    }
}
