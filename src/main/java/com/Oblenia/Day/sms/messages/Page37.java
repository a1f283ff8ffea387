/*
 * Displays one fixed greeting, shares it as plain text, and navigates back to Page36 or on to
 * Page38 with slide animations. In onCreate, l.u is called with a callback that only logs adapter
 * details. The previous, next and share buttons are then wired, the body text is set, a banner h
 * is sized by getAdSize and loaded, and loading is started for the object kept in interstitialAd,
 * delivered through an anonymous Host. The load callbacks, both navigation listeners and
 * onBackPressed all depend on that field: null means move immediately, and a set value means call
 * d on it and move inside a k callback.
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

import app.ads.callback.Page37AdCallback;

import androidx.appcompat.app.AppCompatActivity;
import c.r.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page37 extends AppCompatActivity {

    /**
     * Ends in a newline. The body appends another one, while the share intent carries the text as
     * stored.
     */
    public String shareText = "I am gifting you a bunch of these roses because you are as beautiful as these roses. Happy Rose Day Love!\n";
    public Intent shareIntent;
    public Button shareButton;
    /**
     * Created in onCreate and attached to the adView FrameLayout.
     */
    public h bannerAd;
    /**
     * Assigned by the Host's b() on a successful load and cleared by its a() on failure. While
     * null, the buttons and the back key act directly.
     */
    public d.c.b.a.a.x.a interstitialAd;


    @Override
    public void onBackPressed() {
        // Because super.onBackPressed is skipped in this branch, a back press with an object held
        // calls d and keeps the page open.
        if (interstitialAd != null) {
            interstitialAd.d(Page37.this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page37);

        // The callback takes the status map from a(), keyed by adapter name, and only logs each
        // entry's name, a() and b().
        l.u(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(final d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    // status.b() must return an integer type for %d, or String.format throws
                    // IllegalFormatConversionException.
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
                // With a loaded interstitial, the move to Page36 happens in the callback's a() or
                // b(); otherwise it happens immediately.
                if (interstitialAd != null) {
                    interstitialAd.d(Page37.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            // Calling finish() before starting Page36 keeps this page off the back
                            // stack, and the transition call follows startActivity so that it
                            // animates this move.
                            Intent intent1 = new Intent(Page37.this,Page36.class);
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
                    // With no object held, the finish, start and slide-from-left steps run
                    // straight away.
                    Intent intent1 = new Intent(Page37.this,Page36.class);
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

                // Same pattern as the previous button, but it goes to Page38 and slides in from
                // the right. With an object held, nothing moves until the k callback's a() or b()
                // fires.
                if (interstitialAd != null) {
                    interstitialAd.d(Page37.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page37.this,Page38.class);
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
                    Intent intent = new Intent(Page37.this,Page38.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

                
            }
        });

        // The body view and the share button both use shareText, so one field controls the shown
        // and the sent message.
        TextView textView = findViewById(R.id.body);
        textView.setText(shareText+"\n");

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new ACTION_SEND intent is made per tap and kept in shareIntent. The subject
                // extra is empty, and the greeting goes in EXTRA_TEXT.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                // The chooser makes the system list the receiving apps on every tap under this
                // title, rather than going straight to a remembered default.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        // The banner is created programmatically and added to the container, then sized with the
        // value from getAdSize and loaded with a request built from a default e.a.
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
            // Handles a failed load by logging loadAdError.b and nulling interstitialAd, which
            // puts the buttons back on immediate navigation.
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // Handle the error
                Log.i("ContentValues", loadAdError.b);
                interstitialAd = null;
            }

            @Override
            public void b(Object ad) {
                // The object is delivered as Object and cast to the field's type; from this point
                // the listeners and the back key pass through it.
                interstitialAd = (d.c.b.a.a.x.a) ad;
                Log.i("ContentValues", "onAdLoaded");
                // this refers to the anonymous Host, not the activity, so Page37AdCallback gets
                // the Host and reaches the page through its activity field.
                interstitialAd.b(new Page37AdCallback(this));
            }
        });
    }

    /**
     * Converts the default display's pixel width to density-independent pixels and returns f.a's
     * result for that width.
     */
    private f getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The int cast truncates the quotient: 720 px at density 2.0 gives exactly 360, and 1080
        // px at 2.625 gives 411.43, which becomes 411.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return f.a(this, adWidth);
    }

    /**
     * The interstitial load callback; its page is the activity that its ad callback works on.
     */
    public abstract class Host extends d.c.b.a.a.x.b_2 {
        /**
         * Binds the enclosing page when the Host is constructed, so the callback built in b() can
         * act on this activity while holding only the Host.
         */
        public final Page37 activity = Page37.this;
    }
}
