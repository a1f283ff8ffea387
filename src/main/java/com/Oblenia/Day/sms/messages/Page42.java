/*
 * Supplies its chain links and its message to PageActivity.
 */
package com.Oblenia.Day.sms.messages;

import app.ads.callback.Page42AdCallback;

import d.c.b.a.a.k;

/**
 * Page in a linear chain: previous opens Page41, next opens Page43.
 */
public class Page42 extends PageActivity {

    public Page42() {
        super(Page41.class, Page43.class, "One hug from you is worth more than a thousand words. Happy Hug Day!");
    }

    @Override
    public k adCallback(Host host) {
        // Overrides adCallback so Page42AdCallback acts on this page's activity.
        return new Page42AdCallback(host);
    }
}
