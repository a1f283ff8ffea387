/*
 * First page of the chain; layout, sharing and ads all come from PageActivity.
 */
package com.Oblenia.Day.sms.messages;

import app.ads.callback.Page1AdCallback;

import d.c.b.a.a.k;

/**
 * Page in a linear chain: previous opens the index, next opens Page2.
 */
public class Page1 extends PageActivity {

    public Page1() {
        super(MainActivity.class, Page2.class, "You are the reason I smile every single day. Happy Valentine's Day, my love!");
    }

    @Override
    public k adCallback(Host host) {
        // Called from the interstitial load callback; binds Page1AdCallback to this page's Host.
        return new Page1AdCallback(host);
    }
}
