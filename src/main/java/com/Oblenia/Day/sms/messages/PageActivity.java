/*
 * Base screen for every message page. The constructor fixes the two neighbour classes and the
 * message, then onCreate wires the layout, the share button, the banner and an interstitial load.
 * Navigation runs through open() and then go(): open() shows a held interstitial first and defers
 * go() until that ad's a() or b() fires. interstitialAd is the only shared ad state: the load
 * callback sets it, the bound k callback clears it, and onBackPressed and open() read it.
 * Subclasses call the constructor and may override adCallback().
 */
package com.Oblenia.Day.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import c.r.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

/**
 * Page in a linear chain, written once for the pages that only give their neighbours and their
 * message: previous and next both finish this page before starting the other one.
 */
public abstract class PageActivity extends AppCompatActivity {

    /**
     * The page's message. The view adds a newline, while sharing keeps the string exactly as
     * written.
     */
    public String shareText;
    /**
     * Rebuilt on every share click; only the latest intent is kept.
     */
    public Intent shareIntent;
    public Button shareButton;
    public h bannerAd;
    /**
     * Null until the load callback succeeds, and null again after a failure. Every navigation path
     * checks it first.
     */
    public d.c.b.a.a.x.a interstitialAd;
    /**
     * Targets of the previous and next buttons; any activity class may be given, as Page1 and
     * Page52 pass MainActivity.
     */
    private final Class<?> previousPage;
    private final Class<?> nextPage;

    /**
     * Runs before onCreate, so the fields are set before the click handlers and the text view read
     * them.
     */
    public PageActivity(Class<?> previousPage, Class<?> nextPage, String shareText) {
        this.previousPage = previousPage;
        this.nextPage = nextPage;
        this.shareText = shareText;
    }

    @Override
    public void onBackPressed() {
        // While interstitialAd is set, back press skips super.onBackPressed and does not close
        // this page.
        if (interstitialAd != null) {
            // The page stays open while the ad shows; closing it is left to the k bound to the ad,
            // whose a() finishes the host activity.
            interstitialAd.d(PageActivity.this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the findViewById calls below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page);

        // This callback just logs adapter status; nothing below depends on it.
        l.u(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(final d.c.b.a.a.v.b_2 initializationStatus) {
                // Each key is logged with its status's a() and b() values; an empty map logs
                // nothing.
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(),
                            status.b()));
                }
            }
        });

        // The two handlers differ only in the target class and the pair of animation ids passed to
        // open().
        Button previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                open(previousPage, R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        Button nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same as previous, with the opposite slide.
                open(nextPage, R.anim.slide_in_right, R.anim.slide_out_left);
            }
        });

        TextView textView = findViewById(R.id.body);
        // The extra newline affects display only; shared text excludes it.
        textView.setText(shareText+"\n");

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new ACTION_SEND intent is built per click and wrapped in a chooser, so the
                // receiving app is picked each time.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The subject is left empty; the message goes in EXTRA_TEXT.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        // The banner is added to its container before setAdSize and loadAd; its width comes from
        // getAdSize().
        FrameLayout adContainerView = findViewById(R.id.adView);
        bannerAd = new h(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(bannerAd);
        bannerAd.setAdSize(getAdSize());
        // Each load gets a fresh e built from a fresh e.a(); the banner and the interstitial share
        // no request object.
        bannerAd.loadAd(new e(new e.a()));

        // The Host passed here is handed to adCallback(this) in b(), which is how each k callback
        // reaches this activity.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), new e(new e.a()), new Host() {
            // On failure the page runs without an interstitial, so every navigation path goes
            // direct.
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                Log.i("ContentValues", loadAdError.b);
                interstitialAd = null;
            }

            @Override
            public void b(Object ad) {
                // Assigned asynchronously; a click before this point navigates directly.
                interstitialAd = (d.c.b.a.a.x.a) ad;
                Log.i("ContentValues", "onAdLoaded");
                // adCallback is virtual, so pages that override it bind their own PageNAdCallback;
                // this is the Host, not the activity.
                interstitialAd.b(adCallback(this));
            }
        });
    }

    /**
     * Opens the page at once, or when the held interstitial is dismissed or fails to show.
     */
    private void open(final Class<?> page, final int enterAnim, final int exitAnim) {
        // page, enterAnim and exitAnim are final so the anonymous k below can capture them and
        // pass them to go() later.
        if (interstitialAd != null) {
            interstitialAd.d(PageActivity.this);
            interstitialAd.b(new k() {
                @Override
                public void a() {
                    Log.d("TAG", "The ad was dismissed.");
                    go(page, enterAnim, exitAnim);
                }

                @Override
                public void b(d.c.b.a.a.a adError) {
                    // Called when the ad fails to show: the page moves on as on dismissal.
                    a();
                }
            });
        } else {
            // With no held interstitial the move happens at once.
            go(page, enterAnim, exitAnim);
        }
    }

    /**
     * Builds an explicit intent, finishes this page, starts the target and then sets the
     * transition; overridePendingTransition must come right after startActivity to apply to it.
     */
    private void go(Class<?> page, int enterAnim, int exitAnim) {
        Intent intent = new Intent(PageActivity.this, page);
        // Finishing before startActivity keeps this page off the stack.
        finish();
        startActivity(intent);
        overridePendingTransition(enterAnim, exitAnim);
    }

    /**
     * The full-screen callback bound to a loaded interstitial. A page with its own PageNAdCallback
     * returns that one; the others get the same behaviour here.
     */
    public k adCallback(final Host host) {
        return new k() {
            @Override
            public void a() {
                Log.d("TAG", "The ad was dismissed.");
                // Uses host.activity, the same reference PageNAdCallback classes rely on, since
                // they only hold a Host.
                host.activity.finish();
            }

            @Override
            public void b(d.c.b.a.a.a adError) {
                Log.d("TAG", "The ad failed to show.");
                // b() and c() leave the page open and only drop interstitialAd, so the next back
                // press or button goes straight through.
                host.activity.interstitialAd = null;
            }

            @Override
            public void c() {
                host.activity.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
            }
        };
    }

    /**
     * Gives the default display's width in dp for sizing the banner.
     */
    private f getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // px / density, truncated by the cast.
        int adWidth = (int) (outMetrics.widthPixels / outMetrics.density);
        // With widthPixels 1080 and density 2.75 the quotient is 392.7, so adWidth is 392 and that
        // dp width is passed to f.a with this context.
        return f.a(this, adWidth);
    }

    /**
     * The interstitial load callback; its page is the activity that its ad callback works on.
     */
    public abstract class Host extends d.c.b.a.a.x.b_2 {
        /**
         * Taken from the enclosing instance when the Host is created in onCreate, so callbacks
         * built from it always act on that page.
         */
        public final PageActivity activity = PageActivity.this;
    }
}
