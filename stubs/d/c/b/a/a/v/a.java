/*
 * Stand-in for the mobile ads SDK's adapter status (an ad service, not rebuilt here).
 */
package d.c.b.a.a.v;

public class a {

    public String a() {
        // Fixed text, not an adapter's description.
        return "Ads stand-in: serves no ads";
    }

    /**
     * Latency in milliseconds; the stand-in starts at once.
     */
    public int b() {
        return 0;
    }
}
