/*
 * Stand-in for the mobile ads SDK's interstitial (an ad service, not rebuilt here). It shows no
 * ad: the first show only reports shown, then dismissed, to the callback set at that moment; as
 * with the real service, an interstitial shows once, so a later show reports failed to show.
 */
package d.c.b.a.a.x;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import d.c.b.a.a.e;
import d.c.b.a.a.k;

public class a {
    private k callback;
    private boolean shown;

    /**
     * Loads an interstitial and, as the real SDK does, answers later on the main thread.
     */
    public static void a(Context context, String adUnitId, e request, final b_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // Loading always succeeds and ignores every argument; real loading can fail
                // through a.
                loadCallback.b(new a());
            }
        });
    }

    public void b(k callback) {
        this.callback = callback;
    }

    /**
     * Shows the ad: on the main thread, the callback set by then hears shown, then dismissed, or
     * failed to show if the ad has been shown before.
     */
    public void d(Activity activity) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                k current = callback;
                if (shown) {
                    if (current != null) {
                        current.b(new d.c.b.a.a.a());
                    }
                    return;
                }
                shown = true;
                if (current != null) {
                    current.c();
                    current.a();
                }
            }
        });
    }
}
