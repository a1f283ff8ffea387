/*
 * Shows one fixed text page with Previous and Next buttons that move to Page30 and Page32, a Share
 * button that sends the page text through the system chooser, and a banner and an interstitial ad
 * set up in onCreate. The interstitial arrives later through the anonymous Host load callback,
 * which stores it in interstitialAd. Until that happens, or after a failed load, the field is null
 * and every button moves on at once. Once it is set, the buttons change page only from the k
 * callback they register, and back presses call d on it instead of leaving.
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

import app.ads.callback.Page31AdCallback;
import androidx.appcompat.app.AppCompatActivity;
import c.r.l;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;

import java.util.Map;

public class Page31 extends AppCompatActivity {

    public Button shareButton;
    public Intent shareIntent;
    /**
     * Null until the Host load callback stores an ad, and set back to null when loading fails. The
     * back handler and both page buttons branch on it.
     */
    public d.c.b.a.a.x.a interstitialAd;
    /**
     * Created, sized and loaded once in onCreate. No other code here reads it afterwards.
     */
    public h bannerAd;
    /**
     * Text sent by the Share button. The body TextView gets its own literal in onCreate, so
     * editing this string does not change what the page shows.
     */
    public String shareMessage = "Feb 7 : Rose Day," + "\n" +
            "Feb 8" + " : Propose Day," + "\n" +
            "Feb 9" + " : Chocolate Day," + "\n" +
            "Feb 10" + " : Teddy Day," + "\n" +
            "Feb 11" + " : Promise Day," + "\n" +
            "Feb 12" + " : Hug Day," + "\n" +
            "Feb 13" + " : Kiss Day," + "\n" +
            "&" + "\n" +
            "Feb 14 : Valentine Day...." + "\n" +
            "." +"\n"+
            "Friends plz don't missed this all days.... Enjoy it...";


    /**
     * While interstitialAd is non-null, a back press only calls d(this). super.onBackPressed runs
     * only when no ad has loaded or loading failed.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below. Without it the lookups return
        // null and the first setOnClickListener throws.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_page31);

        // The callback passed to l.u only writes one debug line for each entry in the map it
        // receives. Nothing later in onCreate waits for it or uses its result.
        l.u(Page31.this, new d.c.b.a.a.v.c_2() {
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
                    interstitialAd.d(Page31.this);
                    // In this branch the page changes only inside a() or b() below, not right after
                    // the click.
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            // finish is called before startActivity, and the new page still
                            // starts, because finish only marks this activity to close. This page
                            // therefore leaves the back stack, and back from Page30 does not
                            // return here.
                            Intent i = new Intent(Page31.this, Page30.class);
                            finish();
                            startActivity(i);
                            // Runs after startActivity so the slide-in-left / slide-out-right pair
                            // applies to this change. This makes Previous look like a move
                            // backward, the mirror of the pair used by Next.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }

                        @Override
                        public void b(d.c.b.a.a.a adError) {
                            // Called when the ad fails to show: the page moves on as on dismissal.
                            a();
                        }
                    });
                } else {
                    // The same steps as the dismissal path, taken right away when no ad is held.
                    // Both copies must be changed together if the target page or the animation
                    // changes.
                    Intent i = new Intent(Page31.this, Page30.class);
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
                    interstitialAd.d(Page31.this);
                    interstitialAd.b(new k() {
                        @Override
                        public void a() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            Intent i = new Intent(Page31.this, Page32.class);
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
                    // Next leads to Page32. Its two copies, in the dismissal callback and here,
                    // must name the same page.
                    Intent i = new Intent(Page31.this, Page32.class);
                    finish();
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        // Carries one trailing newline more than shareMessage, so the shown text and the shared
        // text differ slightly.
        TextView bodyText = findViewById(R.id.body);
        bodyText.setText("Feb 7 : Rose Day,\n" +
                "Feb 8" + " : Propose Day,\n" +
                "Feb 9" + " : Chocolate Day,\n" +
                "Feb 10" + " : Teddy Day,\n" +
                "Feb 11" + " : Promise Day,\n" +
                "Feb 12" + " : Hug Day,\n" +
                "Feb 13" + " : Kiss Day,\n" +
                "&\n" +
                "Feb 14 : Valentine Day....\n" +
                ".\n"+
                "Friends plz don't missed this all days.... Enjoy it...\n");


        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A fresh intent is built on every click and kept in shareIntent. The subject
                // extra is an empty string, and the text comes from shareMessage.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                // Wrapping the intent in createChooser makes the system show its app picker each
                // time, rather than going straight to a default app for ACTION_SEND.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });




        final FrameLayout adContainerView = findViewById(R.id.adView);

        // The banner view is built in code and added to the adView frame before its size is set
        // and its load starts.
        bannerAd = new h(this);

        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(bannerAd);

        e adRequest = new e(new e.a());

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts the screen width to density-independent pixels by dividing by density, and the
        // int cast truncates the result. For example, 1080 px at density 2.625 gives 411.43, so
        // adWidth is 411.
        int adWidth = (int) (widthPixels / density);
        f adSize = f.a(this, adWidth);

        bannerAd.setAdSize(adSize);

        // The size is set on the line above before this load, so the request goes out with the
        // width computed from the screen.
        bannerAd.loadAd(adRequest);

        e interstitialRequest = new e(new e.a());

        // The banner and the interstitial each get their own request object. The result of this
        // load comes back on the anonymous Host.
        d.c.b.a.a.x.a.a(this, getString(R.string.admob_interstitial_id), interstitialRequest,
                new Host() {

                    @Override
                    public void a(d.c.b.a.a.l loadAdError) {

                        Log.i("ContentValues", loadAdError.b);
                        // After a failed load the field stays null, so the back button and both
                        // page buttons keep taking their direct path.
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object ad) {
                        // The loaded ad arrives typed as Object and is cast. From here on, the
                        // back button and both page buttons take their ad branch.
                        interstitialAd = (d.c.b.a.a.x.a) ad;
                        Log.i("ContentValues", "onAdLoaded");
                        // Inside this anonymous class, this is the Host instance and not the
                        // activity. The callback is handed the Host, and the page is reachable
                        // from it through the activity field.
                        interstitialAd.b(new Page31AdCallback(this));
                    }

                });
    }

    /**
     * The interstitial load callback; its page is the activity that its ad callback works on.
     */
    public abstract class Host extends d.c.b.a.a.x.b_2 {
        /**
         * Filled from the enclosing instance when the Host is created. It names the page that
         * started the load, even in code that holds only the Host.
         */
        public final Page31 activity = Page31.this;
    }
}
