/*
 * Stand-in for the mobile ads SDK's interstitial load callback (an ad service, not rebuilt here).
 */
package d.c.b.a.a.x;

import d.c.b.a.a.l;

public abstract class b_2 {

    /**
     * Loading failed.
     */
    public void a(l loadAdError) {
    }

    /**
     * Loading succeeded; the argument is the interstitial.
     */
    public void b(Object ad) {
    }
}
