/*
 * Supplies chain links and message; layout, sharing and ads come from PageActivity.
 */
package com.Oblenia.Day.sms.messages;

import app.ads.callback.Page21AdCallback;

import d.c.b.a.a.k;

/**
 * Page in a linear chain: previous opens Page20, next opens Page22.
 */
public class Page21 extends PageActivity {

    public Page21() {
        super(Page20.class, Page22.class, "This teddy will hug you when I can't be there. Happy Teddy Day, my love!");
    }

    @Override
    public k adCallback(Host host) {
        // Returns Page21AdCallback, which reaches this activity only through the Host passed in.
        return new Page21AdCallback(host);
    }
}
