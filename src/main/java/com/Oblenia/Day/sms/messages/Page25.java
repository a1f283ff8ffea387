/*
 * Sets neighbours and message only; the default adCallback finishes it on ad dismissal.
 */
package com.Oblenia.Day.sms.messages;

/**
 * Page in a linear chain: previous opens Page24, next opens Page26.
 */
public class Page25 extends PageActivity {

    public Page25() {
        super(Page24.class, Page26.class, "My teddy bear, my best friend, my love. Happy Teddy Day to you!");
    }
}
