/*
 * No adCallback override, so PageActivity's own callback handles this page's ad.
 */
package com.Oblenia.Day.sms.messages;

/**
 * Page in a linear chain: previous opens Page26, next opens Page28.
 */
public class Page27 extends PageActivity {

    public Page27() {
        super(Page26.class, Page28.class, "I promise to make you smile even on your hardest days. Happy Promise Day, my love.");
    }
}
