/*
 * Inherits everything, including the default interstitial callback; only the constructor arguments
 * differ.
 */
package com.Oblenia.Day.sms.messages;

/**
 * Page in a linear chain: previous opens Page25, next opens Page27.
 */
public class Page26 extends PageActivity {

    public Page26() {
        super(Page25.class, Page27.class, "I promise to love you, care for you and stand by you always. Happy Promise Day!");
    }
}
