/*
 * Stand-in for the mobile ads SDK's initialisation listener (an ad service, not rebuilt here).
 */
package d.c.b.a.a.v;

public interface c_2 {

    void a(b_2 initializationStatus);
}
