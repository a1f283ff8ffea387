/*
 * Only neighbours and message are set here; PageActivity does the rest.
 */
package com.Oblenia.Day.sms.messages;

import app.ads.callback.Page19AdCallback;

import d.c.b.a.a.k;

/**
 * Page in a linear chain: previous opens Page18, next opens Page20.
 */
public class Page19 extends PageActivity {

    public Page19() {
        super(Page18.class, Page20.class, "May your day be as sweet and rich as the finest chocolate. Happy Chocolate Day, darling.");
    }

    @Override
    public k adCallback(Host host) {
        // Overrides the default so the loaded interstitial reports to Page19AdCallback for this
        // page.
        return new Page19AdCallback(host);
    }
}
