/*
 * Only the constructor's three arguments distinguish this page from its neighbours.
 */
package com.Oblenia.Day.sms.messages;

import app.ads.callback.Page16AdCallback;

import d.c.b.a.a.k;

/**
 * Page in a linear chain: previous opens Page15, next opens Page17.
 */
public class Page16 extends PageActivity {

    public Page16() {
        super(Page15.class, Page17.class, "You are sweeter than any chocolate in the world. Happy Chocolate Day, my love!");
    }

    @Override
    public k adCallback(Host host) {
        // Replaces the base callback with Page16AdCallback, which finishes the page when the ad is
        // dismissed.
        return new Page16AdCallback(host);
    }
}
