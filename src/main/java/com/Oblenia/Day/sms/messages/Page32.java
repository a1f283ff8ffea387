/*
 * Shows a single Rose Day message page between Page31 and Page33 and lets the user share its text.
 * It also fills a banner slot and loads an interstitial ad in onCreate. The interstitial is stored
 * in interstitialAd only when the anonymous Host load callback receives it. While the field is
 * null, Previous, Next and back act at once. Once it is set, the page buttons call d on the ad and
 * leave only from the k callback they register.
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

import app.ads.callback.Page32AdCallback;
import androidx.appcompat.app.AppCompatActivity;
import c.r.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page32 extends AppCompatActivity {
    public Button shareButton;
    public Intent shareIntent;
    /**
     * Starts null and is written only by the Host callbacks: the loaded ad on success, null on
     * failure. The back handler and both page buttons read it.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public h bannerAd;
    /**
     * Shared by the Share button. The TextView in onCreate is set from a separate literal, which
     * ends with one extra newline.
     */
    public String shareMessage = "Hey Beautiful! \nI wanted to gift you something which makes your world full of love so I am sending a bunch of Roses for my princess. " +
            "I hope the fragrance of these roses fill your life with happiness and joy.\n" +
            "Happy Rose Day.";


    @Override
    public void onBackPressed() {
        // With an ad held, back calls d on it and does not reach super.onBackPressed, so the page
        // stays open. Back leaves the page only while the field is null.
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            super.onBackPressed();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls, or they return null and wiring the listeners
        // throws.
        setContentView(R.layout.activity_page32);

        // The initialization callback only logs each map entry under the "MyApp" tag. No later
        // step depends on it.
        l.u(Page32.this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(d.c.b.a.a.v.b_2 initializationStatus) {

                // Optional: Get the mediation adapter initialization latency from the
                // Initialization Status.
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    Log.d(
                            "MyApp",
                            String.format(
                                    "Adapter name: %s, Description: %s, Latency: %d",
                                    adapterClass,
                                    status.a(),
                                    status.b()));
                }

            }
        });

        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the ad if it's loaded
                if (interstitialAd != null) {
                    interstitialAd.d(Page32.this);
                    // Navigation for this branch is deferred to a() or b() below.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            // Previous leads to Page31. The page is finished first so it drops out
                            // of the back stack, and the new page still starts because finish only
                            // marks it to close.
                            Intent i = new Intent(Page32.this, Page31.class);
                            finish();
                            startActivity(i);
                            // The left-in / right-out pair makes Previous look like a move
                            // backward. Next uses the reverse pair.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }

                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Called when the ad fails to show: the page moves on as on dismissal.
                            a();
                        }
                    });
                } else {
                    // The direct path when no ad has loaded, with the same target and animation as
                    // the dismissal path. Keep the two copies in step.
                    Intent i = new Intent(Page32.this, Page31.class);
                    finish();
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        Button next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the ad if it's loaded
                if (interstitialAd != null) {
                    interstitialAd.d(Page32.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent i = new Intent(Page32.this, Page33.class);
                            finish();
                            startActivity(i);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }

                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Called when the ad fails to show: the page moves on as on dismissal.
                            a();
                        }
                    });
                } else {
                    // Next leads to Page33, both here and in the dismissal callback above.
                    Intent i = new Intent(Page32.this, Page33.class);
                    finish();
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView bodyText = findViewById(R.id.body);
        bodyText.setText("Hey Beautiful! \nI wanted to gift you something which makes your world full of love so I am sending a bunch of Roses for my princess. " +
                "I hope the fragrance of these roses fill your life with happiness and joy.\n" +
                "Happy Rose Day.\n");

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rebuilt on every click, so the share always carries the current shareMessage,
                // with an empty subject extra.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                // createChooser forces the system picker to appear each time instead of using a
                // default app.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });



        final FrameLayout adContainerView = findViewById(R.id.adView);

        // The banner is created in code and placed in the adView frame, then sized and loaded
        // below.
        bannerAd = new h(this);

        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(bannerAd);

        e adRequest = new e(new e.a());

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Width in density-independent pixels, truncated by the cast. For example, 720 px at
        // density 2.0 gives exactly 360.
        int adWidth = (int) (widthPixels / density);
        f adSize = f.a(this, adWidth);

        bannerAd.setAdSize(adSize);

        // setAdSize runs first, so this load uses the width computed above.
        bannerAd.loadAd(adRequest);

        e interstitialRequest = new e(new e.a());

        // Uses its own request object, separate from the banner's. The outcome comes back on the
        // anonymous Host.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), interstitialRequest,
                new Host() {

                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {

                        Log.i("ContentValues", loadAdError.b);
                        // A failed load leaves the field null, so every navigation path stays
                        // direct.
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object ad) {
                        // Cast from Object and stored. From now on, back and both page buttons
                        // take their ad branch.
                        interstitialAd = (d.c.b.a.a.x.a) ad;
                        Log.i("ContentValues", "onAdLoaded");
                        // In this anonymous Host, this is the Host and not Page32. The callback
                        // gets the page through the activity field.
                        interstitialAd.b(new Page32AdCallback(this));
                    }

                });
    }

    /**
     * The interstitial load callback; its page is the activity that its ad callback works on.
     */
    public abstract class Host extends d.c.b.a.a.x.b_2 {
        /**
         * Set from the enclosing instance at creation, so it always names the Page32 that started
         * the load.
         */
        public final Page32 activity = Page32.this;
    }
}
