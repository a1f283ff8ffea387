/*
 * Only neighbours and message are set; everything else is inherited.
 */
package com.Oblenia.Day.sms.messages;

import app.ads.callback.Page41AdCallback;

import d.c.b.a.a.k;

/**
 * Page in a linear chain: previous opens Page40, next opens Page42.
 */
public class Page41 extends PageActivity {

    public Page41() {
        super(Page40.class, Page42.class, "In your arms is where I feel at home. Happy Hug Day, sweetheart.");
    }

    @Override
    public k adCallback(Host host) {
        // Gives the loaded interstitial Page41AdCallback instead of the base one.
        return new Page41AdCallback(host);
    }
}
