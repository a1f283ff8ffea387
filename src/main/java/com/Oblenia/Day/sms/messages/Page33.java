/*
 * Presents one short Rose Day message between Page32 and Page34, with buttons to go back, go
 * forward or share the text. It also hosts a banner and an interstitial ad, both set up in
 * onCreate. interstitialAd is filled only by the anonymous Host callback once loading finishes,
 * and it is cleared if loading fails. While it is null, navigation happens immediately. When it is
 * set, the page buttons call d on the ad and move only from the k callback they register.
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

import app.ads.callback.Page33AdCallback;
import androidx.appcompat.app.AppCompatActivity;
import c.r.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page33 extends AppCompatActivity {
    public Button shareButton;
    public Intent shareIntent;
    /**
     * Null until a load succeeds, and null again after a failed load. It decides, for back and
     * both page buttons, whether the ad path runs.
     */
    public d.c.b.a.a.x.a interstitialAd;
    public h bannerAd;
    /**
     * Used only for sharing. The TextView shows a separate literal with the same wording but two
     * trailing newlines instead of one.
     */
    public String shareMessage = "There is only one gift that I want from you and that is your smile. " +
            "May you always keep smiling. Happy Rose Day!\n";

    @Override
    public void onBackPressed() {
        // Back reaches super.onBackPressed only while no ad is held; otherwise it calls
        // d(this) alone.
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            super.onBackPressed();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede every findViewById here. Otherwise the lookups return null and the listener
        // calls throw.
        setContentView(R.layout.activity_page33);


        // This callback only logs one line per entry of the map it is given. Nothing else here
        // uses its result or waits for it.
        l.u(Page33.this, new d.c.b.a.a.v.c_2() {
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
                    interstitialAd.d(Page33.this);
                    // In the ad branch the page switches only once a() or b() below runs.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            // Previous leads to Page32. finish before startActivity still starts
                            // the new page, because finish only marks this one to close, and it
                            // keeps this page off the back stack.
                            Intent i = new Intent(Page33.this, Page32.class);
                            finish();
                            startActivity(i);
                            // Applied after startActivity so the left-in / right-out slide goes
                            // with this change. Next uses the mirrored pair.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }

                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Called when the ad fails to show: the page moves on as on dismissal.
                            a();
                        }
                    });
                } else {
                    // The immediate path when no ad is held. It repeats the dismissal path's
                    // target and animation, so edit both together.
                    Intent i = new Intent(Page33.this, Page32.class);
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
                    interstitialAd.d(Page33.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent i = new Intent(Page33.this, Page34.class);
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
                    // Next leads to Page34, matching the target in the dismissal callback.
                    Intent i = new Intent(Page33.this, Page34.class);
                    finish();
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        TextView bodyText = findViewById(R.id.body);
        // The two trailing newlines differ from shareMessage, which ends with one, so the shown
        // and shared texts are not identical.
        bodyText.setText("There is only one gift that I want from you and that is your smile. " +
                "May you always keep smiling. Happy Rose Day!\n\n");

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new intent per click, kept in shareIntent, with an empty subject extra and
                // shareMessage as the text.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                // The chooser makes the system show its app list every time, instead of sending
                // straight to a default app.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });



        final FrameLayout adContainerView = findViewById(R.id.adView);

        // Built in code and attached to the adView frame before its size and load are set.
        bannerAd = new h(this);

        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(bannerAd);

        e adRequest = new e(new e.a());

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Screen width divided by density gives density-independent pixels, and the cast drops the
        // fraction. For example, 1440 px at density 3.5 gives 411.43, so 411.
        int adWidth = (int) (widthPixels / density);
        f adSize = f.a(this, adWidth);

        bannerAd.setAdSize(adSize);

        // The size set just before is in place when this load starts.
        bannerAd.loadAd(adRequest);

        e interstitialRequest = new e(new e.a());

        // A separate request from the banner's. The result is delivered to the anonymous Host
        // below.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), interstitialRequest,
                new Host() {

                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {

                        Log.i("ContentValues", loadAdError.b);
                        // On failure the field is left null, so navigation keeps going direct.
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object ad) {
                        // The ad comes in as Object and is cast. After this, the back button and
                        // both page buttons use their ad branch.
                        interstitialAd = (d.c.b.a.a.x.a) ad;
                        Log.i("ContentValues", "onAdLoaded");
                        // this refers to the anonymous Host, not Page33. The callback reaches the
                        // page through the activity field.
                        interstitialAd.b(new Page33AdCallback(this));
                    }

                });
    }

    /**
     * The interstitial load callback; its page is the activity that its ad callback works on.
     */
    public abstract class Host extends d.c.b.a.a.x.b_2 {
        /**
         * Taken from the enclosing instance when the Host is created, so it is the Page33 that
         * asked for the load.
         */
        public final Page33 activity = Page33.this;
    }
}
