/*
 * Stand-in for the mobile ads SDK's entry point (an ad service, not rebuilt here). It serves no
 * ads: it only lets the app's code run without the real SDK.
 */
package c.r;

import android.content.Context;

import d.c.b.a.a.v.b_2;
import d.c.b.a.a.v.c_2;

public class l {

    /**
     * Initialises the stand-in and hands the listener its status at once.
     */
    public static void u(Context context, c_2 listener) {
        // Runs synchronously here; real initialisation calls back later.
        listener.a(new b_2());
    }
}
