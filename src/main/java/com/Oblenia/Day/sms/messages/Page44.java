/*
 * Sets neighbours and message only; layout and ads come from PageActivity.
 */
package com.Oblenia.Day.sms.messages;

import app.ads.callback.Page44AdCallback;

import d.c.b.a.a.k;

/**
 * Page in a linear chain: previous opens Page43, next opens Page45.
 */
public class Page44 extends PageActivity {

    public Page44() {
        super(Page43.class, Page45.class, "A kiss from you makes every day magical. Happy Kiss Day, my love!");
    }

    @Override
    public k adCallback(Host host) {
        // Returns Page44AdCallback, which reaches this activity through the Host's field.
        return new Page44AdCallback(host);
    }
}
