/*
 * No adCallback override; PageActivity's default handles this page's interstitial.
 */
package com.Oblenia.Day.sms.messages;

/**
 * Page in a linear chain: previous opens Page46, next opens Page48.
 */
public class Page47 extends PageActivity {

    public Page47() {
        super(Page46.class, Page48.class, "Every kiss from you tells me I am loved. Happy Kiss Day!");
    }
}
