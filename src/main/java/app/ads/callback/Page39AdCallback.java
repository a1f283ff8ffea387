/*
 * Logs three hook events of k for one page: a() also finishes the activity held by that page, and
 * b() and c() reset that activity's interstitialAd.
 */
package app.ads.callback;

import android.util.Log;

import com.Oblenia.Day.sms.messages.Page39;

import d.c.b.a.a.a;
import d.c.b.a.a.k;

public class Page39AdCallback extends k {
    public final Page39.Host page;

    public Page39AdCallback(Page39.Host page) {
        this.page = page;
    }

    @Override
    public void a() {
        Log.d("TAG", "The ad was dismissed.");
        // a() leaves interstitialAd untouched; only b() and c() reset it.
        page.activity.finish();
    }

    @Override
    public void b(a adError) {
        Log.d("TAG", "The ad failed to show.");
        // b() and c() both clear interstitialAd, so either one drops the activity's ad reference.
        page.activity.interstitialAd = null;
    }

    @Override
    public void c() {
        page.activity.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
