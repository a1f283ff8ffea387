/*
 * Keeps PageActivity's default adCallback; only neighbours and message are set here.
 */
package com.Oblenia.Day.sms.messages;

/**
 * Page in a linear chain: previous opens Page22, next opens Page24.
 */
public class Page23 extends PageActivity {

    public Page23() {
        super(Page22.class, Page24.class, "Sending you a teddy full of warm hugs and sweet kisses. Happy Teddy Day, sweetheart.");
    }
}
