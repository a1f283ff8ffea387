/*
 * Only neighbours and message are set; PageActivity supplies layout, share and ads.
 */
package com.Oblenia.Day.sms.messages;

import app.ads.callback.Page12AdCallback;

import d.c.b.a.a.k;

/**
 * Page in a linear chain: previous opens Page11, next opens Page13.
 */
public class Page12 extends PageActivity {

    public Page12() {
        super(Page11.class, Page13.class, "I have found my forever in you. Will you be mine? Happy Propose Day!");
    }

    @Override
    public k adCallback(Host host) {
        // The Host passed in ties Page12AdCallback to this activity's interstitialAd field.
        return new Page12AdCallback(host);
    }
}
