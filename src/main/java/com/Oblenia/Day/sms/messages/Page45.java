/*
 * Thin subclass: only its neighbours and message are set.
 */
package com.Oblenia.Day.sms.messages;

import app.ads.callback.Page45AdCallback;

import d.c.b.a.a.k;

/**
 * Page in a linear chain: previous opens Page44, next opens Page46.
 */
public class Page45 extends PageActivity {

    public Page45() {
        super(Page44.class, Page46.class, "Sending you a million kisses filled with love. Happy Kiss Day!");
    }

    @Override
    public k adCallback(Host host) {
        // Last overriding page in the chain; binds Page45AdCallback to the loaded interstitial.
        return new Page45AdCallback(host);
    }
}
