/*
 * Stand-in for the mobile ads SDK's full-screen content callback (an ad service, not rebuilt
 * here). Each method does nothing unless overridden.
 */
package d.c.b.a.a;

public class k {

    /**
     * The ad was dismissed.
     */
    public void a() {
    }

    /**
     * The ad failed to show.
     */
    public void b(a adError) {
    }

    /**
     * The ad was shown.
     */
    public void c() {
    }
}
