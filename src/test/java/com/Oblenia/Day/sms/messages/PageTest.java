/*
 * Robolectric tests that drive the message pages' share, next, previous and back actions in three
 * states: interstitial loaded, interstitial set to null, or interstitial already shown once. The
 * helpers read and write each page's public interstitialAd field by reflection. AppTest.started
 * gives the class name of the activity a page started. Because d.c.b.a.a.x.a answers loads and
 * shows by posting to the main looper, tests idle that looper before they check an ad's outcome.
 */
package com.Oblenia.Day.sms.messages;

import static com.Oblenia.Day.sms.messages.AppTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.TextView;

import app.ads.callback.Page38AdCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

/**
 * The message pages: Page31 to Page38, written out in full, and the pages built on PageActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class PageTest {

    /** A page as it starts: its interstitial has loaded by the time the main looper is idle. */
    private static Activity open(Class<?> page) throws Exception {
        Activity activity = Robolectric.buildActivity(page.asSubclass(Activity.class)).setup().get();
        assertNotNull(ad(activity));
        return activity;
    }

    private static Object ad(Activity page) throws Exception {
        // getField sees only public fields, inherited ones included, so a page without a public
        // interstitialAd throws NoSuchFieldException here.
        return page.getClass().getField("interstitialAd").get(page);
    }

    /** A page whose interstitial did not load. */
    private static Activity withoutAd(Class<?> page) throws Exception {
        Activity activity = open(page);
        // Null stands for an ad that never loaded, and the tests below expect the buttons and back
        // to act at once then.
        activity.getClass().getField("interstitialAd").set(activity, null);
        return activity;
    }

    /** A page whose interstitial has been shown once already, so showing it again fails. */
    private static Activity withSpentAd(Class<?> page) throws Exception {
        Activity activity = open(page);
        d.c.b.a.a.x.a ad = (d.c.b.a.a.x.a) ad(activity);
        // A plain k ignores shown and dismissed, so the show below spends the ad without the page
        // reacting.
        ad.b(new d.c.b.a.a.k());
        ad.d(activity);
        // Runs the posted show, which sets shown, so any later show of this ad reports failure
        // through b.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void bodyShowsTheMessageAndShareSendsExactlyIt() throws Exception {
        Page38 page38 = (Page38) open(Page38.class);
        Page3 page3 = (Page3) open(Page3.class);
        checkMessage(page38, page38.shareText);
        checkMessage(page3, page3.shareText);
    }

    private static void checkMessage(Activity page, String text) {
        // The body shows the message followed by one newline, while the shared text checked below
        // has none.
        assertEquals(text + "\n", ((TextView) page.findViewById(R.id.body)).getText().toString());
        // Laid out at 1080x1920, the message keeps the screen above the buttons and the 50dp banner.
        View window = page.getWindow().getDecorView();
        window.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY));
        window.layout(0, 0, 1080, 1920);
        float density = page.getResources().getDisplayMetrics().density;
        // The banner must be 50dp in pixels; at density 2, for example, that is Math.round(100.0)
        // = 100.
        assertEquals(Math.round(50 * density), page.findViewById(R.id.adView).getHeight());
        // The body's parent must take more than half the window, that is more than 960 of the 1920
        // pixels.
        assertTrue(((View) page.findViewById(R.id.body).getParent()).getHeight() > 1920 / 2);
        page.findViewById(R.id.sharebtn).performClick();
        Intent chooser = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void withoutAnAdNextWalksPage1ToPage52ThenTheIndexAndPreviousWalksBack() throws Exception {
        // A set keeps only distinct texts, so the size of 52 checked below means no two pages
        // repeat a message.
        Set<String> messages = new HashSet<>();
        Class<?> page = Page1.class;
        for (int n = 1; n <= 52; n++) {
            assertEquals("Page" + n, page.getSimpleName());
            Activity activity = withoutAd(page);
            messages.add(((TextView) activity.findViewById(R.id.body)).getText().toString().trim());
            page = move(activity, R.id.next);
        }
        assertEquals(MainActivity.class, page);
        assertEquals(52, messages.size());
        // Texts are trimmed before they are added, so a blank body would show up here as the empty
        // string.
        assertFalse(messages.contains(""));

        page = Page52.class;
        for (int n = 52; n >= 1; n--) {
            assertEquals("Page" + n, page.getSimpleName());
            page = move(withoutAd(page), R.id.previous);
        }
        assertEquals(MainActivity.class, page);
    }

    private static Class<?> move(Activity page, int button) throws Exception {
        page.findViewById(button).performClick();
        assertTrue(page.isFinishing());
        // Class.forName throws if the started name is not a class, which fails the test.
        return Class.forName(started(page));
    }

    @Test
    public void withAnAdHeldNextAndPreviousWaitUntilTheAdIsDismissed() throws Exception {
        checkDeferred(Page38.class, R.id.next, Page39.class);
        checkDeferred(Page3.class, R.id.previous, Page2.class);
    }

    private static void checkDeferred(Class<?> page, int button, Class<?> target) throws Exception {
        Activity activity = open(page);
        activity.findViewById(button).performClick();
        // Until the looper runs the posted show, nothing has been started and the page is still
        // open.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        // Runs the show: shown, then dismissed, after which the page must have started the target
        // and be finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(target.getName(), started(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void nextAndPreviousStillLeaveWhenTheHeldAdFailsToShow() throws Exception {
        // Page31 to Page38 write both buttons out; Page3 gets PageActivity's.
        for (int n : new int[] {31, 32, 33, 34, 35, 36, 37, 38, 3}) {
            Class<?> page = Class.forName(Page1.class.getPackage().getName() + ".Page" + n);
            // Each button gets its own spent page because a click finishes the page; for n = 3,
            // previous expects Page2 and next expects Page4.
            checkLeaves(withSpentAd(page), R.id.previous, n - 1);
            checkLeaves(withSpentAd(page), R.id.next, n + 1);
        }
    }

    private static void checkLeaves(Activity page, int button, int target) {
        page.findViewById(button).performClick();
        // The posted show finds the ad already shown and reports failure through b, and the page
        // must still start the target.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Page1.class.getPackage().getName() + ".Page" + target, started(page));
        assertTrue(page.isFinishing());
    }

    @Test
    public void backClosesThePageOrShowsTheAdWhoseCallbackDropsItAndFinishes() throws Exception {
        // Page38 and Page1 bind their own PageNAdCallback; Page3 gets PageActivity's.
        for (Class<?> page : new Class<?>[] {Page38.class, Page1.class, Page3.class}) {
            Activity plain = withoutAd(page);
            plain.onBackPressed();
            assertTrue(plain.isFinishing());

            Activity withAd = open(page);
            // With an ad held, back shows it first, so the page stays open until the looper runs.
            withAd.onBackPressed();
            assertFalse(withAd.isFinishing());
            shadowOf(Looper.getMainLooper()).idle();
            // After dismissal the callback has cleared the field and finished the page without
            // starting any activity.
            assertNull(ad(withAd));
            assertTrue(withAd.isFinishing());
            assertNull(shadowOf(withAd).getNextStartedActivity());
        }
    }

    @Test
    public void anAdThatFailsToShowIsDroppedWithoutFinishingThePage() throws Exception {
        Page38 page38 = (Page38) open(Page38.class);
        new Page38AdCallback(page38.new Host() { }).b(new d.c.b.a.a.a());
        assertNull(page38.interstitialAd);
        // With no button or back press waiting, a failed show only drops the ad and the page stays
        // open.
        assertFalse(page38.isFinishing());

        Page3 page3 = (Page3) open(Page3.class);
        page3.adCallback(page3.new Host() { }).b(new d.c.b.a.a.a());
        assertNull(page3.interstitialAd);
        assertFalse(page3.isFinishing());
    }
}
