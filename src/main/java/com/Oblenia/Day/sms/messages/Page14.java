/*
 * Supplies neighbours and message; everything else runs in PageActivity.onCreate.
 */
package com.Oblenia.Day.sms.messages;

import app.ads.callback.Page14AdCallback;

import d.c.b.a.a.k;

/**
 * Page in a linear chain: previous opens Page13, next opens Page15.
 */
public class Page14 extends PageActivity {

    public Page14() {
        super(Page13.class, Page15.class, "My heart chose you long ago; now I am asking you to choose me too. Happy Propose Day!");
    }

    @Override
    public k adCallback(Host host) {
        // Invoked once the interstitial loads; Page14AdCallback acts on this page through the
        // Host's activity field.
        return new Page14AdCallback(host);
    }
}
