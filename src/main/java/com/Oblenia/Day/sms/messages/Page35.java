/*
 * Shows one fixed greeting, lets the user share it as plain text, and moves to the neighbouring
 * pages Page34 and Page36 with slide animations. onCreate sets everything up in order: it calls
 * l.u with a logging callback, hooks up the previous, next and share buttons, fills the body text,
 * loads a banner h sized by getAdSize, and requests the object kept in interstitialAd through an
 * anonymous Host. interstitialAd is the state that the load callbacks, both navigation listeners
 * and onBackPressed share. While it is null, navigation is immediate; once it is set, each
 * listener calls d on it and defers the move to a k callback.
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

import app.ads.callback.Page35AdCallback;

import androidx.appcompat.app.AppCompatActivity;
import c.r.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page35 extends AppCompatActivity {

    /**
     * The message ends in a newline. The body view appends one more newline, while the share
     * intent sends the text unchanged.
     */
    public String shareText = "A bunch of roses and lovely wishes for my love. Happy Rose Day.\n";
    public Intent shareIntent;
    public Button shareButton;
    /**
     * Created in onCreate and placed inside the adView FrameLayout.
     */
    public h bannerAd;
    /**
     * Null until the Host's b() stores the loaded object, and set back to null by the Host's a()
     * on failure. The navigation listeners and onBackPressed all branch on this null check.
     */
    public d.c.b.a.a.x.a interstitialAd;


    @Override
    public void onBackPressed() {
        // While interstitialAd is set, super.onBackPressed is skipped, so back only calls d on it
        // and this activity stays open.
        if (interstitialAd != null) {
            interstitialAd.d(Page35.this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page35);

        // The c_2 callback receives a status whose a() yields a map keyed by adapter name. It does
        // nothing but log each entry.
        l.u(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(final d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    // The %d placeholder needs status.b() to be an integer type; any other type
                    // makes String.format throw IllegalFormatConversionException.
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
                // With an interstitial, navigation waits for the callback's a() or b(); without one
                // it happens at once.
                if (interstitialAd != null) {
                    interstitialAd.d(Page35.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            // Finishing before starting Page34 keeps this page off the back stack.
                            // overridePendingTransition has to follow startActivity so that it
                            // applies to this move.
                            Intent intent1 = new Intent(Page35.this,Page34.class);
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
                    // The same steps as the k callback's a(), run at once because no object is
                    // held; the previous page slides in from the left.
                    Intent intent1 = new Intent(Page35.this,Page34.class);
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
                // Mirrors the previous button but targets Page36 and slides in from the right.
                // With interstitialAd set, the page does not change until the k callback's a() or
                // b() runs.
                if (interstitialAd != null) {
                    interstitialAd.d(Page35.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page35.this,Page36.class);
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
                    Intent intent = new Intent(Page35.this,Page36.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });


        // The body and the share button both read shareText, so editing that field changes the
        // shown message and the shared one together.
        TextView textView = findViewById(R.id.body);
        textView.setText(shareText+"\n");

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new ACTION_SEND intent is built on each tap and stored in shareIntent. The
                // subject extra is empty, so only EXTRA_TEXT carries the message.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                // Wrapping the intent in a chooser makes the system show the app picker every
                // time, under the given title.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
        // The banner is built in code and attached to the container first. It then gets the
        // width-based size from getAdSize and a request made from a default e.a before loading.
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
            // Runs when loading fails: it logs loadAdError.b and clears interstitialAd, so the
            // buttons and the back key go back to acting at once.
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // Handle the error
                Log.i("ContentValues", loadAdError.b);
                interstitialAd = null;
            }

            @Override
            public void b(Object ad) {
                // The loaded object arrives as Object and is cast to the field's type; from then
                // on the buttons and the back key route through it.
                interstitialAd = (d.c.b.a.a.x.a) ad;
                Log.i("ContentValues", "onAdLoaded");
                // Inside this anonymous Host, this is the Host rather than the activity, so
                // Page35AdCallback receives the Host and reaches the page through its activity
                // field.
                interstitialAd.b(new Page35AdCallback(this));
            }
        });
    }

    /**
     * Passes the display width, converted from pixels to density-independent pixels, to f.a and
     * returns the result.
     */
    private f getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Float division followed by an int cast truncates toward zero: 1080 px at density 2.625
        // gives 411.43, so adWidth is 411.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return f.a(this, adWidth);
    }

    /**
     * The interstitial load callback; its page is the activity that its ad callback works on.
     */
    public abstract class Host extends d.c.b.a.a.x.b_2 {
        /**
         * Captures the enclosing page when the Host is built, so code that holds only the Host,
         * such as the callback made in b(), can still reach this activity.
         */
        public final Page35 activity = Page35.this;
    }
}
