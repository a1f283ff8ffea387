/*
 * Shows a single greeting, shares it as plain text on request, and steps backward to Page35 or
 * forward to Page37 with slide animations. onCreate first calls l.u with a callback that only
 * logs, then wires the previous, next and share buttons, sets the body text, attaches and loads a
 * banner h whose size comes from getAdSize, and starts loading the object that ends up in
 * interstitialAd through an anonymous Host. That field links the load callbacks, the navigation
 * listeners and onBackPressed. While it is null, moves happen at once; once it is set, each
 * listener calls d on it and leaves the move to a k callback.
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

import app.ads.callback.Page36AdCallback;

import androidx.appcompat.app.AppCompatActivity;
import c.r.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page36 extends AppCompatActivity {

    /**
     * Ends in a newline. The body gets an extra newline appended, but the shared text is sent
     * exactly as stored here.
     */
    public String shareText="Sending you a bunch of roses on this day to express my love for you which is as deep, pure and beautiful. Happy Rose Day!\n";
    public Intent shareIntent;
    public Button shareButton;
    /**
     * Built in onCreate and added as a child of the adView container.
     */
    public h bannerAd;
    /**
     * Set by the Host's b() when loading succeeds and reset to null by its a() when loading fails.
     * Until then it stays null, and every button acts at once.
     */
    public d.c.b.a.a.x.a interstitialAd;


    @Override
    public void onBackPressed() {
        // With an object held, super.onBackPressed is never reached, so back only calls d and does
        // not close this page.
        if (interstitialAd != null) {
            interstitialAd.d(Page36.this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page36);

        // The callback reads a map from the status's a(), keyed by adapter name, and writes one
        // debug line per entry.
        l.u(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(final d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    // String.format throws IllegalFormatConversionException unless status.b()
                    // returns an integer type for %d.
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(),
                            status.b()));
                }
            }
        });

        Button previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // If an interstitial is loaded, moving to Page35 is deferred to the callback's
                // a() or b(); otherwise it is immediate.
                if (interstitialAd != null) {
                    interstitialAd.d(Page36.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            // finish() comes first so this page is dropped from the back stack.
                            // The transition call must come after startActivity to animate this
                            // move.
                            Intent intent1 = new Intent(Page36.this,Page35.class);
                            finish();
                            startActivity(intent1);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }

                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Called when the ad fails to show: the page moves on as on dismissal.
                            a();
                        }
                    });
                } else {
                    // No object is held, so the same finish, start and slide-from-left sequence
                    // runs immediately.
                    Intent intent1 = new Intent(Page36.this,Page35.class);
                    finish();
                    startActivity(intent1);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        Button nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like the previous button but heading to Page37 with a slide in from the right.
                // With an object held, the move waits for the k callback's a() or b().
                if (interstitialAd != null) {
                    interstitialAd.d(Page36.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page36.this,Page37.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }

                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Called when the ad fails to show: the page moves on as on dismissal.
                            a();
                        }
                    });
                } else {
                    Intent intent = new Intent(Page36.this,Page37.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        // The same shareText feeds the share intent, so the displayed and shared messages always
        // come from this one field.
        TextView textView = findViewById(R.id.body);
        textView.setText(shareText+"\n");

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap builds a fresh ACTION_SEND intent and stores it in shareIntent. The
                // subject is empty, and the message travels in EXTRA_TEXT.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                // createChooser makes the system show the picker of receiving apps on every share,
                // titled with the given string, instead of reusing a default.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        // The banner is created in code and put in the container, then receives the screen-width
        // size from getAdSize and a request built from a plain e.a before loading starts.
        FrameLayout adContainerView = findViewById(R.id.adView);
        bannerAd = new h(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(bannerAd);
        f adSize = getAdSize();
        bannerAd.setAdSize(adSize);
        e adRequest = new e(new e.a());
        bannerAd.loadAd(adRequest);
        // Start loading the ad in the background.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), new e(new e.a()), new Host() {
            // Called on a failed load: it logs loadAdError.b and sets interstitialAd to null, so
            // navigation falls back to immediate moves.
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // Handle the error
                Log.i("ContentValues", loadAdError.b);
                interstitialAd = null;
            }

            @Override
            public void b(Object ad) {
                // The loaded object comes in as Object and is cast before being stored; from here
                // on, the listeners and the back key use it.
                interstitialAd = (d.c.b.a.a.x.a) ad;
                Log.i("ContentValues", "onAdLoaded");
                // Here this is the anonymous Host, not the activity, so Page36AdCallback receives
                // the Host and can reach the page through its activity field.
                interstitialAd.b(new Page36AdCallback(this));
            }
        });
    }

    /**
     * Turns the default display's width into density-independent pixels and returns what f.a
     * yields for that width.
     */
    private f getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Dividing pixels by density and casting to int drops the fraction: 1440 px at density 3.5
        // gives 411.43, so the width passed on is 411.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return f.a(this, adWidth);
    }

    /**
     * The interstitial load callback; its page is the activity that its ad callback works on.
     */
    public abstract class Host extends d.c.b.a.a.x.b_2 {
        /**
         * Holds the outer page from the moment the Host is created, so callbacks that receive only
         * the Host can still act on this activity.
         */
        public final Page36 activity = Page36.this;
    }
}
