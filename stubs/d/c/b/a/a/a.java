/*
 * Stand-in for the mobile ads SDK's ad error (an ad service, not rebuilt here).
 */
package d.c.b.a.a;

public class a {
}
