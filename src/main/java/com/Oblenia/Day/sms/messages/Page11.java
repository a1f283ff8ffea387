/*
 * Supplies neighbours and message to PageActivity, which does all display and navigation.
 */
package com.Oblenia.Day.sms.messages;

import app.ads.callback.Page11AdCallback;

import d.c.b.a.a.k;

/**
 * Page in a linear chain: previous opens Page10, next opens Page12.
 */
public class Page11 extends PageActivity {

    public Page11() {
        super(Page10.class, Page12.class, "Will you hold my hand through every sunrise and sunset? Happy Propose Day, my love!");
    }

    @Override
    public k adCallback(Host host) {
        // Gives the loaded interstitial Page11AdCallback instead of the base class's anonymous
        // callback.
        return new Page11AdCallback(host);
    }
}
