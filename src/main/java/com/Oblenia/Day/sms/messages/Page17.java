/*
 * Supplies neighbours and message; display, sharing and navigation are inherited unchanged.
 */
package com.Oblenia.Day.sms.messages;

import app.ads.callback.Page17AdCallback;

import d.c.b.a.a.k;

/**
 * Page in a linear chain: previous opens Page16, next opens Page18.
 */
public class Page17 extends PageActivity {

    public Page17() {
        super(Page16.class, Page18.class, "Sending you a box of chocolates as sweet as your smile. Happy Chocolate Day!");
    }

    @Override
    public k adCallback(Host host) {
        // Gives the loaded interstitial Page17AdCallback; the Host argument carries this activity.
        return new Page17AdCallback(host);
    }
}
