/*
 * Thin subclass: the constructor fixes chain links and message.
 */
package com.Oblenia.Day.sms.messages;

import app.ads.callback.Page40AdCallback;

import d.c.b.a.a.k;

/**
 * Page in a linear chain: previous opens Page39, next opens Page41.
 */
public class Page40 extends PageActivity {

    public Page40() {
        super(Page39.class, Page41.class, "Sending you the tightest hug across the miles. Happy Hug Day!");
    }

    @Override
    public k adCallback(Host host) {
        // Returns Page40AdCallback, bound to the Host created in PageActivity.onCreate.
        return new Page40AdCallback(host);
    }
}
