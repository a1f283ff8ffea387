/*
 * Supplies neighbours and message; PageActivity does display and navigation.
 */
package com.Oblenia.Day.sms.messages;

import app.ads.callback.Page4AdCallback;

import d.c.b.a.a.k;

/**
 * Page in a linear chain: previous opens Page3, next opens Page5.
 */
public class Page4 extends PageActivity {

    public Page4() {
        super(Page3.class, Page5.class, "You hold the key to my heart, today and always. Happy Valentine's Day, sweetheart!");
    }

    @Override
    public k adCallback(Host host) {
        // Replaces the default callback with Page4AdCallback for this page's interstitial.
        return new Page4AdCallback(host);
    }
}
