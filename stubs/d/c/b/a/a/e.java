/*
 * Stand-in for the mobile ads SDK's ad request (an ad service, not rebuilt here).
 */
package d.c.b.a.a;

public class e {

    public e(a builder) {
    }

    /**
     * Builder of a request; the stand-in's requests carry nothing.
     */
    public static class a {
    }
}
