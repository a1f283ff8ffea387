/*
 * Presents one fixed greeting, shares it as plain text, and moves back to Page37 or forward to
 * Page39 with slide animations. onCreate calls l.u with a callback that only logs, wires the
 * previous, next and share buttons, sets the body text, loads a banner h sized by getAdSize, and
 * requests the object that an anonymous Host later stores in interstitialAd. That field is the
 * state shared by the load callbacks, the two navigation listeners and onBackPressed. When it is
 * null, every move is immediate; when it is set, the listener calls d on it and the move runs from
 * a k callback.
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

import app.ads.callback.Page38AdCallback;

import androidx.appcompat.app.AppCompatActivity;
import c.r.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page38 extends AppCompatActivity {

    /**
     * Ends in a space and a newline. The body view adds one more newline, while the share intent
     * sends the text unchanged.
     */
    public String shareText = "There are no words left with me to describe my love for you. You are mine forever and always. Happy Rose Day darling! \n";
    public Intent shareIntent;
    public Button shareButton;
    /**
     * Made in onCreate and placed in the adView container.
     */
    public h bannerAd;
    /**
     * Filled by the Host's b() after a successful load and set to null by its a() after a failure.
     * Until either runs it is null, so navigation is immediate.
     */
    public d.c.b.a.a.x.a interstitialAd;


    @Override
    public void onBackPressed() {
        // In this branch super.onBackPressed is not called, so back just calls d on the held
        // object and the page stays open.
        if (interstitialAd != null) {
            interstitialAd.d(Page38.this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page38);

        // The callback walks the map returned by the status's a(), keyed by adapter name, and logs
        // every entry and nothing else.
        l.u(this, new d.c.b.a.a.v.c_2() {
            @Override
            public void a(final d.c.b.a.a.v.b_2 initializationStatus) {
                Map<String, d.c.b.a.a.v.a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    d.c.b.a.a.v.a status = statusMap.get(adapterClass);
                    // The %d placeholder requires status.b() to return an integer type; otherwise
                    // String.format throws IllegalFormatConversionException.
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
                // A loaded interstitial defers the move to Page37 into the callback's a() or b().
                // Without one, the move is immediate.
                if (interstitialAd != null) {
                    interstitialAd.d(Page38.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            // The page finishes before Page37 starts, so it is not left on the
                            // back stack. The transition call has to come after startActivity to
                            // animate this change.
                            Intent intent1 = new Intent(Page38.this,Page37.class);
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
                    // Without a held object, the finish, start and slide-from-left steps happen
                    // immediately.
                    Intent intent1 = new Intent(Page38.this,Page37.class);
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
                // Works like the previous button but opens Page39 with a slide in from the right.
                // If an object is held, the move is postponed until the k callback's a() or b()
                // runs.
                if (interstitialAd != null) {
                    interstitialAd.d(Page38.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            Log.d("TAG", "The ad was dismissed.");
                            Intent intent = new Intent(Page38.this,Page39.class);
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
                    Intent intent = new Intent(Page38.this,Page39.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }


            }
        });

        // shareText also feeds the share intent, so both the displayed greeting and the shared one
        // come from that single field.
        TextView textView = findViewById(R.id.body);
        textView.setText(shareText+"\n");

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap creates a new ACTION_SEND intent and saves it in shareIntent. The
                // subject extra is empty, so the text goes only through EXTRA_TEXT.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                // Going through createChooser makes the system show the list of receiving apps on
                // every tap, titled with this string.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

        // The banner is created in code, added to the container, given the screen-width size from
        // getAdSize, and loaded with a request made from a default e.a.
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
            // On a failed load, this logs loadAdError.b and sets interstitialAd to null, so the
            // buttons and the back key stop waiting on it.
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                // Handle the error
                Log.i("ContentValues", loadAdError.b);
                interstitialAd = null;
            }

            @Override
            public void b(Object ad) {
                // The result arrives typed as Object and is cast to the field's type; from then
                // on, navigation and the back key depend on it.
                interstitialAd = (d.c.b.a.a.x.a) ad;
                Log.i("ContentValues", "onAdLoaded");
                // Inside the anonymous Host, this is the Host rather than the activity, so
                // Page38AdCallback receives the Host and gets to the page through its activity
                // field.
                interstitialAd.b(new Page38AdCallback(this));
            }
        });
    }

    /**
     * Takes the default display's width in pixels, converts it to density-independent pixels, and
     * returns f.a's value for that width.
     */
    private f getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Dividing by density and casting to int truncates: 1080 px at density 3.0 gives exactly
        // 360, and 1440 px at 3.5 gives 411.43, which becomes 411.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return f.a(this, adWidth);
    }

    /**
     * The interstitial load callback; its page is the activity that its ad callback works on.
     */
    public abstract class Host extends d.c.b.a.a.x.b_2 {
        /**
         * Stores the enclosing page when the Host is built, so anything handed only the Host, such
         * as the callback created in b(), can reach this activity.
         */
        public final Page38 activity = Page38.this;
    }
}
