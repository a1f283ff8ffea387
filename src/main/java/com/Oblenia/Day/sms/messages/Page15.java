/*
 * Thin page: the message passed to super is shown and shared by PageActivity.
 */
package com.Oblenia.Day.sms.messages;

import app.ads.callback.Page15AdCallback;

import d.c.b.a.a.k;

/**
 * Page in a linear chain: previous opens Page14, next opens Page16.
 */
public class Page15 extends PageActivity {

    public Page15() {
        super(Page14.class, Page16.class, "I don't want a perfect life, I want a life with you. Happy Propose Day, sweetheart.");
    }

    @Override
    public k adCallback(Host host) {
        // Binds Page15AdCallback to the loaded interstitial, using the Host created in
        // PageActivity.onCreate.
        return new Page15AdCallback(host);
    }
}
