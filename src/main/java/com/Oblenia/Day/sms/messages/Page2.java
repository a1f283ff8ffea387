/*
 * Second page; only its chain links and message differ from the others.
 */
package com.Oblenia.Day.sms.messages;

import app.ads.callback.Page2AdCallback;

import d.c.b.a.a.k;

/**
 * Page in a linear chain: previous opens Page1, next opens Page3.
 */
public class Page2 extends PageActivity {

    public Page2() {
        super(Page1.class, Page3.class, "Every love story is beautiful, but ours is my favourite. Happy Valentine's Day!");
    }

    @Override
    public k adCallback(Host host) {
        // Binds Page2AdCallback to the interstitial once it loads, through this page's Host.
        return new Page2AdCallback(host);
    }
}
