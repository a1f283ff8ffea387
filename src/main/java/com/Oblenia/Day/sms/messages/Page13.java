/*
 * Thin subclass: the constructor sets this page's place in the chain and its message.
 */
package com.Oblenia.Day.sms.messages;

import app.ads.callback.Page13AdCallback;

import d.c.b.a.a.k;

/**
 * Page in a linear chain: previous opens Page12, next opens Page14.
 */
public class Page13 extends PageActivity {

    public Page13() {
        super(Page12.class, Page14.class, "Today I ask you with all my heart: will you walk through life with me? Happy Propose Day.");
    }

    @Override
    public k adCallback(Host host) {
        // Overrides adCallback so the loaded interstitial reports to Page13AdCallback rather than
        // the default.
        return new Page13AdCallback(host);
    }
}
