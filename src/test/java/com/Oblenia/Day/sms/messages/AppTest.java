/*
 * Robolectric tests that drive real activities and check what each one starts. started() takes the
 * next started intent from the shadow and returns its class name; each call consumes one intent,
 * so calls must follow the clicks in order. The tests cover the launcher target, all 52 index
 * buttons, back from the index, and the share screen's three intents.
 */
package com.Oblenia.Day.sms.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The launcher, the index and the share screen, as the manifest joins them.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    static String started(Activity activity) {
        // If nothing was started, getNextStartedActivity returns null and this throws, which fails
        // the test instead of comparing a wrong name.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void launcherOpensHomeWhoseButtonsStartTheIndexAndTheShareScreen() {
        Context context = RuntimeEnvironment.getApplication();
        // Resolved from the manifest's launcher entry, so this checks that HomeActivity is the
        // launch target.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());

        // setup() drives create, start and resume, so onCreate has wired the buttons before the
        // clicks.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
        home.findViewById(R.id.startbtn).performClick();
        assertEquals(MainActivity.class.getName(), started(home));
        home.findViewById(R.id.sharebtn).performClick();
        assertEquals(ShareActivity.class.getName(), started(home));
    }

    @Test
    public void eachIndexButtonTurnsRedWithWhiteTextAndOpensItsPage() {
        MainActivity index = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Buttons btn1 to btn52 are looked up by name, and button n must start Page n, so btn7
        // opens Page7.
        for (int n = 1; n <= 52; n++) {
            Button button = index.findViewById(
                    index.getResources().getIdentifier("btn" + n, "id", index.getPackageName()));
            // Checked before the click, so the later white-text assertion shows a change that this
            // click made.
            assertNotEquals(Color.WHITE, button.getCurrentTextColor());

            button.performClick();

            // The background must be a ColorDrawable after the click, or the cast throws.
            assertEquals(Color.RED, ((ColorDrawable) button.getBackground()).getColor());
            assertEquals(Color.WHITE, button.getCurrentTextColor());
            assertEquals("com.Oblenia.Day.sms.messages.Page" + n, started(index));
        }
    }

    @Test
    public void backFromTheIndexOpensHomeAndFinishesTheIndex() {
        MainActivity index = Robolectric.buildActivity(MainActivity.class).setup().get();
        index.onBackPressed();
        assertEquals(HomeActivity.class.getName(), started(index));
        // isFinishing is true once finish() has been called, which is how the test sees the index
        // close.
        assertTrue(index.isFinishing());
    }

    @Test
    public void shareScreenShowsThePolicySharesTheStoreLinkAndOpensRateAndMoreApps() {
        ShareActivity share = Robolectric.buildActivity(ShareActivity.class).setup().get();
        String policy = ((TextView) share.findViewById(R.id.dmcapolicybody)).getText().toString();
        assertTrue(policy.startsWith("DMCA policy"));

        share.findViewById(R.id.sharebtn).performClick();
        // The share click starts a chooser, with the ACTION_SEND intent carried inside it as
        // EXTRA_INTENT.
        Intent chooser = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // Only the suffix is checked, so the shared text may carry any lead-in before the store
        // link.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(
                "https://play.google.com/store/apps/details?id=com.Oblenia.Day.sms.messages"));

        share.findViewById(R.id.rateus).performClick();
        // rateus and moreapp each start an ACTION_VIEW intent whose data must equal the parsed
        // link exactly.
        Intent rate = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.Oblenia.Day.sms.messages"), rate.getData());

        share.findViewById(R.id.moreapp).performClick();
        Intent more = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"), more.getData());
    }
}
