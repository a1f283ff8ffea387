/*
 * Thin subclass of PageActivity; the constructor fixes its chain links and message.
 */
package com.Oblenia.Day.sms.messages;

import app.ads.callback.Page18AdCallback;

import d.c.b.a.a.k;

/**
 * Page in a linear chain: previous opens Page17, next opens Page19.
 */
public class Page18 extends PageActivity {

    public Page18() {
        super(Page17.class, Page19.class, "Life with you is like a box of chocolates, full of sweet surprises. Happy Chocolate Day!");
    }

    @Override
    public k adCallback(Host host) {
        // Called from the load callback with that Host; returns Page18AdCallback bound to it.
        return new Page18AdCallback(host);
    }
}
