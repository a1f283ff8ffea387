/*
 * Middle page; only its neighbours and message are set here, the rest is inherited.
 */
package com.Oblenia.Day.sms.messages;

import app.ads.callback.Page10AdCallback;

import d.c.b.a.a.k;

/**
 * Page in a linear chain: previous opens Page9, next opens Page11.
 */
public class Page10 extends PageActivity {

    public Page10() {
        super(Page9.class, Page11.class, "Thank you for filling my life with love and laughter. Happy Valentine's Day, my dear!");
    }

    @Override
    public k adCallback(Host host) {
        // Replaces the default interstitial callback with Page10AdCallback, bound to this page's
        // Host.
        return new Page10AdCallback(host);
    }
}
