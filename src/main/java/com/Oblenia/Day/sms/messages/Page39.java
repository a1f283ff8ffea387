/*
 * Middle page; only its chain links and its message are set here.
 */
package com.Oblenia.Day.sms.messages;

import app.ads.callback.Page39AdCallback;

import d.c.b.a.a.k;

/**
 * Page in a linear chain: previous opens Page38, next opens Page40.
 */
public class Page39 extends PageActivity {

    public Page39() {
        super(Page38.class, Page40.class, "A warm hug from you makes all my worries disappear. Happy Hug Day, my love!");
    }

    @Override
    public k adCallback(Host host) {
        // Binds Page39AdCallback to the loaded interstitial through this page's Host.
        return new Page39AdCallback(host);
    }
}
