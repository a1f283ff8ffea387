/*
 * Stand-in for the mobile ads SDK's load error (an ad service, not rebuilt here).
 */
package d.c.b.a.a;

public class l {
    /**
     * The error's message.
     */
    public String b;
}
