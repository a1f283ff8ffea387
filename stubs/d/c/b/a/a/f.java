/*
 * Stand-in for the mobile ads SDK's ad size (an ad service, not rebuilt here).
 */
package d.c.b.a.a;

import android.content.Context;

public class f {
    private final int widthDp;

    private f(int widthDp) {
        this.widthDp = widthDp;
    }

    /**
     * An adaptive banner size for the given width in dp.
     */
    public static f a(Context context, int widthDp) {
        // Context is ignored; no height is computed.
        return new f(widthDp);
    }
}
