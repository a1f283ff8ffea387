/*
 * Sets neighbours and message only; the interstitial callback is PageActivity's default one.
 */
package com.Oblenia.Day.sms.messages;

/**
 * Page in a linear chain: previous opens Page2, next opens Page4.
 */
public class Page3 extends PageActivity {

    public Page3() {
        super(Page2.class, Page4.class, "With you, every day feels like Valentine's Day. I love you more than words can say.");
    }
}
