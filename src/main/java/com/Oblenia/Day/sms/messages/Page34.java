/*
 * Displays one Rose Day message between Page33 and Page35, with Previous, Next and Share buttons.
 * It sets up a banner and an interstitial ad in onCreate. The interstitial only becomes available
 * when the anonymous Host callback stores it in interstitialAd, and a failed load leaves that
 * field null. While it is null, each button acts at once. Once it holds an ad, the page buttons
 * call d on it and move on only from the k callback they register.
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

import app.ads.callback.Page34AdCallback;
import androidx.appcompat.app.AppCompatActivity;
import c.r.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page34 extends AppCompatActivity {
    public Button shareButton;
    public Intent shareIntent;
    /**
     * Written only by the Host callbacks: the ad on success, null on failure. Back and both page
     * buttons branch on it.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public h bannerAd;
    /**
     * Shared text, kept apart from the TextView's literal, which has the same words split over two
     * pieces and one more trailing newline.
     */
    public String shareMessage = "When I am in your company, I forget my sorrows and pains. May we never part. Happy Rose Day!\n";

    @Override
    public void onBackPressed() {
        // When an ad is held, back only calls d(this); super.onBackPressed handles back only when
        // interstitialAd is null.
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            super.onBackPressed();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls below. Without it they return null and the
        // listener setup throws.
        setContentView(R.layout.activity_page34);

        // The passed callback just logs one line per map entry under "MyApp". No later step reads
        // its result.
        l.u(Page34.this, new d.c.b.a.a.v.c_2() {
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
                    interstitialAd.d(Page34.this);
                    // The page changes only from a() or b() below in this branch.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            // Previous leads to Page33. Finishing first removes this page from the
                            // back stack, and the new page still starts, since finish only marks
                            // this one to close.
                            Intent i = new Intent(Page34.this, Page33.class);
                            finish();
                            startActivity(i);
                            // Placed after startActivity so the left-in / right-out slide applies.
                            // Next uses the reverse pair.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }

                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Called when the ad fails to show: the page moves on as on dismissal.
                            a();
                        }
                    });
                } else {
                    // The direct path when no ad is held. It must stay in step with the dismissal
                    // path's target and animation.
                    Intent i = new Intent(Page34.this, Page33.class);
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
                    interstitialAd.d(Page34.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent i = new Intent(Page34.this, Page35.class);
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
                    // Next leads to Page35, the same target as in the dismissal callback.
                    Intent i = new Intent(Page34.this, Page35.class);
                    finish();
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView bodyText = findViewById(R.id.body);
        bodyText.setText("When I am in your company, I forget my sorrows and pains. " +
                "May we never part. Happy Rose Day!\n\n");

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Built anew on each click and kept in shareIntent. The subject extra is empty,
                // and the text is shareMessage.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                // The chooser wrapper makes the system show its app picker every time.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });



        final FrameLayout adContainerView = findViewById(R.id.adView);

        // The banner is created in code and added to the adView frame, then sized and loaded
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

        // Density-independent width, truncated by the cast. For example, 1080 px at density 3.0
        // gives exactly 360.
        int adWidth = (int) (widthPixels / density);
        f adSize = f.a(this, adWidth);

        bannerAd.setAdSize(adSize);

        // Runs after setAdSize so the load uses the computed width.
        bannerAd.loadAd(adRequest);

        e interstitialRequest = new e(new e.a());

        // A request separate from the banner's. The load outcome comes back on the anonymous Host.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), interstitialRequest,
                new Host() {

                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {

                        Log.i("ContentValues", loadAdError.b);
                        // After a failure the field stays null, so navigation remains direct.
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object ad) {
                        // Cast from Object and stored. From here, back and both page buttons take
                        // the ad branch.
                        interstitialAd = (d.c.b.a.a.x.a) ad;
                        Log.i("ContentValues", "onAdLoaded");
                        // Inside the anonymous Host, this is the Host rather than Page34. The
                        // callback gets the page through the activity field.
                        interstitialAd.b(new Page34AdCallback(this));
                    }

                });
    }

    /**
     * The interstitial load callback; its page is the activity that its ad callback works on.
     */
    public abstract class Host extends d.c.b.a.a.x.b_2 {
        /**
         * Captured from the enclosing instance when the Host is built, so it names the Page34 that
         * started the load.
         */
        public final Page34 activity = Page34.this;
    }
}
