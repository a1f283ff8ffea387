/*
 * Thin subclass: its neighbours and its message are the only things it sets.
 */
package com.Oblenia.Day.sms.messages;

import app.ads.callback.Page22AdCallback;

import d.c.b.a.a.k;

/**
 * Page in a linear chain: previous opens Page21, next opens Page23.
 */
public class Page22 extends PageActivity {

    public Page22() {
        super(Page21.class, Page23.class, "You are as soft and cuddly as a teddy bear, and twice as lovable. Happy Teddy Day!");
    }

    @Override
    public k adCallback(Host host) {
        // Last of the early overriding pages; binds Page22AdCallback to this page's loaded
        // interstitial.
        return new Page22AdCallback(host);
    }
}
