/*
 * Stand-in for the mobile ads SDK's interstitial (an ad service, not rebuilt here). It shows no
 * ad: showing only reports shown, then dismissed, to the callback set at that moment.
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

    /**
     * Loads an interstitial and, as the real SDK does, answers later on the main thread.
     */
    public static void a(Context context, String adUnitId, e request, final b_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loadCallback.b(new a());
            }
        });
    }

    public void b(k callback) {
        this.callback = callback;
    }

    /**
     * Shows the ad: on the main thread, the callback set by then hears shown, then dismissed.
     */
    public void d(Activity activity) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                k shown = callback;
                if (shown != null) {
                    shown.c();
                    shown.a();
                }
            }
        });
    }
}
