/*
 * Thin page: the constructor supplies neighbours and the shared message.
 */
package com.Oblenia.Day.sms.messages;

import app.ads.callback.Page20AdCallback;

import d.c.b.a.a.k;

/**
 * Page in a linear chain: previous opens Page19, next opens Page21.
 */
public class Page20 extends PageActivity {

    public Page20() {
        super(Page19.class, Page21.class, "A little chocolate and a lot of love, just for you. Happy Chocolate Day!");
    }

    @Override
    public k adCallback(Host host) {
        // Gives the loaded interstitial Page20AdCallback instead of PageActivity's anonymous one.
        return new Page20AdCallback(host);
    }
}
