/*
 * Thin page; the constructor's arguments are all that distinguish it.
 */
package com.Oblenia.Day.sms.messages;

import app.ads.callback.Page43AdCallback;

import d.c.b.a.a.k;

/**
 * Page in a linear chain: previous opens Page42, next opens Page44.
 */
public class Page43 extends PageActivity {

    public Page43() {
        super(Page42.class, Page44.class, "Wrap me in your arms and never let me go. Happy Hug Day, darling.");
    }

    @Override
    public k adCallback(Host host) {
        // Binds Page43AdCallback to the interstitial once the load callback fires.
        return new Page43AdCallback(host);
    }
}
